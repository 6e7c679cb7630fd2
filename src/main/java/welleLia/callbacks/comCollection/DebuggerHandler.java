/*
 * Relays messages queued on this handler to a DebuggerController, choosing the controller method
 * by msg.what and passing msg.arg1 as the view index, with arg2 and obj carrying extra values.
 * Messages are dropped once the controller has been garbage collected.
 */
package welleLia.callbacks.comCollection;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

/** Handler relaying queued messages to the controller, selected by the message code. */
class DebuggerHandler extends Handler
{
	DebuggerHandler(DebuggerController instance)
	{
		// A weak reference means messages still waiting in the queue do not keep the controller
		// alive.
		implRef = new WeakReference<DebuggerController>(instance);
	}
	
	/** Handles queued messages. */
	public void handleMessage(Message msg)
	{
		// This returns before the call to super.handleMessage at the end.
		if (implRef.get() == null)
			return;
		switch (msg.what)
		{
			case 1000:
			{
				implRef.get().refreshAll();
				break;
			}
			case 0:
			{
				implRef.get().addView(msg.arg1);
				break;
			}
			case 1:
			{
				implRef.get().removeView(msg.arg1);
				break;
			}
			case 2:
			{
				// obj must be a String here.
				implRef.get().setText(msg.arg1, msg.arg2, (String)(msg.obj));
				break;
			}
			case 3:
			{
				// obj must be a non-null Rect, or this line throws.
				Rect rect = (Rect)(msg.obj);
				implRef.get().setBounds(msg.arg1, rect.left, rect.top, rect.right, rect.bottom);
				break;
			}
			case 4:
			{
				implRef.get().selectView(msg.arg1);
				break;
			}
			case 5:
			{
				implRef.get().releaseView(msg.arg1);
				break;
			}
			case 6:
			{
				implRef.get().focusView(msg.arg1);
				break;
			}
			case 7:
			{
				implRef.get().clearView(msg.arg1);
				break;
			}
			case 8:
			{
				implRef.get().setValue(msg.arg1, msg.arg2);
				break;
			}
			case 9:
			{
				DebuggerController debugger = implRef.get();
				// Only arg2 == 1 enables; any other value, such as 0 or 2, disables.
				if (msg.arg2 == 1)
				{
					debugger.setEnabled(msg.arg1, true);
					break;
				}
				else
				{
					debugger.setEnabled(msg.arg1, false);
					break;
				}
			}
			case 10:
			{
				implRef.get().updateView(msg.arg1);
				break;
			}
			case 11:
			{
				DebuggerController debugger = implRef.get();
				if (msg.arg2 == 1)
				{
					debugger.setVisible(msg.arg1, true);
					break;
				}
				else
				{
					debugger.setVisible(msg.arg1, false);
					break;
				}
			}
			case 12:
			{
				DebuggerController debugger = implRef.get();
				Rect rect = (Rect)(msg.obj);
				if (msg.arg2 == 1)
				{
					// Only right and bottom of the Rect are passed, so Rect(10, 10, 320, 240)
					// gives 320 and 240.
					debugger.setSize(msg.arg1, true, rect.right, rect.bottom);
					break;
				}
				else
				{
					debugger.setSize(msg.arg1, false, rect.right, rect.bottom);
					break;
				}
			}
		}
		// Reached after every handled code and for codes with no case.
		super.handleMessage(msg);
	}

	WeakReference<DebuggerController> implRef;
}
