package gallaVo.inHyperlink.download.cache;

import gallaVo.inHyperlink.download.DownloadProgressListener;

/** A download that runs to its end and returns the bytes downloaded. */
public interface TaskProgressBase {
    int download();

    int download(DownloadProgressListener listener);
}
