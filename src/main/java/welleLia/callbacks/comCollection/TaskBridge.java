package welleLia.callbacks.comCollection;

import android.util.Log;

/** Holds the platform command that DelegateRunTask runs. */
class TaskBridge
{
	final Command delegate = new Command();

	/** The engine's side of the command. */
	static class Command
	{
		void execute()
		{
			Log.i(instantiatedIdePrefix.ENGINE_TAG, "execute()");
		}
	}
}
