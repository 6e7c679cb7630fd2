/*
 * Reacts to broadcasts either by recording a reminder or by rescheduling stored reminders with
 * AlarmManager. onReceive rejects a null context, intent or action, then builds a fresh
 * ReminderDao and compares the action with two decoded strings. The first saves a reminder with id
 * 0 timestamped now. The second loads all reminders and passes each one to scheduleReminder, which
 * packs it into an Intent for ReminderService and registers it as an alarm.
 */
package gallaVo.memoIn.heCollectionFram.dynamicRobustness;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.util.List;

public class ReminderReceiver extends BroadcastReceiver {
    
	ReminderDao reminderDao = null;
	List<ReminderItem> reminders = null;
	ReminderService service = null;
	
	private final String TAG = StringDecoder.decode("");
	
	
    @Override
    public void onReceive(Context context, Intent intent) {
    	if (context == null) {
    		RemoteLogger.error(TAG, StringDecoder.decode(""));
    		return;
    	}
    	if (intent == null) {
    		RemoteLogger.error(TAG, StringDecoder.decode(""));
    		return;
    	}
    	if (intent.getAction() == null) {
    		RemoteLogger.error(TAG, StringDecoder.decode(""));
    		return;
    	}
    	
    	reminderDao = new ReminderDao(context);
    	service = new ReminderService();
    	
    	if (intent.getAction().equals(StringDecoder.decode(""))) {
    		long now = System.currentTimeMillis();
    		reminderDao.saveReminder(0, now, 0, 0, "", StringDecoder.decode(""));
    	}
    	else if (intent.getAction().equals(StringDecoder.decode(""))) {
    		long now = System.currentTimeMillis();
    		reminders = reminderDao.loadAll();
    		// With no stored reminders there is nothing to reschedule.
    		if (reminders.size() == 0) {
    			return;
    		}
    		long theShortestTime;
    		// The first loaded row's time is the comparison value for the loop; if it is negative,
    		// no reminder is processed.
    		theShortestTime = reminders.get(0).getTime();
    		if (theShortestTime < 0) 
    			return;
    		
    		for (int i = 0; i < reminders.size(); ++i) {
    			ReminderItem reminder = reminders.get(i);
    			long nextTime = reminder.getTime();
    			// A reminder earlier than the first row's time is deleted when it does not repeat,
    			// or scheduled at once when it does.
    			if (theShortestTime > nextTime) {
    				int id = reminder.getId();
    				if (reminder.getRepeatInterval() <= 0) {
    					reminderDao.deleteReminder(id);
    				}
    				else {
    					scheduleReminder(reminder.getId(), 
        						reminder.getTitle(), reminder.getContent(), 0,
        						reminder.getRepeatInterval(), reminder.getType(), context);
    				}
    			}
    			// Overdue reminders are scheduled with no delay, and future ones with a delay in
    			// whole seconds.
    			if (now > nextTime) {
    				scheduleReminder(reminder.getId(), 
    						reminder.getTitle(), reminder.getContent(), 0,
    						reminder.getRepeatInterval(), reminder.getType(), context);
				}
    			else {
    				// Example: nextTime 90 500 ms after now gives 90 500 / 1000 = 90; integer
    				// division drops the fraction.
    				int delaySeconds = (int) ((nextTime - now) / 1000);
    				scheduleReminder(reminder.getId(), 
    						reminder.getTitle(), reminder.getContent(), delaySeconds,
    						reminder.getRepeatInterval(), reminder.getType(), context);
    			}
    		}
    	}
    }
    
    public static void scheduleReminder(
    		int id, String title, String content, int delaySeconds, int repeatInterval, 
    		int type, Context context) {
    	Bundle bundle = new Bundle();
    	bundle.putInt(StringDecoder.decode(""), id);
        bundle.putString(StringDecoder.decode(""), content);
        bundle.putString(StringDecoder.decode(""), title);
        bundle.putInt(StringDecoder.decode(""), type);
        
    	Intent intent = new Intent().putExtras(bundle)
        		.setClass(context, ReminderService.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The reminder id is the request code, so scheduling the same id again reuses the same
        // PendingIntent and FLAG_UPDATE_CURRENT refreshes its extras, while different ids get
        // separate alarms.
        PendingIntent pendingIntent = PendingIntent.
        		getService(context, id, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarmManager = (AlarmManager) context.getApplicationContext().
        		getSystemService(StringDecoder.decode(""));
        // Cancelling first removes any alarm already set for this PendingIntent, so rescheduling
        // replaces it instead of adding a second one.
        alarmManager.cancel(pendingIntent);
        long now = System.currentTimeMillis();
        // The 1000L factor forces long arithmetic, so a delay of 90 seconds becomes 90 000 ms.
        now += delaySeconds * 1000L;
        // An interval of zero or less gives a one-shot alarm, and a positive one repeats every
        // interval seconds.
        if (repeatInterval > 0) {
        	alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, 
        			now, repeatInterval * 1000L, pendingIntent);
        }
        else {
        	alarmManager.set(AlarmManager.RTC_WAKEUP, 
        			now, pendingIntent);
        }
    }
}
