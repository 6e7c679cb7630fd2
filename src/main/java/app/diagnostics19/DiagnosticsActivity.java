/*
 * Writes fixed tag-and-message pairs to Android's logcat through android.util.Log, split across
 * many small methods that take no arguments and share no state. The framework calls only onCreate,
 * which forwards to the superclass and then writes four lines. Every other method runs only when
 * some caller invokes it. None of them reads or changes the fields, so they can be called in any
 * order and any number of times, and each call writes the same lines in the same sequence.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed messages to the log.
 */
public class DiagnosticsActivity extends Activity
{
	/**
	 * Public and mutable, so any code holding the activity may set it; it starts at 0 by Java's
	 * default.
	 */
	public int summaryCount;
	public boolean verbose;
	/**
	 * Static, so one value is shared by every instance of this activity within the process; as a
	 * byte it holds -128 to 127.
	 */
	private static byte logLevel;
	private boolean logEnabled;

	/**
	 * Static, so it can be called with no activity instance; writes nine lines at info, verbose,
	 * debug and error priority, in source order.
	 */
	public static void logStartupInfo()
	{
		// Each Log call takes a literal tag, then a literal message, and returns the number of
		// bytes written, which is discarded here; nothing is formatted or computed at run time.
		Log.i("GaOffJsDDGeIGHpvtgygABw", "lnEAlenvaxgEVAJqGWJwbFAQalYrfqEXEBvqjEuLM");
		Log.v("JaAXFjlcxYwEqTwIRhuIDoAxPctCyxpuAlAFDOEnB", "jHbWtDoyAEfhmLELbzBaThXNtGFYbdHJAGrxjxHaA");
		Log.i("uGMdnFDEZIz", "VLJVKSoYZZlSKPCGEkbzzMtLthxYNFxZISG");
		Log.v("LIZPITgSovAkhFI", "sTCVkSDHQIucXLvGsHOeyIfNZrxTG");
		Log.d("EIeXelwuqFijzBcVUFowCwLgZzOQmWUtAGMJAerGC", "OXrHsCIhHICQiIHMNPwnzBEIvIslyRvCyENCzTWtR");
		Log.v("RAQZVlEllEOB", "kEfpigDBuQiBDNeDBCfcXswOkHEntEMnCZLTCvkXe");
		Log.e("aCxAWMKKuuRGzlJLpLqcBABVaShIEynim", "xoTGFLFPGsdJGDGCeRJXXLHscLHFFDPLiNdBsQJtg");
		Log.e("lxCjClNIJoJNASASwjrc", "CChoGgAphJAnxhCWRsITXHDDfDXgApGDayQxzCPNb");
		Log.i("pIBRCPjBZGEIiXJdCbAFZM", "uOlukFymprHzILfPjHNnrBScLPhIFBAlCeJw");
	}

	/**
	 * Instance method, so the caller needs an activity reference even though no instance state is
	 * touched; writes seven lines across all four priorities.
	 */
	public void logSummary()
	{
		Log.i("rNrHIIMTbYTbnWTByGzDGnQJTQMrkuvMgWjmTAwfF", "HJQOkJuMknLINnMziawBpsUJBEXwFCxUmvaIhLIYY");
		Log.v("DxoIyNWUKiYFuByvpwSXcPNwsXDurVTvzCCvUXr", "EKqp");
		Log.i("FYVTRtLlBaVnrytnIHOPBrQZNHkEFRMiTyvGcLvIo", "CAfJHrkheIwVcEcoBMdKpi");
		Log.d("gBhdeQfGYNeke", "NFpawDmjRFCrAjHHHiVhGjgvipVNBUot");
		Log.d("aJGzMrDZVEoctEALAHJXFaPHXIGSgAEGqksicMjNo", "PFSRTlvNOyOGqpeIAFkgiNKdWN");
		Log.e("wUlpaZAgAvdbGZIavQZHnEDCzFSzHmNt", "XgQkcvgKqXNFPJJQYDTsNwHAeDQFOIewfYbRefqDs");
		Log.v("aNZQfIPEmGGyBlHRyLDdNcxJOlGlSnszZKAjJXnbH", "JrXGtJOaLEdwjgDEEAZDIqVPFdbCmnmXzPjAhYEwe");
	}

	/**
	 * Protected and static, so subclasses and classes in the same package can call it without an
	 * instance; writes seven lines.
	 */
	protected static void logSessionEvents()
	{
		// The Log method letter sets the priority: d is debug, i is info, e is error and v is
		// verbose. Logcat viewers can filter on it, so a line's visibility depends on the chosen
		// level.
		Log.d("YhbBqHaljGCM", "R");
		Log.i("ErCDdNTetvdeyAnLwnUCFAhoiuLBPLiMovunJqlYn", "YzTkC");
		Log.e("xEmnQEF", "rHVOUydTYYQfRaRgDcYtLAnpesSxeBAx");
		Log.d("CuHMqbLqywCSxkEtEJOQAJrozpXAlNInHuzPAXNL", "cKrraFAZuSudHQkvsHyUkviMAlELUZAJBVZdShCUA");
		Log.d("W", "CrDmHWYgFvAPcyyLfduiFBcZzEjRVCIQH");
		Log.i("hkDgMkAMZtBXMZnDrALFIDczaDCBFOEBLPTt", "CZDvIZmoNLOziBgRstHJxzOqFEGun");
		Log.i("AgIlUSGjBEtVpvQFroUSbDLGItAWuAGdM", "USDBnPyfMGodTgIdIZQLngeQhVKXLjlceYuwHzKnt");
	}

	/**
	 * Writes one debug line, then one verbose line; calls from one thread reach logcat in call
	 * order, so the pair always appears in this sequence.
	 */
	public static void logDebugPair()
	{
		Log.d("DstOgItWdExFRDvnuMGuxlNzIzUHvAoAfJgkPItDK", "CNxYDsEzioELADJCBeBJAjfGaJIJHXzouWlvfPurT");
		Log.v("IFlJldjNHMCmuGxBaJASDAKRne", "ICHnPAhTjETHrOmtLXlJPZLYJCUnJyhwfQLMHYTwF");
	}

	/**
	 * Private, so only code inside this class can run it; writes two info lines, then one verbose
	 * line.
	 */
	private void logInitInfo()
	{
		Log.i("JKiEYKnzYVjHEMXGBPVUMJrAE", "eAoBxrIZXMTZbHhVTmaHIKDRoHUDVwKHfgtZyphlw");
		Log.i("WFIGWaapouLmkOnIycFNvLcQwl", "HQxeFJFcAXhFWDiChahxrhAZIKIjuswyErFA");
		Log.v("SzBDaSaXcCEIADCRrQmSlNYRNRQgToCGGAhlsCFxc", "VKiCGoiXXh");
	}

	/**
	 * Writes six lines: three error lines between a debug line before and two verbose lines after.
	 */
	protected void logErrorReport()
	{
		Log.d("tDhKJBNbnEGbfRQiNAEDBGYRpFnHDCIXCzEQDcYjQ", "FpTOuWaBBuAyHwGCmjTABcpOMGk");
		Log.e("LAMKgCprun", "mWvnHXReNrHYMLjgnVumdOKNWJtCkYtKNJGGNoGMv");
		Log.e("DJqCkqUHnAkxYBCoEDhALRqFb", "vIQlyRxcpvJVHwGLNChJjBFOhGXknHfECEhtAXKVd");
		Log.e("WEzFBcIGBAWVEFHriYyBeogfLYRCB", "kqDjS");
		Log.v("dSESyKc", "rAGScFvdrtAYpecKMHWBzjICNoefyQqJuWAwKziwj");
		Log.v("lUAhaOjDGAQPLWp", "dFfKDgOSBdY");
	}

	/**
	 * Writes three lines: one info line, then two error lines.
	 */
	protected static void logWarnings()
	{
		Log.i("JfPjPmMHFFUYcJlXDQpLnaAylQvrgDHCAmIdJJorg", "bUdFdkAPVQfkegzqgWTAGw");
		Log.e("CcrDHtfxWfydJzwUQKxNSisCtBXkvLGYFirvwtpMf", "FAlrdkVmIoBTCEBJHTJhdKJwJo");
		Log.e("zvlCdDGdvUjEzLFNubmMJJ", "auFIGiGUUHRggHFTVIGSsBFbQdygCAqGW");
	}

	/**
	 * Private and static, so it is callable only within this class, with or without an instance;
	 * writes six lines across all four priorities.
	 */
	private static void logVerbose()
	{
		Log.d("VFrmIBxQaKkCEHDygcYhcHKVrkBILnASxWGEZXJhP", "BaGGDhItzCuISCKzHjwkKkHmAsFDrBWMucCRAUdYY");
		Log.i("YCtaGxPC", "BfXqIHvHEMAwtpcqyTpKsxlktIofDEONpFfHDDIRB");
		Log.d("FtIBKfNKItRxDOSefbgAHvsnDENnfCCAoZsrFJMCJ", "CYCoDMiKpCGImJFUcDLSdvAoMDdeQAjDVkGZmqGpV");
		Log.e("laAitWMlADWWMDbc", "bSYvqrdrYHok");
		Log.i("VFELEFeBhxbkPiBpbbDYBEnXExOjLnWNhsbaHrFRF", "KCZPzkLEgbyBWDBRiROGRyUUoudGXxmAzHlq");
		Log.v("KONJzLCpAkAJaBskUFHGOsPT", "HDiPmIBbWF");
	}

	/**
	 * Writes a single debug line and does nothing else.
	 */
	public static void logDebugOnly()
	{
		Log.d("WHiwDVAQvhUmJcBKlVNgQJjYVwDXrARBJAzUNaNsW", "wJnozJmms");
	}

	/**
	 * Writes eight lines, five of them errors, opened by a verbose line and closed by a debug
	 * line.
	 */
	protected void logErrorsAndDebug()
	{
		Log.v("sCIHoBAtGIJIuGbjdJstuPxaHYbiaIEWVDYTlyNj", "oRAWPjDSIbAz");
		Log.e("qWiTPRZGeaHznGgLSBvKZcyDojTinnFdMEoJnFAie", "kXVLaCAIUBBfVGfBkgQpHaFqkBLKWBnFrYf");
		Log.e("DobNkFXIFGCRJdnyrTWYwDCDyQ", "uzjXprsjEEUESuWBAtxIigGtHtDmgizbEfJoavPtI");
		Log.e("AyEhRLpUNMPclEItzJUMTWMQvzZXSKs", "EAfGoYXIYKmjfF");
		Log.e("kIKFAIIKGAhExYRJaEOkpFDWAMVDhSlvDvttAEAaT", "amAJJR");
		Log.v("UKotUCFFBHSJehbglESmIGycxNrFcKpZRAxjiRaB", "eATPBKIZEvDItnTkHKyDtgtapLxCjTkeHiGDKls");
		Log.e("fffvDzJMkxlsJjSk", "XDbAUwcYGHwUIJIIjCFGesvDxxjJJBNtGmmEyHO");
		Log.d("OyNfHWPJkFrOciTAAGuJHemWXJcBydGSEzYyxAcTs", "Q");
	}

	/**
	 * Writes four lines in the order error, info, error, verbose.
	 */
	public static void logShutdown()
	{
		Log.e("ZJvwlbY", "ADsKH");
		Log.i("BSEVyiAYydUqRYpdAvqcBYvbsuboxWDVwfWuDWnCr", "vmVEABGoSAtmsnEhPLTNHoTHTfCWZUCidyIdjdgSg");
		Log.e("RatXJQwBIJmIZLPCjJ", "REAIZBPplaCDJwDwgIJdyb");
		Log.v("SdqBiyENtipHSASpjudGIRVmdETVPgskdfOnUveej", "dFXoGxlaSKJvFcsjWMCxSVBWHOuHsyENYNFQCCVPw");
	}

	/**
	 * Writes one verbose line, then two info lines.
	 */
	protected void logLifecycle()
	{
		Log.v("CNLQpekGDFXKJtfpjoHcrCDIEHOSHbQKIXifB", "QtHBZlEJcXnDCArfXHEAvAUVWHOivEQveISGgcMzY");
		Log.i("RXbxVH", "axqKlviBBYLigAlrFCZARgvCbtGAKHvFCfpo");
		Log.i("aEBDxGSTv", "xIRSnJulEIHSUnEStrjoMsuXSZHFcXdGzZDlyDEoG");
	}

	/**
	 * Writes five lines: error, two verbose, debug, error.
	 */
	public void logMixed()
	{
		Log.e("IWxIaaaJtYFqmqtuBji", "SEhvriKvPQ");
		// Tags are matched exactly when filtering logcat, so this line shows up under that
		// one-character tag only.
		Log.v("n", "CWyfLVGDvjqjHDdFfSHgmWDuQjRiDZBbREWwcBrPj");
		Log.v("oNyTIOhCshCtINXnLaDMDFDvBlZBImuCvHWECrBeY", "ZwCWuTyudLEqWpaZJQeEMKdlNRARVRFKDDQRzepBq");
		Log.d("BHFcgCkDqGCvASHKTg", "CQrzEsFHEYyIqoqoE");
		Log.e("eiFVoCtJEFoJCFdCWGytBZCdDfyClQAGfzCjJHLNC", "nPMVXlNAdJxAyGzITNFGErDzVGjtVjbXMuTNvJGhW");
	}

	/**
	 * Writes seven lines: two verbose, one info, then four errors in a row.
	 */
	protected void logStatus()
	{
		Log.v("nUNAixTfbIhBPqOyVIiNFiGg", "zlQkIQLAsQWvEAHZDTBdEhtclnIWRHIeINmyJHHAC");
		Log.v("dlwmCHWzBNfAdjVHcVA", "XUvMvjxDJaHRvMBx");
		Log.i("pudSKkJLlDOenBBYsHhkFlJePZX", "xeGkJCIzDkMiJzDCyDieACDEcLGmnvRlUcOkYHBPF");
		Log.e("SDxnNoFCJaCpMklxHpItELlXEGkUFUkEgLAiCIrFv", "BrAkArAoyJjyCFmpuOJBMMzkTCAFSqqzGCGgfheHu");
		Log.e("BuTt", "CxTobXiBHHAFIBUBccKMlLFZYXo");
		Log.e("yFEkuIMMLEyxuwHVBJnEwDHpFyIlvnfByjxfiYnIA", "MnngzkDtnwGdIQxGhUteKrpaFllFlCOlIHlHAzfMS");
		Log.e("jOBCMdoHA", "D");
	}

	/**
	 * Private and static; writes nine lines covering all four priorities, with error lines at both
	 * ends.
	 */
	private static void logDebugSingle()
	{
		Log.e("iTCFyIEHERgWfoERAAnWuefaHtK", "TopCRHpTRTCFWkRLDlPjLAIKvxG");
		Log.e("SDZahIEbfGEHsy", "WkKgHTZBaBeUyFQZrQmUFZMwyBjHbmgFrRJIGGlgC");
		Log.v("SLHWIwDiSZJeVVJMoTrMpzOJAeXLHaa", "rmaWmdQEgY");
		Log.d("awgGLWLBePIGJPzHkBsTTqHdGREHOO", "UGAAHvzAxofBHrcxAqRyBlJaB");
		Log.v("Q", "kQAanQByAHIADDIcHcJjqAkbuBuXcuytqwueUAFAt");
		Log.i("KCTwKndyQxRTCruNhCWuUMXBbwXJQmDrIInwwfRHE", "fbFtBlxSEHODqMun");
		Log.i("SloxeALNYtdJayvsHfJOQpluIlKGADEMPYTqdLubI", "FeGCXLCFUAGCyFBstIJdaRCDIIdjZwjBCJITEtPWY");
		Log.v("PNnRZSXTZFGvsFepYbBH", "TGPByCkEQShjEyIBBGfjrqhWZxBWhyKOGnEjqfEWp");
		Log.e("YloiCMRqFdBGnBjlcXIwdozDYHMvBJILXNCnrqSoI", "AybBbueNGpFiMBHxExFOFncEVrvKFgQBkkZhSRvmi");
	}

	/**
	 * Writes two lines, verbose then error.
	 */
	private static void logFinish()
	{
		Log.v("DHSGKXSfKAdYUbAjzimJG", "EvAPkR");
		Log.e("BdxJPNMDCcaLTfdVF", "LbOckJHESEwFIoaHesBrAv");
	}

	/**
	 * Writes six lines in pairs: two verbose, two info, two error.
	 */
	protected void logConnection()
	{
		Log.v("AsitfqFIQJOxmFDGNfGcmGpCHUcbMCBIFHBcmJuqL", "dFHwLRojwPodDmKqdEBWKELDVlbRYCTNqipTDJmXD");
		Log.v("IHOcbxyJuCCTTKsmMNxMKBDcrggVQRVng", "owISiafIvsTaIdlAFzSoldpEzbIdtQVHXRTFCNGAG");
		Log.i("JW", "zFDIwRqHCPUVnSfikrNHobqgONPlUpnQrmAuGHZWP");
		Log.i("LfKfHaQXkcVzyqqJkJqiPELEVHYFuSCsrCeJi", "ezxuNddJWJKhGyvxLXCAgJbIbyQCfwwBoekESZVXa");
		Log.e("OusJFDDHIeODFReNmpSDBEWcDFHxCjvJhp", "WpJgnAQAWGjJJmgQbjqhGtLQAPJdioFQoLFFiBDFD");
		Log.e("GHmbcJDiTFAebGnwtIx", "HeEVGMDZnoIPArjpAM");
	}

	/**
	 * Protected and static; writes one debug line, the same shape as logDebugOnly but with its own
	 * tag and message.
	 */
	protected static void logDebugSingleUnused()
	{
		Log.d("HXBIaAPKbhiaIxPhOvdDCwIqUcbWAlQnSmGOMprAT", "KSHEYhBLFVFPuRhUAjOEaudNG");
	}

	/**
	 * Writes four lines: info, verbose, info, debug.
	 */
	public static void logSetupSteps()
	{
		Log.i("gvTmahJAVTlHvEZUl", "UVJCJFdypukDafsHFxjeHJNGUufPcxAapEFkyAvRb");
		Log.v("Hc", "RKrRBSZvMrcLAFjVEnGOxFfutja");
		Log.i("bMRdhOGH", "sCDoopfZ");
		Log.d("kDDphGCAATakkHDFSRTUGegZBTNEyByPHZCSGdw", "FCNTFJN");
	}

	/**
	 * Writes six lines: three consecutive errors between a leading info line and a trailing
	 * verbose-then-info pair.
	 */
	protected void logStep()
	{
		Log.i("VWfuiHBmnbGuGFdKRFlaJVDfClAl", "IVHPNqY");
		Log.e("GnCaUjpGWQcdIJjFyCnzYGuIPae", "sIAsqDmFiIzDFvGBnYIGQDDv");
		Log.e("IrJZvonuotzEdkllXeSGDdbHsJHixBInBVifNDwWF", "HdAIJOIMuVcBVtfWCCslkDaWtCgEJviaAZJI");
		Log.e("nxsIDJJsALQOCAkIjrDPbeZYWrgvvObABEDrELVtG", "qFYYgPCKSCVlzMBCwSPMf");
		Log.v("YZHNNVXSXz", "zwRUHeOwXj");
		Log.i("cmSmhIdJhgZEzgopCaHFGHNIT", "bJHNeCNQoJAOLIxw");
	}

	/**
	 * Writes verbose, info, verbose.
	 */
	protected void logResume()
	{
		Log.v("MFpvywJjAgsOCckfDubYpmuleZPDMGkmKbLFBIUtN", "AJusFmZVGSRgPExLmzwOJUBsbgvWiJmiQilAyfaYE");
		Log.i("qZdwPyrAIhltDMUgqJRVQoSoynaOIbDhCVmzQMw", "pyFHBZmypEzoZYYBJiiBTyknjvKaJLTEaCEdn");
		Log.v("bLxqgiifyDZkhDKYmhIZjGoVAQVPNWZxYYKteZayQ", "NnxvgjbEGYicrIdbsuXYCZYDyFvVyTcKNDyDSiiJF");
	}

	/**
	 * Writes nine lines, mostly debug and info, with two error lines in between.
	 */
	protected static void logProgress()
	{
		Log.d("pcBhWAYavkXbXsFJxCPviNXVpqTcpDEt", "aFKAohEIPBuGvEjfXYzsVFLMJhcFzIVYZmNljIByC");
		Log.d("OwbBtVFpCFHChcZjYYlKlYFNPuRVnZYCxVygxiXuF", "mlpCCfIDlZHfDkjcyktkCpmzGF");
		Log.e("oFIzRqAsTIVKqTJzaskJLEnqSJVwKhmcodHdLYbC", "BwFEAPJYxauuUoJtMKQVCFfgEBpCy");
		Log.i("zWENjmYGBDDegYDLVredBtJsMcgLHRHEQqLiSJZ", "izsCiDCgjyriZsSDfXsCrqsxUsZoCikllCGCMNKNq");
		Log.e("XAypCefQQBHoxCGMCnMXDCuAn", "PCUSWupQzFpGIkuFarcEuomfEbCnAiLAtPch");
		Log.d("wEEkGua", "JtEcFJfKIocTdvIFBdwmocWyQIiDWIjNXMFlVmL");
		Log.d("PHvFGSECUFGsYXImdsXyEwNk", "MvefRlwRSVPEmQeQFLuWGP");
		Log.i("FTFBFFIIAPktCoXEbhmEDBHReLOdUHvvDBMCJFfBM", "vFLQHFNqUDwnDCTElJTBEBYfM");
		Log.i("NGHVCJJSolfmsyHvvEmJdqIRsmSQeIJcbJFfKyPCm", "aSDa");
	}

	/**
	 * Writes four lines: verbose, error, debug, verbose.
	 */
	public void logPauseEvents()
	{
		Log.v("iuvRxWFybCGrFYNJtzUHHIhNqHIRNADFJXivToAZI", "FBnCcPBFaGUGgHPLhCOEERDPBM");
		Log.e("PgmgFAYdENHtHABBp", "GDhUuVwsBpIxHtv");
		Log.d("VqOikNEqBgQMohSZCIuXYdguMFpOIYbSgAWPHCqsB", "JwEZGlFHgDDSRNFofAUJYkREjOEFWwyCNbZXYbAsi");
		Log.v("EHGGFJsKqkDXHkEdOmeVVEzACxaIgIGyOwBhoQLfR", "HythtQxGeXkDKfN");
	}

	/**
	 * Static; writes nine lines, mostly error, info and debug, ending with a verbose line.
	 */
	public static void logDetails()
	{
		Log.e("CmIWSspGBIDkxpGsDbgPAgsvPQqhE", "yfphmHSjShVBGuLEHEUoAFHiIWxzCMJmYbJSyzjrG");
		Log.i("ZeggvnIAEXTxCoBKJpaWYZFBBng", "fulmzbKfCAvDWgqYvwgtM");
		Log.d("cOEwOEQleJJQEAAvgmzxnHmrsjqtETHHeBlPeEnLF", "yCIqEImvOVIIZfgGxHBmEvFmzSfOdeogYRHrUG");
		Log.e("wwQGGSEoFpEafcDAULArLnIUkWSXglTvHHBNqAiOk", "TINORIkcSmBYzKexqkLtAOSFOjWC");
		Log.d("GtpuuPbmQyyDFBfahdKiWAPUxoYhwMgAHHeHkXFdQ", "siQrcFMJJYPJoQrTFSVLHIfGRAetqGaMD");
		Log.i("aVFxX", "eC");
		Log.e("PEDlgTDKotURjHBKLIjhbFCNEMnQhoektvvKDZYyK", "EKnas");
		Log.i("LoDr", "liDIwgEvICBnwYRXLMsqIAiDKtgPgADnuAjdCwBEt");
		Log.v("npHBdaGo", "dsBqEgloKPvcEsqYgDNIMcKJyTAxLFJihmvKKGBFa");
	}

	/**
	 * Private; writes a debug line, then an error line.
	 */
	private void logRetryEvents()
	{
		Log.d("EXruKIyFgFASMGpuOaPmpUmCCEJdaslzKyGLavvAN", "IbtnfMQPUaLHfgDGbGb");
		Log.e("OAfuCFZoYdLGaxBCabRGsUWxHuRauErMkwSWkHCHJ", "ZVmByGDXRhnVggmZaVEbHAyHxzEEeAGaIeHEFzAHo");
	}

	/**
	 * Static; writes one verbose line, then two error lines.
	 */
	public static void logWarningsBatch()
	{
		Log.v("DrJHolXWIZWULjlHTDCACVaYDHxbOJuFYybSC", "VjDqGBTfJBQCSWiqFBGMCDADuGaIIugmLmmCjqwKn");
		Log.e("AHxblogskNZt", "HqAWYMkdjcIhEEDmbAjrunBOdGRIjBSJQTLlacfrW");
		Log.e("XCeVNmqtNEaPhtwKpJFsEkmHPRINnrIEcAIWYcSza", "xmHEZBFxXEbCHGNnvGCrEoTeOfDegBuDOiXfeCQYx");
	}

	/**
	 * Private instance method that writes eight lines, three of them errors.
	 */
	private void logCacheEvents()
	{
		Log.i("CXQqWjbhMbIiyPaEHXGUbIzIKYeVdNIfNzDSxvNdJ", "tCBnHQSbtAHGTJZUzHWynCLFIjBKGWgRqITAIkpAK");
		Log.i("BGXslnHbRnwwOANzHJsPWpiHOCUyvfjdChPddvIoI", "EhSFDvLZCoF");
		Log.e("LEZgTjTEkargZosfkkLlKHfMlCpGUGECFmCUCDmjz", "LQGIhaQttJdakYyiaEJQ");
		Log.v("rQnKDaOm", "DGtgBBpn");
		Log.e("EFCtRKBCXAJHmcFPBXkqgzZjquzwJoAWvKCHrsIab", "jFPJjHkDGRYUxCDnxnGYCEdkNiwxgYECDNLJrKDAy");
		Log.i("JfrTaQ", "J");
		Log.d("GJryOOkLpXcbbverwyGdsvdmpGRAJ", "wAuidCKzxIHUDTNAFSVBSPaj");
		Log.e("VoHzHyHmErpYPxDzNqJiGBgMaEdUUJA", "rhhx");
	}

	/**
	 * Writes nine lines, cycling through info, debug, verbose and error twice, then closing with
	 * info.
	 */
	public static void logInfoBatch()
	{
		Log.i("rOCqiseMCVFkHKDAvRHAmFOqCgFLBmhUnTVkANSHs", "cmjLzmBWcjJolmgKIlCmtySyKBoHxAQgDnCBBAooZ");
		Log.d("hmFPxvwNERutzYkKfhQIlqHGMPlFpWPwflZNBn", "drGPSdnGMFrBFpJiUFfBPTmFnGxBeQDFIIf");
		Log.v("MKtHDXZBwGvLlxSTIUBB", "VqSAItEtmYu");
		Log.e("WIElDCGzeZTGEpZzXufn", "lTIpeWYMCgkjmVBpJhPOasO");
		Log.d("BUlwBpNrVAYTNGVLBXXTNKZQqJJzcTEHRC", "cSoDCGRWFHcXeeUEpEuGLxPcCWFByNGKCo");
		Log.i("GwdoBlIPwOUa", "CMUVvjOjlGmIygKwtiQAuEBYUOnMHxLDpOgpfyYjG");
		Log.v("GQYwhzolbmIGDKoKkDJJpJHwINqrPyNsQHhKDtFDU", "kFuDHhFVExv");
		Log.e("qHraMMCDopBuFVFqLnDCXxHfJQSxrYFKsE", "ekotUZmiwgyhEKqDwHszUoUqfEfgCZGAHDXeHsAGd");
		Log.i("quMxskdOIGJAXEoYUf", "eKqESzcHIniMjAFZvPyBREkJc");
	}

	/**
	 * Private; writes four lines: info, verbose, then two debug.
	 */
	private void logDiagnosticsDump()
	{
		Log.i("OToD", "FUxzLEBnSxaBDLSTG");
		Log.v("RwaiuMUWIWuJGzmbP", "ARmqLFRZZrEHYrUGRxJLAGTvHRZduVVzO");
		Log.d("TqLdFwQGAbBLpbCwnaIsCjSBFlMq", "RqiepItWU");
		Log.d("CGbspptmIGOB", "qEIVDpCGFlBfnLLARLoHusfGHzkdBXXlXJTtLQDrC");
	}

	/**
	 * The framework calls this when the activity is created, including re-creation after a
	 * configuration change. savedInstanceState is null on a fresh start; this body does nothing
	 * with it except pass it on.
	 */
	@Override protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay: Activity requires subclasses to call through to super.onCreate, and the
		// framework throws SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// These four lines run only after the superclass has finished. Beyond the base Activity
		// setup, they are the only visible effect of creation, since no content view is set here.
		Log.d( "egxzyZIIASgTZCpwDNrOlGvHuoHkgImdVutpzfBkK",  "ygxFJCJAIDjfafGbfDvbvPWRFzcGNeVSjvvIACCNR");
		Log.e( "MBzGDofBWxIMbtSCucnDEdGAprJoCADFJwXNUkAFC", "mhesLdZTNNYUFIFtMEtFECCBDtHeo" );
		Log.v( "FGYoXRFxOAQwgOKlpkIuQyrDJCCdEue", "WaEGchgwlL" );
		Log.d( "LEJpzjRLNjP", "gYkDMfBJwDzTNmRgrTaTgrUVvuSwwklBTLQCiceyS" );
	}

	/**
	 * The empty body returns at once with no effect; being protected and static, it can be called
	 * from subclasses without an instance.
	 */
	protected static void noOp() {
	}
}
