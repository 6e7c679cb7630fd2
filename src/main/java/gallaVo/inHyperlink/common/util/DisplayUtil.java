/*
 * Converts dp to pixels and reads the activity's window size in pixels from its default display.
 */
package gallaVo.inHyperlink.common.util;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

public final class DisplayUtil {

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel; e.g. 10 dp
        // at density 2.75 gives 27.5 + 0.5, which becomes 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Activity activity) {
        return windowMetrics(activity).widthPixels;
    }

    public static int getScreenHeight(Activity activity) {
        return windowMetrics(activity).heightPixels;
    }

    private static DisplayMetrics windowMetrics(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
