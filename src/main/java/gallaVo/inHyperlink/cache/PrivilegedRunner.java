/*
 * Action handed to doPrivileged by PrivilegedCallable; it simply calls the wrapped delegate.
 */
package gallaVo.inHyperlink.cache;

import java.security.PrivilegedExceptionAction;

class PrivilegedRunner implements PrivilegedExceptionAction {
	final PrivilegedCallable wrapper;

	PrivilegedRunner(PrivilegedCallable wrapper) {
		this.wrapper = wrapper;
	}

	@Override
	public Object run() throws Exception {
		return wrapper.delegate.call();
	}

}
