/*
 * Serves preference requests only through call(): the method name picks a handler registered in
 * onCreate, which receives arg and extras and returns the reply bundle. Every query, getType,
 * insert, delete and update call throws UnsupportedOperationException. Each handler keeps this
 * provider to reach its context.
 */
package gallaVo.memoIn.heCollectionFram.settings.remoteprefs;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.collection.ArrayMap;

import com.seltenix.template.StringDecoder;

import java.util.Map;

public class SettingsProvider extends ContentProvider{

	/**
	 * Keyed by decoded method names; a later put under an equal name would replace the earlier
	 * handler.
	 */
	private Map<String, CallHandler> handlers = 
			new ArrayMap<String, CallHandler>();
	
	/**
	 * Handlers are built at field initialisation with this reference and touch the provider only
	 * when they are called.
	 */
	private CallHandler pidHandler = new PidHandler(this);
	private CallHandler getCall = new GetCall(this);
	private CallHandler existsHandler = new ExistsHandler(this);
	private CallHandler batchHandler = new BatchCall(this);
	
	@Override
	public boolean onCreate() {
		handlers.put(StringDecoder.decode( ""),
				this.getCall);
		handlers.put(StringDecoder.decode( ""),
				existsHandler);
		handlers.put(StringDecoder.decode( ""),
				this.batchHandler);
		handlers.put(StringDecoder.decode( ""),
				pidHandler);
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection,
			String[] selectionArgs, String sortOrder) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getType(Uri uri) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection,
			String[] selectionArgs) {
		throw new UnsupportedOperationException();
	}
	@Override
	public Bundle call(String method, String arg, Bundle extras) {
		CallHandler handler = handlers.get(method);
		// An unknown method name yields a null reply instead of an exception.
		return handler == null ? null : handler.call(arg, extras);
	}

}
