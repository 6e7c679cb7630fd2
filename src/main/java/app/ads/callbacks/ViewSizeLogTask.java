/*
 * When run, looks up the handler's view for its activity and, if one exists, logs its width and
 * height under the handler's log tag. getView is called again for each value rather than stored
 * once.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

class ViewSizeLogTask implements Runnable {
    private final TopOnHandler host;
    ViewSizeLogTask(TopOnHandler host){ this.host = host; }
    @Override public void run(){
        if (host.getView(host.activity) != null){
            RemoteLogger.debug(host.logTag,
                    StringDecoder.decode("")
                            + host.getView(host.activity).getWidth() + StringDecoder.decode("")
                            + host.getView(host.activity).getHeight());
        }
    }
}
