/*
 * Writes fixed diagnostic text to the Android system log through android.util.Log, one batch of
 * lines per method. Each method first binds its messages to local string literals and then passes
 * them, in source order, to Log.v, Log.d, Log.i or Log.e under a literal tag, so its output
 * depends on no argument and no stored value. No method here reads or writes a field, and no call
 * order is required: any method may run any number of times, and each call writes the same lines
 * again.
 */
package app.diagnostics20;

import android.util.Log;

/**
 * Static methods can be called without an instance; instance methods need a LogDump object but
 * read nothing from it, so their output is the same for every object.
 */
public class LogDump {


    /**
     * Instance fields start at Java's defaults (zero, false or the zero char) and keep them unless
     * code outside this class assigns them, because no constructor or method here sets any of
     * them.
     */
    public char separator;
    protected long deadline;
    public float loadFactor;
    private int mode;
    /**
     * Static fields are shared by every LogDump instance for as long as the class stays loaded,
     * and they also start at zero until assigned from outside.
     */
    private static int counter;
    protected static double ratio;
    protected long startTime;
    public static char marker;
    protected static double offsetScale;
    private static long startEpoch;
    private byte priority;
    public static byte flagByte;
    public static short levelCode;
    private boolean enabled;
    private boolean active;
    private static double sampleRate;
    protected int retryCount;
    private short limit;
    protected int batchSize;
    protected long lastUpdate;
    public short sequence;

    /**
     * Writes two info-priority lines. Log.i returns the number of bytes written, but both results
     * are discarded, so the method reports nothing back to its caller.
     */
    protected void logResponse() {
        String firstMessage = "t";
        String secondMessage = "oogHvCZDIkZJDDHO";
        Log.i("FwkCGHfDmALqnaNHMFO", firstMessage);
        Log.i("vHrVcMhCntvVpgmufGEHondlpTIFsasGlDNCIFJ", secondMessage);
    }

    /**
     * Private, so only code inside LogDump can invoke it. It logs three lines at verbose, debug
     * and verbose priority, so a logcat filter at D shows only the middle line.
     */
    private void logFooter() {
        String firstMessage = "EMSVVhKdJolWLjtEghaHuDlUMhCgbAundozQwIMCE";
        String secondMessage = "mHUIERmlNUiLHujTQdBQYHbSCuuFTMUNHhqZtSOpI";
        String thirdMessage = "ZEzxZ";
        Log.v("zwimTdLfwvEYEmXGIrglztjNA", firstMessage);
        Log.d("mHzaRvMqacKoLrVOJXjnCpYBAtsGlAhAT", secondMessage);
        Log.v("gAzrOixDRvBOJY", thirdMessage);
    }

    /**
     * Static, so no instance is needed. It logs a debug line and then a verbose line; a filter at
     * D keeps the first and drops the second.
     */
    protected static void logStatus() {
        String firstMessage = "GJgBEAMrznKXQFVywKGFIDDCGJNGJTUDYAxDfYGC";
        String secondMessage = "QHCqJycJuPJjvXmFDtiyxpHGS";
        Log.d("lPqIWCnngeaxsCAndGAgRAuJvgYtQkEaAFpHUaHKH", firstMessage);
        Log.v("aPHOjDsoffzSFohZDqBqpeVIFazsvaRBSYUAEXFyo", secondMessage);
    }

    /**
     * Logs six lines, and only the fourth is at error priority. With a logcat filter at E, only
     * that fourth line shows; with a filter at I, the third and fourth show, and the two trailing
     * verbose lines appear only at V.
     */
    protected void logBanner() {
        String firstMessage = "EQOsVLFHAPTyEFGpnJIkBtEydj";
        String secondMessage = "tmvGJrlBuWBTgjBkHkhACDKSpaXqYusOfFHzFFJWD";
        String thirdMessage = "lJBhGLVSEzuwaQVGZMhEQwHHCc";
        String fourthMessage = "XEhgSYCjbTIIskNmCcYUJJDUOCcOWJCiBfUGCDE";
        String fifthMessage = "OIaDGCbOWKrrPjd";
        String sixthMessage = "yuDHFjIhHdZWSFCsAKkqINIYQhml";
        Log.d("PwQeXhEAguXxbCcWbsMFIIgDfxmsDmDxFdHVsjkIX", firstMessage);
        Log.d("kywUCxLWRoDaOAoSQDuGQoCEZgvXZhdopfVchzuIy", secondMessage);
        Log.i("rqdBbuVdJvXZEzGrBNFhfVUXtjZaDMziDBtaJDwlJ", thirdMessage);
        Log.e("OFNCBwLZOQhGJIApFcHBAuJKDmHosRHFCamMIoamC", fourthMessage);
        Log.v("VJIQrLBQDYkXgUVyBogaRAOEpOjnDyapLDan", fifthMessage);
        Log.v("CAWBYDPVBF", sixthMessage);
    }

    /**
     * Logs eight lines at mixed priorities. The second and sixth use Log.e, so a filter at W or E
     * leaves exactly those two out of the eight.
     */
    protected static void logRotate() {
        String firstMessage = "ZwI";
        String secondMessage = "zWHlBrUCIH";
        String thirdMessage = "ZLqwUbBuhEuMZKILEEKCwFrBuYdoVaCGpRtXVRQaj";
        String fourthMessage = "x";
        String fifthMessage = "z";
        String sixthMessage = "LGDdQjbCCTkKAIvNSpaQlBVHQhTaWIq";
        String seventhMessage = "hdPQaCjdbIGnBNQmIxrWbPthcZhBgXVHMwAQoUXeP";
        String eighthMessage = "BfJdJJyQbMtvKqkBiDqrXFQWbnETpqSlwhNyjFDac";
        Log.i("IgIFHvIOIwZGGDvKFjHbvBBqvnwhR", firstMessage);
        Log.e("ixHvqQmGpgWWTQlDBvQymADPOiQxzBpIoFy", secondMessage);
        Log.v("lmFxHdFwOnRvoBCbhyGGCIF", thirdMessage);
        Log.d("qxAumFbfgnmzwAzYZHovuzRVJcyCPBmygDUEFWafc", fourthMessage);
        // The tag is the single character K, and no other call in this class uses that tag. A tag
        // filter such as K:D with every other tag silenced therefore selects this one line.
        Log.d("K", fifthMessage);
        Log.e("IaeJVUdzqRsmBENgcoFoAOfgOgAmWJrHYCzAHzFIC", sixthMessage);
        Log.i("sJDnpJbEFHgliIkiy", seventhMessage);
        Log.v("zuvDDHEFaaFThCyUPmWBJCfNbFpPJktNjY", eighthMessage);
    }

    protected static void logCacheHit() {
        String firstMessage = "UDMSDFOsURFteFl";
        String secondMessage = "JHsYvYnIgHsBHmtHsFE";
        String thirdMessage = "Jdm";
        String fourthMessage = "PNVHhfHojjGWxAVUtJBardGRePsACYFzkEJApmwFo";
        String fifthMessage = "HCdCcIEPnfWKIeDAUyEfcCNVbjzqDIJsUNhC";
        String sixthMessage = "wlRCZEsGFhm";
        String seventhMessage = "aATzYVKupDEbAmCDBIWGvArRGYPHDHBYIzLUZX";
        Log.i("sIiMZKxjEBQqkAhaGmxyBHBSYGAdVYHpbFvu", firstMessage);
        Log.v("zSbdlcLczIHSFmUSjpCHcoaetRtFIehIS", secondMessage);
        Log.e("JmFBiCdGNITeCBoHoHCUKgUXFMmFKOPJwwjcNFvLC", thirdMessage);
        Log.v("KRYMJJOxaGIxnojFKXyBIYINtLMtpntJCQuiyGCBE", fourthMessage);
        Log.v("YBal", fifthMessage);
        Log.d("YDIOLnuiJFQVrTCNDZvVEGJZadBHHFHWabEIRvALR", sixthMessage);
        Log.i("LnLnsEqOzjUZhPiqsNnWCZBBDkWIGFPIByUC", seventhMessage);
    }

    protected static void logFlush() {
        String firstMessage = "LFRMHZwNeKoQ";
        String secondMessage = "zpAHwgExzQHPHs";
        String thirdMessage = "eFTHNPxLIAxsDJMICGGWBeZGgwtgmADBipGwTplUI";
        String fourthMessage = "SIMYkxIIDOvvBrmVmGRAEKwmdzonqmfppsWRQpHyM";
        Log.e("tylvGhyJlulHJTrcPGDcGuFbBbMDFlfWaIHvEwC", firstMessage);
        Log.v("MAbi", secondMessage);
        Log.d("FG", thirdMessage);
        Log.i("OIpCTAJIGSMoBFvD", fourthMessage);
    }

    /**
     * Private and static. It logs seven lines, with errors at the second and fifth positions, so
     * an E filter shows two of the seven.
     */
    private static void logConnection() {
        String firstMessage = "UCGSTETLxyBlImFaZ";
        String secondMessage = "RMxtrFSbhvJRxLVEGIzDEudgSXTwkRTFuzZtGHJNM";
        String thirdMessage = "qFFWubhdGMllEzncXXEnoIcEuuqiRJ";
        String fourthMessage = "CmSMqCesoEdDEqXDklGNGFDcQuSYztpGDfWPjAJiC";
        String fifthMessage = "srfcgFzUIvpdrMvQCddOvuAQeDxEobnrElMCEHUsW";
        String sixthMessage = "HlBTEUSEVoPRzj";
        String seventhMessage = "ABJFCFqfVkHFOzskEOUnfFDOSmVCqA";
        Log.i("rjSiToXaYpmELBdJDIXJxjEHBrH", firstMessage);
        Log.e("cxiHOkkcTQrTkDWIAxarRsFgyRiSloLTGfAjZFwAA", secondMessage);
        Log.v("XCJlGCDoaudIcdJdDbJdhNfXluBNiwuAxRUkcDFgA", thirdMessage);
        Log.d("UJtEIFAD", fourthMessage);
        Log.e("RNSJnmhvCMSKyvbRnkBFcDVHhaTDPlHnjGiBUIwhq", fifthMessage);
        Log.d("naJBssnQyBOdntEEeBedSHIPCwBFFGssTIWnqQE", sixthMessage);
        Log.v("GcDpGMyVIAtvNvVDzBVSuBJezANpjPYIJJ", seventhMessage);
    }

    protected static void logBegin() {
        String firstMessage = "D";
        String secondMessage = "QsfYSZPGIFLjbCsnrfPJoRrZfjTCvIGozdMfkmAPF";
        String thirdMessage = "GTUFPtHxjWvXEoSmuVYeCzWJjvFeHmThPHFUDUdCd";
        String fourthMessage = "CkYPftfxdJMupxAprJHcHoTF";
        String fifthMessage = "CBlZEGQGAVKEVPMMXEvYOeFigUJpddCzizRtMCeyp";
        String sixthMessage = "BCPBHAHakrFFcNtYg";
        String seventhMessage = "YnewbxADkehIGUEbIbwVkZUFUEtguG";
        String eighthMessage = "sOXxyIRFnIeXzYQkDrbuqSdHvvOzhvxCWwWFHbHik";
        String ninthMessage = "rkfEeuCBAAnFFBmMTAZUrfJOkgXXC";
        Log.e("qtRGUqDzGUcfqYCzlsHwtNBGFva", firstMessage);
        Log.v("GExiItAFIiMsEHMTTjcQnSdHcvxwFEZqsUiqMDVA", secondMessage);
        Log.i("YhFCosNtEcDON", thirdMessage);
        Log.i("hXGNxINKAlioxpCaECCijYOoRr", fourthMessage);
        Log.i("izVZgEDMWywIYpxrZlCDOEphDJHIbXGqoHIXRytmA", fifthMessage);
        Log.i("wAIIOJllEGTwLLZxdFovBIJlpXHyMLOXmdowdAyxI", sixthMessage);
        Log.v("qExlGivKxCEmUbHjIPkL", seventhMessage);
        Log.d("KrHYgJBfiJmwuHxxOuntkRRtkJQyYmCkqlJxHSyKi", eighthMessage);
        Log.v("OrZrkDHXNwVFnbRdDpZakieZAUPeGmteZQMuuNpEA", ninthMessage);
    }

    /**
     * Logs an error line under the one-character tag C and then a verbose line. The two lines use
     * different tags, so a filter on tag C alone keeps only the first.
     */
    protected static void logCleanup() {
        String firstMessage = "qSWtfHZowHzCAVyEnJJYiXoFvxebWBTxDRTzMCERk";
        String secondMessage = "HAJL";
        Log.e("C", firstMessage);
        Log.v("BiMgZroWYonrktheSAyBtpaHsipMmUIMJGFlpEtWo", secondMessage);
    }

    /**
     * All four calls are Log.v, so any filter stricter than V hides the whole batch, while a V
     * filter shows all four in source order.
     */
    public void logEvent() {
        String firstMessage = "MZTKxxUXqHshwIQRADmLsXBGndtUccjdYGEGjeAQa";
        String secondMessage = "dk";
        String thirdMessage = "SaZIAgtvvIOlVzdegPN";
        String fourthMessage = "ALJCwHCDaDct";
        Log.v("I", firstMessage);
        Log.v("RNjEFoXhEJbpGaiPSAywlFBkaJdj", secondMessage);
        Log.v("cQtm", thirdMessage);
        Log.v("EKmsJqoaVHIlEHkWqdDIXbIHsFRZEHLidFtDxocda", fourthMessage);
    }

    protected static void logEnd() {
        String firstMessage = "kGnWqmIXVEWeGrimMhujgnEkdLkPucqjOjrBLMIuJ";
        String secondMessage = "CBlIUKjahaSDqgCQqa";
        Log.i("dHvVBILIgaXDNFIEWE", firstMessage);
        Log.i("ArOA", secondMessage);
    }

    /**
     * Private instance method that writes nine lines. The second is the only error, so an E filter
     * reduces the batch to that single line.
     */
    private void logPing() {
        String firstMessage = "VxzMUutlyAPKjTcZNblUjPKhcCKFixjduEHUAlMFI";
        String secondMessage = "AOhmxIo";
        String thirdMessage = "BCSrCeGrxzGTaBgDchDVYvIQ";
        String fourthMessage = "IVNmLFGDrFbcz";
        String fifthMessage = "BFXpxDxUBqvIVFhCiBKqhRziAvwxfwcn";
        String sixthMessage = "IqBAAdKyvqSlXsxIHFHBQXuAfcbnAclIlKbYIhhqq";
        String seventhMessage = "ZJpOMfTIYklQdBYdJTBePqHhVUBTBUICxqhDDBjHD";
        String eighthMessage = "KnWUHxCcf";
        String ninthMessage = "TbFrZZfFAZHSClryFkmuXefAYVHDGWqGJAMZtGhhf";
        Log.d("dBJHpWmRcKErCEqdMPkdnOmFghAgUoKbvPAbNoPkp", firstMessage);
        Log.e("qRRTYTagwFCwKHUZwXrtxCFCNB", secondMessage);
        Log.v("qHFwzUDcTGfMPJhuHPKAFDcVAEQE", thirdMessage);
        Log.d("yQFCKRPJrPjBRkFmLzwIhJqonDvGfKGpAADAFIGoZ", fourthMessage);
        Log.i("VlOFARTTOCozxWEmyZyLBjNHgeLRrrmmuGpcJ", fifthMessage);
        Log.d("UlSPzRwHNJIdTAyHVGa", sixthMessage);
        Log.v("KFdOcvBrBmwh", seventhMessage);
        Log.v("tVtEUVVDchAZbRJXIUHHYNHyKtfgkJkaBCGLslegm", eighthMessage);
        Log.d("wJveShnBKByEcftPMCnrKJJpEBGoaSguEZnjxCmok", ninthMessage);
    }

    protected void logSnapshot() {
        String firstMessage = "iWOJNuKeCXyJdtfBsDIAykDJsp";
        String secondMessage = "XRDRHaBKDGEgBIYexWgEDNpLiUMTRcDLxifmwFS";
        Log.d("KNHCGlIwdZFydAqpvNKGJaBXZJHigDsJiPJGKyd", firstMessage);
        Log.d("UUgBFJaqSWen", secondMessage);
    }

    private static void logHeader() {
        String firstMessage = "QHjbjNIctuILDPxaBSOiG";
        String secondMessage = "GslIUpneT";
        String thirdMessage = "u";
        String fourthMessage = "UnBaP";
        String fifthMessage = "TenGidDdeCnVBpxfPhVqEArzrmEDHxMdjjotQKDbD";
        String sixthMessage = "HXhexFCipaMqRCsVhIIdwX";
        String seventhMessage = "OvpGolEZs";
        String eighthMessage = "xKYFwRNTbjdkDtRkMVqgMHIKAGDubLEvugqGtvnjs";
        String ninthMessage = "GcxdKmQCDWutnqmHRZN";
        Log.i("tAZAXvCwJUJAnGinHdhRBUhMXkZiLsfFMCpsHvrQM", firstMessage);
        Log.v("HzYoCPFUEDEzADDIeHmTqguBOVxTobBOagQSCtfnY", secondMessage);
        Log.e("FVfAGfspCvUyBsbBSCFMFJOwTAYEQdnHfAGkrdGSZ", thirdMessage);
        Log.e("fLnGqgChNINEKTAQGmJzRKoywTZcAFBLqTdACQAWr", fourthMessage);
        Log.d("uGqWEcIvYQFxyC", fifthMessage);
        Log.d("xTAbfY", sixthMessage);
        Log.i("VboEajleHYoDYRZiBkEBIrAL", seventhMessage);
        Log.d("FlMhsGQcnlcpUVG", eighthMessage);
        Log.e("JuWHrVhdzFVGyvEFAOUnDSzBpbWWEDISHiyQAEXwW", ninthMessage);
    }

    /**
     * Public instance method with six lines. The third and fourth are errors, so an E filter shows
     * two and a V filter shows all six.
     */
    public void logInit() {
        String firstMessage = "gGjpBqWZTqmkF";
        String secondMessage = "sivZilbvkIiNhwDSODFFCxAaQUGizfHEbzmvTXNoA";
        String thirdMessage = "MRniZBLHwusnJCHXZqRuWlaRQFHFJGBfDjXsJCViJ";
        String fourthMessage = "tBZswzA";
        String fifthMessage = "vInYPkFoDSPJEoJBGAUBLECamGDyYTOyqVHmkFgoY";
        String sixthMessage = "SeDzzTjtuIYjQBlmRHjCmgPDDtHHNYIteIrNNF";
        Log.v("MXeIN", firstMessage);
        Log.i("ATkUEuENH", secondMessage);
        Log.e("RErvcoYBUpTawJEIPVLCRmkJdh", thirdMessage);
        Log.e("VIAAFBBkeAjYuyBVdFeAZGENyOn", fourthMessage);
        Log.v("qjOBAKXOYnKacC", fifthMessage);
        Log.d("TyEaFwibvHyO", sixthMessage);
    }

    protected void logRequest() {
        String firstMessage = "FwpWcwLNdZfjvdFHDFmgEuLuHVSC";
        String secondMessage = "qHAsANisbipIDloHXFozIJEOkeCVERKMiYUTZrynB";
        String thirdMessage = "fzkgIptdxPHnApkgKAzdd";
        String fourthMessage = "ItDZpPrQIkCeHuIuHYdFLHARrsjJnFfF";
        String fifthMessage = "bkEZRjpRzRpFPIfDGGCHacJQOIlZKcuvRkwjunUuc";
        String sixthMessage = "GJcvHGuClJTqAbgFRgOJpOrlzKMcIrolUfrjIRwFK";
        Log.v("FIPgJxfYcoyaZDIzRVUUahHJ", firstMessage);
        Log.v("unbDVPyOPnJZPNHVTqfrumloGBhwIclSlDKrDhshJ", secondMessage);
        Log.d("xmSTJJMCIIKIDZLDPi", thirdMessage);
        Log.d("BCJfbJFAXYTPS", fourthMessage);
        Log.i("sXJAWDNiCxpWabzUDvVIhyaPhyL", fifthMessage);
        Log.i("eJycexcRLralazqCACuWlUPpNdZdGpEFQltfdPEpm", sixthMessage);
    }

    /**
     * Four lines with one call at each of info, debug, error and verbose. A D filter hides only
     * the last, and an E filter keeps only the third.
     */
    public void logWarning() {
        String firstMessage = "WBDzfZAYwxPHUBIdIDtdQlUUZzjdBJFIRhiQFaRLk";
        String secondMessage = "ADbxOTXADPDZOXJCOqczrdihVrkvpNeIOWAHTODyJ";
        String thirdMessage = "KBKSAEKGXHOETaY";
        String fourthMessage = "WBZEpderMIYtzErjCAcgBJhIuHlaHVvNtBJlJBQgV";
        Log.i("azNwOiEZrGPKIafQYCJJTGcENbcoDesIsASkDuCnZ", firstMessage);
        Log.d("pGKdFEserxgLswLEJSIBruV", secondMessage);
        Log.e("ccLjEEzpmFSRNUIDpkKVIADfBoEIUtDzomkcvNBPO", thirdMessage);
        Log.v("FyPSQFSsgZCOrBHuHGGnOslKDmnOnCnvHhbIkgivU", fourthMessage);
    }

    public static void logStartup() {
        String firstMessage = "uwkNOFEpVhDqWXwcCDpkYFYHmEItyDjEXuBuYNINS";
        String secondMessage = "KyMajGkEjEdfhBZHHJifwDgATDoapRCJzpRoUNbhn";
        String thirdMessage = "IUcVxJkNWPlmJpFQYsPKISJEmkmWJCTaGipNCKLPL";
        String fourthMessage = "o";
        String fifthMessage = "Hrn";
        String sixthMessage = "YqUklGlvAGHJDxDkIjJuDkfCgwEiBWooAIVfDjwUZ";
        String seventhMessage = "EDXzbbDC";
        String eighthMessage = "BcICvQtsQrnVgCyUZEaV";
        Log.i("AJpGIiOEIEPokViKOaDDsxYN", firstMessage);
        Log.i("LubsYbqLAFBkfESaynMgGpRkQCoSWpBEHaLTUlFOd", secondMessage);
        Log.d("DFbJpXaQjEvhgxAnPpnGWsJvz", thirdMessage);
        Log.v("gZpWuBGDDJchVEFre", fourthMessage);
        Log.e("aJnFgBCqN", fifthMessage);
        Log.e("Ea", sixthMessage);
        Log.e("MnydJxJISsxMocPfDBCVvGOTnPBNvEolHnKlJk", seventhMessage);
        Log.i("AuJnDYHKNsLtcbivegdyEFbtYHAAFFGiJNI", eighthMessage);
    }

    /**
     * Private and static; it writes three lines at debug, verbose and debug. A D filter drops the
     * middle line.
     */
    private static void logShutdown() {
        String firstMessage = "xnCNcQvrHWnWVMmDEDSsHnXHZypVWhusJceGSCAxr";
        String secondMessage = "NGFvHBArQgjhrwCcvOcXpghfvjDTxc";
        String thirdMessage = "lwuZddVCyiAOjHQVpwPaGJFwGFjgcyDSmVFGoxKIU";
        Log.d("nasynmaAQkwrnUcr", firstMessage);
        Log.v("CBHDqYBbUBXpzUIWIwEsyAlZCWnvAGYpwBeVPx", secondMessage);
        Log.d("KBOCxDaZRDzZHOSTvAECYhJtpgqADeNJdhBprjxiL", thirdMessage);
    }

    public static void logMetrics() {
        String firstMessage = "EkeIKNnwqHoeiQiySzEPdmEIFCRCETVDMEAtbMdiG";
        String secondMessage = "ttwNkAKJOiiicMJgtpygHCuANKVAITzUIGtnjtNaA";
        String thirdMessage = "pLpWAoNwHVxKJBQnITrUCxJBoGNEuBQaAZyAQgrqD";
        String fourthMessage = "bFJDrAdCBAJkZLdIyAlTMCtuUitbrqTJhkeOkQsyu";
        String fifthMessage = "IICdCwCjFbbADDPJFfMpFevEPzJxoAHdaLJPSrpEC";
        String sixthMessage = "ChJnzyGETiGXwLjnRRSRISygPOAzYFaHTlKPegBDL";
        String seventhMessage = "GMdkrbn";
        String eighthMessage = "lmjEqTJjJgQQHTcgYY";
        String ninthMessage = "FaHwKTnhYcGBBArnEqWDCXSpQFCvjJQXYbhhFDAHI";
        Log.v("GXRkJcjzpERyLAOUZUhFaLywAAhIzzWNgahZQHAcG", firstMessage);
        Log.i("GJXgEUGGEEwxJjFJtAJZByFCDGEamiEBy", secondMessage);
        Log.e("BQYESsWSeLGzWoZBAYnFojJCZHMBeAAtCIEGuPAEI", thirdMessage);
        Log.i("ZVGZGEBMoRo", fourthMessage);
        Log.i("AR", fifthMessage);
        Log.e("dFaqiiUMjSnOEFGdHdSEJglqECmPGsNIHJGLKpcgH", sixthMessage);
        Log.e("hBHGvpiPauENIFHsZZTFJZaDEBMRXBCFsJEESxyam", seventhMessage);
        Log.i("aFyUIFcmdJrPHRYLpeliVJWWVOHBt", eighthMessage);
        Log.v("EBTWiDOlAHAfmRjkPRtAidBQJqFduIGopBuFDw", ninthMessage);
    }

    /**
     * The shortest batch, a single verbose line. It shows only when logcat admits V.
     */
    public static void logTrace() {
        String firstMessage = "ZcISvLXAOktJHyYNDRIpnxAZzOEmSIsSzQEcDJeoE";
        Log.v("GeKwNvbjvtmFhLugBHQVEFOnKxmAFqPOvA", firstMessage);
    }

    private static void logRetry() {
        String firstMessage = "VwtPEZOFX";
        String secondMessage = "XECmqFNrhZsVetAgHYfviquND";
        String thirdMessage = "XpIFiQCeRBxyLyVGcJEAlpmIAPIAUlURiJJGFDBxa";
        Log.i("BEsFDctC", firstMessage);
        Log.v("rOoJDAUCIEeyAvFJiAVeVDJAHMcUBO", secondMessage);
        Log.v("oPDEEqiHIFSr", thirdMessage);
    }

    /**
     * Four lines; the first and third are errors. Under an E filter the batch shrinks to those
     * two, separated in the log by whatever other code writes between them.
     */
    private static void logTimeout() {
        String firstMessage = "fCAYpQWCh";
        String secondMessage = "DGFgpBaLjsxxqeqowRGXTItJeZpfOVeuIhMItxABJ";
        String thirdMessage = "ZfyHIYeGVQyIBgVPeUymOnzykUNvGVSGcfFyAeGd";
        String fourthMessage = "f";
        Log.e("DBCfoIbEKAicfERXSylTpTzmcDHHYARoCJGFFwZrH", firstMessage);
        Log.d("OsDhUJwInZLmGBIBPgCHOGCLUlnHEGmQENrCVNixq", secondMessage);
        Log.e("TGJbnuFRtkCexZsBwlCkCDDoDXMvK", thirdMessage);
        Log.v("TFiAQSBycxhM", fourthMessage);
    }

    /**
     * Private instance method with six lines. The second and third are consecutive errors, so an E
     * filter shows two adjacent lines.
     */
    private void logSummary() {
        String firstMessage = "jIckLzwnyQoWmJVmZCpNQjOVAChVdAfHIVIdyRFkc";
        String secondMessage = "RdbmGAewGBqwrAtJWPCzAmfcBBecwpeajoECFcfCB";
        String thirdMessage = "QhTaSPQGeCBmRHJODlxHBinyKtgoBeHSEhUB";
        String fourthMessage = "SevcAqHCiKLnlINJDBpJFedkndjHMzkijmNJlGByS";
        String fifthMessage = "FyEGadDdsIYVAtDSNqhkgmPqthmgaAuTYqWjZKFjC";
        String sixthMessage = "kJyIxrMjFAZcZcwZHrAbYQHTouOgnFXAgFVAWdizi";
        Log.v("CjSdaBRUSQnI", firstMessage);
        Log.e("NIGGsoHjABRyOdHGdpBrPeULPeqAwOJ", secondMessage);
        Log.e("zMXZvEINrlnHFUTAEBgdAfwYGNFVRtlIZeQajVHCn", thirdMessage);
        Log.v("EVYxHPEeUyGCCGEHBwPbVUSPFJFuXVSpSZaVW", fourthMessage);
        Log.v("CqQwdqIGgrNSVLRJZIqdKTHbBgHEqsue", fifthMessage);
        Log.d("FPxPDhGbCHGWHZLOrhKtOIDQuJJdpPDQLdcsxPHLR", sixthMessage);
    }

    public void logDetails() {
        String firstMessage = "PSuBpLdnlCwJbmwksRHfFLX";
        String secondMessage = "hrvzEgCOFMGUoJjFcrNtCYqsEMI";
        String thirdMessage = "JqWCEapZwJHSdXlALjlSx";
        String fourthMessage = "clLVbjIDYt";
        String fifthMessage = "JxrlGAnIRkBTTzHzuR";
        Log.i("xsUDHPRuXczNckqTaEmfxCPHaoxqkQMcI", firstMessage);
        Log.v("CczCLmCHaIouCUIXwuxbsy", secondMessage);
        Log.d("wGsZHBBjhIlYFXGEbEzDwjA", thirdMessage);
        Log.v("BIJXJno", fourthMessage);
        Log.e("LDTsxJJEEOdxyfogjkFmggNthxoOShyXVotEHSUGD", fifthMessage);
    }

    /**
     * Private and static, eight lines. Errors alternate with other levels at the fourth, sixth and
     * eighth positions, so an E filter shows three lines and a D filter shows six.
     */
    private static void logErrors() {
        String firstMessage = "BTBrEHowLwIOLYeCSyAAieVvuyw";
        String secondMessage = "ZIEYtigGQcow";
        String thirdMessage = "KHiRXtehaMGmMCAOHUfjlhEGIAnFNmGPEABkBoY";
        String fourthMessage = "LrJbAQlPsLyKxDd";
        String fifthMessage = "fWNimGLHBlp";
        String sixthMessage = "MDBREAAFULmJFEZGrVWaEdIYEmHSnalydfLJaGIsy";
        String seventhMessage = "znKCFGPlImJoYCJZDIyKNHjHUJCQOIPzzeFFUCCUF";
        String eighthMessage = "HzJS";
        Log.d("QhlYHETFfuEbQyJuRnhbcuJRwZcZqrbBJHJTKJuQH", firstMessage);
        Log.v("IQDvIeyDwtN", secondMessage);
        Log.d("DFPxDBlaGIjrcgCBEYFYgKHtsYo", thirdMessage);
        Log.e("CKWnXiJozFD", fourthMessage);
        Log.d("LAhfYFpDHbkdBAxVCATBnMEHTaAEACUjnkzmfFcD", fifthMessage);
        Log.e("uKnzfRnKAHmHAgExTJQJAvEJOiWYXcxEryFF", sixthMessage);
        Log.v("RNOIXyxcsygsilJVBJqKFayigiA", seventhMessage);
        Log.e("tPHxfkFQyIwMonZfzQBwlKcWJID", eighthMessage);
    }

    public void logProgress() {
        String firstMessage = "x";
        String secondMessage = "gstVSiEepLMCEtAXEfvmxq";
        String thirdMessage = "WyTDyurZnXXRqiCNegFCXZvlEAcaKYSFdZoIZCKKy";
        String fourthMessage = "IRXWGGYljicHnJbEtRUpEN";
        String fifthMessage = "DADMGcWKrfizBjRCDGcGItgKwWIMZSugDJefrBnNP";
        String sixthMessage = "HzBbzNHDqCalraJBHJMJhoHAljewxMTHAiteUkBSW";
        String seventhMessage = "IARFRUEzUtjECJPQpnHAk";
        Log.e("VHWZwbnpnktJRDLaJGiMZOdJpRkEeuKfvDpikIbNc", firstMessage);
        Log.e("nEwwmCD", secondMessage);
        Log.i("ltMcMyILcQLfGCdMQvBskndFGUsdtjerCGyoAklQG", thirdMessage);
        Log.e("slanMJAmvUClQkdqKyxtMEQ", fourthMessage);
        Log.i("WHDtapsUDAA", fifthMessage);
        Log.i("OdBLRWRAvGQvhSupSEEmmzInKZGeoNAMJVEiJgQLT", sixthMessage);
        Log.d("NEcEyWfGlQwsTXwIoSHpERzylCxFqNnGrVhRHXjgJ", seventhMessage);
    }

    /**
     * Five lines; the second is the single error. A D filter keeps every line except the fourth,
     * which is verbose.
     */
    public void logState() {
        String firstMessage = "gHSqKRnOpOkfQdGcgDLEWKjGPcCvfE";
        String secondMessage = "ZHYedZRjMpjEafCHjfQTBFZEFfBDHooKsGGIYmFKJ";
        String thirdMessage = "VWDXmGGoDgifPMjHAWnOKAGIXIEWogSlfpKKCMJSc";
        String fourthMessage = "cjTHGzAIDMisyarwocDjDdDRgyElIkjmiXaAIfpYg";
        String fifthMessage = "FAnJXAIjmYjKpkLUQlZElBJppI";
        Log.i("LdadEoVijTtBehEixDAZMEtdGnaDhKyFVZjREWzTF", firstMessage);
        Log.e("XMrrSOBUeQMcIIFF", secondMessage);
        Log.d("JIJtBeELvEWPZQHQUuGBYLxXDJn", thirdMessage);
        Log.v("URFjZvANAplHGEwAZnLxJQrDOJDUlQvkNqdEDEBbW", fourthMessage);
        Log.d("drGEiqgIkhBBnzqKJNNhMqejbVGI", fifthMessage);
    }

    /**
     * Starts with an error line, followed by one verbose and two debug lines. An E filter shows
     * one line and a D filter shows three.
     */
    protected void logSession() {
        String firstMessage = "MOvPLJXAARNUNfpAaHdskFhDUmdeXfCDgJHwkLKFE";
        String secondMessage = "dSxyzHlxvlHVwzDJlOzDhmIfQpACNWUBPPUjpyKIq";
        String thirdMessage = "wMXNzfrHXJHDItsAmxDp";
        String fourthMessage = "IHzJITpvBc";
        Log.e("DCErNTFdkOuVGANvTApDqFJN", firstMessage);
        Log.v("mCqFJJHZHuVQIKThVwHcG", secondMessage);
        Log.d("TlXkdORExxKXVfcyiOJATwqDwXIpdjXRsQDCGZaEA", thirdMessage);
        Log.d("llfFlT", fourthMessage);
    }

    public void logTransfer() {
        String firstMessage = "IsdsOPfHEKyHxCueutJMwmoDWCCWJxISWEPVDZPQS";
        String secondMessage = "WHHDWZuEyHYstHnI";
        String thirdMessage = "vnkXgEKHqxOy";
        String fourthMessage = "spDLqksOAZSCqrKwrzmzJIKhFMUG";
        String fifthMessage = "OdRWDaSJrDJaSFepxFMJBXmaQZNLGCXHy";
        String sixthMessage = "uUIomZGBtXSHwvkRlRdANTWCcHCHGLHMzUpOvAMGj";
        String seventhMessage = "MqBABIQJeILzuRqJUEkrlDhHnvgVGIjhCJxlbJAGT";
        String eighthMessage = "qbOHCbTDHjnRyDOiSYnnk";
        String ninthMessage = "eT";
        Log.e("yFOMfCBBHCvYQJEWDRgSzUFGmW", firstMessage);
        Log.v("GcWGRmeFf", secondMessage);
        Log.i("FuZRtDVNviHGBxUiBoZdiFyhfVyDqAnIoqCdELdBJ", thirdMessage);
        Log.i("JooshAzKeZxpaCuAIUAGIpueAeDQrnoBgEAWalHXI", fourthMessage);
        Log.d("HCaDEBYGLHJEwYbjqHklEWWzMZoXqBGdE", fifthMessage);
        Log.d("AgAjzatgfgSdSDbJjIqAUYnBDKrtEDFYVBlIyceHB", sixthMessage);
        Log.e("IwanBdGLsadRfjaCTEUDxYEoGGgXFrXH", seventhMessage);
        Log.e("ZQBy", eighthMessage);
        Log.i("EsDSOBWoagGYDoHCvvmhpvjDyDHCIZoGzV", ninthMessage);
    }

    /**
     * Private and static, nine lines. The fourth is the only error, and four of the nine are
     * verbose, so a D filter hides those four.
     */
    private static void logQueue() {
        String firstMessage = "xzxIIRUbRlFvvMzkCIGRhkxSIonpwEBBREuigH";
        String secondMessage = "nhdFIgDEIdTdpiIGExPZlQPCBXn";
        String thirdMessage = "AnCaWAjXELaxzNFGiBmCyORIEGrZBCReYAKJaHEiA";
        String fourthMessage = "NrrKDxz";
        String fifthMessage = "WVfpCCAMANjsmLkSmEfDDQaUWzKIjuNDsvFGmoNi";
        String sixthMessage = "BHEVJgnvBsDNrKDAs";
        String seventhMessage = "ASvWNlPZWvBHEqYGxJAosBUlFeyzkFyYIPYBfJTmG";
        String eighthMessage = "POKrswJCX";
        String ninthMessage = "ORaiVeXkcERKJBtDBHFCnKPDIENDaEMBxqArXSkhf";
        Log.v("jbnpoKtMEGtTnICQxlRVXJfxbTPsZIuhGXPNskUIm", firstMessage);
        Log.d("geEiqTwIA", secondMessage);
        Log.i("UtiJxAkvbp", thirdMessage);
        Log.e("yftWLACqcLkVDLTBBAjECDUyHJFCgnKCrsBsflFGs", fourthMessage);
        Log.i("AikjEBDFMkrCGqALprDCPolZuZ", fifthMessage);
        Log.d("wLMldeQeHfRbFLPBHyB", sixthMessage);
        Log.v("dtRWtYkkuXrSPYVrGfmBmItfvqDrLAtHJQFp", seventhMessage);
        Log.v("vlWDiFnuJcc", eighthMessage);
        Log.v("TqCcHpLyITSczyXCOwSRTeqAsJAkAzgAJCMfdyEvW", ninthMessage);
    }

    /**
     * The first two lines go out at error priority and the last two at verbose. An E filter shows
     * only the first pair.
     */
    public void logVerbose() {
        String firstMessage = "WqvjWQzBmftCG";
        String secondMessage = "ylmAzLNprsracDSerYnhYHIJzFfxqVHzDbwMyKkeo";
        String thirdMessage = "zOInGNUeuEwfWhmlUGrKWybHeWCgSYQDgMgBFs";
        String fourthMessage = "AFxGgvkOoMmwbSOrkASCcAbBl";
        Log.e("GDKZDwxugAXRJsjHXGCuTADoY", firstMessage);
        Log.e("BiBDLscruFmZGyhQhfMKZmO", secondMessage);
        Log.v("dZoLzHLPeGIuTnEWrrIVh", thirdMessage);
        Log.v("nxaUGEHZFfFoPQApAfX", fourthMessage);
    }

    /**
     * The body is empty, so a call logs nothing and changes no field. It returns at once whether
     * or not any other method has run.
     */
    public static void noop() {}

}
