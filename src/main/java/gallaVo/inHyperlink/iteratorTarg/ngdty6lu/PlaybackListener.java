package gallaVo.inHyperlink.iteratorTarg.ngdty6lu;

import gallaVo.inHyperlink.iteratorTarg.CachedImage;

/** Told of a cached media entry whose file is on the device. */
public interface PlaybackListener {
    void onFileDownloaded(CachedImage entry);
}
