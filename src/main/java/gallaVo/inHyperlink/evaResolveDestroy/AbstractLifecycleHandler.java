/*
 * Base for handlers tied to an activity's lifecycle: subclasses implement registration, resume,
 * pause and destroy hooks, while outside code sets the shared enabled flag and the ActionCallback
 * through the public setters.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import android.app.Activity;

public abstract class AbstractLifecycleHandler {
    private static String logTag = "gallaVo.inHyperlink.evaResolveDestroy.nbvmi9q";
    public boolean enabled = false;
    public ActionCallback callback;
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public ActionCallback getHandler() {
        return callback;
    }
    public void setHandler(ActionCallback cb) {
        this.callback = cb;
    }
    public abstract void asReg(Activity activity);
    public abstract void onResume(Activity activity);
    public abstract void onPause(Activity activity);
    public abstract void onDestroy();
}
