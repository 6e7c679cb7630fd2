package welleLia.callbacks.comCollection;

import android.util.SparseArray;
import android.view.ViewGroup;

/** The engine's widgets by id, and the engine activity's layout that holds them over the render view. */
class HandlerRegistry
{
	static final String TAG = "HandlerRegistry";

	static final SparseArray<ManagedView> views = new SparseArray<ManagedView>();

	// Set by the engine activity when it is created
	static ViewGroup layout;
}
