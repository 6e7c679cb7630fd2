/*
 * Delivers integer-coded messages, each with an attached object, to registered MessageListener
 * instances on the main thread. post wraps the code and object in a Message for a Handler bound to
 * the main Looper. ListenerDispatcher, the Handler's callback, then walks the listener list this
 * class owns. The shared instance comes from InstanceHolder, which is why the constructor is
 * package-private.
 */
package gallaVo.memoIn.heCollectionFram.haPartial;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 回调管理
 */
public class CallbackManager {

    private static final String logTag = "";

    /**
     * Package-private so ListenerDispatcher can read it; it stays null until the first addListener
     * call creates it.
     */
    List<MessageListener> listeners;
    private Handler handler;

    CallbackManager() {

        if (handler == null) {

            // Binding to the main Looper makes listeners run on the UI thread whichever thread
            // calls post.
            handler = new Handler(Looper.getMainLooper(), new ListenerDispatcher(this));
        }
    }

    public static CallbackManager getInstance() {

        return InstanceHolder.instance;
    }


    public void post(final int code, final Object obj) {
        if (handler != null) {

            // obtainMessage takes a pooled Message already targeted at this handler.
            Message message = this.handler.obtainMessage();
            message.what = code;
            message.obj = obj;
            handler.sendMessage(message);
        } else {
            Log.e(logTag, StringDecoder.decode(""));
        }
    }

    public boolean addListener(MessageListener listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        // Null and already-registered listeners are rejected with false, so each listener is
        // notified once per message.
        if (listener == null) {
        	Log.i(logTag,StringDecoder.decode(""));
            return false;
        } else {
            if(listeners.contains(listener)){
                return false;
            }else {
                return listeners.add(listener);
            }
        }
    }

    public boolean removeListener(MessageListener listener) {
        // Returns false when the listener is null or nothing has been registered yet.
        if (listener != null  && listeners != null) {
            return listeners.remove(listener);
        }
        return false;
    }
}
