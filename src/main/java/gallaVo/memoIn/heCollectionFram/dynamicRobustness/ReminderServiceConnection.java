/*
 * Links ReminderService to a remote Messenger. On connection it wraps the received binder in a
 * Messenger stored on the service, calls sendMessage with code 1000, then calls
 * onMessengerConnected, so the field is already set when that callback runs. On disconnection it
 * clears the field.
 */
package gallaVo.memoIn.heCollectionFram.dynamicRobustness;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class ReminderServiceConnection implements ServiceConnection {

	ReminderServiceConnection(ReminderService service) {
		this.service = service;
	}

	final ReminderService service;

	@Override
	public void onServiceConnected(ComponentName name, IBinder remoteMessenger) {
		Log.d(ReminderService.class.getName(), StringDecoder.decode(""));
		service.remoteMessenger = new Messenger(remoteMessenger);
		service.sendMessage(1000, StringDecoder.decode(""), null);
		service.onMessengerConnected();
	}

	@Override
	public void onServiceDisconnected(ComponentName name) {
		Log.d(ReminderService.class.getName(), StringDecoder.decode(""));
		service.remoteMessenger = null;
	}
}
