/*
 * Activity that drives app startup and forwards its lifecycle to MediationController, HouseAdPopup
 * and the game login singleton. onCreate queues the startup tasks on TaskScheduler, and most
 * callbacks then choose between two paths: if TaskScheduler.isQueueEmpty() is true they call their
 * targets at once, otherwise they queue the same calls as tasks. onStop and onRestart share the
 * stopRequested and inBackground flags through a delayed check. The back key starts an install
 * request whose callback picks between an overlay dialog, a toast path and the popup dialog, and
 * onDestroy ends by killing the app's processes.
 */
package gallaVo.inHyperlink.programmingProfMa;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;

import gallaVo.inHyperlink.common.util.DeviceUtils;
import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.inHyperlink.evaResolveDestroy.MediationController;
import gallaVo.inHyperlink.evaResolveDestroy.imOrdi;
import gallaVo.inHyperlink.evaResolveDestroy.sessionTiming.OverlayManager;
import gallaVo.inHyperlink.account.HuaweiGameLogin;
import gallaVo.inHyperlink.account.InstallCallback;
import gallaVo.inHyperlink.iteratorTarg.BroadcastRegistrar;
import gallaVo.inHyperlink.iteratorTarg.DialogCallback;
import gallaVo.inHyperlink.iteratorTarg.HouseAdPopup;
import gallaVo.librArguBackground.deFracHar.linkerInstanceBinding;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.taskqueue.TaskScheduler;

import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

import java.util.Arrays;
import java.util.List;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;
import welleLia.callbacks.comCollection.restrictionImmeBui;
import welleLia.callbacks.comCollection.statOverheadSeri;

public class ResourceLoader extends restrictionImmeBui {
    /**
     * Holds the value returned by imOrdi.getBridge() on each show of the dialog; when it is null,
     * no setState call is posted.
     */
    private OverlayManager pendingDialogConfig;
    /**
     * Built on the first showOverlayDialog call and reused afterwards; it stays null until then,
     * which is why releaseResources checks it.
     */
    private DialogView dialogView;
    /**
     * Assigned in initStartup and given to both HouseAdPopup and the dialog builder, so a dialog
     * built before initStartup runs would get null.
     */
    private DialogCallback lifecycleListener;
    final static String EMPTY_STRING = "";
    private boolean inBackground = false; // 是否退到后台运行
    private boolean stopRequested = false; // 是否已经调用了 onStop

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        RemoteLogger.info(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        scheduleTasks();
    }

    /**
     * Queues FileCheckTask at MIN_PRIORITY and StartupRunner at BELOW_NORMAL_PRIORITY, then starts
     * the scheduler; while any of this work is still queued, the lifecycle methods below defer
     * their calls.
     */
    public void scheduleTasks() {
        TaskScheduler.enqueue(new FileCheckTask(this), TaskScheduler.MIN_PRIORITY);
        TaskScheduler.enqueue(new StartupRunner(this), TaskScheduler.BELOW_NORMAL_PRIORITY, true, true);
        TaskScheduler.getInstance().start();
    }

    protected void configureShare() {
        linkerInstanceBinding.initShareSdk(this);
        linkerInstanceBinding.setShareMedias(null);
    }

    /**
     * lifecycleListener must be created here before HouseAdPopup and any later dialog receive it.
     * StatusUpdateTask is posted to the decor view, so it runs later on the main thread, not
     * inside this call.
     */
    protected void initStartup() {
        configureShare();
        HouseAdPopup.getInstance().initialize(this);
        lifecycleListener = new DialogCallbackAdapter(this);
        HouseAdPopup.getInstance().setListener(lifecycleListener);
        getWindow().getDecorView().post(new StatusUpdateTask(this));
    }

    public void pauseSession() {
        instantiatedIdePrefix.resumeAll();
        getRenderView().onPause();
        pauseTracking();
    }

    public void resumeSession() {
        instantiatedIdePrefix.startAll();
        getRenderView().onResume();
        resumeTracking();
        RemoteLogger.error(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
        // If the popup reports paused, the resume steps just done are followed at once by
        // pauseSession.
        if (HouseAdPopup.getInstance().isPaused()) {
            pauseSession();
        }
    }

    protected void resumeTracking() {
        RemoteLogger.debug(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
        instantiatedIdePrefix.startTracking();
    }

    protected void pauseTracking() {
        RemoteLogger.debug(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
        instantiatedIdePrefix.stopTracking();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Clearing the flag makes an onStop check that has not run yet take its logging branch
        // instead of recomputing inBackground.
        stopRequested = false;
        // inBackground keeps the result of the last delayed check from onStop; it starts false, so
        // the first restart takes this branch.
        if (!inBackground) {
            entityRvalue.haPartial(StringDecoder.decode(EMPTY_STRING), null);
            // 应用重新打开才会走的方法，后台到前台不用走
            if (TaskScheduler.isQueueEmpty()) {
                startDeferredInit();
            } else {
                TaskScheduler.getInstance();
                TaskScheduler.enqueue(new DelayedInitTask(this), TaskScheduler.MEDIUM_LOW_PRIORITY, false, true);
            }

        }

        // This step runs whatever the flags say: the login onCreate runs now, or ReportRunnable is
        // queued instead.
        if (TaskScheduler.isQueueEmpty()) {
            HuaweiGameLogin.getInstance().onCreate(instantiatedIdePrefix.getHost());
        } else {
            TaskScheduler.enqueue(new ReportRunnable(this), TaskScheduler.MEDIUM_LOW_PRIORITY, false, true);
        }
    }


    /**
     * Calls tryShow(false) on the popup, then initializes the mediation SDK. Any exception from
     * initSdk is printed and logged, not rethrown, so the caller goes on.
     */
    final void startDeferredInit() {
        HouseAdPopup.getInstance().tryShow(false);
        try {
            RemoteLogger.info(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
            MediationController.initSdk(instantiatedIdePrefix.getHost());
        } catch (Exception e) {
            e.printStackTrace();
            RemoteLogger.error(StringDecoder.decode(EMPTY_STRING), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The same immediate-or-queued choice is used by onResume, onPause and onStop, each with
        // its own priority value.
        if (TaskScheduler.isQueueEmpty()) {
            MediationController.pauseAll();
            HuaweiGameLogin.getInstance().onPause(this);
        } else {
            TaskScheduler.enqueue(new Runnable() {
                @Override
                public void run() {
                    MediationController.pauseAll();
                    HuaweiGameLogin.getInstance().onPause(ResourceLoader.this);
                }
            }, TaskScheduler.NORMAL_PRIORITY, false, true);
        }
    }

    /**
     * 退到后台的时候会依次调用：onPause() 、onStop(); 停止使用的时候一定会调用 onStop(),有来电或者从外部启动的时候依次调用：onPause()
     * 、onStop();
     */
    @Override
    protected void onStop() {
        super.onStop();
        stopRequested = true;
        // The Handler is created on the calling thread's looper. Its 200 ms delay gives a
        // following onRestart time to clear stopRequested; only if the flag is still set does the
        // check ask DeviceUtils.isAppInBackground and store the answer for the next onRestart.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (stopRequested) {
                    inBackground = DeviceUtils.isAppInBackground((ResourceLoader.this));
                    // A stop that leaves the app out of the background calls haPartial here, as
                    // onRestart's reopen branch also does.
                    if (!inBackground) {
                        entityRvalue.haPartial(StringDecoder.decode(EMPTY_STRING), null);
                    }
                    RemoteLogger.debug(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING) + inBackground);
                } else {
                    RemoteLogger.debug(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
                }
            }
        }, 200);

        if (TaskScheduler.isQueueEmpty()) {
            releaseResources();
        } else {
            // This uses the three-argument enqueue overload with 2000 instead of a named priority
            // constant; onPause does the same with 1010.
            TaskScheduler.enqueue(new Runnable() {
                @Override
                public void run() {
                    releaseResources();
                }
            }, 2000, false);
        }
    }

    /**
     * Stops mediation, dismisses the overlay dialog only if it was ever built, then notifies the
     * login singleton.
     */
    private void releaseResources() {
        MediationController.stopAll();
        if (dialogView != null) {
            dialogView.dismiss();
        }
        HuaweiGameLogin.getInstance().onWindowFocusChanged(this);
    }

    @Override
    protected void onDestroy() {
        // The broadcast unregister runs before super.onDestroy. The remaining teardown runs after
        // it, and killAppProcesses comes last.
        BroadcastRegistrar.unregister(this);
        super.onDestroy();
        MediationController.launch();
        HouseAdPopup.getInstance().dismissDialogs();
        HuaweiGameLogin.getInstance().onRestart(this);
        killAppProcesses();
    }

    // Kills every other process of the app, then this one.
    private void killAppProcesses() {
        try {
            ActivityManager am = ((ActivityManager) getSystemService(StringDecoder.decode(EMPTY_STRING)));
            List<ActivityManager.RunningAppProcessInfo> processList = am.getRunningAppProcesses();

            // Its own pid is skipped here so that this process is killed last, outside the try.
            // Any exception while listing or killing the others is ignored, and the final kill
            // still happens.
            for (ActivityManager.RunningAppProcessInfo info : processList) {
                if (info.pid != Process.myPid()) Process.killProcess(info.pid);
            }
        } catch (Exception e) { }

        Process.killProcess(Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (TaskScheduler.isQueueEmpty()) {
            MediationController.startAll();
            HouseAdPopup.getInstance().onPause();
            HuaweiGameLogin.getInstance().onStop(this);
        } else {
            // Queued at HIGH_PRIORITY while startup work is pending.
            TaskScheduler.enqueue(new Runnable() {
                @Override
                public void run() {
                    MediationController.startAll();
                    HouseAdPopup.getInstance().onPause();
                    HuaweiGameLogin.getInstance().onStop(ResourceLoader.this);
                }
            }, TaskScheduler.HIGH_PRIORITY, false, true);
        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        if (TaskScheduler.isQueueEmpty()) {
            MediationController.resumeAll();
            HouseAdPopup.getInstance().onResume();
            HuaweiGameLogin.getInstance().onStart(this);
        } else {
            TaskScheduler.enqueue(new Runnable() {
                @Override
                public void run() {
                    MediationController.resumeAll();
                    HouseAdPopup.getInstance().onResume();
                    HuaweiGameLogin.getInstance().onStart(ResourceLoader.this);
                }
            }, 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        HuaweiGameLogin.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent replaces the stored intent, so later getIntent() calls return this one and not
        // the launch intent.
        setIntent(intent);
        HuaweiGameLogin.getInstance().onNewIntent(this, intent);
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Every path returns false and super.dispatchKeyEvent is never called, so the window's
        // default key handling does not run. Only a back-key ACTION_DOWN starts the work below,
        // and its outcome arrives later through InstallCallback.
        boolean dispatch = false;
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // When isHidden() is true, the back press is dropped before anything is reported.
            if (statOverheadSeri.isHidden()) {//隐藏了
                return dispatch;
            }

            ReportClient.getInstance().reportBackKeyEvent(getApplicationContext(), StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
            RemoteLogger.debug(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
            HuaweiGameLogin.getInstance().requestInstall(this, new InstallCallback() {
                @Override
                public void onInstallResult(boolean show) {
                    // Reported once before the install request and again on each callback.
                    ReportClient.getInstance().reportBackKeyEvent(getApplicationContext(), StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
                    // The feature check comes first. A match shows the overlay dialog and ignores
                    // show; otherwise true runs the toast path and false shows the popup dialog.
                    // The key is the string form of fieldPolymorphism().
                    if (isFeatureEnabled("" + dotFacility.fieldPolymorphism())) {
                        showOverlayDialog(currentContext());
                        return;
                    }
                    if (show) {
                        entityRvalue.haPartial(StringDecoder.decode(EMPTY_STRING), "");
                        impScroll.showToast(StringDecoder.decode(EMPTY_STRING));
                        dotFacility.enIns();
                    } else {
                        HouseAdPopup.getInstance().showDialog();
                    }

                }
            });


        }
        return dispatch;

    }

    /**
     * Reads a resource string, splits it and looks for an exact element equal to key; a null or
     * empty resource gives false. String.split treats the separator as a regular expression and
     * drops trailing empty pieces, and matching is case-sensitive, so a key that contains the
     * separator never matches.
     */
    private boolean isFeatureEnabled(String key) {
        String value = dotFacility.getResourceString(StringDecoder.decode(EMPTY_STRING));
        // Return false if value is empty or null
        if (TextUtils.isEmpty(value)) return false;

        // Split and check for feature key
        List<String> items = Arrays.asList(value.split(StringDecoder.decode(EMPTY_STRING)));
        return items.contains(key);
    }

    /**
     * Does the same lookup as isFeatureEnabled, against the resource string it reads.
     */
    private boolean isFeatureListed(String key) {
        String value = dotFacility.getResourceString(StringDecoder.decode(EMPTY_STRING));
        // Return false if value is empty or null
        if (TextUtils.isEmpty(value)) return false;

        // Split and check for key in list
        List<String> items = Arrays.asList(value.split(StringDecoder.decode(EMPTY_STRING)));
        return items.contains(key);
    }

    /**
     * 显示弹框
     */
    private void showOverlayDialog(Context context) {
        // The three resource ids are looked up by name in the context's own package. getIdentifier
        // returns 0 for a name it cannot find, and that 0 goes to the builder unchanged.
        if (dialogView == null) {
            DialogBuilder builder = new DialogBuilder(context);
            Resources res = context.getResources();
            String pkg = context.getPackageName();
            builder.setMessage(res.getIdentifier(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING), pkg));
            builder.setNegativeButton(res.getIdentifier(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING), pkg));
            builder.setPositiveButton(res.getIdentifier(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING), pkg));

            builder.setListener(lifecycleListener);
            dialogView = builder.create();
        }
        // Called on every invocation, reusing the same instance.
        dialogView.show();
        pendingDialogConfig = imOrdi.getBridge();
        if (pendingDialogConfig != null) {
            // setState is posted to the decor view so that it runs after the show has been
            // processed. If the dialog has been dismissed by then, only a log line is written.
            dialogView.getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    if (dialogView.isShowing()) {
                        RemoteLogger.debug(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
                        dialogView.setState(pendingDialogConfig);
                    } else {
                        RemoteLogger.debug(StringDecoder.decode(EMPTY_STRING), StringDecoder.decode(EMPTY_STRING));
                    }
                }
            });
        }
    }
}
