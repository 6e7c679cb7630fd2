package injection;

/** A value that is computed on the first get() and handed back unchanged afterwards. */
public interface LazyValue<T> {
  T get();
}
