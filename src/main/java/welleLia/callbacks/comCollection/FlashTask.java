package welleLia.callbacks.comCollection;

/** Task updating the flash state and the launch state. */
class FlashTask implements Runnable
{
	/** Creates a task. */
	FlashTask(FlashHost host)
	{
		owner = host;
	}

	public void run()
	{
		FlashState.setMode(1);
		LaunchState.setActive(false);
	}
	
	final FlashHost owner; // the flash host issuing this task
}
