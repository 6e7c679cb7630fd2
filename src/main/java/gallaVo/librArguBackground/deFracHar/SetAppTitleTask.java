/*
 * Runnable that stores the captured title into the shared linkerInstanceBinding.shareTitle field
 * and logs it, so the assignment happens on whichever thread runs the task.
 */
package gallaVo.librArguBackground.deFracHar;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

/**
 * 设置应用标题任务
 */
final class SetAppTitleTask implements Runnable {
    private final String appTitle;

    SetAppTitleTask(String appTitle) {
        this.appTitle = appTitle;
    }

    @Override
    public void run() {
        linkerInstanceBinding.shareTitle = appTitle;
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode("") + appTitle);
    }
}
