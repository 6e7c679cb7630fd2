/*
 * Handles the result of one image download. It decodes the bytes through ImageCache, stores the
 * bitmap and cache key in a CachedImage, and records the outcome in the loader's secondaryReady
 * flag. onComplete and onError each count down the latch once, so a thread waiting on it continues
 * whether the download worked or not. Progress updates are ignored.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.graphics.Bitmap;

import gallaVo.inHyperlink.download.cache.DownloadListener;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

import java.util.concurrent.CountDownLatch;

/**
 * 图片下载回调
 */
class ImageDownloadCallback implements DownloadListener {
    final ImageCache loader;
    final String url;
    final CountDownLatch latch;
    /**
     * Used only to report the elapsed milliseconds when decoding succeeds.
     */
    final long startTime;
    final CachedImage target;
    final String key;

    ImageDownloadCallback(ImageCache loader, String url, CountDownLatch latch, long startTime, CachedImage target, String key) {
        this.loader = loader;
        this.url = url;
        this.latch = latch;
        this.startTime = startTime;
        this.target = target;
        this.key = key;
    }

    @Override
    public void onComplete(byte[] result) {
        try {
            Bitmap bitmap = loader.decodeBitmap(result, url);
            // A null bitmap and an exception during decoding are handled the same way: the failure
            // is reported and secondaryReady is cleared.
            if (bitmap == null) {
                entityRvalue.haPartial(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), null);
                loader.secondaryReady = false;
            } else {
                entityRvalue.haPartial(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + (System.currentTimeMillis() - startTime) + SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                target.setHorizontalBitmap(bitmap);
                target.setCacheKey(key);
                loader.secondaryReady = true;
            }
        } catch (Exception e) {
            RemoteLogger.debug(ImageCache.TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + e.getMessage(), e);
            entityRvalue.haPartial(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), null);
            loader.secondaryReady = false;
        }
        // This sits after the try/catch so the latch is released on every decode outcome. A waiter
        // calling await would otherwise block.
        latch.countDown();
    }

    @Override
    public void onProgress(int percent) {
    }

    @Override
    public void onError(Throwable error) {
        RemoteLogger.warn(ImageCache.TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + error.getMessage());
        error.printStackTrace();
        // The flag is set before countDown. A thread returning from await then sees the value,
        // because CountDownLatch orders countDown before that return.
        loader.secondaryReady = false;
        latch.countDown();
    }
}
