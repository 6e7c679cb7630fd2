/*
 * Writes fixed tag and message pairs to the Android log at error, info, verbose or debug level.
 * Each logging method takes no arguments, reads no fields and issues its Log calls in a set order
 * every time it is called. The methods share no state, so the order in which they are called does
 * not matter. Static ones need no instance; instance ones need one.
 */
package debug.logging;

import android.util.Log;

/** Writes fixed entries to the Android log. */
public class DebugLogger {
	public static boolean debugEnabled = false;
	private static long startTime;
	private static boolean toggled;
	
	protected float gain;
	private long lastUpdate;
	private static char separatorChar;
	
	public double score;
	
	private static short shortLevel;
	
	protected static byte phase;
	public static long sequenceNumber;
	private static char mark;
	public boolean flagged;

	public short portCode;
	private long longTimestamp;
	
	protected short shortOffset;
	
	public float offset;

	private byte byteState;
	private static byte byteFlags;

	/**
	 * Writes nine entries in this order: error, info, info, verbose, info, debug, info, error,
	 * error.
	 */
	protected void logEvents() {
		Log.e("PEevrbXoyNRUqkrAMtJoVDxlHLRCD", "WzxfaiOuIaSxZDGJbNHgSQoEq");
		Log.i("FPDXbFBQXCLErzNeVINPeAjCGkEmAylVJbUrImxLN", "EoIgbDShxqcEGtWsYAuCzmzcEWBEIECIEDpJp");
		Log.i("UELpNsBwHHHxDEnOEghG", "JGGFqsPzsAHUluOrSHfwfx");
		Log.v("otnNejBeyv", "kEZVWHIQgDAYjDoHeBMnb");
		Log.i("ngERUYxdHbYjYgGSilHXwkIpFDVuOjUvpLHgrBABT", "NdElNsXKJMotnUKzsKoJzscPByFOXozgrifBeeXpj");
		Log.d("IRFYHBhlQckzyTAnjiFDi", "qJFnTGuNFdFWFsFEGVGxOJCNUREAcGbiNFaBiCDps");
		Log.i("pepqwRJEEzyWNmcvDGIJjVr", "zyLHIHroTgtciBpTJAEcKnRPEUGWwFGuOVDHAXmDE");
		Log.e("sQbwAIPsNpInPsADiH", "ZS");
		Log.e("IUuZKYqVmCHaaJoAJImjzE", "cAZESDbdzgCTIvCcuRNEtCEUlAiVEEjYc");
	}

	/**
	 * Writes five entries: error, error, info, verbose, error. Needs an instance, like logEvents.
	 */
	protected void logStateChange() {
		Log.e("cFiSAUiDIq", "GdaqIcSFrkPEjVFidizfKSbAESwvXKvHRvREGyzEC");
		Log.e("SnIuBIZkikHcZLUDVeGCJHGHHMSPZJnVbGsUNQIZm", "WGdZblFBAmCuAtAByLEqSOYUJPDjEMDNEVrFIavrm");
		Log.i("UeHBEkLZvHvDBtiPzxSEWmDADJJBDnFHMlLBWfUIy", "aPvmlACQcfuvtllEvUBDKoJVEufjPYDcEAPYwLgCZ");
		Log.v("E", "L");
		Log.e("KeTJOXDzhlrACDDMPj", "PwCPQtztVhcnwySmRAcFeryHtJaBKYpvBxHxkb");
	}

	/**
	 * Writes three entries: one error, then two verbose. Public and static, so any class can call
	 * it without an instance.
	 */
	public static void logWarnings() {
		Log.e("TvQBDXtDtjH", "uKTCANYFBHLcURfm");
		Log.v("YZEfOWAIjjUcGBkiddXSGBxEGD", "PxVBxNKBwZzDFBIxHgCLosoLGthy");
		Log.v("LQFbDuJOlOGhKHrJcFFYDJRKggWNZ", "BZEBHruiCusycGGxuCqEVlURqqPdTIRjGBxiOGBwJ");
	}

	/**
	 * Only the first of its three entries is at verbose level; the other two are info.
	 */
	public static void logVerbose() {
		Log.v("AYBDhArbVcQjcloBCBIN", "veWLKBwvaiAtKVCsFCxCRzMjAwtFWZySpsgJtvHME");
		Log.i("PE", "GzEQXACzHJIBITiYMcCysuDPuuXlIFEuaCCNHLFQF");
		Log.i("mhoFICAuYqFsnmfShRGEjBotwIePDAaFGfEImUQLo", "xGrDaDJlRBKpBhGAcIAGfbBiVHMBJW");
	}

	/**
	 * Writes six entries: error, error, info, error, info, verbose. Only half of them are at error
	 * level.
	 */
	public static void logErrors() {
		Log.e("Iz", "HygPkuaOFcUqGHySRVBAbkEpMmDCR");
		Log.e("aJscyPvKeCPkBumpBFBfJljgwsBviAZUFjZtDqOFF", "Iq");
		Log.i("cTooEbCEGYFobHDGpFAykveDPpTLKfVfGqFjlQUpg", "oOjmtattEqhBJoWVACliUhpYxljbDnW");
		Log.e("YDBQvxBTJ", "LYFDvvxXmEIFLDMAsPGvZrrliSYsNzyVGNOiiBLBN");
		Log.i("TbTBLMDpmGfATSOgZTzHEEDiX", "o");
		Log.v("YyhqqvTXJQGouJbxtABWpdXtQCWaDERLNHnTsaI", "FbSjEiAQgpSECDLVMUeYwNDroDDGnVjhmYItqAOpD");
	}

	/**
	 * Writes two entries, info then error.
	 */
	public static void logSummary() {
		Log.i("JBDMHNawSoocRxGcIgZqEBGGcJCeDCRqeeIDVTJDr", "vDgRaZFKAQJ");
		Log.e("oIJfyDCDqbEBDrmVrExLUCFRLGDHHOECXreLYrwdR", "bdLCbHIUHoCkXTbIWjbgtLvnElEoSQgxWmqXznMBj");
	}

	/**
	 * Writes five entries: info, verbose, info, debug, error. Public, but needs an instance.
	 */
	public void logRuntimeInfo() {
		Log.i("HMPHHxECXICSLBzGbYHIIiTEaBJWhh", "XHuaAXOgJgUFobDEwifYJDuVwotjcdFThLirDfFpG");
		Log.v("UEGgxGjIxXrBgkvwlQIlWb", "IUykaDkzeuDBFCcyeRMFuLBOGHHmHnjrNUBaTCBNh");
		Log.i("BFHoQKGDZhHQFtWSYSmDcFidsGPPAuBXSeEpXqFcA", "zljDRmBTVFMibBHGbbFGIhGkJeFYvZGGGmdDABZJv");
		Log.d("jxCsDuDjHXBGmAfQktIhBJTksFQX", "oKVmAQnVTxiGoP");
		Log.e("CIPQcW", "RTHzAVTGBVDrXFOYEYJEZeIAOfAZNXgYDWoAGatgy");
	}

	/**
	 * Writes eight entries: verbose, info, debug, info, error, verbose, error, debug.
	 */
	protected static void logStartupInfo() {
		Log.v("EFLbSlEEHThrFKLGEMuRHjyGmnEeKDRbzctiaxpXO", "DiNHHhZfIQRlIDGfdGIlYVBlNDryegyILGaLdnnBB");
		Log.i("DHntenAISZJvkFWdQVdFJcJFAyQTiZCcMzjNRnKRl", "QGUICHGXxwLUwqJtBIMRFlGMuDlKsSqAsB");
		Log.d("plaqDLTLGIJFfGMAGx", "BIPiNcIlsgFABtebFgYSEoUYLMEbPCbXHRQCRjUJo");
		Log.i("thuAGvDPJc", "hUaDMFKQdCDCPVHQUYNxWLkgugcnFjr");
		Log.e("CBpcdDGCfCADGWfzMhGPTKPfWlucarFUTL", "qmZEHbaEZtmOZyKtdwyHCOIVdwbzANACEUxn");
		Log.v("GBsADsKfyADuSQBjJ", "AuoILEotFFGSWImBxRETJhWAPhIaaEGJEDNhIcNwr");
		Log.e("IJcVhHAnhkQKvwYUShjHpVVArvBCJYezJASaeEMke", "SOhwOkNVOKKBxnricKNIqEAXFCyZv");
		Log.d("jJXFqyBIBXYmEImqLGeHOGaznAzgbnGHvMnJcFFr", "n");
	}

	/**
	 * Writes four entries: info, error, info, info. Private and static, so only code in this class
	 * can call it.
	 */
	private static void logInitDetails() {
		Log.i("AtlaqrzlowbKXwajhAppZrdSihEJWSIHLLCYVvCvC", "bjfCQiDDDlHLGEAxgERfBOFycRXoDAbRgpdvrQNBd");
		Log.e("hlQJsHsHRE", "enuEFwcDtoXPWktCcHAfFlaW");
		Log.i("nzqFOpYBHSKCeIFpzMdxIG", "AsJFHCrLpIlwxKfvKnAFEDbItFyEJhxoBaMaQPiLi");
		Log.i("zkxhjtUGtDufsdpGzJFyqeKO", "RCKEtDu");
	}

	/**
	 * Writes five entries: info, debug, error, info, verbose.
	 */
	public static void logConfig() {
		Log.i("WphV", "pCuCUwzDGjerEGepbHprexIAUUkbJArcbLkHXpMtu");
		Log.d("OwAteIopOkGgjHsnCCCviFCOahkHAoTJlJWMfUuTv", "cCVllnmcpGDWgoGtEIAeqhSLiAkizZY");
		Log.e("FEBqFZJHAFxVaXVhJBBrxALiyWAhnkIPEJCIBwVSC", "E");
		Log.i("HmmXytJXQJBdFQJlDiuAJBCpZjAatExOxsNEglrpG", "MfNRkJLdEEGeCdlBhGnzuLRDIaHrEqWGsBaGEzOSp");
		Log.v("HvtDZgXoIUVtaDGlCjIBDlucWrrFaypZszHtBDVfh", "IrWTpwWictHyXVNlERdTXVnMJvs");
	}

	public void onIdle() {
	}

	/**
	 * Writes seven entries: error, error, error, verbose, debug, error, error. Five of the seven
	 * are at error level.
	 */
	protected static void logMetrics() {
		Log.e("DibkQWnAotHGlYw", "KfnQdblJsZmTbAUQmULfdKOvt");
		Log.e("cU", "pyiPEmWbcLOCACJShqmObxRWJ");
		Log.e("Z", "lZaixWzBajtqOGeJJhzpFnbKEqpL");
		Log.v("jorPeItCHftP", "ddUyJoyjPfMipSFm");
		Log.d("koCPCYKVcCJqdTYzQrFNsjFBEUhtFBBDTqLhGqNVd", "qVIIbALBictJIbwhtgcExwHFcqSirikJC");
		Log.e("cFHdLxHNbjfqfSb", "hCXFKQEHBwHzOVAHlAHAqubUGZW");
		Log.e("HuIGjlqCwJjJiRBoHgwiDJFaBfZAEDCJCZadFIACY", "ZBPBqGyzuVsuEJpNPYriDBXRS");
	}

	/**
	 * Writes nine entries, the most of any method here: error, error, debug, info, verbose, error,
	 * verbose, info, debug.
	 */
	protected static void logCleanup() {
		Log.e("Xn", "OyGZKwDLvXErlJlMProEOk");
		Log.e("TbYkRKzoHTJWIlpFCXQVitVPIOK", "HPlCGqLEDTaaYHfsrOpWDmgwflJLsZDvBwapjgNWp");
		Log.d("ddhee", "UFLCDLYodJ");
		Log.i("GDGVsFOaREGGlVsBLVfQkwAzXlIRlFyD", "GLaVuphuYADPRhLEFxLQhlspoGrerACEdiciB");
		Log.v("I", "KaSxWxKIKKnEIGnUKTHHPcwlxRHfcwXsKCbo");
		Log.e("PUZBHHbHQhKPPLuImVCUJQNBY", "UEnfFJluVyZEdBZrYBvtaDrNVLDBhGxeKwytpaibK");
		Log.v("sKTzJZeIZwnYOMNJstUXCxGIVmchWVNDFaibmuouB", "xuFzgCpGeBnaeBguoJojXRIOwrKVP");
		Log.i("CifWEQVDhcDJu", "EQkIxBPYjxcXDgEpEdVqvKKDnHDQfXlsAOZMRC");
		Log.d("LZBBJvaDNfYApHbbRhBqtHKwHY", "g");
	}

	/**
	 * Writes three entries: error, debug, error.
	 */
	protected static void logShutdown() {
		Log.e("dUASuFBQJHahahzCFDUIsWCGYFvSjlqjJv", "EitFGHjuXZIWPehArhlHqG");
		Log.d("hzlNOFbjBjoIUloXydQaEJRyCGhOtRnwMw", "DNLtDXbzpwBTCSuyTmOyjmhBvPvJNBcXVBsYwMTnZ");
		Log.e("bIFgOvhSKXsWgTRYGuJZxphifbBaOlo", "R");
	}

	private double threshold;
	private boolean active;
	protected boolean paused;

	protected float weight;
	protected byte level;
	private static long deadline;
	
	public double ratio;
	
	public byte code;
	
	protected static void hookStart() {
	}
	
	/**
	 * Writes eight entries: info, info, debug, debug, verbose, debug, info, info. Private and
	 * instance, so only an instance method of this class can reach it.
	 */
	private void logDiagnostics() {
		Log.i("FcdPfcjhpvAorQFITlNAuACJAFGrkGxKIOVFUTXXF", "kGiGaUfcBEbPkGnLUCUHAPJwwYvAbtJSqAyxJzgMK");
		Log.i("dYyefBGDVrDIEoeyFzGFXNn", "tNgCScTlGSqvTmzDDybhYWmiDcbZGEHDFSIixKENa");
		Log.d("mc", "WBTCEKxifINxiLooiepZCKPWJvR");
		Log.d("QIkKzcJCuOtOIyPFnOjEsYDIFOBFRYCFGOAcDcIIE", "ARzendPYqxjxwJQQJHAwZNsJKUhVCFDJrGfImthep");
		Log.v("fIsEKnVdJteyEFkutxmNQwnYLgYwmD", "sjrOWHAEuxjFVgiizCoaiFFmSM");
		Log.d("yREecBGxYOhhMdbTEsbuHRHmERjSqpQwmJwevCjuZ", "CgaJHABdVfxQIvEfClBkFPIutzYRSYGLwcIfAGzJd");
		Log.i("BvkWHWwnaIGpjzyFGvOVgpfBCtMMHZyAAYYGIeqAI", "AAmAsdRGSWnz");
		Log.i("XTMgEEv", "XFoIMQnGqOCFPhrLBINGIYJRhSGIZCDQXQygDaVAd");
	}

	/**
	 * Writes three entries: one debug, then two error.
	 */
	protected static void logDebugTrace() {
		Log.d("EAYvcBwVXeMZXCFlzvUSCFYIRvHstCpEgB", "sHHpCpTXtEgcBl");
		Log.e("DIEAVWIsQnFrGeDSX", "OIhaJNPeYfRntsAhxIEZoJrAlGkMZpD");
		Log.e("xAJMGDLgckOAQUcaE", "FRfrqDFsGfoBdjPEvOaHDvyHKHXdR");
	}

}
