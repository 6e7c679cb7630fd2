/*
 * Runnable that keepScreenOn posts to an activity's UI thread, adding FLAG_KEEP_SCREEN_ON to its
 * window so the screen stays on.
 */
package gallaVo.inHyperlink.activity;

import android.app.Activity;

class KeepScreenOnTask implements Runnable {
	final ActivityStack stack;
	final Activity activity;

	KeepScreenOnTask(ActivityStack stack, Activity activity) {
		this.stack = stack;
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
