package welleLia.callbacks.comCollection;

import android.util.Log;

/** Sets the engine's flash mode. */
class FlashState
{
	static void setMode(int mode)
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "setFlashMode(" + mode + ")");
	}
}
