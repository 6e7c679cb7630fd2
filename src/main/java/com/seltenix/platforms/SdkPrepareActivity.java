/*
 * A startup screen that signs the player in before handing off to the app. onCreate fills the
 * splash and retry panels, then starts sign-in through the HuaweiGameLogin singleton with a
 * listener on this activity. The sign-in result comes back in onActivityResult and is parsed as an
 * AccountAuthResult. Success fetches the player, saves the login state and checks for updates,
 * then either launches the main screen or restarts the app, depending on a stored setting. Each
 * failure is reported through entityRvalue.haPartial and shows the retry panel, whose button tries
 * sign-in again silently.
 */
package com.seltenix.platforms;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.inHyperlink.account.HuaweiGameLogin;
import gallaVo.inHyperlink.account.InstallCallback;
import gallaVo.inHyperlink.account.LoginCallback;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;

import com.huawei.hms.support.account.result.AccountAuthResult;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.StringDecoder;

import org.json.JSONException;

/**
 *  准备好SDK相关资源，才进行
 */
public class SdkPrepareActivity extends Activity {

    private final static String TAG = SdkPrepareActivity.class.getSimpleName();
    private final static String PREF_KEY = StringDecoder.decode("");
    /**
     * Delay in milliseconds, 1000, used both before the main screen launches and before a restart.
     */
    private final long delayMillis = 1000;

    /**
     * Holds this activity so that anonymous listeners and Runnables can reach it.
     */
    private Activity activity;
    private View retryView;
    private View splashView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = this;
        RemoteLogger.asReg(this, StringDecoder.decode(""));
        RemoteLogger.info(TAG, StringDecoder.decode(""));
        setContentView(R.layout.tsoATsjIINyMA9);
        initViews();
        startAuth(this);
    }


    /**
     * Shows the retry panel and hides the splash panel; it logs an error for each view that
     * initViews has not set yet.
     */
    private void showRetryView() {
        if (retryView != null) {
            retryView.setVisibility(View.VISIBLE);
        } else {
            RemoteLogger.error(TAG, StringDecoder.decode(""));
        }
        if (splashView != null) {
            splashView.setVisibility(View.GONE);
        } else {
            RemoteLogger.error(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * The reverse of showRetryView: it shows the splash panel and hides the retry panel.
     */
    private void showSplashView() {
        if (retryView != null) {
            retryView.setVisibility(View.GONE);
        } else {
            RemoteLogger.error(TAG, StringDecoder.decode(""));
        }
        if (splashView != null) {
            splashView.setVisibility(View.VISIBLE);
        } else {
            RemoteLogger.error(TAG, StringDecoder.decode(""));
        }
    }

    /**
     * The splash shows the app's own icon and label from its ApplicationInfo. Its message takes
     * two resource strings as format arguments and uses a different template in landscape.
     */
    private void initViews() {
        this.splashView = findViewById(R.id.iPjfUAp2HQWe);
        ((ImageView) findViewById(R.id.nbEgbvy3RCfOatwjeA2s)).setImageDrawable(activity.getApplicationInfo().loadIcon(activity.getPackageManager()));
        ((TextView) findViewById(R.id.zFmnqllYrocI63rvjY7j)).setText(activity.getApplicationInfo().loadLabel(activity.getPackageManager()).toString());
        String firstFormatArg = dotFacility.getResourceString(StringDecoder.decode(""), this);
        String secondFormatArg = dotFacility.getResourceString(StringDecoder.decode(""), this);
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
            ((TextView) findViewById(R.id.Jh)).setText(getString(R.string.EdMifQpD, firstFormatArg, secondFormatArg));
        } else {
            ((TextView) findViewById(R.id.Jh)).setText(getString(R.string.wSmnPuTcFHN, firstFormatArg, secondFormatArg));
        }
        this.retryView = findViewById(R.id.xLP);
        // The retry panel starts hidden, so only the splash is visible while the first sign-in
        // runs.
        retryView.setVisibility(View.GONE);
        // The retry button re-enters sign-in through login.
        findViewById(R.id.EOiY2rpShe1deU).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login(activity);
            }
        });
        // The second button leaves the app through dotFacility.exitApp.
        findViewById(R.id.b1khRjgwB4W339Ose).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dotFacility.exitApp(activity);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the sign-in request code is handled here; other results are ignored.
        if (requestCode == HuaweiGameLogin.REQUEST_CODE_SIGN_IN) {
            handleAuthResult(data);
        }
    }

    private void handleAuthResult(Intent data) {
        // A missing result Intent counts as a failure: it is reported and the user sees the retry
        // panel.
        if (data == null) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            showRetryView();
            entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        String jsonSignInResult = data.getStringExtra(StringDecoder.decode(""));
        // An empty or absent JSON extra is treated the same as a missing Intent.
        if (TextUtils.isEmpty(jsonSignInResult)) {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
            entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode(""));
            showRetryView();
            return;
        }
        try {
            // fromJson may throw JSONException on bad JSON, which the catch below reports with the
            // exception message.
            AccountAuthResult signInResult = new AccountAuthResult().fromJson(jsonSignInResult);
            if (signInResult.getStatus().getStatusCode() == 0) {
                // Sign in is successful. The sign in result is obtained.
                entityRvalue.haPartial(StringDecoder.decode(""), null);
                // After a successful sign-in, the player fetch, login-state save and update check
                // run in that order before the screen moves on.
                HuaweiGameLogin.getInstance().fetchGamePlayer(activity);
                HuaweiGameLogin.getInstance().saveLoginState(activity);
                HuaweiGameLogin.getInstance().checkAppUpdate(activity);
                proceedAfterLogin();
            } else {
                // A nonzero status code is logged and also added to the reported message, which
                // helps tell failure causes apart.
                RemoteLogger.info(TAG, StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + signInResult.getStatus().getStatusCode());
                showRetryView();
            }
        } catch (JSONException e) {
            entityRvalue.haPartial(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            showRetryView();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        RemoteLogger.info(TAG, StringDecoder.decode(""));
        // When paused, this activity is passed to HuaweiGameLogin's onStart.
        HuaweiGameLogin.getInstance().onStart(activity);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        RemoteLogger.info(TAG, StringDecoder.decode(""));
    }

    @Override
    protected void onResume() {
        super.onResume();
        RemoteLogger.info(TAG, StringDecoder.decode(""));
        // When resumed, this activity is passed to HuaweiGameLogin's onStop.
        HuaweiGameLogin.getInstance().onStop(activity);
    }

    /**
     * Registers the callbacks on the shared HuaweiGameLogin instance and then starts interactive
     * sign-in. The listener must be set first, so that early callbacks reach this activity.
     */
    public void startAuth(Activity activity) {
        HuaweiGameLogin.getInstance().setListener(new LoginCallback() {
            @Override
            public void onSignedOut() {
                // A sign-out callback follows the same route as a successful sign-in, through
                // proceedAfterLogin.
                proceedAfterLogin();
            }
            @Override
            public void onLoginStart() {
              // At the start of a login, the retry panel replaces the splash.
              showRetryView();
            }
            @Override
            public void onError(String msg, int code) {
                // 在主线程延迟 2 秒后显示重试界面
                new android.os.Handler(SdkPrepareActivity.this.activity.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showRetryView();
                    }
                }, 2000L);

            }
        });
        HuaweiGameLogin.getInstance().startSignIn(activity);
    }

/**
 * Shows the splash again, then tries a silent sign-in; a later failure brings the retry panel
 * back.
 */
public void login(Activity activity) {
    showSplashView();
    HuaweiGameLogin.getInstance().silentSignIn(activity);
}

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RemoteLogger.info(TAG, StringDecoder.decode(""));
    }

    private void proceedAfterLogin() {
        // Reads the stored setting with a null default and falls back to a resource string when
        // the value is null or empty.
        String storedValue = PreferencesHolder.getPrefs().getString(StringDecoder.decode(""), null);
        if (TextUtils.isEmpty(storedValue)) {
            storedValue = dotFacility.getResourceString(StringDecoder.decode(""), this);
        }
        // The constant is on the left, so a null value from both sources simply fails the check
        // and leads to restartApp.
        if (StringDecoder.decode("").equals(storedValue)) {
            launchMainDelayed(delayMillis);
        } else {
            restartApp();
        }
    }

    public void launchMain() {
        // Even with zero delay the launch is posted, so it runs after the current main-thread
        // message finishes.
        launchMainDelayed(0);
    }

    public void launchMainDelayed(long duration) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent();
                // The implicit action is built as the package name plus a suffix, and the system
                // resolves the target by that action. finish removes this screen from the back
                // stack.
                intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
                startActivity(intent);
                activity.finish();
            }
        }, duration);
    }

    public void restartApp() {
        restartAppDelayed(delayMillis);
    }

    public void restartAppDelayed(long duration) {
        new Handler(activity.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // Builds an implicit intent with the package name as action and one category.
                    // The flags start it in a new, separate task.
                    Intent intent = new Intent();
                    intent.removeCategory(StringDecoder.decode(""));
                    intent.setComponent(null);
                    intent.setAction(activity.getPackageName());
                    intent.addCategory(StringDecoder.decode(""));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                    RemoteLogger.info(StringDecoder.decode(""), e.getMessage());
                }
            }
        }, duration);
    }

    @Override
    public void onBackPressed() {
        // Back does not call super, so this screen is not closed directly. A successful install
        // request reports an event, shows a toast and exits the app; otherwise the screen is kept
        // on.
        HuaweiGameLogin.getInstance().requestInstall(this, new InstallCallback() {
            @Override
            public void onInstallResult(boolean isSuccess) {
                if (isSuccess) {
                    entityRvalue.haPartial(StringDecoder.decode(""), "");
                    impScroll.showToast(StringDecoder.decode(""));
                    dotFacility.exitApp(activity);
                } else {
                    dotFacility.keepScreenOn(activity);
                }
            }
        });


    }


}
