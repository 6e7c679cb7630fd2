package welleLia.callbacks.comCollection;

/** Whether the game's render view is hidden (the engine paused). */
public class statOverheadSeri
{
	static boolean hidden = false;

	public static boolean isHidden()
	{
		return hidden;
	}
}
