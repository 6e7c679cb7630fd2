/*
 * Reads remote config text by key through dotFacility.getResourceString and turns it into strings,
 * booleans and numbers. Every typed getter goes through resolveOrDefault, so a null or empty value
 * always yields the caller's default. The named getters each fix one key and its default. For an
 * empty key, the default is turned into text and parsed back. The number getters fall back to the
 * default again when the text is not a number.
 */
package gallaVo.memoIn.heCollectionFram.topjakio;

import android.text.TextUtils;

import gallaVo.memoIn.heCollectionFram.dotFacility;

/**
 * Switches and values of the remote config, read through the config lookup
 * (dotFacility.getResourceString); a key that holds no value gives the default.
 */
public class RemoteConfig {

    /**
     * A null value and an empty one both count as no value, so setting a key to "" cannot override
     * the default.
     */
    public static String resolveOrDefault(String key, String defaultValue) {
        String value = dotFacility.getResourceString(key);
        return TextUtils.isEmpty(value) ? defaultValue : value;
    }

    /**
     * Adds nothing to resolveOrDefault and gives the same result for the same arguments.
     */
    public static String resolveValue(String key, String defaultValue) {
        return resolveOrDefault(key, defaultValue);
    }

    public static String getCachedOrDefault(String key, String defaultValue) {
        return resolveOrDefault(key, defaultValue);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        // Only text equal to "true", ignoring case, gives true. So "1" or "yes" give false even
        // when defaultValue is true.
        return Boolean.parseBoolean(resolveOrDefault(key, String.valueOf(defaultValue)));
    }

    private static double getNumber(String key, double defaultValue) {
        try {
            // For an empty key, a default of 1 becomes the text "1.0" and parses back to 1.0.
            // Non-numeric text such as "abc" throws and lands on defaultValue.
            return Double.parseDouble(resolveOrDefault(key, String.valueOf(defaultValue)));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static boolean isPushEnabled() {
        return getBoolean("push_enabled", false);
    }

    public static boolean isLoggingEnabled() {
        return getBoolean("logging_enabled", false);
    }

    public static boolean isRatingPromptEnabled() {
        return getBoolean("rating_prompt_enabled", false);
    }

    public static boolean isAutoRefresh() {
        return getBoolean("auto_refresh", false);
    }

    public static boolean isSoundEnabled() {
        return getBoolean("sound_enabled", false);
    }

    public static boolean isVibrationEnabled() {
        return getBoolean("vibration_enabled", false);
    }

    public static boolean isDarkModeEnabled() {
        return getBoolean("dark_mode_enabled", false);
    }

    public static int getRetryCount() {
        // The cast truncates toward zero, so "2.9" gives 2 and "-1.5" gives -1.
        return (int) getNumber("retry_count", 0);
    }

    public static double getScale() {
        return getNumber("scale", 1);
    }

    public static double getMultiplier() {
        return getNumber("multiplier", 1);
    }

    public static float getBackoffFactor() {
        return (float) getNumber("backoff_factor", 1);
    }

    public static float getMaxRetryDelay() {
        return (float) getNumber("max_retry_delay", 0);
    }

    public static float getBannerHeight() {
        return (float) getNumber("banner_height", 0);
    }

    public static long getIntervalMillis() {
        // The cast drops fractional milliseconds, so "1500.7" gives 1500.
        return (long) getNumber("interval_millis", 0);
    }
}
