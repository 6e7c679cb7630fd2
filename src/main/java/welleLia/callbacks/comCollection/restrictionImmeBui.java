package welleLia.callbacks.comCollection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.FrameLayout;

/** The engine's Activity: loads the engine library, owns the render view and hands its lifecycle to the engine. */
public class restrictionImmeBui extends Activity implements PlatformBridge
{
	static
	{
		System.loadLibrary("engine");
	}

	static restrictionImmeBui instance;

	private final Handler engineHandler = new Handler(Looper.getMainLooper());

	private RenderView renderView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		instance = this;
		instantiatedIdePrefix.activity = this;
		renderView = new RenderView(this);
		// The engine's views (widgets, web views, the text input) go over the render view
		HandlerRegistry.layout = new FrameLayout(this);
		HandlerRegistry.layout.addView(renderView);
		setContentView(HandlerRegistry.layout);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		instantiatedIdePrefix.startAll();
		renderView.onResume();
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		instantiatedIdePrefix.resumeAll();
		renderView.onPause();
	}

	/** Passes the result on to every registered listener. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		for (PreferenceManager.OnActivityResultListener listener : instantiatedIdePrefix.resultListeners)
		{
			listener.onActivityResult(requestCode, resultCode, data);
		}
	}

	public RenderView getRenderView()
	{
		return renderView;
	}

	/** Runs the task on the engine's thread. */
	public void postTask(Runnable task)
	{
		engineHandler.post(task);
	}

	public void post(Runnable task)
	{
		postTask(task);
	}

	/** Hands the message to the engine. */
	public void sendMessage(String tag, String message)
	{
		Log.i(instantiatedIdePrefix.ENGINE_TAG, "sendMessage(" + tag + ", " + message + ")");
	}

	/** Asks the running engine activity for a new frame. */
	public static void refresh()
	{
		if (instance != null)
		{
			instance.renderView.requestRender();
		}
	}

	public static Context currentContext()
	{
		return instance;
	}
}
