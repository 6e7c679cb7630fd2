/*
 * Fetches the text at one URL on a background thread, returning the cached copy when one exists
 * and caching is on, or otherwise reading the response in 1024-char chunks while reporting
 * progress to the listener. doInBackground returns either the text or the exception it caught.
 * onPostExecute tells these apart by type: exceptions go to listener.onError, and text goes to
 * onComplete and then into the owner's cache. Timeouts, user agent and caching all come from
 * owner.settings.
 */
package gallaVo.inHyperlink.download;

import gallaVo.inHyperlink.cache.AsyncTask;
import gallaVo.inHyperlink.common.util.FileUtils;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class UrlFetchTask extends AsyncTask<Void,Object,Object>  
{	           
	final ApiClient owner;
	private DownloadProgressListener listener;
	private String url;
	
	public UrlFetchTask(ApiClient owner,DownloadProgressListener listener,String url)
	{
		this.owner = owner;
		this.listener = listener;
		this.url = url;
	}
	
	@Override
	protected Object doInBackground(Void... params) { 
		String content =  owner.settings.cache().get(url);  
		// A cached value is used only while caching is enabled, so a stored entry is ignored once
		// caching is turned off.
		if(null != content && true == owner.settings.isCacheEnabled())
		{	
			return content;
		}else
		{	
			InputStream inputStream = null;
	        BufferedReader reader = null;
	        HttpURLConnection connection = null;
	        try {  
	        	URL mURL = new  URL(url); 
	            connection  =  (HttpURLConnection)  mURL.openConnection();  
	            connection.setUseCaches(owner.settings.isCacheEnabled());  
	            connection.setReadTimeout(owner.settings.readTimeout());  
	            connection.setConnectTimeout(owner.settings.connectTimeout());    
	            connection.setRequestProperty (StringDecoder.decode(""), owner.settings.userAgent());  
	            connection.setRequestMethod(StringDecoder.decode("")); 
	            inputStream = connection.getInputStream();  
	            reader = new BufferedReader(new  InputStreamReader(inputStream));  
                 
				// getContentLength gives -1 when the length is unknown, and that -1 is passed to
				// progress unchanged.
				int inputLength = connection.getContentLength();
				
				StringBuilder sb = new StringBuilder();
				char[] readBuffer = new char[1024];
				
				int readLength = 0;
				int completeLength = 0;
				while ((readLength = reader.read(readBuffer)) != -1) {
					sb.append(readBuffer, 0, readLength);
					// The running total grows only while progress is enabled, so completeLength
					// stays 0 otherwise.
					if (true == listener.isProgressEnabled()) {
						completeLength += readLength;
						publishProgress(inputLength, completeLength);
					}
				}

				connection.disconnect();
				return sb; 
				
	        } catch  (MalformedURLException e)  {  
	        	// Exceptions are returned instead of thrown so that onPostExecute can report them
	        	// with a code for each type.
	        	return e;
	        }  catch  (IOException e)  {    
	            return e; 
	        }  finally  {  
	        	FileUtils.closeAll(inputStream,reader);  
	        }  
		}
	} 
	
	@Override
	protected void onProgressUpdate(Object... values) 
	{
		super.onProgressUpdate(values);
		// values holds the total length and then the characters read so far, in the order
		// published in doInBackground.
		this.listener.updateProgress(((Number)values[0]).longValue(), ((Number)values[1]).longValue());
	}
	
	@Override   
	protected void onPostExecute(Object object) {    
	      super.onPostExecute(object);    
	     
		// MalformedURLException is a subclass of IOException, so it must be tested first to get
		// its own code.
		if(object instanceof MalformedURLException)
		{
			listener.onError((Throwable)object,3721, StringDecoder.decode(""));
		}else if(object instanceof IOException)
		{
			listener.onError((Throwable)object,3722, StringDecoder.decode(""));
		}else
		{ 
			listener.onComplete(object);
			if( owner.settings.isCacheEnabled())
			{
				owner.settings.cache().put(url, object.toString());
			} 
		} 
	} 
	
}
