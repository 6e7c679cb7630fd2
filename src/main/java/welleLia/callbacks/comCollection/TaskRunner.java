package welleLia.callbacks.comCollection;

/** Runs tasks on the engine's thread. */
class TaskRunner
{
	static void post(Runnable task)
	{
		restrictionImmeBui.instance.post(task);
	}
}
