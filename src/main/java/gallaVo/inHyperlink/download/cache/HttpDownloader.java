/*
 * Runs downloads through one shared OkHttpClient and keeps each queued Call in a map keyed by URL
 * so that cancel can find it later. enqueueFileDownload refuses a URL already in the map, while
 * enqueueDownload always replaces the entry. Each callback is given this instance along with the
 * listener and URL.
 */
package gallaVo.inHyperlink.download.cache;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class HttpDownloader 
{
    /**
     * Each single map call is synchronized on the map.
     */
    final Map<String,Call> calls = Collections.synchronizedMap(new HashMap<String,Call>());
    private final OkHttpClient client = new OkHttpClient();  
    private final static String TAG = "";
    
    HttpDownloader()
    { 
    }
    
    public static HttpDownloader getInstance()
    {
    	return InstanceHolder.INSTANCE;
    }

     
    /**
     * okhttp异步请求实现
     *  @param mUrl   下载的URL
     *  @param listener   下载回调
     */
    public void enqueueDownload(String mUrl, String filePath, final  DownloadListener listener)
    {
        Request request = new Request.Builder().url(mUrl).build();
        Call call = client.newCall(request);
        calls.put(mUrl,call); 
        call.enqueue(new ByteArrayCallback(this,listener,mUrl));
    }
    
    final String ensureDirectory(String filePath) throws IOException
    { 
        File file = new File(filePath);
        // mkdirs returns false when the path already exists or cannot be made, and then an empty
        // file is created at the path instead; that call does nothing if a file is already there.
        if (!file.mkdirs()) {  
            file.createNewFile();
        }
        return file.getAbsolutePath();
    }
    
    public final String fileNameOf(String mUrl)
    { 
        // Returns everything after the last occurrence of the separator. If the separator is
        // absent, lastIndexOf gives -1 and the whole URL is returned.
        return mUrl.substring(mUrl.lastIndexOf(StringDecoder.decode(""))+1);
    }

    public void enqueueFileDownload(String mUrl,String filePath, final  DownloadListener listener)
    {
    	
    	// A URL that is already in the map is logged and skipped, so no second download of it
    	// starts.
    	if(calls.containsKey(mUrl))
    	{
    		RemoteLogger.info(TAG,StringDecoder.decode("")+mUrl);
    		return;
    	}else
    	{
	        Request request = new Request.Builder().url(mUrl).build();
	        Call call = client.newCall(request);
	        calls.put(mUrl,call);
	        call.enqueue(new FileDownloadCallback(this,listener,filePath,mUrl));
    	}
    }
 
    /**
     * 取消一个指定URL的请求
     *  @param url   url
     *   
     */
    public void cancel(String url)
    {
		try {
			Call call = calls.get(url);
			if(call!=null)
			{
				call.cancel();
			}
			// The entry is removed even when no Call was stored for the URL.
			calls.remove(url);
		} catch (Exception e) {
			e.printStackTrace();
		}
    }
}
