package welleLia.callbacks.comCollection;

/** Task running the delegate held by a bridge. */
class DelegateRunTask implements Runnable
{
	/** Creates a new platform command task. */
	DelegateRunTask(TaskBridge bridge)
	{
		owner = bridge;
	}
	
	public void run()
	{
		owner.delegate.execute();
	}
	
	final TaskBridge owner; // the bridge holding the delegate
}
