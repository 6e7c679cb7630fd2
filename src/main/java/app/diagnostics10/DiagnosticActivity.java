/*
 * An Android screen whose only shown behaviour is writing fixed tag and message pairs to the
 * system log. When the system creates it, onCreate runs the framework setup and then writes six
 * entries. Every other method, static or instance, writes its own fixed batch when called and
 * reads or changes no field. Static log methods need no instance and can run before any activity
 * exists, while instance methods run on whichever instance calls them. Each batch is written in
 * source order, so its entries appear consecutively unless another thread logs in between.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    protected short phase;
    private char mode;
    public double rate;
    private double ratio;
    /**
     * retries and level are static, so every instance of this activity in the process shares one
     * value for each, including an instance recreated after a configuration change.
     */
    protected static int retries;
    private static byte level;

    /**
     * Despite the name, two of the five entries go out at verbose priority, after three at error
     * priority.
     */
    protected static void logErrors() {
        Log.e("Z", "GNDklRryAOb");
        Log.e("WPtnpsGAwmpqbhzTBkkGFIHZKhhIdPdzYaNxfepHo", "GyaTgJwIdncIcBL");
        Log.e("sAEnkKDDwJse", "lDDIGoNvgGIKZrpnlKIliBeOlEeZpxMdtvDDVRjke");
        Log.v("pDIwehfXRYGHyHoIfcGbJaRZSaPEGF", "laJHCIzCHsLJyZszoGFGICRlmtfpGVDfHDsGat");
        Log.v("NrBHCZngxUBNGgqeAGXDpDGgWAMNAoEHuBsBTmhyE", "AFMbZodPotqoba");
    }

    /**
     * Writes one verbose, one error and three info entries, so a filter at info or above drops
     * only the first.
     */
    public static void logMixedOne() {
        Log.v("IPMbeGmTBHY", "QhjICREhMWKFiTAHFnlytx");
        Log.e("HuxOLwJYLFoqmIdOJsGZYcKsHENIVzOQce", "LHCHbbpIOES");
        Log.i("TMlc", "AKIgnHPFxslzGGJFIslDHEEBfLBIJnZQBHCElifcl");
        Log.i("oLSDSgFMUvKMJUmCVCkDyYFwEGcuzIeyqYSBFdbQB", "JZzAnOyRdWZXIGzMwBgcbGSUJvCmYWBnhCEvRmKjR");
        Log.i("jDtIIsHqeUAhHOCEoCjuiPPIjeOEPCYJoZDdNYcwd", "AundoYoCIQMXl");
    }

    public static void logDebug() {
        Log.d("JrNqQGVlQgPstlJCduRaztELekdvJcCwpoJpkTwAA", "aWPUZEcFDTzBWJeqHyxjomGG");
        Log.d("J", "doqoTkdlNiumrFyZstZOYZnOZhYFAVW");
        Log.i("CJImSoKmJF", "gzwKTkEqfcdHFoiwMAUFUJpUrJiHTJZKEKfBXkebJ");
    }

    /**
     * The longest batch has nine entries, and only one of them is error priority, so a
     * warning-level filter leaves a single entry from this call visible.
     */
    public void logVerbose() {
        Log.v("DDzNhseFbBvIEKlRJyDogpMmoHiacDAIfWhiDUcpo", "EBRAklntAFgImKoEEReLIRAmEhEHsGHEhHxoIyeOD");
        Log.v("PpWmpQwfpCefmCEzvWtTiZ", "UdNHWQCbqDlObnJQIUmzIYGLKLPjMaBSBzkEJewGn");
        Log.i("BTYHFGIDJYEMujD", "RJBlvQaAinQagxCZvmjfuFYkjs");
        Log.v("dFHjXmFJEQwAQGFqFWFrQOqSvHClDOBPFCjlNBsEv", "GoIPDbuJBdBsKIyAgENRXHeIEAJEoMyBnCBvNttHH");
        Log.d("TCVYutZqJOHDGPjMaLeT", "ItmduqUv");
        Log.e("RHNCYUyqDhIScJgLbHyWOwhTjySTWAorIvJSWYdbu", "AoesCcYnbwGfmjEgmwJjWErKDHFznxFGHrGOFPKlv");
        Log.v("EcGNzAofjGbMDGoZrhGOt", "bfnydFEBHmkGXrTHfSmCGuPTxO");
        Log.v("BDsDCBJCJwCBEjDAh", "EiCrvF");
        Log.v("dWRkIUoRPYpdNSndBwdUCsCSEveLBfgNUNgJNRJpG", "naJGeHmkdxMEeItxjCJWZxHfILyebCfSGeVoAWjAp");
    }

    protected void logInfoShort() {
        Log.i("DnGwsIpLkNtIBZFNtJEJeIJVmOFPRdkOEmEvMaZxP", "iCZOLJwjTgwAESfsy");
        Log.i("dM", "CJTsu");
    }

    /**
     * Being private and instance-level, this batch can run only from code inside
     * DiagnosticActivity, on an existing instance.
     */
    private void logErrorShort() {
        Log.e("ZHKqGPWwPKaDQjQBiMwbTDUGMbtcKoub", "eSAUkhE");
        Log.e("npD", "eJbvCVpUsx");
        Log.e("KkdsysVjTJzlTvBgFBLjeyDyFHSIQDcCHYUHrPCBk", "GpBaVGOesdRICCRqGABBcqVhBWFduanGTbGnOjEmK");
        Log.i("flkuGJFGBixgBMCJEQNPIEeLDSVMUYernBabFfqaU", "auInfAEHAUtfUJHyfAIhuPVALIFmQaGLeZSaHIuPw");
    }

    private static void logInfoMore() {
        Log.i("CAIZDaRpfQwdpas", "yAEwmAjHVBKdAYTEkSteIhfLFNRbsfCkEHSzzwI");
        Log.i("IDEXflrCtBJkAYOPWGGSOOFKcZAFEWmITBUyXuK", "UBBkHxwRKjnavcMeTHDdrHCfQxImQGUB");
        Log.d("Y", "CTTjioqxcBbnyQpsBCwELrHBGmIiaBAaWgDGzSnAp");
        Log.i("GUmsT", "uJeXrJSzMvjoBpDZoUcHxVHzbqtAXCqOPSFICphFq");
        Log.v("tEDqfFSwkjGoaoUKVyX", "g");
        Log.i("AJravuTReIDxLsftXAHLIRyE", "qnJbGAJAxTFUWXGcRmfCATuHdnqCkzLjfFREPkY");
        Log.i("CgAfRFHPynLmqxqDeEArSBisFizMfNJTah", "HBHcvQrn");
    }

    public void logDebugMore() {
        Log.d("ofnjBmldSGNlUAyFntNAGXMVDADLzWyll", "vRBrFdCAxDcvK");
        Log.v("pxeIJRsvudD", "sbAIM");
        Log.v("XYiBjpBCCLBpxBkpXiwIlDDMyamCWe", "PAdgbdohHsdDDzLeCzFiS");
        Log.e("ExblDSFrpeoVAhotuXdjU", "mpNDV");
        Log.e("rH", "LGJzSttBmdDsFNuaQCXjiQELItEWlBrIuIzwAjDzi");
        Log.v("CyXBUTjTwIcTFIlPbCzTbaCLByOlXGASklIHtD", "DdLfICqSLcNCQWBuCZSSFFFbNAtFBMoICLsFODBBk");
    }

    private void logDebugThree() {
        Log.d("LBF", "XuKOPrdpnmanuddRsrHwVKu");
        Log.i("uXJCObKHvneHxpNilflZtOYwGiOwCCxaNdsGFxwoZ", "oKFEFgsFrrGBLOWh");
        Log.i("HUYQnnXIfPVGlkuzQLYWBciDCOVOsWSpytMGeQNMG", "sEQmCoYEIWGQRvkgXRMEKrLemFDhesCbvByuyOjEI");
    }

    public void logErrorsTwo() {
        Log.e("EuwJEbDGHCIJeQJCaAC", "zyMcSUFaaPGsNNpwDM");
        Log.d("QnuVupVqLqjhkoKDkIwlTBCnHgwYFjlSarjgQGbwz", "grkCGMANgejBjpgBFhFIjbeACIEsHlxcBHAYIlINj");
        Log.d("fCEerWGognndDDRCdNOCoFEnwnZHtYBjqiZbABDjN", "XyHhJGLaoBevebqYCMJVykJguKxuWJKISdMgkUKsD");
        Log.e("qRJtDGEugzdzkP", "ElLomLCteFx");
        Log.v("QgQN", "HRrEjym");
    }

    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * activity instance.
     */
    protected static void logErrorsThree() {
        Log.v("InpPeWFzztIyGGyDoTeoZJDHHDyqycAPGMRRJH", "pkvEZzAcRqAyNTfDxFgYKaJnHfvolKYXRmJeDqgAK");
        Log.e("sPiUIneJHgZFZZWdZDOGgzKsUigC", "XJASAuT");
        Log.e("sqxsiHAtDuOcUsBRL", "GJCALfnGqhXlCCtAIHB");
        Log.e("pvLqLKMUjaEjqgpAKAiEDiGUHqxnEKmeEcQlmhUVU", "eImieQykKaFYIMfDwemGCuBwFDqGHDpsjGQgEVHGT");
    }

    private static void logInfoThree() {
        Log.i("rECDvtGObzpKmSmkIRwPIcwMlaIDeaosSmImfvuYw", "hyOZMpWldBdFoINbWeNtxNXzmqVHCGFLXJHOOXvJa");
        Log.e("GW", "CgzyLKeCTFFfepRkV");
        Log.v("GYsiICYEAnkhDaNVATnJGmGIWISHqMBdGKFwjmyAe", "EZtFIZqIeCkwikREFBsvJkgEczEO");
        Log.i("cVR", "Y");
        Log.i("blugAqG", "TrSfAq");
        Log.d("jJpfPkauCHznaJZdgqIJpHVByGimoHWMOIDBABadA", "eGANkKPKFpqERFJHNDWLpccUgFYCtSSoYHqtBZTyH");
    }

    /**
     * Writes six entries at debug, info and verbose priority only, none at error, so an error-only
     * filter hides the whole batch.
     */
    private static void logDebugTwo() {
        Log.d("rXeeyxhp", "YThI");
        Log.i("szHYNtVv", "MZuElJBGCVTzCavXRGADajgueMPhByQGSxOYysPxE");
        Log.d("QT", "GTANaqIYFUkFwplZDaNWDXerGndtIeEGcamYwfOKV");
        Log.i("LNSkwpMetoHJJPod", "mGAbDrfmBudssklTOEQmusGVrefFAPQfHkFHIxNJZ");
        Log.v("ZmNKqLJDVbUIoJDjqGyBqfrHuHIF", "MBWpSuAgcFIxuNjEjLjPyvdIAokkMOwtFDoaBvqTB");
        Log.d("kSZoteYCOvJIKPGLeKmvfECBEHWasvD", "NVIEhwbRJxpSLJHEFgIeZehBrdkZPlhcFBlTE");
    }

    protected void logMixedTwo() {
        Log.v("AEGISDjWYOhlajJjJNnEKBfWNFiwEGxHYetoOW", "xGcZmTdhiqWI");
        Log.i("NHDsBHlSEyliBxKLoMKULEqhGmHnJBxoyiInCCDEL", "tjaxXAvbrHAaTayToOUFUFuX");
        Log.d("NPxHD", "fpMQLXCclowDmo");
    }

    public void logErrorsFour() {
        Log.e("hfIWDAbQFPPoCNNgNcLRxIffZGrGFerI", "IvApUFDHHGPccVJXYBwzaAClXQphmTxUDGH");
        Log.i("APJlDmS", "luPoOFkIDINPLQzoCIFFfbsmBjfmKdNwvhFkHfPko");
        Log.e("D", "YGrYpAgdYymBkiprbX");
        Log.d("wcFBBIdexkmBlqgIFJOaKdVlDCgmUoBvEXzDxThkd", "HALfDA");
        Log.e("SBQHGgkqifTqfWBBuwqDSeHEMwBeJWZBtRHJ", "UbkKRqBqEUhjDQXvbgZEdCFGNMAijvAPehxtHqgLS");
    }

    /**
     * The Bundle is null on a first launch and holds saved state on recreation. It goes only to
     * super.onCreate, so the six entries below are written the same way in both cases.
     */
    @Override
    protected void onCreate(Bundle avatar) {
        // The framework requires this call before onCreate returns and throws
        // SuperNotCalledException otherwise. Running it first keeps the activity's base setup
        // ahead of the logging.
        super.onCreate(avatar);
        // These six entries are written each time an instance is created, so every rotation or
        // other recreation logs them again.
        Log.e("BganRkDdmoUFvRAuOBETfIMZEivziGsJgTRjpYUnW", "FI");
        Log.d("pzNG", "OHUgAOjxYPctQDCNcSHJ");
        Log.i("YAGFAfIiFrFUCTggCUqygnlmFAvxwyQBf", "d");
        Log.e("pCClWTIcFQzSgOBIIFvNH", "BdHzQtirPEKLpNPfjwYcJfcsDFLJxYSvrsJwDqbmo");
        Log.v("pFhHCfGqoTPs", "obLxUnZDqhZZcJgScyaCaMMIbsPbhCgDcsPglhIkI");
        Log.i("AUefiJoYODCJYECFZwVLSwVoOxHpbEHjByCysQiRE", "UaVIWSkCECsrrMdGrH");
    }
}
