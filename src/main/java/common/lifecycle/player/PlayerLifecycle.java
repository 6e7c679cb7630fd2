package common.lifecycle.player;

import welleLia.callbacks.comCollection.instantiatedIdePrefix;

/** The game player's lifecycle: the engine pauses while the player is hidden. */
public class PlayerLifecycle
{
	public static void onHide()
	{
		instantiatedIdePrefix.resumeAll();
	}
}
