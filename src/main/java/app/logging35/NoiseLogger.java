/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at a mix of verbose, debug, info and error priorities.
 * No method takes arguments, returns a value, or reads or changes a field, so the methods can run
 * in any order and any number of times, and each call repeats the same entries. The static methods
 * need no instance. The instance methods need an object but use none of its state.
 */
package app.logging35;

import android.util.Log;

public class NoiseLogger {
    /**
     * Static fields hold one value shared by every instance of the class. Nothing here assigns
     * them, so they keep the Java defaults of zero and false.
     */
    protected static byte cacheLevel;
    public static byte priority;
    public static boolean ready;

    /**
     * Sends five entries in the order written, so one thread's call shows them in that order in
     * logcat. The int each Log call returns is discarded.
     */
    public void emitStartupLogs() {
        Log.v("mEytVMoPXwQuphccOaGWNGUzMZYJbXVtJBibNpDvu", "oFqdAppAjPGiTBqrOlnQNEuHqIIDCSTUttmcfCvzJ");
        Log.v("rHHLtMjHD", "dUhDYaWWHtiVgxEe");
        Log.i("uOH", "JnzuUDFrpAoHreUKJQXppkTDkpAciiZaaaqUiHAuW");
        Log.v("eCEBazJjpcInEvFrvWEHBrLLIFFAWAoEyIAFhBGIY", "lZDAATrgdLFGCWgDEJmFyWFuJGtObuBbUKWInGl");
        Log.e("VOxsUayReJEFOnbKPYufVsDnzFzECgnoEwnMpWRTr", "PszPGZLGIjKNBvcJUsEGHplQgqrJbLjCbIQZJtyHQ");
    }

    /**
     * Static, so it can run before any NoiseLogger exists. It sends six entries, from an info
     * entry through to a closing verbose one.
     */
    public static void emitBootLogs() {
        Log.i("wmyppCRMxKUDcPXTKeGKaDTHBgcRnUWDpaackvNS", "lWwHvcBqgdxDxnUgpbNleOtaDkLnTcpwrWOCNrmbd");
        Log.v("KHOJQukgwVfJEBUCwtcguIhGagAfyrCTbFXJKGRmL", "EFghQbpVnGKkGYdsRNtClyWUbGAqIuKEjFmEOAEEC");
        Log.d("cEJqFuGdjZbGzHDrHJUPJpmOVjGholbqKNYsDENlE", "RqrwpwGTEfuDYxHuRSvDOHDEcI");
        Log.d("RKSJYWYlogquQIXrsUJFAGYwOZFiCtGyMONyBVhIJ", "pkxcqXmDiBDPHgjF");
        Log.e("DXJTszpyhQozcsqLAXMQGDWAJbhoMrVYpGK", "DXPdDfDrGiXJEDIBBuFMSIBrTtfAXsGmsaqyFRrrB");
        Log.v("hTyPtrBfKKiifccmsbESDiBGEBBskAEYcOENfZCsD", "gAfdEkFIoURXrACgeIWaJEHFRnCACg");
    }

    /**
     * Static like the fields above it, and left at its default of false.
     */
    public static boolean debugEnabled;
    protected static double sampleRate;
    protected static byte retryCount;

    /**
     * Private, so only code inside this class can call it, and no method shown here does. It sends
     * nine entries in a fixed sequence, with info and error the most common priorities.
     */
    private static void emitDiagnosticLogs() {
        Log.i("tnXYLIQqRWdCtQLJFlAViqnRKGlMFGNAK", "DiJAPrdXFUCdbSHVHZtVTCzMsdrrKhgpvOAcJHTWC");
        Log.d("aUAvXuqMEINUSLQHbCTEnKRjwTJJydaFFJAQADWQC", "AVTccCAwGcMDrCJQdzFEYfcigEHJBIJBOhtZlPupV");
        Log.e("KbUVSGXsMeyGLAWuUctyepFBhruHEFVtKkFHsFEIL", "MQJoBFOZOtGIIILaJXiJQLisTqLZA");
        Log.i("GZvCJAVOchRqtHJNbIkHXDqPmHweRFHhyEGDCSOeg", "RxAmmoDfrJAtOaEtjDYIwPHAIvZMCCtMEBNeipSFL");
        Log.d("UToNc", "JLkDZmFbYxFLhGYRkkanCtjnglK");
        Log.i("LjJjAcHmBZGqvlHESXNCF", "GluJW");
        Log.e("vZJplwHkkcBnutKfDNjKjsRddpsHGjeNDnfbOUfYc", "GFQfAswsjfHUxQbdbzQhkSCEdrHXUUbuGvWkyJGDD");
        Log.i("LGmDpUBCBTFfodyTEaDfHBGiOgWlBNtqoQzfRB", "hIWCEonYqEicHtHTjXdfWJZYDNuPrVLHeeF");
        Log.e("JaBDkFocC", "JCClnRLsFqBUuiXmyrHBsBTnjwEYqgKByICTolXAQ");
    }

    /**
     * Private static, so only this class sees it. Its value stays false until something in the
     * class assigns it.
     */
    private static boolean muted;

    /**
     * Protected, so subclasses and classes in the same package can call it. It sends six entries,
     * starting and ending at the error and verbose priorities.
     */
    protected void emitSyncLogs() {
        Log.e("MgtAgltoNXBHjkGXYDyIFGkDYIdkvFAnFyqTLBLuW", "KBMDCUDWSchFYdjDDfW");
        Log.i("DwlLMorGCBCwIBDtqDCNTiDZty", "nYT");
        Log.e("H", "IvXzCHHzpKFIxdhOznaEsHFeNWWVCCHXBXdBQeCnU");
        Log.v("rSiKpLxjB", "XmzGFkW");
        Log.d("IFydOlILXelCiwoiAFQUwIJXhwRYxgYETTXEDnEYt", "jEATJpkhWIEVjUKcngClFAUovPwRFRFPZhVYcFGCD");
        Log.v("GSmZJTAFhCTMOvBQyzExPeKJlIFBHcwnTucVJAR", "yBHxHTGrjJADizPbVXBHUSTNwWOqEOAHMbDDDGBVg");
    }

    protected static short batchSize;
    /**
     * Instance fields start at zero for each new object, and none of the methods here depend on
     * them.
     */
    private double threshold;
    private float ratio;
    public long timestamp;

    /**
     * Sends eight entries on each call, the most of any instance method here.
     */
    public void emitNetworkLogs() {
        Log.d("HMGAaEpxDqXisWisVUJncVQSygvGAKVSPvBiwAcpD", "JCoZDbkljATCaYmCGBKrXBiKgFYbCnXBnXDnGksqS");
        Log.i("HBBZJKRqgIKFIhuEeInJARsIVDEviihuoHP", "rsFCAHHwujuLHWmIVINjDmLDoNAVGAzIAIfFGkv");
        Log.d("pTleHOGNtCnZyEGBhNyx", "gPGAETMJGbYfCKJXQFjEldlbBd");
        Log.v("eUrUJfWphxGIqtOaeokWEAyBeiINdEZGDCxjMfMyH", "daTAMGCaqyfdAqYdXIUGCClECFKL");
        Log.v("HrhkeJPtfYvGmpZHOGHNBeSIzZxizJvRpTeVixzIX", "ooobxg");
        Log.v("PRCQZdLBvjlayhPDP", "QIwIgMAooAhct");
        Log.e("sd", "FJrDDbhufuqHAtzBJNFgJLcHCOCkPBxBYaLdULkgK");
        Log.i("luCqfqgCsbqOtjMhISRJVgSMzxAhdcmCBYFrJICte", "vEFEAfXnRWWJbECGcB");
    }

    /**
     * Static, so it needs no object. Three of its seven entries are at error priority.
     */
    public static void emitStorageLogs() {
        Log.e("BAFTClgbocvEAslRODVGAqABIKWOg", "flLEseCGhWJAhMaZEG");
        Log.v("CRnvMntFPCoTfZqBdxPdfFEjhNzjEMAQMEFxahdLZ", "xVGbc");
        Log.d("wCOjhcHKBtwNlsEWrOyuAZQvEYyYaFMBrocMF", "OfSJJDpWKlQWyAjioJslinkhXGMArJhImFiEhJpij");
        Log.d("gifT", "IKrOIBZCvnIJXuGxGnRRbCDmGDpnIzIoqQvcFtDal");
        Log.v("YaoYEbNwzVSFEJfCAWdoiDECR", "ACDQGJOsTfaMDtKwSgHZOpGFEGskNQSIUJiB");
        Log.e("heEtFPYebBWOWqFcuJCFywIvhBywPKlCJGuahESmJ", "vYCtE");
        Log.e("bDBbQgAHJHeASHOIGigsDLJXEDAwNCRHxiDoMmiN", "OlgyxiSjEGenLYiHxWzeJHjAAVyAxV");
    }

    /**
     * Public instance field, defaulting to zero. No method here updates it as entries are written.
     */
    public int lineCount;

    /**
     * Static. It sends seven entries, alternating among error, info and verbose.
     */
    public static void emitUiLogs() {
        Log.e("MMCNKUevryzIYxBBxGokCbDbgzyqHKY", "WIeLnLxbKAdDVSqocF");
        Log.i("VAyRzRQmnCTBOKUzBcLICLwHEvDqcFQExSAtRpfGw", "BIaBAoVS");
        Log.i("IQlfxPHRYJZapnjbBAcLAxwcBuHHgCrhNfoiZEDnG", "AmAbJBYk");
        Log.v("kNvHOvCXxkINhHocmkATxHRDyiHvbGhggQxTHLEUE", "CJTFECDmxBECldbFRZddxYhOBDZFOcLDe");
        Log.e("BeEAqxEEIjHAdEBMDKEKLSJXJJPFiBmoYGJdVHVUJ", "JPPFXdBVlFGNedWGDnFCrBkLmUlYgbDv");
        Log.i("WCCBreAqWILCzDclrdOuFIYtaNJYs", "DsVnIGAFFsDsIpGwcfuWLueJfuhIDoBXsHeGSnLVA");
        Log.e("vnvZQmZgGUFFD", "hCrswLJiBIhdrEuKZpYDiJcCNMAUDws");
    }

    /**
     * Static. It sends eight entries, all at verbose or info priority and none at error priority.
     */
    public static void emitAuthLogs() {
        Log.v("fzIhAVzwuNPwAHoFfwsBPHtPJQmwCWjDreFswgu", "WJpoCzEuYMLwNaVbSXsyxjfZj");
        Log.i("AgVVZegHIKIJwnnxqLheHgwdhMgQNHTEAh", "FuTAoCMBHDogcvVmLTBAgxGdxeTMJawEItiMCjIHa");
        Log.v("CVRJFIq", "NbjaSsaeoLeveBBpEpJdyZrBicigTRfGENMkIR");
        Log.v("JCvZAIVXDvALG", "EHKHJFBZruvtIEGqKl");
        Log.i("dFIkIFZM", "aoEiIcrIWVMnSAMYLDIiHMEedIYBPHgOYdDAVbQBA");
        Log.i("QpBjCxUHnGGdfAVF", "gvhHBKkuObBHRGrvjCCCzNBPpMyugVFGCH");
        Log.i("uHiQPjBDe", "ZaALeUCsIlDGjIASvEwDmpJgRsdKdJYQBwosvAqDp");
        Log.i("dNqUDAXDQJDOsIyCqQEfuEhSNHAuWEepCrEcQwitg", "bbFAYTfNeEVECFABFuxhLJUeMXqlQBtIKhEnCFHKB");
    }

    /**
     * Sends a single debug entry, making it the shortest method here.
     */
    protected void emitCacheLogs() {
        Log.d("mDQDKheYkHTHOJzFxFqJEfDJQAGkCb", "jspVPvMPhAXHIdcHVCIHkEz");
    }

    /**
     * Sends seven entries and ends on an error-priority entry, like emitStorageLogs and
     * emitUiLogs.
     */
    public void emitMediaLogs() {
        Log.d("CCIyxtlKocZsbVlDyEOhCHImSDcTaseQjbIdcFYIM", "QtmfqvECrHJJo");
        Log.v("sjifHTvldLajJEXkvRjAJzrQiQlsQaIaeVLyGLvRm", "FcXnHuQGQpCLCJrvsUFL");
        Log.d("aFHdhtSzuFNELDaGJDtmvdLaA", "OtWgrOUWEAptHvHJc");
        Log.i("CzoXQBABBDIodXIagECbjCCSJrmeuDypzCdEdPRAC", "WtEJU");
        Log.e("brGadEmJHNAPiguNLZRViNTeAJYJZBVsjSANlHgpE", "yJSfqUCXWkrGCcDkzcItbPJtgsKbVHODDhAnljbxb");
        Log.d("QJBcXIHcoqlCFJhlJBxDevckagdzhjkAGtDYfv", "dIAOQPkPOWGcrgFfclonFIDRNWtZpGlrRJ");
        Log.e("vooPMBriCZPMeusyF", "RCVGCyXEDbiMzDqwNawbH");
    }
}
