/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority, from an Activity subclass whose only lifecycle hook is onCreate. Each
 * logging method stands alone: none takes arguments, returns a value or touches the fields, so
 * they may be called in any order and any number of times, each call appending the same entries
 * again. The fields are only declared, never assigned here, so they hold Java defaults; static
 * ones are shared by every instance, instance ones belong to each activity object.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system creates instances and drives onCreate; every other method here runs only when some
 * other code calls it.
 */
public class LogActivity extends Activity{
	/**
	 * Static, so a single value is shared by all instances and the static methods; starts at 0.0.
	 */
	protected static double offset;

	/**
	 * Per-instance, starting at 0.0f for each new activity object.
	 */
	protected float scale;

	/**
	 * Public and writable by any code holding the activity; starts at 0L.
	 */
	public long timestamp;

	@SuppressWarnings("unused")
	private double weight;

	/**
	 * One shared byte in the range -128 to 127, starting at 0; counterByte++ at 127 wraps to -128
	 * because compound operators cast the result back to byte.
	 */
	public static byte counterByte;

	@SuppressWarnings("unused")
	private static byte threshold;

	/**
	 * Shared across instances like offset; starts at 0L.
	 */
	public static long bufferLimit;

	/**
	 * Ranges -32768 to 32767 and starts at 0; level++ at 32767 wraps to -32768.
	 */
	public short level;

	/**
	 * Starts false on each new instance; no method shown checks it, so every logging method writes
	 * its entries regardless of its value.
	 */
	private boolean enabled;

	@SuppressWarnings("unused")
	protected char separator;

	@SuppressWarnings("unused")
	protected short index;

	/**
	 * Writes nine entries in source order: three verbose, one info, two debug and three error;
	 * each Log call returns a byte count that is discarded.
	 */
	public void logTrace() {
		Log.v("zXPbpKcOIyJlLIqltQIhIZkdYGbJVEKWuJGI", "aGEfPLRwUBKZBjYWejsiskbENnFaBbDXjUHqdCBHc");
		Log.i("JdlHzItGusVHINKAPjUbRWXdFEXlxkIIIHR", "IElFfvj");
		// Holding the pair in locals gives the same entry as passing literals; Log.d takes the tag
		// first, so the second-declared local is the first argument.
		String debugMessage = "PAsUufiUhLhnGveEBC";
		String debugTag = "bzZMANWETPoJLRa";
		Log.d(debugTag, debugMessage);
		Log.e("ZwtfDgJDQ", "AhSJzkIgsHmNpvvzEAeFwnGexVTXkUDBFaxX");
		Log.d("NPcTqZ", "fYCXOBHHizBArQWoGVDqPDbEjwDSyblwCtSfq");
		Log.e("FqvUfLJPZEUXjRrYOQGfpkdQGfIkUfGmsKJyjeuNB", "IMcrwkUDnwBDAuoWYv");
		String verboseTag = "JZyCenFtUYhA";
		String verboseMessage = "waEyeuHyTnNnGSwDVgKpLuobCBNmHDVbLjYDPEDso";
		Log.v(verboseTag, verboseMessage);
		Log.v("CMzJs", "ggQRFRgjGYlAWwZHIGEFvJBUcpARHHkHkB");
		Log.e("sJThNEOnkshDwSoEgfJxRqRuEdOvAQsIMOCuJOzDf", "nscQMLifbsOPoLHGEAHNIMimGGgJDsXBMFClxBdQz");
	}

	/**
	 * Writes eight entries, three of them info; verbose and debug ones reach the log but show only
	 * if the logcat filter in use admits those priorities.
	 */
	public void logState() {
		Log.d("mIhWNJDABHkgXWsADRRInzFpIHWWTKicYUxkMNtHO", "PBhanGdHEuZWPYHlaPkJIWHYCEjNAhFDeJFtJFASO");
		Log.i("HhOHdNfsdyiGWZCRCE", "DAeSmCDUBCEeBUEFHdtRDLvBiNvMjtBLIQknKjCBn");
		Log.i("HyEDfkAMubJmVlZVbbICdsNzCDGPnxOAuhIcKfbXL", "LpSjEblffQnDHZpSvAsMXqtJRnIusiKrbrHaQohJI");
		Log.i("svDYWCxEcWnkPzAUOEtBcGlwlZJMedeerzEISTEFD", "cZEixDmraeQFqvHhTiiSFDogB");
		Log.v("AhyoEzEdJYHuEqlRjePBFPlUpH", "FHUIJLmQ");
		Log.e("wrmwcVXhDiQZIpdzwcXUVwIhzyzDXFTWDdcfisDIu", "DnDDtKFAVJyPDlauEZrDHBVEloFBfHYGdDoJOAElv");
		Log.v("u", "qKGIYrEXrjkLLOcJgEcUEhlPBCewGDSWjYokrbNvL");
		Log.e("fdQcytlCpJmwarfmQGKrqvDqQwBqIvYLPRPJJgNao", "vqAwBnADpEswwFHJJGGSfSAIrYEpLZJXKylFEBGRB");
	}

	/**
	 * Activity defines no onInit, so this overrides nothing and the framework never runs it; it
	 * writes four entries only when invoked directly.
	 */
	public void onInit() {
		Log.v("LSMekHGuIJAPDwByBGetwjfvFaJvFeCHRdhbzquDU", "IDgCXXSzEHkGdGZLmreFeZIPvCnzDHcDdyDZnBJHd");
		Log.d("HHEZysIJVIEunB", "yVCyfFLcvCHDDfKZSunGDHDlMGIOCncWApDnkJGah");
		Log.v("FyIooSkiInFHGatAOrzOAFyQxwEioFIlLQFHOLECJ", "DCYuVqXjKFZCtQMNDHUkYDyoVIHDXTzJchrHaylXf");
		Log.i("tAkKVfbZLbMrCziLGbsQTd", "xMtHxAsFBFDCaBWiKH");
	}

	/**
	 * Ignores bundle, which is null on a first launch and non-null when the activity is recreated,
	 * so both paths log the same seven entries.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// Must come first: Activity requires its onCreate to run, throwing SuperNotCalledException
		// otherwise, and it restores framework state from bundle.
		super.onCreate(bundle);
		Log.v("WEaqRTPIYPAESrMbfsUaImTIcBSPsrX", "qRbKBuYKgyJDSIYlEfHiaj");
		Log.i("GajfqWbdJBPIKTugthxGOoQMjuiBrI", "xDCndVGWePEsNQxHWoXWVbYDkIMmxDBGqqCuHXIbC");
		Log.i("JrlCSGcMadKOGEEEGjJspDwiWbFqLcGcBoEXmGaPi", "HJHHHQVIDHEhZrqsQvTPrTtgNovFnjmufvaPSsuxF");
		Log.e("wEpjPzAyzuwLEcECpFCoFlYSAnHAiEbuPEaxJLnFw", "lC");
		Log.i("DGIAeveGBEwCsPCHjCSuIzCKklQuDFkPIZNctOAyF", "bJPYpHYtDDCzjjjJZLaOSQregLBOdHdFdpFEDraFc");
		String verboseMessage = "uweMzWGzNFUiKckDDVS";
		String verboseTag = "HVvTAHhGalvWdvNdvGyLUjCdDLTfTqBlDhPhCHeWq";
		Log.v(verboseTag, verboseMessage);
		Log.i("tL", "wH");
	}

	/**
	 * Takes no exception or cause, so every call writes the same nine entries, three at error
	 * priority.
	 */
	public void onError() {
		Log.v("WoVYPkrUdocDifYYZoCFEblDdXLPdZpJrBN", "sQSGBRSjXy");
		Log.e("G", "eNjpHeHqUWUlYxFSrQJDALLIntGzDhVrvnWxuOsOY");
		Log.v("szEVzUhFgHDAMFZeSbIobFLANVjnwJwBAIRZMIZeU", "sd");
		Log.i("ImsYqFMEJXizWHJAKHjN", "EBULnQIBemOADEqRWBKGwOTvGynUoaiqwpJJ");
		Log.i("ELJCwbdVEBkOGEeACxIfKzwsCHkdSAjKJBxSOaII", "pmHXERKmEn");
		Log.d("eRnsSGOebIqWsw", "NhhlilnIIHCJfpHmsDQYIgzcQFcXcFijZeAYBxnkq");
		Log.e("LONcBZniKMBqDcHYrrdjuJEbIrAIQSvSTBTnooA", "TkGo");
		Log.i("vaSFeVFDGDuWIFqcJGCtaMVGokAfQJJZjDmeRj", "CbidJBOxxFvAmZSadjIXjEEH");
		Log.e("mBEZNHzIazwDPmpSHYHLBBPNYIGMTdOmAniAGrzGh", "hHHYkoCPJFLzKOHz");
	}

	/**
	 * Static and protected, so subclasses or package code can call LogActivity.logCleanup()
	 * without an activity instance.
	 */
	protected static void logCleanup() {
		Log.e("JuhfqFuvCkczVIDXgFyEqBYLJavgZUKry", "iQMAFpDQeUbLWZwJbPvAEFvAHSchNKiwIJCSGRuBE");
		Log.d("cYYD", "BWMmSuISIuEBpcghkeJTIkXm");
		Log.v("wyBiZAMHBbUvAMrQhqboBYNJESSrPTkHBZYbUTOxY", "HpTFHWrQSSnADymQxbzbuOKAfewCuXSQcWkYtoCZp");
	}

	/**
	 * Writes a single error entry and returns; unlike Log.wtf it never ends the process, whatever
	 * the name suggests.
	 */
	public static void logFatal() {
		String message = "DBaOHdSFgNYInO";
		Log.e("POBwz", message);
	}

	/**
	 * Private and static, so only code inside this class can call it, with or without an instance.
	 */
	private static void logDebugMessages() {
		Log.e("JFBOxFJSOgLCkHSdlxZBnijHJMDHSBJuwCIymtBuO", "EDI");
		Log.d("iTnYQDUddbflcr", "BICajjJbDwYWOwHDABHYDBBk");
		Log.v("CukCxQCIbNYWGWEsRcDoZ", "SalgncDcZJnbmoMEnGDetefKHrzAolMFCDGAfpzQX");
		Log.e("pADzKcHwoPFxFGuECi", "qULtsdrEsbxLXh");
	}

	/**
	 * Performs no buffer operation; each Log call is a complete write, so the method just adds
	 * four entries.
	 */
	protected void logFlush() {
		Log.d("kFVJhKTDlZEc", "ZapAGNGaBPlrjqBBVfHHVnEfOyLErEths");
		Log.e("fqfDoVTTmcBkeEAgafh", "IggGTqCClUscmiMeRZKErzzVVSwsGwPAhlEnPcXZW");
		Log.d("IkHQfJnVBvPSlCYAiEBWpvOsTnBwZv", "ELOBYHIASRPhEJkeDACE");
		Log.i("IENWYHiJJRtKKKKgiqzjlbGyhQeIYHr", "qjHGMtEWMNhFWZdEIFFFet");
	}

	/**
	 * The annotation only silences the compiler warning about a private member; it has no effect
	 * at run time.
	 */
	@SuppressWarnings("unused")
	private static void logShutdown() {
		Log.i("PyorHYtNxKEJRDmCMCuPYCo", "DBAfAsoJwGMABwkHqtEWvnHGzNTHQucIFvspCEpbH");
		// Used once, so this is equivalent to passing the literal tag inline.
		String infoTag = "yILEDYOHFaChBLk";
		Log.i(infoTag, "bmRYyYQkFVJGFFQmtfHHVFaflFZQigcieqdFXBuA");
		Log.i("YjFIGUsFdUFZvSbbNHHQBuSrIAfcIciPSIsi", "EQCuCljJTduFwdtbImpnohzJIpLiMS");
		Log.e("eeRDMOsycBzijNbyvaHEtx", "wxoPDHhrsmlfpxOICbHkuYAJAxBnXZcZRDv");
		Log.e("iwQqHeUxRIVZYcICwTMGIdtyECs", "okIttWzIDZGpDbEJgVItMaIJKHmjTxncAVYYCvrYu");
		Log.v("HERGBIsowYWWurXgVDusqAEltAAZEQsHvMmLDSmAZ", "WmUNBncETChEovAEEBUdEPstyGVmCIDdrQYSegIRr");
		Log.v("QLAVQAEeDJAGzStHpsa", "eHHAMk");
	}

	/**
	 * Public and static, callable anywhere as LogActivity.logReport(); writes eight entries.
	 */
	public static void logReport() {
		Log.i("FFHSEIPQehgltHrwATaewJOHcQbiNwKUTJzTAGDic", "gOuCWhFSIhQLGtjiSPFJk");
		Log.i("unnnYpAtBegYaEzsXMYEkAEkstiFaYlzTIuTeYQWN", "hWYGWmAzgcXGMWGOUgBEKXzbFjWiRCOgZJgtNJsOy");
		Log.v("PzSciCRIsCScNFvLVIBJSZjnIXJGuysz", "RpJCPUMvIBhTBPrkIYMHzGJi");
		Log.d("HSyycHCTJUziQASCwpQamrZLQPSd", "qpNRpHPEFAEGfLCgojJbXekr");
		Log.i("xLBBMRRTPCi", "BFcDXJAUOfNtSugAHMJbkBvPPzQrFEb");
		Log.d("iKjyrmqRolNNX", "kAYuWEOCRUOrJxuiKuXpequYRGOWjlVNAfvDRvlyF");
		Log.v("pRXmGxKRkr", "DNrtxXrcoDGaLNdPJJHv");
		Log.e("zMpmdFZynhoyJCGBArODyKIzcjDikBAnOCKGEdnFV", "PsDJIhdaaZ");
	}

	/**
	 * Writes four entries, the first and last at error priority.
	 */
	protected static void logSession() {
		Log.e("ZAaHWGVZthZwlymJKermDJMD", "CvCILtCsmvXdPOUITQWyINKHnPxTcJkHBn");
		Log.v("QEdEqCpKkMFpoKKSCfJsWBEEy", "VHrCWVDhFOyOXFCZLdHFvFEaBTEjuYyzghDUDxErm");
		Log.v("QtCUq", "n");
		Log.e("gJsuD", "yBDGCCCFDxjFXHmFPPVHgbJhUcoeyAwsUbImJFIZG");
	}

	/**
	 * Writes eight entries; the verboseTag, verboseMessage and errorTag locals each feed exactly
	 * one call.
	 */
	public static void logClose() {
		Log.i("qRcVEBoBhjsiSccIKtVWcy", "CTMFCArmyLvFoDHQLGWzlFhwKZCOdKfzDIGKRspwk");
		String verboseTag = "uQBnXstYCUGupAoSkmxTFbFcCeGzeFIpwFusATzRM";
		String verboseMessage = "lkUZXlwhr";
		Log.v(verboseTag, verboseMessage);
		String errorTag = "TxJHMgZeLCvEyzrBaSJfSBtvlUjmVdBeBSZFazIXh";
		Log.e(errorTag, "lAdTECh");
		Log.v("WXIlGCaBgqEBahbgn", "QETGqkxPdDDDZHUtFjISeMIbmGmwvMrByfPzUJzVU");
		Log.d("VMtEQGhAC", "TwXerPtBlOnNBCZFqTYXGWtGGZKmDCQrDQNAkEjMQ");
		Log.i("luxMArtKFBzDNwtCECBheXJhjzHgHHLoAvOguwcSa", "ZvJDFkEHCoXHGDdOnqQKl");
		Log.i("YkNfNkPNxgsLjKIKbUWpBBTCgEYZmajbwDBCByRbO", "DgElmeIGaLxPSNIGtVVTtkrMQFGgpHFEuBiWfCwIG");
		Log.e("JFEVBEY", "dqquQfNOCjNfSHUvILrxTmCGjSiHmtHNJYtDdiAYS");
	}

	/**
	 * Each call adds six entries; calling it repeatedly, as on a timer, repeats them with no
	 * deduplication or rate limit.
	 */
	protected void logHeartbeat() {
		Log.v("LHDhnahGAeDCOoXTPLtymnBFOQILnvWPsJTM", "bGdtnodqCcJWgBoiIwfnZXiBOBVCqSqyxTBA");
		Log.d("uPWVCADDWFwICeTFTDzOLKJfTbFEdhBJZELCbWbCJ", "tLoKpE");
		Log.i("X", "IRJngrMzgOHlzPJmDWQDJEFMQELTSHy");
		Log.v("hHlyxiNTBQPTRArCZQIFuzwDEIdspuldDjQs", "EsgYxFJAAGGGD");
		Log.d("dCUocxJMBzAGGINqENcDJFDcQLwoGjAJdekIDIdJg", "CxRkkzbHAA");
		Log.e("CVwLHJXIdLkFlJEVIvNDHhHQuQxECQFSCClpyJyUg", "ACJLDYgNDyqJIdBmAZFmwCgIU");
	}

	/**
	 * Separate from onCreate and not called by it, so these three entries appear only when
	 * something invokes it.
	 */
	public void logStartup() {
		Log.e("sylQQBNhxYCEeBXjSHGoCLNqIrUSLQWHIBYpTDgzB", "EbPZWPGEBMOIKxIPgKuEjmwEBTAuXl");
		String infoMessage = "IJYFJIxQYkJrRKfHFkegBQzGGBJBJeJwSXs";
		Log.i("TCJo", infoMessage);
		Log.e("eZBvVCMQhDEoqdCLbxgrDGnlfFaJbEtYLXJnpAWuQ", "paACHXbJBgCmjqCDmiqmfHdkRvNIGpiNfQFqqmKKS");
	}

	/**
	 * Private instance method writing three entries, two at error priority.
	 */
	private void logCache() {
		Log.i("HcyYDfRaLnsICzbh", "KGoajKdNcNiPeECHAAoI");
		Log.e("LsEGGWhrkGuSvHFcMJWBXGyRnXGGkEqbAeSfkPYbK", "VbGddJFngZJDDkJRPCKPyDXojKwQfpJgFHsaVsGXH");
		Log.e("sPRagPvRZjNptSUEqqXUJQwjyAZTqkgkBCwh", "VnNnAJaBw");
	}

	/**
	 * Writes one verbose, one error and one debug entry, in that order.
	 */
	protected void logNotice() {
		Log.v("MjGeflSUYdwggDhHydvfxJXhNI", "Q");
		Log.e("ouapqaWFxetMDCBEClLjHBIACESAESLulEBHxxDxI", "fHoacPwORGCXNSrIQxOAdsPf");
		Log.d("HidIpACaNySGVppnHbhD", "GoAqTqBtyIFcFPc");
	}

	/**
	 * Writes eight entries, four of them at error priority, callable only within this class.
	 */
	private static void logRender() {
		Log.d("EJidRLjyESFoeYHHvlCDzcIXVfpD", "jQjFjzDWNHLiJlYBqAnFuCyOGOFmWBRNhMvByPlHj");
		Log.e("LLgJEIAQgGcDFkxBoJrJrMWVXHvuoHbdfXAHLC", "qPYmLkBGLsWZNUYoH");
		String errorMessage = "hruNTAHFmLFRIzdTxrMHGmqJhIAITITGyCDsI";
		Log.e("JTSoRUUdDuOHlZaHtOaGwBpsDEwfedAbWqAdMayRO", errorMessage);
		Log.e("DdlzCSQDqMRUaJIjfHFPYtGYmWDDukbqrZHtF", "GxZenDtIqjMtWHAB");
		Log.i("KjtOnCJCNGQH", "VBZZJrJBnmRncAbIRIIpBQaGXwsd");
		Log.e("WEDzQIaDqRDAKTDIAGKwIfiSfCbdqHYGbRpj", "twSTraUPthEpCFloqNTZHbpOyRBHx");
		Log.v("zEHrTAhHYWDGUflmCdxuipuN", "ERFHKDsCKFnBTRQcTICLouYtPLdA");
		Log.d("DYAwzpLPSnSCQmbCOggLnGJtxxfYGJCFWwfBtWHjh", "CSGTEC");
	}

	/**
	 * Nothing is retried or looped: it writes eight entries, four at error priority, once and
	 * returns.
	 */
	private static void logRetry() {
		Log.e("evTSqrMjJlWddCrbitekExExBKDmvEGOgizhiHDEa", "hIsGpnGStv");
		Log.i("JPHIo", "DVCWFEE");
		String errorTag = "zjGArJjkmyXEDQHeAhwO";
		Log.e(errorTag, "viD");
		Log.e("k", "DshRBzOWOpxLaKEkYNzFlKnXGssH");
		String errorMessage = "ajgbQreC";
		Log.e("FBIRrOSnYJoWONIRXLmFsSEtHrcMuvDhNBBUIFcFh", errorMessage);
		String debugTag = "byDZEoHbGLJoaPAkIDpqoxOx";
		String debugMessage = "guneaAPMqkASkmFQgCakhHxNXoGMKLLnePDnwJsZw";
		
		Log.d(debugTag, debugMessage);
		String infoTag = "AJaARZgbS";
		Log.i(infoTag, "HzXMWiwdDDpsUpzFNuu");
		String infoMessage = "BGFAJHkADIORpAWQWYeenjbfqpikrJUJhCg";
		Log.i("IhjAH", infoMessage);
	}

	/**
	 * Writes one debug entry.
	 */
	private void logEvent() {
		Log.d("EvLXBYExNAnLAISkrGjJQWVlBJzKqPLEhIF", "oGdiwPtcaZOZkEaJomZCGiXrekxOYTzKoGbMpeHQC");
	}

	/**
	 * Writes one info entry; the annotation has no run-time effect.
	 */
	@SuppressWarnings("unused")
	private void logConfig() {
		Log.i("EiwT", "ENeGmRJDZmjEJTZdmeXtvIzDcIR");
	}

	/**
	 * Writes one error entry and opens nothing.
	 */
	private static void logOpen() {
		Log.e("yhGZgqMXnDWoeTowAOseuxEHQIjxjolTrnZSEtERE", "dycuCBIcBEMKGJSPBwUCiHaIcBeeHnMFoDBIVAowh");
	}

	/**
	 * Writes one debug and one error entry; loads nothing.
	 */
	public static void logLoad() {
		Log.d("XImoVvw", "jDAszvkTTLQhdhfHwIJJmXlFXR");
		Log.e("mdYlmZXDTfyIByihwXbqSDKVFkVFjZMXCLJuHbBJb", "AKzvEpELbNveMLcGqnShCCamQRkmHCKHlORv");
	}

	/**
	 * Makes no network request; it only writes two verbose, one debug and one error entry.
	 */
	private void logNetwork() {
		Log.v("xATEEfACoILIpLBIGRjQZO", "PAHJWJMBHVoZxgFcgFuwwejVlvcHiCETWCcwVE");
		Log.v("LnwMFhhScAWEuBaFIKMEdaIDGcEewYAirPwoc", "eZe");
		Log.d("H", "ICOvBPDGwYCDztWFNQyDNBHzjivv");
		Log.e("MGqIzFRyIPWGtAYcYHZZohIYDuUeITiFDFVBeXTDy", "oMOmcjGhvDuHIfApPHNMYChZzDov");
	}

	/**
	 * Writes nine entries across all four priorities.
	 */
	protected static void logAuth() {
		Log.v("rwFPjYIJmQDpEJTIpUIpPA", "vTPCITEGDBHIFxATDFCSgCCodZKVylZCtdZXCWOHm");
		Log.e("DnzBBmyADgCHEqGGRBhiRvbE", "RashYfkjuzfeQoHrabnomQWTnFOeEJEOeAcfCdZAV");
		Log.v("cQBLYJEvVQiHg", "VlxHequcJiLSDwTmHXBmOTMBADocpZdabXYgDGtHE");
		Log.i("DZBLAjCDWkQIoHqwCrsICiPQufYXCqkGyfoITEFFH", "NDrAvX");
		Log.v("GdrBBvFDxAjjKGxWDAuLCEBUtqYjUqjWpNjYTIRoF", "FrDJfanghFnqXpereuzCuylxsNhQagtGEIa");
		String debugTag = "hTSYWzSXsMHXwZzaAFREKjtyJHQRqJNIgbpgaCEmG";
		Log.d(debugTag, "keaZCiTqtggMfIcCzvTrFjltSIPIbcZeuBnavBRQN");
		Log.i("LDknRcqLeABHCHIoOiRFEfavDIxCBeIEEcnXChGuj", "cwFIGITuMrnnBtNzaVYQeRObrAGcDZj");
		Log.e("RhbKTuhQiQAFvJukVBbDoIDASHEtKcfDjfEbXzCNz", "atvKPgZBSHYJzMdzQvEIsmppc");
		Log.i("f", "HFEFESqkCIZvvYIIDJfJitRhANCWymBtBTh");
	}

	/**
	 * Writes six entries; no state is synchronized or shared with other methods.
	 */
	public static void logSync() {
		Log.e("xTSMeksavJvPcCnBBWHORWoILSQGFjtDPKKSyNECj", "aIoByRAtqEfB");
		Log.i("NbOvcFFOSmJAqBURoSJnLIeLkmGZMxzEuDAeDOJEO", "zI");
		Log.d("IQwmTGSeVNuImKlPJiqGTuQXwaEVpHACFsNtlpBrY", "wRwxFxfwnboyIYLJgdh");
		Log.i("gsBeyGOqUsguJFORcEcwwvftArdgXmcIActsjRJFm", "cDMKHimHAhGRNBlgCGvUcgDNrFcCaQNaqFZUHOEuM");
		Log.v("EdZpvOueXjJXEnxbJrHBKGFOB", "WAxKozFXstGKWzH");
		Log.e("eksknsuExlgiAmBLFGCeP", "LFyYbAfcACqtDmDhVBQXVZEcIfKdhdJCDghBhKAmD");
	}

	/**
	 * Entries carry fixed text, not measured values; nothing is counted or computed, so each call
	 * writes the same nine entries.
	 */
	protected void logMetrics() {
		Log.v("cJPBXCRItxHjAXVFoIJtmYvzKBnBNbegNLfrytfud", "WECwLlMSQjBdGDPQyecMQyUBBhihzKzcNtFEsdyBy");
		Log.e("DeSOainIj", "VbtZxHSuT");
		String debugMessage = "KrnJsbCiSYjBnBGzMOiBqMLVbeLUHQGPEzGtDD";
		Log.d("nCAyIACbmTNlujSFyNIkmCxE", debugMessage);
		Log.e("JneToHZRJUHBSqGCKFKqAaFoFE", "skecIngnhGBDcboyngWZqKfbJR");
		Log.v("qEeRAQEStlWgBYVCCZePhRKeMvYEuJlYjFAyDLObL", "whgmDUcpJflWFvODFJavrREImju");
		Log.i("EjYtBMMajdLUsWABVSFjilEEaxwYeEVIcdAqGJzBm", "eSipeAprMHHCHJ");
		Log.v("uRGBBOZlmaBCvPSstFfAWiYrFMYkBDoieMuhJQFOh", "rdbURAVQdAhrxjuPJIIHowIOkjBOBwEwgEAf");
		String errorTag = "WHIXmoeJMfFMeafIxFlGIwiCNsrFb";
		Log.e(errorTag, "ssWNyxmmTLNmssLCwFr");
		Log.e("rsFEiRHIFEcIMruzYQfEMJHCFsRpe", "ftdAFAMrVAIDJLbAfRmjFlxKJAiuGJSHJnIwOLwXk");
	}

	/**
	 * Writes seven entries; no buffer is read or filled.
	 */
	public void logBuffer() {
		Log.e("FOBuAofbCyFEuMVsStbFEIebDrZoLBAxJNXebueYz", "QDqIwPoOaXHecHBIgHiv");
		Log.i("kpWSbgo", "hIlboojsqEhJtqmkCAETCxzzygENYI");
		Log.i("QTNZNugHVAAjMOcXFGxCbEcHkdJLGfXXJGt", "v");
		String debugMessage = "IoDGFHIAXgsUqrhueBNWnorFTQHIjqeABmBf";
		Log.d("JptqJtEalBcHoRFcYyUXe", debugMessage);
		String infoMessage = "kHGWGrHqtRuMcjJYS";
		Log.i("XMsAjkQ", infoMessage);
		Log.v("NCEgBefzgDMCIATLLDkvGCxWLxCtYNTUvwlrWwxEh", "TYeWdyCnh");
		Log.e("FOIWhFmoUSfBlISVzLbord", "xtNORPCKCKpXjFFcJsIOyna");
	}

	/**
	 * Not verbose-only despite the name: it writes two verbose, four debug, one error and one info
	 * entry.
	 */
	protected void logVerbose() {
		Log.v("PrlfGSrtOhIznAHXTmIk", "BiEzbFXgEoYBZhZCAzBbTeSnIMlrHpkiSDfpfdgau");
		Log.d("wa", "cRBHQginnKGevzxtsHBZXsuJuUBBrHFufBiApbIDD");
		Log.d("E", "gmBJzGgJhRPNhotjQZqaoDSBJlwPKVCkOMqTGSZdr");
		Log.e("gOWPswCpHLJIHtUAWQFrCLEFERV", "HDWjJPMCqbgaIuSGkESCdDjnKpFMmXVSOVoB");
		Log.i("QpHeIIZNJWRa", "aaxKmGPxrYFeuNBoNCRsjfFRaglUlGYdZYnRQICtJ");
		Log.d("zWDw", "SINIxXoXmRDGUNsjYpLgBKzFA");
		Log.v("EFgHeFqEsRyeBODDZALoAgOktumACwzxDe", "AccQbkocMMgmICNfEaSDGgfOfxsLKPQJXEG");
		Log.d("AyQrBqhJqfdptciJnFXmBlTCCgQKSBjse", "udMESQYwMRihGODJNlz");
	}

	/**
	 * Writes seven entries, three at info, and prepares no state for later calls.
	 */
	protected void logPrepare() {
		Log.e("ICejDqYMkdIxBubHMGxxjAbaJGWIebzFBp", "IdA");
		Log.i("MGKCDVlTuQBCrPSDnqIDgTFdZAfbpShjfkbbzFAJC", "AiqwWGlyl");
		Log.i("KajWOFkCRVVeYuSAqyreTleKdCJAnESoWSsPUzv", "BhkySVdv");
		Log.v("OdAPNpFFzJgpUrR", "pCtZRkHnXpIMJEhYBRjiKCSHqHWvmWDaUAFJgLppD");
		Log.d("VGjGmIoEJELdnuARWhEafnBCBbpEjFFiBIZByTK", "WGewuIBqOirboqZiKeIivoAkBfMghbwAGJzctGYYG");
		Log.i("rZooGsGCPuEHDENYNOQOC", "NNreXDoHDRnCopISJjSfZIB");
		Log.v("CDCTMPEzUTZlqiRSbkIuWHHotBddOXJEHAbHMEMHc", "sSFDIAHovsKWvDtWYAcClBPTJDANlykIDlBJ");
	}

	/**
	 * Reports no live data: five of its seven fixed entries are at error priority.
	 */
	public void logDiagnostics() {
		Log.e("hBQADexSwOYjEYKHKXIZGpkdiQBJmDnonNGeeQIx", "PsnjCCDBCBN");
		Log.v("J", "VoKsaaJQsxoJFueWYuKcxNLNM");
		Log.i("DZimByBupoeUYgyanSVNmGVBNCARFcTycwDGGFJUF", "FCEV");
		Log.e("wrXDwHSFdEmkAyjsTKayAUYIoF", "HIQEmFhQJczEAGsfCPENUJCtAcdEFRuFLHpjEwKGJ");
		Log.e("VeapsbrgFMGfZAnCTjXJBEjFaTqLsLGyKDeKVvDcJ", "KUIQbJWNKjZgBIoYZe");
		Log.e("rCtJZrDetVrWlAvwPzFhSjOZZWtBuQsxYFrzIYJgH", "y");
		Log.e("DrIEAJTeLwStZEcIgycWENLFeqNgjhFCdGCInsZuC", "PMusCxCGAA");
	}

	/**
	 * All six reset methods have empty bodies, so calling any of them leaves every field, static
	 * or instance, as it was.
	 */
	private static void resetDefaults() {}

	protected static void resetShared() {}

	protected void resetState() {}

	public void resetView() {}

	public void resetValues() {}

	@SuppressWarnings("unused")
	protected void resetCache() {}

}
