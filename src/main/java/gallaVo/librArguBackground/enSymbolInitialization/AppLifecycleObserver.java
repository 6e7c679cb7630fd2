/*
 * Maps Lifecycle ON_START to entityRvalue.resumeReportTimer and ON_STOP to
 * entityRvalue.notifyAppPaused, writing a debug line before each. The callbacks fire only after
 * this observer is added to a Lifecycle.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

class AppLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        entityRvalue.resumeReportTimer();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        RemoteLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        entityRvalue.notifyAppPaused();
    }
}
