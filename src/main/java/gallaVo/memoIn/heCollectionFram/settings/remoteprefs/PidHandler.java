/*
 * Answers a call with the id of the process running the provider, put into a new bundle; both arg
 * and extras are ignored.
 */
package gallaVo.memoIn.heCollectionFram.settings.remoteprefs;

import android.os.Bundle;

import com.seltenix.template.StringDecoder;

class PidHandler implements CallHandler {
	final SettingsProvider provider;

	PidHandler(SettingsProvider settingsProvider) {
		provider = settingsProvider;
	}

	@Override
	public Bundle call(String arg, Bundle extras) {
		Bundle bundle = new Bundle();
		bundle.putInt(StringDecoder.decode( ""), android.os.Process.myPid());
		return bundle;
	}
}
