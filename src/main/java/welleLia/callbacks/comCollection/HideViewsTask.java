package welleLia.callbacks.comCollection;

import android.view.View;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import common.lifecycle.player.PlayerLifecycle;

import com.seltenix.template.StringDecoder;

/** Task pausing the Unity player and hiding its views. */
class HideViewsTask implements Runnable
{
	/** Creates a new views task. */
	HideViewsTask(UnityHost host)
	{
		owner = host;
	}

	public void run()
	{
		if (UnityHost.instance.container != null)
		{
			PlayerLifecycle.onHide();
			RemoteLogger.error(UnityHost.TAG, StringDecoder.decode(""));
			UnityHost.instance.unityPlayer.windowFocusChanged(false);
			UnityHost.instance.unityPlayer.pause();
			
			UnityHost.instance.unityPlayer.setVisibility(View.GONE);
			UnityHost.instance.container.setVisibility(View.GONE);
			
			// Hide all child views of the Unity player.
			for (int i = 0; i < UnityHost.instance.unityPlayer.getChildCount(); i++)
			{
				UnityHost.instance.unityPlayer.getChildAt(i).setVisibility(View.GONE);
			}
		}
	}
	
	final UnityHost owner; // hosting platform
}
