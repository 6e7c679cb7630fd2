/*
 * Writes fixed tag and message pairs to the Android system log. The pairs are grouped into
 * methods, and each method emits its own sequence at set priorities. No method reads or writes any
 * field, so calls are independent and may come in any order. Each call produces the same entries
 * every time. The static methods need no instance, and the instance methods touch no per-object
 * state either.
 */
package app.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Defaults to false. No method checks it, so every logging method writes its entries whatever
     * this holds.
     */
    private boolean isEnabled;
    
    /**
     * Private and static, so only code in this class can call it, without an instance. It emits
     * seven entries, mostly at error priority, and discards the byte counts that the Log calls
     * return.
     */
    private static void logSetup() {
        Log.i("yKWwIRYZhDayAXNzGHCXGjXJmDqJwMyFLacHddFMK", "AvINIivCGoB");
        Log.e("LJNTlGFpBwDrJsULncnFycXBJCf", "RgaICHDakHvSoNJnFnXHFCEKxBKT");
        Log.e("evQospuuQBFqtCXeBzfEYCZjUjByvdjwoyiJETCBS", "bBAHHIRUfVGUQteFGSEXJvFPZgFykGBHET");
        Log.v("XvUNreSAQEAAs", "CGHcDLdCOpBJWuLDmKNHdICxFnJMpqoBJVLedBExb");
        Log.i("wHhoCrExVBiZXJJWuZFHEmfAKgccDAYbnnOiH", "ReIdCx");
        Log.e("yFEFqpHPBReIhZHCsluCUO", "ZGqQdkrUGTbaOCvDERaThbmCbwpJvsSlkNFWoRruz");
        Log.e("AzAcxNmMBLBgKjECNZsBHWOINITBq", "HdfFRHXHeDSXIuHPzHqibyGtPXPNEwtEeUJDxswsq");
    }
    
    /**
     * Protected, so subclasses and classes in this package can call it. Its eight entries always
     * go out in this order, interleaving verbose, info and error levels.
     */
    protected void startLogging() {
        Log.v("iGEGGLADMrAIPKyiREpafTYAoOxBIjfGHMAAPAUFK", "nOKJNJFzLlGjtnIahHfvQKpaCpGJJSCsEerLB");
        Log.v("JVAWPXEcpRRyICsD", "gmKGzgmUFJWYCnDLFJXIdnlElpCykOFyVZPAmHLwp");
        Log.i("JuABEPuEwaYDjHIPXFQzLrcgqjDbkGUCzOSoNAJsJ", "oYGoRw");
        Log.v("WOqzjiANT", "GbDAnxpHgNaazByFTzWjuqawEIfHEcBnoDLPPKxwu");
        Log.e("AFsVEVYBRThBAIFxwGEcEIvemDGVObyYGdwYamI", "zAnTIfutnpCtSKKAeIQZStuQtPAqBjBOOlfsGZNWI");
        Log.i("JMbygpnPKkRO", "GfUsJvzKBfAdHDBpCTFqmqFnHISLfpvKRUAFXVJRG");
        Log.v("fZbkDlvdTkyVnDsAfcWZLyeRLPpLtIOpClQurGyVO", "WQGJuHyDoMGMvcMzYglhXeCjcByjPGoZesPZPWuDY");
        Log.e("KqcSAFHcGWrHgkwDvGEEFlcXzEOpCGwLpgaEBKaHs", "BFPICYHBg");
    }
    
    /**
     * One of two public instance methods. It writes two info entries and then one debug entry.
     */
    public void logBatch() {
        Log.i("bTHkBgIoJDneugPtfoH", "DGHnhyozI");
        Log.i("gYSpkJBTBstRIOBnUNBSIXUHDYSVPMVsEDxywzjdY", "LjyMPzwIAQQkCiDMCYVJPNIFyoEQqQkwxGqA");
        Log.d("EHVgDJePJBHNKZBFSHuIj", "QyOmMgBOCXAICHpHjIFEdZfAwxinQ");
    }
    
    /**
     * Most of its nine entries use error priority, with two verbose lines and a final debug line
     * between them.
     */
    private void logErrors() {
        Log.e("AhCdPCZBMShGIDCpCTvlUfOJsCvrH", "lzmsalJyGRUtBsICGxFSvuukQGzTDUgS");
        Log.e("eLrYeYCjHInWNSEUDEVFVCBgmIOGtACe", "zLSJkXGVDEF");
        Log.v("vNJAglyZjRhRyFIyqJnAveXzAKSHWCWHiQcbihCM", "ZxFYBIVMXfgGkkniUzkNQDnjtyvBeggrqFuyELelJ");
        Log.e("lnvHJoRGJJYcODOaPQYdwLu", "pdfsCUdubHENAQKtJ");
        Log.e("DDBRYukRvVkOufRAMO", "ddyMosvvTHFCwGmHQEligSTPCxlICzTbXBedKAcOH");
        Log.v("UoCKl", "XArOGnoxXdcGfEjnxJtjLuEJdwzhHiM");
        Log.e("ZDZJrDtHqDduGzfCQJrGJIsDKySevRrqJIBBbty", "QogjEBBXGmpACWsPnPXNdBmSFLgATEFBEdBCbHADb");
        Log.e("CFMtKCteFUjJmFyglQFifPEMEuSIODhuThZDWjbmH", "MFmHpbNFxFBTIFonC");
        Log.d("NIlpFEIGYHaZEHYHBPLtDtvtyeaKktEETuUEFfOzP", "ADhwjsIrAHJAjkExGOaPEGEFgIbJUnEvUvaYUCbXA");
    }
    
    /**
     * Two entries: an error followed by an info.
     */
    private static void logWarnings() {
        Log.e("nGCDxTTEIfTeDzPKAYelIjM", "pfJFydHzDwBtxtysmleWGEIRXYaDxdZO");
        Log.i("UEuHwBkPAeDRrrBvKBPozEXLEwHuDulDdEzhJNAEP", "lvvufKDDKYNuYEEbdgDVnDRGQwxQukHBFFURuUUoA");
    }
    
    /**
     * Writes eight entries at info, verbose and debug priority only. It is the longest sequence
     * here with no error-level line.
     */
    public void logGeneral() {
        Log.i("YIoJwaDbFFqJKBDyfUIIueeQlLBnOeFHdGfveByBx", "XDgHSKaxoccXAwAkvUHkECGAIShxHXIWfKAERjADT");
        Log.i("zQkBxtqGhACzNusblTZfDmknITYIBWa", "oX");
        Log.v("jVWUQPHeOtDFmgdhDnthBciNVLUcuHuDMOQJpkJF", "GHDLlmxKfNlNmwbnqJA");
        Log.d("LXNtdTJXwLDGOoTLt", "isVjqnCcUGAZtIlE");
        Log.i("BIbWpbFywMVkJREGNHVuPEFqHUfNc", "LAIJbxp");
        Log.d("rlgbCAAcmuDTdePAHHrvIlJfudMgWYgCXznsESmgb", "HAJkEFfQvIZFyGgYBzaLXvayGQzPDzczFOVEvFlFH");
        Log.i("GlkbgtQQWFeODHWRiLtJXhplYG", "zYcLFHHRsOQuHRILraoCLCDDFYpCCAFE");
        Log.i("TuzBEiuFhNBCQpenhmGZzCGsQbNrPHyBxRIbIquRD", "TDczMIoPkdZGHEFFmOwbglWACygDGYyHaMVGrA");
    }
    
    /**
     * Starts at debug and info priority, then writes three consecutive error entries before a
     * closing info line.
     */
    private static void logEvents() {
        Log.d("fGjGI", "EvSGwWJszidCVtDtus");
        Log.i("HCTBRDwJJkGskOCBPITGfZetjYFGDMEsuJyBGEvUL", "URoCJIBgyIqXDg");
        Log.d("OXAfjumkAFSlRCmApszgNuBVbIXMBF", "hliHxyRAkDHlPFccvjzZuMDKvSbNBaDgmcBfAJPEd");
        Log.i("ovLqHvHSpIFBWavvYfVQUrKERIiPvkbTEbxbMvt", "kXdDyIQMdnHQOxtbtAxUaDPHSrCSEBDiQJA");
        Log.e("JN", "HWFYRECvQBnJkKXQzAGkFGWquoNHFWaSFDyEBrGqo");
        Log.e("CrJHOHZAkDnEYWRUQmCPAJJsccwJCKVwArUTkfdFd", "dQHuhHHrfY");
        Log.e("tACGwTkIJjdrGbEwBWSMkuNIluGwhguVvf", "RQFNYELHcHMCbHPiCl");
        Log.i("tHuFFTzFedtHbOzzjewx", "AommupckhTqwlkFuendCYubfitpNLrDYAibXkKcZJ");
    }
    
    /**
     * Three entries, one each at info, verbose and debug priority.
     */
    protected void logStatus() {
        Log.i("HErhCEmPYZcACslotJhgzFpduRwZuHmmlTHDueFQB", "pXCXCywAGdiopxImCtydfSsPwHrvQdFBNDHKpkmqQ");
        Log.v("aZuDftcOsmOyFrpoJODOHhpfGWDBsVGcIJGPQZBEP", "AogFAfshUFMWBNDtYIiFYJEGOXAVHWDOjsJTdXCwv");
        Log.d("Cj", "BjBHGZdErEFJUAALAiDFFaDUQhCfcxWqdGKOPbeHH");
    }
    
    private static void logTrace() {
        Log.d("zHmEepUMEPRBC", "iKEfrDKFfDsjNZGATtrJWEsFLJF");
        Log.e("RZXFBEBMgxSPJBGyCNPwUSdHbQwDbRRFr", "LNKPxTqHkRBERTRouGdWnKVEkGBzkiVjFgAPGBBwr");
        Log.d("gBFKLDZNCrCCxcbZfjullbgrMYTVxjxDUCYtFZZFF", "kEHbXEALLFLhmJxGcBqoAhpmGBgL");
        Log.e("vNXnIWsSgYFgGDE", "kieIDhNADpEhfseEpqOTSDBdCUbUjHEHfe");
        Log.e("dARkSNKECqESJUzUsbz", "HZGmYzgRIaXMCnc");
        Log.e("KsXViFGZFESEWcb", "bKUJAlxJtC");
        Log.i("cxoRidMkFpZrAHHLct", "lHiweBotVqIIFKTtZS");
        Log.i("dBCTHpIqloqycmgFLtFUhHVViDHhwcwze", "HdJmhkRKGcBYbyXRAjsNjG");
    }
    
    /**
     * Protected and static, so subclasses can call it through the class name with no object.
     * Errors and lower priorities alternate across its seven entries.
     */
    protected static void logSummary() {
        Log.d("dFRDgqFNOatJDGmydHT", "gnQFkbpFtjhriCCwgbUETHKApJhHjJsxIyYJAjAKN");
        Log.d("qvCIVbxAGSlkHMpSAkkosOYSwwPeioTFAq", "dvwdDygAbYqcvYAfDj");
        Log.e("jqCsoHEJHqEHGDzPBgGdf", "xLmGRwWuPCGSkWkIS");
        Log.i("UFcJrGUuWttKIKRNqVzWHnHMcEWRksyjQGgHN", "EdVQFOoUEEwdHhBFmAiHFZYx");
        Log.e("aqSG", "HbiKDDfEHmaFytGCxJJMLagkUOjdDKjwiCptLujRN");
        Log.v("pihMSQevLkFvDkQcy", "BzVAyFJBKPXXaWcWMdAhqXGiRwevPUlEECrCdfBpU");
        Log.e("TRDAWeGZctlZDBUbYrFDMqPLXWuimvfhBRbWfqCRI", "YTFosTASJoAFEfGxCjqPidcyFxcIBHYMEtsrLxpwv");
    }
    
    /**
     * Mostly info entries, bracketed by debug lines at the start and end.
     */
    private void logDetails() {
        Log.d("BI", "VaGtCUbYrX");
        Log.i("yFvCBHwOqcATqYntAaBkAzVq", "skXchhJMnqwEZzWbXzSODWyXfDshjtEVqIuPHRHFC");
        Log.i("BSObzefpzLACdDGEFDdGAJNAOtjIyEuhKpBuDNIhd", "uutCpaBEsLHGxH");
        Log.i("lGssoDFgz", "RtMtUmAzfBwMvfMBEoMrkzvoreItxjzmuEVXUaxhG");
        Log.i("yE", "hzmFMqZgwPzrcfvPxYFdRDxABVIZBlAXtvkioa");
        Log.i("nPGpBXcBA", "lDCDCaXJznNBujwIafAxjElCovMCbxAYgU");
        Log.d("HwcEmKomZOmoY", "ZcPqsBUVAsxPstFzKWgaWHthbhAUPCaAbmFBxTRB");
        Log.d("BfkdIAvCdrpdxGeASSCehyrBAQIfY", "wZXILRQKYHFCraPkwxNGPJQOSPHaDPlsXZFHCXE");
    }
    
    /**
     * Public and static, so any code can call it as DiagnosticLogger.logState(). It opens with an
     * error entry.
     */
    public static void logState() {
        Log.e("nA", "KQImNCYILHiONhUEjSuIWevjGmsCtOUdcjWiMkXuJ");
        Log.d("CKXieCjRQEbkBYJCsgGzdRtGJPuBGEbCFO", "HjlAysDcaGzUPFFoUYokJCHsGI");
        Log.i("AzCgIqTZtThFFFXDH", "lBJyJFQbrA");
        Log.v("wgFEdSihEReliKFEDnaQFnOJaTEmq", "UCDHuOTUnKUDmGdBMmGqMaDAO");
        Log.d("efIlJrHQirrMFIuHXmoKafuKQTqPAGyAVWBzlhBUL", "DuDScqBYIykmUvHIrfrjRJKRTw");
        Log.d("QaAWqJz", "XiGiJEHcgRHygoJoPMKDUKkitDTLC");
    }
    
    protected static void logSnapshot() {
        Log.v("lGnZJAzCKmnrplKCLZrIIRhPLNIWERXNoSHdcJrhZ", "ZzFxNTZRLSZlJHEhuAROFFZjrueWbNTweREAEtQye");
        Log.d("faVSABCyEiBFEJVyrxxXKJGOlnETzDGhskgA", "ltNVohVswiJgIRWGtFdIJBunLIAzTEiKQPnTJoQMt");
        Log.d("nABwhIzqzJfrGy", "XEOOONUyROKbD");
        Log.v("POpAxqHFDyynkGAMJYaCBHQcWN", "jnayVdtApdUkUHqFYBhwHUHAGrBCrv");
        Log.v("WcUOCbch", "ENCHiGGUuzw");
        Log.e("jjjyLvHGUCkTnSzAAhAtIFMOyeUBIXJojBf", "hNXkPTkdwlaCzicIvPNpRIIm");
    }
    
    /**
     * Two info entries, always at the same priority.
     */
    protected void logProgress() {
        Log.i("JFRGNZOnKQB", "fFGoMDbXDLFGkiUudeqtfySUQiqDNTiBhY");
        Log.i("BAueanqNkBkybDwVgBEdRAOaxiDDTOflXdCFjgDWr", "VKDHl");
    }
    
    /**
     * An error entry, a debug entry, then another error entry.
     */
    private void logCheckpoint() {
        Log.e("JBbDBCBCTMsqrZjbEiqWkVwMLIXjxYFCAENEqbJxq", "IHlWJkCKzFPXqGHDLIBSfiArOLuaXBGAeCfqClfeD");
        Log.d("CrEKAbAbyHLLhtxUqBIEABbWbeDBqiQUHJKn", "LuMleQwBsjFirgCWXBBswgc");
        Log.e("bGRXyKkwxmsfHuAUIUgTLcGQCWXAGFDDAkjFGjFTz", "lVBIzxHBJdAFJFpLMuAAtgGE");
    }
    
    /**
     * The only method that writes a single entry.
     */
    private void logMarker() {
        Log.i("RaIexIfSUfzPChWgBWWIVTqhppuLUxKCbVIGpZJul", "FqbgEdGeaUBiqNICtyFEIHVerN");
    }
    
    protected static void reset() {
    }
    
    public static void flush() {
    }
    
    private static void clear() {
    }
    
    /**
     * Defaults to 0. It is a byte and is separate from the boolean isEnabled, and no method here
     * reads either one.
     */
    private byte loggingEnabled;
    
    /**
     * Defaults to the char value zero, since nothing in this class assigns it.
     */
    private char logSource;
    
    /**
     * Defaults to 0.0.
     */
    protected double retentionDays;
    
    /**
     * Both long timestamps default to 0L. This class never updates either one.
     */
    private long lastLogFlush;
    
    private long lastLogRotation;
    
    /**
     * Static, so every instance shares one value. A write from any class is seen everywhere.
     */
    public static float globalLogLevel;
    
    public static float rotationThreshold;
    
    public float levelMultiplier;
    
    /**
     * A byte holds only -128 to 127. Storing 130 needs a cast and wraps around: (byte) 130 is 130
     * - 256 = -126.
     */
    private static byte diagnosticMode;
    
    public char debugLevel;
    
    private char logPrefix;
    
    protected float sampleRate;
    
    /**
     * A short holds -32768 to 32767. So (short) 40000 becomes 40000 - 65536 = -25536.
     */
    protected short bufferSize;
    
    /**
     * Has no effect on logging, because each Log call picks its level through the fixed method it
     * uses (v, d, i or e).
     */
    public byte priority;
    
    /**
     * Static and public, so it is one shared double that defaults to 0.0.
     */
    public static double logRatio;
    
    public static char logLevelCode;
    
    /**
     * Static and shared. It stays 0L unless other code assigns it.
     */
    public static long logTimestamp;
}
