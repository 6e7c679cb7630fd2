/*
 * Drives sign-in to Huawei Mobile Services for a game and shows the dialogs that keep asking until
 * sign-in succeeds. startSignIn initialises the JOS apps client, and its listeners carry the flow
 * on. A sign-in activity result goes through handleSignInResult, which either fetches the game
 * player or routes the status code through handleErrorCode to a delayed retry, a fresh sign-in
 * intent or a prompt dialog. Lifecycle callbacks show or hide the floating buoy window and
 * re-prompt on resume while no player is loaded. Boolean fields shared across these methods stop a
 * second dialog or a second sign-in intent from starting while one is in progress.
 */
package gallaVo.inHyperlink.account;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.taskqueue.TaskScheduler;
import gallaVo.memoIn.heCollectionFram.schedulerIn.PreferencesHolder;
import gallaVo.memoIn.heCollectionFram.topjakio.RemoteConfig;

import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.api.HuaweiMobileServicesUtil;
import com.huawei.hms.jos.AppParams;
import com.huawei.hms.jos.JosApps;
import com.huawei.hms.jos.JosAppsClient;
import com.huawei.hms.jos.games.Games;
import com.huawei.hms.jos.games.PlayersClient;
import com.huawei.hms.jos.games.buoy.BuoyClient;
import com.huawei.hms.jos.games.player.Player;
import com.huawei.hms.support.account.AccountAuthManager;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.request.AccountAuthParamsHelper;
import com.huawei.hms.support.account.result.AccountAuthResult;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.huawei.hms.utils.ResourceLoaderUtil;
import com.seltenix.platforms.ExSplashBroadcastReceiver;
import com.seltenix.platfroms.huawei.R;
import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

import app.ads.callbacks.AbstractPopupManager;
import app.ads.callbacks.AdManager;

public  class HuaweiGameLogin extends instMicSubtype {

  /**
   * Ceiling on retryDelayMs; once the delay exceeds 4000 ms, retryInstall stops deferring and
   * signs in straight away.
   */
  private static final long MAX_WAIT_MS = 4000L;
  /**
   * Delay before each deferred RetryTask that retryInstall posts to the main handler.
   */
  private static final long POLL_INTERVAL_MS = 1000L;

  /**
   * Negative sentinels kept apart from platform status codes; handleErrorCode sends RETRY to
   * delayedRetry and INVALID to a fresh sign-in intent.
   */
  static final int ERROR_CODE_RETRY = -10000;
  static final int ERROR_CODE_INVALID = -10001;
  static final int ERROR_CODE_UNKNOWN = -10002;

  public static final String PREF_KEY_LOGGED_IN = SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("");
  public static final String PREF_FILE = SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("");

  private static final String TAG = SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("");

  private JosAppsClient appsClient;

  private boolean playerLoaded = false;

  /**
   * Package-visible like the flags below it, so helper classes in this package can read and change
   * it; retryInstall compares it with MAX_WAIT_MS.
   */
  long retryDelayMs = 1000L;
  /**
   * Precondition for startSignIn's early return, for silentSignIn and for both float-window calls;
   * while it is false, the float window is never shown or hidden.
   */
  boolean serviceReady = false;
  boolean loginPending = false;
  /**
   * Set once a sign-in result reports status 0; silentSignIn and onResume branch on it.
   */
  boolean authSucceeded = false;
  /**
   * Shares one busy check with promptDialogShowing through isDialogBusy, so only one of the two
   * dialogs is open at a time.
   */
  boolean retryDialogShowing = false;
  BuoyClient buoyClient;
  private boolean promptDialogShowing = false;
  private LoginCallback listener;
  private static final boolean assertionsDisabled = true;
  /**
   * Guards launchSignInIntent against stacking sign-in activities; onActivityResult clears it when
   * the REQUEST_CODE_SIGN_IN result comes back.
   */
  private boolean signInStarted = false;
  /**
   * Set by onResume while no player is loaded; later it only chooses which report events fire.
   */
  private boolean loginRequested = false;
  /**
   * Bound to the main looper so posted retries run on the UI thread, where dialogs and the HMS
   * calls are started.
   */
  private Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Must match the code checked in onActivityResult, or the sign-in result is never handled.
   */
  public static final int REQUEST_CODE_SIGN_IN = 3000;
  private AuthHuaweiId authHuaweiId;

  /**
   * Returns the shared instance kept in AccountManagerHolder.manager, so every caller works on the
   * same flags and listener.
   */
  public static HuaweiGameLogin getInstance() {
    return AccountManagerHolder.manager;
  }

  @Override public void asReg(Context context) {
    RemoteLogger.info(TAG,
            SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
  }

  @Override public void init(Context context, Activity activity) {
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
  }

  @Override public void initWithFlag(Context context, boolean flag) {
    try {
      RemoteLogger.info(TAG,
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + flag);
      // Only when the flag is set is the Application registered with HMS and the splash broadcast
      // receiver installed; the cast assumes the context is the Application itself.
      if (flag) {
        HuaweiMobileServicesUtil.setApplication((Application) context);
        ExSplashBroadcastReceiver receiver = new ExSplashBroadcastReceiver();
        IntentFilter filter =
                new IntentFilter(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        filter.addAction(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        // Registering a null receiver only returns the current sticky broadcast that matches the
        // filter. If its action matches, it is removed first, so the real receiver registered
        // below is not handed that stale broadcast at once.
        Intent stickyIntent =
                context.registerReceiver(null, filter, "", null);
        if (stickyIntent != null && stickyIntent.getAction() != null && stickyIntent.getAction()
                .equals(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""))) {
          context.removeStickyBroadcast(stickyIntent);
        }
        context.registerReceiver(receiver, filter);
      }
    } catch (Exception e) {
      e.printStackTrace();
      RemoteLogger.error(TAG,
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + e.getMessage());
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + e.getMessage());
    }
  }

  @Override public void retryInstall(Activity activity) {
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    // If the resource string equals the given value, this method does nothing at all, and no
    // sign-in starts.
    if (SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("").equals(dotFacility.getResourceString(
            SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), activity))) {
      return;
    }
    // While the task scheduler is idle, retryDelayMs is still at most MAX_WAIT_MS and the
    // rating-prompt switch is on, sign-in is put off. A RetryTask is posted POLL_INTERVAL_MS later
    // and the method returns.
    if (!TaskScheduler.getInstance().isRunning() && this.retryDelayMs <= MAX_WAIT_MS && RemoteConfig.isRatingPromptEnabled()) {
      mainHandler.postDelayed(new RetryTask(this, activity), POLL_INTERVAL_MS);
      return;
    }
    RemoteLogger.info(TAG,
            SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + RemoteConfig.isRatingPromptEnabled());
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + this.retryDelayMs);
    // Reached only when the deferral above does not apply; the permission check runs just before
    // sign-in starts.
    AbstractPopupManager.checkPermission(this);
    startSignIn(activity);
  }

  public void startSignIn(Activity activity) {
    // An initialised service with no pending login means sign-in already happened, so the call is
    // reported and ignored.
    if (serviceReady && !loginPending) {
      RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      return;
    }
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    // Cleared before the availability check, so a pending request is dropped even when HMS is
    // unavailable and the method returns early.
    loginPending = false;
    if (!isAvailable(activity)) {
      RemoteLogger.info(TAG,
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      return;
    }
    entityRvalue.haPartial(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), null);
    ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    AccountAuthParams params = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME;
    // The client is created on first use and then reused, so later calls reinitialise the same
    // client.
    if (appsClient == null) {
      appsClient = JosApps.getJosAppsClient(activity);
    }
    // The resource loader gets the activity as its context before init, which may load HMS
    // resources.
    ResourceLoaderUtil.setmContext(activity);
    // init is asynchronous; the success and failure listeners carry the flow on, and the
    // anti-addiction listener handles exit requests from the platform.
    appsClient.init(new AppParams(params, new AntiAddictionExitListener(this, activity)))
            .addOnSuccessListener(new AppsInitSuccessListener(this, activity))
            .addOnFailureListener(new AppsInitFailureListener(this, activity));
  }

  void showErrorDialog(Activity activity, String message) {
    // Refused when any dialog is already up, so a burst of failures yields at most one dialog.
    if (isDialogBusy()) {
      RemoteLogger.warn(TAG,
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      return;
    }
    // Set before show() so a second call made while this dialog is open is rejected; the dialog
    // cannot be cancelled, which leaves RetryClickListener as the only way out.
    retryDialogShowing = true;
    ReportClient.trackEvent(message, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    new AlertDialog.Builder(activity)
            .setTitle(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""))
            .setMessage(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""))
            .setCancelable(false)
            .setPositiveButton(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), new RetryClickListener(this, message, activity))
            .show();
  }

  public void silentSignIn(Activity activity) {
    // Runs only after the service is ready and before any sign-in has succeeded; otherwise the
    // call is a no-op.
    if (serviceReady && !authSucceeded) {
      entityRvalue.haPartial(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), "");
      Task<AuthAccount> task = AccountAuthManager.getService(activity,
              new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams()).silentSignIn();
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      task.addOnSuccessListener(new SilentSignInSuccessListener(this, activity)).addOnFailureListener(new SignInFailureListener(this, activity));
    }
  }

  public void showFloatWindow() {
    try {
      RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      // A null client or a service that is not ready makes this a silent no-op; any exception from
      // the buoy client is logged and reported, not thrown.
      if (buoyClient != null && serviceReady) {
        RemoteLogger.info(TAG,
                SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        buoyClient.showFloatWindow();
      }
    } catch (Exception e) {
      e.printStackTrace();
      RemoteLogger.error(TAG,
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + e.getMessage());
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + e.getMessage());
    }
  }

  public void hideFloatWindow() {
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    try {
      // Same guard as showFloatWindow, so hiding before initialisation does nothing.
      if (buoyClient != null && serviceReady) {
        RemoteLogger.info(TAG,
                SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        buoyClient.hideFloatWindow();
      }
    } catch (Exception e) {
      e.printStackTrace();
      RemoteLogger.error(TAG,
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + e.getMessage());
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + e.getMessage());
    }
  }

  public void launchSignInIntent(Activity activity) {
    // A second request while a sign-in activity is still open is reported and dropped.
    if (signInStarted) {
      RemoteLogger.warn(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      return;
    }
    ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    AccountAuthService service = AccountAuthManager.getService(activity, createAuthParams());
    activity.startActivityForResult(service.getSignInIntent(), REQUEST_CODE_SIGN_IN);
    // Set only after startActivityForResult returns, so if starting the activity throws, the flag
    // stays false and a later call can try again.
    signInStarted = true;
  }

  public void saveLoginState(Context context) {
    // getInstance is called for its side effect, with its result discarded, before the static
    // getPrefs is read; the same order is needed in isLoggedIn.
    PreferencesHolder.getInstance(context);
    SharedPreferences.Editor editor = PreferencesHolder.getPrefs().edit();
    editor.putBoolean(PREF_KEY_LOGGED_IN, true);
    // commit writes synchronously and blocks the calling thread until the value is on disk.
    editor.commit();
  }

  public boolean isLoggedIn(Context context) {
    PreferencesHolder.getInstance(context);
    // Defaults to false, so a device that has never completed sign-in reads as logged out.
    return PreferencesHolder.getPrefs().getBoolean(PREF_KEY_LOGGED_IN, false);
  }

  public static boolean isHuaweiDevice() {
    // Compares against Build.MANUFACTURER ignoring case.
    return SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("").equalsIgnoreCase(Build.MANUFACTURER);
  }

  public AccountAuthParams createAuthParams() {
    return new AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM_GAME).createParams();
  }

  @Override public void logClassName() {
    try {
      // The intent has no explicit component, so the action built from the package name plus a
      // suffix decides which activity starts; any failure, Throwable included, is only printed.
      Context context = impScroll.getActivity();
      Intent intent = new Intent();
      intent.putExtra(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), dotFacility.getResourceString(
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("")));
      intent.setAction(dotFacility.getPackageName() + SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      context.startActivity(intent);
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  @Override public void requestInstall(Activity activity,
      InstallCallback callback) {
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    // The callback, when given, always gets false here; with a null callback only the log and
    // report happen.
    if (callback != null) {
      callback.onInstallResult(false);
    }
  }

  @Override public void onDestroy(Activity activity) {
    // The buoy service is bound only for a restricted package whose resource string differs from
    // the given value.
    if (AdManager.isRestrictedPackage(activity)
            && !SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("").equals(dotFacility.getResourceString(
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), activity))) {
      bindBuoyService(activity);
    }
  }

  @Override public void onStop(Activity activity) {
    // The float window is shown while the activity is stopped and hidden again in onStart.
    showFloatWindow();
  }

  @Override public void onStart(Activity activity) {
    hideFloatWindow();
  }

  @Override public void onRestart(Activity activity) {
    if (!assertionsDisabled) {
      if (activity == null) {
        throw new AssertionError();
      }
    }
  }

  @Override public void onActivityResult(Activity activity, int requestCode,
      int resultCode, Intent data) {
    // Other request codes are ignored; the sign-in flag is cleared before handling so the result
    // handling can launch a new sign-in intent.
    if (requestCode == REQUEST_CODE_SIGN_IN) {
      signInStarted = false;
      handleSignInResult(activity, data);
    }
  }

  public void onBackPressed(Activity activity) {

  }

  // Returns false when the status code has no dedicated handling.
  boolean handleErrorCode(Activity activity, int code) {
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + code);
    switch (code) {
      // Both INVALID and 2002 start a fresh sign-in intent, which launchSignInIntent drops if one
      // is already open.
      case ERROR_CODE_INVALID: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        launchSignInIntent(activity);
        break;
      }
      // RETRY, 907135003, 7018 and 7400 all go to delayedRetry, 100 ms later.
      case ERROR_CODE_RETRY: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        delayedRetry(activity);
        break;
      }
      case 907135003: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        delayedRetry(activity);
        break;
      }
      case 2002: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        launchSignInIntent(activity);
        break;
      }
      case 7018:{
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        delayedRetry(activity);
        break;
      }
      // 2003, 2005, 2008, 2009, 2012, 2026 and 7021 all go to promptLogin, which shows the prompt
      // only when login is not optional.
      case 2009: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        promptLogin(activity);
        break;
      }
      case 2003: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        promptLogin(activity);
        break;
      }
      case 2005: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        promptLogin(activity);
        break;
      }
      case 2008: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        promptLogin(activity);
        break;
      }
      case 2012: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        promptLogin(activity);
        break;
      }
      case 2026: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        promptLogin(activity);
        break;
      }
      case 7021: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        promptLogin(activity);
        break;
      }
      case 7400:{
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        delayedRetry(activity);
        break;
      }
      // 7401 is the only code that opens the error dialog with its retry button.
      case 7401: {
        RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        showErrorDialog(activity, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        break;
      }
      default: {
        RemoteLogger.warn(TAG,
                SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + code);
            // Any other code returns false; handleSignInResult then falls back to promptLogin, so
            // an unlisted code still reaches the prompt.
            return false;
      }
    }
    return true;
  }

  final void delayedRetry(Activity activity) {
    // 100 ms on the main handler; SignInRetryTask runs there on the UI thread.
    mainHandler.postDelayed(new SignInRetryTask(this, activity), 100);
  }

  private void handleSignInResult(Activity activity, Intent data) {
    // A missing result intent counts as a failed sign-in: the prompt is offered and the failure
    // recorded.
    if (data == null) {
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      promptLogin(activity);
      RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      entityRvalue.haPartial(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""),
          SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      return;
    }
    String json = data.getStringExtra(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    // A null or empty JSON extra is handled the same way as missing data.
    if (TextUtils.isEmpty(json)) {
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      entityRvalue.haPartial(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""),
          SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      promptLogin(activity);
      return;
    }
    try {
      AccountAuthResult result = new AccountAuthResult().fromJson(json);
      // Status 0 is success. fetchGamePlayer only queues an asynchronous request, so
      // saveLoginState and checkAppUpdate run before the player arrives.
      if (result.getStatus().getStatusCode() == 0) {
        if(loginRequested) {
          ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        }
        ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        authSucceeded = true;
        entityRvalue.haPartial(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), null);
        fetchGamePlayer(activity);
        saveLoginState(activity);
        checkAppUpdate(activity);
        return;
      }
      RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + result.getStatus().getStatusCode());

      entityRvalue.haPartial(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + result.getStatus().getStatusCode());
      // Example: code 2002 launches a new sign-in intent and returns true, so no prompt follows;
      // code 1 is unlisted, returns false, and promptLogin runs.
      if (!handleErrorCode(activity, result.getStatus().getStatusCode())) {
        promptLogin(activity);
      }

      // This report runs for every non-zero status, whether or not handleErrorCode handled it.
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + result.getStatus().getStatusCode());
    } catch (Exception e) {
      e.printStackTrace();
      RemoteLogger.error(TAG, e.getMessage());

      entityRvalue.haPartial(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + e.getMessage());
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + e.getMessage());
      promptLogin(activity);
    }
  }

  private void promptLogin(Activity activity) {
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    // Here an unset config counts as "login required" (default false), so the dialog shows;
    // onResume uses true as the default instead.
    if (!checkLoginCondition(false)) {
      RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      // isReAuth false means the dialog's button starts a new sign-in intent and does not refetch
      // the player.
      showPromptDialog(activity, "", false);
    } else {
      RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      if(loginRequested) {
        ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      } else {
        ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      }
    }
  }

  public void fetchGamePlayer(Activity activity) {
    ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    PlayersClient playersClient = Games.getPlayersClient(activity);
    Task<Player> task = playersClient.getGamePlayer();
    task.addOnSuccessListener(new OnSuccessListener<Player>() {
      @Override
      public void onSuccess(Player player) {
        handlePlayer(player);
      }
      // The token and ids are read into locals that are not passed on; only logging, reporting and
      // the flag below follow.
      public void handlePlayer(Player player) {
        String token = player.getAccessToken();
        String displayName = player.getDisplayName();
        String unionID = player.getUnionId();
        String openID = player.getOpenId();
        RemoteLogger.info(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""),
                SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        if(loginRequested) {
          ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        }
        // Once set, onResume stops prompting for the rest of this instance's life.
        playerLoaded = true;
        // Player callbacks may not arrive on the UI thread, so the listener is dispatched through
        // runOnUiThread.
        activity.runOnUiThread(new Runnable() {
          @Override public void run() {
            dispatchLoginSuccess();
          }
        });
      }
    }).addOnFailureListener(new PlayerFetchFailureListener(this, activity));
  }

  public void checkAppUpdate(Activity activity) {
    ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    // The update check is fire-and-forget; UpdateCheckCallback handles the result.
    JosApps.getAppUpdateClient(activity).checkAppUpdate(activity,new UpdateCheckCallback(activity));
  }

  public LoginCallback getListener() {
    return listener;
  }

  public void setListener(LoginCallback listener) {
    this.listener = listener;
  }

  // Whether login may be skipped: a config switch, the given default when unset.
  boolean checkLoginCondition(boolean defaultValue) {
    return RemoteConfig.getBoolean("login_optional", defaultValue);
  }

  // Tells the listener that the player is signed in.
  void dispatchLoginSuccess() {
    // A null listener makes this a no-op, so a successful login before setListener is called
    // notifies nobody.
    if (listener != null) {
      listener.onSignedOut();
    }
  }

  private void showLoginDialog(Activity activity) {
    // Shows the same dialog as promptLogin's required branch, with no config check.
    showPromptDialog(activity, "", false);
  }

  /**
   * Mirrors promptLogin but passes isReAuth true, so the button refetches the player and does not
   * open a new sign-in.
   */
  final void reauthorize(Activity activity) {
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    if (!checkLoginCondition(false)) {
      RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      showPromptDialog(activity, "", true);
    } else {
      RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      if(loginRequested) {
        ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      } else {
        ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      }
    }
  }

  @Override
  public void onResume(Activity activity) {
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    // Nothing happens once a player is loaded; before that, every resume re-checks and may prompt.
    if (!playerLoaded) {
      RemoteLogger.info(TAG,
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      loginRequested = true;
      if (!authSucceeded) {
        // Default true here: with the config unset, resume does not prompt, while a failed sign-in
        // would still prompt through promptLogin.
        if (!checkLoginCondition(true)) {
          RemoteLogger.info(TAG,
                  SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
          ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""),
                  SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
          showPromptDialog(activity, "", false);
        } else {
          RemoteLogger.info(TAG,
                  SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        }
      } else {
        // Auth succeeded but no player is loaded yet, so the dialog offered refetches the player
        // rather than signing in again.
        if (!checkLoginCondition(true)) {
          RemoteLogger.info(TAG,
                  SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));

          ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""),
                  SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
          reauthorize(activity);
        } else {
          RemoteLogger.info(TAG,
                  SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
        }
      }
    } else {
      RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    }
  }

  /**
   * Every call in this class passes an empty message, so the string resource is the text shown.
   */
  final void showPromptDialog(Activity activity, String message, boolean isReAuth) {
    if (isDialogBusy()) {
      RemoteLogger.warn(TAG,
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""),
              SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
      return;
    }
    // The dialog cannot be cancelled, so only the positive button below clears this flag and frees
    // isDialogBusy.
    promptDialogShowing = true;
    ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    final Activity hostActivity = activity;
    AlertDialog.Builder builder =
            new AlertDialog.Builder(activity).setTitle(R.string.M92I1z3)
                    .setCancelable(false);
    if (TextUtils.isEmpty(message)) {
      builder.setMessage(R.string.IgVeU93Mjj567qG);
    } else {
      builder.setMessage(message);
    }
    builder.setPositiveButton(R.string.bJ,
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int which) {
                // The flag is cleared before the next step, because that step may fail and call
                // showPromptDialog again.
                promptDialogShowing = false;
                dialog.dismiss();
                ReportClient.trackEvent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
                if (isReAuth) {
                  HuaweiGameLogin.this.fetchGamePlayer(hostActivity);
                } else {
                  HuaweiGameLogin.this.launchSignInIntent(hostActivity);
                }
              }
            });
    builder.create().show();
  }

  @Override
  public void onStoreError(int stage) {

  }

  private boolean isDialogBusy() {
    RemoteLogger.warn(TAG,
            SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + promptDialogShowing);
    RemoteLogger.warn(TAG,
            SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + retryDialogShowing);
    // Either flag blocks both dialog types, which are mutually exclusive.
    return promptDialogShowing || retryDialogShowing;
  }

  private boolean bindBuoyService(Context context) {
    SplashServiceConnection connection =
        new SplashServiceConnection(this, context);
    Intent intent = new Intent(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    intent.setPackage(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""));
    boolean bound =
            context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
    RemoteLogger.info(TAG, SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + bound);
    return bound;
  }
}
