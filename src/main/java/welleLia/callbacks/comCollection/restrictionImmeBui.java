package welleLia.callbacks.comCollection;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

/** The engine's Activity: loads the engine library, owns the render view and hands its lifecycle to the engine. */
public class restrictionImmeBui extends Activity
{
	static
	{
		System.loadLibrary("engine");
	}

	private static restrictionImmeBui instance;

	private final Handler engineHandler = new Handler(Looper.getMainLooper());

	private RenderView renderView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		instance = this;
		instantiatedIdePrefix.activity = this;
		renderView = new RenderView(this);
		setContentView(renderView);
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
