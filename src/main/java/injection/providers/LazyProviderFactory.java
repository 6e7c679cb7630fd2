/*
 * Turns a provider into a provider of lazy values: each get() passes the same delegate to Lazy.of,
 * and create() null-checks the delegate before wrapping it.
 */
package injection.providers;

import injection.LazyValue;

import javax.inject.Provider;

/**
 * A {@link Provider} of {@link LazyValue} instances, each built from the delegate.
 * 
 * 
 */
public final class LazyProviderFactory<T> implements Provider<LazyValue<T>> {
  private final Provider<T> delegate;

  private LazyProviderFactory(Provider<T> delegate) {
    assert delegate != null;
    this.delegate = delegate;
  }

  @Override
  public LazyValue<T> get() {
    return Lazy.of(delegate);
  }


  public static <T> Provider<LazyValue<T>> create(Provider<T> delegate) {
    return new LazyProviderFactory<T>(NullChecks.checkNotNull(delegate));
  }
}
