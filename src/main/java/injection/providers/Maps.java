package injection.providers;

import java.util.LinkedHashMap;

/** Map helpers. */
public final class Maps {
  private Maps() {}

  /** Returns a new, empty insertion-ordered map with the given initial capacity. */
  public static <K, V> LinkedHashMap<K, V> newLinkedHashMapWithCapacity(int capacity) {
    return new LinkedHashMap<K, V>(capacity);
  }
}
