/*
 * Builds Umeng share content and turns an image string into either a Umeng UMImage or a Facebook
 * SharePhoto. Each loader picks the source by testing two decoded prefixes, a decoded asset marker
 * and whether a local file exists. Failures are logged through RemoteLogger instead of thrown, and
 * the caller gets null.
 */
package gallaVo.librArguBackground;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.facebook.share.model.SharePhoto;
import com.seltenix.template.StringDecoder;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import welleLia.callbacks.comCollection.restrictionImmeBui;

/**
 * 分享帮助类
 *
 */

public class ShareHelper {

    /**
     * Holds only static helpers, so instances are blocked.
     */
    private ShareHelper() {
        /* Protect from instantiations */
    }

    /**
     * 设置平台的分享内容
     *
     * @param subject 缺省的分享主题
     * @param text 文字内容
     * @param media 多媒体内容，包括图片、音乐、视频、应用或表情
     * @return 分享内容的对象
     */
    public static ShareContent createShareContent(String subject, String text, UMediaObject media) {
        // Null arguments leave the matching ShareContent fields at their defaults, so any part may
        // be omitted.
        ShareContent shareContent = new ShareContent();

        if (subject != null) {
            shareContent.subject = subject;
        }
        if (text != null) {
            shareContent.mText = text;
        }
        if (media != null) {
            shareContent.mMedia = media;
        }
        return shareContent;
    }

    /**
     * 设置平台的分享内容
     *
     * @param subject 缺省的分享主题
     * @param text 文字内容
     * @param medias 多图片内容
     * @return 分享内容的对象
     */
    public static ShareContent createShareContent(String subject, String text, UMImage... medias) {
        ShareContent shareContent = new ShareContent();

        if (subject != null) {
            shareContent.subject = subject;
        }
        if (text != null) {
            shareContent.mText = text;
        }
        // The list size equals medias.length, so an empty varargs call leaves mMedias unset.
        if (medias != null && Arrays.asList(medias).size()!=0) {
            shareContent.mMedias = medias;
        }
        return shareContent;
    }

    /**
     * image must not be null, because isEmpty is called on it directly. An empty string returns
     * null.
     */
    public static UMImage loadShareImage(restrictionImmeBui context, String image){
        RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode("")+image);
        UMImage umImage = null;
        if(!image.isEmpty()){
            if(image.startsWith(StringDecoder.decode("")) || image.startsWith(StringDecoder.decode(""))){
                umImage = new UMImage(context, image);
            }else if(!(new File(image)).exists()){
                RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
                if(image.contains(StringDecoder.decode(""))){
                    try {
                        // replaceFirst strips only the first occurrence of the marker before
                        // opening the asset.
                        InputStream inputStream = context.getAssets().open(image.replaceFirst(StringDecoder.decode(""),""));
                        Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        umImage = new UMImage(context, bitmap);
                    }catch (Exception e){
                        RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
                    }
                }
            }else {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(image);
                    umImage = new UMImage(context, bitmap);
                    RemoteLogger.debug(StringDecoder.decode(""),StringDecoder.decode("")+image);
                }catch (Exception e){
                    RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
                }
            }

            // A UMImage is returned only if asFileImage is non-null; otherwise null comes back
            // even though an object was built.
            if(umImage != null
                    && umImage.asFileImage() != null
                    ){
                return umImage;
            }else {
                return null;
            }
        }
        return null;
    }


    /**
     * Unlike loadShareImage, the marker is checked before file existence, and replaceAll strips
     * every occurrence. So a path that both contains the marker and exists on disk is read as an
     * asset here but as a file there.
     */
    public static SharePhoto loadSharePhoto(restrictionImmeBui context, String image){
        SharePhoto sharePhoto = null;
        if(!image.isEmpty()){
            if(image.startsWith(StringDecoder.decode("")) || image.startsWith(StringDecoder.decode(""))){
                // The string is only parsed into a Uri; nothing is downloaded at this point.
                sharePhoto = new SharePhoto.Builder().setImageUrl(Uri.parse(image)).build();
            }else if(image.contains(StringDecoder.decode(""))){
                try {
                    InputStream inputStream = context.getAssets().open(image.replaceAll(StringDecoder.decode(""),""));
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    sharePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                }catch (Exception e){
                    RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
                }
            }else if(!(new File(image)).exists()){
                RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
            }else {
                try {
                    Bitmap bitmap = BitmapFactory.decodeFile(image);
                    sharePhoto = new SharePhoto.Builder().setBitmap(bitmap).build();
                    RemoteLogger.debug(StringDecoder.decode(""),StringDecoder.decode("")+image);
                }catch (Exception e){
                    RemoteLogger.error(StringDecoder.decode(""),StringDecoder.decode(""));
                }
            }
            // Returns sharePhoto in both branches, null included.
            if(sharePhoto == null){
                return null;
            }else {
                return sharePhoto;
            }
        }
        return null;
    }
}
