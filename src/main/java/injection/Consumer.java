package injection;

/** Takes one value and acts on it. */
public interface Consumer<T> {
  void accept(T t);
}
