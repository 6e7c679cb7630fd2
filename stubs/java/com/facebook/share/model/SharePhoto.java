/* Stand-in for Facebook's share photo model (com.facebook.share.model.SharePhoto): a photo given by its address or bitmap. */
package com.facebook.share.model;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Address and bitmap only; Facebook's SharePhoto also has caption and user-generated flag.
 */
public final class SharePhoto {
    public final Uri imageUrl;
    public final Bitmap bitmap;

    private SharePhoto(Builder builder) {
        imageUrl = builder.imageUrl;
        bitmap = builder.bitmap;
    }

    public static final class Builder {
        private Uri imageUrl;
        private Bitmap bitmap;

        public Builder setImageUrl(Uri url) {
            imageUrl = url;
            return this;
        }

        public Builder setBitmap(Bitmap image) {
            bitmap = image;
            return this;
        }

        public SharePhoto build() {
            return new SharePhoto(this);
        }
    }
}
