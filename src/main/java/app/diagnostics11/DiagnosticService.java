/*
 * An Android Service whose methods each write a fixed series of tag and message pairs to the
 * system log, at verbose, debug, info or error priority. It also declares static and per-instance
 * primitive fields, which none of the methods reads or writes. Control comes in two ways: the
 * system calls onBind when a client binds, and other code can call the logging methods directly.
 * The methods share no state, so no call order is required. Static methods run without a service
 * object, while instance methods need the object the system creates.
 */
package app.diagnostics11;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service, so the Android system constructs instances and calls onBind, not application
 * code with new. The class must be declared in the app manifest before it can be started or bound.
 */
public class DiagnosticService extends Service {
    /**
     * Static fields belong to the class rather than to a service object, so one value is shared by
     * every instance in the process. It lasts until the process ends, even after the service is
     * destroyed. Like every int field here, it starts at 0 until assigned.
     */
    public static int timeoutSeconds;
    /**
     * Private and static, so only code inside this class can reach it. It starts at 0.0.
     */
    private static double weight;
    /**
     * Public static, so any code in the process can change it through DiagnosticService.ratio
     * without holding a service reference.
     */
    public static double ratio;
    /**
     * Starts as false, the Java default for boolean fields.
     */
    public static boolean enabled;
    /**
     * A byte holds -128 to 127. For example, (byte) 200 stores -56, because 200 minus 256 wraps
     * into range.
     */
    public static byte priority;
    /**
     * An int that is incremented past 2147483647 wraps to -2147483648 without any error.
     */
    private static int counter;
    /**
     * Instance fields live in each service object. A fresh instance created by the system starts
     * them at their defaults again: false, 0 or 0.0.
     */
    protected boolean active;
    /**
     * A short holds -32768 to 32767, so larger values must be cast and will wrap.
     */
    protected short status;
    protected int attempts;
    /**
     * Public instance field, so any holder of the service reference can read or overwrite it.
     */
    public int sequence;
    protected double scale;
    /**
     * Public double, starting at 0.0. Callers may assign any double, including negative values or
     * NaN, because nothing here checks the value.
     */
    public double delay;
    /**
     * The short range tops out at 32767. For example, (short) 40000 stores -25536, because 40000
     * minus 65536 wraps into range.
     */
    public short port;
    private int budget;
    /**
     * Protected static, so it is visible to subclasses and to classes in the same package. Its one
     * value is shared across all instances.
     */
    protected static int maxRetries;
    protected static double threshold;
    protected short code;
    /**
     * Shared like the other static fields, and starts at 0.
     */
    protected static int batchSize;
    /**
     * Uses the same signed byte range as priority, -128 to 127.
     */
    protected static byte retryLimit;
    protected int offset;
    protected static char marker;
    protected static byte level;
    /**
     * A 64-bit long, so a value such as 3000000000 fits without the wrapping an int would suffer.
     */
    protected long timestamp;

    /**
     * Required by Service: the system calls this on the main thread whenever a client binds with
     * an Intent for this service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // All three entries are written on every bind request before the method returns. The
        // intent argument is not read, so every bind produces the same output.
        Log.v("pkCQAYYOcumMHZkksoiam", "AAdEGSpNZckNnCGwIutJRHDDibIdCXiSQEJCNV");
        Log.i("yfEqDVIX", "dDzIabNSDpocYdPYXwwI");
        Log.d("msPSbFPopKESLUBsVGAWcYyGDhrHEEFZJXAmD", "ZgLJiVTUXyHFPdnISsrYIGlOYyxFRECMndFf");
        // Returning null tells the system this service offers no IBinder, so bind callers receive
        // no interface. The service can still run when started with startService.
        return null;
    }

    /**
     * Static and public, so it can be called as DiagnosticService.logMessages() without an
     * instance. It writes eight entries in order, ending with one at error level.
     */
    public static void logMessages() {
        // Log methods return the number of bytes written. Every call in this class discards that
        // count, so a failed write goes unnoticed.
        Log.d("GGAyYbUrfSXIJwhdClESkAboOq", "AtpEXOXtFFVPyTpJVJAaUKoSgeSUdGsjSVu");
        Log.d("uOZbFffcaByhIIbQQToehUeFzBUqseEFuTHE", "xHDFipXAPTZ");
        Log.i("AGLDRStEoaQZEveOCh", "ChWXRRWEAnyFrDpEJDAgYeJDID");
        Log.d("w", "CnHVDPsf");
        Log.v("eAPcTGUbHptyxjKCSitinGEPdESiGoIwWKSYjdMwQ", "vRYVKgfuJcIs");
        Log.v("IJcmKwwIJpTCmqCavAIfNvYWQiCUOACBAJEglFqJE", "ISwHqrXkFZgLplIIXyzFgYAHBUDREPAbtIdk");
        Log.v("IBNChwqciJSdoIrEuDNqRSjFIFLGBsSeHREMlhkxU", "CvurJPxENuDJBAekdwBYBdcNECHDEDAPLCsWQOeCm");
        Log.e("cVPaVFHWgyKrfnGjRyfVPQYUItwFDhGrSaDgCrFWe", "tzABADJLJDaxsMdrQAsGEpnivsfdAJuxJD");
    }

    /**
     * Instance method writing a single info entry, so callers need a reference to the service
     * object.
     */
    public void logTick() {
        Log.i("AOgrVXAACqgfza", "GQAOQzfzcyAEzUXL");
    }

    /**
     * Protected, so it can be reached from subclasses and the same package. It writes four verbose
     * entries followed by one debug entry.
     */
    protected void logPoll() {
        // Each call writes its entry whatever its level. The level only marks the entry so that
        // logcat readers can filter it, with verbose the lowest and error the highest used here.
        Log.v("INQYEcWVOmNjLJUHbjPUFlWakaGYJPRoZJsAixkvx", "eysEHpOfxxCMURGAvHyQXiPmHBcdDaFNUStoBmDcQ");
        Log.v("I", "hRCbWITpdBftwJOeywIuIjcvQgnDYDIMBEkqCdeln");
        Log.v("esKetGyWYipJWjBXmUEeECGtDnsIZj", "ILaDkahAFGYFchLFDXOHwlfBIIdCkIWIPAGICmnWI");
        Log.v("TiTeDaeHKrZawieMvJLYHIXrnoT", "FJBpGqrFlrBTNBjAxBpREgUx");
        Log.d("VAmCeEYHQAAWTgdVwYnlcKVCmHDNlLBHYDJJbLkSP", "JiDCUEIsFNYOvbPLZSNTeOGlKMAIDvPcRVOklQNGf");
    }

    /**
     * Three error entries, then one verbose entry, in that fixed order.
     */
    public void logNetwork() {
        Log.e("KlFmpJgctDeImnDwCOAPBZYFrpdCAuXSXTSZGKAtD", "kKFMFowSHNbBRjcCfTnNDolWGlOqbgrFQDhIytIZe");
        Log.e("AaSRVGIHUUHQTfHC", "YhzZrCJdYasBFrZrIVpBrJiDfFbwphdxPvXOBrmrM");
        Log.e("qjIEIbvFGmEcFnZHJGEZhgDBuciMUJbUyLPNoFEPz", "lDpQGVxUIxjlAZNOupHKddbCsFSBmDOf");
        Log.v("BuJJCPWCB", "CfpgjFmhYaqnloFBFYOvCoSVheYBdjHhANXIEzV");
    }

    /**
     * Private, so only code inside this class can invoke it. It writes nine entries mixing error,
     * info, verbose and debug.
     */
    private void logSetup() {
        Log.e("ysIbhubbVKpqVSIBolAlItRcd", "FqfNvJRVVMPGNBzNiRMKJoHfDybIyFEdh");
        Log.e("iYtwMegYmHaAmByeXCfPCWmXtVsiYdMxzzzEJ", "ix");
        Log.i("BEHSbEFIAURdJURdkIsrMxEwwrlTZCvwEzfqEeEO", "dhxvztqGmIpJfPCZnZhiUbGsmwiIIJmeEFmHqCm");
        Log.v("HbAiQVlKgvvrzNcUaacMfIHOjSVJFBmFeIz", "BwdbGDgyQZJBMvG");
        Log.d("EDyqee", "rEFkTupzfOJfAEHlugJSE");
        Log.i("ZHFNBwpBlioKDnWVAyQiqDfVAGjfJCNHKvrEJmSXF", "JPEWatpLjIshweKEHCOFjjlsFaqGaEEHBbNTiGJgp");
        Log.e("yBkIGkIEKmHDDmhISoifINAExLcSKUsXvcYnKAbjT", "apZufviTXqyPusFInYhGcKIygaEDNkrohIdCFClmr");
        Log.d("RCCCn", "qpFsFFBeEjtdIHZYvDLB");
        Log.d("eDHKM", "PkPPyGpxm");
    }

    /**
     * Writes four entries, including one at error level between three info entries.
     */
    public void logConfig() {
        Log.i("ihKRDiJ", "dJqFJIRXZYaYeNmfAJvSXjOSEUyTiNNIBDs");
        Log.i("d", "hAonMtACafEmHDIMBKgeeoypHhNRFtYpLl");
        Log.e("vBZDJGwGKCoGZIPDuzzuXpclhGBpCPaaYFvbLrAdw", "bEsGelcDJnTeyFHkQwIPViZiXdvwKUDIFCglbfTYb");
        Log.i("AICbmYmo", "ABQjNn");
    }

    /**
     * Writes nine entries in a fixed order, three of them at error level, so a reader filtering on
     * error sees only those three.
     */
    public void logStateChange() {
        Log.i("ImfUCZkYlg", "CUfDJBOBGUDGJbWgDAeSnocRKWQAmKoHWzwNueKrc");
        Log.v("uOFFJBdjIaCPQEXNLoZKIDxyjqLTMBjZToRRFeYPH", "JCCaHCwABsBGPFSEmwhGWqWHE");
        Log.i("jUdOxEKOZU", "zOBlHHtTQSHDHEFtgOwPIpNHMNuAN");
        Log.e("kQNbASLOysGYvR", "u");
        Log.i("GEoTCfucHxaOtbHQQbPIqFnUMBhkCekTNW", "LFDE");
        Log.v("tzRwThFHDCToJadWyUHnvUXFJmvoDDkqLCVYlqmBT", "PKDQEkFDBmJcxEYYEiCOFVJDHgDlqwTTAywgWIHUF");
        Log.i("TKbRwqvrIUTECRjZiYGyKhSgpdffKxICPpSSEJmBT", "FGHPoarhSyocW");
        Log.e("HCdejLZQBgnnQTwlCCpcSEFJBwoBCQJUbjrYrAPJs", "L");
        Log.e("xNcCXmfAyrAPHFiiIyWVWbjBRXTryywaiGkSqlWBj", "HVSxFGXJtjWAKGuOFrHOzdbQOJaQoWEgOfAFBFOgZ");
    }

    /**
     * Writes nine entries, mostly info, with error entries in the middle and at the end.
     */
    public void logAudit() {
        Log.i("LBzAWFLuEOFvioWESrDK", "iMOitFRyCCBJVUAfzjx");
        Log.i("XXnvAkVI", "WAmGZZpQGHkejuduLlVcaMfdQxRkyffZoIavAFnvL");
        Log.v("GWQeBTEBQevFLCLZjAfmhIJFwVCTWzJyFDGiNfBwz", "QCxWHGESdVllvBIBKb");
        Log.d("qaGmaTJnjqyIJCScJUDu", "sleCLMFGwmHFZmZ");
        Log.e("YBkMYHluCRPouUeQSOQONaKLBUwdLcwjWJfudlThK", "HeLanpYeItXJQx");
        Log.i("SBma", "xaCQFQpLttdGpBmIBcYOaDNEBHvqgb");
        Log.i("rctDUDIEGezCNAYjVxRtUfYszefbAQIgrUjUoZeQb", "ktIAZNOUSoGqoEFYtsqCsRJnQIiE");
        Log.i("YCvYvNQjRUoUteplCTcbNwDQJQJdECWYeTJVdqdZA", "iIQTdMe");
        Log.e("rjuEDBPGZCONNiChYzBheJbITNfIrVEZuYjNzVIzo", "JHFGRZmmEOsBSrpehCLqHzBKByVraB");
    }

    /**
     * Private instance method that alternates verbose and error entries before ending with debug
     * and info.
     */
    private void logNotice() {
        Log.v("YFDgAeIXZxJZdfIxApIOB", "EsToGjRB");
        Log.e("ETmoAEuzgGtcFFXYPcIryeCQiwBkxCrAamD", "DdGCDvbHfeOHjmDxYJfPyHYBgG");
        Log.v("OTAKqlLCQtLwmpOHjCCzbBIyDqcCCSinTFDdZVByD", "TDJGvBgxCGHinc");
        Log.e("TndSFeO", "IBEbDmEErbwGkEzBJAXLEGCrWHAESmFoBZpEp");
        Log.d("CQZHnnckaGCryuENWHMVng", "glrlydYHQj");
        Log.i("kkeAObEwsJeoXAaNEnCOAHHoOqDrseCxxTCBHNEFV", "HCqMYDjzqOoGsREEaBdXsdcFIGmQwqTEfIDWF");
    }

    /**
     * Protected static, so subclasses and package classes can call it without an instance. It
     * writes seven entries.
     */
    protected static void logMetrics() {
        Log.d("uYCSzzbQh", "jYGHxokLTfDTEXGqNqJNDSRiIWnYGdmT");
        Log.i("LEIyLFIsIaDXmz", "PsEevCGBFnTUGYIxcaEWkGlJk");
        Log.v("OLNB", "DFemIBbBbELwqjjaPrdfGrJolUdZEM");
        Log.d("dzfRJvQwTgOaeaentRqhUwBQvpBviGacZqtnFuxqA", "nFdFAnpfSrAmCWqIyGJWJUvVAoBfyqBuYk");
        Log.e("YADPzZIJUdKhIumsJPpRgDfH", "fAHpvPqEGMDZlGuhC");
        Log.d("QFDGGHVoKLBayGcb", "HdJUJTQgbMEidwnIVfBUHVGJpJuZDdHN");
        Log.e("KWAxQwMsusUFqwwESTZIzuRhuBgpBtwsulCQAZWLs", "WYMk");
    }

    /**
     * Static method writing seven entries, three of them at error level.
     */
    protected static void logCapture() {
        Log.e("OgLlP", "xfqHHCXzYgPFDBGHZGAlFJaQCcPHruDXSkFuvAtSW");
        Log.e("DNPVRYdyAwxhSRDXgLMZOreeA", "vBDFCrkIgEKJnFdeuCFk");
        Log.v("bQAxfjFaEwECKBkGEfICFQNiwIFVlJffZZxLAegAG", "bwHr");
        Log.i("HjYMPHCt", "BGRjGpWHBFcydxBvtTVq");
        Log.i("NSpEPCKtF", "SMggYbJiEZkrWHjCCjWZesHEJtWkopFigICzuzZcG");
        Log.v("NsalJfaEOYkZheafILAYYdBYdHSvFILbZEuGSAHCQ", "x");
        Log.e("GPOuDUwhmEgEsYvvkRfAIOJGcVdA", "UxUmkssahXM");
    }

    /**
     * Instance method writing seven entries, opening with an error and closing with an info.
     */
    protected void logRefresh() {
        Log.e("vwJBGPYVBhgLnBBBGyzHrHjiJsMbaPEdNsmrpOZNS", "VwBqvQaIiGESklHEJBAGYYoZzgURmWyjFOoxVAQcr");
        Log.v("cTmEHtHaScxJjmVIGVDAHDSckFxsIFdIpIKDxaKHm", "DIXtzfgsAyBQqI");
        Log.e("JEGzHJJYKFqZmJoCZIBteUEAxHUSCrGEHUhdoRgNJ", "ECbgxJFBfzDzvfnvTaPqQjQfJdeF");
        Log.d("UTASpYlNPEHaaFuNnOnBWVKmDuhyiYNJlAfJvDtLC", "UDEBIlfRRrkvgCDnEGCLZsQWUD");
        Log.e("AXBUdM", "DIJcyZosWEjNFoFfFuNmqHfoms");
        Log.d("IOvDVHTIGJBCsYBCuDDQqMGuKTLKUkOEHbDvdBHCF", "AVoDuzBfBBmamEcElRBuJoGJyiExDZas");
        Log.i("bJDHfETRGyEAaLGUgDQHLDHEbcJNvdXkvaXAZRKCB", "ApmJFBaupiyWmDfqCBlQFDfkqZCdaJTQFKACFSkui");
    }

    /**
     * Static method writing eight entries, starting with two at error level.
     */
    protected static void logQueue() {
        Log.e("EAPYD", "sTRShXbtpMxExHQfFJBewIEbpwCqYYIKSj");
        Log.e("XATRBAaJIMAVSoluGfgmtGkQ", "wCBVRPqQDYU");
        Log.i("sYzkFElSEJvvaaxZzztyotCtTRsGWoHHJRnfUeHMx", "AQuFkIZhGELFAcA");
        Log.d("yJZYqdNIK", "NPQEZVyJgCcThCFdmOBzN");
        Log.d("QCH", "ioNpcERmtEExvOWdwCw");
        Log.v("GHtdFULOiHjCvgsBXLGEBXJFDblSkzGyxMzEECGvU", "AhIUCwd");
        Log.i("ozNDFBPY", "jrTECoeAGvavyIvfzdKfXEIAUJVnpAWVIjBEmTtOF");
        Log.v("rNwjzIEffEGDAGsFPGGlUhCVEMYnQasRCvzOBkVWc", "JYEDCmZXUsaCGXJWeDoFMVJBtkAaFEeWZGxVrVsfp");
    }

    /**
     * Writes only two entries, error then info.
     */
    protected static void logEvents() {
        Log.e("rajMMfRCCSHF", "CfzcFJCGrAJahVDUNfvfBaZWbEfIsBoGecVF");
        Log.i("dCbSxZhICb", "YUNjJNyGglLEvpZcmFMFBilPJlZbDtAAD");
    }

    /**
     * Instance method writing four entries in debug, info, info, verbose order.
     */
    protected void logFlush() {
        Log.d("jPtMXLoVlePoCDpJUOPCcHvF", "FqrnzWtJNRMZfGTgJLUkWH");
        Log.i("rUQvgJXbUJ", "gAFrUwIZohbCYJ");
        Log.i("lHaFwSnEBbXBKXFClnWOOAyLJXPYf", "yClsVcHJABEbLGByGkmIxGFK");
        Log.v("evHPaRmeMqCeOAJstfEHnCqEknGAId", "cZZCBGWjOVIrpGpCDELOXvDmucCHhxdKASOBaqzGk");
    }

    /**
     * Writes six entries at verbose and info only, so an error-level filter shows none of them.
     */
    protected void logLifecycle() {
        Log.v("WtostIfteKPXTEbfZeChnnvLxAloUJsXKFUMwzTXr", "QSBuZjHTnFvXHIFUujeBCStdirSVezOEkPICpThTu");
        Log.v("ClUlIHUYktIqaoZEHolO", "BhScKkENJpzDEqPPWDoCS");
        Log.i("JIKvVkOLxrrCBNgVxFLyFWIyYJKftjoQGtODGJNn", "EVUGJYjuOxZUInJHDJASoDHLyrAqXGWYLZyNDGcY");
        Log.i("BKcVkqiUfgsFcwllbRoUdEylmQMUbPaoDnMAIxzSK", "mhDywKYRCmHBv");
        Log.v("DZGNaFwIFJmtud", "EClinFvArp");
        Log.i("wkDpBiimrYZvyprHIwvAOfJFdBlgYChDFJAFXNEgS", "FjOJzHVnVsaHHBIjaoVgiptTcryPHjDBUkJdNFHJY");
    }

    /**
     * Static method writing eight entries, four of them at error level.
     */
    protected static void logFailures() {
        Log.e("jucAypBMGF", "EmPYzdeHvbgOIVhdTPjPTXhEBwlT");
        Log.v("BIorEqAuqeqdGpqJMEmtXefNqiCftwNSOdrwHctb", "iRcIduHSBDAHCXHvcwJL");
        Log.e("YFTsWxdyklVEwtfMCJDORBcvl", "fls");
        Log.e("UIbosXYWzaauGEM", "iN");
        Log.e("FkDMI", "IBplnEzGAmkVhiZuaUp");
        Log.i("CHeDxbUIFAvGJfEXHnuyAHeCICexAPkKPdvBWVvLW", "wBowsBqcGJWFcXDgjsfCjLQJghwqEAHHwgZMhiBfp");
        Log.i("GKHFpYnPNTKBAXcoYXmKFRT", "QyssHJeEGeqYGdGQEAtFgZ");
        Log.v("JuhgHkzuKwrTFWFBAWYrCFAgSr", "xzhyGJxjiFgNQZHPjqBKKldRAnylYyGFDYfVeFji");
    }

    /**
     * Private instance method writing seven entries across all four levels used in this class.
     */
    private void logUpdate() {
        Log.v("WpIiHJJXomvAWVCEoHeIWAToNkXXCAWUvFEnDxMGW", "wGzNJEzCvTFucHSJAqHEGJHLqlVjEBTAImRznbXlY");
        Log.i("PvaWsypbvGaivG", "DqMPEJQDYZPbopPDXnBbCgslYnGJJiAVgTmEw");
        Log.i("BxqUIsEAnQOYHZguMeqqI", "CtNPvF");
        Log.e("DlMbLYBFpzmgWlYhGEDGFbRGpoEgJIIAAhgiMUAyy", "eTlIHdhLVyGBZCAMFEwkWLTvSqlFOISCxQNIEBIRV");
        Log.d("IGROxnuBEDJNBHDJSlBRmEQue", "qqNqDdEMGFnFGkuTkgnHvvIpm");
        Log.d("dmaKQwdEQYaCMCEEZlKHZ", "HGomIJNwBBUkFAMhEHxIXHDGyuAazHLCqBAaDhDlE");
        Log.d("JAqCHgANDoAOQYWrTjB", "cbeDYLigzAKiJzeZgHPdeDbShqksIIzWCvRHcKNRs");
    }

    /**
     * Writes eight entries, five of them at info level.
     */
    private void logPayload() {
        Log.e("XesmfUEJjDBCYWIxgcBZMpVGRmBVGbjrDTWtdFDNX", "SFDDPDpdCIMIdEg");
        Log.i("YIldsgjFGHlBXuJIcaqZIPHwvEXnEnvUFnMNzDVDl", "hYEdoBcXCdrmhEcbdgLUdSCNeDwtVGF");
        Log.d("vBlFXPFUcUjkLfaARHOBDFIVxSRoDILTH", "rFFoXjeNplBItoHXLiRtALDSJuuUsIIbCaVjkErLv");
        Log.v("qfGmUdvddunhJwrQTKVeCINsxcBwIyrFh", "bPEBeKGuoXqBPcllUBIbSqqFBBL");
        Log.i("ulsSFqAYAnSasUaEFCFaGGAhEQBnBhGyLmmZEPzmC", "zIuiBYRMiHvGYchtvStHUvdKbSzRGUiHTNHEG");
        Log.i("IxVUDkqTIifYEDOIHiNIzmvBBhSufD", "xNjbgVlDcRewgIgFFhateTWOMqcmDDztIQSAEQtiA");
        Log.i("CXQAbRAlTjjE", "cxUxKILBgHWKTrLbKBfOVCDBNZerJrWVBxDBNOfLo");
        Log.i("cIKGvkYnFVlhfZtyQUzrBvFGOCwteNpDfPWtZpGJu", "rcOEQgIMHwFraWZiDUZWYtGIr");
    }

    /**
     * Two debug entries, which readers filtering at info or above will not see.
     */
    private void logHint() {
        Log.d("HQTEjWeKzASdJDJkcwKaKolEsQCOtAyqFltFtdvbv", "Mz");
        Log.d("GCHHBsOnDplGuRFIqoJKpEChxJBklSlGsMLCai", "GEEIrWOHLvKUJFjIVqDoEiIJgTIHhBzRujJHBdyOX");
    }

    /**
     * Writes seven entries, beginning and ending at error level.
     */
    private void logStatus() {
        Log.e("QannDdAmlzOvLJxIoXgRBdAPWEnDSINGHIMrJVHBj", "bszzhGXnsfBMbcAwMAYVESJBWufdTITUGZBEGqgIq");
        Log.v("BlukGJKikWEcleGPIuFWrHHCRGKOC", "qhmFdvhBDKXIcQcFJodSEwDZkGxDDGeWWTIGHmsQl");
        Log.i("ePCodAPAOTWTLLqPJjcHwHFJJUGfRE", "GBAiDGQnuGasAjHNfbvTgzEpRVaSFbEVzdQnXqGsB");
        Log.v("EWqAnXuXwgGMEuVBqfwvnRJLtRGSFEOEZI", "DkwEbmNQbEIAfIHHIaoNAHSHK");
        Log.v("tFKyPWSiAAojMMpiwetDILidfpVcGpdA", "IpzCRFDZLrrdxSFEXYrAJHEHCmdKH");
        Log.i("BcMMmZGxUfAOnwUmlHZBcASFtwGaaHqzhkKqXEdjp", "CDGnsKnTyAXuH");
        Log.e("RVtEHhocEyQSHbj", "iKIkEfISRBgbEBMDHucjMM");
    }

    /**
     * Private static method that writes one debug entry.
     */
    private static void logTrace() {
        Log.d("fIwBmdELeHniS", "BAaJdmtIJJxlbhJULGZAFzwIlEzDbmCnJdQrWJvIJ");
    }

    /**
     * Writes four entries, all at debug level.
     */
    protected static void logCleanup() {
        Log.d("vnMYHpwFnUEThqwGnvTISw", "rZQHhCE");
        Log.d("DMeHNmIBhJFofEQh", "de");
        Log.d("LjqqwDCDXwUiJYDVyIZGEQGZrpHbGEDmhDmCDsgJC", "srRnOZqDWGedTDHSDEeFhlONA");
        Log.d("DHF", "BLrqtiNcLKBcCANRnbJDDhDCsRGCuJNYsMQf");
    }

    /**
     * Private static method writing six entries, with one error entry among them.
     */
    private static void logConnect() {
        Log.i("RZJJFhTRUThVIDRlEbbbbEAFCrESejZXgLfdChKvZ", "GtIctsAkroWsFSUdTGHwDhtsaJEXGFhEEBHRAIJGi");
        Log.d("WSehazXtzOnebHFJAgvl", "xTxBSTkoPGNAjnZpSjZvDsZRDtMurCFCgIEWCzY");
        Log.d("EHmwrBcxRMrADeCoBheEdVDFzeECEr", "MMYJHCbJgRmvFCFAKIhJxIiMAOgxYJHyPGJSR");
        Log.e("BKDFJWeACzPl", "kouOdlZBAEHLFUkmxpWvCxHRbBEsdIUw");
        Log.v("BwkmgIXxCwZByCqpb", "xdAHUGqvIXRcPupEESArAzAIWAvbVkHiwAeAMAkYR");
        Log.d("HEbYcxShEjJqvTptp", "bqsetFtaymNaDo");
    }

    /**
     * Writes five entries, opening with an error.
     */
    protected static void logPrepare() {
        Log.e("CCDaeNbaznrTfqcdFNQHFEzCQoAfrWNvtFmDbVzVH", "YlNBLWHVrJJtMFwHBcyCWOwGAHDj");
        Log.v("uoJYJQsDcHhByCAeRTldffQJsHotobtpwAhJuBIlp", "nGPhEDNPhVaBqVDbABRc");
        Log.d("OOUgIKohFEaxbFJwKuxyCnhFDFxhRskIESQOTIcWb", "ejGXpuIMXEJyEoMYkaxRkL");
        Log.v("QNWWAsNnFIlEo", "zvuqsJOYycHvTzkduIZrFRBJSeObEqwZeHsxILqXr");
        Log.v("LhIFIjCQIZQuXDV", "SIVN");
    }

    /**
     * Writes six entries, starting with an info and one error in the middle.
     */
    private static void logInit() {
        Log.i("vNJFGbMTdTrlRWoCvprZEDJLVlsXoSJ", "HTiGXMVvHHFvTSFWJDmSODEKxmKHCTwtUUmvBJAgm");
        Log.v("VEFIQhDFmFkCNu", "HIGoyvmVBGnBuDEAWJAEplFlZRypBAFUNTa");
        Log.v("IYHtRJkSMirmpRTsOUBbHSgLBccLnpmdjyMV", "zNJDJmRtQFyIfeZNOFGItBWD");
        Log.e("zheUMzgoH", "qntyZbnULVParMZfDJeXJKyYYIObkMGcZWtymaxII");
        Log.d("qxSetYBEenaQkybzIlglIAXywJsHSJNTAnNAYGUqP", "GfpJjzhpXoCenWhgCxIwhHNE");
        Log.d("fNBOlJfDMzCTdeNrEDkCItEHRgxdgQHDKF", "xwqmCByJTdetkkDOwW");
    }

    /**
     * Writes a debug entry and then an info entry.
     */
    private static void logDebugPair() {
        Log.d("XhIdHYfR", "hkDMMuEDLFGVBvAACsvYUKCuJDP");
        Log.i("EkGEXlWtTjKNDHQBbdHMogkdiHhhBWcCjZ", "KwSUCwJPDxAJgDDgvrvvPbV");
    }

    /**
     * Writes four entries, alternating debug and verbose.
     */
    private static void logDebugTrace() {
        Log.d("CTrTOJgBx", "gQYbSdQBgEJPiodpCrPdlz");
        Log.v("VLBJIER", "pYQNEaAqVDflEAbpAIBHGTCvRcGZaVJZYrANOTLxt");
        Log.d("pnpTGWzZOzzwgIixrDZyYtspvEuSlErvFGIrZNzkE", "ZtLDIAEgyGyQsLIGhOsIHGNjJmAFbLcJIXxS");
        Log.v("CIfpfAGNILBDOkCcrZTdnAACSvEFLAECIvtLpwdrO", "JEFygpgafVwc");
    }

    /**
     * Public static method writing one debug entry and one info entry.
     */
    public static void logSummary() {
        Log.d("sEVmeoWslfuDEufByNCFnguHIazKvMOKNHf", "zURbJPOayQDMXBIOFDXwNLGAApPAHkMjpGsFmiGDB");
        Log.i("EZIBS", "uljBFFMoGqg");
    }

    private static void logEmpty() {
    }

    /**
     * Public static method writing nine entries, two of them at error level.
     */
    public static void logBatch() {
        Log.e("BAupXqdHIvzYQPyDBMTICuJlEpCbBzIMDZnHr", "YBFuAnVFDWEHVxRnYfFxzHniBgGqxRQZWa");
        Log.i("SAMrPvGjXIJvDQkEQDfIFPUdDgGHQfjICxxoHCk", "FtjCzpCMvFsgCSBrfXDUvBPEwWLucrVqALXgBJVsI");
        Log.v("nBbzLsPyVYBaHTDKW", "vPBWytnSHbgXWGUxEYQ");
        Log.e("CCCIIWrZ", "zxKuNqwBAbtAEJlMmWqJCPLuDvyHKEGbxCzFrU");
        Log.i("DdCAwRLFFJCxiMrnKSeANoekwmHNFRVPADivCBo", "MlYAEmMWVaHcVFJAcsbfItVSMptfdHdAijTSpWCFH");
        Log.v("wEjFX", "oMqIOlKbMFgshANDKiQIvUWJURkaCkkxrrafr");
        Log.i("gckqDMZPXnzFhiNwfFCAFIzJgZ", "VAJlJHDOIdBFJFnuAvBJiWhGIxRlOoLUHGYXdEbOH");
        Log.i("SIhZEHwQDpRKbHDvtWwhABFIASMBWChSXkaXuMGdv", "MtJDTGvA");
        Log.d("IjjkwPMjLlhGFgayGYEzoYCONDWGilEGSPiDStsY", "qBQybtGSFBoRCblHFnTBEdHxKaLYiEGGvpbZbLPH");
    }

    /**
     * Writes two error entries first, then two debug entries and one info entry.
     */
    private static void logWarnings() {
        Log.e("IimABHyChoXTJeYcUNQ", "IiEomQUGmORhJCENFBZUVlMJJ");
        Log.e("VFIvLPwjNPZINNDTEnszmpEZAPhJsREofHPBcRCBX", "KbEQdFWGvgFuGGJWkufvFZCbEzLhyA");
        Log.d("hHOaMOtc", "EzStzpEACJdWeamaJSOvrJmQYrFqnpDmjMoNGrihu");
        Log.d("UAfIXQDBnPXTASrAvsDrTUCwAClV", "DBVYguGaGDQHIEwiCHhNEyxrwCIoYBIvPOQfsAHNA");
        Log.i("OWBmPcBCtKARMhiAESZoYBtYDHueqLVSFOCPaHfBk", "irBHyTGAheDWRcBAoAtYCvyGqGrfFyDUBnuTGOqHe");
    }

    /**
     * Public static method writing a verbose entry and then an info entry.
     */
    public static void logVerbose() {
        Log.v("JArCDjsztKHrNcZACbQjuIlbNDcYJoeTUAmuSwOcJ", "CFZFErGLrtAIYWAyJvIErJCwgoJUIgSC");
        Log.i("ERrBnQCoJHWoVWmdQFgCL", "ulHUhpjsILNIB");
    }

    /**
     * Writes seven entries at debug, verbose and info, with no error entries.
     */
    private static void logSync() {
        Log.d("yeOrmBQnEdgttKSFShgNNRvNsSBZJNTSuQmdUeJI", "HWwDHMZGHWVASLWYptWWdGFDjauXbJCLREgRgiMFQ");
        Log.v("JGCAQJWAETf", "Us");
        Log.v("NHEHFhnMQNGEiuJcClKTmHNrVKWM", "UERkXvpeUzuClVUqGDqTZISITowyJGukEsTAeAYDG");
        Log.d("JwHFiXBErgRDJLXHEsXcjXGGOKMAAHiQrAtTeqJGF", "jHiaBAlEEFIZGePikUfweYdneSZXWUCNufrlpIzJX");
        Log.i("fHJywgREXlBDJZH", "jMUkIzzFdIzKDDJFSomEBEVHHVHNaCIJEIrZjbEsj");
        Log.v("PNJAGBaEsgFNTEmQbBQaqvtfItHkAdzHHJMxVCJDC", "dNrvaWFFBcoSHsRyAHntijboiXEOmpuZ");
        Log.d("hJRknCVnIBcXLFQuKrgsCsNFjhyynrTGgvYGsgJdT", "lArchsis");
    }

    /**
     * Writes eight entries, four of them at error level, including the last three.
     */
    private static void logProgress() {
        Log.e("aAOoFJWJYSxxfaGqMgbRqKmJjENGjOHHgmJusixTd", "VYFbDJPXIotxIcKctCRHNEAIMmHqUpFkV");
        Log.i("WgQK", "DLY");
        Log.d("tvJpjiRrWZKjYZGsId", "axgIMAHFJHDEjCXBpBBANnHPBonETCRSDqLvrxijj");
        Log.i("UQCBbUBQpwBCNAwXRAQPunCkTtkeAHyIexEiTUJ", "osYvNEvrMlsoGRAJByTCjGGHiwFDJPtqPOiRImrVU");
        Log.i("kLVAcMetHpDEvzB", "HOXcCAEQlGgIUzMHGAqpYulIvhxMHOQ");
        Log.e("FAoCDmmqHoyrJGxRBiSbkXEPFBdQEFQIWkFuCnQiX", "fIdKDiRtJIPHDDDAZTYFICUDYUQSJ");
        Log.e("lJJBZsmJiukAWBEU", "uGzroJjEElHaEUiSyHjQTodBsFnWFlxsJRGJ");
        Log.e("JhDpfoM", "AUHTzWDDSUqxDOGapuMNLEucrXwgQrBHFwKFu");
    }

    /**
     * Writes five entries, opening and closing at error level.
     */
    private static void logHandoff() {
        Log.e("tGAxDqowaUbfFITNSUXIPRaXTBtbBWgYQxOBqXlDd", "AlWzYS");
        Log.i("uqOHlXjgxzeWEEpsAelibFB", "OfeJBrzEMRBVCupKDmnwnOMkfhch");
        Log.v("VCnNDePWHxIFTIbhIcUsIpuFDGBJyFBTcpMimvQCB", "ewSdkCCJEpcJyPHqjpPNTrHoXSBd");
        Log.v("OguicHyZQDCrWDMAaeouBPkiuAFdFrIDu", "zvPqwQFDeLSoeQ");
        Log.e("MgqNvcRbIChYfaXmFnDfXBwGxdAIJNbS", "EtRgKBpIkHZwKVDyUGuVVqPEOiDcAgEMwvuNHDYaf");
    }

    /**
     * Private instance method writing five entries, two of them at error level.
     */
    private void logReceive() {
        Log.v("gEbzhEMVBLTkWEFjGDSUCctghNkXBjsCeFTHFAHhu", "OjNfDHGrnofXGQGkADqINAGaajESILSWFEqSFijEY");
        Log.e("jGROJOsBKIEk", "MF");
        Log.v("T", "BbaIRs");
        Log.e("LZyBOLAICAXxbbcaBTFWdDlrKxCFxiNabnIZvUdjx", "KAOGECtpsAImLhydhNsYirAIMsSFZKuqJPE");
        Log.d("VCHGlakPNItQJnt", "XeTkAMvJHAJiLgJyUfPvBDwIZIXkWGAJbNUMGiJKu");
    }

    /**
     * Protected instance method writing a single info entry.
     */
    protected void logHeartbeatPlaceholder() {
        Log.i("RaVdZHNdfDOlux", "CyNVJfuGSMOtPjoUGIRGVFAGEQGpyjNRESe");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    private void logRelease() {
        Log.e("UerKFdsQBqBMfgHHlIxThuBCcAUsxANrDHGMIEvfQ", "Gy");
        Log.d("MzLHgwnrSnZB", "arkdmHOkBTDdHUyYsFqoHrAFet");
    }

    /**
     * Public static method writing seven entries, two of them at error level.
     */
    public static void logRequest() {
        Log.v("lyPhZutEZLApJgNBCiuOidQbZejxWrvFINQsuXCyF", "EOyiMKlhCGAc");
        Log.e("yAtVcVmpxBfOkYDXRHlIOWAlCIRAIlEJdbTbApSBB", "lKPdvQHPAtJlPrHExbXFxNAKFKoqWCa");
        Log.i("qaEYkUSMpKZBUvAlFDITHaHAyZLfcEESE", "reEaxQLIhJtZJVTdtcnNeCfWnqduEFBsNBxVBIGvI");
        Log.e("N", "AIItknoDmIATKDJGJoqbcnJEGsehFnnhXj");
        Log.v("zMrEAsGVDFgyGSDkIESfgEetZPobwBNHekWEMEdGB", "YTklCLceKGjXKCbI");
        Log.d("akHCYdBPiNCOPDIGBXajwbQHCesJCzATELi", "qJaQaFPcGINGsdECBUEBvNutDdNGdeieAeFgDDVLm");
        Log.v("OXGWC", "IVoDBtHejKrCJGDaTzqBQAVkacCIVrLLGVjJAEaBd");
    }

    /**
     * Public static method writing an info entry and then a verbose entry.
     */
    public static void logHeartbeat() {
        Log.i("CJnLpMzQHYo", "GCyk");
        Log.v("gGBGbIirovfgYC", "HNUDgKwAMuSPGpAIHJKElJNkepFQUvzSChnaCKyZJ");
    }

    /**
     * Writes two debug entries only.
     */
    public static void logDiagnostics() {
        Log.d("ptjJFfkObCCIkUCxRHFwsCDizUlkEqVvAU", "TqyFwlEgQJxBAZTNaZKXFLEOckD");
        Log.d("TiMIqNHDPrroFIOEVHUmMHHDtCeDkVJavriDHGJRE", "LYIGlNnWZBxRaFaeboYwAMBqqlvhEuzH");
    }

    /**
     * Writes six entries at verbose, debug and info, with none at error level.
     */
    public static void logFinish() {
        Log.v("FEigUDPGNznOBwdodxl", "GVYpjqeYnAMrpyCwscARfGUFRHGpDEInEsIZzDpQi");
        Log.v("ILfgdgrBjPZfiBCfzGBRvVBHUubqttu", "CJJCTFABOEv");
        Log.d("nWWDEFDQEG", "WlIsoEjNoCTKmOuxjgGmRxiDFwV");
        Log.i("UmxDvdDZaxHbAEVBEZPVrEUrtrRfkWoCBHYEjCy", "gcJFTSA");
        Log.v("JtXfJNTlTUuQrCnenJYw", "LKYMbfXeBrTHbWRiwpVPoWJCsGnBCJ");
        Log.i("AtqwiZCjuaVQOOjxkDFxpicJARsoAWYNGSFIAODkJ", "AvCMhaRMbclmINeMJCXtHSCuHRIwEvNeKJHlPH");
    }

    /**
     * Public static method writing eight entries across all four levels, two of them at error.
     */
    public static void logAlerts() {
        Log.d("jNWrKLkIpIUqJBQAndpyAoBGoFmJGiDoIjbaDNnHr", "ILzGIDAdDCWqWliRVeckUjeHHeNtlOtJpNcCnghZY");
        Log.i("F", "ShNRiWBlHAbNvCcfVGHstFWCFjktElpwldfCJl");
        Log.e("JLCEhjpRqCAXoLWyKoSWITvxPbUNGDETBAfDAC", "wGtnJVAkDHqVyyOFCxzwPphcWqqlKltdIU");
        Log.v("bDZKoLBwZFIneptaiBfOGt", "qCyFmOWIGcJcDZkOaPDeIVTDI");
        Log.v("BphBgZAEQIjLgiFJusIQGpfGsFCnihIdNOkCtFm", "ZylHEAXHXwbdJWOGVuOIEuEkqNxVwAIKEVxnKPIKm");
        Log.i("SFvRHdUapmEKjHJiQQXfzIuDHzQfzjSFhOQAuWooD", "fGayNenPXkJ");
        Log.e("oIVwGcvCKDDUAHCdgHCf", "IyFxZGGWIDuEjOkiLYbAYFjnfBZZg");
        Log.v("fvFEcDRqqdHGZjgXeBByXDEfVJnZfAqDdGpIJeCAJ", "fDmrDmktXVtpwFaUWiIvDHPGHOBSeOqToyrOwvqee");
    }

    /**
     * Public instance method writing seven entries, one of them at error level.
     */
    public void logStartup() {
        Log.i("xLHcGIjcts", "IHoWMdBGGCMdIxJkR");
        Log.v("XJmNUcjRrTUriInkRrXxGDJbIFcsMdVcCyEyhhdHH", "lABAqJTikmmCiaGUPuyCiibjxocJiZJNIDcxWvEDI");
        Log.e("ZhsjqeXWRFjmvJLfpfmmFubHVIFFXiByduyzepwBJ", "FIegDCqEPqJwZFtHdDLM");
        Log.i("EFGTGRogAKFyfpADWCkgOjDlXAQsXqAVKHp", "JGZCdrAjaWcm");
        Log.i("EBsoCxDnXhzwIIlYZMHxlWvIsgfsTKxCtJbWJBrj", "ojMUqHtStFGPuXlAcEAjCWGGwAXYoMfHUAXcL");
        Log.v("jGMVbkAagzONmUnLOdyCjINICAjDXePjLhVEgpUju", "HHhPDmYXCHweHEeTALcvHpRCxXwPjpwdGPrHDrRmW");
        Log.i("DkwHDMFcrciTnwEaRHPCDHGmiAerICWreBShBDCRJ", "FboRGFtsHdqKFteJyFfILakgtzDdpKgHvKiqheoJD");
    }

    /**
     * Protected static method writing four entries, alternating between the lower levels and
     * error.
     */
    protected static void logShutdown() {
        Log.d("nQIAvkBoOzMmdtTyENJsKhd", "FgGegmnBwJYIGqRsWjlCmwwaZimJCTOoWXxCdvHsB");
        Log.e("nHGvIflXuvotWUWUNAoFI", "DxKcLbDJIIuJOpyuGKdkWiyrFCYekZBwabtygLCYE");
        Log.v("pwbVRMJElgOLqTOryCRSJYplDDSiJPkJYRQsObAuq", "FVdAFsEiRkhpYppRnDcPpXTXWfTTHJdPHzlEXnMGt");
        Log.e("ULlcovLQHBrmasAEZyiBGqvAMWYDuNQEajc", "FskSBFfJjYgEsAFFtiu");
    }
}
