/*
 * Defines an Android service whose only behavior is writing fixed tag and message pairs to the
 * system log through android.util.Log. Each method sends a set sequence of verbose, debug, info or
 * error calls with literal strings. The methods share no state with one another, so they can be
 * called in any order, any number of times. The one framework callback, onBind, logs a single
 * debug line and hands back no binder.
 */
package app.logging34;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Because it extends Service, the platform creates and owns the instances. No constructor or
 * initializer assigns the fields, so each starts at its Java default: 0, 0.0, false or the null
 * character.
 */
public class LogService extends Service {

	/**
	 * Instance fields like this hold a separate value per service object, unlike the static fields
	 * below.
	 */
	protected double timeout;
	protected boolean connected;
	/**
	 * Static fields such as this one are shared by every instance in the process and live as long
	 * as the class stays loaded.
	 */
	private static int batchSize;
	/**
	 * Being public and static, offset can be written by any code in the process without a
	 * LogService instance.
	 */
	public static long offset;
	private static boolean active;
	private char cursor;
	public char level;
	private int queueSize;
	private static long startTime;
	private char mode;
	private double ratio;
	private double threshold;
	public static char separator;
	public byte flags;
	protected float scale;
	protected static int retryCount;
	protected long lastSyncTime;
	protected byte priority;
	public static boolean debugMode;
	public boolean ready;

	/**
	 * Static, so it can be called as LogService.logVerbose() without an instance; it writes one
	 * verbose-level line.
	 */
	protected static void logVerbose() {
		Log.v("CfAABIbmwbsMDkRtjxcmtmXaZhJIITRXEdADIhBFE", "cBsXBoNu");
	}

	/**
	 * Writes nine lines mixing error, verbose, debug and info levels. The calls run in source
	 * order on the caller's thread, so they appear consecutively in logcat unless other threads
	 * log between them.
	 */
	public void logSummary() {
		// Each Log call returns the number of bytes written, and every call in this class discards
		// that result.
		Log.e("aAJWs", "MIiAxGwIGFGafZIMjJK");
		Log.v("ROqEGkRDVCCQNIaNEJQCssWwjwEAyEntPvRfTJnNa", "IOImTnXECX");
		Log.e("dvBSPPFoBDFMZqfczgnyEodBCUVxyQYbDEoPATBwm", "BJcWOVfMAGiDADVYmqpGUnQF");
		Log.d("EJIkDJxgHkFFlGGiWPkDDoQlBjtJhQGXfusIQnnRx", "LQoKHGRaeIGIYHSLFmBLCxEcrUmLGKBdZ");
		Log.d("sUbiFastJjLqDQGRlwAjcKrIHPQwGLvB", "UVqgOJBWEDoZiBgtIBDCvxnYAHDCDEFZwaMCdbGzl");
		Log.d("zbXFZZGtIGKMNXiXvXojGfFqxIguwDsDiEqsJAwXi", "kaJuDGsGfCBeWg");
		Log.i("lJOKDtggaHZgFIaunKuaPjJIhGMEEboTFsLpMfcHD", "yFppExCPYlJFrniAIQGOTDhu");
		Log.e("gxTEJcBtGkhEpGdJJoeUuGdFEbTEltDcAvDgrmvwE", "dgIwitRCIrvmhHAQR");
		Log.e("KrBANLZTfVurCcnpSgQTiaIyPmHC", "svAl");
	}

	/**
	 * Shares its name with the char field cursor. Java keeps method and field names in separate
	 * namespaces, so both compile and cursor() always refers to this method.
	 */
	private static void cursor() {
		Log.i("DFHJchSdGJEcHROEvZzImFCAkvobkJCCHDipgKUMJ", "DPpHoAQPHXKxdDQpdHjhVwBUaupWmbZ");
		Log.i("zrXEuEIrkYMOupGPUhAinnsql", "IWkPUTiAVKROGSJGyx");
		Log.i("LyLPAfFtEvUnFYYjHbYpBahDtBFjN", "qzGHOdHvNDcaMQkSPvJcNGmJAsCFBz");
		Log.i("pJBifZvpcXMMVIFJiUxrWVJEQl", "RKMLIeLBGYTvRWefZPxGeeBaMwYjbHMPQQVSTVHme");
		Log.v("yFjstICrsnSDYIHwyJiMHpYAyFmhJUEnfIGAOYlbF", "HlkeZLHr");
		Log.i("dLNcNVJEZiXIpouNMEMOmqqFgGbiNMzRLXowHEhXN", "HwHlDBoc");
		Log.v("EUDmwKESAXd", "OUcAFzFYu");
		Log.e("PDHNqgsTvtnnJGdVCbUGFCtyJDwjEgXvROZxUldBi", "OCsWnCAgoSpjZBdhWvaFkjAfgCnDAFCDgJxmAXC");
	}

	/**
	 * Writes seven lines, starting with an error-level entry and then alternating info, verbose
	 * and debug.
	 */
	public void logScale() {
		Log.e("PIdEdRZNnbEJEpeGHFvoAuedHefGmlvCMhTjHAqEw", "Ekf");
		Log.i("GzDsiHyWN", "rN");
		Log.v("Y", "CACFOBfGltOD");
		Log.v("NEBNDdOAcqNKFRNAlPfxifGRQHSYFnKBAgsrBezTQ", "CGJnoAUWIZGDRFQgFsCDHAEdzuUkwBChDCyzQZzoC");
		Log.i("PIGqBCrJoaYMHUSHUDC", "PHJgpJDvYmSmvEBoUFNCoMlH");
		Log.d("BPkAazAIAvgHXUtZkDPmhOyxfUATwEySgZLIFAiaD", "oqoLlVhGGIEZHBNaDZCRJyJCm");
		Log.v("RMEfqHbsgIWLiBLuwxglHDvIqjpOJsvhXvpGIHxJB", "pgLROBJcChgxjgNOCYfBElSvZLsqvrJhbsYJG");
	}

	/**
	 * Public and static, it writes an info line followed by a debug line.
	 */
	public static void logFlags() {
		Log.i("lmcrYAphcuyHAXdunriADCOhTyDBGiFksLeQgH", "lelyLB");
		Log.d("IpFXwXAbuOSJIYvGGWD", "EFWkhLSJwZLizwewrDIDblKgICZVxddthCGt");
	}

	/**
	 * Writes five lines, three of them at error level.
	 */
	public void logReady() {
		Log.i("GDWIHZJwBF", "GBEfgkJFOIaGBAcwyRPHTFMGHvrFezzXzFzgKW");
		Log.e("wFebnVBauxAXJHVkJQhheJEbxVWOJHZLhZxOYDUAF", "GNRgHCWESIYLIQojFTMeJCzCcUErDiVrJnvsDCHMz");
		Log.e("JOEHSGRMozcJJnRWsCmOagVPrFSEHcOesjDnMLYDV", "DyAFHeBUxinFpIJFIuINCgxHzpBGsthpEkABIBiIB");
		Log.v("Gd", "bGBHzDdnlGDejOJFOlSRNaCbWrwEkSHSDfsjEKwEG");
		Log.e("BAEZJmMbIXJCEZPXKoIDBXCNHoxJNRITjEgPiICCE", "ukVCGQWBjkRZxfHrlGTHXaJAFBtZ");
	}

	/**
	 * Writes six lines at verbose, info and debug levels.
	 */
	public void logUpdate() {
		Log.v("DWLGmFVAzYQeqpIANGiQYHEHbYsWZFMnfeEsjCGEc", "QEEqZMfMIRnBphAGAEL");
		Log.i("ytHDHoEiBZNkhPhTBCt", "BDwzXUllyBDlNwdxbGttcDiDohQX");
		Log.d("cOuJPrCSklagOIIaJlBjIHMwHEPfDIpCmYkFJDHvN", "DJNHCQJMYYJneZBTFfEtEZdJjPfnyCutsuEANTAJY");
		Log.v("dOtgzyyvoAbhWHrKtQpIBx", "DitGKrnveuCJsTMJZwHqGgPSkveICcpoanknIMIfu");
		Log.v("jWTmHXFDLvMHaDwwyggbAYyjmCGPqpYzEHCR", "tjy");
		Log.d("tdJoZwwOYqkmMpmGkHLCRgfpKBpvsQZU", "MidBUDQEwaYrmOKMuQdyuvNHFfVFHpGgwumEjDfpx");
	}

	/**
	 * Private, so only code inside this class can call it. It writes nine lines at info, verbose,
	 * error and debug levels.
	 */
	private void logRatio() {
		Log.i("VJrEdhVGCREBUnzWKF", "XHCtEDxDuI");
		Log.v("HvgzAHlZMqokGEjyHQdolCXBIihUAPYDPEgkIyaJQ", "rTBpqplhxEcGMrX");
		Log.d("DqplIDDIBBkpHhPwBirpnOAPOBcT", "JHULI");
		Log.e("NBUEJtHPkRQTAqlUlETRbozIRHslcPGmLWeeJstIi", "AycRGEXzfGJIHVjqQeYFaQHIhlahEVNxDkIVYWeE");
		Log.i("iODofumevEeEoTa", "bDHHBHLpIoHtECnVLJdzBEEHU");
		Log.i("UCDTWDVETeEBTCATxvDyZiAPIQLIJtNcaxoOktAzf", "ZICkicvMTLRJuCLJkTHPFeGAKiUaZeMgFArjTIIAE");
		Log.v("OToWxTaNiGveJEHIkUYOwFGTXQSTmFDBFmHhydNJG", "IxRGIFOHLgMaYmrDICysDXuDGVuwOBgjQbPbsYnwC");
		Log.d("jQekcVnRLYyWlAdJUtDOSlGRsOcnXEAYvQJIEHxzs", "gRGlzcTposzUIIZdFGNGraCgppaC");
		Log.d("IEYhDyCbxzPswARNHdTJncFCcBIkhCST", "xNIFFyBzQvJjQDZwbgSuqEeZioCGhFi");
	}

	/**
	 * Private and static, it writes eight lines, opening and closing with error and info entries
	 * respectively.
	 */
	private static void logThreshold() {
		Log.e("HiqxFJXsCFHSVVlwSLvkhMPiiJHZeoLUetQHjYUAE", "IqFdlXAfwAYJgU");
		Log.d("CsfRmoJFJHnTDAbwkkBHiZGINBIZbUXBjytNrQSMg", "mYFCuHKIImqpxufqvPfJBhQPIXgraeEfEwKbbEmPs");
		Log.v("QccXCwqZvIgTYJpQGJazAhXEnyBPLgpVyATJAhlvV", "HLzuTFiWQPTYnLfBUFdRvyza");
		Log.i("qDTsKBPnEHJCyVnmCAeOWkqNXLgJEmnCbnhxFtBVG", "OEPUvMIBepzeFhVIpfXIVWnNijZeECDAMCRmwISYF");
		Log.i("G", "KrWQPzTcWjVio");
		Log.e("zXIEYJhGZJaaJSklf", "csfazCUCjBjNHYrBAiPF");
		Log.d("rAFEKjOhlCGyBqvfRQCOemmgJESaJTIDZTEHCbDbR", "ZCHaIEjppkqCIQRZJVNwgXgeGKtCKHN");
		Log.i("RkJHTtjqGsVoqkXGtsKCBcFvu", "exVDGmxItFROUBrYvJJIGSHacCWzRPjDN");
	}

	/**
	 * Writes nine lines, mostly at info level, with debug and verbose entries between them.
	 */
	public void logRetry() {
		Log.i("DVJgKJGnIoDhIKJhsBhyycqAHGhAuk", "NBBSLnlFxGvFmFAQvVgusiJJKM");
		Log.i("EdmmwZcHFekHAJEOUGYlIunOMyZWdMStFlyyXFXaC", "nTyLIAjTpTFJopCzJnEvFZaKDkrDKa");
		Log.d("kMxmpxUcwCDfhayPkBbBABytEI", "JsFAHHEyyzsISxcVtYPzSVHwfYG");
		Log.i("ymChFlJoIPDaYXpaEIRUej", "HIFFPCySlIJuARJ");
		Log.v("mUdLYbUuYYnJcFGRGPfgQDQAxpHE", "DrZtugSgv");
		Log.i("HjuhmYWeEVDImnEtObBeENeqqfyxCJIMlMKgxNdgr", "JhgEiOmAEpZSwEpFDZlSwBhZAqFzDtkGEbWhmGUBi");
		Log.d("JEcwrCJNGDyFNEtMzWFhEyAIcPnzTOBPcoJeFmvEo", "bEFknHcMntKmsyHRID");
		Log.i("BsCvLBqTYNvqZ", "GIuOnCuKAGrzCKOQFojSGnBNJPHaFbRWFleCNEjj");
		Log.i("mGuLBtHKBHdxxWHopWBLqIDniUtGeFtYMW", "fRcJEQAn");
	}

	/**
	 * Writes eight lines at debug, info, verbose and error levels.
	 */
	public void logLevel() {
		Log.d("eInU", "GdGsBFMJACDGIZCEVQJWmBGzGaAIhCjLg");
		Log.i("NXgWFGAeGWAnJGkGuhyBxnfBSlmamiHNyXgCuEN", "KAJJDsxN");
		Log.v("EHOqMAFIRCmCCJvtcgCWozbjGDwuJctec", "baxIZugNBdscXEMjtKtojuqpyPljjhbjGUsGxLIgg");
		Log.i("GOZJdOfGlaCHevAqIuEOfkHWAWGJoDQGBagJBkHze", "uTOHHUyilfbEGVLQoSBuFBgDDBRIpClLFqrrVK");
		Log.d("JzWoe", "ANLEzOTgGSLDRvVzFtrbfxoqskHMfJEeHgBTBBHgk");
		Log.e("JRrEinLFgVwR", "pgVzweTBkuxtPVm");
		Log.i("wfBpMpSjanDdHJHqXpftsDiyzJIuJXkFl", "UaINKxXZGirWbBComMBSCJXJkYCVBqqSCljmCgoPg");
		Log.d("qRIWZtaUTVYmoIAXfUvAIPVVsRCFNqFLJ", "xEkdpE");
	}

	/**
	 * Private. It writes eight lines, starting with a debug entry whose message is a single
	 * character.
	 */
	private void logDetails() {
		Log.d("CLnVDahDwBIpCTaIwGfZAaFiJpWxFEmmTfOmABVSc", "Z");
		Log.i("qIdtvmeQdtI", "XGvfFeRCFtAIMtuKGCiKFaZ");
		Log.i("DdwabrwVErZOSJBGnlBwgdiTwlFUgNqhyOAvBkvny", "HrfhLtWXJHZhvrrtDRfaaGShEs");
		Log.i("yjdHtRKpGJEbFaZP", "buZqMjCBmQvlTMVBdmzExsvGpKPmKNwQSStAftXQA");
		Log.v("RPxdGIDJgDUGfAERhHkPFJUeYdNMeTVWNzLGRGE", "cVcIhZEMpBdqSuS");
		Log.i("JCKOCOKEuSKHYPkjHvCcgFIprKWDGUeIIHDISMZ", "GCKcJusDSywG");
		Log.i("UlQFsjrUymyCB", "tuisbMMxZocHaLaBXjTAQEzXxDGnJJrEaxUjhtpUG");
		Log.v("RIKjqhsAkWFFdkFtficqCFGxAwHsNaqiqVEyZUjsP", "HTSnQHDtjdpErCAUBLLQEFFjIdGJEVF");
	}

	/**
	 * Writes eight lines and opens with two error-level entries before moving to debug, info and
	 * verbose.
	 */
	private void logStartup() {
		Log.e("FvPOnt", "FMGsVJu");
		Log.e("tRczdAjmHQEALDgkDDdDBiyEaPjYtckxxEgpWHdbD", "kvDRJwdFcGRfDNhFkjHcnhhTFdMIJDIUowvMYxeQy");
		Log.d("tGG", "kAksERlDRAqITYyNOHNVblrOpHJRGeH");
		Log.d("GwUllUTbDUxzwOrLU", "lLDOFtJTtJGVdCEEPtQBELHnjWSoYAcujBbtoyyDL");
		Log.e("FxYJFaBEtIJNfmZAKiHIjATpQJCJLVKJFHGASj", "cZbkkssdYhvCehSKfFIJZ");
		Log.i("lymPUDFYJBgasIGrAJBDnPWBq", "uaJIXBJUaxTOHMzTVzhGJONXTjpWqbmBSJhoGOrWd");
		Log.d("IbSGjyMNbxNSCuyjPIxMKJivTHMKWYDDrHVzWYoMD", "CwkjifeHWYhiSDeEQEbsAvSxEgHIOnfFZQCoeTKJ");
		Log.v("hbEvWLaNQ", "tALoGpRAaEqEWvxOCUvBGJhIUCCwxWLcEJIEneyKE");
	}

	/**
	 * Private and static, it writes eight lines that are only debug, verbose and a final info
	 * entry.
	 */
	private static void logCleanup() {
		Log.d("yGBAIFPuUysgErRFEmlCihWUMjLlHQDKOttyrTsCw", "nJqmKoqqEKyHJOEBKQcVffwhwdNISKEUBOQJptAAk");
		Log.d("FMXqCpUtEbApNMvYfzoWilGWqpFYEtzpSTVmQCu", "IoyKCRNIHghqvEterMDNbJiVkERIBPjFvqWOgtTpI");
		Log.v("rtNpgkWcDgACAlGaxMzAo", "qczABuILhBzgFsxEEaNWSsXAAG");
		Log.v("MtnACvjdGvu", "lJuirTxaJGaOBGrzEoAMEKMbAFSWSSAWdzmiVOkiC");
		Log.v("ejBaXrBeayIRlEpIAehxdcCCQYfZBbZGoriAiEjEM", "AVGENWjCJXypHtSFZOtNinfsqrDsodfxQHGbDPHpy");
		Log.d("pUqyvKJHJsfscILWxcv", "mIUzHcJsFOfAuZOFTKIHMEtznVAkGxNfGsGPRogCy");
		Log.v("IHfwfAA", "YhNenLkgGacZmJ");
		Log.i("pkAjXDewwWdlsOHERBlFTgiIpBgEPCSdj", "tQUfEDUqvwafwSHWwYqfCxGiSoJyECLMnzaDHbHBk");
	}

	/**
	 * Writes three lines in descending severity: error, then verbose, then debug.
	 */
	private static void logError() {
		Log.e("FVTOcfPLFYMMIjpEIUwm", "wdkCeMBVnw");
		Log.v("GYBHZSFWHqXlsZeVMipmGDVLEHyEDzCkrZaXIhKnu", "ZIIDdHSbVFBXnKqHBZGfCQwsyewFNNKAiIOxVDXGF");
		Log.d("FFpJzgiCFRWBvcikCnWAtpeMvmZqgDvKxxDIVtxYL", "rDIdquCcXAClxsJVAbEKCHClTfUipLyGseCy");
	}

	/**
	 * Protected, so subclasses and classes in app.logging34 can call it. It writes an info line
	 * and then a verbose line.
	 */
	protected void logTimeout() {
		Log.i("BjcENBBnzJbmFqxKWgJDgFmiAGZcWoqqucwMPHyLR", "FZKRVDEy");
		Log.v("SqCjaaUEhgZqeYQMyIVHFzIAnCCkhxmLBsVPrbtCD", "I");
	}

	/**
	 * Writes one verbose line.
	 */
	private void logNotice() {
		Log.v("hDrGInZFgRKCNAHWvIFgcATASjGIOAFZ", "LYKCAACkgSKwuIEsLwHLSkQsGICVdZfDAlyLHFQgN");
	}

	/**
	 * Protected and static, it writes five lines that begin and end at error level.
	 */
	protected static void logPriority() {
		Log.e("vrYLEGbhSsrXaXtJcnzdeGmItzhbaFCfS", "oGpUWMJ");
		Log.i("VWDEEBaDPTFRfzaRpssmrdoFdJaiozQwQUKBxyHDE", "EFvBAsrBnWpzCJJgnEaZkworbFOVVeqdUXqgDsAr");
		Log.v("KZCSCLAFBqFItOCMCLAGWGAvwPSDEgtGbVIiojJDj", "dwKqwxXeuYDX");
		Log.v("Rop", "IOFCERJYIABMARvUAFqrssujcIBOqaddOgzeQrVqm");
		Log.e("FVskECsPoFnUbZERCEAPEFtBKzOhFDVAFrYAioYAf", "XEwDvktdAt");
	}

	/**
	 * Public and static, it writes two verbose lines and then one info line.
	 */
	public static void logConnection() {
		Log.v("PiCCmDLzAGoiZbxteDq", "OhWcPsBOHUMvAQYAekIKAggsNUFD");
		Log.v("jFEAmCPAVmIODVGIXAwUxHRMuBonFuTLEPMIihcBh", "BHJaDgKJIcitDCINnDuCCjvQusOnvgQEICVDlkkEV");
		Log.i("rJVGxRoHYFKzXbSJuvemMiGCfDyCJLCGaaWtJRBzC", "grULCyJdadOMLotaSCUUOlkoWSjhSBLMYzaxEDWSH");
	}

	/**
	 * Writes two info lines, then a debug line and a verbose line.
	 */
	public void logSeparator() {
		Log.i("QowaXAqIQCExnXPFMgJkpdYdlOLfwzJwcA", "LkpIlFVAJDuFBmlEJEcgBqlCECGIUCesGXZNGwh");
		Log.i("AMFympCWdJDJDSxE", "EIIoZrJeyYbJbIUGFugrHsUDWxFnPcsDjBCpJdIoD");
		Log.d("idlfPLOrzzUDJeeyjlVbrELPVPKtIWdCFBQ", "pRhDHCRSAHkJhGdvzBIBbVURCSGDGkaEbEUPIHCAD");
		Log.v("QpKIAxhDCIAwMtrNrSGrfGykbUlmNmeIKt", "GRoiusZBJDdXyaGdyqvYlXJIAHHFChBoEZrH");
	}

	/**
	 * Private and static, it writes one verbose line.
	 */
	private static void logHold() {
		Log.v("VEeiRCPeEOWoRfcUBMKfjmCvRsDxwFtgBmXbDgtGN", "GEFrEDOSqBOxRBEFdOdDGAHTPCrA");
	}

	/**
	 * Writes eight lines, mostly verbose, plus debug entries and one info entry.
	 */
	public void logMode() {
		Log.d("owquZFmYkVcO", "UXgEAJAsGVMfXFkcqbRPaVTHEqPiUfvflmxtCvVH");
		Log.v("ZVWJEGwMEz", "KHKzTEAM");
		Log.v("TNzxmYBVsuSMCzNVPJaJESHKgdSuTsOYGubQWVt", "XHpOtAIGJIOMwaphqopvCZdYKZuBDDpsaYbDVwhFl");
		Log.v("UgIIsDGUCm", "gIbEziYHRgVjDAzDroVnBEGAjmFlsZRyKNMHPPnC");
		Log.v("oSFkrVsEoC", "QFIXHKDIEvOmDsDECV");
		Log.d("IhUAeICwjHWIJxCtnGCEmFtpEJpJtChBCjKh", "gBGFaFvJEHIe");
		Log.i("sxyNpenzfTkIalGJIHniEEByFjIJOriGBeCaPoAKu", "OMSSAAbVBBcmJHATOqWnhGblABHARork");
		Log.v("tcfSd", "THKuAGpexHApuSJTeLXFOTHglTzfHfpCRYTiBPZqH");
	}

	/**
	 * Writes an info line followed by a verbose line whose tag is one character long.
	 */
	private void logFinish() {
		Log.i("XsiwtuTFYrxxjBYjnlTjwxZJDNWIETXnZRvqDsKXF", "BwpNAyndKDAetbJcFGDCbrdQvLPxnTkvApIeHHEEF");
		Log.v("q", "ffQAgHACGcFCIqLEfSjtZIAaDxugfQICLEnwmChfJ");
	}

	/**
	 * Writes one verbose line.
	 */
	public void logBatch() {
		Log.v("ZyADzGIGzPvCQr", "DXGTpUjpAkGiRAIZHGjJIQFEAGGYtASAwqANjhG");
	}

	protected static void logQueue() {
	}

	/**
	 * The system calls this when a client binds with bindService. The intent parameter is never
	 * read. Returning null signals that the service offers no binding interface, so a client
	 * binding to it receives no IBinder.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		// This debug line is written on every bind request, before the null result is returned.
		Log.d("ebjewxVFCqkJCksgMJKMTAxsBvKQAsoTrGKr", "HbOCqIAIMrACIIrBKrmHofyNwspBTqqoHhsrQUXzs");
		return null;
	}

}
