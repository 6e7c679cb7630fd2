/*
 * Keeps one shared handle to an on-device SQLite database and runs fixed statements against it,
 * each inside its own transaction. a(Context) stores the application context and builds the open
 * helper once, and every database method reaches that helper through a(), so a(Context) needs to
 * have run with a non-null context first. Each method pairs a() with b() in its finally block, so
 * the counter is balanced and the database stays open only while some call is using it. Rows are
 * read into d entries with three string fields, and some methods build one statement from the rows
 * they read and run it.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;
import com.umeng.cconfig.payload.d;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public final class b {
    /**
     * Open helper shared by all callers; it is created once, in a(Context).
     */
    private static SQLiteOpenHelper c;
    /**
     * Application context; once it is non-null, later a(Context) calls keep the existing helper
     * and ignore their argument.
     */
    private static Context d;
    /**
     * Number of callers currently holding the database; a() raises it and b() lowers it.
     */
    private AtomicInteger b_3;
    /**
     * Database opened by a() on the first acquire and reused by later callers until the count
     * drops back to zero.
     */
    public SQLiteDatabase a;

    private b() {
        this.b_3 = new AtomicInteger();
    }

    /**
     * The byte is ignored; this constructor lets the holder class create the single instance.
     */
    b(byte b) {
        this();
    }

    // Opens the database for the first user; later users share it.
    public final synchronized SQLiteDatabase a() {
        // Two nested callers raise the count to 1 then 2, and only the first opens the database;
        // synchronized keeps the count and the open together.
        if (this.b_3.incrementAndGet() == 1) {
            this.a = c.getWritableDatabase();
        }
        return this.a;
    }

    // Closes the database once the last user has released it.
    public final synchronized void b() {
        try {
            // Going from 2 to 1 leaves the database open and from 1 to 0 closes it; errors from
            // close are swallowed.
            if (this.b_3.decrementAndGet() == 0) {
                this.a.close();
            }
        } catch (Throwable th) {
        }
    }

    /**
     * A null context before any setup leaves the helper unset, but the shared instance is still
     * returned.
     */
    public static b a(Context context) {
        if (d == null && context != null) {
            d = context.getApplicationContext();
            c = com.umeng.cconfig.a.a_2.a(d);
        }
        // The holder class is initialised on first use, so the JVM creates exactly one instance.
        return a_2.a;
    }

    /**
     * Wraps str between two decoded fragments and runs the result as one statement; false is
     * returned only for a corrupt database, so true does not prove the statement ran.
     */
    public final boolean a(String str) {
        try {
            a();
            this.a.beginTransaction();
            String prefix = StringDecoder.decode("");
            String suffix = StringDecoder.decode("");
            String sql = prefix + str + suffix;
            ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + sql);
            this.a.execSQL(sql);
            this.a.setTransactionSuccessful();
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable th) {
            // any other failure is ignored
            return true;
        } finally {
            // If setTransactionSuccessful was not reached, endTransaction rolls the work back;
            // errors here are swallowed so the release below still runs.
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable th) {
            }
            // Balances the a() call at the top, even when opening failed after the count was
            // raised.
            b();
        }
    }

    // Runs one statement built from every row whose first column is set and differs from str.
    public final boolean b(String str) {
        // Reads all rows of a decoded query and keeps those whose first column is non-empty and
        // differs from str.
        ArrayList<d> arrayList = new ArrayList<>();
        Cursor cursorRawQuery = null;
        try {
            a();
            this.a.beginTransaction();
            String query = StringDecoder.decode("");
            cursorRawQuery = this.a.rawQuery(query, null);
            if (cursorRawQuery != null) {
                while (cursorRawQuery.moveToNext()) {
                    String key = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                    String value = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                    String time = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                    String extra = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                    new StringBuilder().append(String.format(StringDecoder.decode(""), key, value, time, extra)).append("\n");
                    d entry = new d();
                    entry.a = key;
                    entry.b = value;
                    entry.c = time;
                    // With keys "k1", "" and "k2" and str "k2", only the k1 entry is kept.
                    if (!TextUtils.isEmpty(key) && !str.equals(key)) {
                        arrayList.add(entry);
                    }
                }
            }
            String prefix = StringDecoder.decode("");
            int size = arrayList.size();
            String keys = "";
            // Every key but the last gets the first pair of fragments and the last gets the second
            // pair, so the final key can be closed differently; with three keys, indices 0 and 1
            // take the first branch and 2 the second.
            for (int i = 0; i < size; i++) {
                d entry = arrayList.get(i);
                if (i != size - 1) {
                    keys = keys + StringDecoder.decode("") + entry.a + StringDecoder.decode("");
                } else {
                    keys = keys + StringDecoder.decode("") + entry.a + StringDecoder.decode("");
                }
            }
            // With no kept rows nothing runs, the transaction is not marked successful, and the
            // method still returns true.
            if (size > 0) {
                String sql = prefix + keys;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + sql);
                this.a.execSQL(sql);
                this.a.setTransactionSuccessful();
            }
            return true;
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
            return false;
        } catch (Throwable th) {
            // any other failure is ignored
            return true;
        } finally {
            // The cursor is closed before the transaction ends and the database is released.
            if (cursorRawQuery != null) {
                cursorRawQuery.close();
            }
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        }
    }

    // Runs one statement built from all but the last five rows read; always reports false.
    public final boolean d() {
        // Collects the first named column of every row the decoded query returns, in cursor order.
        ArrayList<String> arrayList = new ArrayList<>();
        Cursor cursorRawQuery = null;
        try {
            a();
            this.a.beginTransaction();
            String query = StringDecoder.decode("");
            cursorRawQuery = this.a.rawQuery(query, null);
            if (cursorRawQuery != null) {
                while (cursorRawQuery.moveToNext()) {
                    arrayList.add(cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode(""))));
                }
            }
            String prefix = StringDecoder.decode("");
            // With 8 rows read, size is 3 and the first three values, indices 0 to 2, go into the
            // statement; with 5 rows or fewer nothing runs.
            int size = arrayList.size() - 5;
            String keys = "";
            if (size > 0) {
                for (int i = 0; i < size; i++) {
                    if (i != size - 1) {
                        keys = keys + StringDecoder.decode("") + arrayList.get(i) + StringDecoder.decode("");
                    } else {
                        keys = keys + StringDecoder.decode("") + arrayList.get(i) + StringDecoder.decode("");
                    }
                }
                String sql = prefix + keys;
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + sql);
                this.a.execSQL(sql);
                this.a.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            // any other failure is ignored
        } finally {
            if (cursorRawQuery != null) {
                cursorRawQuery.close();
            }
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        }
        return false;
    }

    /**
     * Returns the first row of a decoded query as a new entry, or the empty entry created here
     * when there is no row or a failure occurs.
     */
    public final d c() {
        d entry = new d();
        Cursor cursorRawQuery = null;
        try {
            a();
            this.a.beginTransaction();
            String query = StringDecoder.decode("");
            cursorRawQuery = this.a.rawQuery(query, null);
            if (cursorRawQuery != null && cursorRawQuery.moveToNext()) {
                String key = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                String value = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                String time = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                String extra = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                // All four column values are logged, but only the first three are stored in the
                // entry.
                String line = String.format(StringDecoder.decode(""), key, value, time, extra) + "\n";
                ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + line);
                d first = new d();
                first.a = key;
                first.b = value;
                first.c = time;
                return first;
            }
            // Reached only when the query gave no row; the early return above still passes through
            // finally.
            this.a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            // any other failure leaves the empty entry
        } finally {
            if (cursorRawQuery != null) {
                cursorRawQuery.close();
            }
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        }
        return entry;
    }

    /**
     * Copies each row into the same entry and returns at the first row whose key is set; rows
     * (null, v1, t1), (k2, v2, t2) give k2, v2, t2.
     */
    public final d e() {
        d entry = new d();
        Cursor cursorRawQuery = null;
        try {
            a();
            this.a.beginTransaction();
            String query = StringDecoder.decode("");
            cursorRawQuery = this.a.rawQuery(query, null);
            if (cursorRawQuery != null) {
                while (cursorRawQuery.moveToNext()) {
                    String key = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                    String value = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                    String time = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                    String extra = cursorRawQuery.getString(cursorRawQuery.getColumnIndex(StringDecoder.decode("")));
                    String line = String.format(StringDecoder.decode(""), key, value, time, extra) + "\n";
                    ULog.i(StringDecoder.decode(""), StringDecoder.decode("") + line);
                    entry.a = key;
                    entry.b = value;
                    entry.c = time;
                    // stops at the first row with a set first column
                    if (key != null) {
                        return entry;
                    }
                }
            }
            // Reached when no row had a set key, in which case the entry keeps the last row's
            // values with a null key, or stays empty if there were no rows.
            this.a.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            // any other failure leaves the entry as it is
        } finally {
            if (cursorRawQuery != null) {
                cursorRawQuery.close();
            }
            try {
                if (this.a != null) {
                    this.a.endTransaction();
                }
            } catch (Throwable th) {
            }
            b();
        }
        return entry;
    }

    /**
     * Holder whose static field gives lazy creation of the single shared instance.
     */
    static final class a_2 {
        private static final b a = new b((byte) 0);
    }
}
