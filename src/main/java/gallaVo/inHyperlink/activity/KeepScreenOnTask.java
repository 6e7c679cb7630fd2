package gallaVo.inHyperlink.activity;

import android.app.Activity;

class KeepScreenOnTask implements Runnable {
	final ActivityStack stack;
	final Activity activity;

	KeepScreenOnTask(ActivityStack as, Activity a) {
		stack = as;
		activity = a;
	}

	@Override
	public void run() {
		activity.getWindow().addFlags(android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
	}
}
