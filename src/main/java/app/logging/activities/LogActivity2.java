/*
 * Declares an Android activity whose methods each write a fixed run of log entries through
 * android.util.Log, at verbose, debug, info and error priority, using literal tag and message
 * pairs. No method takes arguments, reads a field or returns a value, so a call's only effect is
 * its entries appearing in logcat in statement order. The framework calls onCreate itself; the
 * static helpers run without an instance, while the instance ones need the activity object. No
 * state is shared between the methods, so they can be called in any order.
 */
package app.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    protected char symbol;
    /**
     * One value shared by every instance, defaulting to 0; it is separate from the string tags
     * passed to the Log calls below.
     */
    public static short tag;

    /**
     * Writes one entry at verbose priority, the lowest Log level, so a logcat filter set at debug
     * or above hides it.
     */
    public static void logVerbose() {
        Log.v("RBNyCUhBimwIQmSXGEZeVXsnY", "ATXkZDY");
    }

    /**
     * Emits debug, error and info entries in that order; private and static, so only code inside
     * this class can call it.
     */
    private static void logMessages() {
        Log.d("wXeBmhREcmhbADHmwnoXcRDclUMCwiCqXDt", "fEeJQBzmyftTlYJJHCrsZBRdOBECA");
        Log.e("FMJDXSNjhCKlGGSADwCejGcKyHbQqZB", "PgESlEUSmnTvikHqNSiTaISYUmURzLLteIPgIKxKQ");
        Log.i("tCtlLVQmiBMVEHFoIjzPASN", "BHFmIvUGrIVKtTleYWVALyYZCQJNeXVeNkvYkqYSd");
    }

    protected static void logBulk() {
        Log.v("QMrBYvznVxaSBENfRNQYEVNBO", "wDbHCcqYg");
        Log.v("CGHHEQHdENBEgPKxHMEocuNFQKJyNRbRrxMorgi", "IDYxqDnxCb");
        Log.d("SnCPFChNSdYIAEcLFPXoGQZIcWFDSbhhtaoWmPnmY", "EfrIakWlwBEfcqBGRHHFpnHU");
        Log.e("motizrvwssvXsFIMCAERXTBehZomivAlFGxqHHkDd", "fEzlgqGChspnmGxBlDVeuNPCJGRiYgCIBUyqQ");
        Log.v("CFxhQMAoJfDtFEdBQxDQLaxGvgF", "CvOEDAmmEHjdX");
        Log.d("fgiWOAsBGzDpAYuHVDjxNHYEBZHCuSAHV", "xYPEhWegfE");
        Log.e("IUbqrgIRIZfgPqUrKRiaGFmBffHpNhpUiKBJBysns", "CkZYtbXJzuSASAlnY");
        Log.e("DIrivKJIePCeFeLzgJFDoQJ", "NvBRsLUYBMKkGkBenaIAlyIFNbXDHVlpATJefzHr");
        Log.i("LrrENCioYexMRFUWxAmDmHFZxhbzALXXISbFNaqaM", "AGuLpGwFAvIsyvHMJDGFnwXBBgUCAklskbtO");
    }

    public void logInfoDebug() {
        Log.i("KIcGGGIHLAvloe", "VcSEzTSoLzDGKJNnarwPlHfBTpLBDFVHjpyLDLAHH");
        Log.i("CICsPiBiuuEKwqZCEMgjYHILEWcvMeFsOQDgFIaLt", "OEACfsqAZlsQFDg");
        Log.v("ijGdsrJFiGWWX", "eqfBDmjBnlajWo");
        Log.d("guNCJavJWxrdgmiXbxGgbk", "qDhhMYcNINdBHEbAabQ");
    }

    /**
     * Emits debug, then info, then error; only the last entry is at error priority.
     */
    protected static void logErrors() {
        Log.d("AJrwkEUdqWbytAIVEKAqSDdyvUwAJmqhoHhePGPKV", "tDVmBbISuHbaTgmlQyhLZHJdwauzAImkZIHANQrJ");
        Log.i("BDEKcddfmKFeOMJpfEBpH", "czJdzCiCWFdwaKJQHIDgvzsadlSvfBDIyiutwJsaR");
        Log.e("wACiHRGAjYJIKVlmEBtFbFtbv", "BNdYkrSuHbyjMHUAAsCsQjxNYkDFiXqLnoeCCYDEG");
    }

    public void logStartup() {
        Log.i("xxY", "zAJyTsGDFrZD");
        Log.d("NQqEnENwwygLBuCFwFl", "vBCANBMbubVZEakOeyhkBjylDqEHPZvXDzTenTWoJ");
        Log.d("KIcZJhBQAzaVGHCGCMxjOEEbWOKzVVcUBXwzAIBVX", "RHuKAIuSFJVdIJLbLcIxPTAuFUGTHhUDzHellvBPL");
    }

    public static void logVerboseOnly() {
        Log.v("JGcBpFBkveggYCEXaEBNiChnjtbmHaobFDgBKwGFv", "HloayJdBPUsDaIwGin");
    }

    protected void logSetup() {
        Log.v("QiCeBHBJyZCELCTOhkwjqMPNJGbQKJOMR", "tNItdDfDbMaAGItMVlZJDnnnODrFxVmubfbBJvunp");
        Log.i("pFjWCLqWNIkDgpIKqW", "ArLUzCJCUGgdcGY");
        Log.i("PPvrGrGZpUhKGRndNCbaQBRvFHwyGvGSFDxRqZlou", "POKYJPVhDDhjMJeuIcGv");
        Log.v("AgRGbLJKBpVZaFAzGFHFMv", "nCCcsCIEBLopoGtDdFhXAFQhrDEFDJUcpY");
    }

    /**
     * Callable without an activity instance, since it touches no instance state.
     */
    protected static void logDebugInfo() {
        Log.d("FuBWLDgzM", "uahzdOcZjNtsktFjlDGAAKIudHIiEtQtSGCsIEmon");
        Log.i("nDEgzMFhZHHgssBiXGlvRRbXmerqOcOMSBRvhjIKs", "FFHQCPwjJoouMfgVoMvbKloIHQBEBtwQOmGfFSCJU");
        Log.i("sSKMIMGFpzkUoGyzzX", "yjxCHTuFftJZETsbEOCzNVYQBaiJ");
    }

    private static void logInfoOnly() {
        Log.i("K", "WPyQupioMsZEtvHQbdiispeZRxlLAHlXWSrpBKyvq");
    }

    protected static void logInfoError() {
        Log.i("cxaQjlmDQKZjHZgDAXGdAgzaCEhhCzJzxDWXWuSVf", "HuRoNjpLqkVVCFIgSZQtNYJMBKFdAdIyHXCFbviHB");
        Log.e("tPKVIHhNkHqWbdXJTVAYMCbWNPEFvHCftcIIoIQUz", "tDxdz");
        Log.i("HFqGMeWhlWGJcJJRsJAclqqzHUdn", "qgomXJFheZqISnDREwPqFmeEnqaQNjcEAw");
    }

    /**
     * Nine independent entries: a priority filter drops any of them on its own without affecting
     * the rest.
     */
    private void logTrace() {
        Log.v("qCSwktWGsmXsghAnLHBkzDsEcUClidJb", "MICLgexuCGcGHSSfjDekaHX");
        Log.e("AJqkKYMWecenmsdlyBArcfvgFXmGIosmBaYHGUlsW", "fBzgndskqTmPeHzvFAtHQgHjuDLhHYhEgugQbzKZD");
        Log.i("gBvepkDhHAqriDeOnGGyVmrJdpWGlEOcFJTEdgxqA", "eBDwoTJMCEpkWFlEET");
        Log.v("ZFRJdtYOyLCltVrcLIXLMoZtjzZWYrxONTwqmnvmb", "fTnRMD");
        Log.e("FqqsWJuTpOgqNQZBxYESKisejaEIfIvDImJGfB", "uHxwxucPbQeEABdCanDHfGCYGroQBEQEJutasPuGp");
        Log.i("Z", "IUBZogoXsgkgWoJroTHpYWcDmiwjFyPEBchK");
        Log.e("FpUWxImrORzOEfFOBTmNBwMDkaGMGhgrnXDdUQNJ", "KrJuEFnJcr");
        Log.i("FtbQGPFvRyNaGfqjIkvoEfCP", "DzscJABCCYWMKWhVjIfkrUZxCpCkNbHuBFIKKaH");
        Log.d("vyHEqymJEcTJIseAXkiDdvGgIfsDnlFWHzyGPPLPR", "m");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and raises an error if an override skips it; it runs first
        // so the base class restores state before the log calls.
        super.onCreate(savedInstanceState);
        Log.e("uBCJdPFydBvtADIrMDiTzaysVbjBiOQAPMJhfdEkQ", "mJJfHIfmJBOiA");
        Log.i("dIQEmIdDKbclphXGgoHztBIRJpZTAAjHhHFvArzIr", "BZeSRwAZDeY");
        Log.i("hEeYHxMCruzASfvlzGbgbLrRz", "yTHwb");
        Log.v("RrzvnHrdQSYiVjvDNWVNniPbovAvBHozgYigMPdzM", "ELOEqozmemXoyPTOapXPHWkFznzOHoRZY");
        Log.e("KIGAydFHHNRhEHqaPofrcqdHwWpbxwCZelRuYRFJi", "JVoCqtszfFVzEkX");
        Log.d("VIYIoEAgBZWPyoPnenBBAJnjxZxy", "yHJAvQSaNlJEJjiCTLncfgbIXHvWIIbbN");
        Log.e("oGiBcIiLBGKGDuCDJWw", "NkGLWLnWDTpOXeFPQGhzcfPgCfgEnyulzYVtGxHBu");
        Log.e("kEHbNExsxiJ", "pfukDEYaBNqGKfRnBcGnXuGSfEM");
    }
}
