/*
 * Handler callback that passes each message's code and object to every listener of its owning
 * CallbackManager, in registration order.
 */
package gallaVo.memoIn.heCollectionFram.haPartial;

import android.os.Handler;
import android.os.Message;

/**
 * 监听分发器
 */
class ListenerDispatcher implements Handler.Callback{

    final CallbackManager owner;

    ListenerDispatcher(CallbackManager owner) {
        this.owner = owner;
    }

    @Override
    public boolean handleMessage(Message message) {
        if(owner.listeners != null && !owner.listeners.isEmpty()) {
            for (MessageListener listener : owner.listeners) {
                listener.onMessage(message.what,message.obj);
            }
        }
        // Returning false lets the Handler also run its own handleMessage afterwards.
        return false;
    }
}
