package welleLia.callbacks.comCollection;

/** Task modifying a view's value. */
final class ValueModTask implements Runnable
{
	/** Creates a new task. */
	ValueModTask(int id, int newValue)
	{
		viewId = id;
		value = newValue;
	}
	
	public void run()
	{
		ManagedView view = HandlerRegistry.views.get(viewId);
		if (view != null)
		{
			view.setValue(value);
		}
	}
	
	final int viewId;
	final int value;
}
