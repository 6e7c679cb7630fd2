/*
 * Lazily created singleton that owns one ActionReceiver and registers it on the stored context for
 * three intent actions. The receiver is built with a reference to this registrar. register and
 * setListenerAndRegister both store the DisplayCallback in the public listener field and then
 * register the receiver. The static unregister removes the shared receiver from whatever context
 * it is given. It prints and swallows the IllegalArgumentException raised when the receiver was
 * not registered there.
 */
package gallaVo.inHyperlink.iteratorTarg;

import android.content.Context;
import android.content.IntentFilter;

import com.seltenix.template.StringDecoder;

public class BroadcastRegistrar {
    private String tag = StringDecoder.decode("");
    private static BroadcastRegistrar instance;
    private Context context;
    public DisplayCallback listener;
    /**
     * Static so that the static unregister can reach the receiver without an instance.
     */
    public static ActionReceiver receiver;

    private BroadcastRegistrar(Context context){
        this.context = context;
        receiver = new ActionReceiver(this);
    }

    /**
     * Not synchronized. The context from the first call is kept, and context arguments on later
     * calls are ignored.
     */
    public static BroadcastRegistrar getInstance(Context context){
        if(instance == null){
            instance = new BroadcastRegistrar(context);
        }
        return instance;
    }

    public void register(DisplayCallback listener) {
        this.setListenerAndRegister(listener);
    }

    public void setListenerAndRegister(DisplayCallback listener){
        this.listener = listener;
        this.registerReceiver();
    }

    public static void unregister(Context context){
        try{
            context.unregisterReceiver(receiver);
        }catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private void registerReceiver() {
        IntentFilter intentFilter = new IntentFilter();

        intentFilter.addAction(StringDecoder.decode(""));

        intentFilter.addAction(StringDecoder.decode(""));

        intentFilter.addAction(StringDecoder.decode(""));
        context.registerReceiver(receiver, intentFilter);
    }


}
