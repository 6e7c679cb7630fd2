/*
 * Creates the reminder database through SQLiteOpenHelper at schema version 1, running a single
 * statement in onCreate when the database is first created. onUpgrade is empty, so raising the
 * version leaves existing tables as they are.
 */
package gallaVo.memoIn.heCollectionFram.dynamicRobustness;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringDecoder;

public class ReminderDbHelper extends SQLiteOpenHelper {

    public ReminderDbHelper(Context context) {
        this(context, StringDecoder.decode(""), null, 1);
    }

    public ReminderDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(StringDecoder.decode(""));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

}
