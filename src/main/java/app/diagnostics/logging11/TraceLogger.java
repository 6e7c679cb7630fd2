/*
 * Writes fixed diagnostic output to the Android system log: each log method sends a hard-coded
 * sequence of tag and message literals through android.util.Log at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or reads or writes the class's fields, so
 * the output depends only on which methods are called and in what order. Static methods can be
 * called without an instance; the instance methods need an object but use none of its state. The
 * numeric and char fields hold Java's default zero values unless other code assigns them. The
 * trailing methods have empty bodies and return at once.
 */
package app.diagnostics.logging11;

import android.util.Log;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one; an instance is
 * needed only to reach the non-static methods.
 */
public class TraceLogger {

    /**
     * Static, so one value is shared by every instance and every caller; with no initializer it
     * starts at 0, and being public it can be assigned from any class.
     */
    public static short playbackRate;

    protected static char separatorChar;

    protected static short searchLimit;

    /**
     * Private and static, so only code inside this class can read or change it; it starts at 0 and
     * a short holds -32768 to 32767.
     */
    private static short retryDelay;

    /**
     * A byte holds -128 to 127, so assigning any int outside that range needs a cast that keeps
     * only the low 8 bits.
     */
    protected static byte cacheMode;

    protected char levelChar;

    /**
     * Private instance double that starts at 0.0 in every new object.
     */
    private double threshold;

    protected char sampleChar;

    /**
     * Despite being typed char, this is an unsigned 16-bit value from 0 to 65535 that starts at 0.
     */
    protected static char bufferSize;

    public static short connectionFlags;

    /**
     * Public static int shared across all instances; it starts at 0 and wraps silently on overflow
     * past 2147483647.
     */
    public static int offset;

    /**
     * A float starts at 0.0f, so anything multiplied by it stays 0 until some code assigns a
     * value.
     */
    public static float timerScale;

    public static int storageCapacity;

    protected double ratio;

    public int frameCount;

    /**
     * Writes two entries, debug then verbose; being public and static, any class can emit them
     * without creating an instance.
     */
    public static void logStartupMessages() {
        Log.d("AQxQafJAgFBFBofgEoREIfVJnBEnmCtVOmAjJzEim", "WJFrRRbtGYUVYUnFzmkYVyReJeC");
        Log.v("qsGwFNHixrco", "GBqDiSEG");
    }

    /**
     * Emits eight entries in source order, mixing verbose, info, debug and error; the two error
     * lines are at the highest priority this class uses, so they stay visible under the strictest
     * filter any of these calls can meet.
     */
    private static void logDiagnosticBatch() {
        Log.v("QFZi", "gHqDgxPhQGFBsKFIGMigRxRPMiJxzBKhhSM");
        Log.i("AjKvXchuHpEQUeDJJIHIIZRStVbMEdDkuOkbTVHTy", "cGGxjFfBaC");
        Log.v("lBImjGaNChGVDNfWEBAnHPQdPFEWwJPJKApEwwRbF", "FEGbVekGFHTyIH");
        Log.v("IcNcqkKVNSYkJdaVpFhXoZHaOcVbEjUFWYSQyqtTY", "HqWRfvWQNJJwVNpONaFjYXLzKEHZfx");
        Log.e("DptznNEXEipSVFtStGGked", "BGsLSdxjMTSIFZIsonpTNmrVsxwGHsHBWeVCOdpue");
        Log.d("IKpCBX", "pvnHlmHECLgGCjjTJKvAJwsamjaM");
        Log.e("A", "j");
        Log.d("nWtwqWIdAHiGWeJWZmryHByiwMDHrsMOhIIF", "XYzwofYwogfDJEdwPcsdnlIDEGZeBWxVClbvUFVpJ");
    }

    /**
     * Four entries: one verbose, one debug, then two error entries back to back. Each Log call
     * returns the number of bytes written, and that result is discarded here.
     */
    public static void logGeneralEvents() {
        Log.v("EFAvMIgHfCTfpXNsBkljjBeAthbErDDpDBwdFxx", "soOGdBTPpYJlodkiFQXsQoAFJaZqFdSdcPUeDvxSO");
        Log.d("CJCFwgwIu", "JMvlIcoDKcHeAlIGHdAx");
        Log.e("vmDOkGUDqNcpDlMEd", "LqJurweIXclHciRVFPGHP");
        Log.e("shJGKKwOyfXOPfPLolFKHnGBFdhObCGcADCsRdHlM", "EvHHYeHfGRtdlNxHMl");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it; it writes nine
     * entries, three of them at error priority.
     */
    protected static void logConnectionEvents() {
        Log.i("NXcKDy", "VhmCWGCm");
        Log.e("TspPTnxMnXsI", "aNirQBxxIZiLEEaVh");
        Log.e("l", "qyQEeDLbIHywGDkfRtEVeDECCwMAFQvPrHNNEpEB");
        Log.e("OgLclfHyRoIgBWdAjIsXBH", "RYASFANmmTLGWUHvFMjDyHtAH");
        Log.d("JDrqzzuNmyytTaKwFqt", "RajeuerJA");
        Log.d("vBGTJBeUJJZJDUajpChReVtYHCQdnDSlO", "VQjDAgpMHEZGFusqlwrgdFFUoQEteyHvRYcYdKQDA");
        Log.v("sFkyShPuJmcQXoDfPEHQEilsOHGIAsBZzkD", "gERFonvplDhecVEKDlapLFCJDsW");
        Log.d("HSJqXBIheFHNkBFrMzHXLSGzJWAMdQuljeSCCQE", "GcITrFJLwGNemct");
        Log.d("bgxZFgNpXz", "NDfNpc");
    }

    /**
     * Six entries in the order debug, info, verbose, verbose, error, verbose; a viewer showing
     * info and above would display only two of them, the second and the fifth.
     */
    private static void logRetryEvents() {
        Log.d("EjimIBxMZrAWoHlfIDdDJBDzFAESqZJSFNA", "AbyjxzAdfzAOAVRMXrrnGwy");
        Log.i("GLeBXAQkBBGmCrDNZwbFGwGlGZGTZULFMKCJIVorf", "wabTyOEpWMaxBaYsqkksHnBtGkJgFpWdRmmEADdvZ");
        Log.v("BNIFCaPBHlVwvmPP", "OIItQpMUjeajDUyjzTYsLUBoCdJdgHBCOHhrJKwFr");
        Log.v("uWEJcFuBUqkXceycUatSnoXhQaBfAyhPLFjAafUlL", "v");
        Log.e("ijGQIfiEMzttouZcrCUIInvJFJPUmeDrCDCEpIJFG", "ALqFgfZIvFOSJDDMfawXNOpoNtfBIhgdoyNdbrEYC");
        Log.v("IEjASlDrHP", "RFnGuTnKJCXzPJHQKnNDRKNyzGEprzUPAiLTMFK");
    }

    /**
     * Eight entries alternating mostly between verbose and info; under an error-only filter just
     * two remain, the fourth and the last.
     */
    private static void logSyncEvents() {
        Log.i("FEpIamzPBsnmIdZMxSHnPknmkdFUdXAZbSUXMMIIF", "kTTOrUTWIePFEeCKYSNPhgVRbzPEmJYbEBHXTuoBs");
        Log.v("IZiPTwvDumnFB", "gRvDrOtMXqSmFllgkffLCBVPueoGkBtCCJkJjrEUh");
        Log.v("arnyzLnGJF", "yFECZDCFYyvLkKwEDdhWJCbDuruZk");
        Log.e("JBeBNHurqxmDAAQuTxLVIvcFThiGyZIM", "HCrzhCKkthSWlAqlwUeRHbbytwAMyFLBslGJZVHes");
        Log.v("IXpRIDOOHGYAEEZwAOEmnCoQYgTFrEuKMqCdCBPYQ", "apHMcIVBfPlLHXmdjHuoDGDjhbtgpZJZkHovRqtEz");
        Log.i("HUzPTIkPHUxAhsDmoRA", "kIbVTVxJcAZllNKmgJtBwjDpVVERjAGK");
        Log.v("U", "KPwLeNWeGdqvqYbgBdSer");
        Log.e("eSAWWoDdIDTdsCkxENgJElElmmepAonIYxCHiaMeO", "DyYAnWCSFgUBGdGzLccFeVCrJHBSPbJDhJhNIONHJ");
    }

    /**
     * Five entries starting with an error line; the log keeps call order, not priority order, so
     * the error appears before the lower-priority lines that follow it.
     */
    private static void logCacheEvents() {
        Log.e("GwqAHijMdTDCGiZbkbgEADRHpyreLOWaRVKGWSVJi", "PqbtEdEwKlJGv");
        Log.v("CjjlXBxZFyxvsMJuPUwfJMinAiatSDOBOfKzmxbjT", "dXQtWxAfIokzCgGQpwTOL");
        Log.i("FFNKtKZnOqwCUIBAogFLwAmjadPkqZmvXIUDJBCgI", "WNaFJnBsrjmknJCerBtDt");
        Log.d("gDFAZiqcjkHoDEihgGvHakJbfOIXFPnGggDMeySn", "UNwiredqocpanSMzAGaYxznCMAUisVoFkDrJABoDx");
        Log.v("mEXUTRykDjeUICLRXF", "wwooGJkrGvmEdJEiJvUBngwXJDxLRIJEoqWOjESFR");
    }

    /**
     * Four entries, one at each priority used in this class, issued in rising order from verbose
     * to error.
     */
    private static void logNetworkEvents() {
        Log.v("sIfgBIGGnUqaOiCsBDrTGcLOYNEQVQctFD", "HzuzHNMiKAEBzJvZaKhqABqGxuEayOZaofFvqZMqA");
        Log.d("fJtjJEDDWtZKjBrtpbsEFSEJdxETDCaPDDCrJAkNF", "CnYuHIGwQgxCmGASIlRPtpGI");
        Log.i("HBztxXGxbFFoBvXnX", "yInlqiSEARFawZWmByqClUDOtHdIGkuIiLu");
        Log.e("FJBB", "oZZqeHLbPhjngSeQTpyVEADEExBA");
    }

    /**
     * Eight entries, five at error priority, two at info and one verbose; public and static, so it
     * can be triggered without an instance.
     */
    public static void logErrorReport() {
        Log.e("SZbJiSBTBLtlPQSvE", "HpDEOqJvjlFDpTXGBxEApYbCueIDaQspW");
        Log.e("fbWgyWHtDjH", "jjGWUDWyZzJEBdTAEBBoFQVKAhJriuIqkJ");
        Log.e("oiNNHpDtCKqjyAziZCFcvDVEgT", "KJSmyjIvMJxIoHYCBcKvtwDamLcRzbekQrDDHDObu");
        Log.i("CgIC", "QaBAnWmIfnrp");
        Log.e("AnBfJFaotWdXxnCTjFCHGIEIASwJCNZXQUhU", "HLdBTYgVKISKJGehSyJEQoExYflpbshpMsyuhclsk");
        Log.e("PtegtVtVAFktrDeCJddBlHfOXChu", "TZmXIEMvjs");
        Log.i("nFdCJjjdyFQHErTIKMfRXIeSvPYn", "nrkQaZGyIBMdcDtQ");
        Log.v("uDCbbdqgYqVBjxRjEILK", "JDfTaEjyBoBgHRIJEODdmNhMRIxaSCEDseOM");
    }

    /**
     * Six entries: one error first, then four info and a final verbose line.
     */
    private static void logAuthEvents() {
        Log.e("hagWGkjJGRjGDDhYwaYVpAfgOALltmaWk", "qdfvgo");
        Log.i("CijQP", "xDwecCENftddyEHpjmByceXdJFu");
        Log.i("RIHDdtoPrOblCLqAobpaPQcVk", "HUwGDHONWYZwvKUPbmhwzoEbGveadteJOxQKiZJzx");
        Log.i("rEIvtQpgi", "EFEGeXXuEHmhmlcNMzhUjHNMKrvETyRrAeQW");
        Log.i("JwECHBEwANBCWpgDYA", "DaBAdxJFeED");
        Log.v("qMBKXOtQMEuJUtMMKaEiXFADEhvAhJzFS", "rmnZcGYzDIuHPEUBrDhCmqMHJJCDWIxeDnwACzJlg");
    }

    /**
     * Nine entries: four error, two info, two verbose and one debug, interleaved as written rather
     * than grouped by priority.
     */
    public static void logStorageEvents() {
        Log.e("UvCa", "XoFHtPwIRGKjkmXFIFIPsn");
        Log.i("dEAnhVkDHZvsCatfcWelEJWMTcxeENvcsq", "cWdaOnNPUHvkuJnGQOYbHBBGJhCSeGHYRGURA");
        Log.e("qlLX", "KxJg");
        Log.e("MBGXGTLlAhPIAbsAEQaShBfIFdpFWwoXqPpoZZfCt", "TYUCvJeicaGUwNzC");
        Log.e("tqWpNaEcAJpnxGxYIDoAQPcjm", "gFhVGDtGBeTlEwzQuCJW");
        Log.v("oKOlgZcwlBHGoGBCqFCCUfRhleIdiUHuSVryZOCDj", "WYESInocQcqOAtxqHtaAKH");
        Log.d("OOlcQuzvWFzGIAsoEicnHeJejTPsWJcIKGFHJWhjs", "vQpcjGSxsNnJgLFDufvfIcIQCQJOApcoFiM");
        Log.i("ICFtlEIqEQqxWHjFKCZszTBt", "ACEtEiBHqFGc");
        Log.v("RYGC", "HVsCoxHEJDa");
    }

    /**
     * Two entries, verbose then info.
     */
    private static void logRenderEvents() {
        Log.v("RFICPUbfCvYxHrjTDWPnHHwAJqCZLcHiDmHVKsAUM", "C");
        Log.i("UNXZPOPuAwqEMXGiSIHDDkzExQINEdkGsCVIvEMJC", "MHVgHOaUbNGHyjxpZpFyzdwtgCdNCXtRHYYGpJVUr");
    }

    /**
     * Nine entries: four info, three error, one debug and one verbose; the first error line comes
     * second in the sequence.
     */
    private static void logInputEvents() {
        Log.i("GajAQOKKHLmGKUJEoGqttlxTpsJskKlnTGsIrCLEL", "WAkCSflMHwZxUjxYFJWDIUjrsPkJYnRqoGKTUoloJ");
        Log.e("csFvhgVAnLEXbeFHuBuBGaSxPWPeU", "JtCvSvgcrKtlIIpCENFBPCFHWf");
        Log.e("PMHBNEIZwJDCvgSkacWFGCwbDrQcBEraki", "vJrqTFNBceDoZLDIdnHhkZPjXoXdsEk");
        Log.i("FMrUGdwdOCJCDsGjcjyLJMPXBJiYJlzPBSqUElfBk", "PACEaQcDonjvFFNWnXxLSjBJoNyyeyAmFltZWpjLq");
        Log.i("JxzjHQgqsoVVFgJAiQKrGJCAPLGAXKy", "VBxiCPnTEhsfYZCERgFFDbKQgzQEVTHAA");
        Log.d("uCbFnHHZHFDjFvcOTFKwGUGFNsdCvxOJJGABADVlE", "JdbHZDmpGdEPISuKpDJBCLAawnXbnPCXoLeQFcfNJ");
        Log.i("HOhEU", "JcxdqnytnkpAd");
        Log.v("x", "OSbVdmCTJsCGRvTGNlhqrjF");
        Log.e("BuJhsADithHNGSBgJIxhsdXXcCnGPEPrpIEJCMDHa", "zMzoFzWvFBWNqviYABHsxxmrBPJAanX");
    }

    /**
     * An instance method, so it needs an object, yet it reads no field; it writes eight entries,
     * three debug, two info, two verbose and one error last.
     */
    public void logPlaybackEvents() {
        Log.i("aTiYumtjvXdBhjBgReOZgkOpIHNCBMdOb", "WXayEPNIQcFmDCZYhPTjvQF");
        Log.v("tPHeExXFZNojFvJxCWmKskYKJaGn", "qCEoleKGhmyGa");
        Log.d("MDWysxhELgToiLJFtYXngvzFwHEFcW", "GwDGEVuoBJBkvZFWK");
        Log.v("DsHVBefMPFAfEGeLYodHXYdFzfJrdTJb", "LdEIHCLASJoDDABvDGMnxNINZImllNzLEH");
        Log.d("OVtddEsUYazJCxOICwniselqHnRztVLWbcwsHZMPA", "yIjRZHDEvNfqUGxbsDaBzTJeobGQCAHHLrOm");
        Log.i("BJBHJcNqyCuYFhCGImKoeIqF", "BqkdCtFpbvXpRBcq");
        Log.d("foHkzOpmUMrfaunxFlhsGlNtcOHXxsxIkFWZeIAXP", "FDAuxfEmEcCDuRGtDrI");
        Log.e("OzysiIArIxEd", "HHabKqKEJNFLwpuznnrpaxgquIjlMOhDgKYqOvTuQ");
    }

    /**
     * Writes a single verbose entry, which disappears under any filter set above verbose.
     */
    public static void logVerboseTrace() {
        Log.v("RLHXGCOGH", "HBGsBtMAUoEhPsIdserqqFBoBiIqIBJ");
    }

    /**
     * Private instance method writing seven entries, two each of verbose, error and info plus one
     * debug.
     */
    private void logLayoutEvents() {
        Log.v("kxsbyxNeHcukfQZhZnZDjcB", "vGFkgYSUCTCAglCiFMFyxCeYRIBFggGbCkHKDBi");
        Log.e("QHiALqRbJmFGqc", "qrBPyrlVHJFcBSXtcFbsCrF");
        Log.i("oNTQZGLSiEDfQaZIhOwfPLbJBOG", "tGHkVAdTJHiGTiZQXZtICREIaXlEydwNlLEJlAESl");
        Log.i("CBoRHFJBzrYNJZjHS", "qAwODHqgHtAWWDNeWRxFSItxFFzZXeOfDXeYGNEhU");
        Log.d("h", "EjpGuJiQKvTGHGRknyYiMWZBJoITNvFDeVVAmDC");
        Log.v("JRLqR", "RaFtVIXGRmtjsNBNyMlGZMSDRTbtAyJBmPbikAcjX");
        Log.e("hBUhKADDcIGZX", "nERcRAkhBkzBkhmJlNvnXdCquikcrjZfgGHccsh");
    }

    /**
     * Eight entries, half of them at error priority, the rest split between verbose and debug.
     */
    private static void logParserEvents() {
        Log.e("YMqkzWlpqPHJlxIHAG", "ZNIbDpEtgISEQYBHIEhJGHJdTAJW");
        Log.e("prTHPHBxERnohotCOmUhTjzvPNRwwAJbhhxJtjx", "Mo");
        Log.v("SUqCJFCebGFFxKPpcyzafEFqswMMssgrYsJkrbvGH", "GHwVLTqEAJTVHDBGPGAGFwRjaPDmrmVCEVFzNmCsq");
        Log.d("PSnDJxItGkLAYEA", "vcpjyfJAISxECeAFJxBQSQwqFsFImUhDD");
        Log.v("BoHCpDfGAuZTnfIoMSCApCAZJAtKHEO", "cGgKnhvDYtkHSQkCO");
        Log.e("EbPEeJcCwiRVRy", "vnpxmhbpGuMWerHpbpGucYCapfHSDYGflYjAXPDEO");
        Log.d("x", "FEkhDEzHqs");
        Log.e("OyDBPprEkHLJkOiHXCmCwcPWGwDSXdXiQItYipGYE", "lVQdhkrSgPfJkAYrOCEn");
    }

    /**
     * Public instance method writing nine entries: four info, three verbose and two error.
     */
    public void logUpdateEvents() {
        Log.e("JxHnByGAMqeeBQI", "OUbwAsjEYCEsWPzNbDNrlkiAVRWcHc");
        Log.v("EgLHgYDHwsKNYjbnvIFZVouycBGKNZxn", "eZJ");
        Log.i("CtkgtCVXBexlDtUzInvoLaapKIGBAnqINhrAdqojN", "BBqAAMDtk");
        Log.i("CCDCImrzMcEBGtHCEN", "kuUcklHrymcsfuLLbLgNBsFAqqGGfGJgSzCK");
        Log.v("IXtkeeYscJbCuOf", "PqEKeQBEhKOzMIrjuSEXEHUIoRazaJMjEn");
        Log.e("mvelkuJNQmfUIEkjbfDwTUrZCEGDmDijGYENMOLBJ", "GuSglw");
        Log.i("WnAyEIJVNBJxFJDOFGEJIcMLehHMPAroFYfgTpYMR", "hFJCeXaDHAPjHmfETiNXCnCDmXiPZZIbiUDhJcYSJ");
        Log.v("lOCYZHACOhHfPDvYeGokPCKnPICOKeCDJlebBwtNp", "uDNZjOnFGWXfEUEHEUFysclnDhzzDoxHmgCAEpQDd");
        Log.i("aIcFeOMZHyxSPMJGGVfnnBgaoeI", "UhNAWxgHHovZrEDRqpmPvK");
    }

    /**
     * Four entries in the order error, debug, error, verbose.
     */
    private static void logFileEvents() {
        Log.e("YrqeMBBlOgXMtCJPSHFZGdLFZPiQWSFyRLS", "cAcgDOencVlPFKUYAEoEFlXJJMGUWxXnOmyyTGRve");
        Log.d("EHHI", "mxtdLuWKZG");
        Log.e("ABwHflRFWhQICBxWJEHZoSunUuKHSCIbEnoatGXhE", "HIjCOJpljZGBjxBTNjGOZnAVGHSkovGsBHJqHneTb");
        Log.v("FhxBBAmxWLKaJIQdGLiPfrfCFNaXtDYTWvTJJHDak", "EWNLNujtJxL");
    }

    /**
     * Seven entries, five verbose and two info; under an info-and-above filter only the fifth and
     * sixth lines show.
     */
    public static void logTimerEvents() {
        Log.v("nfVZnEgstEpemJtVBnmOaIkxuszECqwtMFwrefYDJ", "hH");
        Log.v("tHENBhtRB", "stFDQFAKaEiiUsnXvClrHBdghVrknDCncYDTM");
        Log.v("QIFuHDoiMJoFFVtpIZVbIkVBlUYASAGrlMY", "GHKFuEeCgITlRqeWCOsIfqnrDEJyrJJ");
        Log.v("SPKETxiEARfqClodEMFOHlbpIHanjgJfFCxmSRUDh", "aPHItNdJA");
        Log.i("IUDChIHAQrBoDxxYhIAZgJCFBvTwfDpEY", "DYbCGfEITyvJUrRbxsBzDlzPOW");
        Log.i("AkSITLOhzwhdqHp", "hEymLmpqFcsDGM");
        Log.v("yBGBBFlHOrgvvpArjGHEGPpIAeDECovGHD", "DMEhPjqumCGqmYUtumThbXjQMzJkBvViUhxXRqhMj");
    }

    /**
     * Six entries: one error, three debug and two info.
     */
    public static void logSessionEvents() {
        Log.e("OLUzQimK", "KJxBAlGKCciYvicIDadxPrDDhzVBJNhSB");
        Log.d("oo", "NHZhEiEHZtMGGYbcyWqXaELvscbHVGeraLrnlEceF");
        Log.i("ECaDPUJDwtSdnGJqLDHRUFGwtXmFkGTMWPFqTYdaP", "NLEHxskgSFpJjKI");
        Log.d("YbGQEGaDLWBJFrhWmIGUgHGgEASzHxWIWKPVNyuHB", "WTSIOyLJNaprCkNgfAnggEjpWcMKEaELkasFVrZUh");
        Log.d("SUyEJGkFlOlIJVPibadAHaHUnZVJmAWAkTebNmurH", "SYdlaKHEwdcyfORrYFUUYmwCVpCTaOEOHTyYfXspZ");
        Log.i("ABZWlpEIiGEdyhPolTgODHeNDuVwwhIlXJDI", "ARVubAJAYxLxrCdhQBfnGFCT");
    }

    /**
     * Writes one info entry; private, so only this class's own instance code can reach it.
     */
    private void logPromptEvents() {
        Log.i("PmmboCVVaTWZV", "BFAHAHohONHZWgrPesZCIyLHBFRy");
    }

    /**
     * Seven entries, four of them error, plus two verbose and one debug.
     */
    public void logSearchEvents() {
        Log.e("qDWbxBTxeDwUEwVDSYmTEMJCFVVBdsoUonZZifJNg", "kVtrnFGVlOWIGBITXCEHODBooTBgsDANDczcoCYEo");
        Log.d("ImucNJhcsHdrZxEDpHTJaSIUqyoolWA", "FJ");
        Log.e("KSrYqSoDt", "MhwVd");
        Log.e("RsCGIgyEJvpzAgWFH", "kXMXsUCFGLEENLWNFJNGWhgEEksZPpMvZzKiaaxaD");
        Log.v("SsCzmPOiEyGD", "tEoeehYgyJIhRcAKLONTFnXuuaUAJxtXBLNBrLTIP");
        Log.v("NEuwRKiFnZGJKJAFIa", "DMroIMUBxCVaGiqDCFwwZ");
        Log.e("xFYUEAKrQISLOUHOctcWJTFUmxsLoRKxEDpHkkRsC", "jGXbwPFvXFedKmOQkIlINLpFiA");
    }

    /**
     * Five entries in the order debug, info, verbose, error, verbose.
     */
    public void logWorkerEvents() {
        Log.d("CTCyOCYEiVBFJzGhmrERHIdxUUldFEVnMFJiIBa", "TRCwiAwASHZfOwTlGUYWiHATDgDcvGNn");
        Log.i("NSaIPCslTJHKRjziuIatVMduJJMCDLfxibDIDbPPG", "tAyxbvuAyuKyZBnSeCOESrEfDcQkfsdSOdELzfcYt");
        Log.v("RhJzFJfhiSFGnROYeSowKBfWXZVjUujWaHRxSUBQF", "JQbUnBelXrGqRsCigEncBjLeiIOxcbNkBnwiOJsDf");
        Log.e("OHJWiDLXSCEnfBJEMeXmgoGnGZB", "DMFtdnRckXUHcsCqPlcqGHKMBFl");
        Log.v("AGBqEhpADmWPUkarBodAawqOiTgeFAsJAJAjHDmQx", "ILGuFbGGSFDFjOnVAReWLalXE");
    }

    /**
     * Writes one info entry; being protected and neither static nor final, a subclass can override
     * it and change what it writes.
     */
    protected void logScrollEvents() {
        Log.i("HIRsEHeCiNERbnAvkp", "FuMtaYtqBbCJecyyJxAfYgHvBYboHgqjxhDZCEIiS");
    }

    /**
     * Five entries, three verbose, one debug and one error.
     */
    private void logDrawEvents() {
        Log.v("djxJLAdwgzAQgPjJPulcXsSGIRew", "dUSnifBuIgOZCCJeBMAVmoABDhzYUfEHq");
        Log.d("VjZVjqnhFENjaHATcblPyvIkDnJQPni", "GbHezzGdJdDGtAfZRwldwEGlG");
        Log.v("soLEKmHJHsgBcRslohBAWDOqBmeLjfuBfGMJBvHZw", "FeGhJVQYpfJHGuIJbAHFhWDvSxYJEjHGJTJFBHPHh");
        Log.e("DEAasHJrJmwHBvALUDEdWcHVI", "IucEBKKBuAcGbdDYNEFaEp");
        Log.v("kH", "AKcyPHcPcGucgHAEaRFHEQMq");
    }

    /**
     * Five entries using only debug and verbose, so a viewer showing info and above displays none
     * of its output.
     */
    private void logTouchEvents() {
        Log.d("IpBPHQpMByTAEAkBhLn", "XtvehOtLPQCsaUxoGxZa");
        Log.v("yvFGWIYCYBrTDNFJwErXiqIICvPGmTOeHwylKzALY", "IbEAYjcpGvEtkrnJXhbVqSUAXSGcQlbjbDaHUGeWV");
        Log.d("tIypzLPFjGDJksFDdDDRESqZIBEpAIfozJPSUmdfA", "rIyPtDDzJJVYgUPfCWwrYWAFpDuITkHFjJhDngzIn");
        Log.d("SBHVApOrpnzDSgvdvMRNJII", "DXfkDsVTb");
        Log.v("zBqXFDdCHRkWQqHFJjHyBCeWWDqbJJomuQCuYGrIQ", "TeVhvITZHHUZufNGvqwPEiabOzKiFnDCrAgfrTebA");
    }

    /**
     * Three entries in falling priority: error, debug, verbose.
     */
    private void logMediaEvents() {
        Log.e("whNHvICsEBDTLZbIzGIMCBcjIOPqZ", "IFXEcCCZzqxSdVDeEIlOUaEgIsIuiHeHPBaIDZudF");
        Log.d("ePiDDWRXJBBHyoVMlLFdLGZpjiKc", "ucZxXDNDpUAefFGGnzFHLCHsIJEhIbUoFJRVeIvPx");
        Log.v("IxVEcJStEBbkWBuAlPCBcNVINueoBvEPLPSEWgDDz", "RRTkvZNMYjoYEKAwqhCrVHgSRslFXvKGAIBIQE");
    }

    /**
     * Two entries, verbose then debug.
     */
    private static void logSchemaEvents() {
        Log.v("AJhbXzdQShPJNHgNMdOxyLRQSCPHimyNnXOFfAros", "QQocRDJIAbqzlrmtZTqfpBiQsfAZRzonPGjpQyIIg");
        Log.d("woWBkPJKHGSAbARGeaUDenbmuaJlDnfdIHVfHvS", "y");
    }

    /**
     * Public instance method writing three entries: error, info, error.
     */
    public void logHeartbeat() {
        Log.e("MBfHFNvVwqywtdYizehffTFZhiPvIJvcKAJRuVsgU", "HbXsCqkiBKNpphzMMFSreWxEIg");
        Log.i("IIwwJPSiWDEIkiRBRrsFEMBFFFTfymABmEevSLULC", "SACBwObMdvvvwskajNAyhWRHvAmvLHEfJDoBLeaua");
        Log.e("nxFAdDIagYNtmxmpHDeFlLYHzYYxDDGBwCBgiCF", "vG");
    }

    /**
     * Writes a single info entry.
     */
    private void logQueueEvents() {
        Log.i("DTzfgZrNUvAcrjAZYIPgORactPFXZGkvJGdWlbyCZ", "yQZCZVwvCjVZkHHTEEvzlCc");
    }

    /**
     * Six entries, three at error priority, plus one each of debug, verbose and info.
     */
    private void logDatabaseEvents() {
        Log.e("qEOCKQXNcQnJMiWfFKfNuBFqxFjRHGGAyACyzIBmC", "AmFHGKmwxeyJhoMMGIJwdgmKlfHjoDBXkHFwPnRXW");
        Log.d("EGOudkMzvGJiETHGuAJVhIyIFlqnvYkQIJGIUJZrm", "WyHGQrpBW");
        Log.e("mMPdPGgLplZcxtdETrVGkXOaOyYJ", "Hb");
        Log.e("CebDDOtBXIKkCNYJAcnwFCGGyRoWFGzsDGeDfoPdU", "RcPZVEdbOkQWvoHnGqlJnCMshsOlEZSHbqUePABQU");
        Log.v("ABYB", "BgJXZDzFtUgFuInhQYifuCcaADSLFghjAjOWOiRXk");
        Log.i("KzoOkZyFNEEVMIWSJAYJYxEKyOdBEIBagiAQ", "zIDsxyqHxIYxssqAqZgVePmUWlESrbGGTUYXFtLJx");
    }

    /**
     * Nine entries: three info, three debug, two error at the end and one verbose.
     */
    private void logPermissionEvents() {
        Log.i("ZL", "sQJIeyEGOeIiJNotEAramMaMWzQuzxWoDkpCMJhQn");
        Log.v("BmcuBkCPbnBrIu", "ZBDBPhvcECXnTpJGSmYTGFPPvzOpBHidAJfbrHHTM");
        Log.d("jlkGgHYGMiwByUATeCTchDgWNLB", "qAFeURmBhAIFlYjowndfAugDJGMwWNcTVEGcpyGWN");
        Log.d("ALCvTGvdHtOwAHcBCXTGiDJzmOhFvWY", "pmEkzHGNZj");
        Log.i("HHwQelIiDbdirSHnpgEWYNYFBkGFTNzJROMTBEokA", "unYBoBtzHGnFbSvadUGFHtXCdIzqCuBzMGOHACgFV");
        Log.i("lFYBE", "xpIBdQElPLISGIxpRMjBUCfAnwtGGGkzOCVXZfZJm");
        Log.d("KYcvDpsAVjOdIszKCAAFwILdkkcxKJDGcJtHCIxwz", "EmtVrXDQQZUDiMKpXgBZCSZKAlG");
        Log.e("FCGVsCDTsCZANvvYXXjCZBAmAKsD", "omKIPAodFwuaADJEvJOREtHeFSRvUUHDGdExApfIv");
        Log.e("fLHILeeJAHOpOIDFnwPFS", "OzBJTZqBCPlApEHRCMrKlCC");
    }

    /**
     * Five entries. As a static method, a subclass declaring the same signature hides it rather
     * than overriding it, so the version called depends on the class named at the call site.
     */
    protected static void logLaunchEvents() {
        Log.d("cYelTXNwpiwkJlWzXXXOOJhiDCGKyUiXOFyUBHwkH", "NHIzLOgGJIsAmVwfFnGSWHIbeeFycPaIHyEEAsvmC");
        Log.e("YgwfHxTEGiCPfK", "ziHcYm");
        Log.i("JpBO", "IFuPJsXJjuhlFeJwSDeJcDxzNTJnWCApqGXkefeHT");
        Log.v("KtEYOwzMMUuBdhopbFcEhVFTHmDIwnEjujvEtbEAz", "InJpAavKzCDd");
        Log.i("mpNkGEGlcYRwcepIHdhKmyCCrEAvjJEAJBHAjiziq", "UCaTLtCGDgVqDaaunIQIlGGPExCNDSQJEHWttHfiz");
    }

    /**
     * Seven entries: four verbose, two error and one info, with an error line third and last.
     */
    private static void logBackupEvents() {
        Log.i("AHODqmNqOCADlnCK", "gYlFoUbhBymHJkdeKHtf");
        Log.v("kPBoMEZLXfnKNAXLuMDVfkjCsdDQUBOcPiHAOJtIG", "ORSOFHNndQDJHddzbpoHcWLG");
        Log.e("cLBIylWGBBCrFCXBjGxGeeUBYTE", "tfsckZHRlNJsVCVZdLkGBZqDmuuFJQdAReqnhVu");
        Log.v("LHJEeGMurPSVRcfTIpBjHdapHeSgJqnPbPezBHHbw", "efHUCGIFSRKLFCPEcBnqIEDZXhCHHrhaPXnJJmoFm");
        Log.v("NIHHRdtgaiDGpsDBGhxNOsQUobzxPNAaD", "RECiGkBBgnITcBpjNBYWLPfWFG");
        Log.v("IZSBHLgNOUfGYG", "QRGXjNlixQlXHaTyKvjKMhqETGcTjYMHXjhOaHHAG");
        Log.e("VJCNJDFenxgTzEzGtOgQYZCYHpPAOsgC", "fzRyljvCMJGPiEWrlNKCNABMiCkYIxgvdCDDFVpls");
    }

    /**
     * Eight entries, four of them error, alternating with verbose and info lines.
     */
    private void logAudioEvents() {
        Log.i("qDMPyBgXRINDsIAfyhisuuB", "lxYGFcrnIEucEMiadCGCLBCCCunFBpdUZJsLscjaI");
        Log.v("puApbwDUNpDyiJGwiHIigg", "fiROFfwQpGVDDqAZl");
        Log.e("roEZdDueAwexONvYagTUg", "KCfpAoRFBz");
        Log.e("rJUMSQRqzJRMdmUCBCbvkDxcIxoyFwFEBqxwiczBe", "kEoNkjlnhMTSxqMIHIgWhxIsMFCJFGHCjNBvx");
        Log.v("jLlEcrYPSHAxCDiYdEPnFwBIBBCgNSHhDUXrjsprq", "CbdweWswTJkktCxGqStBDTiwKQeyLxhvPpTLDerZV");
        Log.e("SLJhDlECeElDwRlhmSaHhELlHqNrJaGdHGAPnOqEA", "bIovokJkAAKKAgPinTLznhGqbGzT");
        Log.v("uGYHJNhxlNsH", "tfmCreVJDauFYy");
        Log.e("rPzJFOIHBALAIkuDpzselQQYQCXIEBIhDgDl", "SiVVyyfCGgrWuZgIoVEEUgGcDOdwmCuE");
    }

    /**
     * Public instance method writing four entries: info, verbose, debug, verbose.
     */
    public void logLocationEvents() {
        Log.i("DSmBlpVCYsMHJRxKBtykekajetCbyQFvGYhjWOOVN", "tTFNFIsC");
        Log.v("Zls", "KmIRIYJkQrttDBkAmVPRuiIM");
        Log.d("uZMDTDwwhFWbzJYptCGUNzTAimwvUoJwICyJgZNdW", "ixHsevrVAIBjIzDKJXqjCUqiGCKAbHOK");
        Log.v("UEGTRguNKDIdsP", "lUXcVrnDGuHYJckpEJgprvfYdnCeUCtWbMCxwNXfx");
    }

    /**
     * Four entries, three verbose and one info in second place.
     */
    private static void logExportEvents() {
        Log.v("bcxSFtDLWHOWiErCUECANmGoqZd", "IGpwBdsUfFwHrzWwPGBvQQ");
        Log.i("DLJUglogNkBBvqaGjcFwEJshwvXBXSMDWIWkbaW", "PEUPEAuUNhNnqJOUvaXCRSk");
        Log.v("AsmeHhLh", "r");
        Log.v("JHrdbqmRKhSIHDJoCmHxGFEdAIOvGnoZmRy", "gcAqHTsMEBJDDEDHNECmJXkZAMaDrHZFwBnMd");
    }

    /**
     * Protected instance method writing four entries: verbose, error, debug, verbose; subclasses
     * may override it.
     */
    protected void logDownloadEvents() {
        Log.v("fzCDqYvkSzDXJJbkoFDsjdErrwQAxtvleWdNCNmFc", "WcElBHFDOJBcWMzVAkURkFEZvFhgpopkmIEkH");
        Log.e("qC", "jIMDMFSnCcQNTfkUJIADaeArpDryFEtapXd");
        Log.d("AxoeRweStyHAAXFLFfHTRCwBEP", "ZJbHwJcDVEriYOTFspobPNnGHnwbGGDEjkhxA");
        Log.v("tLmnHMJmlvreYxKEKPCCzEFexMtOKEIEZtAjbJusd", "dAcJCCYSVyghrJHEBUiScImbDfZ");
    }

    /**
     * Two entries, debug then verbose.
     */
    private static void logShutdownEvents() {
        Log.d("BVFwgSaEyUHzXJCyYAvsswwtPoJnNJLHpixLVaJcT", "RWrCraiQTLLpOCuOszOEDMBXElCv");
        Log.v("hPHxkkIJeyj", "VeJmYmXVuAtFucAvBgdw");
    }

    /**
     * The body is empty, so calling it leaves every static field at whatever value it already
     * holds.
     */
    protected static void resetDefaults() {

    }

    /**
     * Public and static with an empty body; it returns at once and changes no field.
     */
    public static void clearCounters() {

    }

    /**
     * Private static method with an empty body.
     */
    private static void placeholderInit() {
    }

    /**
     * Private static method with an empty body.
     */
    private static void placeholderTeardown() {
    }

    /**
     * Empty protected instance method; as it is not final, a subclass override is the only way a
     * call here can do anything.
     */
    protected void releaseResources() {
    }

    /**
     * Empty public instance method; a subclass can override it, and otherwise calling it has no
     * effect.
     */
    public void placeholderHook() {
    }
}
