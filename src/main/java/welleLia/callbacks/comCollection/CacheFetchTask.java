/*
 * Runnable that builds and enqueues one HTTP request on the owner's OkHttp client. With a
 * non-empty path it first resolves the URL's host and checks that neither the temp file (path plus
 * the owner's suffix) nor the final path is a directory. It also creates the parent directory,
 * then either keeps a partial temp file for resumable hosts or empties it. It then adds the header
 * pairs, records the call in owner.activeCalls under slot, and hands responses to
 * DownloadCallback; any failed check posts an ErrorReporter instead.
 */
package welleLia.callbacks.comCollection;

import com.seltenix.template.StringDecoder;

import okhttp3.Call;
import okhttp3.Request;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.net.URI;
import java.net.URISyntaxException;

final class CacheFetchTask implements Runnable {

  final String path;

  final String url;

  final Downloader owner;

  /**
   * Flat name/value pairs; the loop runs length/2 times, so a five-element array yields two
   * headers and the last element is dropped.
   */
  final String[] headers;

  final int slot;

  String hostName;

  String hostKey;

  File tempFile;

  File finalFile;

  long existingLength;

  CacheFetchTask(String path, String url, Downloader owner,
                 String[] headers, int slot) {
    this.path = path;
    this.url = url;
    this.owner = owner;
    this.headers = headers;
    this.slot = slot;
    hostName = null;
    hostKey = null;
    tempFile = null;
    finalFile = null;
    existingLength = 0;
  }

  @Override
  public void run() {
    Call call;
    Request httpRequest;
    boolean cacheFound = false;
    if (path.length() > 0)
    {
      try {
        // A null url throws NullPointerException, and a relative one gives a null host; both cases
        // stop the request.
        URI uri = new URI(url);
        hostName = uri.getHost();
      } catch (URISyntaxException e) {
        e.printStackTrace();
        hostName = null;
      } catch (NullPointerException e) {
        e.printStackTrace();
        hostName = null;
      }

      if (hostName != null)
      {
        tempFile = new File(path + owner.tempFileSuffix);
        if (!tempFile.isDirectory())
        {
          File targetDir = tempFile.getParentFile();
          if ((targetDir.isDirectory()) || (targetDir.mkdirs()))
          {
            finalFile = new File(path);
            if (!(finalFile.isDirectory()))
            {
              long tempSize = tempFile.length();
              // Matching hosts lose their first four characters before the resumableHosts lookup.
              hostKey = (hostName.startsWith(StringDecoder.decode("")) ? hostName.substring(4) : hostName);
              if (tempSize > 0)
              {
                // Keep the partial file only for hosts known to support resuming
                if ((Downloader.resumableHosts.containsKey(hostKey)) && (Downloader.resumableHosts.get(hostKey)))
                {
                  existingLength = tempSize;
                }
                else
                {
                  try {
                    // Opening a PrintWriter truncates the temp file to zero length, so the
                    // download starts over.
                    PrintWriter cacheWriter = new PrintWriter(tempFile);
                    cacheWriter.print("");
                    cacheWriter.close();
                  } catch (FileNotFoundException e) {
                  }
                }
              }
              cacheFound = true;
            }
          }
        }
      }
    }
    if (cacheFound || path.length() == 0)
    {
      Request.Builder builder =
          new Request.Builder().
              url(url);
      for (int i = 0; i < headers.length/2; i++)
        builder.addHeader(headers[i * 2], headers[i * 2 + 1]);
      // Set only when resumable partial data exists, and carries the byte count already on disk.
      if (existingLength > 0)
        builder.addHeader(StringDecoder.decode(""), StringDecoder.decode("") +
            Long.toString(existingLength) +
            StringDecoder.decode(""));
      httpRequest = builder.build();
      call = owner.httpClient.newCall(httpRequest);
      call.enqueue(new DownloadCallback(this));
    }
    else
    {
      call = null;
    }
    if (call == null)
    {
      String err = StringDecoder.decode("") + url;
      TaskRunner.post(new ErrorReporter(this, err));
    }
    else
      owner.activeCalls.put(slot, call);
  }
}
