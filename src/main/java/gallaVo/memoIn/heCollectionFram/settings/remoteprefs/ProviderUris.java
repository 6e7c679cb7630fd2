/*
 * Holds the decoded names shared by the provider and its callers, and builds the provider's
 * content Uri from a decoded prefix, the package name and the content path.
 */
package gallaVo.memoIn.heCollectionFram.settings.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import gallaVo.memoIn.heCollectionFram.dotFacility;

import com.seltenix.template.StringDecoder;

public class ProviderUris {

	public static final String AUTHORITY=StringDecoder.decode( "");
	public static final String CONTENT_PATH=StringDecoder.decode( "");
	public static final String PROCESS_ID_KEY=StringDecoder.decode( "");
	public static final String PREFS_METHOD=StringDecoder.decode( "");
	public static final String PID_METHOD=StringDecoder.decode( "");
	public static final String PREFS_KEY=StringDecoder.decode( "");
	
	/**
	 * Built on the first getContentUri call and reused afterwards, so a later call with another
	 * context does not change it.
	 */
	private static Uri cachedUri = null;
	
	public static Uri getContentUri(Context context) {
		if (cachedUri == null) {
			cachedUri = Uri.parse(StringDecoder.decode( "")+dotFacility.getPackageName(context)+CONTENT_PATH);
		}
		return cachedUri;
	}
	/**
	 * Passes both arguments straight to RemotePreferences.getPreferences.
	 */
	public static SharedPreferences getPrefs(Context context, String name) {
		return RemotePreferences.getPreferences(context, name);
	}
}
