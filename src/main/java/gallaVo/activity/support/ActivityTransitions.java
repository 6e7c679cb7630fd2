/*
 * Offers a static transition-override helper whose body performs no action.
 */
package gallaVo.activity.support;

import android.app.Activity;

public class ActivityTransitions {
    /**
     * 空实现，不执行任何操作
     */
    public static void overrideTransition(Activity a, int enterAnim, int outAnim) {
    }
}
