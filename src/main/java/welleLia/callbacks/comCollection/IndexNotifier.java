package welleLia.callbacks.comCollection;

import android.util.Log;

/** Tells the engine an index. */
class IndexNotifier
{
	static void notifyIndex(int index)
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "notifyIndex(" + index + ")");
	}
}
