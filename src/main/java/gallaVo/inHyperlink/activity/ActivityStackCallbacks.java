/*
 * Keeps the ActivityStack singleton in step with the activity lifecycle. Only creation and
 * destruction change it, and the other five callbacks do nothing.
 */
package gallaVo.inHyperlink.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Registered by the Application: pushes each created activity onto ActivityStack, removes it when destroyed. */
public class ActivityStackCallbacks implements Application.ActivityLifecycleCallbacks {

	@Override
	public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		ActivityStack.getInstance().pushActivity(activity);
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		// Removal happens on destroy only, by the activity object, so a stopped or paused activity
		// stays in the stack.
		ActivityStack.getInstance().removeActivity(activity);
	}

	@Override
	public void onActivityStarted(Activity activity) {
	}

	@Override
	public void onActivityResumed(Activity activity) {
	}

	@Override
	public void onActivityPaused(Activity activity) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

}
