/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The work
 * is split across static and instance methods that differ only in which string literals they send
 * and at which priorities. No method takes arguments or returns a value, and none depends on an
 * earlier call. Calls can therefore come in any order and any number of times, and each call emits
 * the same lines in the same sequence.
 */
package app.devicelog;

import android.util.Log;

public class DeviceLogger {
	private byte level;
	public int lineCount;
	public short priority;
	public float offset;
	private float speed;
	private long timestamp;
	private long deadline;
	private double ratio;
	/**
	 * The static fields below have one copy shared by every instance, while the fields above exist
	 * separately in each DeviceLogger object.
	 */
	private static short flags;
	public static boolean enabled;
	protected static float scale;
	public static int capacity;
	public static int retryCount;
	public static byte mode;

	/**
	 * Emits four lines: verbose, verbose, debug, verbose. Lines at verbose and debug priority can
	 * be hidden by the log reader's filter while info and error lines from the other methods still
	 * show.
	 */
	protected static void logNetwork() {
		Log.v("xcAaGWGjH", "V");
		Log.v("rFKEFGykJAAbBlPrOueOquLtvGoCEysuQHDwkiBYy", "yuQJsIltwxKvOwGFAEFTXVLAtjwBrPuXYTajIHCJI");
		Log.d("sQEhEASQPEhQVeDHRCtBeTG", "XlTkDGzwkuiJCQGBatgEcmwyYczQxPNeCgAEILaJr");
		Log.v("wpfKoPKDRNaBHEyCxUHJFNHvrsmBWC", "TCAltuQtovE");
	}

	/**
	 * Private and static, so only code inside this class can call it, with or without an instance.
	 * It emits one info line followed by four debug lines.
	 */
	private static void logSetupInfo() {
		Log.i("ZzVGghADVlDwKBDRHJshRqCFWARSgACdqNMSffceP", "CyJoHCXHytauJHNvYjHDtEVEvOILFKkArLpweGbRd");
		Log.d("ILKcwbEQhZjugQxIsKGnNHNEGJCjbgpGk", "NWIGYYosDLGahjN");
		Log.d("gyRNWhGfFGGhqYETAKkZGDmglOxlGAbFZduHDmUVb", "FEnJCrysNHLwzREvAgquocuWXSUHPzohPulXeWGh");
		Log.d("DCPEEFb", "FxIkZJzcMlnxhwXa");
		Log.d("SbDGweaiTbyWDYEBNBtICmQjDItow", "w");
	}

	/**
	 * Emits debug, info, debug, verbose, verbose. Within one thread, the lines reach the log in
	 * the order of the calls.
	 */
	private static void logCleanup() {
		Log.d("I", "xtlmygwCbQLICOJtlZwGfBZiMoJIKRYBNjZHDwsqA");
		Log.i("eqQbHhJDmDFCIufBl", "AdgavMevOUgwvMTT");
		Log.d("pNYpqAfiGTsBCdQRrApytDQsOjSEajERZEzXIZPUJ", "jixJWKwHylylKzMAbofvyAHThytTFIkzFppZDGVKc");
		Log.v("yGgbdAsZGqSBKQyDzfVCJHIcKsZBYDAJOThaUkNBI", "xANmzyOVJdvRCVJGBPrzJCKjGbEc");
		Log.v("b", "QJfkExoMVVtIIhqShEUFFQpeCEfQYPDJuYFtlHjmj");
	}

	/**
	 * Public instance method that needs an object to call but reads none of its state. It emits
	 * three debug lines and three info lines, interleaved.
	 */
	public void logInfo() {
		Log.d("nbJzgGb", "jXnwQJjknbVQUuKfkNs");
		Log.i("ClPqL", "UJWSkXrZqFGolGSWyDKlBhZJiALIEBkIqnJOpTaZv");
		Log.i("JQXFCgFFInEbfG", "HzsLgZ");
		Log.i("BgFERmzDOvQApDvtqEVHpmNxGJUKdgHWsCAzR", "F");
		Log.d("fgXSmsogkXGHzbGVCzgTHpNJCvGEKOFCselAfHdyX", "BjBJ");
		Log.d("AJnOCBHgINlCGk", "lzEvEazwLIIoLjQcd");
	}

	/**
	 * Emits three debug lines around a single verbose line.
	 */
	protected static void logDebugPair() {
		Log.d("D", "gaCbEmhWJpOPhVQ");
		Log.d("UVqqKavcQ", "AjZR");
		Log.v("yRdLDOLySxBBDPNeiDAHGWSgZCUnQDCwrTRHHWHE", "uPHJbefUNSTPLxkKJCFyEnmHXsFqyLrD");
		Log.d("pxDThBeVmavvXs", "OPPSoAYPivEwplBVwEZiuRMeCRAqswro");
	}

	private static void reset() {
	}

	/**
	 * Opens with the method's only error-priority line, then emits verbose, info, debug and two
	 * more verbose lines.
	 */
	private static void logShutdown() {
		Log.e("n", "expNivLozYIwAGCPQOAWRVafAonJExpxYp");
		Log.v("BKqYVbosCJZWfHuEf", "IKITTjEWgZDHlVgFDgEUJdvfA");
		Log.i("EIIdHNAeBbYRFDTJQuVJ", "TRzARgJAaewnHdYzmBFzKvWFBjDLihEECGGiGCBqH");
		Log.d("qHunLGTEHtobAAywjmnGyBXFNhteYhakHwFqmCOcM", "KJ");
		Log.v("yhsUCJTKEnebHfgTxWgAHaDZDFVhhimDSgxHeJjis", "mZfACRRFzFAENgewFncdGMBTMWkJodI");
		Log.v("AUBHMBSrDWIhtKRwmAMaOZhybGDpGYADXFEoFUU", "piTAuhamBXylHlSAAFk");
	}

	/**
	 * Private instance method that emits five lines at verbose, debug and info priority, ending on
	 * info.
	 */
	private void logTrace() {
		Log.v("FEGLfFFHv", "FDtKNwItMan");
		Log.d("wAMGAGNJUQmGGQBgsiieoWgWuvJEIWcQNjURTEFQn", "o");
		Log.d("GglBGQ", "BxwSTnbJFmapZaPpFv");
		Log.v("AkUgLXNGwrTFMteFjUcmAJQwCciHqxSjGCLAtAdXq", "oOhAOoGCPLltqjVtIQylJihaCSEIoJfhJLHpC");
		Log.i("yhDCEbksIntISBGJQGrOnGoIjYpbsXCAzetbDFCmS", "gkDZrxBUJJlMDdMVlwChCXzJtAJaTMcEUrRPTw");
	}

	/**
	 * Emits one line at each of the four priorities this class uses (verbose, error, debug, info),
	 * then a final verbose line.
	 */
	protected void logMixed() {
		Log.v("fCcxwNpTkWsHusXRvWHUEFOIF", "Db");
		Log.e("HOKCFjJoKCDnnpgpFFLAsAyFvRXCMeDMEZvqw", "XxBuoODuGnJvVxNPVmaoEsgcjCiGLpksCWlxFJJjC");
		Log.d("AHpVoqUjIVgGCdyxHAfSUdWZVKV", "HCGcAJCxEhPnCQDQxHHuAEXCBNDAGYIEowWkGBfPI");
		Log.i("mVEDHMnBaQcwOGFmDCoQqGAlidGILBJeTsXomtSBq", "dtQeBahHLICRbNIB");
		Log.v("BXFEbGeGFMJMPNohbONTEUNGgFewiHZHthBuOkTEn", "RpVYDeJFfHjEjTFGrERqzZp");
	}

	/**
	 * The longest method, with nine lines: three verbose, four info and two error, the last of
	 * which closes the sequence.
	 */
	public void logDiagnostics() {
		Log.v("NVe", "QAbCBIsxAKyvjowEzBTtqZtzbqHWDfecbkuIjMMHf");
		Log.i("nEXCHpnioJCngzAzLSYwHLauCbUCAkCBOAgDHRNwE", "YBWJYtIUMee");
		Log.i("JOcspIbBYKqIKaPkEDMFgcUUHJGIFELsEDyduOpLl", "QYUicCQAADInkgdJejOQrJDDLHBAeXUPmsGfPZ");
		Log.i("EuAAcBmZwZcJHSksEa", "nFNyTmrVRDsDuDLquBCwcilvisCwsmCLDbChNEunV");
		Log.v("vdaBVuCAFYiKodJGIsSxrkPIootgEqwuAGXbPTXOc", "yCEATGsFNVFJCvKGjPsDLSfWtSkmBcBF");
		Log.v("pEIAfKnklpva", "KugjbBUdFmJXBsevzcj");
		Log.e("VDGDB", "LGnFDUxIJlCMDKvfMAmCbqEJWDASUgXGCmdCcqKew");
		Log.i("Dwq", "xRjPlPcTvUXQjaHpHEzXlzFU");
		Log.e("WEwFFgHExNnTjRMXMSnfFjZddCYMllyFdBpxtcvvK", "L");
	}

	/**
	 * Emits eight lines, three each at info and verbose and two at debug, starting with an info
	 * line.
	 */
	protected static void logStartup() {
		Log.i("upvDEnArdBfZljagBeTpgYOlKXAbZFuCLHABjAAJk", "GpKyxgAw");
		Log.d("szSVfZVoxAAwNkAEWbYRKBAPTlzCEgiq", "IMaUMbWdfHGw");
		Log.i("HSHyGcgagPYPHqGvIjhhnOhNWnFDKaBGMwsWslbs", "GrItrHbgAHmFcgWmIpMiDAlLsuDCFdamILJIvM");
		Log.v("GLRJHIworuceDegCBlFGotTJHCaVmT", "WJIlvWOCvjLzLvnBtGLJZLafqAnQxBhfZyMmvRJeQ");
		Log.d("yamxDKlHHACXSbIZmxNCPrmLIGdgDgItcnWEsbHYJ", "AdlIaymENbwYAAzReVTGXsTHAgDmxxIGvTJBKFJkq");
		Log.v("WC", "adwsxPxcwBQdLADGerGygHItUDEEnFNlpHBHacxOD");
		Log.v("ZHNSIvStGCqLxAIiPrwDluLnTGKMilFCXhRTIj", "NWHOGdIBEBFBLEHfFrJCfGJYDnQBQUhLzEqOIvajv");
		Log.i("sYyHFD", "qAvBWDUeJkMvEGGkCWxSKZWalzuvaOhnPxDZwlBuF");
	}

	/**
	 * Public and static, so it can be called without an instance. It emits three error lines,
	 * three info lines and one verbose line.
	 */
	public static void logCodes() {
		Log.e("ygbOyCSZXQAjp", "ITznGNQPnXPUNCoRTXUuCGaeFuGUoGbIfwCtqCBJE");
		Log.e("DGQv", "pBlkvvDAXCvFGbbGgYJcmcTcAKGiBgIYUtMOeJZeF");
		Log.i("kABJHOQLFrbu", "uiazFwHrUGMKKANWUNgZgkKqeluwEevZwdmEJbDH");
		Log.v("RTpEAsStH", "ADWtczFirFOWOSQpBGpDCCwCMwtWkJMxygEgmRCMm");
		Log.e("idmJUpOJiZmKFNkItbSDiAzmtBEHDcUqRsKgIvTpv", "BjqIIAaCjSiYGLFhlOzJHYmADeKdrL");
		Log.i("JgeFxZKGHUHOEqlnIDzJmXPQAgo", "XraDKQJBBESBzzHoRkMNRLhAJPDAJDCHYxKOHASsJ");
		Log.i("CbOJDImFePNDnc", "WklcEcSAChACOMFYxxqjFGYYDnBTfKExM");
	}

	/**
	 * Emits two lines each at info, verbose and error priority, with the two error lines back to
	 * back.
	 */
	private void logConfig() {
		Log.i("cFIgMBBgmFJNMDhqBstACrDGxBix", "LHGHTHJoEzJztqfFTQzS");
		Log.v("IEEFeXDRxsdwKQBFTcHWBCYerHepRp", "tCNfJHHAsZqGiIqHLZrjNcJjRxNmIYDrBDU");
		Log.v("GtinjJTpggfnnqB", "qGrHUXYQJhFqtvBaqzwvboJSSOJtJFushIJFoWjB");
		Log.e("FIcufVQgJjFXrBZYqHCHABrGnaGQTxtvtiCSsFBUA", "FkqUObuyEmsOtIbWyESXYyvtfHCWbSqZaThGMw");
		Log.e("I", "CtfPehAgMb");
		Log.i("BCNKpIhbXhnCFImPMYWqYCluUQhdsaECOSElwABVc", "MQGiVzJXMCJFBoaCSDAgmHdJGwdSnBtcEisWJGshE");
	}

	/**
	 * Emits two lines each at verbose, error and debug priority, alternating between them.
	 */
	public static void logLifecycle() {
		Log.v("PJlJFHKjjrFVBVssCYgGTGshEpUtTOcgdrYeEFpJ", "LFYzzqetHA");
		Log.e("iwrjaMQutVEJRWlNGBSHEijdGWxjixwsajbdjPIDa", "SVcBbCDcAJHCPWpNIyvvFBZrbQACYMjTgqsePDdQW");
		Log.v("HLIjogdcvFFdAUSFakZXPmblQaEKZRwZE", "FcqfJxBolhBHTYPGmIpjoWPxlTRUHWReTzFfQvrlK");
		Log.d("xAXVIRkVhOdIacODFCzywCuwKXZeywfrFCxIY", "KFkiniRHSCIAiQJgkBXAuQFJLJ");
		Log.e("JhIBhMnJFEEJBMupYl", "JApSobkLxGahSxIcXpEGmcweiZ");
		Log.d("RGOIVIYPKWIImVrGThZZrqqINSDdiVLsXCehpRWkq", "UmtvFQKwAdKaPozbEtPCewfgcqyi");
	}

	/**
	 * Emits four lines: debug, error, info, info.
	 */
	public void logErrors() {
		Log.d("WfjZ", "CANNvZBAELsTuTzKCEHHAgjOWeEWxAsaaBwUEknHE");
		Log.e("mAym", "EPsAYRTOwtCEvAXHyBUBnQXgsIyKqfGIIGEsmfJPJ");
		Log.i("ylQWPhC", "CALe");
		Log.i("VoBkxPPxtFXFYtsCVsIF", "zAeFZMtvpmWXfIFoGRJSevAbVEUoSv");
	}

	/**
	 * Emits seven lines: three verbose, two info, one error and one debug, with info lines at both
	 * ends.
	 */
	private static void logVerbose() {
		Log.i("GRZHYKItZdzJIVdCKGIjhXF", "VubLKxy");
		Log.v("PtVJhULabTIbLCdtbcdCqlqLGOFHdJyYRwYZOocAa", "HP");
		Log.v("NwMncCFBnBvtmxPAVlOFzPJQ", "RnPdSV");
		Log.e("gVgEJKwovbqBItAFDOeITjkoAAsVBOHKGAbfRHwWq", "BOmglakEUjiDEROPVxBKoCIsRTQThP");
		Log.d("vbcfAWGFld", "qrdCwHcoChJmYpXSgPbAnEGfQgGRynbIFmLzO");
		Log.v("XMOGhwOPSksAAWKngpgXUAmH", "SezllxA");
		Log.i("cwEPHLmUHgNWWYEDRniHqmDvdbEDBrNxZJNpb", "VEwAGbgOtKwqlejGUvYEXcpKExKbmWCPHKLJKhKEF");
	}

	protected void release() {
	}
}
