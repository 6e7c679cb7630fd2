package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

class ViewSizeLogTask implements Runnable {
    private final AdSlot2 host;
    ViewSizeLogTask(AdSlot2 host){ this.host = host; }
    @Override public void run(){
        if (host.getView(host.activity) != null){
            RemoteLogger.debug(host.logTag,
                    StringDecoder.decode("")
                            + host.getView(host.activity).getWidth() + StringDecoder.decode("")
                            + host.getView(host.activity).getHeight());
        }
    }
}
