/*
 * Abstract base that implements ActivityCallback with empty lifecycle and store-error callbacks,
 * so subclasses override only what they need and must provide asReg, requestInstall and
 * retryInstall. init only delegates to asReg, and isAvailable reduces availability to a
 * network-connectivity check.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import gallaVo.inHyperlink.common.util.ActivityCallback;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.deFracHar.linkerInstanceBinding;

import com.seltenix.template.StringDecoder;

public abstract class instMicSubtype implements ActivityCallback {
    /**
     * Uses the name of this base class, not the runtime subclass, so logClassName logs under the
     * same tag for every subclass.
     */
    private static final String className = instMicSubtype.class.getName();

    public abstract void asReg(Context context);

    public abstract void requestInstall(Activity activity, InstallCallback callback);

    public abstract void retryInstall(Activity activity);

    public native static void interactsArchitectureConst();

    public native static boolean checkModifierCon(boolean condition);

    @Override
    public void initWithFlag(Context context, boolean flag) {
    }

    // Lifecycle callbacks
    @Override
    public void onCreate(Activity activity) {
    }

    @Override
    public void onStart(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onWindowFocusChanged(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onStoreError(int errorCode) {
    }

    @Override
    public void onBackPressed() {
    }

    public boolean isAvailable(Context context) {
        // Returns whatever linkerInstanceBinding.isNetworkConnected reports for the context. No
        // other condition is checked.
        return linkerInstanceBinding.isNetworkConnected(context);
    }

    /**
     * The activity argument is unused here, so subclasses that need it must override init.
     */
    public void init(Context context, Activity activity) {
        asReg(context);
    }

    public void logClassName() {
        RemoteLogger.info(className, StringDecoder.decode(""));
    }
}
