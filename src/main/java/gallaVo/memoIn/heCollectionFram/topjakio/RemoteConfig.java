package gallaVo.memoIn.heCollectionFram.topjakio;

import android.text.TextUtils;

import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;

/**
 * Switches and values of the remote config, read through the config lookup
 * (dotFacility.getResourceString); a key that holds no value gives the default.
 */
public class RemoteConfig {

    public static String resolveOrDefault(String key, String defaultValue) {
        String value = dotFacility.getResourceString(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    public static String resolveValue(String key, String defaultValue) {
        return resolveOrDefault(key, defaultValue);
    }

    public static String getCachedOrDefault(String key, String defaultValue) {
        return resolveOrDefault(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return Boolean.parseBoolean(resolveOrDefault(key, String.valueOf(defaultValue)));
    }

    private static double getNumber(String key, double defaultValue) {
        try {
            return Double.parseDouble(resolveOrDefault(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean isPushEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isLoggingEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isRatingPromptEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isAutoRefresh() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isSoundEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isVibrationEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static boolean isDarkModeEnabled() {
        return getBoolean(StringDecoder.decode(""), false);
    }

    public static int getRetryCount() {
        return (int) getNumber(StringDecoder.decode(""), 0);
    }

    public static double getScale() {
        return getNumber(StringDecoder.decode(""), 1);
    }

    public static double getMultiplier() {
        return getNumber(StringDecoder.decode(""), 1);
    }

    public static float getBackoffFactor() {
        return (float) getNumber(StringDecoder.decode(""), 1);
    }

    public static float getMaxRetryDelay() {
        return (float) getNumber(StringDecoder.decode(""), 0);
    }

    public static float getBannerHeight() {
        return (float) getNumber(StringDecoder.decode(""), 0);
    }

    public static long getIntervalMillis() {
        return (long) getNumber(StringDecoder.decode(""), 0);
    }
}
