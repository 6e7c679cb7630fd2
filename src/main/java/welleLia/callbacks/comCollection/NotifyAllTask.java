/*
 * Walks every entry of the registry's entries map and calls refresh on each non-null CacheEntry
 * value, ignoring keys.
 */
package welleLia.callbacks.comCollection;

import engine.cache.entries.CacheEntry;

import java.util.Iterator;
import java.util.Map;

/** Task refreshing all entries of the registry. */
final class NotifyAllTask implements Runnable
{
	NotifyAllTask(CacheRegistry registry)
	{
		owner = registry;
	}
	
	public void run()
	{
		for (Iterator<?> entries = owner.entries.entrySet().iterator(); entries.hasNext();)
		{
			Map.Entry<?, ?> item = (Map.Entry<?, ?>) entries.next();
			CacheEntry watcher = (CacheEntry) item.getValue();
			// A value that is not a CacheEntry throws ClassCastException here.
			if (watcher != null)
			{
				watcher.refresh();
			}
		}
	}
	
	final CacheRegistry owner;
}
