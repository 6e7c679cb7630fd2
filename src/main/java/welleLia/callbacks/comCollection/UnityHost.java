package welleLia.callbacks.comCollection;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The host of a Unity player: its container view and the player, which HideViewsTask pauses and hides. */
class UnityHost
{
	static final String TAG = "UnityHost";

	static UnityHost instance;

	UnityHost(View container, Player unityPlayer)
	{
		this.container = container;
		this.unityPlayer = unityPlayer;
		instance = this;
	}

	View container;

	Player unityPlayer;

	/** Plain stand-in for the Unity player's view (Unity is a host program, not part of the app): nothing plays in it. */
	static class Player extends FrameLayout
	{
		Player(Context context)
		{
			super(context);
		}

		void windowFocusChanged(boolean hasFocus)
		{
			dispatchWindowFocusChanged(hasFocus);
		}

		void pause()
		{
		}
	}
}
