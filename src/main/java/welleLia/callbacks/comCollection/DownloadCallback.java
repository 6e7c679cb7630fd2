package welleLia.callbacks.comCollection;

import android.util.Log;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/** Writes a download's answer into its temporary file, moves it to its path and tells the engine. */
class DownloadCallback implements Callback
{
	DownloadCallback(CacheFetchTask task)
	{
		this.task = task;
	}

	public void onFailure(Call call, IOException e)
	{
		TaskRunner.post(new ErrorReporter(task, e.toString()));
	}

	public void onResponse(Call call, Response response) throws IOException
	{
		try (ResponseBody body = response.body())
		{
			if (!response.isSuccessful())
			{
				TaskRunner.post(new ErrorReporter(task, Integer.toString(response.code())));
				return;
			}
			if (task.hostKey != null)
			{
				Downloader.resumableHosts.put(task.hostKey, "bytes".equals(response.header("Accept-Ranges")));
			}
			final long received;
			if (task.tempFile == null)
			{
				// No path: the engine takes the data itself
				received = body.bytes().length;
			}
			else
			{
				// A partial answer continues the kept part of the file; a whole one replaces it
				try (InputStream in = body.byteStream();
					OutputStream out = new FileOutputStream(task.tempFile, response.code() == HttpURLConnection.HTTP_PARTIAL))
				{
					byte[] buffer = new byte[8192];
					for (int n; (n = in.read(buffer)) > 0;)
					{
						out.write(buffer, 0, n);
					}
				}
				received = task.tempFile.length();
				task.tempFile.renameTo(task.finalFile);
			}
			TaskRunner.post(new Runnable()
			{
				public void run()
				{
					task.owner.activeCalls.remove(task.slot);
					Log.i(instantiatedIdePrefix.ENGINE_TAG, "onDownloadFinished(" + task.slot + ", " + received + ")");
				}
			});
		}
		catch (IOException e)
		{
			// The body's read or the file's write failed: the engine hears of it as of a failed call
			TaskRunner.post(new ErrorReporter(task, e.toString()));
		}
	}

	final CacheFetchTask task;
}
