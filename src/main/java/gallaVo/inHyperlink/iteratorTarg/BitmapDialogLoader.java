/*
 * Builds the manager's shared full-screen dialog on first use, then picks a bitmap from a
 * CachedImage and shows it, either with a countdown or plainly. HouseAdPopup.checkEligibility
 * decides the order of bitmap variants. When it is false and the image has a category, the
 * horizontal variant is tried first. Otherwise the regular bitmap is tried, with the horizontal
 * one as the last fallback. The dialog appears only if a bitmap and a URL are both present and the
 * activity is not finishing, and only then is the image marked as displayed in ImageCache.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.content.res.Resources;
import android.graphics.Bitmap;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.inHyperlink.common.util.StringUtils;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;

import welleLia.callbacks.comCollection.restrictionImmeBui;

/**
 * 加载图片并展示弹窗的任务
 */
class BitmapDialogLoader implements Runnable {
    final HouseAdPopup manager;

    final restrictionImmeBui activity;

    final CachedImage image;
    final boolean timed;

    BitmapDialogLoader(HouseAdPopup manager, restrictionImmeBui activity,
                              CachedImage cachedImage, boolean timed) {
        this.manager = manager;
        this.activity = activity;
        this.image = cachedImage;
        this.timed = timed;
    }

    @Override
    public void run() {
        // The dialog is stored on the manager and reused, so it is built only once and later runs
        // go straight to picking a bitmap; button and message resource ids are looked up by name
        // at runtime through getIdentifier.
        if (manager.fullscreenDialog == null) {
            ConfirmDialogBuilder builder = new ConfirmDialogBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();

            String actionBtnRes = StringDecoder.decode("");
            builder.setButton(resources.getIdentifier(actionBtnRes, StringDecoder.decode(""), packageName));
            String msgRes = StringDecoder.decode("");
            builder.setMessage(resources.getIdentifier(msgRes, StringDecoder.decode(""), packageName));
            builder.setCallback(manager.dialogCallback);

            manager.fullscreenDialog = builder.build();
        }
        Bitmap bitmap = null;
        // The eligibility result is logged, then decides which bitmap variant is tried first
        // below.
        boolean eligible = HouseAdPopup.getInstance().checkEligibility();

        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + eligible);

        // Example: eligible false and a non-blank category means the horizontal bitmap is tried
        // first; if eligible is true or the category is blank, this block is skipped and bitmap
        // stays null.
        if (!eligible && !StringUtils.isBlank(image.getCategory())) {
            bitmap = image.getHorizontalBitmap();
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
        }

        // 尚无图片时取普通图片，仍为空再尝试横向图片
        if (bitmap == null) {
            bitmap = image.getBitmap();
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
            if (bitmap == null) {
                bitmap = image.getHorizontalBitmap();
                RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
            }
        }
        String url = image.getUrl();
        // Without both a bitmap and a URL the run ends silently, leaving the dialog built but not
        // shown.
        if (bitmap != null && url != null) {
            manager.fullscreenDialog.showImage(bitmap, url);
            try {
                // A finishing activity gets no dialog, and the image is then not marked as
                // displayed.
                if (!activity.isFinishing()) {
                    if (timed) {
                        // 5000 ms stays the countdown length when reading or parsing the resource
                        // string throws, since that exception is caught and only printed.
                        long defaultDelay = 5000L;
                        try {
                            String params = dotFacility.getResourceString(StringDecoder.decode(""));
                            defaultDelay = Long.parseLong(params);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        manager.fullscreenDialog.showCountdown(defaultDelay);
                    } else {
                        manager.fullscreenDialog.show();
                    }

                    entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode(timed ? "" : ""));
                    // Marking happens only after show or showCountdown returns normally, because
                    // an exception jumps to the catch below and skips it.
                    ImageCache.getInstance().markDisplayed(image.getId());
                }
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
            }
        }
    }
}
