/*
 * Runnable that makes sure seriRoutineAssi's shared dialog builder exists, logs the message, then
 * uses the message as that builder's positive button label.
 */
package gallaVo.memoIn.heCollectionFram;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

final class AlertTask implements Runnable {
    final String message;

    AlertTask(String message) {
        this.message = message;
    }

    public void run() {
        // Must run first so dialogBuilder exists when the button is set below.
        seriRoutineAssi.ensureDialogBuilder();
        RemoteLogger.debug(seriRoutineAssi.class.getName(), StringDecoder.decode("") + this.message);
        seriRoutineAssi.dialogBuilder.setPositiveButton(this.message, new PositiveClickListener(this));
    }
}
