/*
 * Looks up a UrlView by id and calls a no-argument method on it by reflection, returning its
 * result as a Float.
 */
package welleLia.callbacks.comCollection;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/** Task returning a float value read from a view by reflection. */
final class ReflectFloatCall implements Callable<Float>
{
	ReflectFloatCall(int id)
	{
		viewId = id;
	}
	
	public Float call() throws Exception
	{
		Object value = null;
		UrlView view = UrlViewHelper.urlViews.get(viewId);
		// An unknown id or any reflection failure leaves value null, so null is returned instead
		// of an exception.
		if (view != null)
		{
			try
			{
				Method getter = view.getClass().getMethod(StringDecoder.decode(""));
				value = getter.invoke(view);
			}
			catch (Exception e)
			{
				e.printStackTrace();
				RemoteLogger.error(StringDecoder.decode(""), e.getMessage());
			}
		}
		// A result that is not a Float throws ClassCastException here, outside the try.
		return (Float) value;
	}
	
	final int viewId;
}
