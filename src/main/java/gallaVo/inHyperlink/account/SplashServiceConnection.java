/*
 * Service connection that, once connected, turns on user info in the HMS ExSplashService through
 * its binder and then unbinds itself. The context passed to the constructor must be the one used
 * to bind, because onServiceConnected unbinds through it. Disconnection is only logged.
 */
package gallaVo.inHyperlink.account;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.huawei.hms.ads.ExSplashService;
import com.seltenix.template.StringDecoder;

public final class SplashServiceConnection implements ServiceConnection {
    private static final String TAG = StringDecoder.decode("");
    final HuaweiGameLogin owner;
    private Context context;

    public SplashServiceConnection(HuaweiGameLogin owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        RemoteLogger.info(TAG, StringDecoder.decode(""));
        // AIDL asInterface returns null for a null binder. In that case nothing is called and
        // unbindService is not reached.
        ExSplashService splash = ExSplashService.Stub.asInterface(binder);
        if (splash != null) {
            try {
                splash.enableUserInfo(true);
            } catch (RemoteException e) {
                e.printStackTrace();
                RemoteLogger.error(TAG, StringDecoder.decode(""));
            } finally {
                // Placed in finally so the connection is released whether enableUserInfo succeeds
                // or throws RemoteException.
                context.unbindService(this);
            }
        } else {
            RemoteLogger.info(TAG, StringDecoder.decode(""));
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        RemoteLogger.info(TAG, StringDecoder.decode(""));
    }
}
