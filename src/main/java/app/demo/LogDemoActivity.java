/*
 * Provides an Android activity that, when created, only hands the saved state to the framework,
 * and a set of methods that each write a fixed run of tag and message pairs to the system log at
 * verbose, debug, info or error priority. The methods take no input and share no state, so they
 * can be called in any order and any number of times, always writing the same lines. Static
 * methods can be called without an activity instance, while instance methods need one.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity whose methods only write fixed log messages
public class LogDemoActivity extends Activity {
    /**
     * Static, so a single copy is shared by every instance of the activity and lasts as long as
     * the process. As an int it starts at 0 until assigned.
     */
    protected static int sampleAlphaField;

    /**
     * Static short, starting at 0.
     */
    public static short sampleShort;

    /**
     * Private static double, starting at 0.0 and reachable only from inside this class.
     */
    private static double sampleD1;

    public static int sampleI1;

    private static int sampleCount;

    /**
     * Static long, starting at 0L.
     */
    public static long sampleLong;

    /**
     * Static byte, starting at 0 and limited to the range -128 to 127.
     */
    public static byte sampleByte;

    /**
     * Instance fields such as this one start at their zero values in each new activity object, so
     * a value set here is lost when the system recreates the activity, unlike the static fields
     * above.
     */
    protected long sampleOffset;

    protected long sampleTimestamp;

    public char sampleChar;

    protected byte sampleByteField;

    public byte sampleByteCtr;

    protected double sampleDouble;

    public char sampleSymbol;

    private char sampleCh;

    private float sampleF2;

    public float sampleF1;

    /**
     * Writes one error-priority entry. It is private, so only code in this class can trigger it.
     */
    private void logErrorsMixed() {
        Log.e("HmJOHXCERTmUaOBFsZADANrPAGbhozdA", "VUKGzaTDUlQzFGTITmjDgMUkmTfpTcxJgCzyFYnuI");
    }

    /**
     * Writes five entries in this order: info, verbose, info, error, debug. The int each Log call
     * returns is ignored, and the device's log level can hide the verbose and debug lines, so
     * fewer than five may appear.
     */
    public static void logMixedLevels() {
        Log.i("DBiABBygDDBCSfdcCzXBSbBAIjHkXBhIWBAtSrMbn", "ZtTXqHEUXByDRJhPCBrhzEVnigUNgjUeOPLGrBuxV");
        Log.v("MwNESQfgEgQmtdDgDWAIIMjpztJjqPPmNfCmbGT", "ChrBCYOGVhTHVzwfwdELuHH");
        Log.i("djhBJKRYPYMgEGL", "JaCRdVzzIDaIDEihjAMAmHIFHMTBdQKDAOjotnHGQ");
        Log.e("DTIWAQIQFfDmnRuTIbGBCkcdZWSkWTEIOzrJAmoHm", "oRNmxRCvbHTSWnQSCDHxulVUJAVaBJlCCJQInLeiW");
        Log.d("DHDFQIkRJAWpRCJkdwiRfBeaPdZGDZwlHBWgnocOD", "AHyVQGoOZiivNReROtEAIYJZYbZNbPsmJBCtgIEIP");
    }

    /**
     * Writes seven entries: verbose, error, error, verbose, then three at debug priority.
     */
    protected static void logDebugBatch() {
        Log.v("csGzCWvVTHWvJKcHJp", "cavDQeFwTSEHHqLjUHQKJxJIEtQHDBgzpuqyGYGEq");
        Log.e("lepAERfyEIAD", "zkgeDWiHHGYICMtGMfLIGQFhjUIltJdKB");
        Log.e("sJHiBjHcdswBCDWRWyudhx", "ogNsxjZDytRwRyDdtHlIHVAmdOorGCmufxBAAJQip");
        Log.v("t", "RhiqDAKlIvxFTqsjLjvHhXDOaAtEMJEBrngyfkRNm");
        Log.d("SgtpUyLrPnLAhDiEZLWGDFdQyHeicZklKsNXBGHhC", "mtVHsIuSkBPFHiJ");
        Log.d("uMoIgxVJwEBxWMSCAJarFsaXkgtFAxDIAcbBR", "YjkzQJMiRFpnQqboCwKlXoUJxBuzLoAwCMfpvqAgJ");
        Log.d("LxYcJXFEAybdLKNT", "kqrciexuCavF");
    }

    /**
     * Needs an instance and writes seven entries: verbose, verbose, error, verbose, info, info,
     * error.
     */
    public void logVariants() {
        Log.v("BPcKuQWDwb", "FkvEXQNVPiAnxJmSEAsPpTEJ");
        Log.v("EHfGWtJpICAvnxIJbcrDdHkXHyanAEgGMRbGJARDY", "IHjEIjJwTFHEYaC");
        Log.e("zAzrVZhqkzWnukHssDMhM", "uNoECFiIFCapILfFVqxpdTHhVHOpsypsLIIGVwwYA");
        Log.v("bLl", "TXxIbeKsDlnEdzz");
        Log.i("NkCQBeUiAGCAXOXDJdLwhGSqK", "eTYuFOTPExIvNPKgr");
        Log.i("KQjRxiEYVuMlkaJcDBGPBdIfWzBhUHMvsQCQvweFC", "HYWPDJvJWCyETybScfwYEof");
        Log.e("DhmFMogDOAIALEpGnywFLtCjGaGVh", "OQVpKCYIKGkFPtUAJTvQHSsGERwHeWCIDRSyjlLMI");
    }

    /**
     * Writes five entries: debug, two errors, info, error.
     */
    protected static void logDebugInfo() {
        Log.d("NAPcohIrJBAZKMPRntUvMNZIz", "BMtJvGYFCLUBQNZZaYKmreq");
        Log.e("t", "BdRBADcYwEnHqBeoACJkEIEFI");
        Log.e("qtrWblAJkCwQRQOpgDdBcXFEPPfQxGUfNkoEANobl", "Mxd");
        Log.i("ooUkznFEHQvoPHivQnrYEHrrRdcqbuCcNJCJkYj", "qFYBAUVDCZWKsRSqgdEAHoLoJZyAsMNBaobCjbOWk");
        Log.e("FXKGpyNiRXBmqA", "iudTMrdqFaOiFWXAkzPIVcFoSTbhHwWidJcKCi");
    }

    /**
     * Writes three entries: error, debug, error.
     */
    private void logErrors() {
        Log.e("mfTJuZXqBTdAMBxEBDGJJAWPGhNBIjSTfzzNHVRQh", "XccXcEMLBYHahQXADQCTHyyDCvWeDFcEAriKEPAAV");
        Log.d("zjCveCGgJ", "YDGtpaJsElyIywynRWglyIEDqWhqRDGjGA");
        Log.e("KDCBOUJEtDVHLIsAL", "VeaBpOYmHFTdFJDdFCEJDycRzYuDBfMSZJIHnHFbA");
    }

    /**
     * Writes five entries with info as the main level: info, info, error, info, verbose.
     */
    public static void logInfoBatch() {
        Log.i("GlYFEgmCeddlzIdrrIfXrAIJeGEdvCHBBOeVPGAJj", "DEjxtbXHUsBEEVADFV");
        Log.i("AfaHCwjjuedRuwvcLIYhhLoUqIKKnAJKlhKYyPYWW", "fAHJXWwAtJEhNaZHJLDyWCVNWapqsOeSOFHVOFwoW");
        Log.e("ihnoNvEHuwLcJdNxiCZEZTUQAnsJQPpIIeCcbPHHJ", "NaS");
        Log.i("EnIKmwKwENIpNDOJGRVrDHAmlCXFgC", "P");
        Log.v("CcvAuoEUbZwFnwGrSfCDBgJEtCcDZkUAbqfLDqDvr", "CyIPQjFeTxYHIIKLrQLvvkDoiCNo");
    }

    /**
     * Writes three entries, one at each of verbose, debug and error, in that order.
     */
    protected void logVerboseDebug() {
        Log.v("kGGvCHFHEw", "EnYIpCRiIZBFyCaKGrFivmtFlsipHNizZHvGuyyiI");
        Log.d("CyVQiyDgZYUJz", "qDGCmZsVrXKhwmFsGoyGHYhvWcHXxvXOszFjyqVCi");
        Log.e("JRccietWJRnOyRIomChyHtRWdvXd", "FyIgECkRLNQLpvxCGMFLpDuQCMSFJCBoDpQFEIc");
    }

    /**
     * Writes a single debug entry.
     */
    private void logDebugOnce() {
        Log.d("hBqICjeGVMLbGZQPUEzBRpMEBmMlGHCDFTRgDbAOi", "yyJXOyUCTtBGbwdiwZElQsGmKgDJAIUWTPfEHIjbt");
    }

    /**
     * Writes six entries: error, verbose, error, info, debug, verbose.
     */
    public void logMisc() {
        Log.e("APAolXaFz", "IpdOFzlMBJHAS");
        Log.v("cAQZpmVqoraVmlFJVFuEvbXAjLDzJWpRCRnTEGkfB", "oEPtrGRaDPpylGmgTABISEkDwq");
        Log.e("lmmCyiF", "JVMwTqmfmWYtLreSfLftPtjaaJKlIqrAIUtMJKK");
        Log.i("voeEbRUHFCcqxOmGCGsmkTBx", "VPvmzEQhITqHJNJjCHbBoktnIIRTXsqewD");
        Log.d("EBUplQVHyDLgEpXZexMB", "WICRhDmymPToAknupxBYJRByjMpwxMjYlzGydJAcJ");
        Log.v("cyq", "jxMDnDExgBCyeIqAFVcQdqphvDucnHmDLMrhMBGgy");
    }

    /**
     * Writes seven entries, all at debug or info priority: debug, info, debug, info, info, debug,
     * debug.
     */
    protected void logDebugMore() {
        Log.d("EMPWdDDmzKhHyMvacytYI", "PkFLMADnkKDIseJGCqOIXbIQJqGCeGOBhaBVUsNE");
        Log.i("OWfCHfkACIFfRGsjQuDAvAuaffjNim", "EplCPTOahIuPwfvoxJRsAIWeXbBgiNwG");
        Log.d("ABPPdJDIifdbQLedHtTXiAfDqDheQFdwCVuGdIOXm", "KRQJZFexEhGCrZAwbXgvjHNEFYIgwIqpCWGpyvGbI");
        Log.i("aCwcREmHLLYEkUIHbBCZPdUIrROAEGatI", "sAH");
        Log.i("g", "pXOjpfeAJEyAhgCAkMNDJqViRBpMTanIBDSURdiI");
        Log.d("qorVdSPHtRdDXbIMPm", "IUPSJKYqCyeFgEaIBHxMXPusCPGLB");
        Log.d("OJXNoILHCORCWIaIf", "nfFKvc");
    }

    /**
     * Writes four entries from highest to lowest priority in reverse: error, verbose, debug, info.
     */
    private void logSequence() {
        Log.e("mPEEVZiulgDPEUBFvJsjHF", "FRAGwNirpDJHmNIaVaDxDfOTKgjIbJGBQPSATHrNo");
        Log.v("qZuAEzueOoPknwjDyUYUnFmRlrOIstGOKkQbIGWDc", "SHVzvZGJihGAvbEEFOnCARKTVltVxCgPXupqjGgPx");
        Log.d("AIDSbqpDRXwGgDuUmTBWpNCZEMqBFIwVFeNgvGbOU", "xwBtByGEywEzvoMEwGcQZsUClRWwDCoJvzOYkN");
        Log.i("WJhRIUgZHCFNAl", "gGGHhZrRHcDWGQckOpSywtAuzEVoDiGyDsb");
    }

    /**
     * Writes eight entries: verbose, info, error, verbose, verbose, info, error, debug.
     */
    protected void logStartup() {
        Log.v("yhZQeUbVZFmnBE", "fCyQuqDvNaiIdIDENqUEHkZJIGEooeaXIuhlADgsz");
        Log.i("aKXSlGTRCiRJGPAvTuGrDWizyFBmGFJWSgYIFIJgI", "EWJrBigHYtLkrLBHQLBTgPuwqistJbAtefEOmEEUb");
        Log.e("JpwLgF", "GmEDkGxL");
        Log.v("jj", "D");
        Log.v("VIaeFBdlSbEHvuJnhBa", "ufxLBCqjBYYDBFbcCTVmaCCRKULUHmZGzYkOBzsPh");
        Log.i("ojvHCvIqRYONzGvGDBzWUBFveBodHscGhJFvcf", "qEYGBUFfrbWCAvmsFJXRujInBIpFrABpHALwBcDuN");
        Log.e("kwPHHJnfEEulUWFrKUDDGkkPMREgwDuigBVAdulw", "fnWxZJvCIWkjLpSQQHWqiIiEdyrZIgGGWgvQQxQmh");
        Log.d("pGEUNBpTJtLR", "BBIAsRGVbxJEiLTvpUqpaIWLF");
    }

    /**
     * Private and static, so it runs without an instance. It writes eight entries: info, debug,
     * error, info, verbose, info, verbose, verbose.
     */
    private static void logInfoVerbose() {
        Log.i("dEDYi", "zIEKIZeUAJYNfQqiHgptLPZouesWHtvLzjBvhfRyJ");
        Log.d("PARflWUPGlsDMNHHwpUyqauQBUHrJvCgIQKFmgVeF", "emPnlaBpq");
        Log.e("AQYwNtPGOeDuVYWccoZBsWHXGnDoOBX", "OpJZHEAGBKIcGNjCfdIXUBbQBrsWYysAeBrMFR");
        Log.i("N", "WEpwDCBtJQEIdfCpGxBPFcRrBLZJCDpKFdKHPLvmZ");
        Log.v("eeatoEIAYxARBcVHuHCBN", "kFCrEdfLbJGHkZYCBmB");
        Log.i("fSGSuvKcsNzExLlYDmvEwDG", "JjuCDgRMpLHDZneeWXdLNFEMtwuUTIJJRTiBAnsYB");
        Log.v("FyLFFEaZomJyTpXOgNhooREXAls", "E");
        Log.v("RiHlcFEf", "LBsukecZWUhPmIEDsmMxuJhFcxUp");
    }

    /**
     * Writes seven entries: info, error, debug, info, verbose, verbose, debug.
     */
    private void logMixedLevelsTwo() {
        Log.i("iJHecrfFGEYhRCIEvCHIr", "upHfysrFdAoaSLZiPgAUwJsTvHjHqENECJeuDsrZT");
        Log.e("dihjvXDDxenmHHSmZuVvAjO", "NnGVp");
        Log.d("DJnElZpNqURVuEqkSBBJJICQDGKADDP", "MKSCqBnzJELd");
        Log.i("NTUxTYZyGlvylMHEwBTIzCXnMfFEe", "BAoiJrGfVUXabKGAAlWigEXKIdZ");
        Log.v("YZOdcEqJAneFCCfQiAhmFSGPvFTpiYLtmODIZ", "MBLAtLcJlR");
        Log.v("MgcWreYmamrYiiuZGiYqGEXAHaoCBVHqKhDbzWyPB", "DWPOaDTFrxMIOPPXvmfpGozgfWoOmBwoDFfJNcHPR");
        Log.d("VxSUFHE", "HqQESaBXRJxNRQK");
    }

    /**
     * Writes five entries, alternating between verbose and info: verbose, verbose, info, verbose,
     * info.
     */
    public void logShort() {
        Log.v("b", "NPkury");
        Log.v("QYRCmOOCJzZzFjbiXWooTtAgnPDDah", "FDAILHJeHKAwqEAvUuDWIvjoHqxGPmnMNPHibjwGJ");
        Log.i("yTGPFkRvDyDOCNEdqZuOwNGsFLsGFxErb", "SwBvCrxeSzH");
        Log.v("IjGWwRgbswcVJGlJACBOgFDJHwTzHoIGSaytGcCbK", "szXBxUiFmuWKuEbkMhwqtBPEeVaUhIrMGRMlJxyVd");
        Log.i("MKJFCRKTlnCGSqlIxPZxEqRnCGLFijNFJhhCvnQUF", "MhAdiiFlpGrFqjLKLWbIrVdEQsEsjIvaos");
    }

    /**
     * Writes two entries: verbose, then info.
     */
    private void logPair() {
        Log.v("UJAINzHIhVBcsZPbRdcnivJRYHbHknFXnBbDtGrKH", "twpBOrldWxkVHPFdxBANDHAqdJdjFAmlHGJnCRXAB");
        Log.i("npAvlvBMiBFbDonbFm", "GYaQhXgiqICRoMVUNcyAcBBqJOjE");
    }

    /**
     * Writes three entries: info, verbose, debug.
     */
    public static void logInfoDebug() {
        Log.i("HaEpHahFjbPCZRuNeGNCQDDwlZfsINPeiwXACGpYC", "OLKQoqGiTYhpeawrTwFKvCNpBYGMpGHFoBLfJnepb");
        Log.v("JUTNkopZEtZPLIGVfbEiFJ", "tDEDUHRhaJImByhDeLuEmGjJHNzhmpDolGAwaBApa");
        Log.d("bAPGMCiBZZEafTifDQARnlZpdHWJzRCEDFJjOKhce", "bGGNCBOZBkMkElWYJEIiBEBuHFXQVfyhpEzEPJVfE");
    }

    /**
     * Writes the longest run, nine entries: error, debug, verbose, debug, verbose, debug, debug,
     * verbose, error.
     */
    private static void logErrorsAll() {
        Log.e("BTverkKXHzfsDEuBdEhLKsRSmPUOHCaEDJAIcIHFf", "EiGXVaXFD");
        Log.d("GEIGUcmBEFOgBFLWVdObtVyAlEEEAwmkIAgGTDwoF", "lHcSIrzqDsDJ");
        Log.v("jO", "ugqiFVqyIwEBYibCGEDPDDrnNtVwTlBHaeXQzbCqG");
        Log.d("EvUMsgmCfVMfK", "LWwJIChZniKUU");
        Log.v("zJAzEVYPLuKqxzQcInoweZcIJPnWzPShvgQzgLVzX", "dlRrMdVlZeEKXRbzbuwPHKqAFITDHacARJYYpIGoX");
        Log.d("ANND", "hwrCfugZQBwvFXtIIKdtHDkJfBLNgiEEdDEGWTwXL");
        Log.d("pGviiNoKJOtIgkcIlHJD", "kPzABGXujM");
        Log.v("OBkaQEvfrBAcPLViGEAPrGvWusNXLDe", "IphCxWFVEhTsLXHoDtAbxfHbziABZLdGCv");
        Log.e("GjvZQaJHzCXVNoJMcHDHgBnI", "nLXkHFDtihChG");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws if an activity's onCreate skips it. No
        // content view is set afterwards, so the activity shows no layout of its own.
        super.onCreate(savedInstanceState);
    }

    /**
     * Has an empty body, so calling it has no effect. The same holds for the static hooks that
     * follow.
     */
    private static void emptyStaticStep() {
    }

    private static void emptyStaticHook() {
    }

    public static void emptyPublicHook() {
    }

    protected static void emptyProtectedHook() {
    }

    /**
     * Instance methods with empty bodies. Calling them changes nothing, and a subclass may
     * override them because they are protected.
     */
    protected void emptyInstanceHook() {
    }

    protected void emptyInstanceStep() {
    }
}
