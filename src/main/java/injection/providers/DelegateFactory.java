/*
 * Lets a factory be handed out before the provider it forwards to exists. setDelegate must succeed
 * once, with a non-null provider, before any get(); until then get() throws IllegalStateException.
 */
package injection.providers;

import javax.inject.Provider;

/**
 * A {@link Factory} whose delegate {@link Provider} is set once after construction;
 * {@link #get()} forwards to that delegate.
 * <p/>
 * <em>Note: This class provides no thread safety guarantees</em>
 *
 */
public final class DelegateFactory<T> implements Factory<T> {
  private Provider<T> delegate;

  @Override public T get() {
    if (delegate == null) {
      throw new IllegalStateException();
    }
    return delegate.get();
  }

  /**
   * Sets {@code this}' delegate.
   *
   * @throws IllegalArgumentException if {@code delegate} is null
   * @throws IllegalStateException if delegate is already set
   */
  public void setDelegate(Provider<T> delegate) {
    if (delegate == null) {
      throw new IllegalArgumentException();
    }
    // A second setDelegate throws even when given the same provider, so the first delegate stays
    // in place for good.
    if (this.delegate != null) {
      throw new IllegalStateException();
    }
    this.delegate = delegate;
  }
}
