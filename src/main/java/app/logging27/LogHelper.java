/*
 * Writes fixed messages to the Android system log. Each method emits a short, unchanging burst of
 * lines at mixed priorities. No method takes arguments, reads or writes a field, or returns a
 * value, so the output depends only on which methods are called and in what order. Static methods
 * need no instance, and the instance methods use no instance state. Lines logged from one thread
 * appear in logcat in call order.
 */
package app.logging27;

import android.util.Log;

public class LogHelper {

	/**
	 * Static fields are shared by every LogHelper, while flags and extraFlags are held separately
	 * by each instance.
	 */
	private static float ratio;
	public static double scale;
	public static boolean enabled;
	public byte flags;
	protected byte extraFlags;
	private static byte mode;
	private static int retryCount;

	/**
	 * Emits three lines: ERROR, DEBUG, ERROR. A logcat filter set to WARN or above shows only the
	 * two ERROR lines.
	 */
	public static void logStartupInfo() {
			Log.e("EHBwGBtXpqWG", "bJhPAIaTRCZomTfXtPUQBGQiZDdIyQYB");
			Log.d("VtldDzryzomISEUbrYdzQGAFUDe", "GhnfahYxNqBrwzqHvEVmJDLEyRiGBcJJYlglxNKRp");
			Log.e("yWHIEBYz", "PxGCCENFnPSHCNAT");
	}

	/**
	 * Two DEBUG lines. The method is private, so only code inside this class can trigger them.
	 */
	private static void logDebugTrace() {
		Log.d("FcGCGoRrvSIbuATEGHBvKuEjDAZrKBEvFAaHtjUet", "IEHIs");
		Log.d("ftubZdmLErzTxOfjvQAyYdWJIjGWIKHxKfe", "ChEpPEDKlCoQgGpNpsbEpLhSNKUHVOpiZgKNBIHjo");
    }

	/**
	 * Six lines in the fixed order D, D, V, D, I, E. Subclasses and classes in app.logging27 can
	 * call it.
	 */
	protected static void logSetupInfo() {
		Log.d("gDNABKmmEpUDzzrVxkJGSXkAVHbOUJMgDIFuttFyK", "uASdHGvIIVeeEjkkTNQBFmAlHQAuJRsgPiGJsUZIH");
		Log.d("fPBEdWHxdBEnWEVGLrpxiG", "BmJFGKAJmWbawCiZBXpNlVrEUrquDCnkfEvWbZSYf");
		Log.v("fvvsdAesvMtVIzpJRtkzxVFvCLtJJb", "D");
		Log.d("CorScClgYimsUKZXRhGTKaGFkvNTMdC", "niavCGgeaebdAfnJhFzAuKGFzJMFmRMBFBuEVJJEy");
		Log.i("ldtBHcLOxPEgHGKVZwq", "QHrLWxqzDGsonbuMtHvjJoIVZjuYhhbUgJfzTryzF");
		Log.e("AqotrKhENqHMePjFBBGuWJlBKySDEDxryDAXCltNv", "FHwAUcEKgYSVvTCyUuAxDnDGmIhuQlsGrJFHJEHGe");
    }

	/**
	 * Five lines that start and end at VERBOSE, the lowest Android priority and the first to be
	 * hidden by a level filter.
	 */
	public void logVerboseStatus() {
		Log.v("w", "QGPXyYRqaBIzRGCxFyGUlDaBhPifnKFzIIEyCDYFI");
		Log.i("ABAQSCCqkpMHoEFSHOH", "dtupkMkJanDDkRybBvpAJkmPGcwB");
		Log.d("ZFRpBJepjHLPwnVLbnAAkBXlAjUDAHHrAlewFfDvV", "a");
		Log.e("HDnuBPJQCJcFwBeBgBDdnPWBARWaDqFDvUQesDEgM", "VGUDcXXrqHNnSDx");
		Log.v("fgsWFtMrEDwYuBtD", "HQKgLpBoQ");
    }

	/**
	 * Seven lines: ERROR first, then DEBUG and INFO, ending at VERBOSE.
	 */
	public void logInitInfo() {
		Log.e("AsZtcdzZzRxAgMEGJVwjOIvUcIEDopAwLOGqhb", "tnyJmmGQKqi");
		Log.i("KHsXLzLtSnuwcaNFkeFDWqOCkJneIvi", "wrIrfKUJAdyYptgxXJJauzDPtvWLKgjAkdJZCLzdH");
		Log.d("GICUGDIqrELfUBPCwAHppCMfVCIbOLUpHLZtEuIvG", "ChyHybHOGWsGIFoJANWlGLIorvCBCycvFZVJd");
		Log.i("JiSAAcDkWjsYpSmck", "XPByCARMRVQANrdePWHWNAdhoSQKJlQz");
		Log.i("HBdJKipDcQCHhUETKFDHFIpWlELJErwjeYDqmqnHO", "kpALFYlYWCPbdgFgRSPxBkUEoFAFKBm");
		Log.i("uKwbaXGxqaAfoGHzWgyo", "aMGsDYAJlGeRFdFffiBqXHuYWFCxEDBMtqUWdLbCR");
		Log.v("UDjebXJDAAAPfcljcmInZcdIIGGjZIJBgKv", "jzRqepBhdJNfswCYfbSzQU");
	}

    /**
     * All seven lines are at ERROR, so this is the only method whose whole output survives an
     * ERROR-only filter.
     */
    public static void logErrorReport() {
		Log.e("BgYEGRBBecCrWLSoyCOPCi", "UhJ");
		Log.e("jkipYMaVssMcrRhAvCQCXSVqDImsEkBIokWEHzBtb", "oCoNadZfufDyBMDLlUKfwYLApCCaVCIjasEElBepS");
		Log.e("GAVylqmcOGmfwqDjCOmoiGiBZOwpHEWpXR", "OTPIEjGwwsUVEfH");
		Log.e("FklHiDYbbSNkjCxBYhiUYBsHXSUcFSxTJlqpoAK", "wEgZHELmBsntxzuBolsDGdG");
		Log.e("rYawzenjqJNnEDHGUAAoCcMzuudFCPLhgTUhHFlHZ", "CJwMRhceIlaRJGCspgVa");
		Log.e("nYGydzcrJBOKgYZxtHDTfoUDRduYMagLrEAIjvqs", "PVZPVkedlPCQpQCTBCQlDfxrtOEPOHeUJa");
		Log.e("FtQDpaIHUkgiKDTNvIQGeDaSXQiADhBdFJhWcAZJs", "UqfFBNaBdkMAXVGaNCjCllDGe");
	}

	/**
	 * Three lines: VERBOSE, DEBUG, ERROR. Only the last shows under a WARN filter.
	 */
	protected void logWarnings() {
		Log.v("dHNuFDuYMnqHhQDOKpciDWSWFgbhAG", "xf");
		Log.d("xZebDtHoHECuABbMDN", "XJIaIuxRU");
		Log.e("PtgzescFHVnvJwGFCBIQxGzUrrsFKFcAvBSQmuJGL", "Jl");
	}

	/**
	 * Eight lines, the longest burst in the class, mixing INFO, ERROR, DEBUG and VERBOSE.
	 */
	private void logConfigDetails() {
		Log.i("JSjPBWIU", "ddEVBeJpDNbPJgyDxpEQVJFCgMevFkBuLGxdRvUIJ");
        Log.e("rYlNDBCZBwlWnIxRGOcmCmlGFkfRMIGCvfmsyYGWB", "BBIhZX");
        Log.d("MuQFLmDztAhiBBsHFwjGDcWYKFCfIsWmaCIaPjtXC", "prDTDBwDiVqaNNLgkAuhBATmapDMwDntjCAQ");
        Log.e("KixjKYbXnOGvRuAikGP", "YEbXCZDKKfDIeEGEqDTuXGFJAFhIDjbOJHIHTPhVL");
        Log.i("JdcWVmnhYAAzJenSdCZssBWmHOHTJdQugePaZIXFw", "ICBJoCGlFbEEfAYhuILjBFZRDpCbCkrTHJFZUWVeH");
        Log.i("GFrkcEeHBOirNDJidEJMqCTJeBrsCBzIcGUKwGMPD", "GNUMxHGZivJMUIjuNAhBFYbzEwGCJcHObHAucfSiL");
        Log.v("ssHhasnVcpABMAGBhSABiDoAIbWAILCbAfexJbJZO", "XlwDSlbChAAUNQDNCLVJY");
        Log.v("DEAsfMHPVwcIkxFxKdXjEjnjLuSAZHPJvKMGGhWsS", "MJQTptkPGOcHCdzJvEDoGbD");
    }

	/**
	 * Three lines: INFO, VERBOSE, DEBUG.
	 */
	private void logRuntimeState() {
		Log.i("GDZLFFAXYZOFnSykiZPABbvIDroCIGsjiVfsGNBUC", "AuETaDqCHrqTgBAZdopLCELTBmVHTpGDsxjOTDDTz");
        Log.v("vJGmTcldsyzyAwpJNUmWrVFRMJiCIynPDkxdEWEEp", "iweToskrtcXysVEhGXBFlXaGRLRAZfJHnmxdeTFzO");
        Log.d("hCYJddYLwARBkJ", "uLrMJyIkVOekGaysHisJiuJYMzNEHlcjqBK");
    }

	/**
	 * Seven lines: three VERBOSE first, with the single ERROR sixth.
	 */
	private static void logShutdown() {
		Log.v("tUsOxzdfGJEEYGfiENeGrEySW", "uGjJkcASCUwKEaHNOZjpjBFSJrTAqCYOWlEBTNJx");
        Log.v("YyGLTqBFI", "yDHcfSDySVFSvJDCjEfRptIpUlXTGUaVGsA");
        Log.v("fnuqNHILjzlKIxHromN", "HFmUClRZJIEvuxnFoDzcBCEHGGbOgJcoJKUhOLMcv");
        Log.d("E", "YXHtMPKGHDHtGIAvEvKcAjYRCsnKvCbEtaAAHmvBj");
        Log.i("t", "Bs");
        Log.e("zBBuqOOamzCOMfUHkBtJfBFIXLjFvCCIIaEGBaTIg", "EcvJwNJGoGalMIGfsBDoHGbfsJYhSjQ");
        Log.d("UCAtVhXYgKCTAvHBHKnmJELK", "nmIQwHknPIiJgfGOmJDBiwKyxEeJsQhAGCBIwAtxU");
    }

	/**
	 * The body is empty, so a call returns at once with nothing logged. It is protected and not
	 * final, so a subclass may override it.
	 */
	protected void flushPending() {
    }

	/**
	 * Five lines with no ERROR, so none of them shows under a WARN filter.
	 */
	public void logSyncEvents() {
		Log.i("MQHEUxAhyKEIUKRGBGvHeOCjtbJICzkZBYOJVIAEI", "LpdhIxCvIqmOmeVjyvuAmFkbjAQRUNO");
        Log.v("ErXAiiAsouPUqMpZKpBDnWAOjyMydsIIIAC", "F");
        Log.v("xZjjgIfAGtgykMsK", "cgRrxEmARLDAHGuglZOrEjNHKS");
        Log.d("uEKACadeLsMqSCo", "JDAIpQOBHrFv");
        Log.i("U", "MpDBhCDjGCOHsFoRodSytSFV");
	}

	/**
	 * Five lines, with its only ERROR line first.
	 */
	public void logCacheStatus() {
		Log.e("rHUhlWgIxbUvgfBscDMVGk", "NvtTuHgCaJqWIkmB");
		Log.i("OVAnEkGAyeDeJQHfscVxGuXMhHSnrrzXZDljJsb", "p");
		Log.i("MrAYwIZtKsuAaTJ", "pAuZVJYBsFmjpGyWndCIClUycJAebHBuJbAJvCABk");
		Log.i("HKahZmCQCJCByFhqFsHtGuWriSmDBPYXj", "JKLgzGFaVVhGlkloLYEx");
		Log.v("tbJoJCvrZDsePQDvwCXGpRk", "YLaCBtfVDmlwFUPkMnEGJFqQBanEEGNltBAiSJesH");
	}

    /**
     * Six lines, ERROR first, then INFO, VERBOSE and DEBUG in turn.
     */
    protected static void logNetworkEvents() {
		Log.e("nHHWHBxnRjRXXJUiDbGIDHLMU", "SLbCGidxVXFE");
        Log.i("DCDR", "ftYBbfnFqCLBth");
        Log.v("NoUVxHDJYjpAhcQFFhTOJGFNEYzAOY", "QrFivFtTVnRXzUpKJGVAhBmROgTENUXkFZtTsiAuN");
        Log.d("ErFrndCEIJCpCRCQcJxKikDKphDeqUMZORIjEbHDv", "DTJvBPCEKJyERPYqnaXYGJHdYFmMsnftYwZBUWEoX");
        Log.i("P", "vGWBmUyUtAmZbSAykNOFpoCFKQhHLGMqjsbuUnFPH");
        Log.d("vDAaNFLsAZlCxGRseTHhlAHDzAwVzHSRctnSHC", "qmDPjE");
	}

    /**
     * The body is empty, so the shared static fields keep whatever values they held.
     */
    public static void reset() {
    }

    /**
     * The body is empty, so calling it changes nothing and logs nothing.
     */
    public void release() {
    }

}
