/*
 * Static entry points that forward every cache call to a MemoryCache. Each overload without a
 * cache argument resolves the current cache and hands off to the matching overload that takes an
 * explicit cache. That overload calls straight into the cache. The target is whatever
 * setDefaultCache last stored, or the shared default-size MemoryCache when nothing has been
 * stored.
 */
package gallaVo.memoIn.heCollectionFram.util;

public final class CacheFacade {
    /**
     * Null until setDefaultCache is called; while null, currentCache falls back to
     * MemoryCache.getInstance().
     */
    private static MemoryCache defaultCache;

    public static void setDefaultCache(MemoryCache cache) {
        defaultCache = cache;
    }

    public static void put(String key, Object obj) {
        MemoryCache c = currentCache();
        put(key, obj, c);
    }

    public static void put(String key, Object obj, int ttl) {
        MemoryCache c = currentCache();
        put(key, obj, ttl, c);
    }

    public static <T> T get(String key) {
        MemoryCache c = currentCache();
        return get(key, c);
    }

    public static <T> T get(String key, T def) {
        MemoryCache c = currentCache();
        return get(key, def, c);
    }

    public static int size() {
        MemoryCache c = currentCache();
        return size(c);
    }

    public static Object remove(String key) {
        MemoryCache c = currentCache();
        return remove(key, c);
    }

    public static void evictAll() {
        MemoryCache c = currentCache();
        evictAll(c);
    }

    public static void put(String key, Object obj, MemoryCache c) {
        c.put(key, obj);
    }

    public static void put(String key, Object obj, int ttl, MemoryCache c) {
        c.put(key, obj, ttl);
    }

    public static <T> T get(String key, MemoryCache c) {
        return c.get(key);
    }

    public static <T> T get(String key, T def, MemoryCache c) {
        return c.get(key, def);
    }

    public static int size(MemoryCache c) {
        return c.size();
    }

    public static Object remove(String key, MemoryCache c) {
        return c.remove(key);
    }

    public static void evictAll(MemoryCache c) {
        c.evictAll();
    }

    /**
     * Resolved on every call, so passing null to setDefaultCache makes later calls use the shared
     * default instance again.
     */
    private static MemoryCache currentCache() {
        return defaultCache == null ? MemoryCache.getInstance() : defaultCache;
    }
}
