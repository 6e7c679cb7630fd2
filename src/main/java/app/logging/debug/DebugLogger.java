/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at debug,
 * error, info and verbose priority. Every method is self-contained: it takes no arguments, depends
 * on no field, and writes its entries in source order. The methods can therefore be called in any
 * order and any number of times.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

	protected static byte mode;
	protected static int count;

	/**
	 * Writes six entries in order, and a logcat view filtered to warning or above shows only its
	 * three Log.e lines.
	 */
	private void logInitMessages() { Log.d("DMmDDzh", "eXHiGzSYzgMBuHawsXSlqGcZwwHLGqluAtInxUKsb"); Log.e("oEqAhMmRJHmacCqTEMnuVFEFphWhCUEnEHgmPfKkm", "mdAfJJNWxSXvbn"); Log.e("LrUvNTqAkHUMGMWV", "PogwrmYYU"); Log.e("HSIJpulrHTSuRfHBnNtAmGTwmFrWseaHxvEKEyZId", "ApCsvDlXBVKijnHWCdKWUz"); Log.d("CBIHyeJSFEJCHBqWx", "TdeEbwfXrxDanzGDExXwnCGJqGXGtHdsNKTBkhw"); Log.i("JVDUQHhfVPiJaJZtmHFBODXJDBfBxYjaHLyjhhTSP", "LXKVIYxDGHitOL"); }
	public void logWarnings() { Log.e("kkKaSuvyBveWwwDGFhIrOmgYhGuaVutBRKstFlZhY", "LX"); Log.v("BlhKIpTHwBUFVmIHF", "ZGLtEpDmEJOyc"); Log.i("qBeldgQzPvxfVoESdEgIbJViTSwKykaCwNCqItjSR", "cQq"); Log.e("UMzl", "IQYIxGKbhGAJqGUCSPjypqPoEsIMUJgAYeaIlGRDH"); Log.i("bQbJyQuXbZmYuYnAwXRAxXZbpzxMFXqtFjJLEMLh", "BdSzbhgAjdIp");
		Log.e("inzruSUOSBhrZbEGhcHVJHwHHSEFfTrdGlPAjG", "XEyJhZuiHvCrgKGpLzAmGpkOVFD"); Log.e("ajACBjebUQACWxmHzIHhOtAIABMhJpZGDPXIIABeJ", "bWEJfBGCxqHAOICEQuRVZrd"); Log.i("CZHEfLiEtMMCIAsXJrpEHhqNt", "ysfQubpqWSqlBMq"); }
	/**
	 * Static, so it needs no DebugLogger instance, and the byte count each Log call returns is
	 * discarded.
	 */
	public static void logStartup() { Log.d("nDlDbcpBMqjelgNwbssikwiEoSZRO", "BAfhcTbAtHODHN"); Log.i("CQDrghDGjvDz", "GIdpAOYKRUvDJrFoDSEBsGbLBVIPbCVEVeAHaqcIE"); Log.i("aESJzgtBEkpVjIFpNibplevyDeLcTaFdugx", "mzOwPhdetCKXTFqzEukyeGWHoDTHKmEQEYqrdvEZd"); Log.e("xUDbJ", "WGsDIvlxncZEClESfcDCssYEGAXbdCTgKTutqIPBV");
		Log.i("IOQzCrAbCgPIDjoDnIMyEvGkmHeiJZeTnFCImcCK", "XNCsMTUyTHzJ"); Log.i("zjpxjnjEdClXRjBTpOZaZxCLjhKAAfvbHXbErMjDN", "u"); }
	private void logTraceMessages() { Log.v("roEoVpBBRGCQcaZNeLDNnISiSQkHFyDYwGAYHqjxi", "NHQzXIKUlXddikTPYrmHceDnMiEandmOPfRxpkSqg"); Log.e("lsytvpnbDRGFDQjfYoCGzSGvzecmsJHeDGfbkVvuF", "FnUfAHaIUVBGVUT"); Log.v("jgv", "tfXzZHIXuCjnZGJuDwSnasMBYgoFelCaNYAsFXPIR"); }
	/**
	 * Mixes levels despite its name: two error entries come first, then one debug and one info.
	 */
	public static void logErrorLines() { Log.e("FGtDWGXTKGWMCXpEnaFoXEuzijiiVLBVksZGnyuDm", "gAtCTxAYCYGWDUzITnYIBXwgBxWliRRUWqdNtvJfY"); Log.e("E", "FRWDD"); Log.d("gQAMDJDuABvSubCz", "DSGCIHdJAhXdDqBrDpfwQEAxxBtgBsIKEnoPytUlO"); Log.i("ofOeXbEJCgFIxIcCgrVBtHyIGQAWEtuGLeSBiACec", "uEQfECsbEXETCG"); }
}
