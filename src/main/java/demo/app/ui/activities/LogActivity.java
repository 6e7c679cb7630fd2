/*
 * Creates an activity that writes six fixed log entries when it is created, and holds many static
 * and instance helpers that each write their own fixed tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority. No helper takes arguments, reads a
 * field or returns a value, so every call gives the same output and the helpers can run in any
 * order. Static helpers need no activity instance; instance helpers need one. The fields keep
 * their Java default values until some code assigns them.
 */
package demo.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
	/**
	 * Static fields are shared by every instance of this activity and live as long as the process;
	 * they start as false, zero or the null character until assigned.
	 */
	public static boolean verbose;
	
	public static byte logLevel;
	
	public static long startTime;
	public static short sequenceId;
	public static float scaleFactor;
	
	/**
	 * Protected statics can be reached from subclasses and from other classes in this package
	 * without an instance.
	 */
	protected static boolean debugMode;
	protected static long lastUpdateTime;
	protected static byte pollInterval;
	protected static short batchSize;
	/**
	 * Instance fields start at their defaults on each new activity object and are lost when the
	 * system recreates the activity, unlike the statics above.
	 */
	protected char tagPrefix;
	public byte channelId;
	public byte sampleRate;
	protected byte errorCode;
	protected char delimiter;
	protected long lastSeenOffset;
	
	/**
	 * Private fields are reachable only from code inside this class.
	 */
	private byte pageIndex;
	
	private byte priority;
	
	private static boolean isEnabled;

	private static char separatorChar;

	private boolean hasStarted;

	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework throws if the superclass onCreate is skipped, and
		// savedInstanceState is null on a fresh launch but holds the prior state after recreation.
		super.onCreate(savedInstanceState);
		
		// Info, debug, info: each Log call returns the number of bytes written, and that result is
		// ignored here.
		Log.i("yPMcILXsGfGJQvIrmxHwXFbAgDDIjkpHoEWSJXQnb","CAgAVZXFBVgIaGloJZP");
		Log.d("WEDebPDVQWsiLIfJDcvyCfsqDfqmohvmH","HBDeIuYGGTdYIuhhkXHHbksFyZFDwRJCthdPDBvFg");
		Log.i("MBXZSxvNPwdNdTNYqUQBjZJEtyicWJOngx","PZ");
		
		// A second info, debug, info group; all six entries appear in this order on every
		// creation, including after a configuration change recreates the activity.
		Log.i("AEGiFpFGBWdbqoIAzpkaaFGEOjeBaStFIJQcLueT","ADLDoGfFAJUTwwuzLTeb");
		Log.d("EYZUBJUaPFyzCNRyIpBAzHlua","SXDwnFKqlNECraqJpULCmVxHL");
		Log.i("kfPNxpSoqtpuJubYYCrLImPdZbqusaWIqFBGkTOUd","TCCbtzmJCUsnFLNRMRGHgAPqugaHDJzZDjWsfgADg");
	}
		

    /**
     * Callable before any activity exists; its four verbose entries are hidden whenever the logcat
     * filter is set above verbose.
     */
    protected static void logStartupInfo() {
        Log.v("LGRyRaeJRdDFCPPqvB","VGHwrEDvkUU");
        Log.v("aQwImtDlFDqQHIUPiKnMWxjCYdllTwaNPEVJswCMs","CObcRVurYjwLHjNzQwJUHYRVInlngCNHkICTlzqLB");
        Log.v("ZgGNbDJazOjRRbAzfXKrQVPiMUzsCtxgCTPhyHmBT","NEDPThqnYlABEteULBSaNRoVfGxcxaAEmSKVTLAkd");
        Log.v("aVjIhuhLb","NgWlEBUgCzqhIpkthtLWPHnoTaOUHeFtGlAkYuYBk");
    }

    /**
     * Seven entries in the order verbose, info, debug, info, error, error, debug; the two error
     * lines still show under the strictest common filters.
     */
    public static void logSummary() {
        Log.v("BlFFHQEogvUKMwEGnHZGVnyQLaRIWHYJtennHAEVB","IJNjMulppsyWVfBKWCWkk");
        Log.i("PMYvcxWFhUWRsgaXExwISwpAREUqLTFOHvnXNc","DCSgeJtqGokSZDMCZaMASFFECVCmzUAZ");
        Log.d("iYlSBZtTKRFBPAzsm","HxwfiAjkuRXDKnntzSqGQoCsHBYYhGBFTeqKcG");
        Log.i("cUgZDCFEItEIeGUCKYJxCcRdZnByorvupLUfBGCti","EqY");
        Log.e("miQnsDPOCFK","hbAZOALuHJZcszLIbMzEqAeixuZ");
        Log.e("AJbrwIXPOIRtJSWHGHrjNVeiMbkpXUDgfdRqFDiEA","FdtuOpeYrpaHLybGklJJFFjEFuS");
        Log.d("FvUvKsIkErWHtahHYTaCmHoz","FMrGlGmaBTDrflXDBmgIHDRDBCI");
    }


    /**
     * Private instance helper: info, debug, verbose, info, info, error, callable only on an
     * existing activity from inside this class.
     */
    private void logDiagnostics() {
        Log.i("UVSBoaiEFHHkukQtgbJJaBBLBOFtyQhnZXVrAtVOP","FBhoyflrAEckDQVXAJn");
        Log.d("vfjJ","KcGCDZuAInmqzGMBeno");
        Log.v("plYBfARSrtxFDQEmVFSAqrfRAGJ","ErLeJJDGANJHwVQqpJoaFlyTKQHVGJLPBorCajpOH");
        Log.i("xhYQlHnBhIgpIqGBKFCpeEIyKKDDVrXKtBl","AdbmDEZcYYiMwSz");
        Log.i("EiCGaPWDANXOxSYLBUNjBACtNDoPotBkKYAKnEwCW","xnoaRQknMRLcOPUYhoEzIrTDxACFCGPgIqtmnytkt");
        Log.e("PtBvHHWRRdJRxD","WqHkYYFghdukyqBlEIlQBHHCYnIMrnaAEPGhdCQIT");
    }

    /**
     * Eight entries: info, three debug, info, error, info, verbose.
     */
    protected static void logDebugDetails() {
        Log.i("OwjPKCQEyvMHZklbgdUcfcUfvWFMPDxkiYDEnQfoM","ECqIcwnJEEfOWLoiAFPOfdrTGsCxDOjlEDkEpqNSk");
        Log.d("YjKMFiK","cajvAXLc");
        Log.d("PBHDnTm","PJlwggGcF");
        Log.d("ThEyDvaBcHPfSJbPpWdFyaJJ","tFJTByGJaHohMhrOFRWWeaYRJMJBMGGKIYBYET");
        Log.i("laIJSSYMEfAAnGn","yamzAiER");
        Log.e("uWNUFaAIZgCCHGqsoNfWIDvVEzRMezVXDhBIFvsDc","CGQhlIDYARXAInkCtoGXhuADJFPUIpGDKSEdbVUfr");
        Log.i("VuRWPWEitJCoCmiGifFCrxrlmWiEnYBjktwJYDnMP","phwIXANunTHdch");
        Log.v("CAMsmFUCqEHVeCuJGIUELuuhJOdDN","FCkwJIXEyHNlnTpPfuEHCNGZYSEkkb");
    }

    /**
     * Four entries: info, verbose, info, info.
     */
    private void logSetupSteps() {
        Log.i("StDZBTJUmImtbxEKMijMmOPPsrFhJQAZDIOOvAyig","nauFPivcFT");
        Log.v("AVoEmViEBdQrbkDEhgxPtGIcvRezAUuQ","QHzghAUUIGreVfbHIxJR");
        Log.i("BnTbwGgeUfECzAvfDoTMSyXoIlrfyoEmqMtD","zhIUWQk");
        Log.i("uTJDsAadFjKprGFmYVfiaDg","CEfZOuIHAAFGbDMHeMHAUeeNHAEfZJm");
    }

    /**
     * Three debug entries followed by one verbose, so nothing here shows when the filter is at
     * info or above.
     */
    protected void logTimingData() {
        Log.d("gBswJrEGNNpwQxvrpBSBRcbTfkqxHsFPneqjFRIjK","Lu");
        Log.d("CTsDwSDsCpqilCUukdUIXAGcyHfGuKaAyjjlUFCxP","HvgGMEAAANFQOEvHwACphciUNjcFdCuvgsyJHYsKD");
        Log.d("pdyFWuDiDYXJVWhbfTugWTUhRpRHEPJfDiPivjDCB","ARmPtBEUxGBmwAAFxoZFFqrCnPtTrIBxMXRICdqoz");
        Log.v("tYENjVxpDcEFXnYGM","BmYKIuFnsvjhezScQUHgtEr");
    }

    /**
     * Debug, error, verbose, info, error.
     */
    private void logCleanupEvents() {
        Log.d("sDPBkAXEGmpVpTjxMLqOiMHDemPyrxAZaLCwfSICH","CDOzEytDGComnNpAKlMCUBELJkORLCjToDLNVMBYg");
        Log.e("pdA","AKrJFMicDLrcpsUilhqRADxbcm");
        Log.v("hPPoLaMEgqVvmuuYCmPBVuJnBFZnYBHwHDGHIsM","DtxkJDibWmbEBwJrVGgeAiGErCiCNbKCZJEcbFPAC");
        Log.i("EUdCJ","BGSwEVNHbGaWFmLIBmPvzhg");
        Log.e("GcJdBVHVYQHyJHPCywsKnnWxPbEaBOapNAAQYeJQo","zzKtsLLCnumfJFBHoQkRBFEZw");
    }


    /**
     * Public instance method writing eight entries: error, info, error, error, verbose, info,
     * debug, verbose.
     */
    public void logErrorReport() {
        Log.e("IzXvkWpESoCSGwSrDs","gwIQCkkLEDNVUnjAdrxWouYjDFgZn");
        Log.i("tHwABCCdJHDEzfiNZHBHKxjdXPvwVAzjiJJLNEArB","bPIAJBWhJiKVFOzCSGiltGJJltEOKkBBCYWlKomnv");
        Log.e("SYyQzPyoSSkBAcrIlC","BxaaFVOJabApDcDWishTDEpqCCGGJRIEBrwKrWypr");
        Log.e("HDTDToIjzBCFGCMIiGsBPPGaCGKHZnrKLJnHTQNoR","iztKAsAGHtiChuChDzXCCKAJLWnsItpXgNIAaRzgy");
        Log.v("rNWobpEcDmmxzAmhoFyNUTIopjGmAwOrIDEGdSBIL","bpjGFIChOSeySwdanilCmanoDAHPBWjz");
        Log.i("fUIxFoiesFKxrFHzeyBCoOCbIxXdFKNdhNJTszBfM","DaRchHJGEkoMFVqfFHCoob");
        Log.d("rsfwIZwFfNYAArcBWXIMMHLnDwLkJmDwpoLrHWdEf","MyqGBGhmrCBDRCVPYSJGbg");
        Log.v("DKbRSbCQgqFxcagE","RcvYeJlmtjwiTB");
    }

    /**
     * Error, debug, info, debug; static and private, so only other code in this class can call it.
     */
    private static void logWarningBatch() {
        Log.e("kvyCWpzZfeJnkWcUNstcKVbNFFoGIvBD","mCTeazEJAPXIGdkGLzEjGeDGsGAHwxUEiwjJcByRz");
        Log.d("GEeXDcqI","jDaCDtDJPdVzKdUUdpsiXLGYvAHEfZdGKZDmPYTjx");
        Log.i("VEAIZRIAQBlbJDJOoDDJeXWTHJLfMoxRAPBkQRlQY","gJGxaIJFVwFINjcNHABhafXLRYFLatFNJKMtDJvHR");
        Log.d("HDgqDvpTTBHeBhE","vdZWmfEFrCTs");
    }

    /**
     * A single entry at error priority, despite the method's name.
     */
    public static void logVerboseMarker() {
			Log.e("uREADFgJOJWXjCFSXJaqujQEhzxwvEJODiuBKGDNI","nkFGtZFWFDuoHsvipvVGKeRhCZyrHDGOImkKbA");
		}
		
    /**
     * One debug entry.
     */
    private void logNoticeLine() {
        Log.d("SHOeFKoZfEv","FHNJFmGyepBfDKVhqzbZAEeGgIOVFpukjOwFfrzZp");
    }

		

    /**
     * Error, info, debug, debug, verbose.
     */
    protected void logFatalState() {
        Log.e("AWQMeDxwcuqeFYuiyAbPiXjJGVTzZvVaFC","GBNXYEFpQrbJeBeLLF");
        Log.i("FgVJigIb","Z");
        Log.d("IdGEDIhGeYgLuCcAIsUoEhtq","CdIQSwrKCQILYHwDhflHScdQNNkawHXHbJLnGIkKx");
        Log.d("ukSyNWSILBAEHYgCGBbEKIOkNFPHOAXxILTCZIYz","AuCaFjOvjAhbk");
        Log.v("GXgCFILSFhXeUudSiGisnnlhvjxSzmAWZvykbLZnQ","rOwJFHdCHYdieWDPUTtGgFpkQmiEMkavdraoaNyqE");
    }

    /**
     * Error, verbose, debug.
     */
    protected void logRequestDone() {
        Log.e("A","voRYUN");
        Log.v("BvdtGOPqwozJYXBelXVGMAEnairkDJEFgrMEIxXvB","ODRKydhqDXVpRiKbibxJCdEkRFcuCRsbZoJaZfeGj");
        Log.d("etCjBYvmBFQeeNSGXeYFCdKfckIFRDDPADIRJJAHA","eKNG");
    }

    /**
     * One error entry, callable without an instance.
     */
    protected static void logShutdownError() {
        Log.e("KCUkaHHuPfxwwRHcvDqzdrJBfGiSQMDBfTYQ","IBroUANJwBOvAekFLHcGDtXuANIx");
    }


    /**
     * Verbose, info, debug.
     */
    public static void logProcessStart() {
        Log.v("SPuUe","RrfYgXzJBsURyDjqGtRhnFGHlakuiJAKBaikULYGC");
        Log.i("dQPSZOGAvygbEBJFxaxEFDDETwbpoxGbCy","vOorZJXaaRjsewWsyLlWIESNMLaRIOdsHlGyajXpt");
        Log.d("QqqNHVzBCcCvPfOqIDiKIHABiVgnvW","PvvrGBihABu");
    }

    /**
     * One info entry.
     */
    private void logInfoOnly() {
        Log.i("ApdVgrfwoEiQZEtFsZNPAfpoPEJiLZxAbTEho","kHHdhCGCDdFPcDxcYYfvpBfoiyDxFgHHRLjRdlSOl");
    }


    /**
     * Nine entries, five of them at error priority: error, error, verbose, debug, debug, error,
     * error, debug, error.
     */
    public static void logEntryPoint() {
        Log.e("TfoLADGcCssLQGTwJVF","MHSOJIsXFVHmCfLASlGRTeQAAVeKSFkaJhoRIVSLH");
        Log.e("kvHOBCJARDbYevHX","RGcerCGmdPzEobRjRCCpIxDI");
        Log.v("UWAnIGeSKxwnFGgqWG","QsNONGWCNpNuBJJItEYBqfCcJmGzEIPaEkKxWbUUY");
        Log.d("iNJpKAAJIU","LtApUQrOPfGpRjfWCflWQoFNJGsh");
        Log.d("qBHiGMrhRHNEbDJIrrSNAcDujsgSDYcObDAUG","LmXqywXRNFCoKwsANBBHCEBFNIXyHwugZyYWrHZzh");
        Log.e("ySCJzdWjAHXEgfFhDMIBpRtIXTDSvHHbTebEngJXc","frWgCwXIvdBAvDXonQYZaJmgxiIJvBzGiIuEOMruV");
        Log.e("LCCxSAmCCAKVCkzZmGJozEhDkp","OGADWmWJaMRaBYGvYQHqSFCFclIFQ");
        Log.d("kyZVAEpQ","FLCIUgwDHoEfOGHxFuqfUczKcvdBIBVFABReBmga");
        Log.e("lCBMSCWCGdBe","eFqILgZWtDXvowYycZjxLA");
    }


    /**
     * One debug entry.
     */
    protected static void logScaleCheck() {
        Log.d("IQDTzPOJLjInRVAHfXMUUMOOFcU","lFpJzAkhYnRLUyGvDCkkGruPhcyjbKaxFThxTmOWk");
    }

    /**
     * Info, verbose, debug, verbose, debug.
     */
    private static void logNetworkEvents() {
        Log.i("DxkNECfDCawXWhyjPHUU","U");
        Log.v("kRRnHwNBjfCuCdzajmyDHyQyVQDNbsywGGcE","BtAXAgihtMDwvOCzhZeFHCUNKyDH");
        Log.d("CozDNm","IIOVBS");
        Log.v("LfJrxkTvhXoLcdWVAeCQfBGkLKXR","pftpDugFvmEAFEDzDuekHRwGhgICZYDBVTbPlAGO");
        Log.d("TIPPActvDA","wCSDMGPieMOLDodRmqFIKDEvABZfrmvAhPZuBG");
    }


    /**
     * Seven entries: error, debug, error, info, info, error, debug.
     */
    private static void logStorageEvents() {
        Log.e("RMMFgsEWorkZDWvZDTGnJcpFUbavqVA","DTuaCjdYGNGF");
        Log.d("JFfIFwfXCMsTsARQPAAwAIpXXVdiItjelHCRxUSig","UkV");
        Log.e("WxBzATnrCNUEQGWiAirjtEHFvlLOzhrwJXwv","vJJCdGJXiBkBEsgCfasUgTgyPEsQBwCtICaCKmetD");
        Log.i("yhQGLTPwckBqoxsKEyaMyzZMlJU","FPzCfJyZwuTaeDjCNYf");
        Log.i("BIyQjDFReDKiOIdMeqCNvAvldPPKKFCXKIdzvePBb","JkGBqQzfBSEDjcMrqWvJXHpQdQOFUFcpyGRBEbhBd");
        Log.e("uezaTxBnUdJJRcxGags","tCUSVAAFmxBvAQGsDtCGVXOGtEyBzDtXp");
        Log.d("AAYJGgVBCgVhqEvDtuwlWtLOLQkEqyMcxCICBFCFH","pkQpGNhJJhqSuubVL");
    }

	/**
	 * Info, info, error, debug, verbose, debug.
	 */
	protected void logCacheEvents() {
		Log.i("EdtvlxCcoWhqFqELsekwUHZJwEnricFLCWCDidxQ","exDeKEjo");
		Log.i("lj","EJACBMrVSFwDJzyFlMZJRoxhDsFUeSGPiFPJBHgFw");
		Log.e("HDBwGvjNFqBN","DrdpRYTVhqRJXmohukoAzOCwzACiCjXaOlBmXDsQM");
		Log.d("XuDpYpLHSrCifDJqCuGlLGvXHHvHsaRzqiLEmNBtt","ATqoBveICBTnpcAIXcUwGPCDpXfjStAfXv");
		Log.v("GknvngHSyqCTACHJeqN","rIJlLYmtDBUeMQGHmyulToXGEvGpIfFjKWkEGaO");
		Log.d("ZUqRkETMxrDEFiGkPgfwEeCDuEHPlLlDqMbDpDGBj","lpdXHRkyaRAHIpQNPowQtJrMDYKpfHMvNzFeOAsHX");
	}

	/**
	 * Verbose, info, verbose; only the info line shows under an info-level filter.
	 */
	public static void logStatusUpdate() {
		Log.v("pdYQlYAAomCfBQcanFwNWBKulQBOBKVeccfFR","JPGsYJVGBDotZMIETttOABqOPOZuqDfQAuxtClVGJ");
		Log.i("BOjFELasqDUxFjEMQBlXQ","NiIMEABBcfmMziyhtqtIZehByItmLsKeHHLITGULP");
		Log.v("lxFqADjeACVIUGwqh","tUDHotQCZNGsAsnAczsm");
	}

	/**
	 * Eight entries, mostly verbose: four verbose around one info, then two debug and a closing
	 * error.
	 */
	public static void logConfigDump() {
		Log.v("GoolQJmGzEXQJXzEGNEKwtK","eFuLIMZZTKZIsfRUtITbluEHDplMGHFMwordDGCVI");
		Log.v("SUHBNNFAIFvkzxURXMGatynRkFvdv","vDSFbemdxtzBcunbJjJHtmafyuZlyJICyNFAUAliU");
		Log.i("CESgCGFmhZKBqabtBIEgLJ","IXXmzCIEGFUujeSmpByLDpNfJMaZ");
		Log.v("qXiTXBIjMGJSfCEAtpppRsFnjMHnO","nykyIFDgabaETlroYofeZQtCPwSIIiCUutJ");
		Log.v("UEOdeEmxNmeYlIJIHKweBXWVasopD","riIsxDUatSGwwbGrUzGUQmDjUgN");
		Log.d("ILEynGnHiFGMDRXVCpMYNqoldxhJ","UXDYQCEJIIYOFgEzkPWLuAEwOavHGiZxagZQCFIfp");
		Log.d("KQFEGouCD","ZFIrHObxAQcyThnBDScAIFHqHOLVFCkJzFfcfuX");
		Log.e("fYMcJQDRfXroCApbBHOEPTZyxLrKmCCFFHBYyJwXd","YVCjAGrnAjKB");
	}

    /**
     * Verbose then error.
     */
    private void logResumeEvents() {
        Log.v("gGsVIUULWDfJAFBHCILGTBNrCTTdmAnhXzowLYEDN","WuCSDlBkxWQRiWkHkCEMGicMgVrbiJUBIaffDvIjk");
        Log.e("V","qFEPCZphpCempQWCdojJLpYHDpGQtLCOGuwnwHTs");
    }

	/**
	 * Verbose, error, then three info entries.
	 */
	public static void logPriorityEvents() {
		Log.v("pbsGJIJzbJVCO","VAEHAqoYKjLGpGRmCaqlAarxtJ");
		Log.e("EUWcaDYCeRgBODKK","VGAbyTfBIzDHwkDMKwsAklDFHAtJ");
		Log.i("kkJzRfYDRCBKrTaHObkstwhIsFFuAaFEvIagSmHCD","frrPrSGcDLGNY");
		Log.i("pnCirOkkKiCLFLhEvFuJsUgvBEGCXmvNCJEaLeliL","jIrdJEJQLUAHOLIqFjRRIJCsIFLAVmXKAhFGHDHJp");
		Log.i("dbHsGNZLgIYUPEDDEFHajEC","SNQkfUnvfs");
	}

    /**
     * Debug, info, error, verbose, info, debug.
     */
    private static void logSyncEvents() {
        Log.d("mfzjAehRSJFEEuGRAowvluTlYEGdtImPDOZyuaCfB","wjZMTsPguOApGCxbpdMzeDFoPFHfYjlpyiBTrCDQn");
        Log.i("AsIIZGtGHwyrgrXKbHBOFpjCloXsqBkGVdGTrO","eLZ");
        Log.e("uQrCwNpwGUtV","MEeYjpUqGGSBIIKHxDRExprUFvEPODufZgyEtGFCm");
        Log.v("kDmSXKQSmAmKmeRptTMYHtzlNfAzjScvAuCBTogmJ","LYeJlWDqIHBxLIiKJuSmgtbkHNgbmBRaHlyOGmoEm");
        Log.i("QAQFkbiUWrrnhePKUHBsgeCioLJsgNDDhaIYECYfV","lmmwNwzlJOcUfpcITEcGTICmiISCkjnEBGbgDVJ");
        Log.d("wdGqGDBrl","YEHJVIESKwjJoCYFtePUd");
    }


    /**
     * One verbose entry per call on an instance.
     */
    public void logMetrics() {
        Log.v("ZIIbTtHWvnhCLfJFBkdsHCFDETIkDQilGhNfTnqfZ","eeCatYFHkszjZJUaGFmnJHRFcZgATmHhLxABIQLer");
    }


    /**
     * Seven entries: verbose, error, debug, info, error, debug, info.
     */
    private void logRecoveryEvents() {
        Log.v("MGhIFssufZhHcrbTlEPImGmmTUNgcCEGJDmAaCGzC","zVpDwUmYLpsCoreqChAFFbSCmzAIIEjevrEozgERg");
        Log.e("KBFGZNDpkdAihPAgIoDEYLXcLDpxXnUjobAFsyKKb","IWeiDBPIjupyfZDCfQRESeluZXiCPAguZcUlzJrjF");
        Log.d("nMhzGhBuAngjskyWYAvBafgpiEGIQYzXcBEIuWOLl","HJxDjEVCvCLJgaikfJYRnNIQXBrL");
        Log.i("mRHtJykTZQssHjxjFtRXHWC","tnaGFCTiDTqPfChhlGqmmJADWWzCrdykjBIjgFLIw");
        Log.e("yiAkVGCxWRcxFBFfIYbFhhumgIIGHImPWgwqOZJjA","JeYmcJEJjO");
        Log.d("NuFCuMeOCnGAwwJBNsfctmEFGpeUe","kYBeZInVKGGDkqriSverBHGNjxZIQfOWhVAFX");
        Log.i("EDFBJiCXySdpHSmBIhGvSpTMgWXpAJZkqSkdDPUGu","ZXJltU");
    }

		
    /**
     * Two error entries, then info, two verbose and a debug.
     */
    protected void logPauseEvents() {
        Log.e("CfHTGYPyNZRrxRiyngVeNHtuvQxPAZelqIrSU","DFWFuBPAGJreCcuaIFdoEEOIOSIrIuCYsdHBoJEAJ");
        Log.e("RNBOGJfOIYHzWtwPrNqSfGmmHIChfZDVSOIe","rVRz");
        Log.i("uEGRFtwbACIOHhVkZMdXF","YoCDHUPJmzGVt");
        Log.v("WREawfnWXaCiJfJaqrzxesmBpxmPbaZBDvHCOQnQ","h");
        Log.v("xDJCsfiHEJgXyLJhXlQjmpMezohRDIeKWtGw","LPEXYAlIJcpdrw");
        Log.d("EdBevuCENZpJkyMSmFgJhITFdyaGE","aZsCEzAwqJQFJbHkNw");
    }

    /**
     * Error, verbose, verbose, error, debug, verbose, verbose.
     */
    public static void logExportEvents() {
        Log.e("JhcPlTJVPBrUgCKKbfnALHGgqTRWyUHAzHjogyAWU","QbjiTGVHjFguNxHKHrhPdFaeBAZHSgEvpitLAFqnj");
        Log.v("oqGcMBObisB","yn");
        Log.v("xdQIPJHRdQlzFFm","NFChbreOigaKTDJJaccFDOIMQyMykyARAMEYLIFSG");
        Log.e("BDklQEfzAaGqvAOtYHGpxP","HKWi");
        Log.d("CPhzCOQHEgmizEEfHREBJ","DqEGJNjZSERJAAtPaVLQAEmkMDHJkB");
        Log.v("GiAndJsGGNyRdJVoAJCKZirJiJCWVxHSNvkXIIUq","RepTebYmuGAsgeGgPSEaEGHXytTNcAusAIOxBpGKH");
        Log.v("PjdsdTFUlKpBYHdiWaRwCGVIiMeMDCASGDuqYxnOZ","oUPJMcAIYZfGihOMHoVFwGzCpPDdeuXATcJHmRrhI");
    }

    /**
     * Info, verbose, info.
     */
    public void logRouteEvents() {
        Log.i("ljbiERzIKfbHMCqTXS","PrBFBhBbGGHmVPDnDAKUBCC");
        Log.v("Fy","ENcDiNompDmaLBIDDuGtF");
        Log.i("iGr","whvajyDhgThqF");
    }

    /**
     * One error entry; protected, so subclasses may call it on their own instance.
     */
    protected void logLowMemory() {
        Log.e("EgsEgMJtdTGFrNPHyjIYWSnrTARBoBWn","UqcIUdsZbYfEJHPEhVrpEXbJrnjWIAUSFZxcEsjZV");
    }

    /**
     * Error, verbose, debug, error, all without needing an activity instance.
     */
    protected static void logTeardown() {
        Log.e("YnNhFcRaTCKwRbEaFkojDOFMGJNLRFyVdfvzVVLpy","MGvLpHSGjsRMJIEBTvuQxUn");
        Log.v("H","DrCiUhTtHnhZVyjPBjOqrWzCQ");
        Log.d("jJYuEzwSnADvmWUvDEKHy","PHpzFnzYVKyDCqzM");
        Log.e("ARPVrbuUjEuFBBNKDpAJHBkJCgGfndRxGXL","JRgljsIFAtRX");
    }

    /**
     * Verbose, debug, error.
     */
    private void logBootSequence() {
        Log.v("hVoFvuGvINDhj","nNIWaJC");
        Log.d("yrMjqJAcMqVsr","EBPqmsqDLHzKGrnXAvCwIUwFJlwNtbIBTIzLtVvYI");
        Log.e("ppHFUaWtjMzZeBSIUvIFHLHfGh","K");
    }

    /**
     * Two debug entries.
     */
    protected static void logAlarm() {
        Log.d("YnyXKUnHwZQecOIjIIRKlDwD","OlSDRpDoAAbzBOL");
        Log.d("VQZBNAGcGsDUHwZn","SAAqmkCngINxaNQxHxZo");
    }

    /**
     * Returns at once with no effect, so calling it changes no state and writes nothing.
     */
    public static void noOp() {}

    public static void emptyHook() {}

    private static void idle() {}

    public void placeholder() {}
	
}
