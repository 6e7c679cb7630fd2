/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, grouped into methods that differ only in which calls
 * they make and in what order. No method takes arguments, returns a value or reads or writes a
 * field, so there is no shared state and the methods may be called in any order or repeatedly,
 * each call simply appending more lines. Only onCreate runs as part of the activity lifecycle;
 * every other logging method runs only when something invokes it. The empty methods do nothing
 * when called.
 */
package app.logging41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Declares no fields, so every instance method behaves the same on any instance, and none of them
 * reads or changes Activity state.
 */
public class LogDemoActivity extends Activity {

    /**
     * Writes seven lines in this order: error, info, info, verbose, error, debug, debug. Each Log
     * call returns the number of bytes written as an int, which is discarded here. A logcat viewer
     * filtered to info or above shows only the four error and info lines.
     */
    public void logMiscEvents(){
        Log.e("BLIHmbATahqYzmcIlBDqCgSyWrCdFpTNOxCFFSxfh", "BBfEEAgceORUxANKrYcrViBAF");
        Log.i("qQFjMCBSLPGZNDZ", "qpjbAEddAvygRVUgEqfEFJORVLSUPUuIHQHEQcvHt");
        Log.i("rqvmkdgAOCYq", "FDvJoxVCZFyJgospwDJJDSFYEvEqDSYXBqnnztqFB");
        Log.v("aGEZJESJCVfnDeOR", "zmkkHanHnBANiZuneUxSOfGIDgKDEwBDiMjWJvDI");
        Log.e("FHvyPftnhATVelgdIUvbJLXAWJBEwsBgwjEAJkzTF", "zxMJViSaTKOfSkXDQppCbHDyMvyzMepIyTSGoqRHa");
        Log.d("QDyXCpknjItBlsoppjexSNxqiFQACRAyIFSwkDt", "JDAGNPhuuKg");
        Log.d("UnEsqYGsJjEHXhBDvfFtTlIJlJi", "zrOIGTbqSeefJrClTXxyEgzMVHiNaaAXXcgwsYFQi");
    }

    public void doNothingPublic() {
    }

    protected void doNothingProtected() {
    }

    protected void doNothingOverridable() {
    }

    public static void doNothing() {
    }
    private static void doNothingPrivate() {
    }
    private static void doNothingHelper() {
    }

    /**
     * Being static, it needs no activity instance and can be reached from subclasses or from
     * classes in the same package. Of its eight lines, three are error and five are info, so all
     * of them stay visible under an info filter.
     */
    protected static void logSetupEvents(){
        Log.e("sIgnbMLCHBYZxByFYR", "HBOPuDrBMmAKvlHBqrFYV");
        Log.i("WmHIIHRQwDHBBQpACEFQOJDVHZgVaiDFCoqRzBIYO", "SAIXfdQFwUDZjTEnJljrjFFHJxdxKYfSsnpdVlLDB");
        Log.i("u", "QcIUEscVWdHrWSR");
        Log.i("hlzgdINjGsurEZmvdgxzAOfEAcHBgQohX", "EKdBcACecMQHfPJqFYNiJEIsue");
        Log.e("sBPGCfwICyBEoytfLqmNBygdppKByDPEIXhFdjHqM", "CIxCnWmMTCUHJEWOVTFQofIMECloZF");
        Log.i("Dar", "DaqPMleBk");
        Log.e("hIbjdABGWzwIFCxfpbeJhBPMMClAmWBTUsGqApgVR", "TkEmyskuHFJFkYbDAFiQWESCa");
        Log.i("pqWBlNCQVBDCWaABfCLIxeJnBXIAFhvUDBJIIcbxW", "cErIQZMgZMOEkfA");
    }

    /**
     * Two of its five lines are errors, so a viewer limited to error priority still shows those
     * two while hiding the verbose and debug ones.
     */
    public static void logVerboseEvents(){
        Log.v("AfNFoxRCSZjZcOcdQNxLGzKdEKmGCAciAhyEpHGhG", "HzOqENNWgPtWWGJcVSOThcMcwCGbH");
        Log.d("NAEWgNdpEGgSJXtVsFmxhlYEQIZWBkEIDLzPfhlBx", "KStWuitcyOVHkGpfDXJQNbQEJNEalBBIuBMIGbMFa");
        Log.e("BltATcFXgQEYFwFbVAXJPIfJGTvVJuBcRDEbVeAFH", "AMRdATDpGfptEKCDhJeHCpfDbaDytfzPMQpFGcwDt");
        Log.e("RkwQdlfYNgXlD", "YIIv");
        Log.d("AplmEcQmZTJoIQMmofVToxWAuWxVIJFQZq","gHeGxmTIcyvpF");
    }

    /**
     * Two debug lines come first, then two errors, so in a full log the errors always follow the
     * debug lines from the same call.
     */
    protected static void logDebugErrors(){
        Log.d("DsMSGxJdWCWqaFbTYxsMTcDWYOmHbJCofZfUkvTFH", "RqlsJHjLjjvhQBkSjUoOJGGEcGywuKJXOqiCDWQ");
        Log.d("kCXJFscAXKhBHRedIwORwmK", "KrlDBxiJGWMECDBNsfENEvvesQxqDdVuHRMYzOAIB");
        Log.e("CDphzTRBaKGjIMbMAFBYBOSBaZjIQyARAeMjHRgxS", "XLWKVqCHZIpLDsEYWDMMnHBwFyHsXUJJyJeGnVOya");
        Log.e("hWBclhOVIKhCtpnvlAHICatJDoJnJDBG", "fsJT");
    }

    /**
     * Writes one info line; it needs no instance because it is static.
     */
    protected static void logInfoNotice(){
        Log.i("sGmtMNdsJZuhuWwNCHRaHIXMEsc", "IOobqEQimAvmyJoB");
    }

    /**
     * The instance counterpart of a single info write; any instance gives the same output.
     */
    public void logInfoSingle(){
        Log.i("cgbZdpErWllEnbDNyBiofHaEEKIAqhFvskBFeiwgM", "IbS");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes nine lines: six
     * debug, two error and one info, with the info line last.
     */
    private static void logDebugAndErrors(){
        Log.d("dNhUaEceGwRignq", "seeuzNEFoDYsCwECdQrGEDv");
        Log.d("NMHpCefzjYzky", "JmjBFnw");
        Log.d("IrAlraUAywBDYFFollWuHHj", "bdwApsDVHYOoQcOPoJHIFCvIpaLr");
        Log.e("MzbTGjlXKBFRXZMIANJiHmYFgCkCSdEFIpYmjzFvA", "AAQEvSICAHVCYiHRsRrMkiNOwEJOygcaoczEubFFR");
        Log.d("OYAlRuACwJwNFnsPxXbiOiIfQPkrDFUAKLQUcBQtD", "BiAYwAlGDBHhMS");
        Log.d("WYEPooHrtTEXBQBEOfxvDiMmEfxbf", "GYApYNBvETErrXPqDAEdg");
        Log.d("UOjYGCMWvVRRZTWCcJXclbCKtGaDYraOctbJEMhoo", "mSZEZSIcPZfFFuldIihJMlwJJlujRJcyKcXGPEGSd");
        Log.e("GEFyNWdQJntDUFhQizXlEnGAtLekgKmMONjGLtGEB", "ChCBBPOIAbxXPDhZAQjTuWMIZuLwpctzFOYELIrkN");
        Log.i("FJSJzjSOMFwKhhooTYDGHHwR", "ZCZeFoSldFnLemDbJtOyZ");
    }
    /**
     * Writes a single debug line, which a viewer filtered to info or above will hide.
     */
    public static void logDebugOnly(){
        Log.d("mLaGWvGoCjunSrTClSBOoSRpyalBRnrgiGUgZhFyo", "YlLLIlAxwyDutZqFCdBxluomhlMoeZekHQEzGtRAF");
    }
    /**
     * Writes eight lines in priority order from high to low (error, info, two verbose), then four
     * debug lines.
     */
    protected static void logErrorDebugMix(){
        Log.e("CAK", "VjoJJScItGIOCDejCYukWV");
        Log.i("smBisfUiHyFSmlfEZrIimBVmKTBMVHIWQqOxeZBi", "QcOqzwKURdcgrJrQdbOgCLedqDZivGPmuVZABJHKt");
        Log.v("AJIdJCmJwWDlcXehmRXwmEP", "GSexqdIWcxyMxWGdQNvXFJ");
        Log.v("YPIFJIODYQJOJEZgFJv", "uHDiGiIAHYFK");
        Log.d("WBNzeqAFEHdDFCdSDCwssahdGqQoJGqXGJqFsdlEU", "JbTXCwdLDBOiyMGwVoIFpcofTfVNdlHyDntCKGlsB");
        Log.d("uNrCxKRGJJhTg", "AWBEbYTFbzBneVUPfIABrCOGjtyoKDEWKDmBgTFUq");
        Log.d("rLOtynKIpNvwK", "UALiBAqgtgAfOGSAEHPEnhBXDYICfofBETDkbgK");
        Log.d("SAFOBuxEPrJVOCIePaVOGsJUmlKCFxP", "ODBQAVXauOWOjIdzsPQIQtETdvAljCHAIIg");
    }
    /**
     * Of its eight lines, six are verbose and two are info, so an info filter leaves only the
     * second and third.
     */
    public void logVerboseBatch(){
        Log.v("jbSr", "xxdEJzWEbOsurEGz");
        Log.i("WJfh", "IrQGjILoPmFqexmihDMStGEPIFJCLuVGVL");
        Log.i("kgBhglO", "YwbcUvhXADAtUBXJLxbJURbGVxgX");
        Log.v("MXRL", "WKZzMCTtrRIICKANOlTqtEpWBDXMHtUA");
        Log.v("PRGTjiuIQlOEoNGA", "fpIAwUfEdJONAYFGZKCzSZAkr");
        Log.v("GZQGeAIsgwlGOzCeJXbs", "jZrRnQidSARxgVcVK");
        Log.v("BuhSII", "BGkAoyM");
        Log.v("bttXDehaDHKWplqYhRrCveAXqElWNeAWpIgGFABDJ", "AcZFuYvcEkDCDIzEgefiauIeRqurpbGCKLheIBLEv");
    }
    /**
     * Writes one line at each of error, debug and info, in that order.
     */
    private void logErrorDebugInfo(){
        Log.e("VAEzkLMYRguTWGruNFoSpUrgFGOhJDlOZrgJKFIbI", "xUBpBP");
        Log.d("NsQCw", "uFkgNKqIguitvFbEvHQjDRStNqNXJBYsEMCInhDgp");
        Log.i("UuuiZuIHgGvHIITslrgDjlpclKECiImFWgLNfFpra", "QsDfDEfuNfBkoaQOIzQvPDIGtqVaIcQzyNAIUExAH");
    }
    /**
     * Two info lines followed by one debug line.
     */
    public void logInfoDebug(){
        Log.i("jkIyLCXaFzrjqTBwdY", "RWMwmJsLQFfZ");
        Log.i("nhZIttDxHwkAlkFNEqBcvRInodObdJDTrKPIsBVgl", "PKR");
        Log.d("HvlaBcLPQFPGtvKJ", "baMRovFBojJvDIBDPWquJBKFZhykfihchAjKAnFbY");
    }
    /**
     * Covers all four priorities in seven lines: three errors first, then verbose, debug, info and
     * verbose.
     */
    public void logErrorSequence(){
        Log.e("oEbzeemIJbZMfZbhHCVLcdIIPBMFl", "uHh");
        Log.e("A", "YXjDqIFyECxnPiuGYG");
        Log.e("uBcIOQjPRwQNyFXGCDRXGFIiUjtrDJBJJCEcRAHas", "CNQGPBxGiJyrpcxgQtpwkwYwAZFsEODBKPREMyQuV");
        Log.v("DuMTxzBUzSG", "bCQBbHuHAEAoiHAroHunsHAgOGAaHJGOecRrBJOvO");
        Log.d("u", "CzWADzZAzKEeOJiROAiIeJfV");
        Log.i("RcwB", "zBD");
        Log.v("YJUeVaXkChWDhsnDBsOUQpMyOLfFKNIenLjrEmSD", "nXb");
    }
    /**
     * Writes a single info line per call.
     */
    public void logInfoOnce(){
        Log.i("aBnHLOIqoaoYklJJIZWoZtXCAqcDSxSJBzbBbEb", "BJfnnEnAFUlJDGZnIElFkfJikCSgqDXaQOrEDrtOI");
    }
    /**
     * Three of its four lines are errors, with the single info line second.
     */
    protected static void logErrorsInfo(){
        Log.e("sJpwokDJZgqPUQKQfEcm", "ikGXjFxZMthDqZuMewNm");
        Log.i("fHYGmIQWDwEDPXvFHJxEkFPdBFFEsjDFExQHtOBDL", "gXhQBukedGvAEIkOESshgvGfpfgDHbkGEwOCuGJjs");
        Log.e("IpXONbWuLZvtqzTFHaZFb", "uvlYTfZEDiABpOpCpJJwHfmEHegXIPkTEEMhGPxAK");
        Log.e("DIpugsiQFzASaCcgRW", "XtDxJBoUNSVtAiBiOroqXGKtBUvdICJGORKxNDGuy");
    }
    /**
     * Three debug lines; none of them appear under an info or higher filter.
     */
    protected static void logDebugTrio(){
        Log.d("FxnyCDibrFVGTItFasvQZPGtHWkvRldtAGoXoKRaG", "wDGrGkRRwzfBGw");
        Log.d("eYJPFHnWpWQBk", "wssMEVhsIBI");
        Log.d("pdpZOiFICnCehkBFnDMKvGUdHJWDbLJdXaDHtXIMY", "yxBXFaAXSROKBqCkSHpatMnPdbGvUSGEYdmOdEVRR");
    }
    /**
     * Writes one debug line; it is protected, so subclasses can call or override it.
     */
    protected void logDebugSingle(){

        Log.d("awzMHonDJZEktpEPVStkCHFOKHqphyAIHdXsgBP", "ndGvKnXAAiV");

    }

    /**
     * Writes four lines: error, debug, info, debug.
     */
    private void logMixedTrace() {
        Log.e("fAaEXnUNRySEYJvFpmmyFelateNpdhgAsIFo", "nXRsGCBeCFYCAzBDpSoFYcDacDFEhCkRTCoLyTDHp");
        Log.d("DwqCWQusQcA", "ESlWZIhCwLzshdKaxHJSGxShMb");
        Log.i("mObnZcaYtJ", "IrJOSoACcXwBevUtpCCEoqPBLUYiGnQURBcFkRBzf");
        Log.d("BYRIubIxNHpDhsJrtkIIlCvGVGGwZfwMblJbIdzsM", "GBFxkUWKJNpA");
    }

    /**
     * Three errors first, then one debug and one verbose line.
     */
    protected static void logErrorsVerbose(){
        Log.e("fPBneWNcnTWAKvRp", "IAvDXnXvRJdcRDgUqPwWYHWb");
        Log.e("sdUCC", "aRcRVzgaDVwiEKqbV");
        Log.e("ETbnEYMsCgDmEyHZSVcJKMdTEE", "BCMJACLJeVZAtOOHFCGHmCHmEDRCHDHdbYhcIqEyd");
        Log.d("rsTlDhfSJ", "FqkDWsmjtClyfMQFOljHkPNrh");
        Log.v("GcSIjnkJOmpBfHIcNuJOuOpRWFIvCBQCHWYROZZb", "PJfrsJFusYdZXOVvtfqJEDjTrbrlnhFCCFhYzVwCF");
    }

    /**
     * The longest private sequence at nine lines: one verbose, four error, two debug and two info,
     * with the info line carrying a one-character message in the middle.
     */
    private void logEventSequence(){

        Log.v("ulEYwqEJAHmIBT", "STeHIEKGfcWKVHcOGFAgA");
        Log.e("TQbFyCqVTGdCkVAIsHcmFGXGX", "eeQHLyHuFCoCfhSoXpGwRJOecTfghmpMrGWrFHVcN");
        Log.e("FS", "LfHDzbCujreuflxeqtgwXIqNUsEUIRxjbzDJwbC");
        Log.e("kYIrbHiHXUJoiIfgDRRahyLUSikSwVfFLMBfAiphY", "ZScNsPBuIKInFDbDyiCdZEDNDWHEbkTYnRoWLIaBG");
        Log.i("GEnvNJZosnruFZAICpTCFMOhyyauUJhqIXWGumOjM", "R");
        Log.e("dVJLFUXNarxfRPjrrRfN", "tUWJFyaZJJFAWntAgedcmfdChzHLVpjQheboLBNWk");
        Log.d("dCqOjTLrwiuxorZFuDxBRhFzJRjRggPMrzEZRTflA", "GmNGmXzvfZDtHQryZNEMBLgUlppEpGEbAOnIZoCUB");
        Log.d("vNBoOzacvxyJdrETXNLFFLZQtQDZCiVyBRWaWVyIM", "HMpwiHSe");
        Log.i("mTtLylLTuBEIjBciKDxCM", "MEmtBMTCtGlnIBCgnpIdcyRLCDFZrkOGEFlBcahzU");
    }

    /**
     * Begins with one error line, followed by five verbose lines that are hidden under any filter
     * above verbose.
     */
    private void logVerboseSequence(){
        Log.e("CWHtgHauHseHAwruDNHYZoiIDripBTCqvuG", "IkiC");
        Log.v("OEPDjrqVWKHKjtIOHAKeHGGdyEaMSwCJIFYDCwCRE", "QjHGqflSwVjkDeoRWwG");
        Log.v("TPSUIGBLWFujPMDLgMJCHNmmfLVUIIwJzEKWfBseA", "CzHxyZeEXBdwBlwFFZlGSAvBXATwHMZyk");
        Log.v("JCzCkiGAxQRIz", "BJnDMNBxlghZoHItEJiBTiGBHD");
        Log.v("gLdqupAJAgriPGuufElnWrIcZUftttUSMSqwTeEFI", "IFvysuTxMOxBjDRGRRCUPvlKTjhSJCOeHAfudcUuE");
        Log.v("SFhLlyahrqkGATtIgtqQVkoWsYxSQVAGnlJANOPwb", "WOvJWUZEFwjmCXDrqe");
    }

    /**
     * Writes seven lines: one info, one error, two debug and three verbose, ending with a verbose
     * line whose tag is a single character.
     */
    protected void logMixedEvents(){
        Log.i("bfGlbYkhyeZEeX", "nQ");

        Log.e("EApfnmGYLWKYDsMFvOIQTKFmffGAmSBDIwNg", "XdBIbAuNkGTMeHaIFoNXPsmjdRHemlZotGThBmGvY");
        Log.d("HEHlW", "JZPatIGiwX");
        Log.v("IYHlADJuQPfMF", "JSOwGkRBijOqcWZACItYZTPBpBTIBKiOvNIDOAV");
        Log.v("jHH", "BeHUJIwHaLETEEDGVqRrJNMGlBYJsxkAcNeUemCxW");
        Log.d("EZGucNAAhFeeRiKIUEkvFLdFvNE", "hLVHJVbqaaaSFvhgIEzVZyfDeGKwDDfqAhDBGJJIk");
        Log.v("E", "ABwAFFRcbkLDKwjFyadvEKvBXBLBzMDooENFibkKX");
    }
    /**
     * Writes a debug line whose message is a single character, followed by an error line.
     */
    public static void logDebugError(){
        Log.d("SRDhgRmAGyHmAOMIViJAzNuUbsQJcFxSSeykfTCHX", "E");
        Log.e("PGfCaHIDKJMOopaqHKDZmXSDbLffIvrGjaJakJsGb", "iDvgIxcDOYoTAMJNMBFUHapcBJrIBCCBTEZIZlBJX");
    }
    /**
     * Six lines that run from verbose through debug and info back to verbose, ending with an
     * error.
     */
    private void logMixedSequence(){
        Log.v("aMljiJGMAWdbAnAVeieGspkEEldvCwQawHdRdgHOk", "evIZoDBIeQBCfPpmDHcUtEAOdDbgxBdDCnkeFQUeq");
        Log.d("HrRCgRXIGSPzJAw", "yCxXIEBJDEhhgndBwFhlHdDJxCNGHHbAtFvCBKNmj");
        Log.i("XHDHKmWhNixUEoJOiEDcqkPVvCJgqUfu", "UGECJAnRpNWpDFDJClHDdeWjEmmKzIRpXCSFGBKvz");
        Log.d("kQpxEPNoIzoJdJFGGjWXRBRuXYHTWvUppDisIng", "zUcEdvEjyrasvuZBAnAFfHgonkjbJGWAbKDvA");
        Log.v("aYDjZFSE", "lPRIjMCjumMdjSwtxZEIWHpKCyCLv");
        Log.e("CsNvDrqCrZ", "DXvJqnNoRtkIoWiJdkiCUBJiGWyyfywIVLuJRCUGm");
    }
    /**
     * Two debug lines followed by one error.
     */
    public static void logDebugAndError(){
        Log.d("wJpbBSNLBBfxoyFEJLGXBiomBIvdIFhOqkfoOEOxx", "CmhuvBMantGC");
        Log.d("RrxfEWNXvoFFc", "bBYSldxwhujOZAnTmKKrIMJOITCEFmIwYSebJM");
        Log.e("oZrZPbTx", "cHroxbJzHGi");
    }

    /**
     * Writes one line each at verbose, error and debug.
     */
    private void logVerboseErrors(){
        Log.v("umtMkCDIgAcaCfjBJJYzCiGW", "GIxCIJWBuckSfLMQTmOeQHHMKsSahDVmiCHwwZkGA");
        Log.e("ccFOVVXoncCdmaILKiorhgJkHIy", "yGBEjBWgBTBFfnxgGdUCzpBCFL");
        Log.d("BGDwViDXOHgJEIEfTHiSHIaMvDLGfzEEUPYsDHABB", "ZwYdpbuqAJHhrqqLGnHdTI");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in the override: Activity throws SuperNotCalledException if onCreate
        // returns without calling through. savedInstanceState is passed on unchanged and is null
        // on a fresh start.
        super.onCreate(savedInstanceState);
        // These nine lines (two debug, three verbose, three error, one info) are written on the
        // main thread every time the activity is created, including recreation after a
        // configuration change such as rotation.
        Log.d("nfWyEIqdtHIRvgGec", "RoEasoSVpqJBcjwDnpJxdDYsdrDsEtH");

        Log.v("ckEKKcSFaYCGJNtEtyPVgyHx", "JwGBeBDBLBNHZxssZBJpIeAZQAbr");
        Log.v("KGGKrUChmtquEIMfKqHXElRcFBJJwMWttEbDiTd", "ApuhBFGREvyAzyiUGEEHXhxFPEXellQHELwwPBtFg");
        Log.e("UozJzYjpUVUhJCGCLHgKvggEVtomUhmJByUnntGoB", "cPuhpfZgcYBCCHFCmolnAWalHdnhrCZIHJVPQbt");
        Log.e("aWItgPNjreIVYlKFZHVoLaDGZiHCjBAPKMFMGEsIx", "FjXlrClnxOrRwPNgXiJC");
        Log.v("CXqlPCeJyAiEDAuwsLNCArVDurJJRAEfTFAePfbkh", "ZpACXqyDwffHDCwDdvjnnFDGmwHiKNujLTAK");
        Log.e("YkuM", "JJBLIUGJaFwGRvcIXVvcYFwyLlGvZauGJOhDSJVWs");
        Log.d("GqvCDFLRwwuzohlFxsrGpgHwruJBHbFEtLGG", "oJQtIXmuYzhF");
        Log.i("OEdeFsIgHSwouccwNvFXWmHsyvmEFIopPF", "ACDmAAPzAJFZPiUHnlJFeprzalXTfDVQTPJsRtxMJ");
    }

}
