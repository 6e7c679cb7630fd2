/*
 * Runnable that logs the width and height of the owner activity's root view at debug level, if
 * findRootView returns one.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

class ViewSizeReporter implements Runnable {

    final TopOnHandler owner;

    ViewSizeReporter(TopOnHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // The size is read when the task runs. Before layout, Android reports both width and
        // height as 0.
        if (this.owner.findRootView(this.owner.activity) != null) {
            String TAG = this.owner.logTag;
            RemoteLogger.debug(TAG, StringDecoder.decode("") +
                    this.owner.findRootView(this.owner.activity).getWidth() + StringDecoder.decode("") +
                    this.owner.findRootView(this.owner.activity).getHeight());
        }
    }
}
