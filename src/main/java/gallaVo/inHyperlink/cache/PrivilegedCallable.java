/*
 * Wraps a Callable so it runs through PrivilegedRunner under the access control context captured
 * at construction, not at call time. doPrivileged wraps a checked exception from the delegate in
 * PrivilegedActionException, and call unwraps it so callers see the original.
 */
package gallaVo.inHyperlink.cache;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.util.concurrent.Callable;

final class PrivilegedCallable<T> implements Callable<T> {
	final Callable<T> delegate;
	private final AccessControlContext acc;

	PrivilegedCallable(Callable<T> callable) {
		delegate = callable;
		acc = AccessController.getContext();
	}

	@Override
	public T call() throws Exception {
		try {
			return (T) AccessController.doPrivileged(new PrivilegedRunner(this), acc);
		} catch (PrivilegedActionException e) {
			throw e.getException();
		}
	}
}
