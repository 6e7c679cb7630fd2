package app.core.sdk.loading;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.r1myxchrd.LoadingPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingIndicatorTest {

    @Test
    public void showAndHideThePopupOverTheCurrentActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        impScroll.setActivity(activity);

        // the loading images are opened by hidden (empty) asset names, so no popup is made
        LoadingIndicator.showLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(LoadingIndicator.loader);

        // the popup that AssetLoadTask makes once its image opens (a frame folder, empty here)
        LoadingIndicator.loader = new LoadingPopup(activity, "frames", "frames");
        LoadingIndicator.showLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LoadingIndicator.loader.isPopupShowing());

        LoadingIndicator.hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(LoadingIndicator.loader.isPopupShowing());
        LoadingIndicator.loader = null;
        impScroll.setActivity(null);
    }
}
