/*
 * Holds one process-wide SharedPreferences in a static field and writes single values into it. The
 * first getInstance call builds the singleton with the application context and fills that field
 * from ProviderUris.getPrefs, and setPrefs can replace the field directly. Each putPreference
 * overload opens an editor, stores one value and commits synchronously, so getInstance or setPrefs
 * must run first or getPrefs() has nothing to edit.
 */
package gallaVo.memoIn.heCollectionFram.schedulerIn;

import android.content.Context;
import android.content.SharedPreferences;

import gallaVo.memoIn.heCollectionFram.settings.remoteprefs.ProviderUris;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

public class PreferencesHolder {
    /**
     * Created on the first getInstance call only; later calls return this same object even when
     * given a different context.
     */
    private static PreferencesHolder sharedInstance;
    Context context;
    private static SharedPreferences prefs;
    public static SharedPreferences getPrefs() {
        return prefs;
    }

    public static void setPrefs(SharedPreferences prefs) {
        PreferencesHolder.prefs = prefs;
    }

    /**
     * A null context leaves prefs untouched, so an instance can exist without any preferences
     * loaded behind it.
     */
    private PreferencesHolder(Context context) {
        if (context != null){
            this.context = context;
            prefs = ProviderUris.getPrefs(context,
                    SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        }
    }

    public static void putPreference(String key, int value) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putInt(key, value);
        edit.commit();
    }

    public static void putPreference(String key, long value) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putLong(key, value);
        edit.commit();
    }

    public static void putPreference(String key, String value) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putString(key, value);
        edit.commit();
    }

    public static void putPreference(String key, boolean value) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putBoolean(key, value);
        edit.commit();
    }

    public static PreferencesHolder getInstance(Context context) {
        if (sharedInstance == null) {
            sharedInstance = new PreferencesHolder(context.getApplicationContext());
        }
        return sharedInstance;
    }


}
