/*
 * Worker body for AsyncTask: it lowers the thread to background priority, runs runWorker with
 * params, and passes its result to finish.
 */
package gallaVo.inHyperlink.cache;

import android.os.Process;

class TaskCallable extends BaseCallable {
	final AsyncTask task;

	TaskCallable(AsyncTask task) {
		this.task = task;
	}

	@Override
	public Object call() throws Exception {
		// Set first so TaskFutureTask.done sees the worker ran and does not call finish again.
		task.invoked.set(true);
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
		return task.finish(task.runWorker(params));
	}
}
