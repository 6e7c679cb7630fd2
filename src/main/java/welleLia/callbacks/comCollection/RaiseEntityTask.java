package welleLia.callbacks.comCollection;

/** Task passing a string to the event dispatcher. */
class RaiseEntityTask implements Runnable
{
	/** Creates a new task. */
	RaiseEntityTask(EventDispatcher host, String eventJson)
	{
		this.host = host;
		text = eventJson;
	}

	public void run()
	{
		EventDispatcher.dispatch(text);
	}
	
	final EventDispatcher host; // dispatcher that created this task
	final String text;
}
