package welleLia.callbacks.comCollection;

import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

/** Chrome client showing alerts and debug output in the log. */
class ConsoleWebChromeClient extends WebChromeClient
{
	/** Creates a new client. */
	ConsoleWebChromeClient(UrlView view)
	{
		owner = view;
	}
	
	/** Writes the alert to the debug log and dismisses it. */
	public boolean onJsAlert(WebView view, String url, String message, JsResult result)
	{
		RemoteLogger.debug(StringDecoder.decode(""),
			StringDecoder.decode("") + url + StringDecoder.decode("") + message +
			StringDecoder.decode("") + result.toString());
		result.confirm();
		return true;
	}

	/** Writes the console message to the debug log. */
	public boolean onConsoleMessage(ConsoleMessage consoleMessage)
	{
		RemoteLogger.debug(StringDecoder.decode(""), consoleMessage.message() + StringDecoder.decode("") + consoleMessage.lineNumber() +
			StringDecoder.decode("") + consoleMessage.sourceId());
		return true;
	}

	final UrlView owner; // owner of this wrapper
}
