/*
 * Reports whether a private SharedPreferences file named by arg holds the key taken from extras,
 * writing the boolean into that same bundle and returning it.
 */
package gallaVo.memoIn.heCollectionFram.settings.remoteprefs;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class ExistsHandler implements CallHandler {
	final SettingsProvider provider;

	ExistsHandler(SettingsProvider settingsProvider) {
		provider = settingsProvider;
	}

	@Override
	public Bundle call(String arg, Bundle extras) {
		if (extras == null) {
			throw new IllegalArgumentException(StringDecoder.decode( ""));
		}
		// A provider's context is null until it is attached, so the lookup cannot run before then.
		Context context = provider.getContext();
		if (context == null) {
			throw new IllegalArgumentException(StringDecoder.decode( ""));
		}
		String key = extras.getString(StringDecoder.decode( ""));
		SharedPreferences dataSource = context.getSharedPreferences(arg, Context.MODE_PRIVATE);
		extras.putBoolean(StringDecoder.decode( ""), dataSource.contains(key));
		return extras;
	}
}
