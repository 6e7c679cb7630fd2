package welleLia.callbacks.comCollection;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A widget that the engine places over the game: a text at the engine's bounds. */
class ManagedView extends TextView
{
	ManagedView(Context context)
	{
		super(context);
	}

	/** Places the widget: left and top in the engine's layout, then its size. */
	void setBounds(int x, int y, int width, int height)
	{
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
		params.leftMargin = x;
		params.topMargin = y;
		setLayoutParams(params);
	}

	/** Shows the engine's number. */
	void setValue(int value)
	{
		setText(Integer.toString(value));
	}

	/** Answers the engine's request with the widget's text. */
	void update(int requestId)
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "onWidgetText(" + requestId + ", " + getText() + ")");
	}
}
