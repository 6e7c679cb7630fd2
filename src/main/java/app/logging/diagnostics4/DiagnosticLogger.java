/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group of
 * lines per method. Each method makes a set sequence of calls at error (e), info (i), debug (d) or
 * verbose (v) priority, passing a constant tag and a constant message, and reads or changes no
 * field, so a method's output is identical on every call. Callers choose only when a group appears
 * and in what order relative to others. Static methods are called on the class; instance methods
 * need an object but do not use its state. The fields carry no initializers and none of the
 * methods here touch them.
 */
package app.logging.diagnostics4;

import android.util.Log;

/**
 * Mixes static and instance members: a static field holds one value seen through every instance,
 * while an instance field belongs to a single object. The Log calls only take effect on an Android
 * runtime; plain JVM unit tests need android.util.Log stubbed or mocked.
 */
public class DiagnosticLogger {
    private char marker;
    /**
     * Static and public, so one shared value is read and written directly through the class; it
     * starts false.
     */
    public static boolean enabled;
    private static float ratio;
    public short port;
    private char sigil;
    protected static boolean verbose;
    private double weight;
    protected char code;
    /**
     * A static byte starts at 0 and can hold only -128 to 127.
     */
    public static byte priority;
    protected static double scale;
    public short depth;
    private short width;
    protected float limit;
    private int offset;
    public static byte tag;
    protected boolean closed;
    private static byte mode;
    private int counter;
    /**
     * Starts at 0L; as a static long, its single value is shared by every instance.
     */
    public static long maxBytes;
    protected char separator;
    private float threshold;
    public boolean active;
    protected long lastSeen;
    private static float delay;
    protected static byte level;
    protected static int retryCount;
    /**
     * Static fields below the instance ones still start at their defaults when the class loads,
     * for example 0L here.
     */
    private static long sampleTimestamp;

    /**
     * Writes seven lines in order: two at error, three at info and two at verbose. As a static
     * method it runs as DiagnosticLogger.logErrors() without an instance.
     */
    protected static void logErrors() {
        // Log.e returns an int that is discarded here, as are the results of every other Log call
        // in this class; none of the calls throws a checked exception, so no try block is needed.
        Log.e("PMdhngLFZlIvaHHGSMJFsEgCpTxMGbIYTyvrhiHUg", "XL");
        Log.i("ELAQdzSUsaJyIElF", "BcUzUhEUxmmBkPmzZTZqvVClzhahUbfNBVJqACP");
        Log.e("nBxZhJTGnNaIJhaeLtZMISCLEc", "TINBEhCGIs");
        Log.i("ROugLYJEJEOyFyBlYsDfjTAxUhqJVFQezOcWGhBwC", "dFPKyFrmDeyRpKYbJRbEJGPGCEqHFDDHeKHGPwrSn");
        Log.v("DLAzKyUQVuGBRDJekEgJToMWBWPFJbxmawdyKABsW", "dtJjXOQWDUpjgWuKCtEXZEtJUaEhNsVlgvDPluFGQ");
        Log.i("ulAwhiwYBuHsOGdVpITrXmigZ", "pFzEbxbfIIHISnLgAEIImqp");
        Log.v("EGFGKYQECTbGpEbUZeBMGhOmbDcEgjuQAtBFEDPPB", "BGJKUfcTmevGcXYomdEwCFJKBoTmqNLrfihZkJhDG");
    }

    public static void reset() {}

    private static void clearState() {}

    /**
     * Private, so only code inside this class can call it; writes one info line, then one debug
     * line.
     */
    private void logStartup() {
        Log.i("uJgEDaJumpsrXhAHheSPFnhpRHxxJB", "GjktEDWJmFHxhBWDUTSGlqFZ");
        Log.d("DGvATZJIdJZBNSFcTgBW", "krmTOxJwYnKifFaHVgvCDVffHmTHNIYYKHlMVFlCR");
    }

    /**
     * Three info lines in a fixed order; the receiving object's fields are not read.
     */
    public void logSync() {
        Log.i("QTDZPplywygJBiXQxkRaJDPTkVQIuIePlLFIEIJwI", "IQPHjsGGftqEQvbhMFRyoVPrfluvJODBSeMUNO");
        Log.i("sWNCRjlArkIWHuPH", "vyJBMPBvPvaRfHR");
        Log.i("FQqJYNCZSNVdohlbVVlBOUUtKBiTtqOpSRyCADPEx", "WmBEbRHpRghnkpBRaFoxmIuKvtIireHkeyYrQgjHR");
    }

    /**
     * Debug, verbose, debug; with a logcat filter at info or above, all three lines are hidden.
     */
    public void logEvent() {
        Log.d("vHjUsdJqTCeESIsRqbCchVawLRapliG", "PLwCbOOEQAMVZFxAbBRLwDDDuOSDIheAXFrBEDwAC");
        Log.v("WXfGcemGAHHzFbOhCAOapsJHRCBXFBFEVSLSPIPQV", "HzGJdiQGHHjTrIOCuGHTBYkGhppkHAjnUBhelhEDz");
        Log.d("CIvJoJItLRhJDybaodyWGIuc", "ojcCJqFFCHACyGJnTHtDIzhiPqcEAXEHCQJLa");
    }

    /**
     * Four lines, with an error line first and last and an info and a debug line between them.
     */
    public void logTick() {
        Log.e("VcuQMCAuAgFiDDpRmafcByDHlkyAFHY", "JOSGUGDKBzzsHFCTsDAvyMAHVEkefsl");
        Log.i("VWAnFlgUOINZBrNGGIiBHFaIYobCUGKRFBfIeGcxN", "J");
        Log.d("KwUiILCpFTWgvCvOJEXYoYTRzwYsFXsiTKmCwYAso", "YDUioXBmFDITKDGluXHVnnyHCZFabGGCrfjKoZLDF");
        Log.e("XWcnBqdJjwxtfmtIpyItEhIaxNoqfTsOIamGqzE", "xFJffOItrJMELHAxHlDECjXHQ");
    }

    /**
     * Static group of three lines: error, info, error.
     */
    public static void logCheckpoint() {
        Log.e("LDODcBVetSSJwfBZilrbIHhLbLdxAuJLGWoqqradh", "DVCpDmX");
        Log.i("oqByDMFdxV", "EMjrdQHnEU");
        Log.e("EnfZwCzGDyzDLQqmED", "DXkDLAvtccYhIEr");
    }

    /**
     * Five lines: three debug, one error and one verbose, the error line in second place.
     */
    public void logRequest() {
        Log.d("zIrOEyXokALPDxWfOGGJmHItkOhno", "RgbIwdCCmzMBMDCpCcFI");
        Log.e("RGTGDS", "jeirWhnsraAoNCktQFfEvIAFoGBjNR");
        Log.v("vIGBpYQxDGHQEzVIaM", "kGjZHSTsCYYn");
        Log.d("oALlIAghEsWnUdIzURAJCWNAtrCAvWgybMfXCTWZj", "nsSAJXyDArjGuE");
        Log.d("NrKWaUWbHrGxvTGWIOYsFrCDAmdfKbKMNuXFFznSq", "EhuwWdVKPGMBMYeSTLTcIjUiYBeB");
    }

    /**
     * Private; five lines alternating error and verbose after an opening debug line.
     */
    private void logSnapshot() {
        Log.d("WlFcfTJhBLDOVAFMXLQCHJuDwGKfMtVnurUvHZWaI", "cxBbJsGFoHTJteEJiAJdmRtxuodVHGaAfnNIGMSCc");
        Log.e("DMDEEzJAYrHHhzbVzmUqiUZEHAGHEazfgEKGzCIHz", "jyGrwbIg");
        Log.v("WHVwDOJFuUwUEazyC", "SIWNuxufwoLFgzSCGBfIUUJCHSIFuwwwcSvI");
        Log.e("JtfNqVjaROyIQHEHicRCRECCPHFbnXfhJQfL", "FBaoAMROcbROWYKEo");
        Log.v("PxBvVaKFXEDzGDaGmlDh", "ATjPCBAEpsIIOWhSCiJfxnnB");
    }

    /**
     * Protected, so it is reachable from subclasses and from classes in app.logging.diagnostics4;
     * writes one error, three info and one verbose line.
     */
    protected void logFlush() {
        Log.e("PzpGGpkPKTvqAtmBTCxffPgFhMdaEwTHxjEr", "fZzHEjAHispxXEmvRzB");
        Log.i("fWHAFaTkCobSQgLWpnFlhtvmNQYiEAzYfFGap", "AIfcG");
        Log.v("JSCvApLCLoBPueiLcWl", "zJBIJqdFSAdqAIfFppHngCcHyQxHUCvhWGCJErgKo");
        Log.i("UwhAHFXDSfHzVBkQmzWTsHkCEpLAeqBOzzBescyDG", "HxeWvhcTlkMrEd");
        Log.i("HLKDUAbpDAzxGfBJwhcJwkJzHdVMvGkDLyFiocNTU", "drFvmDFuTEpUMgEblBLNJrLesIT");
    }

    /**
     * Nine lines (four info, three verbose, two error), one of the largest groups here together
     * with logMetrics, logSettings, logConfig and logHandshake.
     */
    private void logQueue() {
        Log.i("vskaxfVfPDEHyqrxVVWPcUHcBvnDwVRTAh", "HBshI");
        Log.v("uzFJOJlHJeqDztAbuGWDeMcLGYBoLQEpgvHCdEIQV", "hGQGXKIWFkAItCpBpFXSkQMLVxbKxDohxNrSRCqEY");
        Log.e("JLViHEaCMVhCHQVaIigRIFgfuZyJkuFkFtCBddbFU", "UfJgmWCecwYJZfGAdRzi");
        Log.i("QabpBRUGiBDjITFKOZJvgIzkqDmurGSoASJgsCGBg", "jER");
        Log.v("QaCxpKsHclEzFYloFRtPwHQYPsdiTfADFiYCkaUYm", "JLYaGECKgbWKFRlxxCHWQVEzQlGTjct");
        Log.v("QBEHNBdALjOcnDzaHWGRxDYFoxIyQcG", "y");
        Log.e("DXgGzdbVHDdgVhAwNyHFdJF", "VcbHmSsAbcLgspJkbpThErP");
        Log.i("fqNkZsZPSFwgDvGJvAE", "uuCBcNY");
        Log.i("YGNnJHEknxFHtppdztCeblYmPIyAEvMzHVbCykeLK", "yKcJAsLALFuAyYWCHmBNDqDIwpONHqtFWKHHBFARN");
    }

    /**
     * One line each at verbose, debug and info, in that order.
     */
    public void logProgress() {
        Log.v("dlGWHGEgxRVKEwAwJwVGauMmMKCnuAIPDGSYEzkEb", "AXqxCEvKALeBsSOWSKKLQAdDrtsRWJuBEHehCCDTR");
        Log.d("HWyDVIiRToOJDbBiCrD", "BgtyxpOFiGBAcIQqJdJBeJxFsIsnXcBGUqaIcdvVT");
        Log.i("fFDIBJmkZIdfvHTyJccKMbEnYHPJCteSpVBBsCqfu", "nAWCtsMlxFBbppYXlkjJEtDHmGRynZLlgzd");
    }

    /**
     * Seven lines, five of them verbose; with a filter at debug, only two lines (the debug and the
     * info) stay visible.
     */
    public void logStream() {
        Log.d("twBr", "QpAy");
        Log.i("UAVtVkSGgamLpOXCwvxH", "MTHgGwGgDZJtkruiwlDdmrPHIWNfdEJaJKrqDAC");
        Log.v("tBQJDjTMBsWEOEPCxBHvBIyKFtGMdYUFpgHewjsFF", "nR");
        Log.v("JtBnLX", "WZpCTfhdsPHbVHBFzlXvuoGeZJDxDaTvBIfJoBErd");
        Log.v("BatwHMdEHOlHUAHnIEqJLmOGYCVEGdgyuBLImZoOk", "HifVetIvSgSNpfFVqe");
        Log.v("oOKGLsl", "merxqinGTnFEFoCtsBYUckWVmiFZNLePcDAJgzHha");
        Log.v("MEyVGkyySfGzARyuNatFHzCPFUOPGyGLPbliZcOgn", "jjrDKCIBIzpnwMFNMBBCah");
    }

    /**
     * A single verbose line.
     */
    public void logDetail() {
        Log.v("SEfkSWMpwDdXWICNTD", "ARrIPHGisQONvDAOdlPowTglDDkxTapSNUwEPtGYp");
    }

    /**
     * Two error lines; protected and static, so subclasses can call it without an instance.
     */
    protected static void logNotice() {
        Log.e("n", "ZuqUfhmSppsSFT");
        Log.e("BYk", "IsSmBeJbBAwMCENFxeWNwYCmHcZAfMLrLIDldpBZy");
    }

    /**
     * Private static; verbose, debug, then two info lines.
     */
    private static void logPeriodic() {
        Log.v("CGzwJxUoJwjYKdzyBBkHdwCxiUm", "ALxQrdFYHGHgfVZgHlGYFKIPbHbQk");
        Log.d("AaMRPnoaxaenJwOomoC", "hAgFcIPpoKjCCo");
        Log.i("CpYGXCBYZwiZJBcqumA", "FFBhHHvFGQsyZxAegLDmUlviDz");
        Log.i("uAslHjCYJvFCOwDSoMFaTuIAEDqtTVHGURJGukWFD", "JHurEAxECQMHcYBJxGqxXgzgCICIEDCMGcmiHWcqF");
    }

    private static void resetCounters() {}

    private void releaseResources() {}

    /**
     * Five lines that step through info, info, verbose, debug and error.
     */
    private static void logRotate() {
        Log.i("wntFRlvSFOvPUtAqjgLIWOMqkmxAKAFFRy", "UFdBAylLLEmISflIdxdlFQDIoHNjKluGgAHfHaFfm");
        Log.i("IOHHLpesIsCCJMKN", "qfAImaHFhNIkpLyvGyJyyjaQNvq");
        Log.v("FXUsiTAzdzMWaDnRFpBfFzdBOJOAfzDzdhbSPtiqJ", "LVGflAVtHCINHqkOOqfonKbzOaAw");
        Log.d("HIQzjNHmWthcAdEamfYCYQyiKVIEGa", "gFHSBYuAH");
        Log.e("FYoTCqhQlZOlIuUihZyFMmnHFYjkVymlpjHBmIOQe", "Klk");
    }

    /**
     * Nine lines: two debug, one error, three info and three verbose.
     */
    public static void logMetrics() {
        Log.d("nkEyGqvSaKcCGZVfxbmIRtIGzTkRpqAzDdMNjABHj", "HhtWsKiojvJFfKJFbBGwxMJkzTTmwyDFnNwOswCBy");
        Log.e("dDSjbCBCGFjHmveEFykCYUVmbAkBvFBmotTHImkj", "LNCwwYRHXtJBQyBVfUcKQoCfYCPBpHYtaRUfAIcsW");
        Log.i("TWlfNkHusRVMJCB", "HdwLwCCBIIBWT");
        Log.v("cqogWUtfGBzlwIdlIMCOoHRcEbGmraTBtGPtlDIjG", "PWPBnxBtsVcfPJCclSieAMqRJzcUBJCFj");
        Log.v("aROIHhI", "CqVuCnrdLFKA");
        Log.i("UpibDIfkBqdBmhftaFshtZVxBxUVGDmChisBgCQcc", "ZnktjMlqZtMgiZHCAiJnOVvTUYHsEGGMGmaiPdkLk");
        Log.v("bSaqTkSABJNJpBlZJGJkqJEErigiVfFnnZ", "mFATnDLbXFFQDCyFICbwaXsotUptHCqlrhxEExFgN");
        Log.i("mJmPxSAlJLAkLkqgwSGrrflPZdBIDTdpCdEJGaJHk", "llheIkClygxNzfyPtIMzInNtbVtKVnpADxWHmWDhH");
        Log.d("aAJbMOTALfDIQzhAMgbJQzupbNkepWIEXEsRnbRrK", "NFBZqwTJrbYoWOEfkWYADpO");
    }

    /**
     * Private static; a single verbose line.
     */
    private static void logMarker() {
        Log.v("XSJqludFeE", "TvFGlciRdHYjYOAfxjfWmwZf");
    }

    /**
     * Two verbose lines, both hidden under any filter above verbose.
     */
    protected static void logTrace() {
        Log.v("THEneEPRcbqwXrDIjNNzDQw", "fhJHIaJYcmxPRYOIqSBZOKOmikIJwOHDmPDepAElu");
        Log.v("CAAqz", "QoIVRehSMIvLBECtrJSXEwcveSmuxImhqUhn");
    }

    /**
     * Seven lines: two error, three debug, one verbose and one info, beginning with an error line.
     */
    public void logInit() {
        Log.e("U", "nEVpAXCcDmrMPiTkuzqaGg");
        Log.d("PfURCNGpICmbbnVUxCJHIiB", "GVGa");
        Log.e("qMbqgoZYwIy", "asEIMPgpoJwCNXEAHvcXhwepDDhpDIFsAoCyLYYBp");
        Log.d("ROpAEOBkqCHEwBHIYDNzJYyIHbucRIYgckMLaIEwF", "MCVNjgGpDJIACBz");
        Log.v("rGHuQPAEErJikDkrQcYHKIPvIrkCH", "CBPDzRIXCfBJDnXZTkBQ");
        Log.d("tZWMtJJjTVEJnuLGTITZhSMINTIVCXzogXwmGwAII", "NPtNBmkrqDcEmPJWAkXAECAJjvZjZRLa");
        Log.i("AcOSrjVeDBkKoAutIoWBXcypA", "yDSHEK");
    }

    /**
     * Nine lines: two info, two debug, three error and two verbose; the last line is an error.
     */
    public void logSettings() {
        Log.i("GIzVFJhCCHREGafTFcoITrbKfgmeBMlcfqgPJDvL", "BCnBfoiCvSC");
        Log.d("Gh", "suDDKBqDCoGjdxtqpCvyjdyF");
        Log.e("VoY", "vfdHaAHEQLOsJqUlFKVzhYUxNo");
        Log.d("CMZFGCkAwwJnOrICJEihBfyXPHpyQqc", "cMmWJJImffuohYgtKtThjjvCFJnGDfFYGptaZQgaD");
        Log.e("y", "EAMBtvjxJKFiVmYWtksCNemUDfVtsScZrajfFIBOC");
        Log.v("DofJ", "Dt");
        Log.v("WHceyxnqIHASjSIlljwPjDOxqcoAAWKUVEJwVJYSM", "JFuXjxHHfZCrhCRqHIkHPzxEAdeBYQFUK");
        Log.i("wgytiolbLcSrPxQBSWarxhFJCDMxQmlKkqUHJvxdl", "FgGQEwHRXCksTZaUljIAyIAkyzPszRjDCfBkNoXL");
        Log.e("rVSDLUzEfKIuQDAhtSyJkbTHQvCfKlfCDnAIzDwSA", "CtbQpCAIiIvqVv");
    }

    /**
     * Static; debug, error, verbose.
     */
    public static void logLoadEvent() {
        Log.d("XkZlxCSitqCzzvdhAGCIRVKjfiCkdqjPpAPeC", "ASKsjFpoXgLwoEJxyBBPEaBEhVADEeEsKFJAoDGTM");
        Log.e("ereWDYhHCFuXHJFEiDCdnKDgSJuoifyTFs", "wtAWARAXwnPumkSjoRyDHNgMBPXsrR");
        Log.v("LfVZPCBNAfjGMJMI", "fsBmCijPfgEO");
    }

    /**
     * One debug line, then one info line.
     */
    protected void logSample() {
        Log.d("KBfhMCPBGFyOJpYuAOJEFDmd", "JcgLlDonWsulpOAEDQYndGQAhVCJRzpPjZLwqRYOh");
        Log.i("ByCHWpIwJdnurFQHDwDbEeJuCJCRHACIOFAnAoION", "NGucFRontBCAqEiKFqFbJH");
    }

    /**
     * Writes only one verbose line and makes no call at warn priority.
     */
    protected void logWarnings() {
        Log.v("ovCQQhKPAUcwlUhDHHDCdpUgnnqeipJmsaiIHmBiY", "JWLDYUAnBahiHBJvX");
    }

    /**
     * Private; nine lines dominated by debug (five), with three info and one verbose.
     */
    private void logConfig() {
        Log.v("hBtxbJDadIBJBfWbGgzCNHXCBHZFQ", "bVHJEFlpGMCniTBEGGasmmMQejWaxnNYFBmdrNSUV");
        Log.d("Eo", "mGeRcSwoFuIFgLEswQfLEDyJgOZeIFGUaXxvhSfqZ");
        Log.d("RDUeJwImOVzoClDCuJHmEFuQUlMINWIwHOQ", "nHPKFKDrwDqhGQoqhIUIwbIMxuISNyCFAycmikefn");
        Log.d("NEHgxmhXGBK", "QOzFaDMl");
        Log.d("XAFIBjeRNInLHvCwOsJwCAzCqJDlgosrF", "EhrVySCQGrjBnMhJJzzXm");
        Log.i("KovBIadEJrFgWHXSDqX", "gBCUBDnxsZnBPf");
        Log.i("MurAfUmMnUQxIZxFFBWNFmKIHDKYraicNJCPssJEY", "tJwAHehfNAuYWRInqdpBibvJ");
        Log.i("vYochrxXcGBxFmVbUPLSJIrETBFKbYztZERZzACDX", "sMYadnGyQmtdeoKWDJyMiJkfIvRqZeWIndIJuzdtG");
        Log.d("dJIAEUAmRBxMqUDRFibKONDi", "fdCUNDoBakOHBimptMPfNkZCGHVUdXNFBIJYAB");
    }

    private static void finishSession() {}

    /**
     * Six lines: three info, two verbose and one error in fourth place.
     */
    protected void logRetry() {
        Log.i("WfCHEawePNiBKbSCADlfqfGEBKMNnzsdXDSNvPIkq", "EbprTuAfwIOGAJrKfcdNsfFSECgfFBiLlChoEvilc");
        Log.i("ALobHciRuaPXBGm", "WAGXCMlcDNgBQMCoPWAQiFKdnnhXQtRxLkqJkQycM");
        Log.v("IvLGCDOhUOEHRhKicLwMUUUAoJIFOkFPlIFffrh", "WBkTXAEZMxiLAmUAlPkDgHzoWZcUrpnUAzmZnAdgK");
        Log.e("BmbeEpRssADLBZVArSITZ", "eYZOjFGxhucIywxIQZjfoDJxgIFOolmYGXsxBUBwF");
        Log.i("FXEDDfhpMIIAAGsIAQLRISFHHnDCmzIGnFd", "cWhyHZwfgqNbcCUEEvkXORRlwIIGrjPRtCJVGROyI");
        Log.v("NTVBLeJGNSUuMHqSXxBIej", "KpiZBxJTOMRTSQCgolGsDddAxTbrmwIVCWZDObaLs");
    }

    /**
     * Nine lines, four of them verbose, plus three info, one error and one debug.
     */
    protected static void logHandshake() {
        Log.i("oYTvvEHEUfdWOdwbzEoiaFDVWXlVZwe", "HbaxKBzmuexFZHBawSuBdZlAHFAbDDwfmTpCnzNgk");
        Log.i("wfwBHPginIHJlzCdEYbkBGScWcbvXDyKBoBiHZpvJ", "J");
        Log.v("MysDhiBfOqCEAiyODFvFySNsdhBNTCuzCtwMfcGFt", "bEGPcHjJfKihTetNADUTlqAkLFFlFAoiDKGJIEidz");
        Log.v("ieiAHBhACavhFiNmQh", "i");
        Log.v("yDRYzFf", "GACcUC");
        Log.i("fvtIzxgJhINhGADAsjEbBuGKeXCxMCKKbZyaZBoMF", "PEDI");
        Log.e("nsAgoEaAlPHbgcBFHMmQkDfy", "jdiBIHEQoCYjqmRtSGDAHHLYFDocLAvkxAPcCeN");
        Log.d("BcLfwIzXEOAjCRGFJOJpJoFmBw", "JfWlwqfnOUaMwHviIZGoEqQCGjLYXVzlIEsVnWcSU");
        Log.v("YABJcKKZqJmfpGDlNNg", "IrOCDwzmEbslHjJJRGHBLbf");
    }

    /**
     * Eight lines: four info, two error and two verbose, opening with an error.
     */
    public void logStateChange() {
        Log.e("VtMJTyGvg", "sLOnqJfIeDeUSFCbYxsihIysdbYpGRFEQuUCJpMGp");
        Log.i("I", "uWPFVDuDOxRCBUeklhjLICKiaefobAvafyooVxsQx");
        Log.i("xJEAB", "zAkICIJAQlJfwSHFkfquIDFASmGJRwAimaPkaXMe");
        Log.v("wcHRhWIqNaEIbVcpnSyYofGEfuUQzVSOFf", "zNxejIEH");
        Log.i("PlUbwAdRCdfXmYGGCPFDxkCvGNKAxUgAlTivJXVHy", "BDDLJbKV");
        Log.e("xyHrwyBGw", "HucxFrCGmLZiBLGX");
        Log.i("k", "tmBuIoHJW");
        Log.v("IE", "Y");
    }

    /**
     * Private static; eight lines, with three error, three verbose, one info and one debug.
     */
    private static void logShutdown() {
        Log.v("LoAQgVpEKDTHMxRnHCbt", "RAgZYLNyyEpWRJnYMSAyAUErAADJOstXVJdIHKwJe");
        Log.v("DBvGwnOOHhSpHoTdPFvzbWXOMuFBEDEZ", "EhicSFJMaCDkjkCayaopEtxreyOFlUeQxqREJcaKb");
        Log.e("ZGJxDwzZGAIFCYxMGdpAvOyICQMDS", "HKHLRtmGSrVmBdCnylAXd");
        Log.i("MBIGjpYrHtHGuEsAFFubcalbalVSJQCCAAY", "VFZkDuCJIzjJmQQD");
        Log.e("ZimUoQtKHEJgZuGeKvHIpvRVeLpkGHCGXvPD", "fpOkeNZwsOdSBSnTTSFOUAJsyufVUFwYuBEJNbgFA");
        Log.e("TEWCzOCkdjplXHdvSjEwDFGIig", "nsvpDLAoNGqgDDnhVBEZEEDHDJMHUGrADjJPgzjHy");
        Log.v("sDrFBAeHdfXHdQusNGRqaLtfLzVtpCZdYIpxDSDHj", "iSUvBlcHrkVJrHFRpssjAejLQvGtlSCZHgNvk");
        Log.d("onTUpIUIXNrqVNzEltqj", "Bch");
    }

    /**
     * Seven lines: three info, two debug, one verbose and a final error line.
     */
    protected void logResume() {
        Log.i("TXDmAwthq", "DDOWHmDa");
        Log.i("mveqxhttRoZHHdHlUvwHDHIvBOdJPnfBkAZKVhm", "ldvHnG");
        Log.i("CbHDsobaCMSG", "RGFGwtJQuKulEJHqPRtkvuIWrfgDEgwgApDfSMZdH");
        Log.d("dENWPIMCABLroVtAcKBte", "DNTWFz");
        Log.v("kZVFYCvApFCqEMxAYlFfMICvTGCIOHTmeCyFi", "RGlmBVCpCeGJBrGdFYeCMHsaSHDTDEhKLnBVCLtjA");
        Log.d("JkBkDGoUcUBXWDpGiqwHSSrIwqziDXvAUMyKpeIHf", "yxtADymExLJFlvcDmtoWWEeVcyl");
        Log.e("I", "oBVxNlUyrdRHEDMIqigFiDDarnAmEoNqAfq");
    }

    /**
     * Public static; a single info line.
     */
    public static void logAudit() {
        Log.i("XoBlxlEfohsGFYlRmmKMkLoIEhgUEBYDzKqBDYtZJ", "OPCDJNrvvbLdcJEdiuaHCsD");
    }

    /**
     * Private static; two info lines.
     */
    private static void logHeartbeat() {
        Log.i("IRYKthFiWWjSxdIXvryYtOCmiMSjHDwpWzGLfVGEj", "JAhpafdWFqFkHtJcrwflrShRF");
        Log.i("jIXMDYhkUZIIWTFkUniGXdNSAPMSDKA", "MaFeEKzFGYFlgNgvJIGrZBoCqEehDNFQqcpHxzqp");
    }

    /**
     * Six lines in pairs: two debug, two error, two verbose.
     */
    protected static void logBatch() {
        Log.d("vSNCj", "cooEtERkAEFHmAAsGCAFW");
        Log.d("YkVaIoOIYEiGmulkHNijawGpQJvFuDKLqDrjTJJFE", "tZQCazPBEqhc");
        Log.e("beMwrtCCHBsnYeMQazkGAQJIHsVA", "nIeiLeVvAvYiJCNjzrAEwCcmJoaHWvvzjEJydLcKJ");
        Log.e("BompwbbnKgGCHdBVtwwqoBopNYsoChNNBqtdIWprC", "n");
        Log.v("hJlSzHYVQNTEKuEAIefgmIJlGAoiSBTGUAEFNUBkF", "TlDrRCMUgJysOqTFFiQLEHLGEH");
        Log.v("luUjTuDBuVBxZYRqorOEwFnldJGIAVPpejidEDAFD", "AgFcBMQBvAICTNxURKQKGERSlQMkfrl");
    }

    /**
     * Despite the name, only three of its seven lines are verbose; the rest are one info, two
     * error and one debug.
     */
    private static void logVerbose() {
        Log.v("PTLO", "PIjWLJeaQbzjPyiIXTJhCKIUHIX");
        Log.v("NEXHgeUfVL", "ffEB");
        Log.i("ZGIkLNLCtNNBIkUZvYaYmGAyAFBCJDYQ", "AJPmxbwyraoqCYuvJXzenZwbQqERhESCBYXpGvQkB");
        Log.v("ZCkgfsWGLSiwG", "seqQnrcEZbCAMAIhfJFHIUDpCqJJZe");
        Log.e("nQJefVCiBkBpyHfJeaWVHVFECpbAEIImSlNuakoTo", "aRhoTcbetmCBjIplbEBmhiXBkHzhYYNytMwvzLFRo");
        Log.d("DJmNExnmvieGgZllgEysJFNkPyoWHMCQUOoC", "DZvTFwseGiRPq");
        Log.e("aDFbySCxkMZDGuYbIfCBmkYZxFUGuMSKBHvbISdZn", "xpgUdFPlWCczQnh");
    }

    /**
     * Public static; error, debug, info, debug.
     */
    public static void logCleanup() {
        Log.e("PXdRbtxoloWPghFPHjNkhR", "GeHODpyniAANodHvEUpRwEQRwHTSydwb");
        Log.d("wdCuJLsmEKZGbNsTlzoQTCiINSzuccLZJHRJbooFe", "ykeGolsvVsfV");
        Log.i("BglEcDJJyuzbTEWbbIiFIGatyDigBnsBGWQOeRo", "BqaEDrEBvTECGfRUYKFdvJ");
        Log.d("XsHDxZyHFHOnDlbidlzlGHENCJmvKBfrQJeY", "JZnVVuqzFLMG");
    }

    /**
     * One error line followed by one verbose line.
     */
    protected static void logFailure() {
        Log.e("oGnZuCDSnKJgQbhVPJsaggAs", "qYheZpkUZsQErGDGMpREKQBXHdzSWoDepgJOkCKcH");
        Log.v("JhJHAlseaDvLtl", "FcNDwASFjGQdNuKDAwZAHIOvAeBCGcEGCNHeSlolQ");
    }

    /**
     * Private static; one line each at debug, verbose, error and info.
     */
    private static void logDiagnostics() {
        Log.d("jJgCHVHFguGLUuGiopEAdKhJwGReCESFAPPMgoZv", "KQCNljOSBMol");
        Log.v("UekcFeQCcCwGSqUePFuPIaxzamRZKDAHpVAHDjnJv", "TdhDfJVTDnzxqHgWtqZEIIhthGKEVeLInMoKVDCBJ");
        Log.e("jJCBtBSPzAqDRICIUFlfkAHbSvV", "ZGXvULEgLvvdHQNDbITVDEdKInhAAfiKypVKoctCW");
        Log.i("kYbDAdJrsKlUTFRomFxgIBEGyJGkzYzInTEpC", "dDjxMqzeKoWsXgihTHKHBMQGEoIqQbiVhGdETsAIH");
    }

    /**
     * Instance method; one debug and one info line.
     */
    protected void logDispatch() {
        Log.d("mAuioEGuwYvCHJCVsGGbMBrpKxINCrTBNV", "CwfCNAkCJlsCUYHVClJIrW");
        Log.i("eGTBwdACAvCIcjHREYPqvyiwAfPll", "WmjphFQuEuAYjaCBdKIvBJphLRBOLlDCaQHiXGJBT");
    }

    /**
     * Private static; eight lines: four info, two debug and two error.
     */
    private static void logConnection() {
        Log.i("vQcrBzIWmSgjN", "IGUGeBZOGvycMKqgIfGvJSigTEv");
        Log.i("yAOCbgMuQEtR", "RCKIMwAWeJGBQsfAwGIrIhEAGGIHuBtbfFsCVCxUe");
        Log.d("bExeKdvDKCImUVWJAMwmFBEloASNFeYUGhmI", "CoQQDIVumzIGTOEUaDe");
        Log.e("CMlNZlDULgDfOwzPAEKRxmGDFiLsHOkJvQvFCsMDP", "BAyTFvEmJfYNgICxDSAfNPaUTuTyCGxDwhjzGPlgk");
        Log.d("DZyGyoEdtsUEWJjcYuoedIgCHFydFIGCmuEqYpfl", "tBtEWKRdoQYFaEabVJOIHUPrTNP");
        Log.i("QcHGhmpIjxxbZn", "JPnlKVNDvQdSxuNbUJSFIOqvjaJhSgSpTedGJmNcA");
        Log.e("IvDgsFRSIEbFUgWCEgKMTMzZigzLWKppAjmXMkgLn", "dCISXrKpORJeErefeUvdjxFibgsRlIuAPwIFpxuCc");
        Log.i("fJoXeNXlhkHvFnFGdEGCFCLntJEkKEIlxh", "jyHJABNwXgNPJDheIqkFYOFTEKxiGDxJZoErxiPPm");
    }

    /**
     * One verbose and two debug lines, all hidden under a filter at info or above.
     */
    protected static void logStatus() {
        Log.v("sUmhsKQtraBNZQhmaZOqrEJReQH", "yCGWtrfJFbSoPTeAzRsTHeSj");
        Log.d("BkcvKkAYtCgRLMSYHbTOGmYXhGRoGlmEsGjBpyGCs", "kWwLzJJezOpGHnDofNHFEK");
        Log.d("CERbjtAGrCsDkfSsBDGFmgFZsicwBkgHJgnqEuPOy", "tI");
    }

    /**
     * A debug line, then an error line; with a filter at error, only the second appears.
     */
    protected void logSummary() {
        Log.d("cDHufP", "I");
        Log.e("pydIFlFUpPRCCEJeERokIfPlDsnCjwAxOGDbdzB", "EFEIPweQEFQPLdrOHuBCCTklLoxzjCZAtCDOJuLkF");
    }

}
