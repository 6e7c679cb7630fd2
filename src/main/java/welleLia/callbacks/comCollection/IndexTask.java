package welleLia.callbacks.comCollection;

/** Task passing an index to the listener of the platform host. */
class IndexTask implements Runnable
{
	/** Creates a new instance of the task. */
	IndexTask(PlatformHost host, int ind)
	{
		this.host = host;
		index = ind;
	}

	public void run()
	{
		host.listener.onSelect(index);
	}
	
	final PlatformHost host;
	final int index;
}
