/*
 * Counts down whole seconds on a TextView while an ImageDialog is showing, posting itself again
 * every second on the dialog's handler. The dialog's secondsElapsed field is the shared counter.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.widget.TextView;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

/**
 * 倒计时任务
 */
class CountdownTask implements Runnable {
    final ImageDialog dialog;
    final long delay;
    final TextView textView;

    CountdownTask(ImageDialog dialog, long delay, TextView textView) {
        this.dialog = dialog;
        this.delay = delay;
        this.textView = textView;
    }

    @Override
    public void run() {
        // Once the dialog is no longer showing, the task does not post itself again, so the chain
        // of ticks stops.
        if (dialog.isShowing()) {
            RemoteLogger.info(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), dialog.secondsElapsed + SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + (delay - dialog.secondsElapsed * 1000) / 1000);
            dialog.secondsElapsed++;
            // The text is the whole seconds left, truncated by integer division. For example, with
            // delay 5000, the first tick sets secondsElapsed to 1 and shows (5000 - 1000) / 1000 =
            // 4.
            textView.setText(String.valueOf((delay - dialog.secondsElapsed * 1000) / 1000));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
