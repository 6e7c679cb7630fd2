/*
 * Removes a ManagedView by id from both the registry map and the layout, logging the removal.
 */
package welleLia.callbacks.comCollection;

import android.util.Log;

import com.seltenix.template.StringDecoder;

/** Task removing a view from the layout. */
final class RemoveViewTask implements Runnable
{
	RemoveViewTask(int id)
	{
		viewId = id;
	}
	
	public void run()
	{
		ManagedView view = HandlerRegistry.views.get(viewId);
		// A second run for the same id finds nothing and does nothing.
		if (view != null)
		{
			HandlerRegistry.views.remove(viewId);
			HandlerRegistry.layout.removeView(view);
			Log.e(HandlerRegistry.TAG, StringDecoder.decode(""));
		}
	}
	
	final int viewId;
}
