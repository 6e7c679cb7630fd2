package welleLia.callbacks.comCollection;

import okhttp3.Call;
import okhttp3.OkHttpClient;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The engine's downloader: CacheFetchTask fetches each file into a temporary file beside its path, one call a slot. */
class Downloader
{
	// Hosts whose last answer said whether they serve byte ranges, so that a partial file can be resumed
	static final Map<String, Boolean> resumableHosts = new ConcurrentHashMap<String, Boolean>();

	final OkHttpClient httpClient = new OkHttpClient();

	final Map<Integer, Call> activeCalls = new ConcurrentHashMap<Integer, Call>();

	final String tempFileSuffix;

	Downloader(String tempFileSuffix)
	{
		this.tempFileSuffix = tempFileSuffix;
	}
}
