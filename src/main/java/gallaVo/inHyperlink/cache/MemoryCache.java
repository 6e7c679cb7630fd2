package gallaVo.inHyperlink.cache;

/** Key-value storage behind BitmapCache. */
interface MemoryCache<K, V> {
	void putBitmap(K key, V value);

	V getBitmap(K key);
}
