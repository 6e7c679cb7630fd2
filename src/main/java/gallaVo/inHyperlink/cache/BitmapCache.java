package gallaVo.inHyperlink.cache;

import android.graphics.Bitmap;

public class BitmapCache {

	/** The logic and the key-value storage of the cache. */
	private MemoryCache<String, Bitmap> cache;

	/**
	 * Creates a new instance with a default capacity which is a fraction of the
	 * current application's memory, by default the capacity value is 1/8th of
	 * the app's available memory.
	 */
	public BitmapCache() {
		// Use 1/8th of the available memory for this memory cache.
		final int cacheSize = (int) (Runtime.getRuntime().maxMemory() / 1024) / 8;
		initCache(cacheSize);
	}

	/**
	 * Creates a new instance with a given capacity.
	 *
	 * @param cacheSizeKB
	 *            the capacity in KB units
	 */
	public BitmapCache(int cacheSizeKB) {
		initCache(cacheSizeKB);
	}

	/**
	 * Inits the internal cache with a given capacity.
	 *
	 * @param cacheSizeKB
	 *            capacity
	 */
	private void initCache(int cacheSizeKB) {
		cache = new MemoryCacheImpl(this, cacheSizeKB);
	}

	/**
	 * Puts the value into the cache.
	 *
	 * @param key
	 *            the key that identifies the value
	 * @param value
	 *            the value to put
	 */
	public void putBitmap(String key, Bitmap value) {
		if (getBitmap(key) == null) {
			cache.putBitmap(key, value);
		}
	}

	/**
	 * Tries to get the value from the cache.
	 *
	 * @param key
	 *            the key that identifies the value to get
	 * @return the value of the given key, or null if the value is not present
	 *         anymore or it has not been cached
	 */
	public Bitmap getBitmap(String key) {
		return cache.getBitmap(key);
	}
}
