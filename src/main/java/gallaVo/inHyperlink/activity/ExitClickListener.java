/*
 * Positive-button handler of MessageHelper's exit dialog: it dismisses the dialog first, then
 * calls ActivityStack.exitApplication with the context given at construction.
 */
package gallaVo.inHyperlink.activity;

import android.content.Context;
import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener {

	final MessageHelper helper;
	final Context context;

	ExitClickListener(MessageHelper helper, Context context) {
		this.helper = helper;
		this.context = context;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
		ActivityStack.getInstance().exitApplication(context);
	}

}
