/*
 * Only onSizeReady does real work here. It reads the screen's pixel size and asks the owning
 * ImageDialog to lay itself out using the stored margins. The eligibility check chooses between
 * the large-screen and small-screen layouts. onPreShow and onDismissed are left empty.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.util.DisplayMetrics;
import android.view.WindowManager;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

/**
 * 展示尺寸回调
 */
class DisplaySizeCallback implements DisplayCallback {
    final ImageDialog owner;
    final int marginWidth;
    final int marginHeight;

    DisplaySizeCallback(ImageDialog owner, int marginWidth, int marginHeight) {
        this.owner = owner;
        this.marginWidth = marginWidth;
        this.marginHeight = marginHeight;
    }

    @Override
    public void onSizeReady() {
        RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        HouseAdPopup manager = HouseAdPopup.getInstance();
        boolean eligible = manager.checkEligibility();
        // 获取屏幕尺寸
        WindowManager windowManager = (WindowManager) owner.context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics displayMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        int screenHeight = displayMetrics.heightPixels;
        int screenWidth = displayMetrics.widthPixels;
        // Eligible selects layoutLargeScreen and otherwise layoutSmallScreen; both receive the
        // same width, height and margin arguments.
        if (eligible) {
            owner.layoutLargeScreen(screenWidth, screenHeight, marginWidth, marginHeight);
        } else {
            owner.layoutSmallScreen(screenWidth, screenHeight, marginWidth, marginHeight);
        }

    }

    @Override
    public void onPreShow() {
    }

    @Override
    public void onDismissed() {
    }
}
