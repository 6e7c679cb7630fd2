package welleLia.callbacks.comCollection;

/** Task passing a message to the listener of the platform host. */
class MessageTask implements Runnable
{
	/** Creates a new task. */
	MessageTask(PlatformHost host, String message)
	{
		this.host = host;
		this.message = message;
	}

	public void run()
	{
		host.listener.onMessage(message);
	}
	
	final PlatformHost host;
	final String message;
}
