/*
 * Runs on the UI thread and passes a SegmentDownloadTask's content length and its bytes downloaded
 * so far to a DownloadProgressListener; both values are read when the task runs, not when it is
 * posted.
 */
package gallaVo.inHyperlink.download.cache;

import gallaVo.inHyperlink.download.DownloadProgressListener;

class ProgressNotifyTask implements Runnable {

    final SegmentDownloadTask task;
    final DownloadProgressListener listener;

    ProgressNotifyTask(SegmentDownloadTask task, DownloadProgressListener listener) {
        this.task = task;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgressUpdate(task.contentLength, task.downloadedBytes);
    }
}
