/*
 * Named, size-bounded in-memory caches backed by an LruCache, with optional per-entry expiry.
 * getInstance keeps one shared instance per name and creates it on first request. The unnamed
 * overloads use the size itself as the name, so getInstance() and getInstance(1048576) return the
 * same object. Values are wrapped in CacheEntry with an absolute expiry time, and get removes an
 * entry once it finds it expired.
 */
package gallaVo.memoIn.heCollectionFram.util;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

public final class MemoryCache implements TimeConstants {
    /**
     * LruCache counts each entry as 1 unless sizeOf is overridden, so this limits the number of
     * entries.
     */
    private static final int DEFAULT_SIZE = 1024 * 1024;

    private static final Map<String, MemoryCache> instances =
            new HashMap<String, MemoryCache>();

    private final String name;
    private final LruCache<String, CacheEntry> cache;

    public static MemoryCache getInstance() {
        return getInstance(DEFAULT_SIZE);
    }

    public static MemoryCache getInstance(int maxSize) {
        return getInstance(String.valueOf(maxSize), maxSize);
    }

    /**
     * Looks up once outside the lock and again inside it; a later call with the same name but a
     * different maxSize returns the existing cache unchanged.
     */
    public static MemoryCache getInstance(String name, int maxSize) {
        MemoryCache c = instances.get(name);
        if (c == null) {
            synchronized (MemoryCache.class) {
                c = instances.get(name);
                if (c == null) {
                    c = new MemoryCache(name, new LruCache<String, CacheEntry>(maxSize));
                    instances.put(name, c);
                }
            }
        }
        return c;
    }

    private MemoryCache(String name, LruCache<String, CacheEntry> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("MA==") + Integer.toHexString(hashCode());
    }

    public void put(String key, Object obj) {
        put(key, obj, -1);
    }

    public void put(String key, Object obj, int ttl) {
        if (obj == null) {
            return;
        }

        // ttl in seconds; negative means no expiry
        long exp = ttl < 0 ? -1 : System.currentTimeMillis() + ttl * 1000L;
        cache.put(key, new CacheEntry(exp, obj));
    }

    public <T> T get(String key) {
        return get(key, null);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key, T def) {
        CacheEntry e = cache.get(key);
        if (e == null) {
            return def;
        }

        // Expiry is checked only here, on read; an entry marked -1 never expires.
        if (e.expiresAt != -1 && e.expiresAt < System.currentTimeMillis()) {
            cache.remove(key);
            return def;
        }
        return (T) e.value;
    }

    public int size() {
        return cache.size();
    }

    public Object remove(String key) {
        CacheEntry e = cache.remove(key);
        return e == null ? null : e.value;
    }

    public void evictAll() {
        cache.evictAll();
    }
}
