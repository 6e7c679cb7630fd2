package gallaVo.inHyperlink.iteratorTarg;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Receives the broadcasts BroadcastRegistrar registers and has its listener lay the popup out again. */
class ActionReceiver extends BroadcastReceiver {
    final BroadcastRegistrar registrar;

    ActionReceiver(BroadcastRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (registrar.listener != null) {
            registrar.listener.onSizeReady();
        }
    }
}
