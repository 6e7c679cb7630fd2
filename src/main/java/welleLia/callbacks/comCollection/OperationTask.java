package welleLia.callbacks.comCollection;

/** Task moving or resizing a view. */
final class OperationTask implements Runnable
{
	/** Creates a new task. */
	OperationTask(int id, int x, int y, int width, int height)
	{
		viewId = id;
		left = x;
		top = y;
		right = width;
		bottom = height;
	}
	
	public void run()
	{
		ManagedView view = HandlerRegistry.views.get(viewId);
		if (view != null)
		{
			view.setBounds(left, top, right, bottom);
		}
	}
	
	final int viewId;
	final int left;
	final int top;
	final int right;
	final int bottom;
}
