/*
 * Shows toasts and an exit confirmation dialog. The toast methods taking only a message use
 * ActivityStack's top activity as the context and swallow any exception, so a failed toast never
 * reaches the caller. showExitDialog shows a dialog titled with the app's icon and label, whose
 * negative button just dismisses it and whose positive button exits the app through
 * ExitClickListener.
 */
package gallaVo.inHyperlink.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.seltenix.template.StringDecoder;

public class MessageHelper {

	MessageHelper() {

	}

	public static MessageHelper getInstance() {
		return MessageHelperHolder.instance;
	}

	public static void showShortToast(String msg) {
		try {
			showShortToast(ActivityStack.getInstance().peekTop(), msg);
		} catch (Exception e) {

		}
	}

	public static void showLongToast(String msg) {
		try {
			showLongToast(ActivityStack.getInstance().peekTop(), msg);
		} catch (Exception e) {

		}

	}

	public static void showLongToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
	}

	public static void showShortToast(Context context, String msg) {
		Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
	}

	public void showExitDialog(Context context) {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setIcon(context.getApplicationInfo().icon);
		builder.setTitle(context.getApplicationInfo().labelRes);
		builder.setMessage(StringDecoder.decode(""));
		// Back and outside taps won't close the dialog; the user must choose a button.
		builder.setCancelable(false);
		builder.setNegativeButton(StringDecoder.decode(""), new DismissClickListener(this));
		builder.setPositiveButton(StringDecoder.decode(""), new ExitClickListener(this, context));
		builder.create();
		builder.show();
	}

}
