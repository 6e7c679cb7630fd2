/*
 * Holds bitmaps by string key in an LruCache whose size limit and entry sizes are both counted in
 * kilobytes.
 */
package gallaVo.inHyperlink.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

/** Least-recently-used bitmaps up to a size in KB. */
class MemoryCacheImpl implements MemoryCache<String, Bitmap> {
	final BitmapCache owner;
	private final LruCache<String, Bitmap> cache;

	MemoryCacheImpl(BitmapCache owner, int cacheSizeKB) {
		this.owner = owner;
		this.cache = new LruCache<String, Bitmap>(cacheSizeKB) {
			@Override
			protected int sizeOf(String key, Bitmap value) {
				// Integer division rounds down, so a bitmap under 1024 bytes counts as 0 KB; e.g.
				// a 100x100 ARGB_8888 bitmap of 40000 bytes counts as 39.
				return value.getByteCount() / 1024;
			}
		};
	}

	@Override
	public void putBitmap(String key, Bitmap value) {
		cache.put(key, value);
	}

	@Override
	public Bitmap getBitmap(String key) {
		return cache.get(key);
	}
}
