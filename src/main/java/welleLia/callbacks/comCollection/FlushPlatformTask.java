package welleLia.callbacks.comCollection;

/** Task triggering a flush on the listener of the platform host. */
class FlushPlatformTask implements Runnable
{
	FlushPlatformTask(PlatformHost host)
	{
		this.host = host;
	}
	
	public void run()
	{
		host.listener.onFlush();
	}
	
	final PlatformHost host; // the platform invoking this task
}
