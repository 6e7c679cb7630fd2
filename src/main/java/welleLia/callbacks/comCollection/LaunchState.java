package welleLia.callbacks.comCollection;

import android.util.Log;

/** Tells the engine whether its launch is active. */
class LaunchState
{
	static void setActive(boolean active)
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "setLaunchActive(" + active + ")");
	}
}
