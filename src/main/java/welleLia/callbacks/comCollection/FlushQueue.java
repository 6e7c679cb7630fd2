package welleLia.callbacks.comCollection;

import android.util.Log;

/** Asks the engine to flush the queue at an index. */
class FlushQueue
{
	static void flush(int index)
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "flush(" + index + ")");
	}
}
