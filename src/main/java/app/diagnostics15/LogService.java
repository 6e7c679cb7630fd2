/*
 * Writes fixed tag-and-message pairs to the Android system log at verbose, debug, info and error
 * priority. The entries are grouped into methods that take no input, return nothing and read or
 * change no state, so any of them can be called any number of times in any order. Most are static
 * and need no running service; the instance methods need the service object, and the protected
 * ones are open to subclasses and the package. The bind entry point writes its own entries and
 * then returns no binder, so the service offers no interface to clients that bind to it.
 */
package app.diagnostics15;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Declares no fields, so each method's only effect is its log output; repeated calls write
 * identical entries again, with nothing remembered between calls.
 */
public class LogService extends Service {

	/**
	 * Writes nine entries in source order: two info, four verbose, one error and two debug. A
	 * logcat view filtered at INFO shows only the three info and error lines, since verbose and
	 * debug rank below info.
	 */
	public static void logInitSequence() {
		Log.i("RZCEJCUWIuwsxXQkPOZlqdZPDxmDBgeGJxGRFDpmA",
				"IpCcKAWGcuIRTXkkPqBCm");
		Log.v("bXFPCCgE", "kJtPvwVbAlpJANHYfZDpldPQA");
		Log.v("BCCBqfCIEPclFOOjIIxmoJPUH", "eN");
		Log.v("RmmaulWPoDNJBtEXofbZuGSutHfTTyJv",
				"JzIKBqUtxdDGmFeyGODFDWbBBlAvFvAwnZJzRhZuO");
		Log.e("kNkYHgCCGegfCgDBAAXdcRHoD",
				"QhJBoFpOHXgQsNWEUaBSJGVHDcDNCksYH");
		Log.i("EjIBEDqIQB", "AFPCDGCn");
		Log.v("NRQpBHzGLJTBLnNILtSVEYt", "DzbIGIADh");
		Log.d("SRMhYjFGPyFWjGEfArbnEFtFGYXgCIsGcJZHTs",
				"HpYbpgXEHGcEmRAvcAaBGdrrIROvtnpIYOHpeiZQC");
		Log.d("TDGGuADjAqoluuQGbSxAkVIBsgHaa",
				"FamCEvSqNnYAJPBBHuSbgAOdKxHRHxFhsVyOHvOan");
	}

	/**
	 * A single verbose entry at the lowest priority, so any logcat filter at DEBUG or above hides
	 * it.
	 */
	private static void logVerboseStart() {
		Log.v("HyhtGwjgdrIQrxLvYFvGyxEnJrsD",
				"DhdAIIDcUJKlDZRHfwauEGCMTSIUlmLJOddZsjVOu");
	}

	/**
	 * Nine entries: four verbose, two error, one info and two debug. Only the two error lines
	 * survive a filter set to ERROR.
	 */
	private static void logMiscEvents() {
		Log.v("GJCiCXlkAbvDWbtcQCInfHxoznkCFIcrGHqClS",
				"LXCvDAbJQwCRRnJYDgqKBAurWuGqBGFJtdACGaSIu");
		Log.e("fFaQkqDByAQVF", "zUKqmfWCJrxdEIOgF");
		Log.v("TIZwjNjLVvwlwnCvEOIBqSCJPUWLOLFFSujOpzJJf",
				"CzGzPxDGwOSIZNQfCHsvGGCwX");
		Log.i("TFhkXw", "YGjbBzIqnLOdauGBLyptMTVohUFEUoATOyeevpqWH");
		Log.e("rHbXWcmwJgEysJHHCxzdaOucW",
				"DXhAyQNTiCBMMwaAGXjKGxeFHaCTpEGtSvJkSZxvm");
		Log.d("EGaugKmnyQaAyfJvUD", "ujxXlJVwPTBOoeBowFoHJXlSarEwENInymDGTAAst");
		Log.v("XxOyHtWGDGHuTzJkGJLWxinppiHVbwjIRsVcyICoh",
				"puwDnGzoXHCQLHKnsrzGDDTQznFpsoDkRczdpgCEp");
		Log.v("gAqNG", "ciEgFMFJiilPgCNGKvLASHBv");
		Log.d("TneMfqVKtproEspjgGGLJwlQPgO",
				"BdgsWmjNNfvghNXEtFCxtKiTEBDVZuHEvEIyCjZFZ");
	}

	/**
	 * Instance method, so it needs the service object; protected access lets subclasses and the
	 * package call it. Writes one info entry followed by one error entry.
	 */
	protected void logNotice() {
		Log.i("IgNhoemoxueYAFErrfEOLKjRdFJWbDZUMpWbTjfEU",
				"OJRzIiuwFZBPVttgIlvRHRiUCjtuPH");
		Log.e("jgJyQhhYjEOIFwKFtGgGGBIRfDvNavRnHWQqMZgeH",
				"DFzExweIoS");
	}

	/**
	 * Private and instance-bound, so only code inside this class that holds a service instance can
	 * call it. Writes two verbose entries and one info entry.
	 */
	private void logPrivateState() {
		Log.v("CAEQFCibTYHzDxCzBHuyJLtJUldOcXUJGsaky",
				"EkRiFwPhAKpbMiSrcTBAaUXMLJxuQwKpjDAOCGUHu");
		Log.v("sTgdYxderYBfgnAGgiCXEoUEcfSFzEysaEOjVwEQb",
				"rsEvdHWhZZoZVLdpYHglKFRZZHETCzsgLvpATHgpT");
		Log.i("vkNDckypEwTK", "FY");
	}

	/**
	 * Public and static, so it can be called as LogService.logMediaEvents() without the service
	 * running. Writes five entries, two of them at info.
	 */
	public static void logMediaEvents() {
		Log.i("BMhMkeujuzsDHUjAUDU",
				"cczHCYhWbFxCpJuBvGyPFAMmujcvTEIPIDIIyFVHg");
		Log.d("MlcHIGJWhEJDFCJsrnIPIHkRqBieiTgqfbEcBKbsD",
				"fEIPdngBrCynNGUHtImVBAgFrJDEsFmzFlupRlRBv");
		Log.i("GFu", "azjuWx");
		Log.v("hekDVTapwHdwdkxNWrXXKHUBlpXjVspdIAYDu",
				"VzSqxvBhrIDkgTALClpIdzKSlTNqpiWttsvwx");
		Log.v("DHEzPPGndDfAKCk", "VEfdEIAvGNUJABApAuMedpKgjQXHNaqDKItAfYMBE");
	}

	/**
	 * Five entries: one verbose, two debug, one error and one info. Within one call they reach the
	 * log in this source order.
	 */
	private static void logSetupDetails() {
		Log.v("xpelkGdoNlRfUCcGGfUwQDDJYdCqlbBjbqfvXztXE",
				"WDAzeFeEEUdqsbqHFnluxMDZzBmvyrEjEOLFeHAJs");
		Log.d("NjJVCAkeHAXHahCcGLk", "uSgHhPCTxaIxrGMfQUCJjaupytCVqGYFIMoFmHJqZ");
		Log.e("KzvyAbHKBxJwMDiJGxHEUvEPSoQxZQZHKBiJhSMFI",
				"moRfKFAmecGVEEhATAWlQfdADDmJOEiJQDSuvSHCc");
		Log.d("znpFJEbKvgdlqViPDiinIfuCWsTMhrIXAIkgyRJZa", "w");
		Log.i("bNCzUUxiZVmBodourLLtyHmjjsBLA",
				"ZinucXuWCAlZDOHIwCCRBzSGGJAhxfVAwdCmIGyII");
	}

	/**
	 * Two of its three entries are errors. The verbose entry between them is hidden by any filter
	 * at DEBUG or above.
	 */
	public static void logErrors() {
		Log.e("wOaziGvuBxf", "IGGGckKfJWuDvzVuGyRAGFPDRnFhdCUGKEQqJmyMv");
		Log.v("FsHHQvgBFZnzrFEiIaEgRBdFSAfGmGDbDBbrzDH",
				"bfYCKJBdtwaOsjtGlaqCilrwRJAojcGoDNyKAdFNS");
		Log.e("pQQFDGkHonfeCZlkDzHOcVZnWKTKex", "BGnxVQAZJchovEO");
	}

	/**
	 * Writes one error entry and then one verbose entry.
	 */
	public static void logSmallEvents() {
		Log.e("UDjxPuRfxGdCDCvfn",
				"GWCfoHFvAGSAuajrDmfZbGONsJCCZMNvcrcQAHUhW");
		Log.v("gvGXMVbQ", "kDCqPkJEYjmcCCVSvWUR");
	}

	/**
	 * Despite its name, it writes no warning-priority entry, only debug, info and verbose, so a
	 * logcat filter at WARN shows nothing from it.
	 */
	protected static void logWarnings() {
		Log.d("yfTPqCJTBWzIGOjgSTggmAJyYDebeyGCIxtFzHGCC",
				"YwZiJ");
		Log.i("EVAlXSYYFckLyGvQkdtXlVsJGvIBBEijJBqvItFme",
				"HfBBAKcKujKKMSEfrxArVGwrpTrMEG");
		Log.v("SlAxAYQQJvtBl", "QXVoCfTAnZUEswaoECclApWCvppCFOXfVypJgSpss");
	}

	/**
	 * Three entries at verbose, info and debug; only the info line passes an INFO filter.
	 */
	private static void logRetries() {
		Log.v("IGFzOjUhGbCKzCvfhZegOBtMTDFeHGOGtEBPEzzjF",
				"qIWDHPIJgFCcpAYOxFztDCkeieXhKfzAjHJyLftoz");
		Log.i("roKeVEHgdHLosZFeCoGdJcuILdQFyL",
				"iyLrHTbencRiDmBGtCVFSsHP");
		Log.d("xMCvMaXqDfGJCKWZYKpvohzJBWHAEPJRQoFNQOJY",
				"JlDbTRAZeZLHjTDVJhzsUwdLsCDga");
	}

	/**
	 * Public instance method writing five entries: two info, one error and two verbose.
	 */
	public void logConnection() {
		Log.i("hGjSMIFlcvbzBUJyDXrVHkoQnKSmiDPFH",
				"fhJAukEUYgrAuyGOlQUoCy");
		Log.e("aHOGkkIBNuHixBWPlUJGTIwNzTqMsIidqkBwdPMPJ",
				"VMLaaFfcoABguJVzEoPVJNP");
		Log.v("ImMMZIlDHKIDDzuGbFXWsTFswbKHNOMtinEqjiAju",
				"VZvpIOfUGEhLMJXClpIxOCMBWBpsoJEZrFxxNKJqA");
		Log.i("BLpuUCRICobBvRuRIAooQIgLLWotQnkZDlEnnLQKk",
				"TDIXrDIaRqmpVrDVNrbAY");
		Log.v("jGQHjDaSHRJCCeDwuAXawQHNGOACyhHarkyDHLypD",
				"QckJoBUyIbCBTJhSTID");
	}

	/**
	 * Six entries, half of them errors, so a filter at ERROR leaves three of the six lines.
	 */
	protected static void logProgress() {
		Log.i("GdAjNjgRGvEGRrcKHxBCKBLekTZNoa",
				"BZkJItEooHFRnJjaElZZQpClxDLDGApwuyBRUJTGz");
		Log.d("DFYIebHTxJNNZfwyeRBDkKadGIeCmNEHjEVhwJini",
				"gSrQfEANiMoonRpBJchTLBphZIDEzTJJArTfzAhoG");
		Log.e("DtwrrH", "PUTysLFmEP");
		Log.e("gVblEVsLQFyoSAfoVXi",
				"UgBADJlxPsAmEIJpQbFfcOWXLfJQBuaXFJdvLES");
		Log.e("UwEmBHHZJjqvzIeEhtdD", "pyJVyFurDHordF");
		Log.d("Pgj", "FnGSUIzWDbxAFLNjTAXccgBubRmwGFMKtIGbHsR");
	}

	/**
	 * Eight entries: three error, three verbose, one info and one debug.
	 */
	public static void logResults() {
		Log.v("jwdJHqZCPUbCp", "DIzN");
		Log.e("UQXK", "wpbMcXqKepKhfwEZmHaaQndoECBQBIZKQHfzcOvhz");
		Log.e("Eniq", "IgQcaAELWeDITPMhQmBqUKK");
		Log.i("HlJnBqjJnDkRsZAhoW", "kJszcLFuzzKEkIbEhmEJQQfSFxJIGRGaPzvdmAaR");
		Log.v("JmEUbbGgDXuiAzTOsIIFCPXmEaUPYCjAkwxLcTIsQ",
				"HHUGVfjJNOgq");
		Log.d("NFvLKASBjXBsBQDfDZZpVXYFOnEcplhCUuxLhDilC",
				"eGrFSDFCLOFi");
		Log.e("IcQeBblBCCqkDWDZJvOnE", "IcqcdMkJPVDwKqY");
		Log.v("gpvQJBtFlVPhuiIGLKDHisDhDHasapMTHhJBMRQCN",
				"qUcyiCLzN");
	}

	/**
	 * Protected instance method writing seven entries, four of them errors.
	 */
	protected void logFailures() {
		Log.e("AJYLChcJWtDvJAjGnjiLcIzHQICGHEe",
				"PEHEHkzaVCfcVAldEsEOdjBzGFzLSPEDaisCCQPxJ");
		Log.v("NiRHpEFipSIxGTkszDpVuVwawLhuDaHuappuHJNJV",
				"NZfHSZRiTzDQO");
		Log.e("ZiXynTMrPBDP", "NBVxkGMeGEFGEE");
		Log.d("wjVZFIZJlJhV", "CGVUZtR");
		Log.e("CGuIeyvGCClFJLltDCmq",
				"uKQbWIJBUXXxmgCziwQkLyfREHLDX");
		Log.e("qFnRhHzFzEmCbVXHydOGCY", "bEEjQr");
		Log.v("MxiyUxHEwwjGqvMuLwQJJJIHVvbAVQaukAPKZLFPS",
				"hHtQIFDMrxJEmLJIoPTHCCxELpKFIrvMClWJsjnIb");
	}

	/**
	 * Two info entries around two error entries, so all four pass an INFO filter.
	 */
	public static void logStatus() {
		Log.i("ArSELmxrcDMeTPIbJUQlzUDBCHfGuFwgFF",
				"DhcJEMTfciJbHjgmroCFAcIfpJIWBF");
		Log.e("BAhgIiFH", "BXgKnBLMqPpkIXmpiJnISDgGpvStgxFejG");
		Log.e("IuzCvtaLsdJRIHNHeIhvxMIKrYYnynR", "BOdLnveXJSHFw");
		Log.i("aZYjAcFbFiJdoQadQbgiiNIrWMBOqvIdIJHeaXIDQ",
				"fpZxCiZWHmBJrC");
	}

	/**
	 * Private instance method writing one verbose and one info entry.
	 */
	private void logHeartbeat() {
		Log.v("DsotCbCvfqCh", "SLTSIkGCEMjixCbpEHYm");
		Log.i("iYKnecrFhUGJpBSDuOgDBRxbvuFWwhOUHlACGAPzF",
				"CvIdRLVyD");
	}

	/**
	 * Five entries, none above info, so an ERROR filter hides all of them.
	 */
	protected void logCacheEvents() {
		Log.v("IKBZaWACGEF", "yDlCApYnuvdkUdwmLvdWnkGhiV");
		Log.d("prCbUKBtMolDKlxKG", "kjIBzXzXSlFCxUJ");
		Log.i("NWPZNXHOvPEVkEiHiWyCdWSnGFlPTCWMCuAcjvFBz",
				"lwJuFyFyJFMxWUjxsN");
		Log.d("XBAVJjICsCLWnZzXHFT",
				"pWrJZhYcLGnAsQaYYNEtnHvRHHLQCZuMZAKYsURKm");
		Log.v("GiXeIHIWnFVZJHmEGHEUzwjDjpzLlfFjunpJvDSgj",
				"ybAuDJmNfwDNvKMguByFAsoGVXsIBaayUXkKdRDRi");
	}

	/**
	 * Six entries that alternate lower priorities with errors; three of the six are errors.
	 */
	public void logPlayback() {
		Log.v("yMJrRJsaqSIoGIGJkcoWFHgnwEFDpmeErIe",
				"uQphoDccSbOnvTHerEPLHyWeeozWMQKNFBUwuyd");
		Log.e("oJSrtOddSghRTelBwzhUmHAHZkWJJlRLvQAKASeED",
				"qaokfJucsBnPWCnwRICESmex");
		Log.d("ePLfdAFvIPNTUcvyjIzysVjLksvHDBfCeFk",
				"CqkETcaIDyrHUpTbCVtgsGwIcYiJieFNgpVFex");
		Log.e("YyftDaXSNiEuJEaCvjHtTAiugDyKXeOaDtwulDBHT",
				"YANxUrTFDzsHBLtXPNDzRrWVUITAzRFKDC");
		Log.v("cwGfc", "NyfPDDwqXpRhxHtuUEFsCTJIQYIDBzWAsKlEHFAKf");
		Log.e("vzfKOBDoTIQmoQHELnFpYjTVUhyTvUOO",
				"ljUFGVHAGPEoAgPNoEACYiCbLbsRPoqRnDPIOINNR");
	}

	/**
	 * Two verbose entries, one info and one error; three of the four pass a DEBUG filter.
	 */
	public static void logNetworkEvents() {
		Log.v("BIAyCOOoMOgFuCwKRlNyHCBJEQtBUuCxnMhFAYPYE",
				"WNefDsJVmjArxJuBTXnxGEJftd");
		Log.v("zzBBzmUOGTCchCGDFHiFZEFgCrFxYLgdBoh",
				"fflVTXptjBdFGEppqmPXPQAdH");
		Log.i("S", "zpeCEYAEAsdFJBEHlICfuRbbwGSFpHAVEJgxcoLus");
		Log.e("bbggUpLOTjgVkBHRKQqCTFxnDikbRQAAJWQISGXDI",
				"GHELReCLpqIsQHXCgBLVaBDpfFYFPbUCrtlDZYopR");
	}

	/**
	 * Nine entries, all debug or verbose (five and four), so nothing from it appears under an INFO
	 * filter.
	 */
	protected void logSync() {
		Log.d("cxDwcVsCsoRIjwjRgfiivzTfBQFnNCRfrAJ", "AYEAJfiJwCr");
		Log.v("DJWm", "lNuCAdAIgKmXuRfirh");
		Log.v("wpLMWEJcLPgBVt", "ZewCaBEAkNYQJfoltEvApeHhbWCijJIPEaWejej");
		Log.v("oBRxBBNGeNnCXpUVxiuEHHnpEinTibInKyTtWEQGr",
				"JYFCgDmDVlqsEIYner");
		// Only the layout of this call is split across lines; it is the same two-argument debug
		// write as its neighbours.
		Log.d(
				"BxRfdkseoiCCJeXJEnsgBtOMRrEOKVBMFOgDLWOoZ",
				"gKCnHAYNpFmRpewfUIkUCyybargDSYYBFVOWyFCby");
		Log.d("ptOcrnVlNcoHsJUdipDOnAjdEWQaZFat", "WJ");
		Log.v("XPJIsFFfcozEANcWuhnEmxnMRcQpeOU", "FhHVChZXHjEJSrHDDevbwjAHsZnDfCiVMWZ");
		Log.d("FRDchUmSDSJjotbstcbQCFJVfOAQqztnEOQ", "EIdrLCHGtAIvCDaapBFAVSrbAzsQDJHCEuxsyBAse");
		Log.d("auaCRHJHJIDTFJByOLuVpHkFXC", "JJgNBzIVrRBAsCO");
	}

	/**
	 * One verbose entry, hidden by any filter at DEBUG or above.
	 */
	private static void logTrace() {
		Log.v("qnlRXHMXUCceDrGp", "vaTPFLXMBIVShHoNioTSCJBPzAHJHkjTKwlwGEfHB");
	}

	/**
	 * Four entries: one error, two debug and one info.
	 */
	private static void logFinish() {
		Log.e("EvSNqFJsUvueXkirVW", "KlIWAoWNGYuNk");
		Log.d("GQxHC", "BuUgBIVYjWVJPFonBmxcwA");
		Log.d("DmDT", "BLrcXoHlIgxQtGHKwFlGHdCkFCUXGIDswqqiFyLLL");
		Log.i("bJukhKHuqJDkaIZzJrlzsaaMPfFIAvaCEWJO", "T");
	}

	/**
	 * The shortest instance method, writing one debug entry per call.
	 */
	public void logTick() {
		Log.d("EEisJBvjkU", "V");
	}

	/**
	 * Seven entries: four error, two info and one verbose, so six of the seven pass an INFO
	 * filter.
	 */
	public static void logAudit() {
		Log.i("rfDTDDrGBzUktDvSzCGXlIHFWbmXjgCmjaGvkZHNT",
				"LoCnttoiKeAdDwcLgzQWgvlCVNGFdIrvduiiykr");
		Log.v("cRBXWDBfcIqLMdFrhUDeMZUCxqNMkUmIIyzrfMl", "B");
		Log.e("WiGLEPRVraHBWEUGpOGZPDEEHcfKEiQVsCXDaweqR",
				"PkPRECvObxcdo");
		Log.e("EwRI", "URlKgfJpZPkRYCQGbDxISteCunGBbGg");
		Log.e("E", "GMpsoqCCbcOITNzAJCBbPRLDroZGAAUxFCZeOVmxy");
		Log.i("YIEdWQNBVDDFYfNCzRqoBFiOQjEGxzdikJLNAJHIA",
				"xVzhOBvGOLmoGQ");
		Log.e("yEta", "DGeJjIPyJoCbF");
	}

	/**
	 * One info entry, then one error entry.
	 */
	private static void logCleanup() {
		Log.i("QkkCHSZfUobTdVMzpwHlcIIQErMQ",
				"JzmuQBbJMUEaLYSbxNDRlPJRFHgAxCsFVGQlgBGxC");
		Log.e("MELgIPdlICtsQMwzfeGmyIHyAdnXijifEvwSJTHbE",
				"cQGDEVVFIwNGcCGIuEBeubM");
	}

	/**
	 * Eight entries, five of them verbose. An INFO filter leaves three: the two errors and one
	 * info.
	 */
	public static void logSession() {
		Log.v("JEPxQPNJYzPWBldZHXpGUGoieWzuEYfFCvLZXVOCA",
				"BBVbDyyOVCxrOxhkJfBXGAFJxkFNMkCFhCZiyLWCg");
		Log.v("XAaNtJSIGfH", "SkZHDJqbfiuDxsasEZrBjHqpTrRDiwAIAiCqWAJHK");
		Log.e("vzpfF", "SFqCDQunvhAIwjHKIZDCDQlcEwISFpHEVjuGJ");
		Log.v("THXbcEUZClBtMthVHVXlvVJfIOBaPPEJHlHdMJEKv", "BIqBHGIoV");
		Log.i("bdqBXakpzNlJtGhKJADSEzZvZ",
				"OEfLgFDGcjxVVtTNWEYCHIHLCSLwSNjSiZaANwujw");
		Log.v("UrbAwH", "xGTDuxUTpIdvLmRJXaEirfCSEKDAdlPCvztCETIzC");
		Log.e("HmeBUXvcHtDsKfOfPUEHvWvfoPdWOFViKuobrCvyH",
				"HdUVJGRuRSEfNJEcocKtkcpctrENDCoPcdakpnDAE");
		Log.v("EdFbXBsgIGvjrXLANhxwlStInFPAhtsGNIPArBJGE",
				"RlAshZSaZJJsiHvyyCNcTmyvzsgBzDlsxwZBAsChW");
	}

	/**
	 * Two info entries, one error and one debug; three of the four pass an INFO filter.
	 */
	public static void logConfig() {
		Log.i("FiEfqRMCMtxAPzSfBKtmh", "SKwwFreIJASCOP");
		Log.e("EFHnAYVUJDDksHlcmxfeWGeBHiHNDHopbwvMVBHUB",
				"AlSHmzHymcSZoBennrKQBFJKbppgCCJEmJCDQYffn");
		Log.i("mguVtgqehNCAJmkODECMXdjE", "tLtAEyDMEMDSEeVDmEEozjJeIKyPBFgupRdznFlK");
		Log.d("vWCWJBsIL", "rBKCBNEUBjoTnLVWQpHHnIHWJOMHy");
	}

	/**
	 * Eight entries: three info, one verbose and four errors, with the last four lines all at
	 * error priority.
	 */
	protected static void logBoot() {
		Log.i("hYGdUJwkTR", "fKwqHJVYPWEWsFFAviQgRnjCnPZErdSVgjqndXPTY");
		Log.v("LuHCJLVsJOeD", "DFKASGQzJHLE");
		Log.i("EleUgvJBUuWJqPiyhcbGnnjQbhQwFwHBxtmXRJUrb",
				"HAUWODhBzNgRRHarDBxTLzetz");
		Log.i("SimZRQ", "OIFoBV");
		Log.e("DFGSBBlqyPHbNtjGufDNPfixzEaGfvznUFVCAsZjP",
				"mmqzbAyVExShGkGPaKsDWBxKHgxGOCtMHYoINxTiH");
		Log.e("HhcKYCBdHXGLliVQdDffJGZJvGNHVgZEMHAGlcJlf",
				"wTAKszFzgYBDU");
		Log.e("JzipXEJGiJhXFLgOBBHHMKnIhIJJpAdGWcBBIZJSL", "OwKjIkJg");
		Log.e("tEbHvygasREFkRqhFCFirUUKaLzGMSIgJgaOvTAYw", "K");
	}

	/**
	 * Private instance method writing two debug entries, one error and one info.
	 */
	private void logDiagnostics() {
		Log.d("vOJnLnKLPDIzICiKMzhPMHrJHkLyES",
				"DOUJGinyGntsZtdDjfyvBOBBiaFxaIlfxoIGCRhxC");
		Log.d("qSzmeNTIEaKCuEvIOGVJesSCtpcZVEBGE",
				"nJQUEjDsaJTtNPaZZNnkAJvdmEpxdiYOHWMzAHGUx");
		Log.e("hDgkCvHbEEwPjeBOrEDAQDMQR", "BXLbAkBJDgCIuHvsBGHiTSetCWHZiIT");
		Log.i("kZAKCuAFeQrfyPcHCGGxQYHpHbBeFxQ", "RZ");
	}

	/**
	 * Nine entries across all four priorities used here. Only the first, an error, and the two
	 * info lines pass an INFO filter.
	 */
	protected static void logLifecycle() {
		Log.e("XfSFtdJEgweGDHxUywBGBJvBAMoLkRMiGbGtIYWoh",
				"wSQkHhDDJjqQYpBJsqGHWBdhZq");
		Log.v("pdDHAIDRuFSjEYSvbvBVsNNVALRHHqeVchzGHAUGC",
				"geEpLomSnsBScHXDgWPzbCwBvaZgtFqvvIeEeDhuF");
		Log.i("DlYeBmaIECQfEiYUHdwwElGSCTmcONY", "MEfZGOfKlou");
		Log.d("xOEnniRMvFCiaLaODGtY", "tiOGflUgETRlHMWjVRFHgFBFTBEzHRv");
		Log.i("NJnDGxcNLDIbVFYOCXwJvFIJQf", "z");
		Log.v("WdIPHZjjJfZJTqGQKSKaRCaqQtEGuL", "ETFifrFlHTJU");
		Log.v("JBEAviVJwIxGtlgXCqEUNWyhYbUs", "CyEAK");
		Log.d("vewmXFhdC",
				"GKAYgOmarYlVdIYcDelubsCCCXOivntopqLvlo");
		Log.v("lEVPlwfDqXOJqCVIItKMdKanHEDGeoDGaamXL",
				"XaBoAkHHqtvkVdDuBzXJpkNJQPzDq");
	}

	/**
	 * Five entries, in order: debug, error, two verbose, error.
	 */
	private static void logDebugState() {
		Log.d("OgnBJAhnKt", "AInMIHPMHIquWTdeAJbDkJHFgHnFdoMAWCxhkBzZR");
		Log.e("DzKYrdzJnISxSSgZaDSHOimIyEjhHHlMhXpKARraz",
				"UvbjaJRDCdECoYHJnyPGnSEJofkgMASxQJCfHk");
		Log.v("IPQMIaIvgcNHCohMpuUFZYAY",
				"jOjKYblxrBAwhcPEGAgDTREAAMxYCQqMDtWCEIsM");
		Log.v("nEAmIrf", "kIlvgBJVQfzaIeEedxJpBngQEVDLfZtXXwAFLVejH");
		Log.e("khcbLFbJn", "NCMQSySJIjfdBBsTDwqH");
	}

	/**
	 * Nine entries, five of them errors, so more than half of its output survives an ERROR filter.
	 */
	protected static void logMetrics() {
		Log.e("UKcsMOVmHNHkzDFpIDUpSHnKmqrAHD",
				"UFzBfSSgZHBpzXZBvnmIOTHaqeCFCuDIoCNyD");
		Log.d("FkIBKhbLAhqvlugGB", "CFwqufItrASmNIkYCayVYaFQDB");
		Log.e("fmFOuEusQJDSeGeaXBQafgZAyxQFdjtpad",
				"rNCgNKUzbCcJJLNERRhWOynubwr");
		Log.e("VlwWbcKudCGMJFxPvnVtTqjJXuPiJmFG",
				"VbwyDDxAACqQIiLfozmiOcmhUFCRQfGxMsJREwYHm");
		Log.v("donhIacoEb", "H");
		Log.v("QJnCLKDJAbDsFQFFEzzsOcJAMQkqSMeIgkVoXVPOT", "JLEgFVNhfxNcnDWfqGxKnZqRH");
		Log.e("vwPNNDEvaQtcjbuZyJCMtFJVyHInJcvNcmzGyL", "GFfRsTrpAfwyEowuBw");
		Log.e("DIlBtACVIyTStBzCoOwKsXyXMGVzLyC", "CvFzQhEABtDHxktsvClQA");
		Log.d("riscoiDLCnxGOFvPliCwKxEFevJDJKqcbwIWxNOtr",
				"mJgPEWf");
	}

	/**
	 * Six entries, two each of error, info and debug.
	 */
	public void logRecovery() {
		Log.e("JNMfycCyMkasJvmmfXYAuxldtackvLKEHhFLCBdLJ", "zoBKPhqQsMEDqPhEYHDMAlGpBLiHA");
		Log.i("bjAjDqtetCOSEVEBHgaDcjDRaLmhiNJQpzieHFeCo",
				"KGBrufrFFIwwAGCFEFTSdTcDUExMFWQyziKanPI");
		Log.e("VIBwHabHCCrFCuCbzytbxcHC", "Bk");
		Log.d("mXDVVsUwDrBGxWSQU", "DcUBARwFGilAvebItAsAQ");
		Log.i("EWqDrJnKGO", "jmJdwYdWCw");
		Log.d("sg", "CwUBGqbXRIvCEDVKVbCIe");
	}

	/**
	 * Four errors and one debug entry.
	 */
	private void logInputs() {
		Log.e("LOGAKlCFlJIoBBKSAcGzvEAFOaqbBuElMYJqdp", "qdNItJWzQAIdXoVhehiTjAbaEtMczmm");
		Log.d("NdFPLlEGIRCONXpdvKRyGvSCSBRFbXMnYM", "VFDVBXpFSBqYINp");
		Log.e("pNVDoCgHSSICOJOJgRtfSWPjKCOgCCsTHQbQXyKP",
				"tvmacAdwOvVYDNJRNAoHNZAbZIfiSikHtorBfH");
		Log.e("afPEANFfyKXd", "I");
		Log.e("R", "AHIEZkfvtcDCUkuQVWnrVnsIESfe");
	}

	/**
	 * Seven entries with no errors: two verbose, three debug and two info.
	 */
	protected static void logBuffers() {
		Log.v("ME", "LckIRABBsAfIbzudFqfBwuOcMDTAklwLisbxQDnfJ");
		Log.d("jjpBSrQLrWGMGAVGCOmSGytdekPgVshH", "enwhNJTmUxmJJzCFJpEKqmkIjEIGZCznJb");
		Log.v("JeBsrjvvCgrIBDsBvIdteJKvjjSpzDCmCvwYHGGDl",
				"iQwfZCFCfaDFSXKkLpkLGInDUTxjDyACeHDBAUjBY");
		Log.i("arizPLVutyJZLHGzqzBuYxsYoAlDwQEAkKExlnADt",
				"miIVJmIEda");
		Log.i("uUoDUFSdPQCTIbFayDZOPxHjHkmDqz", "utxDBTSNglabVmCqExveBHViDJUGISIZCTdUM");
		Log.d("lgssnkbLwFIAv", "uNp");
		Log.d("RASkuDyQJCcuJFSjDfHFlSItIMVExhWjIFjtAHnXN",
				"WNPKPJjhGMCbgYJvAUJFcZIBrHtjZVqiWPgjcHKfD");
	}

	/**
	 * Alternates verbose and info, two of each.
	 */
	protected void logQueue() {
		Log.v("wHiRiCNvOFulWrNyCXQGzJkZzSdQZprJlqdTbUeQA",
				"fquZDHkrBCAtEAozTEyFSILIHBiqAJJloFRXOHMSt");
		Log.i("IIFIk", "NFDgiKQfnlrNECpTOSJCTDDSauCekQuYUw");
		Log.v("FFGpC", "xnZIEEPtXBJkJIhAfsUzGIXRGPRuHitzMdBQkBKDV");
		Log.i("LnBBJfUEqOTikRhCtwEkRBFwomVGNcD",
				"CHpACOBfuFpbSAsIhxNsKGNDHiwrDHNuXNtOGXgBC");
	}

	/**
	 * The system calls this when a client binds. All eight log writes run on every bind request
	 * before the result is returned.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.i("IMFCHtRoEitj", "YazIFXimoC");
		Log.v("NLITAJk",
				"hTwRkZPYhIAQDgYcCcmQjQsVcSdCoHPAPJAlABKv");
		Log.d("e", "vgnNeEDtDJwNABthFjrHEhZzJnHJDPTFUk");
		Log.e("IWe",
				"lMPbCIuxZeKVaCNGrMUJpQCdfIQfwNjzuAvlayaIy");
		Log.d("PecCmipFCrgFuZzJZtCADP", "uLCJxmhC");
		Log.i("LKKzDi", "sGTAEIUKJIKDCCzZxFHralPINPHxpm");
		Log.d("DmMKytQtFYCULNSxdUCmJMCKuHkpxlbP",
				"EDwLUoEnDCZLIzAClXBgoWRoUlIAAUGkClrgzBmIb");
		Log.d("VBEeKRCvkgwJsDifIZnkHriIqGpaetIjDFhYGrLUF", "JGtcJRjkE");
		// A null binder means there is no interface to hand out, so a binding client receives no
		// object to call; starting the service does not depend on this method.
		return null;
	}
}
