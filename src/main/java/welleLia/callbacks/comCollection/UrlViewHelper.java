package welleLia.callbacks.comCollection;

import android.util.Log;
import android.util.SparseArray;

/** The engine's web views by id, and the messages their pages send to the engine. */
class UrlViewHelper
{
	static final SparseArray<UrlView> urlViews = new SparseArray<UrlView>();

	static void dispatchMessage(int id, String message)
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "onWebMessage(" + id + ", " + message + ")");
	}
}
