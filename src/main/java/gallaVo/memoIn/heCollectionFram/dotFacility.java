/*
 * Static helpers that answer string lookups by key and gather app, locale and device details.
 * Lookups go through getResourceString, which fills the shared CacheFacade once from an encrypted
 * asset plus saved preferences, answers a set of special keys with live values, then tries the
 * cache and finally the app's string resources. notifyInfo writes a value into the same cache and
 * then tells each registered ChangeListener. loadBundle and collectStats build per-slot counts
 * from cached JSON, with the section chosen by an index from native code or preferences. Smaller
 * helpers format time zones and byte sizes, toggle keep-screen-on and exit the app.
 */
package gallaVo.memoIn.heCollectionFram;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import gallaVo.inHyperlink.activity.ActivityStack;
import gallaVo.inHyperlink.common.util.StringUtils;
import gallaVo.inHyperlink.common.util.DeviceUtils;
import gallaVo.inHyperlink.common.util.JsonBundle;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.memoIn.heCollectionFram.arImage.constParMe;
import gallaVo.memoIn.heCollectionFram.consBitmap.NetworkStatePoller;
import gallaVo.memoIn.heCollectionFram.mhwezfvb.MemoryMonitor;
import gallaVo.memoIn.heCollectionFram.util.CipherUtil;
import gallaVo.memoIn.heCollectionFram.util.CacheFacade;
import gallaVo.memoIn.heCollectionFram.pclhstnkz.RecordStore;
import gallaVo.memoIn.heCollectionFram.pclhstnkz.CacheRecord;
import gallaVo.memoIn.heCollectionFram.schedulerIn.MainApplication;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class dotFacility {

	/**
	 * Tag passed to most RemoteLogger calls in this class.
	 */
	private final static String logTag = StringDecoder.decode("");

	/**
	 * Optional sink for uploadMessage; while it is null, messages are dropped without error.
	 */
	private static MessageUploader messageUploader;


	private static PowerManager.WakeLock wakeLock;

	/**
	 * ArrayList, so the same listener can be registered twice and is then called twice;
	 * removeListener drops only the first match.
	 */
	private static List<ChangeListener> listeners = new ArrayList<ChangeListener>();

	/**
	 * Written by the instance method setInfoListener, so every instance shares the one value.
	 */
	static ExitDialogListener exitListener = null;

	/**
	 * Memo for loadBundle; cleared by clearInfoCache, or by loadBundle itself when the stored
	 * index reads 0.
	 */
	private static JsonBundle bundleCache = null;

	static public boolean addListener(ChangeListener listener) {
		return listeners.add(listener);
	}

	static public boolean removeListener(ChangeListener listener) {
		return listeners.remove(listener);
	}

	static {
		wakeLock = null;
	}

    /**
     * Re-entry guard for loadRemoteConfig, so a lookup made while the config is loading does not
     * start a second load; it is reset after the JSON step, whether parsing succeeded or threw
     * JSONException.
     */
    private static boolean loading = false;
	public static String getCleanPackageName() {
		// replaceAll treats the decoded pattern as a regular expression and removes every match
		// from the package name.
		return dotFacility.getPackageName().replaceAll(StringDecoder.decode(""), "");
	}

	public static String getAppName() {
		Context context = MainApplication.getAppContext();
		return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
	}

	public static String getPackageName() {
		return MainApplication.getAppContext().getPackageName();
	}

	public static String getPackageName(Context context) {
		return context.getPackageName();
	}

	// Resource string formatted with the package name, with a fallback key when the first is empty
	public static String getFormattedResource() {
		// The first key's value is used if it is non-empty; otherwise the second key's value is
		// tried, and the result is formatted with the package name as its argument. If
		// String.format throws, the unformatted text is logged and returned, because format is
		// only reassigned after a successful call; when both keys are empty the raw null or empty
		// value comes back.
		String format = getResourceString(StringDecoder.decode(""));
		try {
			String packageName = MainApplication.getAppContext().getPackageName();
			if (TextUtils.isEmpty(format)) {
				format = getResourceString(StringDecoder.decode(""));
				if (!TextUtils.isEmpty(format)) {
					format = String.format(format, packageName);
				}
			} else {
				format = String.format(format, packageName);
			}
		} catch (Exception e) {
			e.printStackTrace();
			RemoteLogger.error(logTag, e.getMessage());
		}
		return format;
	}

	public static String getVersionName() {
		try {
			Context context = MainApplication.getAppContext();
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return pi.versionName;
		} catch (PackageManager.NameNotFoundException e) {

		}
		// A missing package yields an empty string rather than null.
		return "";
	}

	public static String getVersionName(Context context) {
		try {
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			return pi.versionName;
		} catch (PackageManager.NameNotFoundException e) {

		}
		return "";
	}

	public static int getVersionCode() {
		// Stays 0 when the package lookup fails.
		int versionCode = 0;
		try {
			Context context = MainApplication.getAppContext();
			PackageInfo pi = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
			versionCode = pi.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
		}
		return versionCode;
	}

	public static String hexDigest(String str) {
		// Empty or null input returns an empty string without hashing.
		if (TextUtils.isEmpty(str)) {
			return "";
		}
		try {
			MessageDigest algorithm = MessageDigest.getInstance(StringDecoder.decode(""));
			// getBytes uses the platform default charset, so non-ASCII input hashes by that
			// encoding.
			byte[] digest = algorithm.digest(str.getBytes());
			String digestStr = "";
			for (byte b : digest) {
				// Masking with 0xFF turns the signed byte into 0–255; for example byte -1 gives
				// 255, which prints as "ff".
				String hex = Integer.toHexString(b & 0xFF);
				if (hex.length() == 1) {
					// Only a one-character hex value, such as byte 10 giving "a", receives the
					// decoded prefix.
					hex = StringDecoder.decode("") + hex;
				}
				digestStr += hex;
			}
			return digestStr;
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
			return "";
		}
	}

	public static String getCurrentTimestamp() {
		Date dt = new Date();
		// The pattern is applied in the default locale and time zone.
		SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
		return dateFormat.format(dt);
	}

	public static String getUriColumnValue(Uri uri) {
		// Returns null when impScroll has no current activity.
		Activity activity = impScroll.getActivity();
		if (activity == null) {
			return null;
		}
		String[] proj = { StringDecoder.decode("") };
		// managedQuery hands the cursor's lifecycle to the activity, which is why it is not closed
		// here.
		Cursor cursor = activity.managedQuery(uri, proj, null, null, null);
		// Throws IllegalArgumentException if the projected column is absent.
		int columnIndex = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
		// The lookup assumes the query returns at least one row, because moveToFirst's result is
		// not checked before reading.
		cursor.moveToFirst();
		return cursor.getString(columnIndex);
	}

	public static void acquireScreenOn() {
		Activity activity = impScroll.getActivity();
		keepScreenOn(activity);
	}

	public static void keepScreenOn(Activity activity) {
		if (activity == null) {
			return;
		}
		// The ExitDialog task is posted to the UI thread; with no activity, nothing is posted.
		activity.runOnUiThread(new ExitDialog());
	}

	public static void releaseScreen() {
		Activity activity = impScroll.getActivity();
		releaseScreenOn(activity);
	}

	public static void releaseScreenOn(Activity activity) {
		if (activity == null) {
			return;
		}
		// Posts ReleaseScreenTask to the UI thread, mirroring keepScreenOn.
		activity.runOnUiThread(new ReleaseScreenTask());
	}

	public static String getLocalizedString(String key, Context context) {
		String language = resolveLanguage();
		// The key is first joined with the language code from resolveLanguage; only when that
		// entry is empty is the key joined with the fixed fallback suffix tried.
		String result = getResourceString(key + StringDecoder.decode("") + language, context);

		if (TextUtils.isEmpty(result)) {
			result = getResourceString(key + StringDecoder.decode(""), context);
		}

		return result;
	}

	public static String resolveLanguage() {
		// Java language codes are lowercase two- or three-letter codes, and Locale.toString looks
		// like "en_US"; the full locale string is examined only when the language matches the
		// decoded prefix.
		String lang = Locale.getDefault().getLanguage();
		RemoteLogger.info(logTag, StringDecoder.decode("") + lang);

		if (lang.toLowerCase().startsWith(StringDecoder.decode(""))) {
			String locale = Locale.getDefault().toString();
			RemoteLogger.info(logTag, StringDecoder.decode("") + locale);

			// Any of three markers in the lowercased locale string maps to one code, a fourth maps
			// to another, and otherwise the plain language code is kept.
			if (locale.toLowerCase().contains(StringDecoder.decode("")) ||
				locale.toLowerCase().contains(StringDecoder.decode("")) ||
				locale.toLowerCase().contains(StringDecoder.decode(""))) {
				lang = StringDecoder.decode("");
			} else if (locale.toLowerCase().contains(StringDecoder.decode(""))) {
				lang = StringDecoder.decode("");
			}
		}

		RemoteLogger.info(logTag, StringDecoder.decode("") + lang);
		return lang;
	}

	public static String getResourceString(String key) {
		// Prefers the current activity so activity-level resources apply, and falls back to the
		// application context; it returns null only when neither exists.
		Context context = impScroll.getActivity();
		if (context == null) {
			RemoteLogger.error(logTag, StringDecoder.decode(""));
			context = MainApplication.getAppContext();
		}

		if (context == null) {
			RemoteLogger.error(logTag, StringDecoder.decode(""));
			return null;
		}

		return getResourceString(key, context);
	}

	static public void notifyInfo(String key, String value) {
		RemoteLogger.error(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
		// The cache is written before listeners run, so a listener that looks the key up again
		// sees the new value.
		CacheFacade.put(key, value);

		// size() is re-read on each pass, so a listener added during the loop is also called in
		// this pass.
		for (int i = 0; i < listeners.size(); i++) {
			listeners.get(i).onInfo(key, value);
		}
	}

	public static String getResourceString(String key, Context context) {
		// Null context or an empty key returns null, while a key that cannot be found returns an
		// empty string.
		if (context == null) {
			RemoteLogger.error(logTag, StringDecoder.decode(""));
			return null;
		}

		if (key == null || key.isEmpty()) {
			RemoteLogger.error(logTag, StringDecoder.decode(""));
			return null;
		}

		// The cache is loaded lazily on first use; if the asset yields no entries, the cache stays
		// empty and each later lookup tries to load again.
		if (CacheFacade.size() == 0) {
			loadRemoteConfig(context);
		}

		String str;
		String val = null;
		// The special keys are checked in this order and the first match returns. Each computes a
		// live value and, apart from the one read from the cache, none of them consults or fills
		// the cache.
		if (key.equals(StringDecoder.decode(""))) {
			str = getCountryCode();
			return str != null ? str.trim() : str;
		}
		if (key.equals(StringDecoder.decode(""))) {
			str = collectDeviceInfoJson();
			return str != null ? str.trim() : str;
		}
		if (key.equals(StringDecoder.decode(""))) {
			str = getPreferenceString(StringDecoder.decode(""), "");
			return str != null ? str.trim() : str;
		}
		if (key.equals(StringDecoder.decode(""))) {
			// Concatenating with "" turns a null result into the text "null" instead of returning
			// null.
			str = "" + constParMe.raiseSource();
			RemoteLogger.info(logTag, StringDecoder.decode("") + str);
			return str;
		}
		if (key.equals(StringDecoder.decode(""))) {
			str = "" + DeviceUtils.getAndroidId(context);
			RemoteLogger.info(logTag, StringDecoder.decode("") + str);
			return str;
		}
		if (key.equals(StringDecoder.decode(""))) {
			str = "" + NetworkStatePoller.getStateCode();
			RemoteLogger.info(logTag, StringDecoder.decode("") + str);
			return str;
		}
		if (key.equals(StringDecoder.decode(""))) {
			RemoteLogger.info(logTag, StringDecoder.decode(""));
			str = "" + constParMe.getAdvertisingId(context);
			RemoteLogger.info(logTag, StringDecoder.decode("") + str);
			return str;
		}
		if (key.equals(StringDecoder.decode(""))) {
			// The cached value wins when present, and collectStats runs only on a cache miss.
			str = (String) CacheFacade.get(key);
			return str != null ? str.trim() : collectStats();
		}
		if (key.equals(StringDecoder.decode(""))) {
			try {
				// Catching Throwable also covers the SDK classes being absent at runtime, in which
				// case the lookup returns an empty string.
				return UMConfigure.getUMIDString(context);
			} catch (Throwable e) {
				RemoteLogger.info(logTag, StringDecoder.decode(""));
				return "";
			}
		}

		val = (String) CacheFacade.get(key);
		// A value that is empty after trimming counts as missing and falls through to the resource
		// lookup.
		if (val != null)
			val = val.trim();
		if (!TextUtils.isEmpty(val)) {
			RemoteLogger.info(getPackageName(context), StringDecoder.decode("") + key + " " + val);
			return null != val ? val.trim() : val;
		}
		RemoteLogger.info(getPackageName(context), StringDecoder.decode("") + key);

		// Fall back to the app's own resources and cache what was found
		int identifier = context.getResources().getIdentifier(key, StringDecoder.decode(""), context.getPackageName());
		// getIdentifier returns 0 when no resource matches. A found string is cached untrimmed, so
		// later lookups take the cache path and trim it there.
		if (identifier > 0) {
			String string = context.getResources().getString(identifier);
			CacheFacade.put(key, string);
			RemoteLogger.error(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + string);
			return string != null ? string.trim() : string;
		}
		RemoteLogger.error(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + val);
		return "";
	}

	public static String getPreferenceString(String key, String defaultValue) {
		Activity activity = impScroll.getActivity();
		// Returns null without a current activity, even though a default value was supplied.
		if (activity == null) {
			RemoteLogger.error(logTag, StringDecoder.decode(""));
			return null;
		}
		// Reads the file named by prefsName, which stays an empty string until a caller assigns
		// it.
		SharedPreferences preference = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

		String val = null;
		try {
			val = preference.getString(key, defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
			RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
			// Reached when the stored value is not a String (getString throws ClassCastException);
			// the raw value's toString is used instead, so a stored int 5 becomes "5".
			val = preference.getAll().get(key).toString();
		}

		return val;
	}

	static public boolean enabled = false;
	static public int logLevel = 1;
	/**
	 * Preferences file name used by getPreferenceString; loadPrefsName returns a name derived from
	 * the package.
	 */
	static public String prefsName = "";


	private static void loadRemoteConfig(Context context) {
		if (loading) {
			return;
		}
		loading = true;

		// The asset path is derived from the package name, so each package reads its own encrypted
		// config.
		String path = CipherUtil.makeHashedPath(getPackageName(context));
		String content = CipherUtil.decryptAsset(context, path);
		try {
			JSONObject jo = new JSONObject(content);
			Iterator<String> keyItr = jo.keys();
			// Every top-level entry is copied into the cache as a string through getString.
			while (keyItr.hasNext()) {
				String key = keyItr.next();
				RemoteLogger.error(logTag, StringDecoder.decode("") + key);
				String val = jo.getString(key);
				RemoteLogger.error(logTag, StringDecoder.decode("") + val);
				CacheFacade.put(key, val);
			}
			// Runs after the asset entries are copied, so saved values overwrite asset values for
			// the same key.
			restoreSavedInfo(context);
		} catch (JSONException e) {
			e.printStackTrace();
			RemoteLogger.error(logTag, StringDecoder.decode(""));
		}
		loading = false;
	}

	private static String collectStats() {
		RemoteLogger.error(logTag, StringDecoder.decode(""));
		// Builds one JSON object per usage-map entry, holding its count and whether its group is
		// new compared with the cached history.
		JsonBundle bundle = new JsonBundle();
		Activity activity = impScroll.getActivity();
		if (activity == null) {
			RemoteLogger.error(logTag, StringDecoder.decode(""));
			// Without a current activity, it returns null and leaves the cache untouched.
			return null;
		}
		Map<String, Integer> infoMap = buildUsageMap(activity);
		String val = (String) CacheFacade.get(StringDecoder.decode(""));
		JsonBundle history = TextUtils.isEmpty(val) ? new JsonBundle() : new JsonBundle(val);

		Iterator<String> infoItr = infoMap.keySet().iterator();
		while (infoItr.hasNext()) {
			String key = infoItr.next();
			JsonBundle value = new JsonBundle();
			value.put(StringDecoder.decode(""), infoMap.get(key));

			boolean isNew = false;
			try {
				// The group id is the key's text before the first match of the decoded separator.
				// If splitting throws, the entry keeps isNew false.
				String groupId = key.split(StringDecoder.decode(""))[0];
				isNew = !history.has(groupId);
			} catch (Exception e) {
				e.printStackTrace();
			}
			value.put(StringDecoder.decode(""), isNew);
			bundle.put(key, value.getJson());

			RemoteLogger.error(logTag, StringDecoder.decode("") + key + StringDecoder.decode("") + value.toString());
		}

		if (bundle.length() > 0) {
			RemoteLogger.error(logTag, StringDecoder.decode("") + bundle.toString());
			// A non-empty result is cached under its own key and returned; an empty map yields an
			// empty string and caches nothing.
			CacheFacade.put(StringDecoder.decode(""), bundle.toString());
			return bundle.toString();
		} else {
			RemoteLogger.error(logTag, StringDecoder.decode(""));
			return "";
		}
	}

	public static Map<String, Integer> buildUsageMap(Context context) {
		JsonBundle bundle = loadBundle(context);
		Map<String, Integer> infoMap = new HashMap<>();
		Iterator<String> infoItr = bundle.keys();
		while (infoItr.hasNext()) {
			// Each top-level key of the bundle is a slot; items inside it count only when their
			// name starts with the decoded prefix.
			String slotIndex = infoItr.next();
			JsonBundle slotBundle = bundle.getWrapper(slotIndex);
			RemoteLogger.error(logTag, StringDecoder.decode("") + slotBundle.toString());
			if (slotBundle.isEmpty())
				continue;
			Iterator<String> itemItr = slotBundle.keys();
			while (itemItr.hasNext()) {
				String item = itemItr.next();
				if (!item.startsWith(StringDecoder.decode(""))) {
					continue;
				}
				JsonBundle itemBundle = slotBundle.getWrapper(item);
				if (!StringUtils.isBlank(itemBundle.getString(StringDecoder.decode("")))) {
					// The map key is the slot followed by the item name with the decoded marker
					// removed, so slot "2" and a stripped item "item" give "2item". Non-blank text
					// is parsed with Integer.parseInt, so "7" gives 7 and non-numeric text throws
					// NumberFormatException; blank text gives 0.
					infoMap.put(slotIndex + item.replace(StringDecoder.decode(""), ""), Integer.parseInt(itemBundle.getString(StringDecoder.decode(""))));
				} else {
					infoMap.put(slotIndex + item.replace(StringDecoder.decode(""), ""), 0);
				}
			}
		}
		RemoteLogger.error(logTag, StringDecoder.decode("") + infoMap.toString());
		return infoMap;
	}

	public static void clearInfoCache() {
		bundleCache = null;
	}

	public static JsonBundle loadBundle(Context context) {
		if (bundleCache != null) {
			// A stored index of 0 forces a rebuild even when a memo exists.
			int lastIndex = PreferencesHolder.getPrefs().getInt(StringDecoder.decode(""), 0);
			if (lastIndex == 0) {
				bundleCache = null;
			}
		}

		if (null == bundleCache) {
			String preBundle = (String) CacheFacade.get(StringDecoder.decode(""));
			RemoteLogger.error(logTag, StringDecoder.decode("") + preBundle);
			String val = (String) CacheFacade.get(StringDecoder.decode(""));
			// The current info is narrowed to its settings merged with the indexed section.
			String result = mergeNativeInfo(context, val);
			bundleCache = new JsonBundle(result);

			// Entries from the previously stored bundle are applied last, so they override
			// matching keys from the merged info.
			if (!TextUtils.isEmpty(preBundle)) {
				JsonBundle previous = new JsonBundle(preBundle);
				Iterator<String> keys = previous.keys();
				while (keys.hasNext()) {
					String key = keys.next();
					RemoteLogger.error(logTag, StringDecoder.decode("") + key);
					bundleCache.put(key, previous.getValue(key));
				}
			}
			RemoteLogger.error(logTag, StringDecoder.decode("") + bundleCache);
		}
		return bundleCache;
	}

	public static String mergeNativeInfo(Context context, String info) {
		RemoteLogger.error(logTag, StringDecoder.decode("") + info);
		// Empty or null info returns null before any native call.
		if (TextUtils.isEmpty(info)) {
			return null;
		}

		int lastIndex = 0;
		try {
			// Calls the native method; when its library is not loaded, the catch block supplies
			// the index.
			lastIndex = fieldPolymorphism();
			RemoteLogger.error(logTag, StringDecoder.decode("") + lastIndex);
		} catch (java.lang.UnsatisfiedLinkError e) {
			// Native library not loaded: use the stored index instead
			PreferencesHolder.getInstance(context);
			// Defaults to 0 when no index has been stored.
			lastIndex = PreferencesHolder.getPrefs().getInt(StringDecoder.decode(""), 0);
			RemoteLogger.error(logTag, StringDecoder.decode("") + lastIndex);
		}

		JsonBundle parent = new JsonBundle(info);

		JsonBundle settings = parent.getWrapper(StringDecoder.decode(""));

		// The section name is the decoded prefix followed by the index, so index 3 selects
		// prefix+"3".
		String indexKey = StringDecoder.decode("") + lastIndex;
		RemoteLogger.error(logTag, StringDecoder.decode("") + indexKey);
		RemoteLogger.error(logTag, StringDecoder.decode("") + settings.toString());

		JsonBundle indexData = parent.getWrapper(indexKey);
		// Keys in the indexed section overwrite matching keys in the settings section; an empty or
		// missing section leaves the settings unchanged.
		if (!indexData.isEmpty()) {
			Iterator<String> keys = indexData.keys();
			while (keys.hasNext()) {
				String key = keys.next();
				RemoteLogger.error(logTag, StringDecoder.decode("") + key);
				settings.put(key, indexData.getValue(key));
			}
		}

		RemoteLogger.error(logTag, StringDecoder.decode("") + settings.toString());
		return settings.toString();
	}

	private static void restoreSavedInfo(Context context) throws JSONException {
		PreferencesHolder.getInstance(context);
		// Saved JSON info and the index are read from the shared preferences held by
		// PreferencesHolder.
		String savedInfo = PreferencesHolder.getPrefs().getString(StringDecoder.decode(""), null);
		int lastIndex = PreferencesHolder.getPrefs().getInt(StringDecoder.decode(""), 0);

		// With nothing saved, the cache keeps the asset values.
		if (TextUtils.isEmpty(savedInfo)) {
			return;
		}

		JsonBundle bundle = new JsonBundle(savedInfo);
		Iterator<String> infoItr = bundle.keys();
		while (infoItr.hasNext()) {
			String key = infoItr.next();
			CacheFacade.put(key, bundle.getString(key));
			// For each restored key, the cache entry named key + separator + index is dropped;
			// with index 2, key K removes K + separator + "2".
			CacheFacade.remove(key + StringDecoder.decode("") + lastIndex);
		}
	}

	public static String getConfigValue(String key, Context context) {
		// Reads and decrypts the asset on every call and bypasses CacheFacade, so values changed
		// through notifyInfo are not seen here.
		String path = CipherUtil.makeHashedPath(getPackageName(context));
		String content = CipherUtil.decryptAsset(context, path);
		String val = null;
		try {
			JSONObject jo = new JSONObject(content);
			if (jo.has(key)) {
				val = jo.optString(key);
				RemoteLogger.info(getPackageName(context), StringDecoder.decode("") + key + " " + val);
			} else {
				RemoteLogger.info(getPackageName(context), StringDecoder.decode("") + key);
			}
		} catch (JSONException e) {
			e.printStackTrace();
			RemoteLogger.error(logTag, StringDecoder.decode(""));
		}
		// Stays null when the key is absent or the content fails to parse.
		return val;
	}

	/**
	 * The last requested keep-screen-on state; it starts true.
	 */
	private static boolean screenOn = true;
	public static void updateScreenState(boolean on) {
		screenOn = on;
		Activity activity = impScroll.getActivity();
		applyScreenState(activity);
	}

	/**
	 * Acts through ActivityStack's current instance rather than the passed activity, and swallows
	 * any Throwable.
	 */
	public static void applyScreenState(Activity activity) {
		try {
			RemoteLogger.debug(dotFacility.class.getName(), String.format(StringDecoder.decode(""), screenOn));
			if (true == screenOn) {
				ActivityStack.getInstance().keepScreenOn();
			} else {
				ActivityStack.getInstance().clearKeepScreenOn();
			}
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}

	public static String getCountryCode() {
		try {
			// Returns the country of the app's configured locale, or an empty string if any step
			// throws.
			return MainApplication.getAppContext().getResources().getConfiguration().locale.getCountry();
		} catch (Exception e) {
			RemoteLogger.error(dotFacility.class.getName(), String.format(StringDecoder.decode(""), e));
		}
		return "";
	}

	public static String collectDeviceInfoJson() {
		try {
			Context ctx = MainApplication.getAppContext();
			// The decoded service name is cast to TelephonyManager, so a mismatch throws and the
			// method returns an empty string.
			TelephonyManager tm = (TelephonyManager) ctx.getSystemService(StringDecoder.decode(""));
			String brand = Build.BRAND;
			String model = Build.MODEL;
			String carrier = tm.getSimOperatorName();
			String[] ramInfo = MemoryMonitor.getMemorySizes(ctx);
			// Any field left unread stays an empty string rather than failing the whole report.
			String[] fileInfo = readFileInfo();
			String flagInfo = StringDecoder.decode("");
			// The decoded flag text is replaced when NetworkStatePoller.quExprFor is true.
			if (NetworkStatePoller.quExprFor()) {
				flagInfo = StringDecoder.decode("");
			}
			RemoteLogger.error(logTag, StringDecoder.decode("") + flagInfo);

			JSONObject jo = new JSONObject();
			jo.put(StringDecoder.decode(""), brand);
			jo.put(StringDecoder.decode(""), model);
			jo.put(StringDecoder.decode(""), Build.VERSION.RELEASE);
			jo.put(StringDecoder.decode(""), carrier);
			jo.put(StringDecoder.decode(""), ramInfo[0]);
			jo.put(StringDecoder.decode(""), ramInfo[1]);
			jo.put(StringDecoder.decode(""), fileInfo[0]);
			jo.put(StringDecoder.decode(""), fileInfo[1]);
			jo.put(StringDecoder.decode(""), "" + getPackageName());
			jo.put(StringDecoder.decode(""), "" + getVersionCode());
			jo.put(StringDecoder.decode(""), flagInfo);
			jo.put(StringDecoder.decode(""), getScreenResolution(ctx));
			jo.put(StringDecoder.decode(""), getGlEsVersion(ctx));
			jo.put(StringDecoder.decode(""), MemoryMonitor.getProcessMemory(ctx));
			jo.put(StringDecoder.decode(""), getTimeZoneOffset());


			CacheRecord cacheRecord = RecordStore.getRecord();
			// The four record fields are added only when RecordStore holds a record.
			if (null != cacheRecord) {
				jo.put(StringDecoder.decode(""), cacheRecord.getFirst());
				jo.put(StringDecoder.decode(""), cacheRecord.getCount());
				jo.put(StringDecoder.decode(""), cacheRecord.getIndex());
				jo.put(StringDecoder.decode(""), cacheRecord.getStamp());
			}
			return jo.toString();
		} catch (Exception e) {
			// Any exception while collecting, including JSON errors, is logged, and the method
			// returns an empty string.
			RemoteLogger.error(dotFacility.class.getName(), String.format(StringDecoder.decode(""), e));
		}
		return "";
	}

	public static String getTimeZoneOffset() {
		// getRawOffset ignores daylight saving. A raw offset of 19,800,000 ms gives 330 minutes
		// and "+05:30", and -18,000,000 ms gives "-05:00".
		return formatTimeZone(false, true, TimeZone.getDefault().getRawOffset());
	}

	public static String formatTimeZone(boolean zPrefix, boolean hrsMinsSep,
			int offsetMs) {
		// Integer division drops leftover seconds and milliseconds. The sign is split off first so
		// that the hours and minutes are formatted from a positive value.
		int offsetMinutes = offsetMs / 60000;
		char sign = '+';
		if (offsetMinutes < 0) {
			sign = '-';
			offsetMinutes = -offsetMinutes;
		}
		// Capacity 9 fits a decoded prefix, the sign, two hour digits, the separator and two
		// minute digits.
		StringBuilder builder = new StringBuilder(9);
		if (zPrefix) {
			builder.append(StringDecoder.decode(""));
		}
		builder.append(sign);
		appendNumber(builder, 2, offsetMinutes / 60);
		if (hrsMinsSep) {
			builder.append(':');
		}
		appendNumber(builder, 2, offsetMinutes % 60);
		return builder.toString();
	}

	private static void appendNumber(StringBuilder builder, int count, int value) {
		String string = Integer.toString(value);
		// Pads with zeros up to count digits; count 2 turns 5 into "05", while longer numbers such
		// as 123 are written in full, not truncated.
		for (int i = 0; i < count - string.length(); i++) {
			builder.append('0');
		}
		builder.append(string);
	}

	public static String formatByteSize(long byteSize) {
		// Below 1024, the exact byte count is returned with a unit suffix.
		if (byteSize < 1024) {
			return String.valueOf(byteSize) + StringDecoder.decode("");
		}
		long kiloSize = byteSize / 1024;
		if (kiloSize < 1024) {
			return String.valueOf(kiloSize) + StringDecoder.decode("");
		}
		long megaSize = kiloSize / 1024;
		if (megaSize < 1024) {
			// Hundredths are computed from kilobytes and truncated, not rounded. For 1,572,864
			// bytes the size is 1536 KB, scaled is 153,600 / 1024 = 150, and the output is "1",
			// the decoded separator, "50" and the unit.
			long scaled = kiloSize * 100 / 1024;
			return String.valueOf(scaled / 100)
					+ StringDecoder.decode("") + String.valueOf(scaled % 100)
					+ StringDecoder.decode("");
		}
		// Same computation one unit higher, working from megabytes.
		long scaled = megaSize * 100 / 1024;
		return String.valueOf(scaled / 100)
				+ StringDecoder.decode("") + String.valueOf(scaled % 100)
				+ StringDecoder.decode("");
	}

	private static String[] readFileInfo() {
		String path = StringDecoder.decode("");
		String[] infos = {"", ""};
		try {
			FileReader fr = new FileReader(path);
			BufferedReader br = new BufferedReader(fr, 8192);
			// From the first line, tokens from index 2 onward are joined, each followed by a
			// space, so the result keeps a trailing space.
			String text[] = br.readLine().split(StringDecoder.decode(""));
			for (int i = 2; i < text.length; i++)
				infos[0] += text[i] + " ";
			text = br.readLine().split(StringDecoder.decode(""));
			// Only the third token of the second line is kept. Any failure keeps what was read so
			// far and leaves the rest empty.
			infos[1] += text[2];
			br.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return infos;
	}

	private static String getScreenResolution(Context ctx) {
		WindowManager wm = (WindowManager) ctx.getSystemService(StringDecoder.decode(""));
		DisplayMetrics metrics = new DisplayMetrics();
		wm.getDefaultDisplay().getMetrics(metrics);
		int width = metrics.widthPixels;
		int height = metrics.heightPixels;
		// The format receives width before height in pixels.
		return String.format(StringDecoder.decode(""), width, height);
	}

	private static String getGlEsVersion(Context ctx) {
		ActivityManager activityManager = (ActivityManager) ctx.getSystemService(StringDecoder.decode(""));

		ConfigurationInfo info = activityManager.getDeviceConfigurationInfo();
		// Returns the OpenGL ES version reported by the device configuration.
		return info.getGlEsVersion();
	}

	public static MessageUploader getMessageUploader() {
		return messageUploader;
	}

	public static void setMessageUploader(MessageUploader messageUploader) {
		dotFacility.messageUploader = messageUploader;
	}

	public static void uploadMessage(String message) {
		if (null != messageUploader) {
			messageUploader.uploadMsg(message);
		}
	}

	public void setInfoListener(ExitDialogListener listener) {
		exitListener = listener;
	}

	public static void exitApp(Activity activity) {
		ActivityStack.getInstance().exitApplication(activity);
	}

	public static void enIns() {
		// Same exit as exitApp, but passes the application context instead of an activity.
		ActivityStack.getInstance().exitApplication(MainApplication.getAppContext());
	}

	// Name of the preferences file that getPreferenceString reads
	public static String loadPrefsName() {
		return getCleanPackageName();
	}

	// Time stamp that names the memory log and starts each of its lines
	public static String getLogPrefix() {
		return getCurrentTimestamp();
	}

	// The system version, the memory log's column after the device model
	public static String immutabilityProfile() {
		return Build.VERSION.RELEASE;
	}

	// Link that a share points to
	public static String datagramLoca() {
		return getFormattedResource();
	}

	// Title of a share: the app's name
	public static String perfCreate() {
		return getAppName();
	}

	public static String derivedDef() {
		return null;
	}

	/**
	 * Provided by a native library; calling it before that library is loaded throws
	 * UnsatisfiedLinkError, which mergeNativeInfo catches.
	 */
	public static native int fieldPolymorphism();

	/**
	 * Called by notifyInfo for every update, after the new value is already in CacheFacade.
	 */
	public interface ChangeListener {
		public void onInfo(String key, String value);
	}

    public static void paletteBusinessByt() {
    }
}
