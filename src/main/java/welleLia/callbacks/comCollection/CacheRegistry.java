package welleLia.callbacks.comCollection;

import engine.cache.entries.CacheEntry;

import java.util.LinkedHashMap;
import java.util.Map;

/** The engine's cache entries by key, all refreshed by NotifyAllTask. */
class CacheRegistry
{
	final Map<String, CacheEntry> entries = new LinkedHashMap<String, CacheEntry>();
}
