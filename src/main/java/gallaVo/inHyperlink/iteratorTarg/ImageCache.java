package gallaVo.inHyperlink.iteratorTarg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import gallaVo.inHyperlink.download.cache.HttpDownloader;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The house ad's image: downloads it for an entry and keeps the entry ready for
 * the popup; remembers which entries were shown.
 */
public class ImageCache {
    static final String TAG = ImageCache.class.getSimpleName();
    private static final ImageCache instance = new ImageCache();

    /** Whether the last download gave a usable image. */
    boolean secondaryReady;
    /** The entry whose image is downloaded, shown by the popup. */
    CachedImage ready;
    private final Set<String> displayed = new HashSet<String>();

    public static ImageCache getInstance() {
        return instance;
    }

    /**
     * Downloads the entry's image and waits for it; the entry is ready once the image decodes.
     * Blocks, so it is called off the main thread.
     */
    public boolean prepare(CachedImage entry, String imageUrl) throws InterruptedException {
        secondaryReady = false;
        CountDownLatch latch = new CountDownLatch(1);
        HttpDownloader.getInstance().enqueueDownload(imageUrl, null,
                new ImageDownloadCallback(this, imageUrl, latch, System.currentTimeMillis(), entry, entry.getId()));
        boolean loaded = latch.await(30, TimeUnit.SECONDS) && secondaryReady;
        if (loaded) {
            ready = entry;
        }
        return loaded;
    }

    Bitmap decodeBitmap(byte[] data, String url) {
        if (data == null || data.length == 0) {
            return null;
        }
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    void markDisplayed(String id) {
        displayed.add(id);
    }

    boolean isDisplayed(String id) {
        return displayed.contains(id);
    }
}
