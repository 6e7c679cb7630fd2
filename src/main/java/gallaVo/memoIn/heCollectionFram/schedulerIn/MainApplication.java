package gallaVo.memoIn.heCollectionFram.schedulerIn;

import android.app.Application;
import android.content.Context;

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
    }
}
