package gallaVo.inHyperlink.cache;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs doInBackground on a worker thread and hands progress and the result to
 * the main thread, as android.os.AsyncTask does.
 */
public abstract class AsyncTask<P, G, R> {
	private static final Executor EXECUTOR = Executors.newCachedThreadPool();

	/** Set once the worker has been invoked; a result is then delivered by the worker itself. */
	final AtomicBoolean invoked = new AtomicBoolean();
	private final AtomicBoolean stopped = new AtomicBoolean();
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final TaskCallable worker = new TaskCallable(this);
	private final TaskFutureTask future = new TaskFutureTask(this, worker);

	protected abstract R doInBackground(P... params);

	protected void onPreExecute() {
	}

	protected void onProgressUpdate(G... values) {
	}

	protected void onPostExecute(R result) {
	}

	protected void onCancelled() {
	}

	public final boolean isCancelled() {
		return stopped.get();
	}

	public final boolean cancel(boolean mayInterruptIfRunning) {
		stopped.set(true);
		return future.cancel(mayInterruptIfRunning);
	}

	public final AsyncTask<P, G, R> execute(P... params) {
		onPreExecute();
		worker.params = params;
		EXECUTOR.execute(future);
		return this;
	}

	protected final void publishProgress(final G... values) {
		if (!isCancelled()) {
			handler.post(new Runnable() {
				@Override
				public void run() {
					onProgressUpdate(values);
				}
			});
		}
	}

	R runWorker(P[] params) {
		return doInBackground(params);
	}

	/** Hands the result to the main thread. */
	R finish(final R result) {
		handler.post(new Runnable() {
			@Override
			public void run() {
				if (isCancelled()) {
					onCancelled();
				} else {
					onPostExecute(result);
				}
			}
		});
		return result;
	}
}
