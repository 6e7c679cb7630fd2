/*
 * A lazily created singleton that registers itself with dotFacility when it is created. Every info
 * event, whatever its key, triggers the switch listener. Each is-method reads one named boolean
 * from RemoteConfig, with false as the default, so results can change as the config changes.
 */
package gallaVo.memoIn.heCollectionFram.schedulerIn;

import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

/**
 * The remote switches of the Reyun monitor events, read through the config lookup.
 * When new info reaches the config (dotFacility.notifyInfo), the switch listener is told.
 */
public class ReyunMonitorSwitches implements dotFacility.ChangeListener {
    private static ReyunMonitorSwitches instance;
    private SwitchInfoListener switchListener;

    /**
     * Synchronized, so two threads cannot create and register two instances.
     */
    public static synchronized ReyunMonitorSwitches getInstance() {
        if (instance == null) {
            instance = new ReyunMonitorSwitches();
            // Registered only on creation, so there is one registration for the life of the
            // process.
            dotFacility.addListener(instance);
        }
        return instance;
    }

    /**
     * Holds a single listener: a new one replaces the old, and null stops the calls.
     */
    public void setSwitchListener(SwitchInfoListener listener) {
        switchListener = listener;
    }

    @Override
    public void onInfo(String key, String value) {
        // Key and value are ignored; the listener has to read the switches again itself.
        if (switchListener != null) {
            switchListener.onSwitchInfoGet();
        }
    }

    private static boolean isOn(String key) {
        return RemoteConfig.getBoolean(key, false);
    }

    public boolean isActive() {
        return isOn("active");
    }

    public boolean isDebug() {
        return isOn("debug");
    }

    public boolean isPaused() {
        return isOn("paused");
    }

    public boolean isStarted() {
        return isOn("started");
    }

    public boolean isConnected() {
        return isOn("connected");
    }

    public boolean isLoggedIn() {
        return isOn("logged_in");
    }

    public boolean isChecked() {
        return isOn("checked");
    }

    public boolean isMuted() {
        return isOn("muted");
    }

    public boolean isForeground() {
        return isOn("foreground");
    }

    public boolean isExpired() {
        return isOn("expired");
    }

    public boolean isAvailable() {
        return isOn("available");
    }

    public boolean isCloseButtonEnabled() {
        return isOn("close_button_enabled");
    }

    public boolean isNativeAdClickFifthEnabled() {
        return isOn("native_ad_click_fifth_enabled");
    }
}
