package welleLia.callbacks.comCollection;

import android.util.Log;

/** Tells the engine that a download failed, and forgets its call. */
class ErrorReporter implements Runnable
{
	ErrorReporter(CacheFetchTask task, String error)
	{
		this.task = task;
		this.error = error;
	}

	public void run()
	{
		task.owner.activeCalls.remove(task.slot);
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "onDownloadError(" + task.slot + ", " + error + ")");
	}

	final CacheFetchTask task;
	final String error;
}
