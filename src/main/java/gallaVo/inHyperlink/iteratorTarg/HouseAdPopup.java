package gallaVo.inHyperlink.iteratorTarg;

import android.app.Activity;
import android.content.res.Configuration;

import welleLia.callbacks.comCollection.restrictionImmeBui;

/**
 * The house-ad popup of the game screen: shows the entry that ImageCache holds
 * ready, once on start (tryShow) or on the back key (showDialog), and reports the
 * popup shown and closed to the screen's listener.
 */
public class HouseAdPopup {
    ImageDialog fullscreenDialog;
    DialogCallback dialogCallback;
    private restrictionImmeBui activity;
    private boolean paused;

    HouseAdPopup() {
    }

    public static HouseAdPopup getInstance() {
        return ManagerHolder.manager;
    }

    public void initialize(Activity activity) {
        this.activity = (restrictionImmeBui) activity;
    }

    public void setListener(DialogCallback callback) {
        this.dialogCallback = callback;
    }

    /** Whether the game screen is in the background; the screen stays paused then. */
    public boolean isPaused() {
        return paused;
    }

    /** Portrait screens get the portrait image and layout. */
    public boolean checkEligibility() {
        return activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /** Shows the ready entry if it was not shown yet; timed, it closes itself after a countdown. */
    public void tryShow(boolean timed) {
        CachedImage image = ImageCache.getInstance().ready;
        if (image != null && !ImageCache.getInstance().isDisplayed(image.getId())) {
            activity.runOnUiThread(new BitmapDialogLoader(this, activity, image, timed));
        }
    }

    /** Shows the ready entry (the back key's popup). */
    public void showDialog() {
        CachedImage image = ImageCache.getInstance().ready;
        if (image != null) {
            activity.runOnUiThread(new BitmapDialogLoader(this, activity, image, false));
        }
    }

    /** Closes the popup before its link opens. */
    public void dismissAndRetry() {
        dismissDialogs();
    }

    // The screen calls onPause from its onResume and onResume from its onPause.
    public void onPause() {
        paused = false;
    }

    public void onResume() {
        paused = true;
    }

    public void dismissDialogs() {
        if (fullscreenDialog != null && fullscreenDialog.isShowing()) {
            fullscreenDialog.dismiss();
        }
    }
}
