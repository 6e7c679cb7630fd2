package welleLia.callbacks.comCollection;

import android.util.Log;

/** Hands events, as JSON text, to the engine. */
class EventDispatcher
{
	static void dispatch(String eventJson)
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "dispatch(" + eventJson + ")");
	}
}
