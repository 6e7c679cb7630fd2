/*
 * Receives broadcasts and dispatches on their action. The start action and the stop action each
 * report an event through entityRvalue.haPartial. The stop action also removes the sticky copy of
 * its intent, and any other action is only logged.
 */
package com.seltenix.platforms;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;

import com.seltenix.template.StringDecoder;

/**
 *  接收开屏广播，并进行处理
 */
public class ExSplashBroadcastReceiver extends BroadcastReceiver {
    public final static String ACTION_START = StringDecoder.decode("");
    public final static String ACTION_STOP = StringDecoder.decode("");
    private final static String TAG = ExSplashBroadcastReceiver.class.getSimpleName();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Returns early on a null intent so that getAction is never called on null.
        if (intent == null) return;
        String action = intent.getAction();
        if (ACTION_START.equals(action)) {
            entityRvalue.haPartial(StringDecoder.decode(""), null);
        } else if (ACTION_STOP.equals(action)) {
            entityRvalue.haPartial(StringDecoder.decode(""), null);
            // Removing the sticky broadcast stops receivers registered later from getting this
            // stale stop intent again.
            context.removeStickyBroadcast(intent);
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode("") + action);
        }
    }
}
