package gallaVo.memoIn.heCollectionFram.schedulerIn;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import gallaVo.inHyperlink.account.HuaweiGameLogin;
import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.reyun.tracking.sdk.Tracking;

import java.util.HashMap;

/** The app's Application: keeps the app context for the static helpers. */
public class MainApplication extends Application {
    private static Context appContext;

    public static Context getAppContext() {
        return appContext;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        registerActivityLifecycleCallbacks(new gallaVo.inHyperlink.activity.ActivityStackCallbacks());
        PreferencesHolder.getInstance(this);
        HuaweiGameLogin.getInstance().initWithFlag(this, true);
        initReyun();
    }

    private boolean reyunInit;

    // Starts the Reyun tracker when the config gives its app key
    private void initReyun() {
        String appKey = dotFacility.getResourceString("reyun_app_key", this);
        if (!TextUtils.isEmpty(appKey)) {
            Tracking.initWithKeyAndChannelId(this, appKey, dotFacility.getResourceString("reyun_channel", this));
            reyunInit = true;
        }
    }

    /** Whether the Reyun tracker was started with the app. */
    public boolean isReyunInit() {
        return reyunInit;
    }

    /** Reports the revenue of a shown ad to Reyun, when Reyun runs. */
    public void trackRevenue(Double revenue, String currency) {
        if (reyunInit && revenue != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("revenue", revenue);
            params.put("currency", currency);
            Tracking.setEvent("ad_revenue", params);
        }
    }
}
