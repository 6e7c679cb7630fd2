/*
 * Writes fixed batches of entries to the Android system log. Each method runs a hard-coded series
 * of android.util.Log calls, and each call pairs a literal tag with a literal message at a set
 * priority: e for error, d for debug, i for info and v for verbose. No method takes input, returns
 * a value or touches the fields declared at the top, so calls can come in any order and any number
 * of times. Each call repeats the same entries in the same order. Static methods need no instance;
 * the others need a constructed LogEmitter.
 */
package app.logging30;

import android.util.Log;

public class LogEmitter {

	/**
	 * Static, so a single value is shared by the class and every instance; nothing in this class
	 * assigns it.
	 */
	public static char separator;

	/**
	 * Per-instance value, set explicitly to 0.0f; no logging call here compares anything against
	 * it, so it does not filter output.
	 */
	private float threshold = 0.0f;
	/**
	 * Static counters, so one copy is shared by all instances; both start at zero, and sequence,
	 * being a short, can only hold -32768 to 32767.
	 */
	private static int counter = 0;
	private static short sequence = 0;
	/**
	 * Protected, so subclasses and classes in the same package can read or set it; it starts
	 * false.
	 */
	protected boolean flushed = false;

	/**
	 * Public fields with no initializer take Java defaults: false for active, 0L for timestamp and
	 * 0 for kind and priority.
	 */
	public boolean active;
	/**
	 * Both static flags default to false; the Log calls below run whatever their values are, since
	 * no method checks them.
	 */
	protected static boolean verbose;
	public static boolean enabled;
	public long timestamp;
	public byte kind;
	public short priority;

	/**
	 * Writes five entries in this order: one error, one debug, one info and two verbose. Log
	 * returns a byte count for each call, and here that count is discarded.
	 */
	private void logSummary() {
		Log.e("GPM", "IezHgIIRhUACNsgFVgsQyfHywzWq");
		Log.d("oOJlGYQFqPfoqmfSFAF", "HFqiJumCHENBFeCECIAvJLBneERfKEHdvGAJ");
		Log.i("S", "IIZRAhqFPWexNUBLbfdAmMCdycQLpHsBCQnCtyKRI");
		Log.v("bZGZBAsA", "uFwqOWjExDhNFEDDEHcMSpvnmoqzgrMONFvoA");
		Log.v("cMEYHIkKEwHYpqIqIHkyXI", "lMbMKkFHaUqTLVpqSHCTHlYZtBMQwkCzXHvXEovII");
	}

	/**
	 * Public instance method writing six entries: info, debug, verbose, debug and two verbose.
	 * Each call runs unconditionally, so every invocation produces all six.
	 */
	public void logTraceEvents() {
		Log.i("noynBtFDGkYLBScTPYbCaJYeOZsmXUfWahffiKeuG", "p");
		Log.d("CEPEFHZlYFQCcBImAyeeYfFGxZkAvUEvARhHMZUta", "YtN");
		Log.v("JHJdIFCKJLYogAusaPvpGkdnqWKcGVARHIJCfcZHA", "sDniaoBtUnGLBNbEHvGATJjJcHhCielhREBmwCGHy");
		Log.d("GQiOPqOaEKCUIuOOeKqUaEbEAFBxxjqFMkJx", "EWEluIuCIjkDBWaIIgChVQwAPVtDplBlZIrBlVoBh");
		Log.v("LJy", "nIQkFXPkWCsOSxnfNFHJvsIFqurEUYkvuWiyZgBKK");
		Log.v("vRHEUBDyINCmjJJIgNAFBrSnOnJFnddrCcKJG", "MqrGPzFk");
	}

	/**
	 * Writes seven entries: debug, error, verbose, error, then three verbose. The two error
	 * entries stand out from the rest when logcat is filtered by priority.
	 */
	protected void logDebugAndError() {
		Log.d("QCHoFmhUE", "yyHJEELSNGYTHFBzHzpWoEjGLlCDvmYkkNRDFYqST");
		Log.e("nJGPCwIPTq", "CJZFQmZczLqaJDyQPHNGqyGxdYVQzzMIKeDm");
		Log.v("JRFJnuk", "K");
		Log.e("dBdYRLJJfC", "PDCHDscCGuGawRs");
		Log.v("SEgFIJhHRz", "MaJFBAjBFEJHJCZOoCSQyJQvEHmDAbpLZFs");
		Log.v("CFQaXkuFXiTEWpANtruI", "wQFFGnM");
		Log.v("YEzwPrASSnLFPoMFaxIElEinFEJnssxUGJhDDGNXB", "DFFXcebgVLzfILBmmIZQUFnJWbZJXVqNFXTbi");
	}

	/**
	 * Despite the name, the only priorities used are info, verbose, error and debug, never
	 * warning: two info, one verbose, one error, two verbose and two debug, eight entries in all.
	 */
	private void logWarnings() {
		Log.i("BmenqAKzcnIgJalFaIDsgHUtItAow", "pmDFTlFLZyueTxAAhEnMezfZDNsBPKqY");
		Log.i("qMwjKkHZo", "DChkbFfpAIfwDDmgIJLrjJwCTTfqgduBKnqwxTudJ");
		Log.v("VwSrOMnbSBkHtcECfpOfGIOIkrY", "RZICqIfpz");
		Log.e("MhtyXCEY", "YhLDXLuYEICSlHhRQRIMGXvCeGJBGamnzGoVBCbQK");
		Log.v("VtZcCAYFcJBtaAluDHrlRtBwFLWLOEnII", "AHDbxxJJdhINcokC");
		Log.v("WgrNrXkktLmaHfdIYIPwIBODsJDDJavgwlnyPcuAP", "ZtHXEtvTlAOnOWMosJdGNkeEOZKJBtR");
		Log.d("wJLMgcxuTPrAaGBOXwRWrtSuflWHiBFFghhxVafPy", "qWIMUdtRYJIEXWCvpEkjIEsXFgWxIhAXgFvUIeHDY");
		Log.d("rxhHsTcigBALlwQ", "FDgmIGdXIEzSwEuJDatCwShEVDoOnPIrOZZcISCGE");
	}


	/**
	 * Static, so it can be called without an instance; writes one debug entry followed by one info
	 * entry.
	 */
	public static void logDebugPair() {
		Log.d("OgXWednIG", "AKKJEktCbBOrkbPxv");
		Log.i("ImtQsAgGvnHBXYJvfEoyslaBwUEAeVk", "HFFLhCmAHCjHmnfWcfuQEcMBHGlVcNQkMEheqwtJI");
	}

	/**
	 * Six consecutive error entries followed by two verbose ones; a logcat filter at error level
	 * or above shows only the first six.
	 */
	public static void logErrorBatch() {
		Log.e("DnFlEZ", "pCQWwH");
		Log.e("vzWCmkAQdhBzGuEGCVCpDrEmaBICSMiYqZWiLjlSC", "IUCFStfihGmA");
		Log.e("OqIVpyInrlefrGeRDwksGdJSezxYBayIqZFzISAQR", "PVpRFqiQcIiAr");
		Log.e("BShImRjGHRfNZcOTEpFpHQzKvBLzGArTkvwSEJ", "NrIVEUBdDFSNCDqsILcGRLGrAuNsBBPA");
		Log.e("QnDBvjwVadnHAGkWLuaOMRA", "uADzFocSkHrCMIWFBteJZDGBzILdrDsoGuxoSTHKf");
		Log.e("RgyROOzVzrjMlEzoxDFbsBULQFuMOSzAVtuNeXutL", "iENIoDfMuATQOHAEEGvJnpCrbnZTXQePPKjRHav");
		Log.v("oZ", "OGlDeSHhCfmmOFpyZRqEfYFEnDJIiWHJNkIHvxTUH");
		Log.v("BquyJGYjNsvhlLlBbsPhZQDzuNOXzvWpDjcEpBSGF", "ZvsmzIcFHMm");
	}


	/**
	 * Five of its seven entries are info, with one error and one debug placed between them.
	 */
	public static void logShutdown() {
		Log.i("ANuO", "ewrkdrkEcAQYrhAGkhcUCHZvfB");
		Log.i("fO", "YyxDfinrbGvwxEbzClyTWTVANHMkTVfkjuGEitCXK");
		Log.i("ElDdyggtASsuecnCXbFQtZKEHEkMhUtmjNHmBHOn", "kFnbX");
		Log.e("EuAEbJKlGVg", "iGDsZZhFiWqfTlaKCAUNwBDAEAvCJFEXPhZDmOsRi");
		Log.d("xmZewIP", "LETChHDCGXAoftpwmvCHBaCHiFAkWlJZysjAXgJJI");
		Log.i("RdPFFHQuTARjdCTiEhcA", "ngYdIbHoGpw");
		Log.i("eQxfhzOAlGyNUUMAG", "ODKwAlgJjFAjRIvbQYmOrukzRWP");
	}

	/**
	 * Static and protected, so subclasses and package classes can call it without an instance;
	 * writes eight entries mixing debug, verbose and info.
	 */
	protected static void logDebugBurst() {
		Log.d("LWadUEnByeorgGgPoZaqApIwzXsfDpjEZkEAorXGD", "uDHETIKHF");
		Log.v("HUAleLcYavLuDxKthhCaQhmAAlBWIBOFCJRGioVMu", "FcIVQDYkxDsybkPNLFZCJAuElHJCWbuGBsrEUksHJ");
		Log.i("OAaXuahruFRYsAyhveAJXtiGGTB", "CegjnyEtHlUvVqDF");
		Log.i("eGveGRJSEFwCLGCdExc", "BmP");
		Log.v("FIdGFNHqvRQsMzGpXBtdChDNFBeEcIqLXlJGBOb", "fqzyfeCiVaLxgEIAemj");
		Log.i("DqyIryVdOqfFpPmrOzFKxKgMhfBRQcGUCC", "PkBKCfH");
		Log.i("TCGqChdYoyqeFMkmIkZNptJkPZtElXyRCqBNwqCDO", "hLxKdIPEAZZQtbcLNksfoUcSPAzmTPAoLDCYXcEKo");
		Log.v("pGkVXCvIcBFfFBwp", "lio");
	}

	/**
	 * Public static method writing nine entries. It opens with verbose and closes with error, and
	 * includes two error entries in total.
	 */
	public static void logStartup() {
		Log.v("eUJogeBb", "JJjIafXBXrBnhEUtMyZJGlTMJztLdMeNaJjDCDZSh");
		Log.e("lJVjfRBGnAmkYpqsBCWxTJxYpDqHeEhsfCfpRbApY", "LwmQgFojDsIAZSAGxyh");
		Log.v("cUQGcJyAGhJDUnAJsWCMGGPAfWVwTphOzPQeBINgU", "tdchxOlDEPTCaXNOOHXrITAfDNPdAAnDcEMKXptvN");
		Log.i("jjXvjEAIAWDuXLqlHejJknPPfDKFBe", "NMcCNoCOJoIOKepLMDaXfsrLJvJOuKDIB");
		Log.i("yxowHItK", "mHLYIuuOJGjHEph");
		Log.v("ZHQKFubcemMEChwECSDGPmeIfCTGdGIEHxA", "KIc");
		Log.d("BYjBRfhwtXiXsGJeXeoV", "tsBTGGgEIcWFEfMoKIBUbtmPSCOhDSEbUhmXxTJrm");
		Log.i("CLODSEGGMEl", "CtEIrJrqtSPwIBmBIm");
		Log.e("qsFf", "uJyPZGarGED");
	}

	/**
	 * All five entries are verbose, so a logcat filter set above verbose hides every line this
	 * method writes.
	 */
	protected static void logVerboseBatch() {
		Log.v("GlhheCMgXrtPZEHnqzCYJozyWCFacpyyWBIModizF", "svVQVgBbABRkBTqdepdkGJH");
		Log.v("msOulDoWBeJbBUuTEttCGuYpuiOAAZYCrJMibExSG", "cebAC");
		Log.v("duXzSeAFxpYHzcTzfCKuCFFETVAThGITctDG", "FOEMHDIFpUl");
		Log.v("FBKCWbDFqIAEhGuJDSXCrCEBQIFEbPDEiRGAnUJI", "EjuFTEzqElhjDUFixmldPgBlZHizaIth");
		Log.v("leROHGRDfBuKZYyHCzFxZXEHSjZ", "pCFyCym");
	}

	/**
	 * Instance method: one info entry, five debug entries, then a closing error entry.
	 */
	protected void logDebugSet() {
		Log.i("SvAgknQBAoejIAJ", "jIAdByM");
		Log.d("i", "eAvJSOQkYJEorBgsbEpVoyLBlJkhbnisEGBAAmeNB");
		Log.d("YCIBuYiDVwdmFmlPtND", "MEiQJErDiPmGomlQAYDylJRgmgCZNOzDHFdsmLMrp");
		Log.d("ITINFwJGtuFrJU", "kNGdZDECxGIrG");
		Log.d("pBzNTioGrrKnHeGIwHIIpbmOf", "fSRsCQKjGJXbpfGDHMHoNzPqTztEtEzJfHEAJpSdF");
		Log.d("IdDKXDGOFDLYZKL", "AHJseQmCgHlNRlHvKYICBPzuBwQGqpaG");
		Log.e("GAPFcECgobFAJIdNMJekAjJCVdqjRAWMEKCCDaJFe", "LdrDzxmFkAflRRXenBVuUQhvFeJQoIoCFwr");
	}

	/**
	 * Exactly one entry at each of info, error and verbose, in that order.
	 */
	protected static void logInfoErrorVerbose() {
		Log.i("e", "RHIVKbfOIzHAYuIHqjYQFjtiFbvEA");
		Log.e("EBfEIOHyIdHIAESq", "DBtlvjTXICdOBPEEbxCEdglgWiDqwKyQEzJjeKdfh");
		Log.v("AYGaFkkcsunRLHJ", "YpOJvTHLFEJJrQlDGBCHGdHnwviehjXapzONoIBSB");
	}

	/**
	 * Private and static, so only code inside LogEmitter can invoke it; writes one verbose and one
	 * error entry.
	 */
	private static void logVerboseAndError() {
		Log.v("HyanozvAoXgjC", "zAHAOfEltEbZvCBZdGpAMpfxJ");
		Log.e("DjSrMjIXs", "oQ");
	}

	/**
	 * A single verbose entry, the shortest of the logging methods.
	 */
	protected static void logVerboseStep() {
		Log.v("IUBBbGUVXmzmPXDGctrEcJCAyGltqkIF", "AwCzAfxlHGzFUNlLppHADWcKSMFKojvQUJyOtLDCd");
	}

	protected static void reset() {
	}

	/**
	 * Eight entries: two debug, three verbose, one error, one verbose and one info.
	 */
	protected static void logDebugVerbose() {
		Log.d("HhwlbopndCGEBUJYYGhIgLy", "EXBrfEgbwVvGBzxoq");
		Log.d("vBkbKljjSbHFRZvBCegIBzIBt", "sIzNwBQnzNiBqRGDHxJDlGkm");
		Log.v("uzgwIuUJqAhlOJabYCIVa", "XWJdUsBmrCCuPStNVXPOfhHHlZBsPFQHqXUDHHy");
		Log.v("AIApXIeBbAvIDawvZreqF", "MbzHDsDOCOGKIPxfPfnvqGcnOFoMEBqWsriNQDRCf");
		Log.v("PNIEMBhnDbxwABTUqxVlypZYmBmjFdVYKHsYqCFAQ", "JEGfqwDiGZhKpKeGfAHkSMSuswWlgDAdJJkPNviui");
		Log.e("E", "FfJXFHpXyGpVYJqckPJlDVgdVOTxYBxX");
		Log.v("mcTCFwJSDvFBUbunFJETTbunCgwQGyVjMvRFgfFAb", "ZnNBDEOFMEVnWRbSwJBAyDzTHoqWItIbRYrBFsJuZ");
		Log.i("vXIBlJCNRWDNcQDnbcNLCTJrktDWAWvJJsIckHFA", "vzAyDzhPIwOhDDWIFmXIY");
	}

	/**
	 * Writes one info entry, then one debug entry; it is an instance method, unlike the similar
	 * static pair above.
	 */
	protected void logInfoAndDebug() {
		Log.i("gEfmseAsAnGnRVInvkMJGGYGyJLttyYGAHwWvGCsZ", "XBjHaJHtBAlqvkhOJqJlAmjKtHWXIaCQmhxlEdsWO");
		Log.d("zFcKnKijQBLufwFWLtfRDN", "bNHZYLaGCYwpaOMjswBLxCIxDIY");
	}

	/**
	 * Private instance method with five entries alternating debug or verbose with info; no error
	 * entries are included.
	 */
	private void logConnectionEvents() {
		Log.d("VeLRBAFZFr", "dqvkKQAvBpZdAwbmGMHJOxHALQYAHaByWXxaBEXIk");
		Log.i("xRABsFAzmzeBGAvMzBCg", "pqGAEZUYbw");
		Log.v("YQpoUvvFAeHUdZBpGCvEWEByGinFJbBPHRVGXViee", "xtqCBBzJtQLwOlwgurnDz");
		Log.i("roqetIn", "fyNHBxBzJjqFHQBDYSwbzAwNfIMDO");
		Log.v("tJDBtgEDuAfRtuiZn", "RWHwaYIvmMGAnyHGvEDJJHRvRXdYsCzFcHkRtyabB");
	}

	/**
	 * Seven entries, three of them error-level and interleaved with debug and verbose, so an
	 * error-level filter still shows three lines per call.
	 */
	public static void logSaveEvents() {
		Log.e("NwYfAAGYezDonIbbaIhKRvoGGxGWjWoVFexQWl", "tZBRCfVrZsJYyWnuZHwXDvTVsHHZJXLnSoCOoGluO");
		Log.d("IREPGbrPDcuEBJEgBgQYOJVTmPiLxekCBDCckXEKm", "HEcLrNFjZweOuGECTBXlICEBkDFnPCznA");
		Log.e("Y", "XBQOoJxcFvnETpNHUBNfsyJtIEkIXKB");
		Log.d("IEPAEcSBZXXmonjhjfjNzEpuGGvEROOauXf", "MYwnXNYnmyvCuttpGYmqUzpcavEiICPxHGiQCZ");
		Log.v("JJEXCZDKPACQgZQOrtagTTPwMaALbuhgCDKkMJBIw", "XoDmEYjWBCjkWuCFWOjLtiloBGAvEtAVcfJBEhO");
		Log.e("BOGJAoGuG", "qdMGEiLxKQzGAZgnLCspTuJCkdHBgOU");
		Log.v("lDqGInFGtVIO", "UQFEvTUXHmdHpeDyvkZOjCfRBfCIdhEbGGJFnGCQx");
	}

	/**
	 * A single error entry per call.
	 */
	private void logErrorOnly() {
		Log.e("FABfZEayDhaDYBehDBnlQeJDZJf", "NiXAJ");
	}

	/**
	 * Nine entries covering all four priorities used in this class, with error entries both second
	 * and last.
	 */
	private void logStatusReport() {
		Log.i("CLtcoPACAFDIAGJABXLKAJhyhgZSpEmQdxCKiCAGm", "oUBF");
		Log.e("TGVsSJBBPDBtBCwYRMDfFQKvTrmsTSYpdQekoEmF", "AftzFpayBGGTYEEhLDDEuHkRBNUiullrnPeGCIkRR");
		Log.v("IenJVOEuWCevuNdutFWTEsFnJmiflKXJBPQDMBGPE", "KBIIMailiI");
		Log.i("mmEiEzI", "MCOjXhOlIENIFXoIozZLEstBYAAEPGbCZDEBsXWU");
		Log.i("vLETLWIDIwrSabjgamWaYF", "QdatDipwyoECEbUIEmlTloNOHYAufFzGvbEqLXfHc");
		Log.v("AdRaEKkeAOEnCkFrzDBaBuICFQOpPzpoHKchoBmMo", "rjInSIHqiIeenHBANaDBTwIyeJCNyAagXVCcIBuib");
		Log.d("EYFdOECEBGsSGaBtZsVBFIGPwCxeCEKFrccejE", "LSVNAcFO");
		Log.v("Q", "ByD");
		Log.e("YJRSEbFREwj", "EVgqIpuXeaADH");
	}

	/**
	 * Public instance method: one error, two verbose, then two info entries.
	 */
	public void logMixedLevels() {
		Log.e("THWyeEJSotRwDHzeulHYbxgfzFWBRWuCNHfBlJ", "SDzzPsdHEIW");
		Log.v("jIFFFCGhAeMhkjyDGWTtmDsEPEGLFFMWmo", "pBJTCctAGEvBzufqAEoxKFAZvXApwefiSvTBlnPSi");
		Log.v("pHglGqj", "CkFSGvhsChTjbAegQmwPkDOSTvactfHPHMOHb");
		Log.i("nuPkyLRmaJCCcFhGGHyRVsBCRcIzwMC", "HJXlOAFOGHkumvdukBnUNABLxjYIspeceHvnPK");
		Log.i("HMVspbKSBCDvlIEpBjGGcpPSGlHmrIcLLdrArYGce", "HJJ");
	}

	/**
	 * Private static method writing one error entry and two debug entries.
	 */
	private static void logCleanup() {
		Log.e("ynDRn", "EUrDmIlHVHjkovkpwIXYKHBInYASnnCmjbjPEAyTb");
		Log.d("qgcCaCSzvOrIDCtzODXBd", "JaMHfzquEoapZxNUGIfxpZAJfJ");
		Log.d("aFUPFJWIgPcXneOkNQGRBzNDkZwGZSQBLYIcOrqLj", "eXLGdYYnXLOJkosKCxQUiFhyGCfWjAwAluezeCbDh");
	}

	/**
	 * Five entries, with error appearing twice: third and last.
	 */
	protected void logMixedCounts() {
		Log.v("FNAGyBBiAQOXBwRqtBobHjYRubRdBGXuSzlEvhG", "aXBDYoRGyAEDORxHOGbOBvHAYJHIBbhqKETEWQAJT");
		Log.d("DDawRUAkFEBBCLYbbzSEIztrrDPOWlySbGypzTUVG", "gegTWH");
		Log.e("XTTYJJJXDipgCAJZCmLZLHLEBCF", "GtUWRDXIHlqJXKaJwmqOwFAKWafJDkcmIGMRGKcBy");
		Log.i("BxrbYoGmEKGaATcpLzgDGVNJemIYDxXVCZLVdwJfF", "AOTjSZRdbkUWyKAVpKdKkeQqLMhHcyJJas");
		Log.e("B", "wDqkUUrsHHSNyWFHhqIIBCFcPdJFTdIMCGJNqIKbG");
	}

	/**
	 * Writes one verbose entry followed by one info entry.
	 */
	protected void logFrameEvents() {
		Log.v("tBRqcBNmvJsOzGwWHxDpF", "OQYlFSJxWAXyAha");
		Log.i("VADBtIHJB", "TpYYDnwhncJEyDZEyDyXVqQkF");
	}

	/**
	 * Public static method whose two entries are both verbose.
	 */
	public static void logVerboseNotes() {
		Log.v("n", "XVHrCFHgyFwqZFFHzfGvpwzpkIuql");
		Log.v("bImQHPAHhH", "cbbGeRAm");
	}

	/**
	 * Nine entries in an alternating pattern of error, info and debug; three are error-level, at
	 * the first, third and sixth calls.
	 */
	private static void logLoadEvents() {
		Log.e("rMetbDB", "JEZAUszHHDp");
		Log.i("SDudihwHGqKxYID", "ODGznowBHnxNFhfBU");
		Log.e("kGBzRNpcxbJbDVPVJtSABPGcFTFGAFKOBwiBEoEGM", "NaeQoGtjQBVBkIwxPnDFcJxGWs");
		Log.i("uieGRnUPAgqIIXGIWTnXGcACGzpLCpJEDXJNoIuDg", "EDaPcspDQpoeaDdooyLvNQGBBcExUFnsAesJebzvF");
		Log.d("GSFcGnMGPxocaHGEAHnnaGBKbeDe", "rIDTXDGNxWrbfdjwGHgFBDAzeZOqmKAgDDATyngKA");
		Log.e("CTlkgmDBTQDVpNezAdjnlntDDRPMC", "eFFxKhGwVCEsAsxEGGdfJhRhdcmHkFcYDmCbsFytH");
		Log.d("XhKBRetBDSUHBA", "NBlljJFwIHQPAqHACVIASUJfvHexXHuRFiKCJPlwK");
		Log.i("lFCqJrCeEQBJpJDAljCWEDFdzqmVcHTLPsuPAEXXI", "GynWakyUHBtHHwISyWEJWrXHCAujEYUoslFwoFxqJ");
		Log.d("HMAupCEuNWtJVdFXAbLOXkzntzpo", "ZHCqjCiFVMMrAAoDBwlPezQG");
	}

	/**
	 * LogEmitter extends only Object, so onStop and the other lifecycle-named methods below
	 * override nothing; they run only when code calls them directly.
	 */
	public void onStop() {
	}

	private void onIdle() {
	}

	private void onStart() {
	}

	private void onPause() {
	}

	private static void onResume() {
	}

	/**
	 * Nine entries: debug, two verbose, error, info, two error, verbose and debug.
	 */
	protected void logMixedRecords() {
		Log.d("pxpj", "XMwoWExWcGVTqBtNFhBELfxYVbiFqlIkzJPKZH");
		Log.v("oBadvEpjGxUUKXUQUWgBAHuPSKzIAkqKxHXDLBEAE", "zTxmiiCGCErCMmyivWCAMfHDFGGGwttFoJ");
		Log.v("amAuWQwIsAGIrnuyHZei", "QItmLZak");
		Log.e("fHeRiboHZowzRsludYABIkOd", "OoCtzCuhLDPE");
		Log.i("WoHDEAECJCMjzygbDXDPbAxsnVGykHEBEvPOxQYkj", "zZLXWJEfrnBDWoEEC");
		Log.e("UoGEDGkTIoAgdFehvCbwxCGiuEvRiiIUlBfzVx", "G");
		Log.e("fCMwPKMiDSEEvKBREmRlnCQVDKuFivdCRCJA", "ZcfbPDIHLlXgpNhzzaWyFvlkHFPGLeJajwDGEchVf");
		Log.v("hzwiGvvevBegVIkkHmCdrSKJZBloHSHoiiTIoddBG", "diIqTvPXAhICIDrExUyqDOIwrxzFRf");
		Log.d("MEcUYPFciFEsOBABPkgqsZRtsfHA", "AzQBCXjGFAgw");
	}

	/**
	 * Despite the name, the first three entries are verbose, followed by one info and one error
	 * entry.
	 */
	protected static void logInfoError() {
		Log.v("XkSezLFVlg", "NAFhhSH");
		Log.v("UhGcDLfIFrKLV", "jquZBRDaOA");
		Log.v("tHvBbGUdEcEUsCQhYlHCXMoSyqWRQwBuzBHluAuYN", "aWFwBSWgmpQEJJJhOlEAdkKASWfGnaGGDwID");
		Log.i("jABJgtzbHlQzFFlXFxrlURQIzLGXVpcDgEbDWiUCh", "VJEAIJsCUyIF");
		Log.e("klbkrjlKvAKqHEbBpwuyONDtmHJfclJXHKO", "OnmrdfLCGXACocIKwBGDkJWyTKdoohBCbEBtTrEn");
	}

	/**
	 * Six entries in which error appears three times, alternating with verbose and info.
	 */
	protected void logSyncEvents() {
		Log.e("IqQDuPHUaZQdArVHBGFvtJiBGBIRfMCXipVzDDLiG", "YURKejEzJqaqAeLBjsNENrRZQXKUUVg");
		Log.v("IGUASPejog", "BmVTrkCDTKXYstNsKjENPaawEPIDhCYIofMZRqxpH");
		Log.e("rPZAGlsurIKumJ", "iKaCnKILTVplHbvOEYFpTJHw");
		Log.i("A", "aiCbguIkafjWoHqBZZXxTSIgauHfqysDYRjGwKBCH");
		Log.e("UYYZQa", "ssEQJEMbgPKowoAANgxGHDsco");
		Log.v("dOEhoCdQCFOFszCBIskczHZkRwdHJJyTUGis", "dXxJmnPizFqtvXfAtJOFvuHeRUEKkbkQXrdUEa");
	}

	/**
	 * Nine entries; info is the most frequent priority at four calls, with two debug, two error
	 * and one verbose.
	 */
	protected void logRequestEvents() {
		Log.d("tPrqSUvFambleBnIMnfZNjnjZNnGVhD", "fGIzrWHAcvrEIINGovntCIJnLlxJAoAEfaoCkfXOU");
		Log.i("rnXLwQCNJAfHbOhayJEAOIAI", "mRaHyBjrLFFNSMeDyAnYCxUbVGMkRXcnFEEiiiVGo");
		Log.d("MIpuddqWVQaXShgGwIHHXClUMAmdLoPdKgpXIpVuS", "xwiXLtRhbAkW");
		Log.e("ZYPvwBPBbKFeqyze", "yJoAED");
		Log.v("nDXpdGZbIzbSFobwbQjIFOvVOFJgjBUNLBSEzV", "mymUJllpJXVlBpYKfZEQsgoBpkNHAwIFtDPDGdPuI");
		Log.i("lEBaFBQvOtYwmxAFky", "FJZLwfDTCfShfTYiEomSDw");
		Log.e("CxMuhAfiepOEmmFFsPELQQDCgbqjEbzlWbRswUYAr", "ChCLRNyUT");
		Log.i("YZBgNTGLnifAIHISEEyMcDBoDJccCOIM", "YRDADvRrLkItaPLJeZHGFwWlmMJiRDCEEpOHWoA");
		Log.i("rOFoKMusndEKgJqQuFxGNURpGjc", "BABAVIdlQAHwOVIvBiEqKSAFSBUgCwpr");
	}

	/**
	 * Writes a single info entry.
	 */
	private void logInfoNote() {
		Log.i("CftINLAPAaiDOSQQAPkESFA", "udmewoZOIWBZAcfGl");
	}

	/**
	 * Protected static method: eight entries using all four priorities, including two error
	 * entries.
	 */
	protected static void logMixedDiagnostics() {
		Log.v("JAFEvSckzuCcr", "MPvDFTATsPrvWOYEFsKCrWYFyIoCpBJlzBYUmaPbZ");
		Log.e("uyHgwevQEbnJZteEBACswDAupRpLxTlnZUWiJ", "OlGqZLRqPDABWqJuKpzDVBvORZgCzHLbFRuCpYDty");
		Log.v("pmCGCBKNfwneCglqcNEUAEgoyLxHwKDjCdLTtOCjI", "niVBmxAjeHCyZBJIvBs");
		Log.d("fZdtgawkhLTwEhQGSIbkHOYIrdOCD", "oCAodZKExyrvdciyMCYHxyOIQcSOhGoAVNSOZyMhp");
		Log.d("KHgpwojVyIDFAGSBHupSoDjJCjQoRoGYUivKIYSmP", "yWImQaXMB");
		Log.i("HgGAEFPqNuAkRgjjRGjMyQBCreThBdkTUpiPRaIHO", "FnhLrzoaoGwuCMkgHsZdjyaCEKTjFgcBmoq");
		Log.e("AEXHwGvT", "KFgAJFeIqnjHCZzIzIySAEWcDZqBS");
		Log.v("tKYJHRwAGjZoAqEOQnJEBtnDIBnIrra", "CuBfEjFTAm");
	}

	/**
	 * Six entries: verbose, debug, verbose, error, then two info.
	 */
	protected void logVerboseDebug() {
		Log.v("Kr", "KHeWsASIwRIbDgYDcj");
		Log.d("IVouJIqbAEqGkllVXrRp", "PjDacJkDP");
		Log.v("NQBFQlEMqDD", "NILkPPSGeCGYCGvGoVJBGDBkpREGHEGJC");
		Log.e("bGDBEDVohtUpeMMbWdpVMINCyKdn", "WazgLcsnjUJSKONhAHNkJGCPnBDMMOUzQYrJFGJks");
		Log.i("fGehnhA", "qxHDeMTtlaFTwznKHZjhAWYoNyDbPUfq");
		Log.i("HpIlNTiKIAsahDoBWFAUMBFJwfzEy", "nPcFsrIjoNsCpEGUBdTMWcyUsfKbxXHXaLABPCtNh");
	}

	/**
	 * Four entries of info, verbose, debug and verbose; it has no error-level output.
	 */
	protected void logDiagnostics() {
		Log.i("VWBxIfTIEFa", "XHhzcYGnPIfFvqfgQLESWGYqJJAJIcqEAryQmVxzM");
		Log.v("BcHAQG", "abiKEBwiJrqGRGMPJlzKSJlpX");
		Log.d("lTGcAJvfomFYRtsWCDVBDLwBFWCgVDBXFprVDMsmL", "tAEIeuFbUYIMCbRZBmLPGDfiVFDLqyoArrHsrqGCA");
		Log.v("vWzYBBdBZBBLILMTyIvBLlGIPSB", "zbWCEyVoFtNDJtFpaVOilDlPBkd");
	}

	/**
	 * Public static method writing nine entries, with error as the second and eighth calls and
	 * verbose last.
	 */
	public static void logPingStatus() {
		Log.i("CYATmzOEEYFunBsHaDbJcKaZYsfJNGnM", "EIvETHyMfdyiBQOCDuwa");
		Log.e("KECJk", "akJsVvaZEmBvPJEJ");
		Log.i("ZSFcGKVHqHjxDy", "OkbyzgeC");
		Log.i("EHCeBaHiVC", "QTBgECDbkiVUaGKFXaAUJqTY");
		Log.d("RoLUdIyLZRCmphDSIyoEqyFqeEYd", "hrSDvPcqUDsYesipCoMPyKCJWlZOMP");
		Log.d("CFpeGIWcXspCoYZHwdBHfeIpDJDRJcIDUAEVYFJCX", "EztFcSWpQFFnDyIDeeiXkqXRzTFn");
		Log.d("jeYGtxZIWlqi", "ETaDpPBCWwqiDHuUyxuIFqvrGTYXyynjRhkIHmuFc");
		Log.e("fmQEUxIqfGoIhaBNUAQXpBJq", "zSEhOXHNqIGOMBdPAP");
		Log.v("ICymuIcAJIBzSiYyEVGSqvsvfSPcsrfBwEgVwuyVl", "yzBCrLSTaFEFvMQbJaJKDkoJaucFZzzvuFWF");
	}

	/**
	 * Protected, so subclasses may override it; the base body is empty, so it writes no log
	 * entries.
	 */
	protected void onDestroy() {
	}
}
