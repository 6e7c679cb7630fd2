/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, each entry at error, info, debug or verbose priority. Each method makes its calls in
 * a fixed order, so from a single thread the entries reach logcat in source order. No method takes
 * arguments or reads a field, so every call writes the same entries whatever the object's state.
 * Static methods run without an instance; instance methods need one but touch none of its state.
 */
package app.logging18;

import android.util.Log;

public class LogEmitter {

	/**
	 * Static fields are shared by all instances; those without an initializer start at Java
	 * defaults (false, 0 or 0.0).
	 */
	protected static boolean enabled;
	private static byte mode;

	/**
	 * Per-object fields; the explicit zero initializers match the defaults Java would assign
	 * anyway, and timestamp also starts at 0.
	 */
	private byte flags = 0;
	public double weight = 0;
	protected static int retryCount;

	private static double scaleFactor;
	public static float threshold;
	private long timestamp;
	protected double pendingDelay = 0;
	public static boolean verbose = false;

	/**
	 * Six entries in order: two error, one info, two debug, one verbose. With logcat filtered at
	 * warning level, only the first two survive. The int results of the Log calls are ignored, so
	 * a failed write goes unnoticed here.
	 */
	protected void logInitMessages() {
		Log.e("AedugRgxGsMTvJIIDzMPRVpISzZvRkmvCRxriZgHB", "CBFydeFevFuTExEAtcCDvnAjGMRGHrnDsxFFbWHgb");
		Log.e("NlCGGJrBaF", "HxBDzCGTCF");
		Log.i("IDASAEFqXCBnamdAIdEHbtPylNQFfjxsZGGwSYzeB", "jYCLvxePfmcUrTZEHGdbBGvErLtWnyyGxBAZlCHyg");
		Log.d("PzKmAJaBwrzIHIQJ", "TzfQGzqfmfyLzweBabGCIsSJGoshgLcnHBAXRxWyy");
		Log.d("hByzQAgGcSaSNUhpesumwJICyvSXZUHSCnDJsGqlK", "SEPtIDtWvCfQEAANdKtSwCzoeqPPJmEsrJivNlYoc");
		Log.v("pXIHTD", "KjguKlyTIaFEDwNWrGEwBYlfhHHXEknzCEyoigILw");
	}
	
	/**
	 * Private, so it can only be invoked from inside this class; it writes four info, verbose or
	 * error entries interleaved as listed.
	 */
	private void logSetupMessages() {
		Log.i("MNxVZPcrwTxfMeELKJjnJaG", "drngBCPjSEfcPjkgkUalUJdmBDMEnJXAZsNG");
		Log.v("g", "ghDDWAOrINgMJVqLHuDLBiMsVGtokpEmqFCTLAFUF");
		Log.i("BSeIYlElMGBKDUvAGVPpxjGIOWvHNVdDbwxKJUxlq", "GlGeatYEniZBWBOzlfCtlUmsMacsuCnrhGxtrBNHH");
		Log.v("wbBpXXOpZFcXAIcTDJJtKjuS", "AYBjtsDhiYotYGjN");
		Log.e("LhcBWdeia", "jBtlAXBYCKNeFqclwRvUKGsiJBTkC");
		Log.i("KLFEma", "SFAJqQsEISngDgiCCADRWMzMNFrLzIEAF");
	}

	/**
	 * Eight entries with mixed priorities; the two error calls come second and third, so they
	 * appear before the debug and info lines of the same batch.
	 */
	private void logSyncMessages() {
		Log.v("YcyecByHJHyBuT", "OEpDZoSJJEiAoufPzXlZsDAZcnQOyGJeJHESJwCCO");
		Log.e("AXdpKawBoVXPJ", "UChjJnFB");
		Log.e("EBHiEShezHBMaDwUOXcWQ", "HAMGLEbIQYowAIxqFIoANAD");
		Log.d("SrVEchAuoCLwpGWrEHG", "HhkdKqxXPgJdAZKHok");
		Log.v("GEJwxBZKsZBDGnCVjniQ", "VEbHuOPdNWnUHUtYfDYxrBeTcnVyFEENLIkOQHDqS");
		Log.d("rGdIETzVCLicxVubjvjGmIiqTBQFGCxBILvWHmYcM", "RakoFIQabzhpLmTEbWxNK");
		Log.i("PaEqnrFHbeCFsdydjGYVeuyjdFPdStCTEnqgSAW", "GrqWwJBDQuHfJsalxOIIsisNBiBdbfYJxdHMNwCtI");
		Log.i("BJbiVCoyGbIGxSq", "mRGwdrJFMbGHfQFXYhCjCmzHJWdbMNJvwGzxnpksu");
	}

	/**
	 * Public instance method, so outside callers need a LogEmitter object even though no instance
	 * state is used.
	 */
	public void logRuntimeMessages() {
		Log.d("CtdBhGvrUegiNQESeGNiAeswpFSDLJGkxQFLpFaJt", "onLlgBkfEdPfFHeNLctlKGalYuvEP");
		Log.v("FRbTyGwVpNtbfEJDoHkIbGpEZJChAAFBVmDFIxrzk", "yqmBbDzLofqvKzpKbpOEJtXFSdDUenkSawetOJFJH");
		Log.v("GCeuprOQZiFFVEgMiiuhNYnYqVX", "BCFxfiDLcO");
		Log.d("FwDJuBGEUVGpnYFEXuGvA", "EDniHro");
		Log.v("tGcljVQV", "IayGlSJHMKxpVhwvIJhDGDAoPDHSTGBeGhCNiFc");
		Log.e("jiDGZGHRLFOKXpMBSMHcSBvFMeBF", "RZrvtV");
		Log.d("MiTSWAAonRbFgwLNXCHswBVahiHtTQoPkCpmVSNM", "UzpOqmflHqZpnTybKdvDfzBDBhFIGJNYFJOEPVejg");
	}

	/**
	 * Priorities run info, verbose, debug, then five verbose and one error. With a debug filter
	 * only three of the eight entries show: the info, the debug and the final error.
	 */
	public void logRetryMessages() {
		Log.i("ylJIsJJWIWauXZIajBFFlIJCZfTrRfvsFRJHywQOS", "uKPUPpZbsIEDtCGmaEDIUUUQHRBzbPJxkXNcjpyHj");
		Log.v("yCFlsflEflwdJtzeaDhvHaJqbfAURoGshFALZQjyC", "YJZEzSIXHPXGhzRNIHuFBGKIuPGSuXPNUhhwsXPHD");
		Log.d("GHo", "NXCzAAMkRW");
		Log.v("VyFEoRejJjWBLDANQhbzZAetBAvYVJpZrdpEJoTmD", "HNdAbNEH");
		Log.v("cJEFOABuyyIdaPkUIMAT", "AMZzwmUQiITgDlvAJcjZCaRtmIlqStFQwXHflypSQ");
		Log.v("aZ", "DpurgxzPzrrFARayZkPtCxTgUCDArKAJI");
		Log.v("AJjHtoJLFxXLeRxshHmbTDVAJYkyKLAUMVBlOPDDZ", "PH");
		Log.e("dOGqWIAwhSKFPgKa", "AOXIiGKZHqgnVMC");
	}

	/**
	 * One info, three consecutive error entries, then one verbose, always in that order.
	 */
	public void logUpdateMessages() {
		Log.i("JrMtAWuNxaOTGOGPrFavfDnIIIuoKKDGwKkOXr", "XV");
		Log.e("MmLWCeAogcHJbmVSlTlIpAJgzMOwybgoPFlbbqw", "CNfzvOJgdIhGBitBhfDYTXqivyropXHxEzYqzyC");
		Log.e("AGonRAVhrAxHbUJRgFGzoJQxlVRMTPQydnACsjHNH", "YHbDtfPIgGQCA");
		Log.e("EMoMFgDtQElvGtheLMaJLkSVZNHWbEmjGKvWBljaI", "zvGwJMhVHZFMYSJiDCbjFNnLwepeqkaSQHHFHRQCs");
		Log.v("xAUnGZJaKXgqBBJNrElxXGBnMwDcdkoARcjrv", "OKJEyBxWIzdhnCQsIOiJYlCEPDu");
	}

	/**
	 * Nine entries; three are at error priority, so a warning-level filter still shows three lines
	 * from this batch.
	 */
	protected void logStateMessages() {
		Log.d("FDehCoIPLAzhwQGXCZmHGFENMCGEFD", "IWIwjZaHQwDfBQUGC");
		Log.d("GKLzWGm", "CcqvJvCZrzGowySubBKvGaPv");
		Log.e("LIkbrBLHEzFXNFEzCsADKIMUzAzAmnMIHSRFNoREC", "XCRlFeWPNNmjvlIxzeIaiysClWMKBkUlDJGKaiQQg");
		Log.i("INtBayAjYeqJJmhCZuxEJSOAQIDaHAxJAjoaAxnXx", "ibGCEFjKGBUgHeSxpqjswPaFrjcEJY");
		Log.e("GmIGJQIjLHmPrHsrwONGICUUCFkEOlBNkBLMQEAGr", "LVWPBMEvGYcsLAIxFfjeeEdbWCdDNAOppNLRDCCYu");
		Log.d("GxyxbfMBYAhYJWxNIqAPcGtEjZsnYFlXCpFhWSvsp", "wIVzaaCEwbnUOFazoLZyOFSj");
		Log.v("eyOJIABbXMdpbBzjHhvRFGDWEWlJBDEGUYNsJmEpG", "QJSouTRluhwLomQEOMDmretxIyHCkyzurKchdHpEA");
		Log.v("znkTHkdFXluoGcHcgKsCEhhSshmusxM", "HJfBrASFBQCUEUJFFukcJjGPeXkMQlNFvfALOZDfa");
		Log.e("mujIFWqlEdgcZpBSzmI", "FGJHWnry");
	}

	/**
	 * Both entries are verbose, so at any filter of debug or higher this method produces no
	 * visible output.
	 */
	protected void logFrameMessages() {
		Log.v("WQPCShMoZIGVeygVXJfpvjCpdFLJAtHPF", "OOVDBRFLQCDnqIPTnJslfXXJuCXIDvAynxPIgrfA");
		Log.v("QfBcMzuopIBEWGIAxjAlvFRDNmpFDRIRzAdQEmKkS", "IcoTbJRdjADCoeCFFduDbTALhXuWlLXyI");
	}

	/**
	 * Static, so it can run before any instance exists; both entries are verbose.
	 */
	protected static void logConfigMessages() {
		Log.v("ihwjHtIIoxaaCGFoVDkAjKSFCvLKuGAZpjJZtzyXg", "KNaDICAqKhAtbscrpHmUHIyTIduk");
		Log.v("GlhXiCAHQatlFWTAGCAbYjIrVxGhwFkg", "mEVCAQxWyDVlBLHPGDzNAAbfTLCMVm");
	}

	public static void resetDefaults() {
		
	}

	/**
	 * Private static; eight entries alternating among info, error and verbose, three of them at
	 * error priority.
	 */
	private static void logCleanupMessages() {
		Log.i("qHpkUxsXLtxEqpQdfxFErGFHERqFnHWMSfiCmyJPD", "VrOAxlUuhmvA");
		Log.e("HuAqEFXokQsyBr", "FekBICOXZAOdEzSVDSIAAPVSMClJiFnsxXdskKGFS");
		Log.v("wzGGpeCu", "IojJYIKIew");
		Log.i("EpocInCMQJBGBihYXFpEGqzBwDLIxXVSiwKBMRChy", "vElGZBVOvCCRuDIbHqjULdcOCEFHNcRgAfFuJzxCm");
		Log.e("CbAHXmkrCGEDHzlRWjuVIjIEEQAUjMdjGAO", "SiuEyqNBJWUNJzLuJxbAoAVsjDkforrfOz");
		Log.v("RGJJCqOKVhGnsyNCjmOcVEMEGaHLssCBIBGIhwCJB", "eZCWkALHQWfIFFbAaNjyiBIpRcsruzyeQyNhYIHuQ");
		Log.e("NhMxGNdAMYICFJBBaBoeOR", "PUssGJccCFBsA");
		Log.i("SFVGVGaElFjBOMUmOhzHJszGmzzRpeOMezGiDJks", "cWkIHfODHiBzMBiJSUzrIObJUDu");
	}

	/**
	 * One verbose entry followed by two error entries under different tags.
	 */
	private static void logAuthMessages() {
		Log.v("wHqjrrjWefQpHzkhjolVFBmSlWkJBYtnhACyQRCGD", "difCibiLtwcEZQvrzWUihMAzsjhbDIcNAknNVSHom");
		Log.e("Wey", "KNCLxfqiBPygqtzBtCVXCP");
		Log.e("LKMBSVLeqBDQNDLDJ", "CYWXwckGIYudDYSEvnaGrwui");
	}

	/**
	 * Eight entries, mostly verbose and debug, with one info and one error in the middle.
	 */
	private void logRenderMessages() {
		Log.v("IImjGlkzfSZAJpdHxEtDGbeCpxArQybIpfedSbLuY", "pQndrrIUHWBheWekvEoDnJnCXJveZFGqaRSwZHLRF");
		Log.d("rOTXFeGEcAEMJAcubBCFdpWrYFjJrJPnUe", "cDLctF");
		Log.v("tACpGBOIDLrNJhIFJLMsIWyv", "oCunFIetiTuRFiGIrJQrDwJCwzP");
		Log.i("rxcpTQpDEjYHpPGHJPCAGPAMfoQzDNWjDXzOUTbfk", "AXGDIZoeICHAffICzqGwqgYXpoBhSiB");
		Log.e("tYlmNKSmaDtijgBELUZ", "raBHfrcgAWWGjrmJQGiZBikCHtBOuScGovBIm");
		Log.v("zErxilEzUBOhtDErAEDDOwywZwAfDgcJpXN", "cHDlJBNmPYLFnbukSxGpEtxq");
		Log.v("yWIODgiGksPxTAPXFKSxwNHydaSFyJYFmEHCqHsex", "eAHXICEeWrOjdEbMJUL");
		Log.d("XRgSGUcxHlDEfxJy", "HqJGYGCPNwvOGUWJKlqQh");
	}

	/**
	 * Two debug entries then one error entry; only the last survives a warning-level filter.
	 */
	protected void logEventMessages() {
		Log.d("zWsKYIFZZSPCUGivCcHLeDwbYPTPadGeJ", "HWLNDiqyGRLsNXfKNoAJvyNHwdhiHoNGXIloHcFjQ");
		Log.d("XcknEyLHABrWtbIUBIbkSFQkTiTXHcmHMInDnkE", "GWmoEoBJNAFjkIlqLYDWqJIdQXWca");
		Log.e("KqxjuMARbnjQAAJuB", "lSUbxZQExfBJEUaXzqtdJyNfAFeXCvhAHRFLfjbVh");
	}

	/**
	 * Single error entry, public and static, so any code can call it as
	 * LogEmitter.logErrorSummary() without an object.
	 */
	public static void logErrorSummary() {
		Log.e("xoMAlgyHhJjFHAZnTfKImHEfyEjCt", "BzTwhEDT");
	}

	/**
	 * Six entries, three of them error; the debug entry sits between the first and second error.
	 */
	private static void logBufferMessages() {
		Log.i("CuPMeWpHdZADjvDtfkzwDGBdqGGRCQnArCIiWHhzJ", "kaQltvFFJACnSADpH");
		Log.e("RKPmaJqNIlAOtWJNGaBcwCFcgBjagAxxbDBPX", "xrYyZAZwODxUsWmGlGGJdDUmYMGBDxKRAffOXxJCs");
		Log.d("RBakBouTeHDmemyLKcSmpYBeGhwuFkGw", "DrDCGbBuIAObTjioCyGWorIJFqTDMzpmkDTgmDIkZ");
		Log.e("RLAQyIQrDXqdZ", "VnkADJAWgNSoFlMPcoBEFqZHtUmySkCrezlHWYZDn");
		Log.e("sKSEVShBLtZWicOLCnATFzZEfJIlRUDHFtAGPykzY", "IZAfvAHNMH");
		Log.i("CDQqjkWQofIUAwOQXNEZOEjCMpJRYtGCdGEVFJCNR", "UDBxJJ");
	}

	/**
	 * Eight entries; three error calls at positions one, four and seven interleave with info,
	 * verbose and debug.
	 */
	private void logNetworkMessages() {
		Log.e("sAHS", "LECVwofpnQTI");
		Log.i("YGkEvXFZDZiGzKBhTwxUIBK", "FCEUzojvnLECGUHijvjEZRSIEBslsFtMTWbGwAHkD");
		Log.v("ADDrcOfCAOeUjeorBJSIJeRUFNlhtNcCRAxAcIsHV", "BpjBNbRNjABEBJhHEARzUhAFJtYyEQvdtP");
		Log.e("K", "EMPHhXHhHoGNPghTEAuAyVFWgfCwyHbIqVHCRK");
		Log.d("xvgiHBBXShjsKrgTpZBGcLSCGXXCfQpTBG", "ZPTQtVicFJnTBDCZvHlomISUewDlzhGWBdGFIMMJJ");
		Log.i("VBiJbzmVFFuyAACtFwJgLOetBzGCtrSBrbtTWdbLZ", "WHcqaMAjJNWhEAFJiwLbtAYFzuTAdAqYZCHBHKI");
		Log.e("MDrYQVwjNSISGaREGsEciKg", "ZHUkliZrIPRgOKVrfOSeaggHBdgxhYWR");
		Log.i("oJA", "QLiYsyAuJuzIGjFErFmvhCFDPVLEpVcTfBrCpw");
	}

	/**
	 * Despite the method name, the entry goes out through Log.e at error priority, not Log.w.
	 */
	private static void logWarningMessage() {
		Log.e("UzRXeZCMICSxrHsIi", "WoNJDHxWYaFZKXjmMfsAfJkJCdabfvAkGGD");
	}

	/**
	 * Seven entries, all at debug, info or verbose, so none passes a warning-level filter.
	 */
	private static void logConnectionMessages() {
		Log.d("OEShEFIcCIhGTJmBWggfnmCJEfIFPN", "UMSQnBsPbBRuXgMWuzeEunlDCoWOZhmBmnCpHjdOu");
		Log.d("ZJGrDPuBYXJZCFfHBVxHoESUrHMDxCvFuDzaKcG", "vIHfUGbijZOSADbBgsDrMIAeECRGSRhFcEegNyI");
		Log.d("GVrCNPsZ", "toCbOtHJTPgIodrjJguACq");
		Log.i("yDZBFzNnksiSRhDE", "aXuqMToSRIXdmDzaNxUZJXxBsXTCuYHnIqQD");
		Log.i("SGcLpFRCMBpoKoJAlIMpaqDxYAsPHGcHwcKpFREfY", "QkbqnNPMdxAfCFeXdTiLMHYYGKsKDTEw");
		Log.d("nZHThzsGGxSbs", "QdGwdGRBfxEDLJIPCGgaEFJvGFPDxqbQOWAftNWJb");
		Log.v("DDugJsftakf", "CpBcAXZGidEcltpgAFREZJYj");
	}

	/**
	 * Nine entries, none at error priority; the shortest messages here are two and four characters
	 * long.
	 */
	private void logLayoutMessages() {
		Log.d("YaYVfPcYRJspBCcpBCCIHGkGDKcABuPFbPrKokyTH", "vQHVJGYsQPblfKcxY");
		Log.v("uyjEbsyDHcWUWG", "tr");
		Log.v("SqOwxDedDOINLGWsSIIJbTTQH", "Yker");
		Log.i("iIChLCHAfGvltJwJSVonGxcJHYBHWaObGTGcaIHmx", "JQgKjWFiPXuGUDkJ");
		Log.i("uBfRrMcNIRXcRNYDBsnJODGrwRywwWbPqSrITNBsC", "GKdnDqAb");
		Log.d("iTjHFZkQjxHVUEwWTaMcDHikZFHALNWcYlIVsxHGl", "SWqvbbJskXeJp");
		Log.d("DIVdeILWCvqHRYGCkIKHGVgGuKrffslsjiwJAVCGD", "RzNDeGADCUNAGEWKPGGtYJKSErDvoGZhXAMKvoiDI");
		Log.v("dFldIApaaHGWGfnqknLuDAJLHtucIFsOmHnpJCzo", "iLYjTIHwH");
		Log.i("SfyAaXolbloNfEFhhJCSURElPdfMrCrzjdoJwFq", "qOKXXGyaRLSgroGsBkUyzJNe");
	}

	public void onResume() {
		
	}

	/**
	 * Public static; nine entries, including two error calls, written in one fixed sequence.
	 */
	public static void logHandlerMessages() {
		Log.i("eTpZzAZOKjxgXbUGUvzlCbzsFaMYXIICstR", "GaTEXDtJXagRZqSJOJuBJdLMHXCUFzKe");
		Log.d("mIVGktRYTaeeAfgP", "EnZTCrCsCrQqNMNEtPPSmIFkro");
		Log.i("ZHqVGJDcDwThbmAeoIdnmsEcHTOnfLvMGDQGeCpGA", "DvMSRlvDHcDakFEMIHDnvbCPhEGNVGrLpca");
		Log.e("rBFMpD", "G");
		Log.d("lUCcHdCfvCnNHQJdnnwNUrDsDGSIJiTxQ", "TBHzGQCvESMimBEHIvxVmGdzSUIQGYGzhmLebAEfq");
		Log.i("VLwgjpgmeiIgjjJsRZgvgeAglRbJJHPOKEvHyRHhD", "acyaFDxOHDWsyJhGgaHsBl");
		Log.e("VFLDCzcDWKcEdgGCXmFZpwtvnSrMDzxEjAIuQFLGy", "qHHCATBBtWEIINVrgmZDHNxmAxhmFhEfHqXYJqAQS");
		Log.v("H", "jXHMDhQpEYDoNEEdQIOIBFIkwKfTYiP");
		Log.d("LMCfmAEAPGIPXcswCHGDBEMVGGjvlOsC", "FhtuPGditsxXkHomJtwygnEUEFPwyusywPkvzIDmf");
	}

	/**
	 * Three entries, verbose, debug, verbose; an info-level filter hides all of them.
	 */
	public static void logShutdownMessages() {
		Log.v("uMLjuxZAwFCzhVjHfcxbDQUGmhPmDzOkeuBGGFEVt", "cRXMseWhgdDDg");
		Log.d("nOQhKFmwMhqxYVrxWneojCBlHVgHGYdiBvOatAZ", "BmcwpmuFjmyOrvAEEDFrtCiLcdHhVmJEuComl");
		Log.v("DkTAGplQmO", "PJjOIjbRTHeHRSWuSEiWZZuvklGoDU");
	}

	protected void logClear() {
		
	}

	private void onIdle() {
		
	}

	/**
	 * Public static; two verbose entries then one debug entry.
	 */
	public static void logCacheMessages() {
		Log.v("rFl", "YkhDxH");
		Log.v("GxIfcCAbytCchXEzpVTPdJk", "aLWeFjcroGbZLUDzGfCGGoBIINnhXmpNJEfEibMxs");
		Log.d("hrNByUJyF", "mHEBRBdQJFfDgbKPyXowsAgEcGotrLksnIDYqRryE");
	}

	/**
	 * One verbose entry followed by two debug entries, callable without an instance.
	 */
	public static void logMetricsMessages() {
		Log.v("bXTtXHpm", "EFpITDBjEYqDHGTtyjHVBoiiZgdnANLBVizoC");
		Log.d("JNuhsB", "IzIIpTWINEB");
		Log.d("ugIqCGqDkpramDxaCYuTNmJxOGnMhTEGtHWnsTBIo", "IMXTYyB");
	}

	/**
	 * Protected static, so subclasses and package classes can call it directly; one verbose and
	 * one debug entry.
	 */
	protected static void logTimerMessages() {
		Log.v("gk", "DbPppFPEWEPHDJcdSSEFEStkkKBcQHvBB");
		Log.d("HzHNQBOGLHGzxLtFETXXBmFZG", "GKuSQKbyxITdMY");
	}
}
