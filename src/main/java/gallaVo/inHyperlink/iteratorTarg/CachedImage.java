/*
 * Holds one cached image record: text fields, a timestamp, a cache key and two images kept as byte
 * arrays, with the two arrays mapped to Blob columns. The setBitmap and setHorizontalBitmap
 * methods PNG-compress a Bitmap into those arrays. The getBitmap and getHorizontalBitmap methods
 * decode the bytes again, so each get call builds a new Bitmap. update merges a second record into
 * this one by filling only fields that are still null, then stamps the current time.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import gallaVo.inHyperlink.common.db.annotation.Column;
import gallaVo.inHyperlink.common.db.annotation.DbField;
import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 图片数据实体类
 */
public class CachedImage {
    /**
     * BitmapDialogLoader passes this id to ImageCache.markDisplayed once the image has been shown.
     */
    @Column
    private String id;

    private String name;

    private String title;

    private String url;

    private String label;

    private String category;

    private String description;

    private String extra;

    private String linkTarget;

    /**
     * update overwrites this with System.currentTimeMillis(), so after a merge it holds the merge
     * time rather than any earlier value.
     */
    private long timestamp;

    private String cacheKey;

    @DbField(name = "bitmap", type = "Blob")
    private byte[] bitmapBytes;

    @DbField(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmapBytes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    public void setBitmapBytes(byte[] bitmapBytes) {
        // A null array is logged but still stored, so getBitmap will then return null.
        if (bitmapBytes == null) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        this.bitmapBytes = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmapBytes = horizontalBitmapBytes;
    }

    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        // A null or zero-length array yields null without decoding; BitmapFactory also returns
        // null for bytes it cannot decode.
        if (bitmapBytes != null && bitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length);
        }
        return null;
    }

    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null) {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0) {
            return BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length);
        }
        return null;
    }

    public void setBitmap(Bitmap bitmap) {
        // bitmap must be non-null: toString is called on it before compressing, so null throws
        // NullPointerException.
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 does not change the output; the whole image is
        // re-encoded on every call.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        this.bitmapBytes = baos.toByteArray();
    }

    public void setHorizontalBitmap(Bitmap bitmap) {
        // Same contract as setBitmap: a null bitmap throws here, and the result replaces any
        // earlier horizontal bytes.
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        this.horizontalBitmapBytes = baos.toByteArray();
    }

    /** The key the downloaded image is cached under, which is also its cache file's name. */
    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /**
     * Returns cacheKey; the file name has no field of its own.
     */
    public String getFileName() {
        return cacheKey;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getLinkTarget() {
        return linkTarget;
    }

    public void setLinkTarget(String linkTarget) {
        this.linkTarget = linkTarget;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * 更新实体对象的数据
     *
     * @param update 需要合并的数据
     */
    public void update(CachedImage update) {
        // Values already on this object win and update only fills gaps. Example: this.title "A"
        // with update.title "B" keeps "A", while a null this.title becomes "B". id, url, extra and
        // cacheKey are never merged.
        if (this.title == null) {
            this.title = update.title;
        }
        if (this.name == null) {
            this.name = update.name;
        }
        // Arrays are copied by reference, so both records share the same byte array afterwards.
        if (this.bitmapBytes == null) {
            this.bitmapBytes = update.bitmapBytes;
        }

        if (this.horizontalBitmapBytes == null) {
            this.horizontalBitmapBytes = update.horizontalBitmapBytes;
        }

        if (this.label == null) {
            this.label = update.label;
        }

        if (this.category == null) {
            this.category = update.category;
        }

        if (this.description == null) {
            this.description = update.description;
        }

        if (this.linkTarget == null) {
            this.linkTarget = update.linkTarget;
        }

        // The timestamp is refreshed even when no field was filled in.
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public String toString() {
        // Covers id, url, title, name, timestamp, label, category, description and linkTarget;
        // image bytes, extra and cacheKey are left out.
        return StringDecoder.decode("") + id + "'" + StringDecoder.decode("") + url + "'" + StringDecoder.decode("") + title + "'" + StringDecoder.decode("") + name + "'" + StringDecoder.decode("") + timestamp + StringDecoder.decode("") + label + "'" + StringDecoder.decode("")
                + category + "'" + StringDecoder.decode("") + description + "'" + StringDecoder.decode("") + linkTarget + "'}";
    }

}
