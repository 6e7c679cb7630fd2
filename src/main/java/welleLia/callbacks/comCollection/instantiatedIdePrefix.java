package welleLia.callbacks.comCollection;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.LinkedHashMap;
import java.util.Map;

/** The engine's helper: the engine activity, its result listeners, its lifecycle hooks and its key/value store. */
public class instantiatedIdePrefix
{
	// Set by the engine activity when it is created and each time it comes to the front
	static Activity activity;

	// Each result listener with the engine activity it was registered for
	static final Map<PreferenceManager.OnActivityResultListener, Activity> resultListeners =
		new LinkedHashMap<PreferenceManager.OnActivityResultListener, Activity>();

	// The same hidden file name that the readers (ScoreTracker) open
	private static final String PREFS_NAME = StringDecoder.decode("");

	// The engine's side of the hooks is the host's native library, not part of the app: its calls are logged
	static final String ENGINE_TAG = "engine";

	public static Activity getCurrentActivity()
	{
		return activity;
	}

	public static Activity getActivity()
	{
		return activity;
	}

	public static Activity getTopActivity()
	{
		return activity;
	}

	public static Activity getInstance()
	{
		return activity;
	}

	public static Activity getHost()
	{
		return activity;
	}

	public static void registerResultHandler(PreferenceManager.OnActivityResultListener listener)
	{
		resultListeners.put(listener, activity);
	}

	/** Pauses the engine. */
	public static void resumeAll()
	{
		Log.i(ENGINE_TAG, "resumeAll()");
	}

	/** Resumes the engine. */
	public static void startAll()
	{
		Log.i(ENGINE_TAG, "startAll()");
	}

	public static void startTracking()
	{
		Log.i(ENGINE_TAG, "startTracking()");
	}

	public static void stopTracking()
	{
		Log.i(ENGINE_TAG, "stopTracking()");
	}

	/** Reads a string, or the default when the key has none. */
	public static String meCallPost(String key, String defaultValue)
	{
		return prefs().getString(key, defaultValue);
	}

	public static void intFramExc(String key, String value)
	{
		prefs().edit().putString(key, value).apply();
	}

	public static void specificationContainmentPseudo(String key, int value)
	{
		prefs().edit().putInt(key, value).apply();
	}

	private static SharedPreferences prefs()
	{
		return activity.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
	}
}
