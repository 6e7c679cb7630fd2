/*
 * Handles messages for ReminderService. A message with arg1 1000, the code
 * ReminderServiceConnection passes to sendMessage, has a string read from its data bundle and
 * logged. Any other message, or one without data, is ignored.
 */
package gallaVo.memoIn.heCollectionFram.dynamicRobustness;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringDecoder;

	class ReplyHandler extends Handler {

		ReplyHandler(ReminderService service) {
			this.service = service;
		}

		final ReminderService service;

		@Override
		public void handleMessage(Message msg) {

			if (msg == null) {
				return;
			}

			if (msg.arg1 == 1000) {
				if (msg.getData() == null) {
					return;
				}

				String content = (String) msg.getData()
						.get(StringDecoder.decode(""));

				Log.d(ReminderService.class.getName(), StringDecoder.decode("") + content);
			}
		}
	}
