/*
 * Writes fixed groups of tag-and-message pairs to the Android system log through android.util.Log.
 * Each method emits its own hard-coded sequence at a mix of priorities. No method takes arguments,
 * returns a value or reads a field, so calls share no state and may be made in any order or
 * repeated, each call appending its lines again. Static methods need no instance, and instance
 * methods need an object but use none of its fields.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Each instance gets its own copy of the non-static fields, while the static ones exist once for
 * the class and are shared by every instance.
 */
public class DiagnosticLogger {
    public long timestamp;
    private long counter;
    protected char code;
    protected long offset;
    /**
     * A byte holds -128 to 127 and starts at 0.
     */
    public byte level;
    /**
     * Static, so one value for all instances, starting at 0.0f until assigned.
     */
    private static float ratio;
    public char separator;
    private double threshold;
    /**
     * A short holds -32768 to 32767 and starts at 0.
     */
    private short bufferSize;
    public long sequenceId;
    private static float scaleFactor;
    /**
     * Static, and false until assigned, as Java leaves unassigned boolean fields.
     */
    private static boolean enabledFlag;
    public static char marker;

    /**
     * Emits six lines in call order: ERROR, ERROR, DEBUG, VERBOSE, DEBUG, ERROR. Whether the DEBUG
     * and VERBOSE ones are shown depends on logcat's priority filter.
     */
    public void logErrors() {
        Log.e("pLhkcNbZngzpBCOVczioRbHuJHUVrHLl", "qyeNiBBwXHJYjbj");
        Log.e("eizAFoFmrCkQxEavwxvxrwHoHrPAFwfFwbCpIWMFl", "dOCVYIcWhbVkgxycjFTMmDuhFNHm");
        Log.d("bSiWXxBvFkWfnEXlEJImCDqSaytCzWuZGPlCnTxsL", "GSoUcHKPBVGj");
        Log.v("TBPPgsPHbDOuLuWDthbyM", "zHtmhEuvUFEqHhVtguDIiWgQIHLp");
        Log.d("tvc", "PfpuktcrCMtmPGNYd");
        Log.e("y", "FBTmAC");
    }

    /**
     * Private, so only code inside this class can call it; emits INFO, DEBUG, VERBOSE, DEBUG.
     */
    private void logSetup() {
        Log.i("QCawpUmnKTFvujBahbFGDcIFpyEgE", "fpGbKtICkVxDXFTqkHNBKzQPTZxPQIzCImxpibHAf");
        Log.d("KIagDEUAWsCjnXndjpwLIIaGDNbqSlDASdXQnEydk", "DoxYJwafkgfGWRcDgbHYcEoQSSotzhSKmzGXDI");
        Log.v("EDEFDkEQYByFJulPyDHqCZnXIjeBjENGvAg", "bYFJjD");
        Log.d("HYUxGWRPhljGGZVHtEKFvhXtAfdBiqPWEdFBdNFDX", "dRlcdiFUFJHsHDJZIQCAPMuyqDFTTrMpmVtZqJFYu");
    }

    protected static void release() {
    }

    /**
     * Private; emits one VERBOSE line, then one INFO line.
     */
    private void logShutdown() {
        Log.v("DYAVHEPAD", "lqnVHzYiyYLUHWARJRGcOgUl");
        Log.i("TEvLIfqRBCHtjGZRqOKtWZjSvl", "CWnYDuwIxzFDIjxlxRIeGanzet");
    }

    /**
     * Emits nine lines, six of them at ERROR, plus two INFO and one VERBOSE, in the order written.
     */
    private void logGroup() {
        Log.i("j", "BGAhYEVQNdjJGmxfWNkvqJTDhLXFeNUGJZEEwhNqI");
        Log.e("jbwIdlGDeEj", "ApOgSJJQisIaJHZDrdimgFlRsOsrivBXNWpSiKCkQ");
        Log.e("tctOJy", "HMsCpHUA");
        Log.e("DnyOPBAmaWIjBwR", "WlXBydIKi");
        Log.e("lYINUidiOuwBaImqafMiCJkAIOhqzQJuRAtj", "SwlBWwYYfIApngIJcuAzeqlrdCTIFkWyh");
        Log.v("BIMEQAuVDtjETydODaxCMpfAbItQUEGEHBisqCEHJ", "HIBnmIqc");
        Log.i("DjbbwkAYdFPrqVGnZsoUfBEAFch", "KLekVGPDnYSfvJKdIFuDLh");
        Log.e("IJAZmfDAiWoAxBlYQQjNlgIDVFDAqHTKjZ", "WxwEmPHECJuBlGHaFvJNlrZzajUQLsiadECCCGYAE");
        Log.e("hvwShHuZLQijrEIDDCdiCTLIqTqMANRIMqdzLdvYt", "UbNEVeoDrqWnBeTEoFCRltDX");
    }

    public void clear() {
    }

    /**
     * Despite the name, writes at every priority: three VERBOSE, one ERROR, three INFO and two
     * DEBUG lines across nine calls.
     */
    public static void logVerbose() {
        Log.v("lcLIpICWgIounJqKGonzHSQJSikHEECURqSAzdGqn", "mfXAdnuYiXAdinzWfopvrLTRAidJGkDIE");
        Log.e("GOZhFGMNFoqrGbfqGJtEeIQISsrEMiYITjbBEqlDY", "dvbHxjFxFEPZJBSJhWPMrBGCyBAB");
        Log.i("DDkxsrvyAsoZEsMAYItCMzjDiEToTGIEehBzDJRJQ", "UcidIHcHXaJerDAaY");
        Log.i("CfNkIgI", "rGmvhFCcVfJZXmcFWouDcdohEiwEgIDhHLnABHBeE");
        Log.d("NAwlhFmppmdFAtuwACxAUxAfkaiVpAzfJmMDh", "FKesJPjREwGMGgIpwEpjxdwJXXZXtsQNJFDpeymH");
        Log.v("BjIzeBrXFhVXmBrjHBHdXzhizoTkZNCFSDeWgTQuX", "PuxGAhISDXdcSzBGwJBGOEcrvpDEIWbeLRCFoABBH");
        Log.v("BrYBhDEgBzHpgAUHTDgABkjSqimSIyFRxGReFAnXK", "PbFIDJGNEafgSkHGpzFuZErtsUJXNGMHBOnaTzu");
        Log.i("LKQXeWjuFoyXERFpFiSvKAsmJm", "zIItFsam");
        Log.d("ULKYTKDvAiBuEpvdDwjNCJAxuvmchRIwb", "PFGpAKyBsiJgsznIILrNhuTwmPNYXADpdcoCjVVTE");
    }

    /**
     * A single INFO line per call.
     */
    public void logLevel() {
        Log.i("BBwvImjuinvcRHJTzcEzJgkGJyeIqtdFGSXveuGOx", "RCGzma");
    }

    /**
     * Static; emits three lines of rising priority: VERBOSE, INFO, ERROR.
     */
    public static void logMarker() {
        Log.v("khYOMcJecLipaukuCHpNDFEyCDbicJtGTeFgPDycc", "UEfXRmURYHJvaJHTVEwvTgnroxfKKJx");
        Log.i("FNTduOABhITkBHSDpLmeZGCFPBCoCwHqRFxoNepB", "UqPDUcafwHFgGFHIdEuCJmCDYGQbo");
        Log.e("PsTFjTGBbdBlmLrHJIuLIIuEDGVNFyErWxkFBE", "Et");
    }

    /**
     * Static, so no instance fields are in reach; emits seven lines, four at ERROR, two at INFO
     * and one at VERBOSE.
     */
    protected static void logOffsetState() {
        Log.e("BlBCCHxRhgDCcwaRHjfZnNbdDWgEjRJZCeFlROxJA", "mcWMaOrDCFulPFRKEGDbRpCcWmdWYYyRdRJdn");
        Log.v("rvJElznLJAIOwkKILQXcsDgxZyzaGxYkCFSBcPPrv", "AbWFuQ");
        Log.e("yDzwHIuMxifGmvVIHMjUMJfPXcqEZXggq", "GEaMrnjibFgemJJyKq");
        Log.i("DOVgLfCAyNdODGyHGyOXKLpCIXUhEUInEwrHejLsl", "BkSjBEAbVlnfhCdCyGNBcjGyYIinouyraBBDADEGA");
        Log.e("AoIRBIDhTgNcYPgNERKjBypXqCZVVAJLDG", "trMrvYfTFVfgGcvObCXRRHIIJhzClmOtHBSDbDTnV");
        Log.e("HwWqLCIosHBLVDPQCrIfNAZaIHzsjFVNiHEEmumeQ", "pmQekjqyOYGb");
        Log.i("bPCTdpIGDNTFxvFmDQvDsCKZfJCXHwrnBUEKQfFCH", "uAuSGMtRmTaDaeEdFOfFCNBEw");
    }

    /**
     * Private; emits two VERBOSE lines, which logcat hides when its filter is set above VERBOSE.
     */
    private void logPair() {
        Log.v("lIHBDxGJYiJArff", "DaZlwYD");
        Log.v("BGuJDQBiYGEkmzstVHYFBIFypGiMGsJlCGENNElHp", "jlCEkZHlTgSyIELMBaGMIJWb");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it; emits one DEBUG line.
     */
    protected void logEnabled() {
        Log.d("BEiAKmifOjHNQKcRBlPDHNoqBFDGOKUFvTdnOmRXK", "DDsJmNkzCOuowuBreCTZswiVUpfvsZ");
    }

    /**
     * One line at each priority, from highest to lowest: ERROR, INFO, DEBUG, VERBOSE.
     */
    public void logThreshold() {
        Log.e("zkCYLB", "GjDZAwlP");
        Log.i("wEmDuoZCBLEhidbCDIIZW", "TuEeEFzbIJsHJSsMqC");
        Log.d("IgLJjCNFiyADUTQjIvdQVVYYzHGRgNPcvgEdg", "AqxPIHIAwQwAEBJkKJKEqDpCtK");
        Log.v("hbgxzQpYNNHeJBZCEkBACukeOpfEszTxUZiqQOmem", "VJQxnBQMjnfVsCMFOLSAJaIbSwHDDnHeTGWqVBlgu");
    }

    /**
     * Emits eight lines: three ERROR, one INFO, three DEBUG and one VERBOSE, with the last call at
     * ERROR again.
     */
    public void logRatio() {
        Log.e("WpjPwUVwEQpFpDtfsjqEmYbvIGngLDmDGFCED", "D");
        Log.e("aqoSmANKFthFcQrCjAvBxMiAHLmsNiedzFBavJJE", "ZfHwORGyLdHqIFoTXiJWD");
        Log.i("eCsHJJwwFMhELpppJYvfSNCNIFCCIOhBDyuzEKCp", "jpqaFFtOxzJdfdYCHCUeBDBGnjzCKpSpEXC");
        Log.d("MTuNDQyhbkmNIPnuOFHyIwqsJSN", "AHQTvqEwLkCnfiGAEEQDXAwPtJOzlmCf");
        Log.d("HJnG", "UuDvKcxuDINwZGGKdUfCFAFQFiEVdkPFcGUExJtGn");
        Log.d("yOuQERZXtKWEtCzJpMNgwLiJJaDezIlJJdD", "mBBqrYRSnRv");
        Log.v("eXwHX", "KXrClDsGiwQBBSEDEEeLDUUDFQeyvBwPiCzOdAMBL");
        Log.e("BJdJAASUFoUnnXHtfXcKAORoEIEIHydVtJOAAnUeb", "OksEwGkCABsZWCsgVBWGtIBCsCZlBRIyoip");
    }

    /**
     * Static; emits nine lines, two each at ERROR, VERBOSE and DEBUG and three at INFO.
     */
    protected static void logScale() {
        Log.e("LljEfeIRXuCTErLEWLWJJrNFJPZmvmsGkRrTwwbBJ", "qPMOSCGFQyZCIeyHmiaYXjrzIpASTmwwaNDDzxWXS");
        Log.v("wFBmeBBOEKEF", "CpQGEgJJdy");
        Log.i("wSFMHdvNWFzAlAmONsLdIIyCjWuJrCfr", "CVCBLuyRybVFDUJhkNbdQcjeAECysRJGdFCNyaxcv");
        Log.i("QWJngKnvCRVYLJebJHDMChe", "xAL");
        Log.d("QEHFCKeJbWFFDGXESGEsrAOkKgjpFrwMltlEhL", "xIkAAdXJNFwwWEqGkZMADoZtxGdCKOtCmF");
        Log.d("RlwlbLMeDBOCYmuLJqBYP", "GVHutgGfstXGnGeF");
        Log.i("XqnkGCdFhENjH", "IzbAqCR");
        Log.e("zKHyDFTY", "AVOEtmJVYQDBQCnBDuC");
        Log.v("HpmDQHF", "JFZEIyEJrQghxh");
    }

    /**
     * Static; three ERROR lines followed by two VERBOSE lines.
     */
    public static void logBuffer() {
        Log.e("UaexABPFgHGnJxBkNjAEcMeAXfOKuETmErIaqvACH", "rnyTHrlBSHBhoDlpIfdTTNHaEDGYJFxAJVHAYFesM");
        Log.e("vJJbrKJRbADvYEdfeVCcMfYJGaqlkAXuAFUhsDGAA", "bunHFUhYfoNKHybqEJIGCQFExHPgwpxIvGlAToGXu");
        Log.e("ackgmPtDJRYIvOwYJIzJFVrJBoWhwqyIVKBajyXNt", "bII");
        Log.v("AUBYgMxBwJH", "dBYdMbDcbtpTHEWJYZvB");
        Log.v("kEkRAVGQWKTkqYdoZESimA", "MyDLndfNgUEEAjqEmpHNkBmIdIYoid");
    }

    /**
     * Mostly INFO: five INFO lines with one VERBOSE second and one ERROR fifth.
     */
    public void logStatus() {
        Log.i("zBGhccEClWiiFaeoOGIDrIFPCWFdrjZeBIz", "QAHsIEASKMUoqSvBGCJFjwihfCADA");
        Log.v("NRgEBRVX", "aksHLHBLqLNHAeDhBQvqnfwJfAjiqIHosBCI");
        Log.i("DoLhobITwqCDVrJFEamUzxflPGAaCGgmHUQAvmBPY", "TBG");
        Log.i("IWBHdNlEIxbaTFICwxLur", "XAPEeQYtdXe");
        Log.e("XHJihiCgaULEmzZyMpeCjZX", "nGKHvlICHEDWICaackjNfzPforBQEcMQAsN");
        Log.i("MuyAFtxjJjBNlITMGCNgtIuKxFBnISKGDGQqYZAwU", "gQ");
        Log.i("JqJMUCICzBQlHJwWADVFJ", "vIUGzDBPnxHjCpYQoCMntjIBaUhJuGVTbWoP");
    }

    /**
     * Static; mostly DEBUG, with four DEBUG lines around one ERROR, one VERBOSE and one INFO.
     */
    protected static void logDetails() {
        Log.e("cbnGLVCe", "rlUytBHEBVpuiLAEvrWrtyDUA");
        Log.d("VKHLLHrIYcvIAIPkzeZxdKoMGeyHNkEEPSbWccCAf", "obcaZJFRwjqRTVoMRBgycJBYgbsLHwEGGXFwDSuMG");
        Log.v("VHSpwknoFrHunHTRPFytAirRCpNxAPAJH", "CtDZGhGoyznYiVQEtYUnGBWdlHSDlPxBYDbEVZ");
        Log.d("lFJjIWabQFHFVcBdGfDtBbBaLUQoisDiUVBmqreuB", "AeuNBhNWgWQnhZgLjZHCUFtlFGLeFKGOPHCukIASx");
        Log.d("XbQPnJuCzfWMEBZoBDxANayBIDqnAUqJsCBJKJEhI", "ChHaPobMIFxxBchvreQBZPed");
        Log.i("KVJFNESkGRvDYIFtxJvYmBPKlfAdDEDmHiooAvAks", "MwgRIuBTUPgIhgqKdkEgsgCEAGYBayuqNJcPDqcmG");
        Log.d("IIwFMoJqFibmtoklElcsIgHuqZjctTEkIrzaR", "znlxpuUBeIhPI");
    }

    /**
     * A single DEBUG line per call.
     */
    public void logNote() {
        Log.d("dmIPBumQCzBBDWYMJepjT", "MmSQSwPesDGGcZJlBcLCxVBysPIBAzEHLkDgShRUn");
    }

    /**
     * Private and static, so callable only from inside this class, even without an instance; emits
     * INFO, ERROR, DEBUG and two VERBOSE lines.
     */
    private static void logMisc() {
        Log.i("CBfcZkDjIDDOyJiZXJJtfYxgoGSponv", "CCHVjSwpDCvuvpRSEhrCCF");
        Log.e("vEOviucLX", "CgBHPEuEoASAeTyiooHfOVErlCEzFCTkIZSGsElbA");
        Log.d("IbeILqBnJjeFBfIclNatqDVODAAEzTBMJDG", "WBRXVpwjIdDZEwvjbEKkUXFpXThAncWpYiBHEMEZA");
        Log.v("KPymrFmDKqjJnAoVurbwqshATDxmEDgGqzkAmnyij", "fpjHCQasZPdiGzuEksBZBYYBWsmvhwmhCFVJMyLpk");
        Log.v("UGyZPask", "MGzCUcAbXOIaINqrWpLdIeFTVfxFCJjrzeAAoxQmu");
    }

    public static void init() {
    }
}
