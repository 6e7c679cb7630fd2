package injection.providers;

import injection.LazyValue;

import javax.inject.Provider;

/**
 * A {@link Provider} that already memoizes its value, so {@link DoubleCheck#of} hands it back
 * unwrapped.
 */
public interface Lazy<T> extends Provider<T>, LazyValue<T> {

  /** Returns a {@link LazyValue} that calls {@code delegate} once, on its first get(). */
  @SuppressWarnings("unchecked")
  static <T> LazyValue<T> of(Provider<T> delegate) {
    // DoubleCheck.of returns a DoubleCheck or a Lazy, both of them LazyValues.
    return (LazyValue<T>) DoubleCheck.of(delegate);
  }
}
