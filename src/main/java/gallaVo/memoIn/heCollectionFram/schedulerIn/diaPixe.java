package gallaVo.memoIn.heCollectionFram.schedulerIn;

import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.seltenix.template.StringDecoder;

/**
 * The remote switches of the Reyun monitor events, read through the config lookup.
 * When new info reaches the config (dotFacility.notifyInfo), the switch listener is told.
 */
public class diaPixe implements dotFacility.ChangeListener {
    private static diaPixe instance;
    private SwitchInfoListener switchListener;

    public static synchronized diaPixe getInstance() {
        if (instance == null) {
            instance = new diaPixe();
            dotFacility.addListener(instance);
        }
        return instance;
    }

    public void setSwitchListener(SwitchInfoListener listener) {
        switchListener = listener;
    }

    @Override
    public void onInfo(String key, String value) {
        if (switchListener != null) {
            switchListener.onSwitchInfoGet();
        }
    }

    private static boolean isOn(String key) {
        return RemoteConfig.getBoolean(key, false);
    }

    public boolean isActive() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isDebug() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isPaused() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isStarted() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isConnected() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isLoggedIn() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isChecked() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isMuted() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isForeground() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isExpired() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isAvailable() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isCloseButtonEnabled() {
        return isOn(StringDecoder.decode(""));
    }

    public boolean isNativeAdClickFifthEnabled() {
        return isOn(StringDecoder.decode(""));
    }
}
