/*
 * Memoizes a provider: the first get() calls the delegate once, stores the result in value and
 * drops the delegate; later calls return the stored result. of() avoids wrapping a provider that
 * already memoizes.
 */
package injection.providers;

import injection.LazyValue;

import javax.inject.Provider;

/**
 * A {@link Provider} and {@link LazyValue} implementation that memoizes the result of a delegate.
 * 
 *
 */
public final class DoubleCheck<T> implements Provider<T>, LazyValue<T> {
  /**
   * Sentinel distinct from every possible result, so a delegate that returns null still counts as
   * computed and is not called again.
   */
  private static final Object uninitialized = new Object();

  private volatile Object value = uninitialized;
  // Cleared once the value has been computed.
  private volatile Provider<T> delegate;

  private DoubleCheck(Provider<T> delegate) {
    assert delegate != null;
    this.delegate = delegate;
  }

  @Override
  public T get() {
    if (value == uninitialized) {
      synchronized (this) {
        final Provider<T> delegate = this.delegate;
        if (value == uninitialized) {
          value = delegate.get();
          this.delegate = null;
        }
      }
    }
    return (T) value;
  }

  /**
   * Returns {@code delegate} itself if it is already a {@link DoubleCheck} or a {@link Lazy},
   * else a new {@link DoubleCheck} that wraps {@code delegate}.
   */
  public static <T> Provider<T> of(Provider<T> delegate) {
	    if (delegate instanceof DoubleCheck || delegate instanceof Lazy) {
	      return delegate;
	    }
	    return new DoubleCheck<T>(NullChecks.checkNotNull(delegate));
	  }

  
}
