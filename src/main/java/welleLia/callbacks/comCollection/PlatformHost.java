package welleLia.callbacks.comCollection;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

/** The engine's text input: a field over the game whose edits InputTextWatcher relays to the engine. */
class PlatformHost
{
	PlatformHost(restrictionImmeBui activity)
	{
		this.activity = activity;
		inputView = new EditText(activity);
		InputTextWatcher watcher = new InputTextWatcher(this);
		inputView.addTextChangedListener(watcher);
		inputView.setOnEditorActionListener(watcher);
		HandlerRegistry.layout.addView(inputView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}

	TextView getInputView()
	{
		return inputView;
	}

	void sendText(String text)
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "insertText(" + text + ")");
	}

	void sendBackspace()
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "deleteBackward()");
	}

	/** Gives the keys back to the game. */
	void requestFocus()
	{
		activity.getRenderView().requestFocus();
	}

	/** The engine's side of the input's events. */
	static class Listener
	{
		void onFlush()
		{
			Log.i(instantiatedIdePrefix.ENGINE_TAG, "onInputFlush()");
		}

		void onSelect(int index)
		{
			Log.i(instantiatedIdePrefix.ENGINE_TAG, "onInputSelect(" + index + ")");
		}

		void onMessage(String message)
		{
			Log.i(instantiatedIdePrefix.ENGINE_TAG, "onInputMessage(" + message + ")");
		}
	}

	final Listener listener = new Listener();

	private final restrictionImmeBui activity;

	private final EditText inputView;
}
