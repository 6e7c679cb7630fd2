package engine.cache.entries;

import android.util.Log;

/** An entry of the engine's cache; the engine reloads it on refresh. */
public class CacheEntry
{
	public CacheEntry(String key)
	{
		this.key = key;
	}

	public void refresh()
	{
		Log.i("engine", "refresh(" + key + ")");
	}

	final String key;
}
