/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * sends a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or touches the fields declared below, so the methods
 * share no state and may be called in any order or repeatedly. Static methods need no instance;
 * instance methods need an object only as a receiver. Every Log call returns the number of bytes
 * written, and that result is discarded.
 */
package app.core.logging;

import android.util.Log;

/**
 * Holds class-wide static fields and per-object fields beside the logging methods; none of the
 * methods shown here reads or assigns any of them.
 */
public class DiagnosticLogger {
    public static float scaleFactor;
    public static double ratioLimit;
    private static char separatorChar;
    public static long timeBase;
    private static byte levelMask;
    private static long startTime;
    protected static char channelChar;
    private static double thresholdValue;
    protected static byte priorityByte;
    private static boolean enabled;
    protected static short retryLimit;
    protected static char tagChar;
    public static double weightFactor;
    public long lastTimestamp;
    protected boolean active;
    private int messageCount;
    public float sampleRate;
    private byte flagByte;
    private long elapsedTime;
    public double averageValue;
    protected short shortCode;
    private double offsetValue;
    protected byte modeByte;

    /**
     * Because it is private and static, only code inside this class can run it; it writes eight
     * lines mixing debug, verbose and error priorities in the order shown.
     */
    private static void logStartupMessages() {
        Log.d("TZPZCxRAoAQRbx", "LNGSvymAelfemDIIFJFFqhEclNaQycqHlEeJ");
        Log.v("KrqLPTBEmlWuGVBYYLETEAMHePfeFmlCYTOBI", "BiCHNMyfDsQoCHJiDCAuTAhSjBJuQGVQNStJJ");
        Log.d("kbeEMAikVmDwDNAatL", "KpcFnimJZwhqAkCUEHVIpIDDEOGXBfuoDAcVVJBFH");
        Log.e("KsgeLT", "UBfpSfHJNvSwrJJBniKWRJ");
        Log.v("uMqXoHeHfcKrCBDeUDtEXvFnXiMxCpRZ", "BbZGjiRjcPEpyUOoapUHobbkEMYDIXJjEBFTvhCEz");
        Log.v("lRoAVSCnbATEASwJrVOiYjAkQsOTyDlSHF", "gJJryBxCqHDZFxvIOPBPMANYGHGeyEGJdGrwdPTLX");
        Log.e("BeZAIUTWIQdemdGDyGCiBPnQKyhvwtGX", "yHGhgMttsozoXyzIhu");
        Log.d("EXGTTGXHDwFsJsztIqEGkymeBJmrmEAHcJxBEIJoZ", "Q");
    }

    /**
     * Private instance method that writes three lines, verbose, then error, then debug; it needs a
     * receiver but reads nothing from it.
     */
    private void logElapsedMessages() {
        Log.v("dKEfAumAznfFDgVsHaIsovyliEpCRMoeAICN", "pguIXYvtLGFwYCpZxtIHpMAXSQHBOoyXyJqufYF");
        Log.e("BesfHIvJpSWGExaDFCEHTSGIijlidMgLCzBsprDVG", "DYsFSfGkKVAJYDAFTVzYtVJqraAGNIDzGBWGOCATm");
        Log.d("DidWoYgvxMVDyGbWsbmlDEWiKSkPWlbvqCscnziei", "NsCZYjbCCfTFki");
    }

    /**
     * Writes one error line and then one debug line; no branch guards the calls, so every
     * invocation emits both.
     */
    public static void logErrorAndDebug() {
        Log.e("fXskyEAcgEmkjsYoJfyNDStQgxNNHQtbDiKCx", "GnFcTJMOWEvTCEgHcBQIBfLEoSLYwpJjWnndBLG");
        Log.d("mRnnLVXhKXkGRxEIGLXcoziXJFsjlOWBCLnnzQGfG", "acej");
    }

    /**
     * Static method writing four lines, error, debug, debug, error; it shares no state or output
     * with the instance method logTimestampEvents.
     */
    protected static void logTimestampEventsPlaceholder() {
        Log.e("ueKopDSODfsCSwtOKOGxIaGCqhMeynCSeJFQlXHBY", "xCwe");
        Log.d("sUbCeBwcdgHDpKDVeIxAPhwJVWujGlayAtWFiuYpB", "KKrWhZoGW");
        Log.d("XIPsbXzHhWywPMLdfQcBWYKnqZtufsN", "pMuEgAoJiJmGVrCm");
        Log.e("SqClqBJRObACToKZaRGDtIqsgPJjxiWsDhFTbEFlN", "GhopVCXFqafDRPtBAHJB");
    }

    /**
     * Makes nine unconditional calls; logcat filters each line by its own priority, so a view set
     * to INFO or above shows only the Log.i and Log.e lines here.
     */
    public static void logMixedLevels() {
        Log.v("GjNBYFhKoIkppErddBavyEsJdDrFIYyPFRIGG", "NFBEgZFlobdJOYymOhlgSPixdzUIHCrFYtHBJfsJe");
        Log.v("awonhEtnVUCLefIDsVFHVlASbnQoFSIOmsUnAURAA", "ECKkZiPlTxAymerSrJJazYYivEFUlERg");
        Log.d("HWebBt", "AATf");
        Log.d("EFrEbBlLjWCj", "KpgFdaIuzbAAyTTFDktTIgGFEpSnVujNcQSJaJOJD");
        Log.v("fEApbhYSWgunNfYDCFbCFHLMYuLwUAJoCakyjanEo", "xBRUtNrTLFkXWOHfBwcBXqsCHGteyuieoaDEuIeWf");
        Log.e("thFBPImBVCMDCGObrMrATqJyFSyVvyYTsjcaHHCqq", "LWjvHwihJlIRmTDKcQGcyMAXRzqcvBgFMK");
        Log.v("tHtbBWEBBvacQAyBFqGoJlUiEYp", "HgWpDFGAzVDWUfzQioBEVPlXCCGmBjbCGRxMCxOdB");
        Log.i("DfyJTtUYAJrJdrWzGFJCCZlYetGNHkAfVRxvDCGWu", "FawYHEouIyWSmFkLMewnIWEHKzCRiJSFemoFCnmhA");
        Log.v("ICOoPVgWkQKnSJ", "ZeBZvn");
    }

    /**
     * Writes six lines, two at error, then info, verbose, info, info; these Log.e calls take only
     * a tag and a message, so no stack trace is attached.
     */
    public static void logScaleEvents() {
        Log.e("aJHFTXVpTJTERBEIDVGDCTPfrzpJebHxoAICBCePZ", "XDOIYtoEXtHSREzsszkEAprpD");
        Log.e("MYurCGeeutHCBgDaxiPchYRJBXuPgkZozZhZHuQga", "hdvXHyFO");
        Log.i("DBSBRteFxdHBzdMCSUMzOHuPas", "AJmSbAKocVoIjEAujkHaWNTtzhDBZC");
        Log.v("rEcUBBItlwSeCnvHLeCsBkBLxiEerZIdMTfiapvkv", "RFNXYwbmAIDfrFEIDqlSfEhlMqEQaiEYPhATSXDAJ");
        Log.i("zEHsxpZZbhbDAVRvpcfJjAmpADyGjCoHFNqJboyKW", "ACjCKwoPlDlxwElUBwlJBdHJUENJIpHQkAcrTADVv");
        Log.i("kClkR", "hySFat");
    }

    /**
     * Private static batch of two debug lines followed by one error line, reachable from within
     * this class.
     */
    private static void logMessageBatch() {
        Log.d("TBFsjXsLAFIVIAvOswbD", "NMqJazHccTduZHLbpcglCNXpgX");
        Log.d("MHidLHyUUVNSUCQDwGHfVFCHbUEafxHhAXUcSMXUW", "GBwtiibBAQsXteJSZaNhlOfgCNH");
        Log.e("JHmsQbGYEJGQsvrKIyICC", "nisBTjDMeyevFzwdHkFlIVgwQBxAbAEtW");
    }

    /**
     * Writes eight lines, mostly at info with one error and two debug; the messages are literals,
     * so the output is identical on every call.
     */
    protected static void logSampleEvents() {
        Log.i("CjEsIvwKTVpqKPpWCRBauISNBhdCAGZGudoTBfIgM", "tMDkhkrEfyiwUAbG");
        Log.e("ZJHGbqHBsABQmoSIXPAYGFNxIQzARy", "OzCGDFDbWfuEpbEUwbKFAIKrgPQEfZaXBptoWHLlc");
        Log.i("PFbBjTUBiPiacwCHeMFEHdTYfUtYrtqDCcyLtDljF", "SDmIjAOCLEBEuqogaqiiEs");
        Log.d("FdIBmOFYbcnawyewYbUdpKiJYpJBHIHJonvjCyfCm", "RlWjGRZMHHEXxHFjFocVFArUPGKgDmNRfnJhJhadQ");
        Log.i("ZWGiTYJm", "NvAeDCFYFD");
        Log.i("vMFRNmVduHzFVaUFnfOanlqaXRFAPHwmZASulmYFB", "AhGLwGUsYGHVCDXcFuEBUoUVWeyzHOTJIXatLacAh");
        Log.i("dTqsyWzLWDulkTHBAGvrkHRuoIqmyjfbDUCHKoROx", "BDZrkSAMznnFCfWWIuBGJB");
        Log.d("ekMBlzFoASJBuiqAgmiBmOHelHIRIEJoUsGeyIAWA", "m");
    }

    /**
     * Protected instance method, visible to subclasses and the app.core.logging package; it writes
     * six lines in which an error line comes just before the closing info line.
     */
    protected void logWeightEvents() {
        Log.i("EYIBjJsMdTWDmOwHa", "HEJiwJXl");
        Log.v("qoAxpDnlaJYJpBoskIBvkHYcosEsI", "aauBxSYEE");
        Log.d("QAGRqVgfDkVCHFhrVUTpomaiJvrGoJacQNcBEqDyO", "NyDlcQPSFfcVDUKT");
        Log.i("BUIOufeoVQsgfarOKTdkKmsEDoJbhJXFXWLzkCajU", "o");
        Log.e("MHBdrWACMAjbMDhtVpCxPUAwvDRZpJxIEvaaBLXDR", "UUwAOoHIfoDvGECmjBqHfGPBlErnL");
        Log.i("DfAoqnE", "JFZrgytBJaJkGFLE");
    }

    /**
     * Writes seven lines, two debug, then info and verbose lines in turn; it does not depend on
     * any instance, so it can be called through the class name.
     */
    protected static void logChannelEvents() {
        Log.d("ovvksjWLUzJmhfVUEGCWXqBMQsyIiGwVWHlgJBMfh", "HGRrdUrEEMqDEpWAmYAXIJWbMwDJCOJBJWFuKdSGF");
        Log.d("hqymWQbmRPLSDoKtDExZCIPLBKlzHlhMXraScuHXy", "GAJoZqgTbgIWtFFYLeVBTLFIxIPcdRCJYnFMulvOY");
        Log.i("IxH", "uYyFXMMJIWnQhLTypXVDfoBCEhSpTvZHBCxliBgKy");
        Log.v("FuJTHHFJLeFsPwtNsNGLjMiDiDoQQOLwLTeJCqcyA", "UeHTHamEVT");
        Log.v("BkCniGIsDntfDyJcDcqyPmZDcGBJfpixPgoQxHQyH", "daMUrUDVZQSQWNuDUDwzvSTIXakyQzNGIukgLuI");
        Log.i("EXHCZsUOVU", "EkvhEAuIImTXWzoGDEoFjLQzRBHCwUQphXJeAHpmF");
        Log.v("MWyEqdOXVFAXlnMmGGGHj", "mHJWvUVcnAHNdBykeOJIDzKAJDFEFpMCoTPCFmuJP");
    }

    /**
     * Output does not depend on the object's state: each call writes the same three lines at info,
     * verbose and info.
     */
    protected void logActiveState() {
        Log.i("oBQCqvzEGGGfirArnACkDQqHxOHcACglRAlBBZsQx", "EILCGBDTsYqAKqHDeDsOTtgJPoPJEtJmgdiYbTYxz");
        Log.v("kftNmnIZRzWEyUmAmuQfjkyjdBKxNFJBEUONFdIqO", "qpax");
        Log.i("AHhTYxhbfrwYmwzSrVIREuCExHzBsEFxEVIeGnDJf", "EONnzBUCXXeCaYxqVgiEJFkIdcQOV");
    }

    /**
     * Public instance method writing six lines that open at error priority, then info, verbose,
     * info, debug and info.
     */
    public void logPriorityEvents() {
        Log.e("RRHQxApRZ", "sTGvTArfEZcqCLOxcIDKRgZtwOMCaVQTANIFiBuRH");
        Log.i("CPMGCJyTyVKPLDGwBDoocIIvStczDRcRIkXIt", "DMVxkA");
        Log.v("gMAzhgujKAIK", "cERj");
        Log.i("rjGgSfxRwIyStiuKD", "AGqdmdDFPHSruSVpQi");
        Log.d("oWwZnJBCpRpLVCVIRAHJKcJJEGJmExlSaAqECHuHf", "KgTpACfIBqdCH");
        Log.i("GTVcvDBE", "JDIoEMo");
    }

    /**
     * Writes three lines, info, debug, info, once per call; nothing here loops or repeats a call.
     */
    public void logRetryEvents() {
        Log.i("DNOmDntViRdSfhqEGEu", "U");
        Log.d("hBaIouHLjjzXLdgNkZnbDBCYftM", "yORDETVHTJpsBkcUpzErUMNJAlOihGvM");
        Log.i("vmpkEDziMYpkSGHeIyOEqmkKFaHcBcHZJGDPIoxiz", "ONUFixaFUmhJcEzAQVEvg");
    }

    /**
     * Writes eight lines mixing debug, info and error; the calls run one after another on the
     * calling thread, so logcat shows them in source order for that thread.
     */
    protected static void logRatioEvents() {
        Log.d("EzJHDOCcMddYZGAPDAApeDPCDUGBvBxihBFoKL", "CeEEBwuMIDGUKYHzergeTBMDBNClFGAgzxhlIJrSL");
        Log.i("knhOkeujJUaBwCdhKP", "SvPhguTsdztHWKAGldgXjQeKSHqIuEIUvuTaSmF");
        Log.i("FGGPGT", "c");
        Log.d("QMHUzhJWWAEYtWkGGGorshOZKcCenOOFqaRBrSwJg", "fyUHEEHBSJEFS");
        Log.i("IcGCGgEoXbIgDzuWKqcEwXdAPMDBEGiwZtkBCt", "XoInFgJBQruHlnbVGWFiusWwWNWeUiDuIdoZzhHff");
        Log.e("MiilSqkmsppKMEDteddgELRuCgwECNbWZUnFspVGD", "XtsrkzoKgqHCD");
        Log.d("PvRBIbXJsdGYEEIAEkMprVMMJJCJqUyCHabCHLqAg", "TFVdHIuqSxSibBHEGhSNBNKXczFxpIhTuJAPQRFBz");
        Log.e("vE", "DesnIuSNxkc");
    }

    /**
     * Writes four lines, debug, verbose, info, verbose; it is public and static, so any class can
     * call it without an instance.
     */
    public static void logModeEvents() {
        Log.d("zcZWCJEqGvAGyFhyJEXibHIHUGZJupBvFGiWWTRpf", "gMDG");
        Log.v("ZqlIMxZFASEpbahboOgREjejMBGbhpMPaJpfDXGbk", "zasILFewfEWslIVCwkwIzHeuehWGEHhjCLupWI");
        Log.i("VIivGavgwKQVIRFnqDAjlHUHKfasZZbvQSxhNyLRC", "MnuMDKBYjiKvCulhGGYrkFDpfCxIVSTKxELDISITF");
        Log.v("fafLzvUCKGqSTAAtUXBzLqdSDTUIBGDzYDFyGAHXb", "mJUKMNqRjBmUmXbxSjlz");
    }

    /**
     * Writes a single debug line; because it is private, only code in this class can trigger it.
     */
    private void logThresholdEvent() {
        Log.d("iGHGnGiHFCkCtjwhFbPtnuGwgBAMANhIVHFGroXAc", "mnmurhNBOcdMzGKWDASEHTHtgwOCIDEvRkE");
    }

    /**
     * Writes seven lines using all four priorities that appear in this class, verbose, error, info
     * and debug.
     */
    public void logTimestampEvents() {
        Log.v("snmwzQiscOLQWqldDlfZwQETfBI", "IAnEDffJkLDrXV");
        Log.e("GzFFTnTQpCOjIEBKJhmbOBFxKNfXOoJrhKMouSwXN", "nmdUBrJmln");
        Log.v("dyjhOHfKeEDFLBnIXsBvECZn", "neVDWzcvlReWO");
        Log.i("EhluJKIlmaPGdnaIIhO", "N");
        Log.d("kpzOxFFCRYSHHGlHUlYFnKPaCWHUYzJCauCMcqGIg", "IZiXACCfaisFwvIeSiFnaOZEsEuJDQCQJF");
        Log.i("uDXFLjW", "HAwkTFIaucquwJOtOAFJGnSmMXOmrbgfGSwoFlsFs");
        Log.d("GAQghtflGbMIaljtsSFJqHAiQBbHVBS", "wbkBEIAQBqzLEBgUaRuhpYxkCJuGlOZJapuNBfQKU");
    }

    /**
     * Private static method writing one error line, then one info line.
     */
    private static void logEnabledEvents() {
        Log.e("YADajwnYtfLOBGVMBuIzUmEjDDeIddrxCHZFJKGav", "dYHBmObCKAJuAOGdtDZAEaBIslbEYOLbBA");
        Log.i("HjIFHjvHjVJFcRYIGVRLUBqJOHrjlAvF", "JytJptxJrGVyxBGeKAKSaqnCCDrDGTRKPXAgrEWDw");
    }

    /**
     * Writes eight lines: the first four at error, then three at verbose and one at debug, in that
     * fixed order.
     */
    protected void logTagEvents() {
        Log.e("wmCAaIWYCOQJkfeECXubIuFAnHHIxFKOQbEgAiYEo", "OjbNISXmCFHNaFPPSqahpDJNDmGGceMUoHNEpHKdt");
        Log.e("tRIDAFFiaGIknJBEWzUPefJSsOcCBXtrxXoaD", "mCPDvLreUEayTZGGHDEOATtVEWYnaHDoNHuHecqzm");
        Log.e("BHXdSDCzTjekoPI", "PGTOagKQPAiCPpRDE");
        Log.e("FDiPDfFVdGSdFIgiMFbDpoIIZYrnDHnvXDxeHgnlE", "dgtxCIX");
        Log.v("PFsnbtZDIMHHBrjfIFNIFTWoYXZjoVf", "oiOAksMLDyCRCOJ");
        Log.v("FCKXpcxSlIKdbZEBXDABDIHFRBrlxemDWoNFICIHU", "AJXXIdSMFkKRZlDUd");
        Log.v("IBqA", "yBmAynBgVXCFPAvMyWmQeDcEAYEg");
        Log.d("OaeqMVRYRsxfEFEVYSZXJUpHolqHSBHUCuztzHfCA", "SWfmzbCzQMOYHSNDUGhBTsVUGZOFjcxBdBzEWZBUd");
    }

    /**
     * Writes one debug line and then one error line, with no condition on either.
     */
    public static void logFlagEvents() {
        Log.d("ztC", "APUuZiDVWlcUFEXZGELIvMljsXKQFgLa");
        Log.e("czlSHUPCBRUVEjzHqcxrgnljGJMdbvFFE", "aXvEsue");
    }

    /**
     * Private instance method writing five lines at info and debug only; nothing at verbose or
     * error comes from here.
     */
    private void logMixedBatch() {
        Log.i("iqPzXfMSsXETDLENTOjkDrBhbpTniDVrBDSugBLBC", "CBuKdgnOotyEAIaFQXMnBBAwAEDwCAYHTTACRfrpU");
        Log.i("zxmlopqepVxrMxNTkB", "PdDPFeTAEBrASJxlyD");
        Log.d("JiBpsfcALFAHDVW", "fTBLHUDFEBeSjHelDNAOqpsmtJHYNCPnzGpQ");
        Log.d("GyBmmYDzjIUhUFhgNAaHjGQJBFlXfaVSgOVfgDmcU", "AJnBNKTJEvoJyxCESADNsM");
        Log.i("hWWNNdytFCsCOQBLnGMbwMdkEdLHYIAvZUFLABSJf", "ZEEydADZloLhDFAYHxUODIgbTQIICQkAyptwbiuyd");
    }

    /**
     * Writes nine lines, starting with verbose and debug entries and ending with two error lines.
     */
    protected void logOffsetEvents() {
        Log.v("HvAyvCInJzQQGjDEREXLupBG", "MHCKLFJVBIbADnizJQpF");
        Log.v("hZnJBxVDLNiQHIRnKrvFdMJRtZzvyBuZPj", "QbmYoIOAwkttKsNcYefZBOIAgIQoLkRjRHoOICtYf");
        Log.d("IfFUXIQsPmYjypFAxYkRuEzFLFxljOYcGmlVYJwEH", "yngjPVKTiYiWCkqMNOLBRzuuCAHPv");
        Log.i("YUvBYgXUigFJazUWEQ", "HSUeADGCOt");
        Log.d("ZXducAEKwXu", "wtuXahIxiXaARTqzoYavDPzXNrLXJWLKBgCknFWCj");
        Log.d("zHbZYADYOkPALmQizBWpFaBGiFVF", "NSPiKVNsIKJBClcRfJDqCoJpJcxCB");
        Log.v("YfHEidcAbqHGBinmIAdToGThAWEHXszoKPGNpGxtJ", "wjBJufmJpvhwcCiMGQtIoIkzgGksaCUtEOtmnxyFA");
        Log.e("acnlFqy", "PzBajwJFzpPGFKWcXmHCdENNHBQJsOfXgSXwFUF");
        Log.e("EHeBfhqKRCjFhvDVyUQHFPzrUJHk", "JAitqhDJjHffGJNZkANTfwWCEeyHeCSlUEdd");
    }

    /**
     * Writes five lines at verbose and debug only, so a logcat view filtered to info or above
     * shows none of them.
     */
    public void logShutdownMessages() {
        Log.v("PRhHlSxHyjaCiJEJFPw", "TEtTJIiJSJqclQgDNFGDdSAEaTGxDhfJdlodYlaHG");
        Log.v("PGBnExeHL", "EBRfCNHlAHMEe");
        Log.d("cLJX", "AICUUlYbMhGEF");
        Log.d("yFepGaAAGATxBXYCxlAzI", "DRBVNULZRUJuvlDfbVQjERFmQ");
        Log.d("BvmmCBcVaJBUNAfDIi", "cdZAqFvPEEKBjKXrLPWNBKBLywGCBLjzlIKCqHXMH");
    }

    /**
     * Writes six lines mixing verbose, error and info; the one-character tag is passed to Log like
     * any other tag.
     */
    public void logLevelMessages() {
        Log.v("HCBsSPXWxbMOBfjGDHANfmxvHpfHcDCUKJkvOD", "eDfHHKKwabjbIocucvSwIpljAjIRcUQIgADGDMvuL");
        Log.e("TomgxIotzPEBqHpoKENCIvIvDscJMWHdHMfLBv", "buUxa");
        Log.i("A", "oJWjVOtHcTyEBjQHVJOxnICasCDDbi");
        Log.i("GxPDpDxDxCECdzqwHMBeaqEqWXBPgFAItWXmbkADJ", "IjWJWLQhIHFGDotSHAcXGTGwrCQtHJeC");
        Log.i("HLpBcSSrefBLvGbCfUNUXArzXTBoprkcHeFUfnjFG", "EGTwEFatXJnNBIxuCxgS");
        Log.e("DFFsuHAGVHC", "lFcNbfErIJDsCEZnUOIZBbcJjBuTjlAOadKDHnFkJ");
    }
}
