package welleLia.callbacks.comCollection;

import android.content.Context;
import android.webkit.WebView;

/** A web page that the engine shows over the game; it runs the engine's scripts and logs the page's alerts and console. */
class UrlView extends WebView
{
	UrlView(Context context)
	{
		super(context);
		getSettings().setJavaScriptEnabled(true);
		setWebChromeClient(new ConsoleWebChromeClient(this));
	}
}
