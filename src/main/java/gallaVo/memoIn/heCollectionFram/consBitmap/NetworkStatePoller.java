/*
 * Keeps a static code for the network: 0 for none, 1 for Wi-Fi, 2 for mobile. startPolling updates
 * it at once and, on its first call, starts a main-looper loop that refreshes it every five
 * seconds. getStateCode and quExprFor return the last stored value.
 */
package gallaVo.memoIn.heCollectionFram.consBitmap;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

// Polls the network state while the game runs; the engine reads its code through the config lookup
public class NetworkStatePoller {
    public static final int STATE_NONE = 0;
    public static final int STATE_WIFI = 1;
    public static final int STATE_MOBILE = 2;

    private static final long POLL_MS = 5000;
    private static int stateCode = STATE_NONE;
    private static Handler handler;

    public static void startPolling(Activity activity, Bundle savedInstanceState) {
        // The loop keeps only the application context, not the activity.
        final Context context = activity.getApplicationContext();
        update(context);
        // Only the first call creates the handler and loop, so later calls refresh once and never
        // stack a second loop.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                public void run() {
                    update(context);
                    // It reschedules itself, and no code in this class removes it.
                    handler.postDelayed(this, POLL_MS);
                }
            }, POLL_MS);
        }
    }

    static void update(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No active network, or one that is not connected, gives STATE_NONE.
        if (info == null || !info.isConnected()) {
            stateCode = STATE_NONE;
        } else {
            // Any connected type other than Wi-Fi, such as Ethernet, counts as mobile.
            stateCode = info.getType() == ConnectivityManager.TYPE_WIFI ? STATE_WIFI : STATE_MOBILE;
        }
    }

    public static int getStateCode() {
        return stateCode;
    }

    // Whether the game is on Wi-Fi
    public static boolean quExprFor() {
        return stateCode == STATE_WIFI;
    }
}
