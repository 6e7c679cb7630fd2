/*
 * Applies the engine's widget commands to the ManagedView widgets kept by id in
 * HandlerRegistry.views, creating new ones inside HandlerRegistry.layout. The handler is built
 * with this controller. Most commands look up the id and do nothing when no widget has it.
 * removeView, setBounds, setValue and setVisible instead run a task for the id right away. Any
 * call that creates or sizes widgets needs the engine activity to have set HandlerRegistry.layout
 * first.
 */
package welleLia.callbacks.comCollection;

import android.view.ViewGroup;

/** Runs the engine's widget commands, which it sends as messages to its handler, on the widgets in HandlerRegistry. */
class DebuggerController
{
	final DebuggerHandler handler = new DebuggerHandler(this);

	void refreshAll()
	{
		// Walks the SparseArray by index with valueAt, so every stored widget gets a new layout
		// pass whatever its id.
		for (int i = 0; i < HandlerRegistry.views.size(); i++)
		{
			HandlerRegistry.views.valueAt(i).requestLayout();
		}
	}

	void addView(int id)
	{
		// HandlerRegistry.layout must already be set by the engine activity, or this throws on
		// null.
		ManagedView view = new ManagedView(HandlerRegistry.layout.getContext());
		HandlerRegistry.views.put(id, view);
		HandlerRegistry.layout.addView(view);
	}

	void removeView(int id)
	{
		// run() is called directly, so the task runs on the caller's thread instead of being
		// posted.
		new RemoveViewTask(id).run();
	}

	/** Sets the widget's text; the kind is the engine's, a plain text has one. */
	void setText(int id, int kind, String text)
	{
		ManagedView view = HandlerRegistry.views.get(id);
		if (view != null)
		{
			view.setText(text);
		}
	}

	void setBounds(int id, int x, int y, int width, int height)
	{
		new OperationTask(id, x, y, width, height).run();
	}

	void selectView(int id)
	{
		ManagedView view = HandlerRegistry.views.get(id);
		if (view != null)
		{
			view.setSelected(true);
		}
	}

	void releaseView(int id)
	{
		ManagedView view = HandlerRegistry.views.get(id);
		if (view != null)
		{
			view.setSelected(false);
		}
	}

	void focusView(int id)
	{
		ManagedView view = HandlerRegistry.views.get(id);
		if (view != null)
		{
			// Making the widget focusable in touch mode first lets requestFocus take effect while
			// the screen is being touched.
			view.setFocusableInTouchMode(true);
			view.requestFocus();
		}
	}

	void clearView(int id)
	{
		ManagedView view = HandlerRegistry.views.get(id);
		if (view != null)
		{
			view.setText("");
		}
	}

	void setValue(int id, int value)
	{
		new ValueModTask(id, value).run();
	}

	void setEnabled(int id, boolean enabled)
	{
		ManagedView view = HandlerRegistry.views.get(id);
		if (view != null)
		{
			view.setEnabled(enabled);
		}
	}

	void updateView(int id)
	{
		ManagedView view = HandlerRegistry.views.get(id);
		if (view != null)
		{
			view.invalidate();
		}
	}

	void setVisible(int id, boolean visible)
	{
		new VisibilityTask(id, visible).run();
	}

	/** Sizes the widget: to the whole layout, or to the given size. */
	void setSize(int id, boolean fill, int width, int height)
	{
		ManagedView view = HandlerRegistry.views.get(id);
		if (view != null)
		{
			ViewGroup.LayoutParams params = view.getLayoutParams();
			// With fill true, both sides become MATCH_PARENT and width and height are ignored.
			// With fill false and 200, 80, the widget gets exactly 200 by 80. Widgets added by
			// addView already have params from the layout.
			params.width = fill ? ViewGroup.LayoutParams.MATCH_PARENT : width;
			params.height = fill ? ViewGroup.LayoutParams.MATCH_PARENT : height;
			view.setLayoutParams(params);
		}
	}
}
