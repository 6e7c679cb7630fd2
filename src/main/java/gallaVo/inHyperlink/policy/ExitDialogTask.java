/*
 * Runnable that builds and shows the app's exit alert on the given activity. The alert takes the
 * app's icon and label from PackageManager and its texts from dotFacility. Its buttons are
 * CancelExitListener and ConfirmExitListener, which both reach PolicyActivity through outer. After
 * showing, the window width is fitted to the screen's shape and an event is reported. A failure
 * while showing is logged and reported, not thrown.
 */
package gallaVo.inHyperlink.policy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.dotFacility;
import gallaVo.memoIn.heCollectionFram.impScroll;

import com.seltenix.template.StringDecoder;

import ralsaTro.signEnumerators.fileOvDatagram.report.ReportClient;

class ExitDialogTask implements Runnable {
    final PolicyActivity outer;
    final Activity activity;

    ExitDialogTask(PolicyActivity outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));

        String message = dotFacility.getLocalizedString(StringDecoder.decode(""),activity);
        builder.setMessage(message);
        // Not cancelable, so back presses and outside taps do not close it; only the two buttons
        // do.
        builder.setCancelable(false);
        builder.setNegativeButton(dotFacility.getLocalizedString(StringDecoder.decode(""),activity),new CancelExitListener(this));
        builder.setPositiveButton(dotFacility.getLocalizedString(StringDecoder.decode(""),activity),new ConfirmExitListener(this));
        AlertDialog dlg = builder.create();
        // Skipped when the activity is finishing, because its window may no longer take a dialog;
        // the else branch only logs.
        if (!activity.isFinishing()) {
            RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            try {
                dlg.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);
                // The attributes are read after show, so they belong to the live window;
                // setAttributes below applies the new width.
                WindowManager.LayoutParams params = dlg.getWindow().getAttributes();
                // Portrait screens (taller than wide) use 90% of the width, landscape 50%: a 1080
                // px portrait width gives 972 px, a 2340 px landscape width gives 1170 px.
                if(metrics.heightPixels>metrics.widthPixels){
                    params.width = (int) (((float) metrics.widthPixels) * 0.9);
                }else {
                    params.width = (int) (((float) metrics.widthPixels) * 0.5);
                }
                RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + params.width);
                dlg.getWindow().setAttributes(params);
                ReportClient.getInstance().reportTaggedEvent(outer.getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode(""));
            } catch (Exception e) {
                RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                ReportClient.getInstance().reportTaggedEvent(outer.getApplicationContext(), StringDecoder.decode(""),StringDecoder.decode("") + e.getMessage());
            }

            // These follow the try block, so they run whether the show succeeded or threw.
            entityRvalue.haPartial(StringDecoder.decode(""),"");
            impScroll.showToast(StringDecoder.decode(""));
        } else {
            RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
