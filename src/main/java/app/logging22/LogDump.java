/*
 * Writes fixed tag and message pairs to the Android system log, with no input, no return value and
 * no shared state between calls. Each method is a straight run of android.util.Log calls at error
 * (e), debug (d), verbose (v) or info (i) priority, and the int each call returns is discarded.
 * All arguments are string literals, so every call of a method writes the same entries in the same
 * order, and calling it twice writes them twice. The static methods need no instance; the instance
 * methods need a LogDump object but read none of its fields. None of the methods depends on
 * another having run first.
 */
package app.logging22;

import android.util.Log;

public class LogDump {

	/**
	 * Static, so one value is shared by every LogDump and by the class itself; it holds the short
	 * default 0 until some code assigns it.
	 */
	public static short count;
	/**
	 * Static and shared like count; it starts at the byte default 0 and only this package or
	 * subclasses can reach it.
	 */
	protected static byte level;
	/**
	 * Per-instance value that starts at 0.0 on each new LogDump; the shown methods never touch it,
	 * so logging output does not depend on it.
	 */
	public double ratio;

	/**
	 * Writes four entries: one error, one debug and two verbose. Being private and non-static, it
	 * can only be reached from inside a LogDump instance.
	 */
	private void logStartup(){
		Log.e("DjhxYfnwGDCZaMAzKDCjcjS", 	"CTyKxFXBCKF");
		Log.d("glFRdCDbJAstENHyXFfBxICF", 	"UsyEtBJVBITJJNloKqZMohNEkoCdbNz");
		Log.v("FsDVoESLPDhocAJknU", 	"OipFNmdbUFPhXIHmYFdXIAbFB");
		Log.v("DJYbAdOhcYKoabGYruyAQsaAoekqBWIPeuI", 	"GeIzsNtUPGHKG");
	}


	/**
	 * Static, so it runs without an instance; it writes seven entries, three error, two verbose
	 * and two debug, always in this fixed order.
	 */
	protected static void logWarnings(){
		Log.e("sBmLQFVeKJShYCbiFDuCCJDEKoILiPjkgEpCVwIIe", 	"Jt");
		Log.v("IFWgjcMJWfjoQwvVrCrHEDiYEaAINoyevdamu", 	"emOgdOJSeuXhHIjNfHvczbDXPxxVQHq");
		Log.e("NACRaDHYkEZnEkgmYnFiBAHNSdVRrNAsswrdmqCBz", 	"LzLVtuzfFHarEJuXWtJRSFtepIAyYHaXqsABOhCWB");
		Log.d("EfOBVJSRiPekJPDPEsRFNgPjgFZIlAnnzqGtuiXWF", 	"FXySBIBnhCWFhVrOXOOKdHCqpTDbWDpbnaJeYabLk");
		Log.v("V", 	"sGeYEdEBaUlfmhqoFODcKgjixzWV");
		Log.d("aiPGApdUSpkFNSyGJnrHkHHSHuHAscGAfCNqEEHf", 	"l");
		Log.e("hdCJxDzxnGma", 	"CyyOYIevAXcGVBEHXFkUMIWmbfDGGMHawpMCaEmbG");
	}


	/**
	 * Four entries: one error, two info and one debug, in that order.
	 */
	private void logInit(){
		Log.e("xzCMgxBJXxDk", 	"EKhBAFQJNIVeknUmEFDCiEP");
		Log.i("RiziADZEaQNTlKMblERMLBlIQTHEcbeISeLfuQEte", 	"F");
		Log.d("rihqVMdNJTSicIJSnvkQNpZADtoqUnPYBqglLOMDG", 	"DaGADuHBznurGzGmfxaHjAPQKGmDOevGisOxInxDJ");
		Log.i("DpjEbEjHWBEMnIZrNGKXTjFoZzpeqteBaFSVhWZmg", 	"hoYvPGnWtKAxlELydJnQmnsEEVXwVASCVDRkCZ");
	}


	/**
	 * Three entries: two info followed by one error. It reads no state, so repeated calls give
	 * identical output.
	 */
	protected static void logBoot(){
		Log.i("DDW", 	"qirEFWrHljHapFAWQHFQJxTATFCeUXeoRoGWIbAHN");
		Log.i("BXKxrzmCBFdLXxpAPvOqdabBxLloPykOAZuTABVxu", 	"SGETAIA");
		Log.e("VVehWYTYJUASmb", 	"DXXZhMmrPDUGJmHr");
	}


	/**
	 * Five entries: one debug, two verbose and two info. It needs an instance, though nothing it
	 * writes depends on that instance.
	 */
	public void logTrace(){
		Log.d("CTEQGrcpCADBSHeyaxAgcBAIN", 	"FgomTcPBfykZHBceBSidPIgIOWSJxtefTxOAgDNtZ");
		Log.v("GMhAMEmRImXFXHHVDmdSMQlisLCUYCwGKFdaWITh", 	"AAxLVqqiABTAxGHFyHFETbGqUEy");
		Log.i("pDDDaxYlInEuIjJmCWHFGfCIZrDEcsRlsG", 	"HG");
		Log.v("KKWbWDiSUQTpFKkdzFRY", 	"MSqFpGEKbFSQEOmZRSLmlBZRzQRB");
		Log.i("SgrTLEKKalBBdzXWFEAJaWHJYIoHWpsFG", 	"YEBjaurdg");
	}


	/**
	 * Writes a single error entry and nothing else, the shortest non-empty method here with
	 * logAbort and logTouch.
	 */
	public void logError(){
		Log.e("iDzsgKcUFDllDCvJrINrBVHwQDL", 	"olNcatzIilJLzwJoOTBFSFBZddTlYXeU");
	}


	/**
	 * The longest static method: eight entries, two error, one debug, two verbose and three info.
	 * Callers need no LogDump object.
	 */
	public static void logSync(){
		Log.e("NAYyHmHHkHPzPwnedHgWCvskkLVDIhKLMEquYmbAd", 	"D");
		Log.d("BBKcPBLfxBpqCWEIBGpWIAOAoyrpNtmvIAClrdhBL", 	"wijixvjJXmL");
		Log.v("PIvGGOvWqzp", 	"odsiIDjGcvDbE");
		Log.v("XWHZGiiLJHBNrERLXqGQFEbEUeQGGCNeHKewV", 	"ZqXgwGFHEfGmIJqDBzsnnTHFBJFEOxmZASrp");
		Log.i("ShcUtskVytnZXwaVQyoyzEMfHCSIjBXSEcsZhiLyA", 	"CGyDFvjNFHSJjplACnFUKFGMNBvVAGkIQXOqg");
		Log.e("QODCIHsZCzFpdUmecovsDjBCNeqSbOqGKs", 	"pWGGZX");
		Log.i("UtxFOpeHPOCZfBAKqvkGDSgveBkEnFxcuoirhsvyd", 	"DCNWCgHAEjmUOAJlFexcj");
		Log.i("YjuiGnHUbilZBEgYLz", 	"aLxjAnimWACgEqqCAMOzyGtlCELxmLK");
	}


	/**
	 * Seven entries: two debug, two verbose, one error and two info. The mix of levels means a
	 * logcat filter set to info or higher shows only three of them.
	 */
	protected static void logCheck(){
		Log.d("NOqtHEGnLvJFAGHUkoXxLycdRrOrsXrqA", 	"uMIKEm");
		Log.v("OHWa", 	"xDqRjITYKWKtNFXBNPeIoIDFOJXjnMWGtIBWifVL");
		Log.d("IRLUEudTAaVlzHSTvgvWxvpAoqhdSrADUDPLyVbPA", 	"wGiIKR");
		Log.e("aIchDE", 	"hjGHKKxDFC");
		Log.i("fEJXLCeScFCFCDNPieFuBHDmQUlEnRTcOCaCyIMei", 	"wPKInoEGniTLBTDCGybPuCjiqKMpdmBMEMdekJACC");
		Log.i("OC", 	"zAfACOIbQKxHmTjGFqFQcOUrZGfUGOzGEQLhrUeEx");
		Log.v("RuRwrHoPDIhbLVWAXTMZm", 	"SQhCdYzTjMLnaGCoNbYNDKrZDcXxPziPARYfEEiQd");
	}


	/**
	 * Four entries, two error and two info, alternating so an error appears both first and last.
	 */
	private void logRetry(){
		Log.e("krNb", 	"yX");
		Log.i("ipuFIPOuKfznAjgjsUjDNYm", 	"nBDJGtlKTCXtSG");
		Log.i("A", 	"NeknCEqnD");
		Log.e("AHWhFKCsIBaXnEKKekCmqCAlGpKJLZyiWbqDVIKBA", 	"SBsiJFAHDFIaHXDFiCcCDXCBgCLxxVXjKTRGzFjoE");
	}


	/**
	 * Six entries, four debug and two info; with a filter at info or above only the two info lines
	 * appear.
	 */
	private static void logLoad(){
		Log.d("S", 	"GRwCrEnHikMEOtMwGvGiK");
		Log.d("yCzGSXtHNBBlcrLZHdWbrVuV", 	"yvoxBYVzUVBSgFCsUmzDors");
		Log.d("nTxDMTuRcYnVhZFADeucVXELoJXKOmGoSsP", 	"RjoIXjOAveihFFxxtQACKc");
		Log.i("XmDDPJPAGGPETniImgNkHNOAFBAuTEKPDQWT", 	"GQjqGvBwswGkEfo");
		Log.d("YLPKELiGLylCi", 	"EdCJmdgcCGbRMGhBmJJzzMUjFuUcDBpDBDnNdEcRZ");
		Log.i("OhhDqFHIDuEEkcUI", 	"waaxxuJCSEczqNrdHORTAYMguzAjBQ");
	}


	/**
	 * Five entries: three info, one verbose and one debug.
	 */
	protected void logFlush(){
		Log.i("BFprEEbhNFsuNcnEeOCPdjuMSKkdYMQUXHcMOGlDv", 	"FvmCCIfqRGBEzBPHPzEJxpICmdFoDwDKDakZVEnZg");
		Log.v("N", 	"lPlpSoQfKjEhBaHPwYnjDcltPiNsbmqJWqcOTJoR");
		Log.i("YDDZPEGYixCTiOuUtwnVjqXCgsRgWGJBPVHagLEfo", 	"MgKQLHGHJiJhLhEbJNMaJzIDnRFwOJpTJikwDrDBA");
		Log.d("Of", 	"pPlqJWuEDHRHHpYYkzICeJf");
		Log.i("exlCAlBHGvcrsbxJJsoSjcOnsdPRBCVjhqeSIeUio", 	"VGxaEHnOljMxCvcrWyOCFDNBcZOzvlaTJUFRukKCG");
	}


	/**
	 * Eight entries, mostly info (five), plus one each of debug, verbose and error, with the error
	 * written last.
	 */
	public void logStatus(){
		Log.i("VzOoWzZIJddksRLpmzbCDGEYZAKIPDYXHPNenHbme", 	"yIKQnzxFPKbzJcfhfTBIEB");
		Log.i("HOgyfHkJIxKBXIyGrVMsqUyBrExEUsxdTHAk", 	"rAXoSzbsvIuEbyhYkEhDjTTElrxJCwBvOHKoA");
		Log.i("qkmijzQSoKdJpBNzOHLISVBYMSuIgIAnm", 	"XcJPIcExwxIzKyGUIMpMvGADQAjjSeb");
		Log.d("LucBqcAqJHSOluVrVImSSvYFEzmoJHqXGP", 	"HBIsPZSLEJLIeBqEHDFAAjWtSEfynEPHxDpOQHVwU");
		Log.i("OxSaDHlKrJGHCFIDXeCERJS", 	"FJBLnOeOg");
		Log.v("FYUZhMDemBgoEDwutOBaMvTbIWIaADKfuSOWnPa", 	"fzTDHQYeAskwVBlsJBOuxtFzukoEcGOgVqFRDmiRn");
		Log.i("yroLCEBEyeDkli", 	"iXstSuYfCCKaDi");
		Log.e("dCdOfU", 	"uBGnmJUFKDsAoJGjAgImlCtsxKAXoHRv");
	}


	/**
	 * Eight entries: three error, three info, one verbose and one debug, in a fixed interleaved
	 * order.
	 */
	public void logConnect(){
		Log.e("hgwGe", 	"lBduEDGmJgNVforXuAYlBdeVlfRUoACDrUDIoDSFf");
		Log.i("BCpymiEIcBBgEMxoqTgCcKGpC", 	"oCYvCjGex");
		Log.e("aWHwznrVI", 	"StYhASpQDAoiBeqnrVHDpvjsbFCKygUzQPXJKXxSO");
		Log.i("YSTouDtYuSsYuWkG", 	"EeGGhCssyBwVyxGkgMIADbIlInJUyHLvSCCRUoWEO");
		Log.v("WgXWFQxpWPmfZsAjdvWfiPrFBXO", 	"FHgrkgfOfQLuxiCOABcgzEIgRgTFU");
		Log.e("SBfssFKCH", 	"HHSFXezpFwQeuEZJCoMMgfzfFCr");
		Log.d("EDmqMCfAfoBNwWByi", 	"SERspNpNQeihAFjXLGvkREpipSdBfbVIJHcAzCJst");
		Log.i("lvUfblJsSpJSCHAgTZrPIgYAEHAuaTyArtFEOBRIO", 	"iHtipKeFOTPkBHtivLLAZzwOhcrmrABPJLiMrjVwJ");
	}


	/**
	 * Nine entries, the most in one method along with logResume, logWrite, logDispatch and
	 * logTick: three debug, two verbose, three info and one error.
	 */
	public void logPoll(){
		Log.d("jHQrabiAvwUsTfilAFEWithqhxGKHWICBohHdRigI", 	"c");
		Log.v("owEVSNnEWHLJBEiCyaLyAalEW", 	"tNVnWIuixExgUsFzhjdDVGWPHKJNUKSAApPiUPwCC");
		Log.i("ZDEXAB", 	"wAIGkLkFyrUxbovZvhsGxEllizFTsGbGGeb");
		Log.d("hiHIUhydTdoHvSsJrHFBtJDHxHMMDDJbEBwXWNxLd", 	"IckLEqnqDdOjpICCBYGhHWQxlTLIwxDMMySjRGgDI");
		Log.i("UIvSJwgbWdvQ", 	"HNAZDAkHpjf");
		Log.v("usDsFJUnkZytrCmIBKgXIaxkuDHBpdQFafirPSEHB", 	"INjzAqBAHI");
		Log.d("jAkJimFipGwFYgKCzJFnUvKAIYkQGPQixLakfigL", 	"gqzHqBHXJCelmuGzFOcIHfy");
		Log.e("WznfLoOdCHXmpmiZIoEDQAeAtBv", 	"IoxQdsWIwULZQLrvQGYDADTNIdRncZwUGGaCjGEPm");
		Log.i("dJgdVICSDBBJW", 	"CAOQYxOPrfwrwYJIEeHHwzhKtAgpygsAPTbmprkFC");
	}


	/**
	 * Five entries at low priority only, four debug and one verbose, so nothing from it survives a
	 * filter set to info or higher.
	 */
	public void logConfig(){
		Log.d("JnHiBPkhBQlkejfDEIjGCzVnVvUPbMcokDVpIDJUw", 	"KaAAHGU");
		Log.d("qVYVnompEzHZJEjsbzYd", 	"diupODCMDNbMljgVvtlXEEmKR");
		Log.d("jLjHHIUMsQHNAteGDFzsTIzIIfzJIOPWxhXAfQfZj", 	"IJqUGmeBk");
		Log.d("OuecJFTVblRTAHK", 	"FzHfxDDYvkJHYAGLIczwGSpDIThDJDVBJnZbcCLdC");
		Log.v("mDudGEOHNnq", 	"dIYyuQeDilLjsIsLLAGozudI");
	}


	/**
	 * Eight entries: four info, one verbose, one error and two debug.
	 */
	public void logRender(){
		Log.i("VmXtDfNdfWOXCdAEnRVqWCxBrZoDjcWzuuuQYyyfO", 	"oCcIDvVMlP");
		Log.v("zJ", 	"oohOeG");
		Log.i("GAAXbEIYjzqHHWrEYPEaCSbTtGXkBoIrrCX", 	"L");
		Log.i("PcgQQBIoFIysDizDysAlBRhGer", 	"GfiGAeVephaLFJrkkFzIXHidGbEGb");
		Log.e("rkeWlmBLBDyAPAwyjpvsJuJEWkTimJJILftmEQzdG", 	"cfPIEJIZWhvzYBELoyGIkAbo");
		Log.d("IGyC", 	"BKJztOXAjJWfqvaB");
		Log.d("AcGszCGcSFxZhChFTGwI", 	"CDNqLEEGGW");
		Log.i("DMhDMtOJjJIoTwChFs", 	"ANCIwJJByJVhjzasIb");
	}


	/**
	 * Static and writes only one error entry, so a single call adds exactly one line to the log.
	 */
	protected static void logAbort(){
		Log.e("JEIpHkTIvBvWMpzSWNyQuuTxMIQZOGrIzmVGpHa", 	"H");
	}


	/**
	 * Six entries: three error, one verbose, one info and one debug; the first and last entries
	 * are both errors.
	 */
	public void logSave(){
		Log.e("EXalJbLChaIDhnGBsdJnRAMQkYJLBLVTHoHXQRAIK", 	"CCYitGngCBskfcJETHQICDKOnkWkVTsKCydpv");
		Log.v("FSAGFccmVcEtcyCWCIwGucRHazyADQaUmFqUwieeJ", 	"HTaMJWIwbEcZbTjLXiRATIJhILlBOIxYewl");
		Log.e("AdmsDagfwTmBPkOY", 	"DBwGJCbqywxJqmqlfgNxXEjCEAVyFi");
		Log.i("KqAjAEFXdEuCAzfmBSACGlTGntkAVFkhViOXJXtxJ", 	"y");
		Log.d("EZDFXAEpozDhUTTgqCXbnlFqTFxUdAdCJSaZk", 	"ZgTRICbAH");
		Log.e("jOCLFiSHDgZSKFHGCCLRIrpVDLdCWCikaQAdgCM", 	"cHKOgcMUnJvOKHmYCfmucBMVtpzwDof");
	}


	/**
	 * Two entries, one verbose then one debug; both fall below info priority.
	 */
	protected void logOpen(){
		Log.v("rDxScGdTvsJtpdJhJTwOdWVjVCJ", 	"hGXLzEOUOhUvBCsCJnytDGAaSylkbKHEt");
		Log.d("ZmEikAkdkQuaLxgQinYyCDycMFYFtrbzrYHI", 	"EkrKY");
	}


	/**
	 * Seven entries: one debug, three error, two info and one verbose.
	 */
	public void logClose(){
		Log.d("oGgZaCJqtuxGatPFALCRBROuCKSWRTq", 	"tnmcBDWDfXdnJpB");
		Log.e("OviClAvsV", 	"AIC");
		Log.e("jIfnEPXoNzBGXZJViHGqZSuUkOvwjJ", 	"AsBfvTOBlIFMB");
		Log.i("BsQAkIsj", 	"EhNwmbXMBDxCaHRileENniFmbsLPDglLOqJ");
		Log.i("AfzFtxPcwBIHtAACMDgJGIPDOH", 	"UIezNc");
		Log.e("IHCdLuuxiSdIZiwBQmEWcSc", 	"zjcjHtFvrBFXjynIk");
		Log.v("PALDojURC", 	"RxripbrTAtjPYJgCaXFtdHakZRmoHFToAJoFGYQxM");
	}


	/**
	 * Private and static, so it can be called from static or instance code inside the class; it
	 * writes six entries, one debug, two info, two verbose and one error.
	 */
	private static void logPing(){
		Log.d("TIHjntnXHGBbBSPYVvF", 	"oYBsdgAeQMaKpbdHGoyiIByCTdYuFRmAaFDiEmwBw");
		Log.i("cVHjWrlhYNEEqKKGsGVBFCNtfpVIvDnQJvOFGIrXm", 	"JEGGTgHnDVtHjwlyTAnH");
		Log.v("RETk", 	"i");
		Log.i("nZjjYIGBtAlDCdJDXESMDIFfQFFpTWnOKaoaDUGMJ", 	"m");
		Log.e("wlosujHPObCMWlmUDPWkfoHKametZbCRBH", 	"MJps");
		Log.v("DAqiKchmyJiIJBlTcsGTRIAUuDTCsclPgdzVftBnb", 	"AbOsTXhHenmJducaqEpHDAUqRJrZEqSIJWEDgITFq");
	}


	/**
	 * Four entries using each priority exactly once, in the order verbose, info, debug, error.
	 */
	public static void logEmit(){
		Log.v("pD", 	"AtnAbhYrDjgShWQIwjRUabVWI");
		Log.i("UuEDsFMHJPpYvLlntPJSOHtduuDNS", 	"LyPDuYG");
		Log.d("IAnFDHFMVXcJGTgnbSIEbbaEXKOtAXEKCI", 	"luouQnEDOCEIRDSGCMFFXAJJavxKGYzGpOMjDZtML");
		Log.e("nCDTyD", 	"sEejwuVeDEImzUOMWnDvEiCiHCuCvDSQtJQIWHLdu");
	}


	/**
	 * Two entries, one error then one info.
	 */
	private void logStop(){
		Log.e("BIBqdQzFAOMdDLCMJKIPTZJkysMDSPaNKagzqEWYT", 	"qEvs");
		Log.i("JoFULDNwOwIHgx", 	"IUGsRCcBtShquIrgYEIBMcMAyzJTJjthpfCBmGJPE");
	}


	/**
	 * Private static with eight entries: three debug, two info, two verbose and one error.
	 */
	private static void logFetch(){
		Log.d("WbCAHEUDFZDwtNsHiEfqtgJPNJ", 	"zjGGvpiUiOLlAXRqfBLuAuJrmcKe");
		Log.i("kEsYyIvdJtDABVPUs", 	"gCJkJJCmKfArALHMQES");
		Log.v("YUcJKAuGFMbIrApaWiGshVdfNDcUCRYEHrCj", 	"hbjBP");
		Log.v("IkSGpUsYFuccIDcVcuepCCXVrgE", 	"oMREnJglBZBPRjhBlPDJieFbCG");
		Log.e("NIJFDFInEUBOADJFtUJJBvDcOILIMEtcboAYfSdJC", 	"EHkUEhNcCeHiRSAHDeawGBLLgID");
		Log.i("vEKJdvrVJHtUtHBvr", 	"VBZeHHHfSuPEZsjTRwKsQrLQLDBwliZOJvjPFdwSE");
		Log.d("MqsGOfwvECJsjcBcIE", 	"vukViBDpCuzHQQYMnxpqIHXPhSFKEvdnManGHlzKF");
		Log.d("CfDZMLILICkHtiFRAHNAhSNpXptwJwba", 	"zp");
	}


	/**
	 * Three entries, one each of verbose, debug and error, in rising priority.
	 */
	protected void logParse(){
		Log.v("fYpqAiPitbLNCcvdcFmmCbDtFBEvSJAGFlGSGoLmB", 	"AECJigGexUhsjmLlqmEIHLAnCDrzqLvxsoaWDrDXJ");
		Log.d("vbmpsJCjCDaQTHoArZOVFmf", 	"fQLzDFIEUligqAJKSkzBCCayCAwHvIFsqsLwbfqYF");
		Log.e("DWpHX", 	"B");
	}


	/**
	 * Static; three entries, verbose, error, verbose, so a filter at debug or above keeps only the
	 * middle one.
	 */
	protected static void logHeartbeat(){
		Log.v("gBAYQCoGdAMSLOFhVhDJTZlXvFvsBvA", 	"UGciTYuxMtvjRY");
		Log.e("aMBAMTCrzgZRlnqONqXgAmC", 	"VCxNcxfcfMDZIFTcwEjIki");
		Log.v("pGgCZnvDKDNxnqGjIMBNxFlkFFSOVjMBRSU", 	"RHmVYzaNKhxaAlAdIpaHxdFefHGaDFqsglhIQHHNt");
	}


	/**
	 * Six entries with no error among them: two verbose, three info and one debug.
	 */
	private void logDecode(){
		Log.v("bFQobX", 	"EGUNJIIkTILPjwLJMhwJMsQ");
		Log.i("QKPkZQdzbIWHymCXCwBCLCzjQT", 	"dfoExGAsFJuWLZZiKvJlQxYBtBFHrbLXBrRTpFa");
		Log.i("p", 	"tmeFZZIYqHBBJpPudkIXYqtIrDYEG");
		Log.i("REZcAzxZpiZhFnrXMHCPh", 	"IJDvHCCDXkHLTRAiRqfyjaVHCEdnNFiASxHFmeAFJ");
		Log.d("GjwJpUCGbYmPkFhGegArGylpFKnFcisHQhFIrCtKM", 	"DYDljDPwNqTFbPDIiaJSmQRtIEGYGMpTPAzqLDEmb");
		Log.v("JlapvdXWYIdBANgDwhCvbmjjvcshfTAfcVfImFGcO", 	"UjvzYCPlBJbcHKKJAgoIzLFsHIDDBOJkDlwfID");
	}


	/**
	 * Static; three entries, one info followed by two error.
	 */
	protected static void logFinish(){
		Log.i("xJanBJIZEHxDxYHjhwOMmxAfQ", 	"hPAICzCBtJBMDMNUAwJSDyjhqBRMKHSmCtZAWBHAY");
		Log.e("dowgwCyxCFHncZAP", 	"hWkNHBfAnBLkscflnNDWdWBEnEGLokDjKVJQBOP");
		Log.e("YvlWWrquAXChfWkPgFeOcvdEGA", 	"DFMHmiXuxetoSCSSpnSREroSXQoeJdwiRpTcq");
	}


	/**
	 * Eight entries: one info, three error, three verbose and one debug.
	 */
	public void logQueue(){
		Log.i("e", 	"MTFCEQcjKVXEOEEJIsqFkuhIbG");
		Log.e("xckJnEVaOAcsCBpYBEphCCwlFbgIrugRZ", 	"WIVrOmZzqfbMLJmNiEyzEIweERGiexSOnIJugXHYB");
		Log.v("CNEkGEDAYvWfuKmmqGBFfJOqICnUjoJMj", 	"dBtVtMFDgdBmQCnegAuDxprMEcSs");
		Log.v("Cma", 	"EdisDniIDBqFGFyxFMmXNnhMp");
		Log.e("jsrxsMFunkJSMOs", 	"TRlibOexEWBGsCjXWrWotzJEqZamjURqUJk");
		Log.e("iJHzyReJpchuqGrHDqebvVDmPnwIOglGEnPJYuEad", 	"pzK");
		Log.v("EzQFHlvGpzCHnfIbKzzXjVHSIYHAOezyicTJuTmum", 	"qEQEMdyCrELhOHqqpFtJgJiyzIcHNhtzrUBT");
		Log.d("CIlvJHoXlkEdYqMMe", 	"FKvzbDSMYCdIrBvylRKCiBDSaKRtrDSoaSWqDcVdG");
	}


	/**
	 * Four entries, two verbose then two error; only the error pair passes a filter set above
	 * info.
	 */
	protected void logSkip(){
		Log.v("DWLLIA", 	"gLHEHFokOZBGHWQFiVxhwHfPTHVrHjZcLLjDSSAJc");
		Log.v("MKJfuNJQxTHQTdZFVibl", 	"XmxlEKAyfWTusZFGVJEEGhxxWrGDVMnrDNGHdKBw");
		Log.e("GHrIJDyNWoBGVidxvglZwbiJLWDYlJUFHJcewXNqL", 	"LZeXDitlKmtBgaFFXEsSKpJnCYbADeLJGxAIhCByu");
		Log.e("BnCJEFfcCPfOXzPCqwSWPAmvCElEkEYTShGQ", 	"LFUBdQJfJRLlA");
	}


	/**
	 * Four entries: two debug, one verbose and one info.
	 */
	private static void logMerge(){
		Log.d("WyUHcFAGHSTkaQdYEzIHAI", 	"eWpDkYWdJnrAIWBuDJEAUOFdc");
		Log.v("BcoLcMUzEqBNWpaAZmwtVJJldPPExbcrSgrRvZdOj", 	"TrGnqGnpHhBlFsQkRZmkBHNLD");
		Log.d("zkRNLfnTXefSUkqgAlDTFCtSrggUH", 	"oaBdrsmeEItfTkoIGhCnuhxqDIhEhHclAyNv");
		Log.i("IQZcncnBO", 	"mIIZBHFfaMHTXnEaJCoLL");
	}


	/**
	 * Three entries, one info followed by two error.
	 */
	private void logValidate(){
		Log.i("zlHTBJISYGVCBpzGmaciIhlFlHvGbNhZF", 	"lKGSFAUbxBBRCxBeAZoWiaYvrESwOyAXhGGEpBEVR");
		Log.e("hFshXvEJxFdWq", 	"CEClgldFkJltmMgPFZsBNMhqENJwAFiDJcWDDKZDZ");
		Log.e("VLfFGmrKcMTIgObFJltNjhbIVXgoCKaFWZvFlzAlT", 	"jaCDqCIATkSgFuHZzBzC");
	}


	/**
	 * Three entries, one each of verbose, error and debug.
	 */
	public void logNotify(){
		Log.v("x", 	"QIckohEmWKCOLEEpIoUvbXifeEbcmJFrVkkljktBm");
		Log.e("zdfQFNJCHJeRqbZAkAUukuFYEa", 	"GgdoCnhAMIeSDuflzwPAnAqbEW");
		Log.d("ptvkPbSEDFEIhNzqPbyjAgPUbRABpDDACDrkOkXtN", 	"ayGzdFRnbrwjZT");
	}


	/**
	 * Nine entries: one verbose, three info, three error and two debug.
	 */
	protected void logResume(){
		Log.v("JbfhhAeNjAcFDLjEGLxFFCXfDADjAmHIUVUrsfMiO", 	"tlAkYzvZ");
		Log.i("pWXvDcrAExsZJiGyXFRcRnXEWzIGZIFiyVQbTVPPJ", 	"WgOYLwCfNCRBLUUfMVipuBDZdPGAgbRQAEmGtEiDP");
		Log.e("rFwMPrzSxVrWNItgjatEbbezkCHjgBJJGNIGLETky", 	"MujeJOqJeGAClBnNsWtThSxFZMIrYpiFyBFpuAHpq");
		Log.i("BvIFeetKXvDRgVIPraUJBrHtzOUAniAETlBEbCEKs", 	"vCDUjjKzBGvBInzqBDKqJvIPOISHxzDCaPCEDCujz");
		Log.d("qniHICrYGLOlYGJYLpGCXnliBEaUExDLzCdlrRVmC", 	"CEluoIYBEVpMGIUFGElGqpEzGjZdhhwCXdmYBvFKZ");
		Log.d("wDQJHboAFQEeIFktLThnLLyWUBGiEBDGGLsTKNJsp", 	"YmWPNBG");
		Log.e("aCCLDFyCmJxGbLxcvYmITUCXwfFeGlbduQOHjsEQD", 	"AgGMVZJUEHNTbJhnBxDEbxTFMJCXXUJHgSfLUPISJ");
		Log.e("cnBKgBWyQVLrXwXkDWoCrdGENaABpEdCKfdj", 	"zX");
		Log.i("u", 	"JxgHdrDbYDaJeWRtpwIRbNH");
	}


	/**
	 * Five entries: three verbose, one info and one debug; no error is written.
	 */
	private void logPrune(){
		Log.v("hFOHifHDBEsVPHzBsbPzmqL", 	"rAzBUsEpyZOXJoJQZZALLwOCb");
		Log.v("CXBKIFdjedxXJUKuxDImlPJLwZAvJwtQ", 	"POjJVt");
		Log.i("MdpkJKfDAGtfpLZHfWGEKAHdKAIGTDBQGMFVxIEes", 	"SOKJmPcvJHkMUMm");
		Log.v("NfNBwowaJbjENUsGUiluRhbBrC", 	"qFnNEeZvCEvIsDiJvaUOAFAzHEUASyKC");
		Log.d("UIHsCCvQAgZlDnRJlaWFdDNEAGKKbEILAAZLv", 	"vNBmklWDnHwNPGnkvYkOZDgArriOAWgwzTFYLHMPc");
	}


	/**
	 * Static, callable without an instance; eight entries, two debug, three verbose, two error and
	 * one info.
	 */
	public static void logReset(){
		Log.d("ScQDuHkFYTjErBTITqcxTYzGHkYJgRCpSmiIWlJLE", 	"tblOHMFdiBILtzqyYdiqAKTjBdKcBjxsGXQoiitXH");
		Log.v("oCTSBMNlZwCIFNqiREoIfGzquaRlrImyEyMMwnck", 	"EtFySxfdBoyBzkZbEFZLRJABvoPJ");
		Log.e("IfvLwEMQCNEuetRFCXGTaMwcICZYDAdAxFXgRreI", 	"eflvtZShQICGdgkRnfCGWnCVVJRAGVeK");
		Log.v("GUkPSCwmBLRDKlMLE", 	"jWxsgwSaeItHNDLBiHKNcpCteCDvDsOJfCsbHMHTZ");
		Log.d("IaAXGLZiNnAJuCaGHywWXAIcSewIxZaqZ", 	"IKFpoKLjdTuGWEiAMvpQAnGuhYinDpercVAGEKgQE");
		Log.e("FE", 	"JIYeVEsY");
		Log.i("AFdMqSCcC", 	"JDDVOjVxWSGkkYyTsbEOgadSCYT");
		Log.v("wggEEEy", 	"DifYhrADUIjzEGLuLk");
	}


	/**
	 * Nine entries: one debug, two verbose, three info and three error, with an error written
	 * last.
	 */
	public void logWrite(){
		Log.d("NGUPbhSGdCYtDfzWoO", 	"mVDYNbPrePzeJQggpHFYjLBJBAFEJsfPOnqaUklI");
		Log.v("okrAKYwtPlIwHJnEmYNIJaoeVDpFos", 	"guSpIGUYeWhIlFRwFjmQXiCGbCHKjvLApZsBFrQbd");
		Log.i("JuaSZoZKvFICKmdBGAlGjJwRFwZyw", 	"spzuLEfTEFfGDYnRxJjQGEfySktICEXDpGGcxLBNU");
		Log.e("EO", 	"vrsIedLpbOYAJFphGE");
		Log.v("SHp", 	"YLKnyXQqwslLvlGtEBVxHnGIOoIMm");
		Log.i("aDtWdieqYAeTZDVJqqlOSBJZFGKUUPDlBuVuxNZXG", 	"JnzTdAawBqJPCOyEIFiDlQ");
		Log.e("CIxyEAedWrtIjEMToKkHPqjuofNYyjKeJEqnH", 	"DxFASswRuJSxtHALorBoot");
		Log.i("xWsHFBkHJUifIGClx", 	"VLGSTGKLxHxCYBZxBFAvXqIKJfHSYwGaIcFtJXUm");
		Log.e("ibadjbyXHyTk", 	"eEGtGUFJFPwrFGmD");
	}


	/**
	 * Private static; five entries, two error, two verbose and one info.
	 */
	private static void logAudit(){
		Log.e("HjpFDUFmAPTcRQc", 	"BiqLFScaGTnIEBAAiKDBODKVolgcJTwGAkHBjckmF");
		Log.v("tPz", 	"jbvs");
		Log.i("EAEIYbsDZQB", 	"JGvTnyWOdzCARDDFixHyGU");
		Log.e("DFHJxCHpDnpaEOPblBCcQFnOcuJLoPLUIkAWkltAI", 	"jLtMpDnapsNROBJweIFawEFGSIUCJkCGIvGkwjboB");
		Log.v("jCcvBCBCwkArBsrJNL", 	"ynGJuVyHHGBeEFJYHRAwWANFNMKItVhuMD");
	}


	/**
	 * Six entries: one debug, two verbose and three error.
	 */
	private void logRecord(){
		Log.d("eZFGxtyAyGCTgnpqDXSLwEwhAFXpSbGDlFzCztUCk", 	"q");
		Log.v("LWNTlbVDtABwBnYdFlyMmDHbvhxyrIFNdnCUnRCLg", 	"AGEkOKCpvHqGHAWEcMWDRouWELAJDrtJsJmYAAxBO");
		Log.e("WPCWqFNtdBYIvpqIThfScbEVYayLexOFIDG", 	"BmYFDHxWGdSlxijiivECeHBNJY");
		Log.e("pCBzXVKiKIRpGCKlAvDHJxLqvVEjDAiZSlojMZONY", 	"TpANAJSEkiMITlIxBDxHTSskOyBnvGEknMEXmdIII");
		Log.v("QcoemFQZXZuhuxEFBbhJYNsECoHIOSfMNPVo", 	"DkgTEDYSsAMDFeYaIzEDOpH");
		Log.e("tpNQVWgHHCTCWUAJBRscwAMlTpJaFJCOAvADDEELy", 	"EhPORVAdLzIBZHYihTEkIYO");
	}


	/**
	 * Nine entries, the highest error count in the class (four), alongside two info and three
	 * debug.
	 */
	private void logDispatch(){
		Log.i("DJIhSJEXsDTHCDXDyIBHbBntEAuytXxDnGdCYeVbF", 	"mpp");
		Log.e("rJXpFEXcCiDeBEIqPRbTGymenAmAkZKaScoOtQEtD", 	"FHJYrsRJrU");
		Log.d("CHVEFue", 	"ilGjIJRRbyjFOSGpKjHoKBDsBGglTkFUiuYcWeshS");
		Log.d("HOIzSc", 	"AYDdWBsJQMyDqfaUreZAJFwHtDiSIPdatvGFYG");
		Log.e("fZxFjOeNbDXMOHGBTQfxPANuxOFoxG", 	"bcyJXBch");
		Log.i("ZIgDkKDykugRYtVgXiJoBpFkGPudGBGxBjSRCtuqV", 	"HdVkNKpDCQZHtCtGEvJGAhWCRILKOLNiKXtFRFOGc");
		Log.e("COOxrgFzdFCcmdoabEsWeYbCgoAYXBLJJiYWGKMZm", 	"JEIAEAoJhCRpZvSJXibclgCiBcpNyie");
		Log.d("DuWIDYqMFsHLUBWABlmltICUUBZXzXDXSDCoSkPXG", 	"IFQrSBnIolWnGeIblWvzGfsDVGGpsBEDZtWCYmTKq");
		Log.e("gTIVbymblHXEtoacQeDMGexTDIcJxESGASVxLFFZU", 	"CBkPMARDbApHQzlIFuBYzxzqyscOJODCguNS");
	}


	/**
	 * Six entries: three error, one info, one debug and one verbose.
	 */
	private void logHold(){
		Log.e("qZrHGUoApeEEm", 	"EapJBBLECGFVnDCHEMRbxDniHKsWHtVsGCzzLrmZJ");
		Log.e("pDBErsCBDCAvusuGHBlSrSLiTzCdudDSONdxlHMcR", 	"PzJgFYXiXiFFEGPiiGpekgqYBhnxCuLHbYIavrCFE");
		Log.i("mGwshbTfHTTcIHjroOjwkZHDhCdPxiQIHpqtVHCcJ", 	"IkQOXBjAXifHzABIrREpVHeTaLmokZfuRHoLrRF");
		Log.d("ECeIIbkbsjSAPGdNFLwFrgiHqACHnhvCXGCGJDmpF", 	"A");
		Log.e("pHMBvRuFCSDDxvDviSYzJptDhtNAsAJTmqUBWAt", 	"GANMXxzQThVvMPuTSNCEFjrbIEfYHOOUzWyUjtRbi");
		Log.v("HJUHDhoIkCCkEFQuPHlZjyBMUdAjidIXhW", 	"i");
	}


	/**
	 * A single error entry, the only output on each call.
	 */
	public void logTouch(){
		Log.e("hNdTvyENq", 	"kQBITEAAbHvGOWCEVDb");
	}


	/**
	 * Static; six entries, one error, two debug, one info and two verbose.
	 */
	public static void logBatch(){
		Log.e("jlIXEdCyVPNHMEI", 	"WlXfiJGXVLEQCGCoUvTIFNAEqigCFBGeaniSG");
		Log.d("FVGjGelQJxBbyMIEvMZILFiIIELjS", 	"gkTHQDJkuqiEQuIHdETibrDyylwcWKhBtcBXuvHHX");
		Log.i("FLeDwISecyWpleWFgXOJljIDrBiUYFrKTBvNAMAPp", 	"eJOmFwdGMCVZDCyAUaIVZkbDcjHkG");
		Log.v("owGlJIGbNtcfouvBsAYMaLYk", 	"HkNJClzJaBIAi");
		Log.d("NXmtPlUisKztw", 	"ngLXUmMzxtcFbLkdJDoKrxrR");
		Log.v("EECDUFWMNGpGwAfImXQlwyAYMJFcJWGcAGJEfwENk", 	"zHjGIAFJyWBeSaeSWDXhyhIGQBHHtAtNoHTItaHtU");
	}


	/**
	 * Despite its name it writes no verbose entry: five entries in total, two debug and three
	 * info.
	 */
	protected static void logVerbose(){
		Log.d("QLtT", 	"CDeIBBXmNJCJJUhvEBFBrDlQApFKXvC");
		Log.d("sEQODkbHbEnjjByTIgDUEsp", 	"vDqbiLtYQFYoKAIHIKlsvHmBDCOjcSiHdAOZ");
		Log.i("jSBgkeHHNGIQsGIHuHXjGDeuNeuHMJoRnSEIeHZBp", 	"OkhkdZNBEsescIUBfJOeBMQwMEIHfYCuwZaPdhHFC");
		Log.i("dxEtIIcBjyYtoYrCkNEfNGVBPnVRzQovMEZNrVFP", 	"gUcUmuJRHGBtesJeVYBKSdaFaJkMqIoDd");
		Log.i("uQPYuPWCGNggCcjGlsnaZvRvMlBrYqDFxazJtoALR", 	"NsJfJsDgkrYsUmJQEeXhVEDvF");
	}


	/**
	 * Nine entries: three info, three error, two verbose and one debug.
	 */
	protected void logTick(){
		Log.i("RiLJB", 	"CorDGvDsATktWLDQNMgAgsEkdlJNGEVHHYOcmHnAz");
		Log.e("QvbfGtoaSLzdDHWmtIKmPxFcsCQRhKLiHDyBhwHYt", 	"wYbdBDJROKMAbXLiyhwSIIlUvgSEVZUSlNtZWIydI");
		Log.v("lvHjJqDlcTGGWITONFoFlNdBsArCPbCQQbrCdeAHB", 	"fulnPBajGlwIRilWEfABXpLnYtAhjiNFPrCIAFjCt");
		Log.e("yAEsOJvKZHMsAjlVICYUdpdFCoVbJGFNRkvCEMPDV", 	"HTHOGUGJfuJIYoXXFmXgAwtEHPbtiAvpGRsqWJJBD");
		Log.v("TGWaPROsCmykCIGZAyBJMKDA", 	"WPQIOtQbNeBDEHNIFq");
		Log.i("VbnxqbBZAWntiyEUFEVlSzDhwUEC", 	"BlAgWmESUYAVpXgKYfpOWSHgeAFs");
		Log.e("IhiHmZSB", 	"gNOgUaYfZWWyaUuBtSCIZFcplOcIPPQHGJXCmdKBU");
		Log.i("AHkCHaHjrFbQIGHXA", 	"ArFQHXCENRljqFWOFAhNdVlr");
		Log.d("WFKYGH", 	"KQIGgkiTHlnIKIPicsfPAYlBldHCHQCj");
	}


	/**
	 * Private static; three entries, info, error, info.
	 */
	private static void logFlushAll(){
		Log.i("uiOCuxxbIW", 	"IkhhwtUVVzwATHFvZKEfUn");
		Log.e("cSUblGZBFPXpRsjdFGbSDDXxxLoFQjjOmanL", 	"nFovKrvqmANEOzniwHBBGxs");
		Log.i("BYZqLSIqfNAQ", 	"cXOMyZF");
	}


	/**
	 * These three have empty bodies, so calling them writes nothing and changes no state.
	 */
	private void logIdle(){}
	protected void logPause(){}
	protected void logNoop(){}

}
