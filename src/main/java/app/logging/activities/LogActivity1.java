/*
 * Declares an Android activity that holds a set of primitive fields and many methods which each
 * write fixed tag and message pairs to the system log through android.util.Log at verbose, debug,
 * info or error priority. Each method is self-contained: it takes no arguments, returns nothing
 * and reads none of the fields, so calling one only adds its entries to logcat in statement order.
 * onCreate only hands off to the base class, so starting the activity writes no entries of its
 * own. Static methods can run with no instance, instance methods need a created activity, and no
 * call order is required.
 */
package app.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity1 extends Activity {
    public byte priority;
    protected char code;
    public char grade;
    /**
     * Static fields are one copy per loaded class, shared by all instances, and keep their values
     * across activity recreation within the same process.
     */
    private static short mode;
    /**
     * Defaults to false; public and static, so any class can change it for all instances at once.
     */
    public static boolean enabled;
    private double weight;
    /**
     * A single long shared by all instances, starting at 0.
     */
    public static long elapsed;
    private static short flags;
    /**
     * Shared double starting at 0.0; protected, so subclasses and classes in this package can set
     * it.
     */
    protected static double threshold;
    public long offset;
    private static float ratio;
    private int count;
    protected long lastTime;
    private static char separator;

    /**
     * Emits six entries: verbose, info, error, debug, verbose, error. The info and error entries
     * carry one-character messages.
     */
    private void logVerboseSetup() {
        Log.v("ZjxGIoFmeGHgudAoIcrdB", "PGbGmgDpcKPzsAVWeWByy");
        Log.i("HgBUHGCGJyLRHtjlnqBMJyJDHGFJKvCEhPiHRfLiC", "E");
        Log.e("OXIEHIAxBCezZhjlNtDOFrdzzBbolFTDDCIJWJkAJ", "x");
        Log.d("PfJyEXqNYXCBZIMSBebAGJHrzBatyTrCHrUAJUCCv", "hpBSDCEsjAZTwRhCXoHvJvTZWIPGzdwyIaAuYFEaR");
        Log.v("wgBfyaMrIJAxx", "fnNIxFciBrCTGGSBtCEZTGVbHGfAahnOHDDfdM");
        Log.e("EFdvZYANDQVzGHPKoZCDxgI", "yzhNjSBokeGHUbqgIAHgYqOdIQlCOmAhNwVFAcDCg");
    }

    /**
     * Two error-priority entries in a row; each Log.e call is separate, so they appear as two
     * lines in logcat.
     */
    protected void logErrorPair() {
        Log.e("MNINdxdiSGZHLyAcBAYvIkJEBryhxBEPAH", "BQTWxaOJzTIKFPqTnBrjIBVDTmZjjjyINSGHjvHTL");
        Log.e("hFTAHcxmeGZjs", "mJgFqDDHcDIoEkUWJgdlDLCISiAluWbUZnGJGhCoy");
    }

    public void logSummary() {
        Log.i("pFpDJZAPIaINDwJ", "BaNEUVqPUsVFcSXkNrP");
        Log.e("rtNxSEM", "jooEpYViOIYqEkwUUkLydDYzeF");
        Log.d("jyCqNJjs", "XWgGNOHKOcoHsHtoWqNpFRTvWTDdtfEriHLMzFkAZ");
        Log.e("kVIcDifDTxWoKGsKZSkneFRJZoRShtCejkxtoZtwG", "SiBGuNYFp");
    }

    /**
     * Static, so it runs without an instance; emits verbose, info and error entries in that order.
     */
    protected static void logVerboseDebug() {
        Log.v("GQCXcSMKOeEMDJEUGoxMIDhB", "EDfGlmDDYJDSN");
        Log.i("DIEHyrMBUzgLISGwvBhGApBjNPIvJLyCHnIKwkkvD", "JhUkHNwVoYGDWRn");
        Log.e("EJZPEijGJjJXvfudZyFJnNLmWdaPYHQKHISNeMbCc", "ZmqcYwwiKHPnHPOInAHdAJTSSJYJKBSKDPcFibVvG");
    }

    protected void logVerboseAndError() {
        Log.v("zEIqEbzKZ", "hfUYYBJBciqLsyYRXVBnImOZCFZlJmHxQUiYpeYzP");
        Log.e("ENpuFZLMqyKzEDdfGGXkkSolJiEh", "EFDJYTS");
        Log.v("MjhDDoTGAfpVGsXtBcVhMUAHoDaoATMFaJyDIxHpK", "FJxDSwhdijuJzUfciAAyxyHDYIBjfbHcaTIVmEpvv");
    }

    protected void logInfoStartup() {
        Log.i("AQBxoeKvEBePbLGohHHGXAWdxaQjaGq", "lFxxHdvebDDHeJOHTudrOmZJylOunrLOTyXQlTHsB");
    }

    /**
     * Static method: one info entry followed by two debug entries.
     */
    public static void logInfoDebug() {
        Log.i("nsuIYHeLIoPUKlTMzyHfIJpsTQSyBzGcFTELMmCLF", "AqNZyJJITBCrpHDgADFjTiLcdjgQpGowxTgjHCpQC");
        Log.d("NarcGhCEVCUCRMDFJRuSPHiGoxDGfeM", "ylFeHQUsKxrUQDGyrUpkqHBdIiokgHHPWJnavVxSi");
        Log.d("oxPiDpyYzg", "fvZQcMiGCYw");
    }

    /**
     * Eight entries over all four priorities; a logcat filter at info keeps only the info and two
     * error lines.
     */
    public void logMultiLevel() {
        Log.d("aHUgBGHTi", "myFvDKCpksBADOavInAfyGZCJOlnsBDGIOVcLTInQ");
        Log.d("DegnoBDgNrvIZHcBCIrBarIYotHlxEpjrIBJpMbat", "QFWXtoDJYOrGtwTBxGgazJEiiZHDAp");
        Log.i("EjK", "rweYJxOUCYMUoCweVjFOj");
        Log.e("yYddGFVTfPGDCxVzIpfsJWWMbdevaCOzFNGCxLydH", "KAxSHkIPWZBLIDxpHHXDUBDAtfILXACLIAfaHOTwy");
        Log.d("kepDYVvDTpFZTpxFLxADOQFBAiks", "jGgqrDsGvJKKpLISAZbKJgBSTuqfjd");
        Log.v("TAZIAGyEJCckGAlFyGpElE", "YHiOHzMPJzJICyWqGaVEfzuwFNXE");
        Log.v("CICASDHsgZFFQBKwAHVtsUzzMRL", "BDBhMhfAMIxPSGWpgPGbDJDuPCRwWIS");
        Log.e("VfSDRpSqSFDzvzzYLMfBJhEU", "NhyZmKUTHHZEDGVcnAoqg");
    }

    protected void logDebugPair() {
        Log.d("gtisKUOrbmRcFGGnmaVj", "GSSFAQmXGHcIxECxBwUdBBCgMDpkyjhuHZVJTBkZK");
        Log.d("PtAnlPaWJ", "EXHVEwQETEABakpHEeI");
    }

    /**
     * Private and static, so only code inside this class can call it; writes info, then two
     * verbose entries.
     */
    private static void logInfoVerbose() {
        Log.i("KPHJMZpMZUAvwudoFrWdIuKBeqtNSVTZpIvuMjxrq", "yBFXhhFsGAhK");
        Log.v("UJIkQgtuuoDNurJJflLacmfHAIl", "yXYIRovDvksvsXJUBenAahQXcpGVauYpLPReiSiDF");
        Log.v("HyvSHnaBKBblEEpfJODPFFanhTqBGnKQKHDnSsxDc", "zEFXXKhIAhHHFSHqObzakPLjpWbOvGEdKBACtfJMh");
    }

    private void logVerboseBatch() {
        Log.v("qOXgLKAqnVbjnxwpiejaCVH", "BBqrkXbLamMutttrJUdjwRpQbIxkFqjcniZDaBFIX");
        Log.v("FQMqGNyCmeEFADa", "hXCYAA");
        Log.i("sWFUSkwDErBFBGd", "jNeqzisswXkFDkGQXHIWJRqFwhRPlUKUTIAwFN");
        Log.d("TGKqYvyWjoJM", "dWiDJlXJjEzEuEJs");
        Log.v("CGCvUluZCQhhFUBhUKHckSVvTaDQaB", "IyBpHouSBBFPDJFdhvsHAAjThcEHIPdcWOIJmFXSC");
    }

    /**
     * Nine entries, mostly debug and verbose, ending with the only error-priority line in the
     * method.
     */
    private void logDebugAll() {
        Log.d("rqVjJGJPeNVkfuDSWVJzirEEcdhCoSzBhqlEHLoEp", "hsnsg");
        Log.d("CeZLpnANdHLoWXuDzRpOQBlsck", "oUJnEpXAcDXCUoi");
        Log.v("bfICzIytBhtCGvJSKgfDzmCryzcfSlCNoxEyCfdZV", "HIFOtIGrfZABiSDuPoJLCBLHqfLlVxHCCntwNlqQF");
        Log.v("DHWiGNCCYsPpfGnC", "jTvcyeCUADKI");
        Log.i("J", "aCplvAhFnLoUFcMXCCWVxrqXHoTDNWGwsGDFGMYoy");
        Log.v("oJAwOtVFYAwVMsGuKsADYjGyDifQxIYPxBArvthiC", "qd");
        Log.d("wAMeaDMAGUBeQNAVDpbfDu", "cxDTTGYHHDIZklLQSAYsbqI");
        Log.d("IOgJIULjlHyeRpUlkUCHuGmpYyPcDbGZarZEXGeLS", "GHAywiGXllEWwuDthaEDbdycJqWBJHnJ");
        Log.e("prZuqtQWHeJnGQudDLMDdWpHvBvXZMgBSEfjUvCHz", "jjHBECHUuB");
    }

    public void logInfoDebugTrace() {
        Log.i("DDWXnBAvDtPLHxEeBNOeEEAICNsxDpgUHIzjA", "tMFEzADkwCNBFjAHvfEzrBdtpCEQqwFUXVZbFfzBk");
        Log.i("GAEAoJGwAOeAxfWG", "JMXKNHJMACYZwz");
        Log.d("uBsICdNVhWKDXwfJCpAFtUbn", "c");
    }

    /**
     * Opens and closes with error entries, with debug and verbose lines between them.
     */
    public void logDebugNotice() {
        Log.e("nkPeWIEGWHbnWdYSlwpClGuZfLcEyEohAKgH", "GsJLtKgUFLQUzJOGEGakiJpgBJxrgzNAdG");
        Log.d("eqaHoTluHUgkRkzEIgwZyvHWAUvvNtHDGRFTJlGDs", "uHFObOUyLpJuEHJpPHtWgjzbTmZEAJgIIBZHRCtrG");
        Log.v("dhDJFnukrklfwlGJbDnCIELPpsXUVfHhVOHAUGFeP", "CEZAuiDXGfSGwjmxJlKDgZIEyz");
        Log.d("ktGxAKROtdgqbAGyJaLfCjIDDdGio", "dUxKYu");
        Log.v("DbZMHajeHJLEaVMUGGBbGmZKPJDLvUGuFWiQXDhOa", "ScBpwYYIphswpRbjBStMDVJujBcOEh");
        Log.e("b", "LagAuUFqIpmECCGTLABFEYL");
    }

    public void logMixedLevels() {
        Log.d("muHIPfByNBRJEBHQxvwMkUkmRKIRyEyWHJjMoB", "VfBIprgDBntEvkuEGHsxdBAAOzolQ");
        Log.d("uO", "vykIbtGKEEAmeXHOOOLrVcc");
        Log.v("FgZBfKPmipDNXGSqnckxJeCyEWKDXOqaHFkzLAJLh", "DYeckGkluaecUsKlAvdLMDHPnOLCtRIRk");
    }

    /**
     * Writes a single info-priority entry; no Log.w call appears in this class.
     */
    public static void logWarningPair() {
        Log.i("hoXHzATJZIDaVKCdW", "AKKMBsA");
    }

    /**
     * Eight entries at verbose, info, error and debug priority, interleaved in the order written.
     */
    public void logAllLevels() {
        Log.v("BEZUmmCZUIuvvNMDWXwJLsOHCilHGBEReTZioIt", "jKpAtokBVWvSeBGAwGtqOtQPPtECianwLvw");
        Log.i("WSEFTTuyTfVbGTNJDmhHVVKEFivfAQJCCkbEwHLpg", "EDBFCiUe");
        Log.e("xKzKysEPHXPXNDpOZziBgUHDbrRdUjyiOZytBc", "ECOHERKPwEJTvzAnv");
        Log.v("JJQlLzRtWgvJEWCpGuhF", "DydGhXCTnkhDvTWrBAXyzXMnHAUccRFr");
        Log.i("YnVSaBdIFOlWmcuEHRNOPjgAJNZZBDatFlbGEqcqC", "zdoBIcfIJAxIHGGuw");
        Log.v("kEoflEyosODEYba", "iotlBFKLKxTcfmoEMZeGvruABXlmo");
        Log.d("glGjADCFbHecJQDHJ", "LEZGYHpBhAJvNqOITeSVFiAgSUtUwtnaCKpPba");
        Log.i("mnysKmwlrBmRQbL", "ZfeWtIRegnHQuDzJXJBr");
    }

    public void logDebugErrors() {
        Log.e("OWEdRvACZyhCCUqEsuBdXgXCf", "HHrAIaWcMIDnFBoSJxCjsGCTDOHHsBJsbajwi");
        Log.d("FezbcDrHVIBcWLHlUqJ", "QxGzbkolEFOaiHuZbEmDMQzaAFDClBFHAbJeMHrzo");
        Log.d("rqWAiZqJGvKAKRmWCkHebjScRGezIZGouSJJRgVuw", "HXA");
        Log.d("rkeMGHCYYWC", "gKxEsrCFbAqjATCBDVdGxDJiAEJSMfY");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    protected static void logEmpty() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity requires this call and raises an error if an override skips it; since
        // nothing else follows, none of the logging methods run when the activity is created.
        super.onCreate(savedInstanceState);
    }
}
