/*
 * Runnable that clearKeepScreenOn posts to an activity's UI thread, clearing FLAG_KEEP_SCREEN_ON
 * on its window so the screen may turn off again.
 */
package gallaVo.inHyperlink.activity;

import android.app.Activity;

class ClearKeepScreenOnTask implements Runnable {
	final ActivityStack stack;
	final Activity activity;

	ClearKeepScreenOnTask(ActivityStack stack, Activity activity) {
		this.stack = stack;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
