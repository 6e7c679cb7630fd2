/*
 * Emits blocks of constant log entries to the Android system log, one block per method, at
 * verbose, debug, info and error priority. The methods share no state: none takes arguments, none
 * calls another, and none touches the three fields. Each block is therefore independent, and
 * within one call its entries appear in the order written. Static methods run without an instance,
 * while the instance methods need an object only to be invoked. Two methods have empty bodies and
 * write nothing.
 */
package app.logging.tertiary;

import android.util.Log;

public class TertiaryLogEmitter
{
	public long startTime;
	protected int pending;
	protected static char separator;

	/**
	 * Writes seven entries: four at info, two at debug and one at verbose. The tags are literals,
	 * so the same tags appear on every call and a logcat tag filter can pick them out.
	 */
	public static void logCoreMessages() {
		Log.v("HzwAKiPHDWDJCOihMJRDz", "MABbIpIGkxAsf");
		Log.d("eKqnjefJCmFUGAFAYssiAecZEjkuHJgHgMdRpKFF", "GQuDWFHhJWeViNFTEimHSCkJYcjkPwjOokmIXZVTm");
		Log.i("JmzGtXMsHsFEnPFqeUqaBUyCnFkTFdJqdTJTDCnTL", "WNOccpYOxngnEFFyBnJgFfTJLZsAJFAgx");
		Log.d("HyWMCKGABn", "a");
		Log.i("RpUCUNSYdFdNhqFAOjHDGqNWGSMytAyGLDyTBskCa", "GNKZXWtB");
		Log.i("eVovgISADsPnLzbGXZqYRQzCFlDwZJEIyscHgIvgy", "IvzTecEYpmDDrAJjjnhiaojQFMuPfR");
		Log.i("MLhORUrD", "hMUbGFEYSErinQBAWG");
	}

	/**
	 * Writes two entries, error then debug, in that order, and calling it twice repeats both.
	 */
	public void logShutdownMessages() {
		Log.e("MvjgNIeRnykGLVDcmPbRuBEpgTuUFJECZFKwRIEZG", "UHRSxlmUOvDGiHbQpcGJFEOhGrshEZSspLqetpuhF");
		Log.d("nwLhAwKlgGtFJOccOjgjfAIjQIGiJeMJClEENlJmn", "JctyAzCiAmBfrEHnZYRcGXZAYYCJwGFmkWoD");
	}

	/**
	 * Only code in this class can run it. It spreads six entries over all four levels: two error,
	 * two verbose, one info and one debug.
	 */
	private void logTraceMessages() {
		Log.e("wWJASYdZyGGiftfghGblWtlIDTCyAWuTEHNBIGCtd", "jyckHFqxDgIerGwJFAKdBBhslgWDXFaHIkKaSmWGd");
		Log.v("yNFtGhhmDMXaqH", "xAKkWrtWsPAqxSEXHGBgWPThucFpTEapZEUHAICZk");
		Log.i("GCuLRJCrEEeVXhIYEVwOOBHNUDenMT", "ZnEGgdSyWAypHAVzBIJZbxsD");
		Log.d("WxzoIBCpQyyTHBksKFEQwCCAkVuRAkbtzCPvFFjEy", "haBFIHHHCVkHgqeAqvOCgVBeBeIHO");
		Log.e("MPIuBP", "FvElOKNOuHYIzDAaCSHWgBHexUHyWPhQCtBrnCSJH");
		Log.v("AJKQPweMCAXajIkIXkwvTBBzHDTJSbPGHppJUWI", "ThnEyxubLJyHgcVJDxJCzIugtid");
	}

	/**
	 * Writes nine entries, three at debug and two at each other level. Because it is protected and
	 * static, subclasses and same-package code can call it on the class itself.
	 */
	protected static void logDetailMessages() {
		Log.d("eJXgUPKpgFwpIzhUfjFAGlfqVkFJ", "dpWwZdWlEgJaQbpnEbJkGHVFNNl");
		Log.i("MErZPOJLOQpJGgJkObTHawoYsvEEZvnX", "xHToHaqTajGbADPylAvzPNyR");
		Log.e("CuEcUPmrUkRJJUnqlsabEdJJiIUFkdWAsBTDIasnS", "DRitHAvgLgdQsFvrPAwpVmUAENIMZzGQbJWzvOkds");
		Log.v("BU", "eDURPGAKmaNJKpLxEq");
		Log.d("rAfwwrOgBCHT", "prhpGUEJMajtgdQxfEXIWbsgItjGCAnAeRrEOiUYF");
		Log.v("BBBLmJuVfTrGNQBBBwRwghHwYPAmtYyHdssjJ", "FUvPJheqgMpoFPkSg");
		Log.i("EEwkJk", "zvILQOlHNzllFCykrRUMhTLEyzqVteIHJgdJT");
		Log.d("rLHnkoFjwykCclYikrYdetasJSvFHZEdHqRCcWHHW", "cmFyLfBwhFKrxgSTDYOAGhkHDUsPCHUACJlfcIA");
		Log.e("nKqxnPhZvJAMAgDGUoKyLKnBPl", "CTXsGLCRFkaVJyzmW");
	}

	/**
	 * Writes three entries, one each at verbose, info and debug, with no error entry.
	 */
	protected static void logWarnings() {
		Log.v("nGaUFFCKuUW", "FFyu");
		Log.i("uHyKyANBHfTYBGSHCqRwzBboOHeUATfyXjvASVrAU", "aJvtRkEyEGAAJHZRQmYpVgDzNHmGgNBEHJheiJPUb");
		Log.d("EVyVuytNLYrCzAGFOtRrwGWnAVcOerTBEeYZgFHlx", "FHDGFbUibYBqH");
	}

	/**
	 * Writes two error entries around one info entry, so a filter set to error shows only the
	 * first and last.
	 */
	private static void logFooter() {
		Log.e("NqDLmSDpECMAmFJ", "OupgxGKFcsqGHAGIbhGqIdgHEEiidmpjjrnujZOWH");
		Log.i("cVFDAYDXFwbWcDcLEoiDPsDBELbZHOHDHpDI", "BaCtjTNAzSrGCeoTBFrXqKForULePvFtkcVAeCHAW");
		Log.e("AVicLlRSsqIECJWEqHrJqLibPpHBFHIpGRVHgBgGs", "BvcKhHGhTiFIEHfqmPqbXAsAJHpeOPHBJKHuiBh");
	}

	/**
	 * Writes nine entries, five of them at info. A filter at info or above keeps six of them, the
	 * five info lines and the error line, and drops the verbose line and both debug lines.
	 */
	protected void logNotices() {
		Log.i("vozZrINzUEGsEERISpyBcWLfwvGy", "PkyQviu");
		Log.e("ZseQNAwybaRgJbqgAqtmGEWvKJdTkESHthf", "yBEZdiTPNVWlNGRlRhNtpMizZHCziQUCDXJJFmTlz");
		Log.i("GDy", "gXgZAKCtoIWiJUEGEWgEAEkeJzQLCwhz");
		Log.i("pmrhcALeZJC", "E");
		Log.v("jCHFtGmXfiBaxDlBlUDopsWuzFSaikE", "ANyosrGDwoLDcRIsEbSqIDwMlkhmVhCIEsBDaEFcD");
		Log.i("HKaFCYxUaSQ", "CDHdKQptMGDpHWCwRcVpvpdBBzCHZNIGJGikUmMCo");
		Log.d("kYCEzilEGOVHIGJgkGJioVZFqmSbdzJCbXqHJBnG", "CrtWcUoVRAF");
		Log.d("n", "Xb");
		Log.i("ByoFDUoEwoDErHHxsqunFilBFIZuINjNnNwTHmNcl", "jBudQJJxbkeGhEAqnJFjFxsF");
	}

	/**
	 * Writes verbose, debug, verbose, then error, so only the last entry passes an error-level
	 * filter.
	 */
	private static void logSummary() {
		Log.v("CdBWzkCFVyAyddCADTkdJCpMrSqmmMFWReewDlisD", "muImhsCUApGqDvByDCQBgMVmlHZWwRASvUAiCZPuW");
		Log.d("BDjicCQdb", "vDFJUqNvqAHhxfFqOCqPBDuasBaMsCqBbJCnuEPNJ");
		Log.v("rFG", "QFCiqaKyjLkjjNCtYQiKa");
		Log.e("EqikKyaEkaAivRIldGeQQIOUEDJQVKUEHuytskFXH", "fwzGEWfrtBfCRKEIikyEHnTJlTBjHktACevChKEIz");
	}

	/**
	 * Both bodies are empty, so calls to either return at once and write nothing to the log.
	 */
	private static void logReset() {}
	public void logMetrics() {}
	/**
	 * Writes eight entries: four at info, then verbose, error and verbose, then a final info. The
	 * calls run one after another on the calling thread, so this order holds within each call.
	 */
	protected void logPreamble() {
		Log.i("IZPoJZAsLIYZhGHkKOEJJWfjJfA", "pHrHaAJqOrA");
		Log.i("qFEAKCGUYcRIFXxWhpjCBbNjeRChBNpNHVIKyCnBq", "asRBiOjBFQbiOGEBAGNjWijQjAmjFhXKL");
		Log.i("IGHkBkDxtEHzESnQzmGBcICtCaOmGAdtEuvxAYGII", "qmLkJyMEnKQ");
		Log.i("LOvoIVmjCfJAvfe", "qBBwkmJEXKAnBMRfhIrJHGJHhCCSLqbrqVBewPCVJ");
		Log.v("gyy", "vihjTzqwEcFxAAuStHqlJ");
		Log.e("HNxvjFIjDbbJOkuyVISCAZ", "uEGTCxUE");
		Log.v("AuTkQMOKFElytdzjRByQBsfpJrEyzIHIFCAzHWJJi", "HJdsYBtwHSoGCwEvyeCICEDGxWxefFFSklztKHGHB");
		Log.i("jJlyztsAOdradPfdKBtDNspMauDDEbQTvLBGsyxwq", "h");
	}

	/**
	 * Writes six entries, four of them verbose. With a filter at debug or higher, only the error
	 * line and the debug line remain.
	 */
	private void logAlerts() {
		Log.v("cNcAzIEyJvAJZnWcNKYHjOLyqCs", "BBKMHIVTibWFFNmDTXnnTAeXMQmSEgLWMXmCMR");
		Log.e("f", "KbQ");
		Log.v("nTCEvJHImVBGEDoPELvukBICTZxaEjiTrsbYpUksV", "AsoVDmpNDLCTRYrjdDbUEZsGAMAjfpNdzcRdDprUo");
		Log.d("pCleglDqdZKpvvVJIdFSHeCHgyAtCzYI", "nAjxPyNAqRBZfEDverqCdkJpexfBIClQJQMxeUA");
		Log.v("oRHCVfMYBvCbInlEPmEBCAQjOoOLGrEClAEBtrobF", "CBxZrRieHhDwxHJzHEjBGLPHAieZNzYEkyJrFaVQr");
		Log.v("vRKwpeumVZJKokRrBMLxXblCH", "gClWJxTLxeWAIEzFaPFllHNUDcDpBbJ");
	}

	/**
	 * Public and static, it writes seven entries, all at info except the fifth and sixth, which
	 * are error. An error filter therefore leaves just those two.
	 */
	public static void logStatusReport() {
		Log.i("DBJIQfpZuJYsVONznzgNmeIrEYsukdjgJczOpBCGd", "teJmswanpnbfltGJrrDEFrFvFBxufjMLkIjoxDFzO");
		Log.i("WlIfXEQDOpEfjpDRIajzBtz", "FGHOObBCmFGEuFaZTEaFiROCOqIDECHKOgFcNIcXJ");
		Log.i("ccmulMPEaxjJxBKwJoQVLCAcwvBd", "TTguJdqAMuFpCtTEjZbO");
		Log.i("JykODdtHgjfAkktvBFncgeftBgDpnHRHBlEklgJbj", "AfZIWWOJifXkuzCXFLEDXMbFwDswADKPTEBybgIoe");
		Log.e("IEXmZwGqLHHHWykIaBuERwaDSbUfAJaRsniY", "snJNFlDADjdRauWvsGCYoajCx");
		Log.e("dmJIGnHICFBlSMJDrkZtbGZoxIelvCpWKEEnkBhah", "NtlhMEUhjAlDJejtGXIV");
		Log.i("ZiNcAFIvAEBFDILBtWxsibay", "CrYnGcKOLOAQxuDFpkHXvuxWD");
	}

	/**
	 * Writes seven entries that mix debug, verbose and error, with no info line. An info filter
	 * keeps only the two error entries.
	 */
	public static void logDiagnostics() {
		Log.d("GetOksGGmn", "BGzgtJvwUFnGAHyFHfCahySgLzHSGGGYhIziK");
		Log.v("waPUsJGndsGCpFlpBCAvlPBFkLDTRroDsGuFSkeoJ", "vuwKWDrFISoUTFPbCtHqpo");
		Log.e("dMXBDIkEHwNWOkxqexGEXTZDlYKHWiyFO", "EqDbYXvIpnbQwWfntJjsjrEsuLhRTpkJiAZrf");
		Log.v("gBqQMLeWFOJurqUtgMQmKAII", "fKlAGWqVJqlgKwPuEyJjlocWBDCJnFOGqvWiwJahU");
		Log.d("oBdqbSIHfaMCHUOJFmOJHBFH", "kynEDdLJHjDuPylbNGxvmkDXUXvrItHePrjFAECz");
		Log.e("i", "ILGmyEIDcVTlPbJTB");
		Log.d("KirMiUqohFXVJz", "ImbJSoHFIHchARXQWkIvLDsvVXCKZuCyHxSLjnjJM");
	}

	/**
	 * Writes a single verbose entry, the lowest priority, so even a debug filter hides it.
	 */
	private static void logFlush() {
		Log.v("xCIGbSWHJGuqEHGXTLTr", "rGxRNCLeEGCcOOQtnByOcBLAFTZEHYkC");
	}

	/**
	 * Writes seven entries, four of them at error. Error-level filtering keeps the second, fourth,
	 * fifth and seventh.
	 */
	protected void logProgress() {
		Log.d("TpDCcJsiCPITadpmDFiABVwEl", "zFjVBbmGVTSzKRzomnEaRlFIRYofgFFIMWQvFsrAa");
		Log.e("eEdpHkTvjtGBIzukMZs", "aCFUodCWEgNBFyjgdSGXWCDrkQ");
		Log.i("QURHWwIkzCFIZiq", "ZvEEPyLsMOGJhjQDAuNJRRGdtRbHvdBbRVJLA");
		Log.e("EATMEOpaUw", "KAewQjvEzACUTyUhWvpAdKFCPvA");
		Log.e("cBSueFqErObjqoFCaGHcUtXTUCauBqqvIYCq", "KEZpipEHQ");
		Log.i("DBBxCohtDRCkIEgHacKCdfQhGCUDAcqSnOOosdoUn", "flFCffJPZHCPVZQUTLwDW");
		Log.e("mGAtdCRRhpPNvyUJAleADHpKOUFJPbCHlWeBE", "OAEFxBXxHzFYKUWoNGQQvXACEabCeWgslBOFzwyZy");
	}

	/**
	 * Writes five error entries first, then one each at debug, verbose and info. Because the calls
	 * run in sequence, the error lines from one call always come before its lower-priority lines
	 * in the log.
	 */
	public void logErrors() {
		Log.e("sZDGWhVgFjkzFEOFOGUIeFUNhVNhEyjHJPT", "sz");
		Log.e("MGIDlaTJvrUAzSWaexJyHjDwGGADJAsHTV", "JNBspBvWTiDHKNHwAr");
		Log.e("LAJHjOVDJFUHPInWbHMAebYHZEEBwPwA", "Hy");
		Log.e("AkJEHtJYjGDKBrqAJFIkCAVvUJoZgPPBGSNNalLGQ", "USZjcjEAaMGPOkNFXbKoBoDMHoVryk");
		Log.e("vOICaBYzPGTDskDdRFEioDatwKwIBEbDQvmjfLIrf", "GlmrOCFIuryuEcD");
		Log.d("TE", "dGAHBlFsyTzoKYl");
		Log.v("t", "ttVvqVvGEBfIFwZleB");
		Log.i("dWaRFJgnPIOzAizPzHHgfGPINJWvBspZIpRZvsZzn", "YsOCJAvJmtBJDHKzJwLzEsdfDOoHzuoCyAwFvIriV");
	}
}
