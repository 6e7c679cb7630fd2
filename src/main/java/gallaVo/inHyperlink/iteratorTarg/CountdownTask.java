package gallaVo.inHyperlink.iteratorTarg;

import android.widget.TextView;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.SHtHx3ZRuT4BopaJe_2;

/**
 * 倒计时任务
 */
class CountdownTask implements Runnable {
    final ImageDialog dialog;
    final long endTime;
    final TextView textView;

    CountdownTask(ImageDialog dialog, long endTime, TextView textView) {
        this.dialog = dialog;
        this.endTime = endTime;
        this.textView = textView;
    }

    @Override
    public void run() {
        if (dialog.isShowing()) {
            RemoteLogger.info(SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe(""), dialog.secondsLeft + SHtHx3ZRuT4BopaJe_2.SHtHx3ZRuT4BopaJe("") + (endTime - dialog.secondsLeft * 1000) / 1000);
            dialog.secondsLeft++;
            textView.setText(String.valueOf((endTime - dialog.secondsLeft * 1000) / 1000));
            dialog.handler.postDelayed(this, 1000);
        }
    }
}
