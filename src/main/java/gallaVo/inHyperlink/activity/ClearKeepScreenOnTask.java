package gallaVo.inHyperlink.activity;

import android.app.Activity;

class ClearKeepScreenOnTask implements Runnable {
	final ActivityStack stack;
	final Activity activity;

	ClearKeepScreenOnTask(ActivityStack as, Activity a) {
		stack = as;
		activity = a;
	}

	@Override
	public void run() {
		activity.getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
