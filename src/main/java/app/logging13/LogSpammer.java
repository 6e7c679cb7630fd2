/*
 * Each method writes a constant series of tag and message pairs to the Android system log through
 * android.util.Log. No method takes arguments, branches or reads a field, so every call writes the
 * same entries in the same order. The methods never call one another, so each one stands alone and
 * callers may invoke them in any order. Static and instance methods behave the same, except that
 * instance methods need an object to call them on. The int each Log call returns is dropped every
 * time.
 */
package app.logging13;

import android.util.Log;

/**
 * Writes fixed batches of log statements using Log.v, Log.d, Log.i and Log.e.
 */
@SuppressWarnings("unused")
public class LogSpammer {

    /**
     * None of these static fields has an initializer, so each one starts at its Java default
     * (zero, false or the null char) until code elsewhere stores a value. No method shown here
     * reads or writes them, so they do not affect what gets logged.
     */
    private static byte sPrivateByteStatic;
    public static char sCharConstant;
    protected static short sProtectedShortStatic;
    private static char sPrivateCharStatic;
    public static byte sByteConstant;
    private static long sPrivateLongStatic;
    private static boolean sPrivateFlagStatic;
    private static short sPrivateShortStatic;
    public static boolean sBoolConstant;
    public static long sLongConstant;
    private static double sPrivateDoubleStatic;
    public static byte sPublicByteStatic;
    private static int sStaticCount;
    /**
     * Instance fields also start at default values in each new object. Outside code can change the
     * public and protected ones, but no logging method here reads them.
     */
    public int counter;
    private int sampleNumber;
    protected byte sampleProtectedByte;
    public float sampleFloat;
    protected int sampleProtectedInt;
    private float sampleFloatValue;

    /**
     * Writes seven entries in this order: info, debug, verbose, verbose, error, info, info. With a
     * logcat filter at INFO, only four of them show: the three info entries and the one error
     * entry.
     */
    public void logAllLevels() {
        Log.i("oBBRqfsZcxGAceJxyFCESuODZAcXSvAeFm", "rLcqCYafiofSDNeMLmSgHEBRxEI");
        Log.d("rSYNpJSg", "DIJnqHaQJcHGFIZSeHaUgCDgoFeIIK");
        Log.v("FqbDJuPYGAPIDQFTbpOzqtabNOIRcsiGXASikUmTA", "m");
        Log.v("QNnFBiJspdjlHsLfBMxpmOJnCjCIEzmR", "uTwlMKFtGuV");
        Log.e("AXrHavHFTkPgYMKIXKpQgKOegHvNyCmohMMIMKlWL", "zof");
        Log.i("oksBtknEkfytmbsmyEmjIftMthJZtLmHHDuExBxZB", "QfGOuCtoBDDgcDXWHGpI");
        Log.i("gpVzHNGGTOeEnl", "NTEgGHFJHZFEFNPHD");
    }

    /**
     * Of its eight entries, four are verbose, two are error and two are info. A viewer filtered at
     * ERROR shows only the two Log.e lines, the second and the fifth.
     */
    public void logVerboseBatch() {
        Log.v("kSHPBP", "mnzxlJEFSFLAB");
        Log.e("uJbHVFqIwnMGMHXUJKIzAPpGvoJAthEdvmztoQblF", "toHDh");
        Log.i("FonQfzHgDwJufsHMDNCugBadhIGITIYhJwHDPkAlP", "VEJlDaDAVfIbHFyD");
        Log.i("uTEKoJjckGnClFZUGCENIBYfCnZpjBuXoKJIAyxQE", "iti");
        Log.e("gHpOsWfCxeSGIFtJDZm", "tCJGModGrHCGNkaoUNtdRDxIJgezKAFmDBEJkjDbm");
        Log.v("FvWAyFQVvrnAIzQZIfRSsEHBXEGwGgeZShfCWxHKl", "harnKrAJwGzxzj");
        Log.v("ynFQwtIVJvgDlIRZIugmQDOEDZtboFsLQgIUgJIkQ", "AOEGEieEFooDvbMyABXamOyBmHRRzHLCGuWJTHXKi");
        Log.v("D", "TfJiaNeAocfSMVunSHytZiCCFrrmofmMH");
    }

    /**
     * Writes five entries: three info, one verbose and one error, with the error fourth. An INFO
     * filter shows four of the five and hides only the verbose entry.
     */
    public void logMixedMessages() {
        Log.i("cKDAdfPAxCNHnuLODxIeQmlDEFrQkBCWGCqSejAcL", "CtANzUncjovBzBtixGqbccyCQgNQAgPJKCakakARU");
        Log.v("pIlWHEGAQEaHsYuEfRNIbTFFdHOFWfGoFHUNOaYpR", "SfyOKDCimADQzmWBCrPrMloIhWGiXYAhFDbzsGkUE");
        Log.i("FJATNybHVcFZJJsLeDyjGCSQDe", "X");
        Log.e("ELufIcGHfzxEkXHUwYQzrQRgKOjSqfKCMOVhELtip", "MvAeHzYzWQEeEzAAXGQajMp");
        Log.i("mXJtnHsHAnpLdVjRLnBLEDJVpNQADwGEBtJCaSKQH", "hHxx");
    }

    /**
     * A static method, so it can be called as LogSpammer.logDebugBatch() without an instance. It
     * writes error, debug, verbose and then error again, four entries in all.
     */
    public static void logDebugBatch() {
        Log.e("FGXqISFcuChhJViVAkcnebgjoiVjeqdNxbEIBexqT", "PWqMkXen");
        Log.d("BTxCjdJzXLETsPQEothSbWlLB", "xJxssCJezGKeJHRLjV");
        Log.v("BRzSbmyOIBwkCHPdAjHXvZogUTdBSSO", "NCzuNGyJQAFvrbxcWvAaFDdHBdIBJCRexHBBZmFp");
        Log.e("EQUCqOP", "EpBPngWGjJVIblziguU");
    }

    /**
     * Writes a single debug entry. It is protected, so only this package and subclasses can call
     * it.
     */
    protected void logDebugNote() {
        Log.d("UMAsfR", "SgJSIjPgGSslLKAIrdPpyZyouDqEpCjJrpWFmnEPn");
    }

    /**
     * Writes one error, one info and one debug entry in that order. Levels run from high to low
     * within the batch.
     */
    protected void logErrorAndInfo() {
        Log.e("PQAAILirkHpJIRFxCQPFLiacUCcVbYsFVbAEIxGrY", "IwbFDXjKFctLYESGWiXXDXVs");
        Log.i("gCyDJuRmllRFfgHrGPWWltShAItnHsqVWhpuMqbWJ", "MNacMVOSICh");
        Log.d("cAAykdYAxIKTUHSBDBkC", "GIxQreTzkBZeNt");
    }

    /**
     * A static method that writes one info entry followed by one debug entry.
     */
    public static void logInfoPair() {
        Log.i("fIgChQL", "yHmf");
        Log.d("QMUeLDxUtHcaUDBoKDZRIWivgggBKushGrOrTXBGD", "kUwZUsYGNpWHAnnSGAUCzMGfeHhMuKEzAzEIDZ");
    }

    /**
     * This private static method writes five entries: error, info, verbose, error, info. Two are
     * error, two are info and one is verbose.
     */
    private static void logErrorSet() {
        Log.e("hPkCGouUrbtCFruxQOGUVNDRLVjuCEVFQnxvJplaC", "eKWarvpuBcptwrHKwimJMLmLHZnlXBaMUMLBcQiJa");
        Log.i("IrmCvdqEQonmmJJQTsQKKopwFlDcyqedAtIGgAuhI", "CEGGdAYgjrHpzPFAEjGCHdYDbsD");
        Log.v("VfGIEoCpIeMnDARUSHmBuHJhqyA", "BnJHNEzPuU");
        Log.e("KBgNCOERCjgyVjIT", "HpLAlcFtjxwYZtitfTfCixvHWuHWsV");
        Log.i("BSHINhcbfRq", "rptHJBGmUcbxECsQIaDyAjX");
    }

    /**
     * The longest private instance batch, with eight entries: three debug, three error and two
     * info. The three errors come one after another, from the second entry to the fourth.
     */
    private void logDebugSequence() {
        Log.d("wsibdDFcCPSmJAHFNwnVblCJdOrJnSAcxIbWCMJsI", "UwFGxBkDAtyQVCSBWWVcHQHYnEdWbzAREOj");
        Log.e("ACaJCioGvAzdxnGW", "ZnNGJtbVHSfMtGBmhpX");
        Log.e("EWMhJVmHdqmESheOgpZblMxcFbLRAVJRCIrTJBNHH", "hLMklGdfUkoBkCKJyJAcZey");
        Log.e("hzvYDeKABeaJtrrJxsGgnTCrgDaMBAkqEOslHB", "SgDqPPClDHZXwZxQsPHJZkkTjHIALGva");
        Log.d("AEWcKNsHgpMfAZqUqGIgLHeQiAFjlFaPKIItKgFKG", "JIJsJgRHxPEAJJcLBFEFnqLJFeTVpjVTqJKnXjtHJ");
        Log.i("zBYEuoFDIFZHTybIDFEADsllGaGsIQQWpysI", "pJXrEUCFQleIVQHIbBChDB");
        Log.d("AvgFVDogPqkHfUobNCwCmziHxGIRYJrMWaAvGW", "GoEwjABkxPEICyJcJkrMvWWmfDBeBBHDAGYWPcjKv");
        Log.i("nywSzxCGWDppHCoKMYnAzaICgBEBXKYOlJcXKqVbX", "NXwhQHNZSuVxcLyozCEvkOJiDljiPCwEBVSNXrGCv");
    }

    /**
     * A static method that writes one info entry and then two errors. With an ERROR filter, two of
     * the three entries remain.
     */
    protected static void logInfoErrors() {
        Log.i("aaJLpOmPJakjEimvSEHJQ", "UJJExrsiDmNiKeGrLfYycTuFsy");
        Log.e("fQiEwkQyBVPHEUNsuJgqbCKBzBTHJLLEVDsKfvXkl", "IRdCFYQBIyQJuUyBIGFpWXCDuryCIEHDEMgBIykwE");
        Log.e("AwKUFSwJybUxDVxpQIrJNjQGaaGuFCyTkOCUInznS", "CvQPXcQAGbBBGDLYcHHnLFTIudplWGDIgDOw");
    }

    /**
     * Writes three verbose entries, one error and one info. The error is third, between the second
     * and third verbose lines.
     */
    protected void logVerboseSet() {
        Log.v("kISHLhfWqCkYAGhpZWFxMT", "AkHVSDXhEgeBAFBHnGlMJEUmiwtxicograEzMpAHG");
        Log.v("OxEZtNUAxSAEqzoJTZFZFZgGG", "LPZUKkzDLINgArutISnZDbSONIcvJETJ");
        Log.e("uOaoXKoJqohrMTFENAIII", "NWWsVPBOiDNPhiZqUkUEPDgiICfRhDitWH");
        Log.i("YQHmjJGfGPJbIzPpxJmImCHBEDI", "dZWLWeEER");
        Log.v("JunkBsiYdyODdFFkuCkyEGHuMOiwtgIkpXFvjBfFJ", "KYauYjDRIBWJEKRrDpidAsGjyLEMXEHhKgBDHkfqI");
    }

    /**
     * Writes five entries: debug, info, verbose, verbose, info. The first entry uses the
     * one-letter tag "l" as it stands.
     */
    protected void logDebugVerbose() {
        Log.d("l", "u");
        Log.i("YRxbcmhYKkDeIDdblcLnfZHfnDBWqvgZJyIA", "yFUKzYNbP");
        Log.v("SIOVpNmfuVGSEEJJOyCHmxrIYCVGOcEuEVNqMcBKF", "A");
        Log.v("XNITJrCHrGISIoLFZjFwPhxxyCEVCtQAUX", "CRHDyMhCMAElJMUypuLUEPJqSudBURQVHzWSdOTzJ");
        Log.i("gmDfy", "HtilwqbHeNQWjkUJVCpRthCroDDWrCTqgGrUhXCDE");
    }

    /**
     * Writes eight entries: four verbose, two error, one info and one debug. Two entries share the
     * tag "D" with logVerboseBatch's last line, so filtering logcat by that tag picks up entries
     * from both methods.
     */
    protected void logMixedSet() {
        Log.v("BqVGbpWKLD", "ItaJliIeyaZ");
        Log.v("D", "frSAQkVEFlY");
        Log.i("KgsDGyrPaAJtJCqHHTXDwLCPpYzLAMRJiIuoMhAPB", "FCwBJNbJrgEPWDxWnIAqBCtVUnXlJIRs");
        Log.v("CaHdOkwvCjIArbNGuG", "DsWDCYTiZjNIufCEDQtwkBeFZAxBERtZvKCCALOmD");
        Log.e("JQObwAHklJzPGBBEDKiMBQATay", "YPakljSAQZCFfeoIXCRkAMQoYGzIeulT");
        Log.v("FcpAB", "OWUoOYMpAFgTCVYsFLJ");
        Log.e("IA", "IsGNtKAabjulGHan");
        Log.d("ftdqfWRgpei", "EJNkqgYKJoXvogcRxPgNtPQhBGHFDMgA");
    }

    /**
     * The largest batch, with nine entries: four verbose, three info and two error. The two errors
     * are back to back, fifth and sixth. At INFO level five of the nine remain.
     */
    protected void logTraceBatch() {
        Log.v("CFJUDrniUeeBzBYHdzLwUgdJOeBKiICirbeqjnBsT", "afflHdRIlBjLmHUMCItNtITHAkETqztGAHvHGRFSo");
        Log.i("xAwzzJUEEPxIiRqzKFebfvSgjWtCIIRQVUoFcGeIt", "nJJ");
        Log.i("sbqmqCFJfGpOnPviwDCFCmJiuHVzeFtHaRFQsW", "bjDImgiAAGshdZPdeFtXQUzPZlipD");
        Log.v("EAWqFAVZDyCRmRIdnuwZUOfkuiOfV", "vPvQeJrODuFENiSMFREYymIyeXalqwEfqOnUFjwRZ");
        Log.e("EjvmJlGHfHNePHBpAziFxCmWGHFrFxnllwAEKYNDM", "rGSA");
        Log.e("tHrYGHSybVqSFaCTHECZpxcXxOckslHIdwS", "BxDv");
        Log.v("eGfNdEaEHwgARWfBYmsUummADyBEJROvmAwCsxxJE", "kJNHlKets");
        Log.v("RNExIEDksEvhQXhtJLBCgQNEvEvusYdDuJqIdJT", "WuouVaMZuCXOIsGIEZuJFG");
        Log.i("GafIuyEEEOeiQUCUpJIYNbqoUldGElZJAQIlHVGQY", "PICJDoDbuIBuYEsGBigYwSerbnyoIQxAIHFYjblBK");
    }

    /**
     * A private static method with six entries: two debug, three error and one info. Half of them
     * are errors, so an ERROR filter still shows three lines.
     */
    private static void logDebugErrors() {
        Log.d("lrzfcFofXDZIhIPXCvjwuFgKlOFAqGXiUWHHTFBly", "fPWlsOhmiPXTiGNXHYsBPsHmTIEvczChqCwbfiLG");
        Log.e("qeCmKIFfpIPDnvBlFP", "oMaONEcHpOMEDJpUAKa");
        Log.e("SGCtCunuRbAzQTnXqJEOTjlAwGLAEDibUCAE", "tCFyJqVJKVq");
        Log.i("ZBTWtjKKDEbJPACJnRaOWFnIiaCJixXGRVJaXxpsl", "kiENpJCXlZCJRppzZgd");
        Log.d("DJbZBuXbcplhKULKKMCmuZFpVhItaiBJBxDGDvcm", "FHWQNnturomKuzHxfktVvLLyAqgJMAlUwD");
        Log.e("KWmQXBBTicZFODoZZQIVRQSyIYIOWDDrpvIfSzlu", "AaqAtBstWiuGcrZEfGV");
    }

    /**
     * Four of its five entries are info and one, the fourth, is error. An INFO filter shows all
     * five.
     */
    private void logInfoBatch() {
        Log.i("AXDSTkVKGTQCMCoaiLHVJhYCeUWCDzHdiragULzgE", "UPmmrH");
        Log.i("ZIyE", "NFCPijhxs");
        Log.i("swcHjAIdeCXIEnxGYlvv", "Hgfs");
        Log.e("WDatGgqtzokezolEHuEcpBEp", "HYQRDkTykxC");
        Log.i("VBrWBFixAfbDgfhF", "BBnMzN");
    }

    /**
     * Writes three debug entries in a row, then two info and one verbose, six in all.
     */
    protected void logDebugInfo() {
        Log.d("dJysEEBlBhWtifEJqyuunFbJGXlXz", "SuhCOBnOuvpFgzDJWrnxYdQSgCYzz");
        Log.d("JEzGuAqZABCAIGuBkzgfOiFbm", "cFIPCHvlRTY");
        Log.d("bfkJC", "aZSByZVpw");
        Log.i("uBpQJDwMtxhydINDxsTEbedcHSHuRslRkwUImBheU", "Y");
        Log.i("JLLSPmmtOLTREaCPogOAEZMdir", "dAKEGdCZCTWGAOhjIKXSdDJEpSIAVQWDYHeswr");
        Log.v("AkymfrFwXj", "sYUIgGSTCOMDvEAgGJGGTaUVJD");
    }

    /**
     * Seven entries covering all four levels used here: two verbose, two debug, two info and one
     * error. The error sits in the middle, fourth of the seven.
     */
    private void logVerboseDebug() {
        Log.v("uHVHfPshsGB", "YcJEzrVDF");
        Log.d("oH", "vvmIRHAHGPpGUTspjFLa");
        Log.i("AEiTEHfmfoHREoqZkIZSEZAClVcF", "cUcIFEPJVjZxVypILdcICYSQsMpMCJBDKlhIPFqaX");
        Log.e("NjUzqjteKpEIJfJGFAeLczHmMAqtjGxYAG", "jVEqMOWYDrJmG");
        Log.v("ZMMlRuTbhCADtEpqDRgfeBvlUzWCdOhRcrAaUmnXJ", "yQbHlLfOJExbwytDnSHOQxHIyDWYFOTwgjrGkJVtz");
        Log.i("FzXiAVCGRzChJAqJIuykBI", "GkAIGAFPhJnvykqkCiAyAkFlJYignxZxrDPpAozAI");
        Log.d("yaeHeBRF", "bxNrCiXorXsAEE");
    }

    /**
     * Writes three verbose entries and one info entry, with the info entry second. At DEBUG or
     * above, only that info entry shows.
     */
    private void logVerboseInfo() {
        Log.v("qiGMJfKarHuCiXnIKjJbEIyRrrmcacDiMaEVTfpIa", "lmDnJCCYsFDiTGWihrEbADDMeFcYWmcTYEpKFJMpv");
        Log.i("PHCETFHDnzNAcBaidMBAsFCNIeRBLLuAdB", "GWZPZGuCnaCXgTN");
        Log.v("hRAcAPVQyCVmJXLOBzxaXGletsjiDJGQz", "aCFtNePbqKKAZKBkBMXTvqrB");
        Log.v("blEuzbuTJQFUuTFiAXHdYIdiIihUABQSDhpHPkBCN", "IjEcBRQaISBCuHDCNGuQEgVMfBpyOiwL");
    }

    /**
     * A public static method with eight entries: three debug, three verbose and two info. It
     * writes no error entries, so an ERROR filter shows nothing from it.
     */
    public static void logDebugMix() {
        Log.d("CCyWTYcTzipGQQOfDgBDDHIF", "iEneBalHsfzFWgHHuGsVZPOFRIvMzbcbJAWpQMEoa");
        Log.i("iDZHGaMeIWIQStFjSaqyAJdqYpaAYXLdTAMbScK", "CANlptB");
        Log.v("OXAGQWmjMsnmAucjsErDRJEaByI", "IAmDAAJCPCBgQixMLEJlxtrhEipBckzdRzBEayMAr");
        Log.d("BcMraQMEFpPrFqRtFfTvDMbgvvjTebdZnyvECDZZE", "QEGdaGPxwKKrStFErswVDmCVSAITjLFG");
        Log.v("UhITuDAblsTYHGfgafAauDfsErIivLREUBy", "kUWqvjDDoPmNHsfnnADpRYtZIJnWzpUG");
        Log.v("HfAsImdrNssxEAGRlCSCVARGiaGEISBZLHrHFthLK", "UkHnNlcIZZEpSgwhRKdjwipdXWLOIFbFoJDLkFrTP");
        Log.i("qBBDtyyGSt", "jmIHJoXIGYJpIROClOiMGoBEZ");
        Log.d("ZzanhSIHtfjJrHtPLlCwdzDzydIDIprBhiRYDJlDH", "kclIIVqGftouEFHokJhfLRtGgLGDIafuFATmpCak");
    }

    /**
     * Nine entries: four error, four verbose and one info. The first six alternate loosely between
     * levels, and the last three are all verbose.
     */
    protected static void logErrorBatch() {
        Log.e("VnnIJJGMZnWxYQE", "ImFfKneBsRnBuJqeZFCcqcpaDSszoBHHIgGELLTFB");
        Log.v("VFBNUDMKGnvgmYNRMHDEFlCbrRYrFjSIFnlFLaQdh", "JmFOHUav");
        Log.e("RGqh", "HdLEjkvmBRzyF");
        Log.i("PQemBFIbqSdpGsTGEuFGrMPQEepeuEUSFMqLVNagE", "GDPBVemicRDJQqIZYZHgFkTSOGXiFJOGeyiFyoKjN");
        Log.e("NKEkCPE", "CHBqJYSAgXGHwIRPvSZJeVFyMfsZpJ");
        Log.e("bovrXCnHBDlDUHggvO", "EboFqJcwzwHG");
        Log.v("zmjsdvwmCStElaIX", "JYrZQOvAcTI");
        Log.v("GweiyxLIUHYByNHAylXDISFZETFHnNDRgIbDGmMFH", "CAYNumMieNAFWRGtDKHJqeRRHuBMAEoQBYBseAqPh");
        Log.v("RHHSIrCpGdKTnILfckVFuSDSHQIOWSYoTCqwxpAbv", "sRYFTTLu");
    }

    /**
     * Eight entries: four error, two info and two verbose. The first two entries are errors, and
     * the second uses a four-character tag.
     */
    private void logErrorDebug() {
        Log.e("uqGPcwCQFPxBpv", "b");
        Log.e("pvjo", "FHREBRVIQFsUUdChXgFRKdgcZx");
        Log.i("xErJiKpGkPAPjwaAWAizFkjzWwKGYVGjPUDzS", "vIeCAjrjKyUWtIIIatwFGjvqFlQUWRrKBcIVKnRaj");
        Log.v("NoDnNyNKnsHHQWxehBeLHEPXILghFmirJhaoCkFDz", "GMCfftYIiIzaFoHqNnFHpEBfGDbh");
        Log.v("leEfImBzfAVUXdIOJIzJHXQqJYlwTtLHDQRnB", "ESHmrAVXhcimHddjXSpTnetFekrCYTNACpfRKghJd");
        Log.e("FeMcNJIXOabZnUKEuAZGGbHxKkOMECYCYXpDw", "mv");
        Log.e("HwEdKGnQdbyyGhIQgCnHmJKDkAZxXjACQiz", "wtLoBFBGRSJnUmAHYFbUasnaLcGdAQIncCFoyoA");
        Log.i("xyHKXEjiFfQAxQfdumYTHdKKtifClTDhFGtIzsdzO", "CpIzlEUvBSfFJLm");
    }

    /**
     * Six entries: one verbose, one debug, three info in a row and a final error. That last error
     * carries the one-character message "s".
     */
    public static void logVerboseDebugBatch() {
        Log.v("IYclCxcbUiKtSALJkGIIXMDWhmLBEghFsELqcoLIx", "AHbfnCenJpxCBlVsqqCoqIJiAQe");
        Log.d("PMeFujDItgTaeDY", "sTEqwcqJhbmZYflBzMI");
        Log.i("qbDhjlLwVaaSfODPBBjWhpaCDOeuAhnSlvNAIltdS", "AaTPWOyEcQTSMdUlQJIIEHBfUsBkjGORFYJxjrFZn");
        Log.i("clHIqEfgKMZjlSCxBUafMeIlIvPTDCFBZ", "DbIJHlDAJOiZgBbCHJNWozIFxGAjRiBX");
        Log.i("pmDpNXFCnWrCrhKHHwHFmGSXXOZEIOEcgRwTFHDwG", "evXhSNBmVjwz");
        Log.e("AAEAzDDEDElECJvEzAlHJIcLcGOkABHG", "s");
    }

    /**
     * Writes one error entry and nothing else.
     */
    public void logErrorSingle() {
        Log.e("GSmSjmDKICPxPngSsKStTH", "chfzznkKILGLWtyYOVVkiObAZ");
    }

    /**
     * Writes three info entries and then one debug entry.
     */
    protected void logInfoDebug() {
        Log.i("XHRfpzLofuWAHiqNMysphRfEAsloQhQsAJhFxCjC", "EHMHGXGDvZCeDNDFtjCyK");
        Log.i("jqTBydYEjZgJCsBpDyzTYZKACkZagZhPHAPlVkBkE", "rHHEKFIDQeUQNdEoyXiILRJIAhHCszEEc");
        Log.i("HpHEYj", "kUDceJFmTjPVxJnQjCVAhBzQAutPrcZWPDmrIDyFM");
        Log.d("BJQJdLPAlwxbviJdGYcPAlanXUVJiAIiWBpWrAeoB", "WSFhcsvtbNjIHoGhpFRQzDTzHMNyASBwCGNdHBFmI");
    }

    /**
     * A static method that writes error, verbose, info, debug, verbose. The second entry uses the
     * one-letter tag "o".
     */
    public static void logErrorVerbose() {
        Log.e("eoBtMELbqbzgiFUdOiGRRBUQofI", "nFBWscHEDhGtfkZGNmXLEvDlqFBTpzOJLHaVVBkbl");
        Log.v("o", "rplVHBtlzchpJFyukJ");
        Log.i("ISzKkDCMnxaACbMNRF", "RWzxlMDLVlRIlpOFCQsflIbPEZCYmDiAJVTCEMNWY");
        Log.d("CUsnoZazGpkXGHCa", "UAsAcxqJbaHSxBZNzPUieGGwExqIFOoKjkXoQHCUt");
        Log.v("FIwNGJZQpAyIyki", "JIRAMBJQgoLbSFYDEgcXBEwwEzPlBimzNBJlPMNih");
    }

    /**
     * Seven entries: one debug, then five verbose in a row, then one error. At INFO level only the
     * final error remains.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("AneyPhBwUDJeedlGRrWFAVLErxwPHDHlxyUNpAvwX", "qUImGXDEDIiiJWWBWHheTOhADRiSjgkcfKANTUKHf");
        Log.v("SSENSakJyBKFsVtMPdmFmdWfWJtGWDDVNtgGrlGW", "MNNBCdKtllfAGwphCGfGoHReCggwCUReoAhlE");
        Log.v("DUywNZgbGJEsAHDcBV", "GrYzQCijimtDQBaDGCuRFjvEh");
        Log.v("KeONAUHxtfzOdIYIIIhocAhtSDAO", "DtFBGixWjAjBIFJpYYlAOKcaEuxslSNmlrSnJGeOv");
        Log.v("roezkdITBBHIhazGpULKjLOVCUVQQYeWzrJHwvvlI", "YwACCJBpguDrEuLoEtqjHYwzZoZVrKpvDsTyfI");
        Log.v("SPYCpPeSmLYFeiELGpAyzbqFZbPWEJjvekAHYHPJc", "xDGDTHmvAZoAKDbERJTOnHqHmHwGjMyGBdWBxJj");
        Log.e("TkHHDelHsynAZbJLUUDCLmfeFFMHUWRl", "ByeScIiCqDZgP");
    }

    /**
     * A private static method that writes debug, verbose, verbose, debug, four entries that begin
     * and end with debug.
     */
    private static void logDebugVerboseSet() {
        Log.d("bfD", "lEkiXKWwdsWO");
        Log.v("DBgbUFKFFZRIJbuAJmxIruJqgaHgUfcEPriIKlQsO", "RvwSrtBlaASdBCiXNCFYJiSxdD");
        Log.v("CJADfWkebJbJYmmcnQDPlBAqgtnwbzEDgBDXOJdle", "PLKhXEHFr");
        Log.d("tLpgOPMzakNHH", "saBvBWfZkkIZhwqeFD");
    }

    /**
     * Eight entries: four debug, two info, one error and one verbose. It opens with a debug entry
     * whose message is the single character "x".
     */
    private void logDebugSeries() {
        Log.d("quDLWaInhoAHvJerVPLOHJS", "x");
        Log.e("oPXrPCGyjRTVxRjBZpqSABZMSQGbSyXIuyNyVGaEG", "iajDTOmyxAmdQBDVomidWqMVRYbWpuvMQvjFBNmKA");
        Log.v("ydIWHiZLQSxhiHqTXGUIbCzJKQYmNseXGFIGhqJKq", "jQCFaSglnCGXCwhavlgHGDzIiAoEDOCADGhYgAAME");
        Log.d("pHtmdPKCMmAxoTjIuDPCIUyoCzBAmuJf", "CZGPFUzLMjCyGbJacPNCFBDGFC");
        Log.i("lzMAXjWrQbLEvKCyRDZaZtAInDjypyNMLVNuMADzT", "GDeFoRkShJjDZxdJCMJkfPdEjcektPQDCAwDpAIJl");
        Log.d("hnNHucHVDGCEMSCXECDFLtGDAxUhQeSoogIkfAJHE", "AuXJVDMpSZbADzEZgwGDlADdEEIaPFBqePPqVZh");
        Log.d("fTITTEKBokgJDAcHMMTEpbEKIhNJG", "HMtEiIZGGDgiUYhhNGBOHumJbqXpnDRrFWKktFgzp");
        Log.i("p", "IBBSuL");
    }

    /**
     * Writes one debug entry.
     */
    private static void logDebugOnly() {
        Log.d("umFSAtgKLhBDEDhKUXym", "PbaEvCPWQYyFNSYNHFHUCxNWZlkePaSezNXJTDLnH");
    }

    /**
     * Writes one error entry with a two-character message.
     */
    private static void logErrorOnly() {
        Log.e("CvzzgoEnJEjPjO", "NF");
    }

    /**
     * Four entries in order: info, verbose, verbose, debug.
     */
    private void logInfoVerbose() {
        Log.i("JPJKAEabieLVFFLIPCFGjjYUddQUHphquJC", "tNvNQSHMFGJbjHh");
        Log.v("eqoVQopGpBIBNsamBQBzDSRXggxkvuRBcEHmDSJMb", "fQHcoGGZCERGQOEFqdfBHtuJCBVTBbbrfbHHkTxNV");
        Log.v("cUSqjxBhAQBtBDtyHIAoZZFxmssREj", "IKzDwsCei");
        Log.d("KfAsLDzrXUvkvbIHZYfBBaLOgXEBGEDffxOgdOIHg", "DLEJMFZOFIyATAqzDswa");
    }

    /**
     * Writes two info entries followed by one verbose entry.
     */
    protected void logInfoShort() {
        Log.i("BEQJOIXkAVH", "Ib");
        Log.i("PYBLDHBcJQtDEwBWpFXRBoqKnPKorkskkdCAEnPLE", "TDBKppKsDRoq");
        Log.v("jqguDASGdvHrJxzlkvCSPNmOqUFAhYCItqyUIBlCF", "HdBrGn");
    }

    /**
     * A public static method that writes one error entry.
     */
    public static void logErrorShort() {
        Log.e("hmHGJU", "DiuybbdCrCEoIzXopOsOBhJmHlxiBJsFa");
    }

    /**
     * Seven entries: two debug, two verbose, two error and one info. The two errors are third and
     * last.
     */
    protected void logMixedDebug() {
        Log.d("bGuCdkFGd", "ADpByazdOHjAohoB");
        Log.v("AiMsHUBIETVdJeFLfAoChycTRYuMEiVamHLIeOldB", "xMoQiEeKJVnNESfFZTkGFPBpyijhbiDSDQEDEDFb");
        Log.e("HKAMFkKZI", "fqzRpBFkrWxIhBEJkhkUbWcyAATs");
        Log.d("mkRzo", "HSJjSSwEtvsxvLhdRAkOldFGbeNeAEhgfHMCuhTVw");
        Log.v("EwGcSxCHj", "rENACACHIzSIGWFmwPyZythgubkE");
        Log.i("hSCdDTMSUuupJkOZ", "RXkbrVMAEqWQGcCZuTWSoIWmQRIvaUfk");
        Log.e("KgZDwrrGZCIwaGUDgIGHUMoFpMuDwBPJi", "TLHdNvQCJIlExCrsAawsVTKsLJRJjFAVTGpGRqnPD");
    }

    /**
     * Writes one info entry.
     */
    private void logInfoOnly() {
        Log.i("fdYkVVTCyydAoBzNRtgqCZvRvvzMLQyBtiWqjDDkc", "bKLFDaYGEalICADAfVMAFSfkKCqJddfOIEHGSSPDG");
    }

    /**
     * A private static method that writes one info entry.
     */
    private static void logInfoSingle() {
        Log.i("QtfAMqLAJLtigAQFnDsEGGg", "jTcGASflOFjEBEDRqrzsNlrLDJDChwVuNJWebJOxq");
    }

    /**
     * Six entries: one debug, two info, one error and two verbose. The batch ends with a verbose
     * entry whose message is "k".
     */
    public void logMixedLevels() {
        Log.d("rLvDMIDTVPHudIcUpdxTCMcvCHuSlAHDGOGUEHyGz", "npcHufFaroAoDAJdsBlHcRjockkMp");
        Log.i("RwvEwdjBflBzAKeEDPUUzARJBXrBtwZJSpxEoAHJI", "KNIQCDLfFBSrgITmpbXbABjDBHmQcDEhYryUszFwO");
        Log.e("ZGQCkmcEPloyogbHxYCnGmIHUaMctIoiBNIoxHTjA", "GvhITjKoGlbUJFpBwFRwEkSgBtHCrBUbFEkaICjDJ");
        Log.v("MLfnEhYkSPVgWMOvhCIZDUDShSavELIroucJygLLs", "BJGQsHMucBjLc");
        Log.i("JDDomJJMvzrIDDDGKMSjSGlPBrUKFgbA", "puxErGmpfAqEhjICBucWoOmebbaWfhDakhNUAYj");
        Log.v("FvEEkRtVOo", "k");
    }

    /**
     * Writes one entry at each of info, debug and verbose, in falling priority order.
     */
    private static void logInfoDebugVerbose() {
        Log.i("eHAEEmFIZDhGnJQZCsDUHsQUsJHjk", "LrdDPYQvAEjWTLEyADG");
        Log.d("A", "MJcFWNsdSjZesTshyovCofQnkBNOwIDZyBEuJnDE");
        Log.v("HbDRKJedjdmGBQeKkvRuM", "cpumDkeyAhIHlHHijWLCaHIfBGtXPCFsNKFuVGPox");
    }

    /**
     * Writes two error entries followed by one verbose entry.
     */
    protected static void logErrorVerbosePair() {
        Log.e("DOMWmBAbCBtPmBVFSGBJJGHkULQroOwssZGMFZqVA", "GhiNfNIKHwJELYdGgGAKKZiGSrDLtEEzlT");
        Log.e("KUANUBAmfQemGMWFLJFLtRodNythE", "PhuIegBnCEREg");
        Log.v("bFIEBiRFHZeEQDSDBVUvm", "ljiHFMumXaPDDuMJGTdsBOSgJeGqxn");
    }

    /**
     * Has an empty body, so a call returns at once and logs nothing.
     */
    public static void emptyStatic() {
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    private void emptyPrivate() {
    }

    /**
     * Has an empty body, like emptyStatic, so calling it has no effect.
     */
    public static void emptyPublic() {
    }
}
