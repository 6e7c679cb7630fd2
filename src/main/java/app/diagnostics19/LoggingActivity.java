/*
 * Writes fixed runs of tag and message entries to the Android system log, mixing verbose, debug,
 * info and error priorities. onCreate calls the platform setup and then writes seven entries. The
 * other methods stand alone and share no data, so each gives identical output whenever it runs.
 * The static helpers need no instance, while the instance methods need a live LoggingActivity
 * object.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class, not to an activity object. Their values therefore outlive
     * the activity being destroyed and recreated, and last as long as the app process.
     */
    private static float scaleFactor;
    private static int retryCount;
    protected static byte flags;
    /**
     * Per instance, unlike the fields above, so a recreated activity starts again with the default
     * char value.
     */
    protected char symbol;

    /**
     * Both entries use debug priority and appear in the log in call order.
     */
    private static void logDebugInfo() {
        Log.d("yCCzEiBFbUnAIpPcfbAIe", "yIxBdUYUckHWTHDAHDAl");
        Log.d("WCkWCxayYQoE", "rKqZPglEaBZpDJGuDxCtmSGEYKDhwxDlwqMH");
    }

    /**
     * Mostly info and debug, with one error entry in third place. Each call is separate, so lines
     * from other threads can interleave between them.
     */
    private static void logInitInfo() {
        Log.i("dUkRGuyPNNDGyvaHkMcntyPONuLq", "MTzcHCSUdcrfAzhZA");
        Log.i("YgEvbVzmjBfWLxCxCDasaiDzmJIJaLRIsBG", "cEBdSFliDUAxTiA");
        Log.e("mgDDuZOKCNDmWAFxNLEnTCSBeorVgAeTCz", "YcJJwOmo");
        Log.d("LMWFIEfaUAkvCZlHDGDRlq", "HIsiGUEhGbBYpaHENYl");
        Log.d("biXhGAxFsRrmRAClDoIfNhNYjcItWWHknF", "NtMvKrPbktfRbLEIbttuXYvVAxHWSNJhooZcHL");
        Log.i("nFOJXIXOSjeew", "SrcqGiJFUypHaBODlIoBfCLGicCCELBYTKF");
    }

    /**
     * Despite its name, only the first entry uses error priority. The rest follow at verbose,
     * info, debug and verbose, in that order.
     */
    protected static void logErrors() {
        Log.e("AAkHlCbsTfAmuwDGLO", "bvhEmKSXRRlcWkShYwbqwTmfBIqwJJhsCfFJeQCMD");
        Log.v("fQDLjjDaFOHPAQLmPFTPJACoJLACzakIiBoYwZTnw", "aCNgDgqhAFPwFqLRLsHnMoAGIDuTjs");
        Log.i("DDkIWwDohoYsgP", "wCsceHBjfD");
        Log.d("BcCPGxjCsNGDGaTYQSMAvqjulcsdSSxyiFAtAbJWg", "NIBgCIZzFCVWuPJlIGLZMkhRugGyu");
        Log.v("nGFFcBAGFhSbFqqnJgDPKH", "QmwDOqEAPLGHiGBJqZDADRFBBNCPIBgbZiQHKoHDq");
    }

    /**
     * Four verbose and debug entries come before the single error entry at the end.
     */
    public static void logTraceInfo() {
        Log.v("qCdIBajKGBNCGSphzBFqJFpyaIdunfCwyLtMDAf", "PTdLlFLpHJdFtuHyzHMsBKfhAM");
        Log.d("iZmBHvYqCanlJIKwKsbAJ", "FKeiEduFgkXEUxZkdOBByjJmzeGkJLuwBByXacEhv");
        Log.v("rBlrhErwSJtsAIDBCbzIrCXFtHkDGuACOKmQDulxa", "JdqvBQBOMqmZRpjZPzOmQGBhINVfHemitafyIlJvH");
        Log.d("FlBBIYQGGetn", "bJGDYTNJQEGjypvsGHuJJBdGIrDDeGtCNMpgrkaQx");
        Log.e("gCHD", "PcNDnMgzZLIkljfuuLLOmJszhGeHUN");
    }

    /**
     * An instance method, so it needs a LoggingActivity object, unlike the static helpers.
     */
    public void logInfo() {
        Log.i("Fp", "ECHbQdtdn");
    }

    /**
     * Nine entries, none at error priority.
     */
    private static void logMixedMessages() {
        Log.d("rRiIOppAGGXWckPiLHGisAFJwaP", "hAqoOlTMMllwBQaGsLV");
        Log.v("jfhGmHAAc", "bF");
        Log.v("oegvQjzvKiOh", "vsQesVokhUGcHMhiDHoWQBsAdOrGwdPdiOPDCBHRQ");
        Log.v("bVgSBjavMjiJNwoIE", "TJ");
        Log.i("XCMGHxDknrt", "AZBdMfoHFWOVSfIstpNxcmBSoYLnhJIAsmnqSBqHi");
        Log.i("ACaQaRQxgYXuPqZxOaUABPSfeF", "TNnVDFhAqGFSEHAvtbquXIVRGWBaFzJsARtJILMcB");
        Log.v("wOEHZsOAfzgjZAFkuTaGgUlFZqTWhOGHJgfYVgQjo", "GObgMJkqVcUOvYzTTuEiQcOviRFCtTAbrhTOw");
        Log.i("MvWYwckdSAf", "JAPnWWyJE");
        Log.d("XxiHwxDTOeEFC", "EUeLtcsGKmcOJRXPCunEJnWvviiIGDPHrCm");
    }

    protected static void logError() {
        Log.e("nLoILUGUIYEkEYEULFgGF", "JAfSNyCDCGDirDfDILOujdeQaGBmAVXdiY");
    }

    protected void logVerboseTrace() {
        Log.v("DHqgIuoyIJluNNOphjdCVu", "ISNxIHJIOGUDgEwDjBEZCkRVNCeKvCeCDbBftLcHt");
    }

    /**
     * The two error entries sit in the middle, between verbose and debug ones.
     */
    protected void logEvents() {
        Log.v("FFt", "RMUkxLUELdhmNAeFHACZUp");
        Log.v("nWTIUBWJBJUPnvZsK", "hauVFLD");
        Log.d("sNgThCvXe", "sCOPygWIAoWiqmNBaUJdeAIvpAVzCFhwhRbhHYKa");
        Log.e("FnBvHjBPtVJL", "OHoAiuleiSGewGYUdmsiFfMkMOKcLF");
        Log.e("aYmgnuGJJmVSwHiKmtGOSPzeJUDGnhyh", "ZKHAjKWyohYyheECatIFICCineVpAJATBAzLfIHx");
        Log.v("YFQvArACUwMLbCBowCnGvHaScoKDsHVdOFyVuaDH", "kXVTDvAHIbrNOCaDoFBNBcwJwDnJRKAHR");
        Log.d("mbdBlohSzCDAKViZknxpbesTxpRHexDJcg", "AOhFWusdIRBEeuBkzfjywEcfPhgUGEQJAuV");
    }

    /**
     * Entries two to four are at error priority. The rest are verbose and debug.
     */
    public void logFailures() {
        Log.d("nIfHzlMdNopaCcQnsArrBLLqVOEGHlVjJhXtJmvHy", "xChzYFHEwEBhRHbYHiJB");
        Log.e("C", "JsYHHjSXcHngCdxjbdzMcBdHVbSxTeJDkaBpisxYr");
        Log.e("xBMjCNPGLWAtKECncbAcDFxEhyAhdBYrIDjEhhX", "EHJUuvjYaxKJvigjAfzcmjXY");
        Log.e("DyCJONsVjwGyZRksIRZjDErdCqIfGzWnDALBWuIXo", "bJEEagXqJhuVSUZjHnkDjQFGHbJADfOjXAByJIgGF");
        Log.v("IQlTyUjMtXPDSnrRVKptzLCCJcjJJcsAqqKpB", "MNQkWetUrABEHtz");
        Log.d("HhbBVMnEIaDPEHQXIlOxLraosZXNIexTQPxpvbJpJ", "kXebKTJ");
        Log.d("eTLRIMHrCmQpHGIExcBCgIwMOieKcAYGosdYeIvIY", "CecCwQl");
        Log.d("ZGsiQBXiGTYsT", "YZMeNCVQIlJoQDJFhHOuMrhZMbUixqciXpaDpaQyw");
    }

    private void logDebugTag() {
        Log.d("hRDQPPemiOHYFRpUtNxwBMepeNCshAmtjpzAgSK", "AWl");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required here too. Skipping it makes the platform throw when the
        // activity is created.
        super.onCreate(savedInstanceState);
        Log.v("uPxvLssxReoigDiBaFzAJutfZlHPFzgDsbjfsKIuN", "NIHGFuABCpELGScKSxFnMfgmiAtuvknHykLmQHEJn");
        Log.d("flYUQJixNHvDCupqdLBvdCxpUDCaTAqfCcjUwYnfP", "YQkAyAmttcCQUBkUVEUZFxUtYUELzpTHHIGXAti");
        Log.e("FOpHsFfPYcBUdXrYPUMJwAgTCKKHHSpAjwOpZqjCD", "pCTRrgAEjCKzrlJEkKQ");
        Log.e("BdBWsDDIEzCXWFuNATEGhZSYCTHCGCSUVG", "rEDdCHJDYJGDJNpJPREjHZsETLhDlykfdEndejvEf");
        Log.d("Q", "GBhVXhtIgMCSm");
        Log.d("JT", "xCkMMSbmnDypjKqejWaCWpzYqsKdhBFqcWNGQfmMQ");
        Log.v("yLcPMpBIrdoeIREjJwTjEGzFvBS", "EpqhmEEITA");
    }

    /**
     * Has an empty body and changes neither the log nor any field.
     */
    protected static void noOpStatic() {
    }

    private void noOpPrivate() {
    }
}
