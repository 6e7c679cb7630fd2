/*
 * Stand-in for Umeng share's image (com.umeng.socialize.media.UMImage): an image given by a path or
 * address, or by a bitmap. asFileImage() is the image as a local file: the file that the path names,
 * or the bitmap written as PNG into the cache directory; null when there is none (an address is not
 * fetched).
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

public class UMImage implements UMediaObject {
    private final Context context;
    private final String path;
    private final Bitmap bitmap;

    public UMImage(Context context, String path) {
        this.context = context;
        this.path = path;
        this.bitmap = null;
    }

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.path = null;
        this.bitmap = bitmap;
    }

    public File asFileImage() {
        if (path != null) {
            File file = new File(path);
            return file.isFile() ? file : null;
        }
        if (bitmap == null) {
            return null;
        }
        File file = new File(context.getCacheDir(), "umeng_share_" + System.identityHashCode(bitmap) + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String toString() {
        return path != null ? path : "bitmap";
    }

    public boolean isUrlMedia() {
        return path != null && path.startsWith("http");
    }

    public String asUrlImage() {
        return isUrlMedia() ? path : null;
    }

    /** The bytes of asFileImage(), or null. */
    public byte[] asBinImage() {
        File file = asFileImage();
        try {
            return file == null ? null : Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }

    /** An image has no thumbnail of its own here. */
    public UMImage getThumbImage() {
        return null;
    }

    /** No watermark is added. */
    public boolean isHasWaterMark() {
        return false;
    }
}
