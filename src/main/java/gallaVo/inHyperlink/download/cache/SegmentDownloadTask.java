/*
 * Downloads one url into a local file with several ChunkDownloader threads, one block each, and
 * resumes from per-segment byte counts saved in ProgressStore. The constructor creates the file,
 * then makes one HTTP request to learn the content length, restores any saved counts and computes
 * the block size. download() sizes the file and starts a thread for each unfinished segment. It
 * then polls, restarting threads that report -1 and throwing if any thread fails, and finally
 * deletes the saved progress.
 */
package gallaVo.inHyperlink.download.cache;

import android.util.SparseIntArray;

import gallaVo.inHyperlink.download.DownloadProgressListener;
import gallaVo.inHyperlink.activity.ActivityStack;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class SegmentDownloadTask implements SegmentProgressListener {

    private String downloadUrl;
    private File file;
    /**
     * This is the running total across all segments. It is restored from saved counts only when
     * every segment has an entry, and the UI thread reads it without locking.
     */
    int downloadedBytes =0;
    int contentLength = 0;
    private int blockSize;
    private ProgressStore progressStore;
    /**
     * Maps each 1-based segment id (thread index + 1) to the bytes written in that segment.
     */
    private SparseIntArray segmentProgress = new SparseIntArray();

    private ChunkDownloader[] threads;

    public SegmentDownloadTask(String path, File saveFile, int threadCount) {
        this.downloadUrl = path;
        progressStore = new ProgressStore();
        threads = new ChunkDownloader[threadCount];

        // A directory is rejected, and a missing file is created so that prepareFile can later set
        // its length.
        if (saveFile.isDirectory()) {
            throw new RuntimeException(StringDecoder.decode(""));
        } else if (!saveFile.exists()) {
            try {
                saveFile.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.decode(""));
            }
        }
        this.file = saveFile;

        // The constructor blocks on a network request and then on a database read.
        fetchMetadata(path);
    }

    private void fetchMetadata(String path) {
        try {
            URL url = new URL(downloadUrl);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), path);
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            conn.connect();
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                int serverFileLength = conn.getContentLength();
                this.contentLength = serverFileLength;
                // A missing length (-1) or a zero length aborts, since blocks cannot be sized
                // without a positive length.
                if (serverFileLength <= 0) {
                    throw new RuntimeException(StringDecoder.decode(""));
                }
                SparseIntArray loadedSegments = this.progressStore.loadProgress(path);
                if (loadedSegments.size() > 0) {
                    for (int i = 0; i < loadedSegments.size(); i++) {
                        this.segmentProgress.put(loadedSegments.keyAt(i), loadedSegments.valueAt(i));
                    }
                }

                // Counts are summed only when there is one per thread; otherwise downloadedBytes
                // stays 0 and startThreads resets every segment.
                if (this.segmentProgress.size() == this.threads.length) {
                    int sum = 0;
                    for (int i = 0; i < this.threads.length; i++) {
                        sum += this.segmentProgress.get(i + 1);
                    }
                    this.downloadedBytes = sum;
                }

                int remainder = this.contentLength % this.threads.length;
                int basePerThread = this.contentLength / this.threads.length;
                // Block size is the length divided by the thread count, rounded up: 10 bytes over
                // 3 threads gives base 3 and remainder 1, so the block is 4, and three blocks of 4
                // cover all 10 bytes.
                this.blockSize = (remainder == 0) ? basePerThread : basePerThread + 1;
            } else {
                throw new RuntimeException(StringDecoder.decode("") + conn.getResponseCode());
            }
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    public int getContentLength() {
        return this.contentLength;
    }

    @Override
    public synchronized void addDownloaded(int count) {
        this.downloadedBytes += count;
    }

    @Override
    public synchronized void saveSegmentProgress(int segmentId, int bytesWritten) {
        this.segmentProgress.put(segmentId, bytesWritten);
        // Each segment update queues a save of the whole map for this url.
        this.progressStore.saveProgress(this.downloadUrl, this.segmentProgress);
    }

    @Override
    public int download() {
        return download(null);
    }

    @Override
    public int download(DownloadProgressListener listener) {
        URL url = prepareFile();
        startThreads(url);

        // Poll the workers until every segment is done, restarting any that reported -1.
        boolean finished = false;
        while (!finished) {
            finished = true;
            for (int i = 0; i < this.threads.length; i++) {
                // A failed worker aborts the whole download with a RuntimeException; the loop does
                // not stop the other threads first.
                checkError(this.threads[i]);

                // A null slot belongs to a segment that was already complete at start, so it
                // counts as finished.
                if (this.threads[i] != null && !this.threads[i].isFinished()) {
                    finished = false;

                    // A worker whose getDownloaded returns -1 is replaced by a new one that
                    // resumes from that segment's saved count.
                    if (-1 == this.threads[i].getDownloaded()) {
                        this.threads[i] = new ChunkDownloader(this, url, file,
                                this.blockSize, this.segmentProgress.get(i + 1), i + 1);
                        this.threads[i].start();
                    }
                }
            }
            // Progress is posted once per polling pass, which runs continuously without pausing.
            notifyListener(listener);
        }
        // Saved progress is deleted only after every thread finishes, so an exception leaves it in
        // place for a later resume.
        this.progressStore.deleteProgress(downloadUrl);
        return downloadedBytes;
    }

    private URL prepareFile() {
        try {
            RandomAccessFile f = new RandomAccessFile(file, StringDecoder.decode(""));

            if (contentLength > 0) {
                // Setting the full length up front means the file already spans every block's byte
                // range before any worker starts.
                f.setLength(contentLength);
            }
            f.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
        try {
            return new URL(downloadUrl);
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    private void startThreads(URL url) {
        // When the saved entries do not match the thread count, every segment restarts at 0 bytes.
        if (this.segmentProgress.size() != this.threads.length) {
            this.segmentProgress.clear();
            for (int i = 0; i < this.threads.length; i++) {
                this.segmentProgress.put(i + 1, 0);
            }
        }
        for (int i = 0; i < this.threads.length; i++) {
            int downloadedLength = this.segmentProgress.get(i + 1);
            checkError(this.threads[i]);

            // A thread starts only for a segment short of a full block, and only while the total
            // is below the content length; otherwise its slot is set to null.
            if (downloadedLength < this.blockSize && this.downloadedBytes < this.contentLength) {
                this.threads[i] = new ChunkDownloader(this, url, file, this.blockSize, this.segmentProgress.get(i + 1), i + 1);
                this.threads[i].setPriority(Thread.MAX_PRIORITY);
                this.threads[i].start();
            } else {
                this.threads[i] = null;
            }
        }
        // Stores the possibly reset map, so the saved progress matches the point this run starts
        // from.
        this.progressStore.replaceProgress(this.downloadUrl, this.segmentProgress);
    }

    private void notifyListener(DownloadProgressListener progressListener) {
        // shouldNotify lets the listener limit updates; each update is posted to the top
        // activity's UI thread.
        if (progressListener != null && progressListener.shouldNotify()) {
            ActivityStack.getInstance().peekTop().runOnUiThread(
                    new ProgressNotifyTask(this, progressListener)
            );
        }
    }

    private void checkError(ChunkDownloader thread) {
        if (thread != null && true == thread.isFailed()) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
    }


}
