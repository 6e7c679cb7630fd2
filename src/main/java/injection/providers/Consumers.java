/*
 * Static helpers around Consumer: run a consumer and hand its argument back, share one no-op
 * consumer across all types, and narrow a Consumer<? super T> to Consumer<T>.
 */
package injection.providers;

import injection.Consumer;

/**
 * Helpers for {@link Consumer} instances.
 */
public final class Consumers {
  private Consumers() {}

  public static <T> T acceptAndReturn(Consumer<T> consumer, T argument) {
    consumer.accept(argument);
    return argument;
  }

  @SuppressWarnings("unchecked")
  public static <T> Consumer<T> noOp() {
    return (Consumer<T>) NoOpConsumer.INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public static <T> Consumer<T> wrap(Consumer<? super T> consumer) {
    return (Consumer<T>) NullChecks.checkNotNull(consumer);
  }

  private enum NoOpConsumer implements Consumer<Object> {
    INSTANCE {
      @Override
      public void accept(Object t) {
        // Passes the argument through NullChecks.checkNotNull and does nothing else with it.
        NullChecks.checkNotNull(t);
      }
    }
  }
}
