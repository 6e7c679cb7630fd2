package welleLia.callbacks.comCollection;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

/**
 * Listener for the input field text view.
 * - TextWatcher relaying removed and added characters to the owner
 * - OnEditorActionListener sending the whole field content in full screen mode
 */

public class InputTextWatcher implements TextWatcher, TextView.OnEditorActionListener
{

	public InputTextWatcher(PlatformHost owner)
	{
		this.owner = owner;
	}

	public void afterTextChanged(Editable text)
	{
		if (isFullscreen())
			return;

		int same = 0;

		for (; same < previousText.length() && same < text.length()
			&& previousText.charAt(same) == text.charAt(same); ++same)
		{
		}

		for (int i = same; i < previousText.length(); ++i)
		{
			owner.sendBackspace();
		}

		int l = text.length() - same;
		if (l > 0)
		{
			owner.sendText(text.subSequence(same, text.length()).toString());
		}
		previousText = text.toString();
	}

	public void beforeTextChanged(CharSequence sequence, int start, int count, int after)
	{
		previousText = sequence.toString();
	}

	public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
	{
		if (owner.getInputView() == v && isFullscreen())
		{

			if (pendingText != null)
			{
				int l = pendingText.length();
				while (l > 0)
				{
					owner.sendBackspace();
					l--;
				}
			}

			String insertedText = v.getText().toString();
			if (insertedText != null)
			{
				if (insertedText.compareTo(EMPTY) == 0)
					insertedText = "\n";
				if ('\n' != insertedText.charAt(insertedText.length() - 1))
				{
					insertedText += "\n";
				}
			}
			owner.sendText(insertedText);

		}

		if (actionId == EditorInfo.IME_ACTION_DONE)
		{
			owner.requestFocus();
		}
		return false;
	}

	public void onTextChanged(CharSequence sequence, int start, int before, int count)
	{
	}

	private boolean isFullscreen()
	{
		InputMethodManager imm = (InputMethodManager)owner.getInputView().getContext().getSystemService(StringDecoder.decode(""));
		return imm.isFullscreenMode();
	}
	
	public void setPendingText(String pendingText)
	{
		this.pendingText = pendingText;
	}

	private final PlatformHost owner;
	
	// Copy of the field content before the current change
	private String previousText;
	
	// Text removed character by character before the field content is sent on the editor action
	private String pendingText;
	
	private static final String EMPTY = "";
}
