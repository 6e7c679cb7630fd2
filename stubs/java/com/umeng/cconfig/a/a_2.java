/*
 * Stand-in for Umeng remote config's database opener (com.umeng.cconfig.a.a_2): an SQLite database of
 * its own in the app's database folder. Its tables come from Umeng's own statements, so it creates none.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class a_2 extends SQLiteOpenHelper {
    private a_2(Context context) {
        super(context, "umeng_cconfig.db", null, 1);
    }

    public static SQLiteOpenHelper a(Context context) {
        return new a_2(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
