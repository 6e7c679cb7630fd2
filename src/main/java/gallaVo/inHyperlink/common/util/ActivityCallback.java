/*
 * Contract through which a platform account object learns of the host activity's lifecycle calls,
 * results, new intents and back presses. It also receives a store error code and a flagged
 * initialization.
 */
package gallaVo.inHyperlink.common.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/**
 * What a platform account (sign-in, store) is told of the host activity's life.
 */
public interface ActivityCallback {
    /**
     * Takes a Context rather than an Activity, unlike the lifecycle methods.
     */
    void initWithFlag(Context context, boolean flag);

    void onCreate(Activity activity);

    void onStart(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onWindowFocusChanged(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Activity activity, Intent intent);

    void onRestart(Activity activity);

    void onStoreError(int errorCode);

    void onBackPressed();
}
