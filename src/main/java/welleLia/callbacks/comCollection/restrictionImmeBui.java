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

import gallaVo.memoIn.heCollectionFram.impScroll;
import gallaVo.memoIn.heCollectionFram.pclhstnkz.RecordStore;

/** The engine's Activity: loads the engine library, owns the render view and hands its lifecycle to the engine and to its Java bridge (impScroll). */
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
		impScroll.setRunner(this::postTask);
		// A bridge hook that fails is logged; the game screen stays up
		try
		{
			impScroll.onCreate(this, savedInstanceState);
		}
		catch (RuntimeException e)
		{
			Log.e(instantiatedIdePrefix.ENGINE_TAG, "impScroll.onCreate", e);
		}
		RecordStore.init(this, savedInstanceState);
		impScroll.showOverlay((FrameLayout) HandlerRegistry.layout, () -> Log.i(instantiatedIdePrefix.ENGINE_TAG, "splash shown"));
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		instantiatedIdePrefix.startAll();
		renderView.onResume();
		try
		{
			impScroll.onResume(this);
		}
		catch (RuntimeException e)
		{
			Log.e(instantiatedIdePrefix.ENGINE_TAG, "impScroll.onResume", e);
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
		instantiatedIdePrefix.resumeAll();
		renderView.onPause();
		try
		{
			impScroll.onPause(this);
		}
		catch (RuntimeException e)
		{
			Log.e(instantiatedIdePrefix.ENGINE_TAG, "impScroll.onPause", e);
		}
	}

	@Override
	protected void onDestroy()
	{
		impScroll.onDestroy(this);
		// The result listeners registered for this activity go with it
		instantiatedIdePrefix.resultListeners.values().removeIf(owner -> owner == this);
		super.onDestroy();
	}

	/** Passes the result on to every registered listener. */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		impScroll.onActivityResult(requestCode, resultCode, data);
		for (PreferenceManager.OnActivityResultListener listener : instantiatedIdePrefix.resultListeners.keySet())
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
