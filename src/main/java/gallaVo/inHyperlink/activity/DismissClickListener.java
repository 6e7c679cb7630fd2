/*
 * Exit dialog's negative-button handler: it only dismisses the dialog, leaving the app running.
 */
package gallaVo.inHyperlink.activity;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {

	final MessageHelper helper;

	DismissClickListener(MessageHelper helper) {
		this.helper = helper;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}

}
