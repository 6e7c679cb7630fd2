/*
 * Holds one JSON config in memory and saves it to shared preferences. saveConfig parses the given
 * string, writes the whole text and several of its fields to preferences, replaces the static
 * config and then calls the single ConfigChangeListener; empty or unparseable input clears both.
 * The getters read that static object and return a default ("", null or 0) when it is unset, the
 * key is absent or the lookup throws, logging instead of throwing. The ListenerList here is
 * exposed but not notified by this class.
 */
package gallaVo.memoIn.heCollectionFram.paraAttrCopy;

import android.content.SharedPreferences;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;

import com.seltenix.template.StringDecoder;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigManager {
    private static final String TAG = "fieldScreenHea";
    /**
     * Null until saveConfig succeeds; reset to null on empty or failed input.
     */
    private static JSONObject config;
    /**
     * Only one change listener is kept; setListener replaces any earlier one.
     */
    private static ConfigChangeListener listener = null;
    private static ListenerList listeners = new ListenerList();

    public static ListenerList getListeners() {
        return listeners;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setListener(ConfigChangeListener listener1) {
        listener = listener1;
    }

    public static void saveConfig(String config_str) {
        if (!impScroll.getDelayed()) {
            // Runs on every call, including empty or invalid input, before any parsing happens.
            impScroll.scheduleHide(true, 500);
        }
        // Called only for its effect; its return value is unused and getPrefs is read next.
        PreferencesHolder.getInstance(impScroll.getActivity());
        SharedPreferences prefs = PreferencesHolder.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        // Empty or null input clears the stored text and the in-memory config, and the listener is
        // not called.
        if (TextUtils.isEmpty(config_str)) {
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
            RemoteLogger.error(TAG, StringDecoder.decode(""));
            config = null;
            return;
        }
        try {
            RemoteLogger.error(TAG, StringDecoder.decode("") + config_str);
            JSONObject json = new JSONObject(config_str);
            // config is assigned right after parsing, so if a later step throws, the catch sets it
            // back to null.
            config = json;
            // Each field is copied only if present in the JSON; an absent key stores "" and so
            // overwrites any older value.
            editor.putString(StringDecoder.decode(""), json.has(StringDecoder.decode("")) ? json.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), json.has(StringDecoder.decode("")) ? json.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), json.has(StringDecoder.decode("")) ? json.optString(StringDecoder.decode("")) : "");
            editor.putString(StringDecoder.decode(""), json.has(StringDecoder.decode("")) ? json.optString(StringDecoder.decode("")) : "");
            // The full raw text is stored alongside the extracted fields.
            editor.putString(StringDecoder.decode(""), config_str);
            editor.commit();
            RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + config_str + StringDecoder.decode(""));
            // The listener runs only after commit, so it sees both the new preferences and the new
            // config.
            if (listener != null) {
                RemoteLogger.error(TAG, StringDecoder.decode(""));
                listener.onConfigChanged();
            }
        } catch (Exception e) {
            // A parse failure, such as input "abc", ends here: config becomes null, the stored
            // text is cleared and the listener isn't called. An exception thrown by the listener
            // also lands here and clears the config just saved.
            e.printStackTrace();
            RemoteLogger.error(TAG, StringDecoder.decode(""));
            config = null;
            editor.putString(StringDecoder.decode(""), "");
            editor.commit();
        }
    }

    public static String getString(String key) {

        // Returns "" when there is no config or the key is missing; a failing getString is logged
        // and still yields "".
        String value = "";
        if (config != null) {
            try {
                if (config.has(key))
                    value = config.getString(key);
                else
                    RemoteLogger.error(TAG, StringDecoder.decode("") + key);
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.info(TAG, e.getMessage());
            }

        }

        return value;
    }


    public static JSONArray getArray(String key) {
        // Stays null when there is no config, the key is missing, or the value is not an array.
        JSONArray value = null;
        if (config != null) {
            try {
                if (config.has(key))
                    value = config.getJSONArray(key);
                else
                    RemoteLogger.error(TAG, StringDecoder.decode("") + key);
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.info(TAG, e.getMessage());
            }

        }
        return value;
    }


    /**
     * Works like getArray but for nested objects, except that the no-config case returns early
     * with its own log.
     */
    public static JSONObject getObject(String key) {
        JSONObject value = null;
        if (config != null) {
            try {
                if (config.has(key))
                    value = config.getJSONObject(key);
                else
                    RemoteLogger.error(TAG, StringDecoder.decode("") + key);
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.info(TAG, e.getMessage());
            }
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            return null;
        }
        return value;
    }


    // Reads from the passed object, or from the stored config when none is passed.
    public static int getInt(JSONObject json, String key) {
        // A missing key or a failed lookup also gives 0, so callers can't tell a stored 0 from an
        // absent value.
        int value = 0;
        if (json == null)
            json = config;
        if (json != null) {
            try {
                if (json.has(key))
                    value = json.getInt(key);
                else
                    RemoteLogger.error(TAG, StringDecoder.decode("") + key);
            } catch (Exception e) {
                e.printStackTrace();
                RemoteLogger.info(TAG, e.getMessage());
            }
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            return 0;
        }
        return value;
    }

}
