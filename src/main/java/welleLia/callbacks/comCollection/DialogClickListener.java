package welleLia.callbacks.comCollection;

import android.content.DialogInterface;

/** Listens to the alert dialog buttons. */
class DialogClickListener implements DialogInterface.OnClickListener
{
	/** Creates a new listener. */
	DialogClickListener(DialogHost dialogHost)
	{
		host = dialogHost;
	}

	public void onClick(DialogInterface dialog, int which)
	{
	}
	
	final DialogHost host; // the dialog host owning this listener
}
