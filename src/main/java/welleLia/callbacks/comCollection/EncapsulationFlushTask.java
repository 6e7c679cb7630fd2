package welleLia.callbacks.comCollection;

/** Task passing an index to the flush queue. */
class EncapsulationFlushTask implements Runnable
{
	/** Creates a new instance of the class. */
	EncapsulationFlushTask(DebugSession session, int index)
	{
		this.session = session;
		this.index = index;
	}

	public void run()
	{
		FlushQueue.flush(index);
	}
	
	final DebugSession session;	// session that created this task
	final int index;			// index passed to the flush queue
}
