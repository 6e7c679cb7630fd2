/*
 * Offers a static toast helper whose body performs no action.
 */
package gallaVo.activity.support;

import android.app.Activity;

public class ActivityMessages {

    /**
     * 空实现，不执行任何操作
     */
    public static void showToast(Activity a, String message) {
    }
}
