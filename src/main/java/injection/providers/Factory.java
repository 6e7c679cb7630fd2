package injection.providers;

import javax.inject.Provider;

/** A {@link Provider} that builds or hands out the values of one binding. */
public interface Factory<T> extends Provider<T> {
}
