/*
 * Serializable holder for one reminder row, filled by ReminderDao.loadAll and read by
 * ReminderReceiver when it schedules alarms. Unset fields default to zero or empty strings.
 */
package gallaVo.memoIn.heCollectionFram.dynamicRobustness;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ReminderItem implements Serializable {
	
	int id = 0;
	String title = "";
	String content = "";
	
	/**
	 * Compared against System.currentTimeMillis in ReminderReceiver, so it holds epoch
	 * milliseconds.
	 */
	long time = 0;
	/**
	 * Treated as seconds when scheduling, where it is multiplied by 1000.
	 */
	int repeatInterval = 0;
	int type = 0;
	
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public int getType() {
		return type;
	}
	public void setType(int type) {
		this.type = type;
	}
	public int getRepeatInterval() {
		return repeatInterval;
	}
	public void setRepeatInterval(int repeatInterval) {
		this.repeatInterval = repeatInterval;
	}

	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public long getTime() {
		return time;
	}
	public void setTime(long time) {
		this.time = time;
	}
}
