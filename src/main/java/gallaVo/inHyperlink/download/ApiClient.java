/*
 * Each get or upload builds a new task that receives this client, so every request reaches the one
 * shared headers map and Settings object. get hands the URL to UrlFetchTask's constructor, while
 * upload passes the params to MultipartUploadTask and the URL to execute.
 */
package gallaVo.inHyperlink.download;

import android.util.LruCache;

import java.util.HashMap;
import java.util.Map;

/** Owner of UrlFetchTask (cached GET) and MultipartUploadTask (upload with progress): headers, timeouts, user agent, response cache. */
public class ApiClient {
    final Map<String, String> headers = new HashMap<String, String>();
    final Settings config = new Settings();
    /**
     * A second name for the same Settings object as config, not a copy.
     */
    final Settings settings = config;

    public void get(String url, DownloadProgressListener listener) {
        new UrlFetchTask(this, listener, url).execute();
    }

    public void upload(String url, RequestParams params, DownloadProgressListener listener) {
        new MultipartUploadTask(this, params, listener).execute(url);
    }

    static class Settings {
        /**
         * With the default entry size of 1, this holds at most 32 responses and drops the least
         * recently used first.
         */
        private final LruCache<String, String> cache = new LruCache<String, String>(32);
        private final boolean cacheEnabled = true;
        private final int readTimeout = 10000;
        private final int connectTimeout = 10000;
        /**
         * Null when the http.agent system property is unset.
         */
        private final String userAgent = System.getProperty("http.agent");

        LruCache<String, String> cache() {
            return cache;
        }

        boolean isCacheEnabled() {
            return cacheEnabled;
        }

        int readTimeout() {
            return readTimeout;
        }

        int connectTimeout() {
            return connectTimeout;
        }

        String userAgent() {
            return userAgent;
        }

        int getReadTimeout() {
            return readTimeout;
        }

        int getConnectTimeout() {
            return connectTimeout;
        }

        String getUserAgent() {
            return userAgent;
        }
    }
}
