/*
 * Runnable that logs, then hands its stored intent to ReminderService.showNotification, so the
 * call runs on whichever thread executes the task.
 */
package gallaVo.memoIn.heCollectionFram.dynamicRobustness;

import android.content.Intent;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class StartServiceTask implements Runnable {

	StartServiceTask(ReminderService service, Intent intent) {
		this.service = service;
		this.intent = intent;
	}

	final ReminderService service;
	final Intent intent;

	@Override
	public void run() {
		Log.d(ReminderService.class.getName(), StringDecoder.decode(""));
		service.showNotification(intent);
	}
}
