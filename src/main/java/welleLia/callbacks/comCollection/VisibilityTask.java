package welleLia.callbacks.comCollection;

import android.view.View;

/** Task showing or hiding a view. */
final class VisibilityTask implements Runnable
{
	/** Creates a new task. */
	VisibilityTask(int id, boolean on)
	{
		viewId = id;
		visible = on;
	}
	
	public void run()
	{
		ManagedView view = HandlerRegistry.views.get(viewId);
		if (view != null)
		{
			view.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}
	
	final int viewId;
	final boolean visible;
}
