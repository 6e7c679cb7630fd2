/*
 * Stores reminder rows in SQLite through ReminderDbHelper and reads them back as ReminderItem
 * objects. Each public method opens the database, runs one statement and closes it again. No
 * connection is kept between calls, and the shared database field is only meaningful inside a
 * single method. saveReminder acts as an upsert: it asks exists first, hands a known id to
 * updateReminder, and otherwise inserts a new row. Table and column names all come from
 * StringDecoder.decode.
 */
package gallaVo.memoIn.heCollectionFram.dynamicRobustness;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class ReminderDao {
	
	/**
	 * Set by openDatabase and closed by closeDatabase, so it holds whichever handle the most
	 * recent method opened.
	 */
	SQLiteDatabase database;
	ReminderDbHelper helper = null;
	
	public ReminderDao(Context context) {
		helper = new ReminderDbHelper(context);
	}
	
	private void openDatabase() {
		// The handle from getReadableDatabase is also used for the insert, update and delete
		// statements below.
		database = helper.getReadableDatabase();
	}
	
	private void closeDatabase() {
		database.close();
	}
	
	public void saveReminder(int id, long time, int repeatInterval, 
			int type, String content, String title) {
		// exists opens and closes the database on its own, so it must finish before openDatabase
		// runs here; updateReminder likewise manages its own connection.
		if (exists(id)) {
			updateReminder(id, time, repeatInterval, type, content, title);
		}
		else {
			openDatabase();
			ContentValues contentValues = new ContentValues();
			contentValues.put(StringDecoder.decode(""), id);
			contentValues.put(StringDecoder.decode(""), time);
			contentValues.put(StringDecoder.decode(""), repeatInterval);
			contentValues.put(StringDecoder.decode(""), type);
			contentValues.put(StringDecoder.decode(""), content);
			contentValues.put(StringDecoder.decode(""), title);
			database.insert(StringDecoder.decode(""), null, contentValues);
			closeDatabase();
		}
	}
	
	public List<ReminderItem> loadAll() {
		List<ReminderItem> reminders = new ArrayList<ReminderItem>();
		
		openDatabase();
		String sql = StringDecoder.decode("");
		Cursor cursor = database.rawQuery(sql, null);
		while (cursor.moveToNext()) {
			ReminderItem reminderItem = new ReminderItem();
			
			// Each column index is looked up by name on every row before reading the value.
			int id = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			long time = cursor.getLong(cursor.getColumnIndex(StringDecoder.decode("")));
			int repeatInterval = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			int type = cursor.getInt(cursor.getColumnIndex(StringDecoder.decode("")));
			String content = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
			String title = cursor.getString(cursor.getColumnIndex(StringDecoder.decode("")));
			
			reminderItem.setId(id);
			reminderItem.setTime(time);
			reminderItem.setRepeatInterval(repeatInterval);
			reminderItem.setType(type);
			reminderItem.setContent(content);
			reminderItem.setTitle(title);
			
			reminders.add(reminderItem);
		}
		
		closeDatabase();
		return reminders;
	}
	
	public boolean exists(int id) {
		openDatabase();
		// The id is bound as a string argument to rawQuery, so id 7 is passed as "7".
		String idText = id + "";
		String sql = StringDecoder.decode("");
		Cursor cursor = database.rawQuery(sql, new String[] { idText });
		// True as soon as the query yields at least one row; an empty result gives false.
		boolean found = cursor.moveToNext();
		closeDatabase();
		return found;
	}
	
	public void updateReminder(int id, long time, int repeatInterval, 
			int type, String content, String title) {
		openDatabase();
		String idText = id + "";
		String timeText = time + "";
		String repeatIntervalText = repeatInterval + "";
		String typeText = type + "";
		String sql = StringDecoder.decode("");
		// The bound values go in the order time, repeat interval, type, content, title, then id,
		// and must match the placeholder order of the decoded statement.
		database.execSQL(sql, new String[] { timeText, 
				repeatIntervalText, typeText, content, title, idText, });
		closeDatabase();
	}
	
	public void deleteReminder(int id) {
		openDatabase();
		String idText = id + "";
		// Only rows whose where clause matches the bound id string are removed; an unknown id
		// deletes nothing.
		database.delete(StringDecoder.decode(""), StringDecoder.decode(""), 
				new String[] { idText });
		closeDatabase();
	}
}
