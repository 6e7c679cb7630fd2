package welleLia.callbacks.comCollection;

import android.util.Log;

/** Passes value pairs that ValueRelay receives to the engine, on the engine's thread. */
class EventHelper
{
	EventHelper(PlatformBridge runner)
	{
		this.runner = runner;
	}

	static void dispatchEvent(int low, int high)
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "dispatchEvent(" + low + ", " + high + ")");
	}

	final PlatformBridge runner;
}
