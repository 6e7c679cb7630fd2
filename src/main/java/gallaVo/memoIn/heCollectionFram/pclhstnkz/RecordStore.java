/*
 * Keeps one CacheRecord in a text file under the app's external files directory and updates it at
 * startup. init stores the activity as the context and calls loadRecord. loadRecord reads the file
 * through readFile and picks each field out of the marker-separated text. It then adjusts first,
 * stamp, count, index and limit from a one-shot preference flag and the current version code,
 * writing changes back through saveRecord and writeFile. init must run before the file paths are
 * used, since they depend on appContext.
 */
package gallaVo.memoIn.heCollectionFram.pclhstnkz;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

/**
 * Loads and persists a small record in app-specific external storage.
 */
public class RecordStore {
    private static final String logTag = "";
    /**
     * Set by init. Before init it is null, so the file calls throw a NullPointerException that
     * their catch blocks swallow: readFile then returns an empty string and writeFile writes
     * nothing.
     */
    private static Context appContext;
    /**
     * Result of the loadRecord call made by init; getRecord returns null until init has run.
     */
    private static CacheRecord record;

    public static void init(Activity mainActivity, Bundle bundle) {
        appContext = mainActivity;
        record = loadRecord();
    }

    public static CacheRecord getRecord() {
        return record;
    }

    public static CacheRecord loadRecord() {
        CacheRecord cls = new CacheRecord();
        String readFile = readFile();
        // readLine drops line breaks, so the separator must sit inside the text itself. Each piece
        // is tested against five decoded markers, and a matching piece, with its marker removed,
        // becomes that field. A piece matching several markers sets several fields, and a later
        // piece overrides an earlier one.
        for (String str : readFile.split(StringDecoder.decode(""))) {
            if (str.contains(StringDecoder.decode(""))) {
                cls.setFirst(str.replace(StringDecoder.decode(""), ""));
            }
            if (str.contains(StringDecoder.decode(""))) {
                cls.setCount(str.replace(StringDecoder.decode(""), ""));
            }
            if (str.contains(StringDecoder.decode(""))) {
                cls.setIndex(str.replace(StringDecoder.decode(""), ""));
            }
            if (str.contains(StringDecoder.decode(""))) {
                cls.setStamp(str.replace(StringDecoder.decode(""), ""));
            }
            if (str.contains(StringDecoder.decode(""))) {
                cls.setLimit(str.replace(StringDecoder.decode(""), ""));
            }
        }
        // Read once and reused below, because a second call would return false after this call
        // clears the stored flag.
        boolean consumeFirstRunFlag = consumeFirstRunFlag();
        if (consumeFirstRunFlag) {
            // An existing first value is kept, so it records the earliest flagged run, while stamp
            // is refreshed every time.
            if (TextUtils.isEmpty(cls.getFirst())) {
                cls.setFirst(dotFacility.getCurrentTimestamp());
            }
            cls.setStamp(dotFacility.getCurrentTimestamp());
            // An empty count gets a decoded start value without being saved here. The limit branch
            // below saves it if limit is empty or the version code has risen.
            if (TextUtils.isEmpty(cls.getCount())) {
                cls.setCount(StringDecoder.decode(""));
            } else {
                int count = 0;
                try {
                    // For example, "4" becomes "5". A count that is not an integer throws, leaving
                    // 0, so it is stored as "0".
                    count = Integer.valueOf(cls.getCount()).intValue() + 1;
                } catch (Exception ignored) {
                }
                cls.setCount("" + count);
                saveRecord(cls);
            }
        }
        // A non-integer limit throws and the whole branch is skipped, leaving the record
        // unchanged. Example: limit "3", version code 5 and index "2" on a non-flagged run give
        // index "3", limit "5" and a fresh stamp, then a save.
        if (!TextUtils.isEmpty(cls.getLimit())) {
            try {
                int limitVersion = Integer.valueOf(cls.getLimit()).intValue();
                if (dotFacility.getVersionCode() > limitVersion) {
                    if (!consumeFirstRunFlag) {
                        int index = 0;
                        try {
                            // A missing or non-integer index leaves 0, so it is stored as "0".
                            index = Integer.valueOf(cls.getIndex()).intValue() + 1;
                        } catch (Exception ignored) {
                        }
                        cls.setIndex("" + index);
                    }
                    cls.setLimit("" + dotFacility.getVersionCode());
                    cls.setStamp(dotFacility.getCurrentTimestamp());
                    saveRecord(cls);
                }
            } catch (Exception ignored) {
            }
        } else {
            // With no limit stored, index gets a decoded start value and limit the current version
            // code. The save also persists any first, count or stamp set above.
            cls.setIndex(StringDecoder.decode(""));
            cls.setLimit("" + dotFacility.getVersionCode());
            saveRecord(cls);
        }
        return cls;
    }

    // Returns the stored flag (true by default) and clears it once read.
    public static boolean consumeFirstRunFlag() {
        boolean firstRun = false;
        try {
            Context applicationContext = impScroll.getActivity().getApplicationContext();
            // Preferences are opened through a package context for the app's own package. Any
            // exception is printed and leaves firstRun false.
            Context createPackageContext = applicationContext.createPackageContext(applicationContext.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);
            SharedPreferences sharedPreferences = createPackageContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            firstRun = sharedPreferences.getBoolean(StringDecoder.decode(""), true);
            if (firstRun) {
                SharedPreferences.Editor edit = sharedPreferences.edit();
                edit.putBoolean(StringDecoder.decode(""), false);
                // commit writes the change before returning, so later calls read false.
                edit.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return firstRun;
    }

    /**
     * Returns the file's lines joined with no separator. The result is an empty string when the
     * storage state differs from the decoded expected value, the file is absent, or reading fails.
     */
    public static String readFile() {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File file = new File(appContext.getExternalFilesDir(null), StringDecoder.decode(""));
                if (file.exists()) {
                    FileInputStream fileInputStream = new FileInputStream(file);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        stringBuffer.append(readLine);
                    }
                    fileInputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }

    private static void saveRecord(CacheRecord cls) {
        // Writes the fields in the order first, count, index, stamp and limit, each after its
        // decoded marker, so loadRecord can find them again. A null field becomes the text "null".
        writeFile(StringDecoder.decode("") + cls.getFirst() + StringDecoder.decode("") + cls.getCount() + StringDecoder.decode("") + cls.getIndex() + StringDecoder.decode("") + cls.getStamp() + StringDecoder.decode("") + cls.getLimit());
    }

    /**
     * Replaces the whole file with the string's default-charset bytes, only when the storage state
     * matches. Exceptions are printed and swallowed.
     */
    public static void writeFile(String str) {
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File externalFilesDir = appContext.getExternalFilesDir(null);
                // Each branch only logs a decoded message. If mkdirs fails, the write below is
                // still attempted.
                if (!externalFilesDir.exists()) {
                    if (externalFilesDir.mkdirs()) {
                        Log.e(logTag, StringDecoder.decode(""));
                    } else {
                        Log.e(logTag, StringDecoder.decode(""));
                    }
                } else {
                    Log.e(logTag, StringDecoder.decode(""));
                }
                FileOutputStream fileOutputStream = new FileOutputStream(externalFilesDir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
                fileOutputStream.write(str.getBytes());
                fileOutputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
