package welleLia.callbacks.comCollection;

import android.content.Context;
import android.view.View;

/** The view the engine draws into; the engine's renderer is not part of the app, so it stays a plain view. */
public class RenderView extends View
{
	RenderView(Context context)
	{
		super(context);
		// The game takes the keys back when the engine's text input is done
		setFocusableInTouchMode(true);
	}

	/** Stops drawing: the game is hidden while the engine is paused. */
	public void onPause()
	{
		statOverheadSeri.hidden = true;
	}

	/** Shows the game again and draws a frame. */
	public void onResume()
	{
		statOverheadSeri.hidden = false;
		postInvalidate();
	}

	/** Draws a new frame unless the engine is paused. */
	void requestRender()
	{
		if (!statOverheadSeri.hidden)
		{
			postInvalidate();
		}
	}
}
