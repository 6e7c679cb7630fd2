/*
 * Tracks the app's activities in one shared stack so any code can reach the top activity, find or
 * finish activities by exact class, toggle the keep-screen-on flag on every window, or shut the
 * app down. Activities are expected to be pushed when created and removed when destroyed, while
 * the finish methods remove and finish in one step. exitApplication runs finishAll, then notifies
 * the exit listeners, then kills every process named after the package and ends the VM. The one
 * instance comes from ActivityStackHolder.
 */
package gallaVo.inHyperlink.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.Stack;

public final class ActivityStack {

	private static final boolean assertionsOff = true;

	/**
	 * The last element is the top; duplicates are kept, so an activity pushed twice is stored
	 * twice.
	 */
	private static Stack<Activity> activities = new Stack<Activity>();

	private Set<AppExitListener> exitListeners = new LinkedHashSet<AppExitListener>();

	ActivityStack() {

	}

	public static ActivityStack getInstance() {
		return ActivityStackHolder.instance;
	}

	public int size() {
		return activities.size();
	}

	public void pushActivity(Activity aty) {
		if (!assertionsOff && activities == null) {
			throw new AssertionError();
		}
		if (aty != null) {
			activities.add(aty);
		}
	}

	public void removeActivity(Activity aty) {
		if (!assertionsOff && activities == null) {
			throw new AssertionError();
		}
		if (aty != null) {
			// Vector.remove drops only the first equal entry, so a twice-pushed activity still
			// leaves one copy.
			activities.remove(aty);
		}
	}

	public Activity peekTop() {
		if (!assertionsOff && activities == null) {
			throw new AssertionError();
		}
		// Returns null on an empty stack, whereas lastElement alone would throw
		// NoSuchElementException.
		if (true == activities.isEmpty())
			return null;
		return activities.lastElement();
	}

	/**
	 * find the first instance of an activity in the stack
	 */

	public Activity findActivity(Class<?> cls) {
		// Scans from the oldest entry and matches the exact class only, so a subclass instance is
		// not returned.
		for (Activity activity : activities) {
			if (true == activity.getClass().equals(cls)) {
				return activity;
			}
		}
		return null;
	}

	public void finishTop() {
		// Unlike peekTop, this throws NoSuchElementException when the stack is empty.
		finishActivity(activities.lastElement());
	}

	public void finishActivity(Activity aty) {
		if (aty != null) {
			activities.remove(aty);
			aty.finish();
		}
	}

	/**
	 * finish all activities  of the given class
	 * */

	public void finishActivities(Class<?> cls) {
		// iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activities)) {
			if (true == activity.getClass().equals(cls))
				finishActivity(activity);
		}
	}

	public void keepScreenOn() {
		try {
			for (Activity activity : activities) {
				// Window flags must be changed on the UI thread, so this loop only queues one task
				// per activity.
				activity.runOnUiThread(new KeepScreenOnTask(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}

	}

	public void clearKeepScreenOn() {
		try {
			for (Activity activity : activities) {
				activity.runOnUiThread(new ClearKeepScreenOnTask(this, activity));
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public void finishOthers(Class<?> cls) {
		// iterate over a copy, finishActivity removes from the stack
		for (Activity activity : new ArrayList<Activity>(activities)) {
			if (!activity.getClass().equals(cls)) {
				finishActivity(activity);
			}
		}
	}

	public void finishAll() {
		RemoteLogger.debug(StringDecoder.decode(""));
		for (Activity activity : activities) {
			activity.finish();
		}
		activities.clear();
	}

	public void exitApplication(Context context) {
		RemoteLogger.debug(StringDecoder.decode(""));
		try {
			// Activities finish first, listeners run next, and processes die last, so listeners
			// still run in a live process.
			finishAll();
			notifyAppExit();
			for (int pid : ownProcessIds(context)) {
				if (pid != 0) {
					Process.killProcess(pid);
				}
			}
			System.exit(0);
			RemoteLogger.debug(StringDecoder.decode(""));
		} catch (Exception e) {
			System.exit(-1);
			RemoteLogger.debug(StringDecoder.decode(""));
			e.printStackTrace();
		}
	}

	/**
	 * Returns null, not an empty iterator, when the list is null or empty; ownProcessIds checks
	 * for that.
	 */
	private static Iterator<ActivityManager.RunningAppProcessInfo> runningProcesses(Context context) {
		List<ActivityManager.RunningAppProcessInfo> procList;
		ActivityManager activityManager = (ActivityManager) context
				.getSystemService(StringDecoder.decode(""));
		procList = activityManager.getRunningAppProcesses();
		if (procList == null || procList.isEmpty())
			return null;
		else
			return procList.iterator();
	}

	private static List<Integer> ownProcessIds(Context context) {
		List<Integer> ids = new ArrayList<Integer>();
		Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningProcesses(context);
		if (null != iterator) {
			String pkgName = context.getPackageName();
			while (iterator.hasNext()) {
				ActivityManager.RunningAppProcessInfo info = iterator.next();
				// Exact match: with package name "pkg", a process named "pkg:remote" is not
				// collected or killed.
				if (info.processName.equals(pkgName)) {
					ids.add(info.pid);
				}
			}
		}
		return ids;
	}

	public void addExitListener(AppExitListener listener) {
		exitListeners.add(listener);
	}

	private void notifyAppExit() {
		RemoteLogger.debug(StringDecoder.decode(""));
		for (AppExitListener listener : exitListeners) {
			listener.onAppExit();
		}
	}

}
