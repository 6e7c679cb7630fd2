/*
 * Wraps an org.json JSONObject and turns its checked exceptions into printed stack traces, so
 * callers never handle JSONException. Null or unparsable text gives an empty object. The getters
 * use the opt methods, so missing keys give defaults instead of errors.
 */
package gallaVo.inHyperlink.common.util;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A JSON object whose missing or malformed parts read as empty instead of throwing.
 */
public class JsonBundle {
    private final JSONObject json;

    public JsonBundle() {
        this(new JSONObject());
    }

    public JsonBundle(String text) {
        this(parse(text));
    }

    private JsonBundle(JSONObject json) {
        this.json = json;
    }

    private static JSONObject parse(String text) {
        if (text != null) {
            try {
                return new JSONObject(text);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Reached for null text and for text that is not a JSON object, e.g. "[1]" or "abc".
        return new JSONObject();
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public JSONObject getJson() {
        // Returns the wrapped object itself, so changes made through it show in this bundle.
        return json;
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public int length() {
        return json.length();
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    // The nested object under key, or an empty bundle when there is none
    public JsonBundle getWrapper(String key) {
        JSONObject child = json.optJSONObject(key);
        return child != null ? new JsonBundle(child) : new JsonBundle();
    }

    public String getString(String key) {
        // optString yields an empty string, not null, for a missing key.
        return json.optString(key);
    }

    public Object getValue(String key) {
        return json.opt(key);
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
