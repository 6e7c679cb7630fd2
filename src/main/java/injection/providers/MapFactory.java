/*
 * Gathers key-to-provider entries in an insertion-ordered builder, then wraps them in an
 * unmodifiable map that every get() returns unchanged; the providers are stored, never invoked
 * here. empty() hands back one shared instance cast to the caller's key and value types.
 */
package injection.providers;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

/**
 * A {@link Factory} implementation that provides an unmodifiable {@code Map<K, Provider<V>>}.
 *
 * <p>
 * Users can create a {@code MapFactory<K, V>}'s underlying {@code Map<K, Provider<V>>} through
 * the {@link #builder(int)} method.
 * </p>
 */
public final class MapFactory<K, V> implements Factory<Map<K, Provider<V>>> {
  private final Map<K, Provider<V>> map;

  @Override
  public Map<K, Provider<V>> get() {
    return map;
  }

  /** Returns a new {@link Builder}, passing {@code size} on to its backing map. */
  public static <K, V> Builder<K, V> builder(int size) {
    return new Builder<K, V>(size);
  }

  /**
   * Shared map factory over an empty map.
   */
  private static final MapFactory<Object, Object> EMPTY = new MapFactory<Object, Object>(Collections.<Object, Provider<Object>>emptyMap());
  
  @SuppressWarnings("unchecked")
  public static <K, V> MapFactory<K, V> empty() {
    // The unchecked cast works for any K and V because the shared map has no entries to read and
    // rejects every write.
    return (MapFactory<K, V>) EMPTY;
  }

  /** A builder of {@link MapFactory} instances. */
  public static final class Builder<K, V> {
    private final LinkedHashMap<K, Provider<V>> map;

    private Builder(int size) {
      map = Maps.newLinkedHashMapWithCapacity(size);
    }

    /** Returns a new MapFactory over the entries put so far. */
    public  MapFactory<K, V> build() {
      return new MapFactory<K, V>(map);
    }

    /** Associates {@code key} with {@code providerOfValue}, and returns this builder. */
    public Builder<K, V> put(K key, Provider<V> providerOfValue) {
    	// A null key or provider throws NullPointerException with its message before the map is
    	// touched.
    	Objects.requireNonNull(key, "The key is null");
    	Objects.requireNonNull(providerOfValue, "The provider of the value is null");
      // A repeated key replaces the earlier provider but keeps its first position: put(a,p1),
      // put(b,p2), put(a,p3) iterates as a→p3, b→p2.
      map.put(key, providerOfValue);
      return this;
    }
  }

  private MapFactory(Map<K, Provider<V>> map) {
    // Collections.unmodifiableMap returns a view over the builder's map, so puts made on the same
    // builder after build() show up in factories already built.
    this.map = Collections.unmodifiableMap(map);
  }
}
