/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, and each
 * method issues its calls in a set order at error, info, verbose or debug priority. No method
 * reads or changes the fields, and no method calls another. Any method can therefore run in any
 * order and as often as needed, and each run adds the same entries again.
 */
package primary.logging.emitters;

import android.util.Log;

public class PrimaryLogEmitter
{
	private long timestamp;
	public float weight;
	private static int retryCount;

	/**
	 * Each Log call returns the number of bytes written, and that value is dropped here. The
	 * priority of each line decides whether a logcat priority filter shows or hides that entry.
	 */
	private void logMixedMessages() {
		Log.e("mHDVpEiCDDVOxIaeSlCFeKCEGifFsXSAFBREgElfQ", "ItCAQjtHAFQEHD");
		Log.i("YDHMEhGPeFBGPUkMygCiLJrHS", "ICGzlTKSvAZDHFPiICGFKGvbJaJUoJCFaqPamDm");
		Log.e("lOoWtGWjVHzOQYehHslIgkV", "yEdYFCQXhoqGTDgAGjwuDuibQSAylJBbAloAEFUBY");
		Log.v("DFyeRnY", "LaZXjgEkIIQBznBTWIHBYkLJFSaJDhJrgCGCdCwAA");
		Log.v("EfDyCeHhwvXacEFSQespBvCrUCAfQiylDkINynEHF", "tDIkYogAeHDticbNIIEGABQJBqJKHUhBESmWNtOyI");
	}

	public static float ratio;
	private void logDebugMessages() {
		Log.v("lIIKyAgVwdUHFiQoLDUYOCzoHDA", "lHDHANtXYXQMSvxysCYQXNnJDPCIyrJNEeMh");
		Log.d("uAhDoaYJQTNFtwDdUJPHSrgrFcibfTzZqnc", "HAYOmfRzkEIxkHFNtWREpxFrtFOgDYrjUmMHBvCGz");
		Log.i("FlCAdBBKLBRbORer", "UirzFCAWtthgAxDfZpdGBWYmFX");
		Log.d("QAnfcwCzhLMTxwCtIAWCjmUEqjBNJpYOjWDVLBypV", "JCqXGWHwDbkXMBsIaJoWpGJIWpeFeUDSkCPZfEkX");
		Log.i("IlmQyEtfJnrRxUqTGEvKZ", "qvKapJeW");
	}

	public static byte code;
	private static void logInfoMessage() {
		Log.i("Y", "InJybtkrtudjoBHsShsFb");
	}

	public static void logVerboseMessages() {
		Log.i("VOOCmUkdjuNgWBFrBATusGksINKiAOHxxynGHKQJu", "JerAFHYDrGkBtbuoSsUfLpHYMEHekERigGQLJJv");
		Log.v("ryGYDFFMUbSEwXkXPDKFzSwLxJnDDYW", "VFqNanmPaJvawcPJCguDzNQFVETGwQdYrrXKVkLAG");
		Log.e("GReLmxZORKfClJxQamG", "oSDTMn");
		Log.d("pssBVhXAGAPBYRDScDjoJUjlHVp", "zHAbAUHJRJPIjNB");
		Log.i("fwhJsbADCIhgMZZoEtUjEkgzyHIBDLRWLnB", "UJPOxwrTtDeXCJzgBWtZjoMMSAVLsAIyLlSNrLBCM");
	}

	private static void logDebugAndErrorMessages() {
		Log.d("DexaleXDDNqFHE", "IBMveNVwBppeFgCfnkHEn");
		Log.d("tZFwyIkugmVGO", "POsdatQKZysjmNFNHZDjZnfxrjlJSl");
		Log.e("jZIIBCDDhFoJGCBqcSNrLCmawtSQZcDUBOXWiHugH", "aGKy");
	}
}
