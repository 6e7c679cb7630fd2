/*
 * Completes an AsyncTask whose worker never ran. In done, finish is called only while invoked is
 * still false, with get's result or with null after cancellation. An ExecutionException is
 * rethrown as a RuntimeException carrying the worker's cause, and interruption is ignored.
 */
package gallaVo.inHyperlink.cache;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;

class TaskFutureTask extends FutureTask {
	final AsyncTask owner;

	TaskFutureTask(AsyncTask owner, Callable callable) {
		super(callable);
		this.owner = owner;
	}

	@Override
	protected void done() {
		try {
			if (!owner.invoked.get())
				owner.finish(get());
		} catch (InterruptedException ignore) {
		} catch (ExecutionException e) {
			throw new RuntimeException(StringDecoder.decode(""), e.getCause());
		} catch (CancellationException e) {
			if (!owner.invoked.get())
				owner.finish(null);
		}
	}
}
