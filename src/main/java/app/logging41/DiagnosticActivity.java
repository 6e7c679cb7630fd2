/*
 * Defines an activity whose only lifecycle work is the default creation step, plus helper methods
 * that each write a fixed batch of messages to the Android system log at verbose, debug, info or
 * error level. No method in the class calls any logging helper, and onCreate writes nothing, so
 * output appears only when some caller invokes a helper. The static helpers and static fields can
 * be used without an activity instance, while the instance helpers need one. No helper reads or
 * changes the fields, so the helpers can run in any order and repeat freely, each call adding its
 * lines to logcat.
 */
package app.logging41;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Each activity object has its own copy, which as a Java field starts at 0.0; no code in this
     * class changes it.
     */
    protected double ratio;

    /**
     * Static, so one value is shared by every instance of this activity in the process; it starts
     * at 0.0.
     */
    protected static double timeoutScale;
    protected static char separatorChar;
    private char pendingChar;

    /**
     * Writes two debug lines, then one info line. Being static, it needs no activity object. Each
     * Log call returns a byte count that is discarded here.
     */
    protected static void logStartupTrace() {
        Log.d("OydcEAdLPDnPiVnfIDcCwAKSGqDiTZGOoWEFmuzGN", "gBC");
        Log.d("GsLsesBZFGbYASob", "kmHDHZFPDQILPJIetdtiOVzhYGVWAdDmrRBIaxJHa");
        Log.i("PAgpeLlFkAApxZQdQvSFCGxkeMJbv", "Syb");
    }

    /**
     * Writes a single info-level line; as an instance method, callers need an activity reference.
     */
    protected void logInfoSingle() {
        Log.i("JkJtGRtDCmyHFBMSFougIaJD", "LCMCoCBOTwjEJJQHaJgmDWtNmXsgUilTtJBulES");
    }

    /**
     * Writes one error-level line, which still passes a logcat filter set as high as error.
     */
    protected static void logErrorReport() {
        Log.e("JwFCjxDsnpGzZbixHhHjNlSWQO", "XyUKDpHnsdnEJxmuXR");
    }

    /**
     * Writes seven lines in a fixed order that mixes info, verbose and debug. They are issued one
     * after another on the calling thread, so they appear in logcat in that order.
     */
    protected void logVerboseSequence() {
        Log.i("oWPoRN", "hJaBECeGlKglIzEgQURDcAqHWEaUCadpqbOgxVFoU");
        Log.v("oBTzZJbIPbTSDZIWkupkPTjSSzHSlcfQmvrfoItcs", "N");
        Log.d("ooiBFSr", "YS");
        Log.v("CLcpmDGGi", "nDHkroDJLloHMojEdBnyBvxRYRAmAIxzIqKRbjjFZ");
        Log.v("ccYHzAPAHgFOBNHFuJiQgi", "XJgAmYyJpyKHKpannL");
        Log.i("kgLAVijHIAdFkkupvRzICzkdRHuCAvTKAstEvdrkr", "UWVDvG");
        Log.i("DLGGBclwCsAQIYHiApJfOzGqmQqjqGxAAcMDGkIZR", "wejqtgijBEcOy");
    }

    /**
     * Public, so any class holding the activity can trigger these six lines. The single error
     * entry, fifth in the batch, is the only one a filter at error level would keep.
     */
    public void logMixedLevels() {
        Log.i("rIjrlUHntLmqrSorPNoCCiQHjEFnkWLIUelIcHZDt", "HEhiSas");
        Log.v("hKTVlJrEcCkGbDOjBXIICLDFjAh", "OicGZvg");
        Log.i("hMezAbsACxPWRlOpvNIIAZMGQRHOSRMRiPH", "PELAUVeqcrAtlEzwOHWgGi");
        Log.v("gsLF", "scEKDAzfhCAAsqFDvwsBIKIaXcJmzuZZBw");
        Log.e("BpEjNexVPyvDSnWnRHvWCEOYENCDqEXrhCTlmtuyc", "wiiVCzDUywzEHxjIuooIdInhHfCvBHeAFNzLHDy");
        Log.v("kFEvDEoUEedcyGAKWORbYmzCdYJFPQfBsiu", "BravusnJCnmfkFEcovGcWFqbXfDzynCQkOXHfBGAJ");
    }

    /**
     * Writes two info lines back to back.
     */
    public void logInfoPair() {
        Log.i("WIjEHN", "XjZLaIQbzOvbHvMTYn");
        Log.i("iFHFydJTcBCTVdOCGYUTCaSfeTSXw", "VhaRnEufoaMonMG");
    }

    /**
     * Static batch in the order debug, verbose, error, debug; it can be called before any activity
     * exists.
     */
    protected static void logDebugErrorSet() {
        Log.d("bpDbuZlPbzIXAqteFDOIdcZMBM", "YCkxBDxpSETgOwmrQNHJKgBOscAjDhPZZbuwHFcqF");
        Log.v("ahMpBFzTBcLAioyKu", "PHyjeCvGXVVLEZJHYZxTDJHRAIKHkCnMEZXGLioHm");
        Log.e("oKGNfJpQWvnWs", "HfSnsDrUDCBVGEFABqOrDFEnCtKo");
        Log.d("gPGKrajNFqhBAmmKgYzMELAFcQJTmXEMyBMYyc", "qSJwRAWxQcetvJVyeNctelZIRsNjUXIwyMTFkqokk");
    }

    /**
     * Empty body, so a call has no effect; being private, only this class could call it.
     */
    private void reserveSlot() {
    }

    /**
     * Writes six lines with the only error entry in fifth place; private, so it is reachable only
     * from inside this class.
     */
    private void logInfoDebugSet() {
        Log.i("XoEAGIIVbILvI", "JFPCAhkvAOKPBBOwjARMKAiUKXyZdKFLlLFvKZEvL");
        Log.d("pDJXFyvEoNzuGLJovHBFIGiFiziISakOvtRoAf", "hyzKEjIwpwdvCZyvD");
        Log.i("cYzdcDBIgZswvOidzal", "ZnD");
        Log.d("NOEPGGMlmVFCjR", "kirnlYUemAjqyRJbiCWAGuEaAhhVCCJJeGgnrBDJf");
        Log.e("RNYbeGOaofHvYifhmJ", "HYFCWCronduBJW");
        Log.i("VUIFEknFAmy", "dVnHkKJsJAEClQAEdptBCeAamPudxKSGYT");
    }

    /**
     * Private trio of lines in the order debug, info, debug.
     */
    private void logDebugInfoTriple() {
        Log.d("aHhqIxHYlkFCmkQubpTq", "uELHBgZFgApoJvILrnjQ");
        Log.i("DGseQWjhmFusJHreHUTUUfFDKutIN", "zJGISqihesgaLJyMTBtzJyKIStDbcXDZEEGKpTDNU");
        Log.d("HMGFXBpVeNMeDHdkGkhmCEvIkHUiIfPFdSJkZbCDd", "rnJzDcFIvLCELIXxIFMaWmshPDI");
    }

    /**
     * Static with an empty body, so a call returns at once.
     */
    protected static void noopHookStatic() {
    }

    /**
     * Protected and empty, so a subclass may override it; the base version does nothing.
     */
    protected void noopHook() {
    }

    /**
     * Writes seven lines, mostly at debug level. The second line's tag is a single character,
     * which logcat accepts like any other tag.
     */
    protected void logVerboseDebugSet() {
        Log.v("IIZGDeJSBeiWRGAChUKYkUasIJHJdHmOPZuAd", "UVSXUmPdSDKwLFxxyZJAFyTJFTgHrbsjFnTLhGjtO");
        Log.i("w", "GIAfjJXpwVAyycoSaEKnCABPYdu");
        Log.d("eGddLcblFT", "wTxYtAFGZOBoDpkRIOdrIfDSHIiGEfwTEPkIPCZLK");
        Log.d("AZBKUFUECcQTxtGzeaoVBhbvvwEhBBBEOOvvDQFCi", "ctyDSCEOnMHnIkIJpPsFBIgCIFFzVAMmoRGoShlZE");
        Log.d("kHaDtvQmpVSsDDFuMPHiFIOFZHHHyrGWEFIYXIoUh", "mREJNUGhMwRJElirWvtYuIfBeBDVfpEuN");
        Log.v("FuCjRDrBIdbHAyJVHCjgfFJULntuqARasJaiMJdTL", "JJUWunfiXkThtAnuOrzFCMIFizMictwcIcaCFvuQr");
        Log.d("bICcJXTckFnRavmHCHLDAaNPdCwCYndqvjTDRK", "JREujiBiREFrAoAOICgYJDEpOZvIVIEMHSEycQiUD");
    }

    /**
     * Another protected empty method; calling the base version has no effect.
     */
    protected void noopLifecycleHook() {
    }

    /**
     * Writes three lines in the order verbose, info, debug.
     */
    protected void logVerboseInfoDebug() {
        Log.v("lMlFIaGmDMJa", "zVuCUFF");
        Log.i("FspVea", "LGiBmJAKLzOCsXKSmja");
        Log.d("merIakffEJuSMibmSWtmgyMhEIEABUteDglIDIMqD", "qruJyhvurPrGsIXpGmwifouGmVFNAIGOohFqKRfbI");
    }

    /**
     * Private static burst of eight lines spanning all four levels; only code inside this class
     * can call it.
     */
    private static void logMultiLevelBurst() {
        Log.v("ljComGD", "aCFdnISQruiXJoGAoSINBK");
        Log.d("hYdoHCUvVwGuDYRtcDIJPbIPJUCWApPZZyCIDuvbH", "DhZVAZmeEEKBAsQeJidQeKJsCSxDsMeQMNdtIJELJ");
        Log.v("rUVHxBkTbnpNFdjnEkVqEgrFuRVuaoSpusQIuM", "pgVbGAZJDmNARQETevlgBDbocCWzEJxXr");
        Log.i("KApkqyTqHswDCoaNVTEPOLadpDEsjZMMEBJIlcMnW", "ugjjKcVEZFdaWUttpehHSkApyDIPxKzSTx");
        Log.i("NDefkjuRClXPeXQNYdCvQFlgSBGOHBFJySoL", "JVtyVeZclBByoAaUlERJpaFCsOJWA");
        Log.i("zRAvnNcTGwwQzRJCfGwImbKzuJIJQde", "DQbCBXbigqJNFHJYuzWFeUzlRH");
        Log.e("AaHEMTDWdIFPurBemCVKCi", "xyjKwBWAJpGgsHXMHESBACIDuOC");
        Log.v("IAPIFLkORiqQr", "QqaROreItf");
    }

    /**
     * Writes seven lines, five of them debug plus one verbose and one info. With a filter at info
     * level, only the info line remains.
     */
    protected void logDebugSweep() {
        Log.d("NAPhDCKO", "IeMcHNwbDtHM");
        Log.d("IbrcxScqlXkslsqDDco", "IjkDXzlWVRNEHQFHDRtzbDCbUSAZLhvVXojguSxQP");
        Log.v("YfZtZaINaVDSmxJDVkRoyFcqnUfXDqAZvEkroaIFq", "CIjdScOJlhDisNYbreZFXCgHFPTpVxDqsdRAmnEJI");
        Log.d("jHigGJuDeHxXVUHldHxdxWqrTFFXXBSJGhOCjGvHd", "MhbaDMeDJGzbJnGdJzQSUvzwETvqyQHAVMwJHyqcw");
        Log.i("IlxjqJlMAfDgCbn", "aOxAJHbEOOjtNArOabmtSqhdRnqAVGCHjaFdZuwDY");
        Log.d("jrZhOTLJKjiIamZblDEk", "GwVF");
        Log.d("pYrJlHwCSDsBPPphWlPdDcFMhZzyFfiFEomHAfBVY", "qxXhdFluIFThGe");
    }

    /**
     * Writes a mix of two debug, four error and one info line, interleaved in that order.
     */
    protected static void logErrorSweep() {
        Log.d("JzJbcDHGBOTJPNvCAetIkJUDlHOXHONqGAMKqRWJg", "FdHTigsuHVDHtqCeEfDVGrJzyfRBFZBFuMGpEEQ");
        Log.e("DCKFVVPGAFoBBcddz", "IJxURAkyMf");
        Log.d("BEIJFxnvztmNdRYytDJjvGGDLrfCsdeJ", "AFWPboNmRLcYvGCULkyhCIGbpImCDOxLgtwDyDALB");
        Log.e("GdHhPGSvFCUNNwfDPQgnijpuImFJrawHFfprFCRHY", "JWpFfDHASpqldZIVdcCIGGShCBBBOrzJIiU");
        Log.e("fzDjAUUwqatFfZeHCWGCCEUOrADZkmeAQfIMSpmpl", "JDhKDAGlcsHUACvcqRBXU");
        Log.e("cKxErvDEKusVaVCdghnfhrGxYAvYKEhcIEUtshBJf", "TttFjQAnFQnBMBRQIeLAJ");
        Log.i("NHDyTCILerGVBpoTMDfDoiYxAqMfeHnAHo", "GjEUKtHcpDtxcRtX");
    }

    /**
     * Writes five error lines with one verbose and one info line among them; a private instance
     * method.
     */
    private void logErrorBurst() {
        Log.e("BTVbqORAkJtNISDsthbDOEdEWAZeSWTjFBdlbnjqj", "fKEeJJBTsfDUOUbFVVqiRVNUDaCICnXpgWiCCneee");
        Log.e("ersasnmOVetqIDnOBlIIGWwPXOIojNqW", "YBEJSCBCrfpEmABuGDjFBANBVQuGWZKJuEckjyuOH");
        Log.e("KTgNmWRYGSgivkIewMfoOhlDV", "pxnRGFbAGvzsBBVqjlwWSZWXCHTZgD");
        Log.v("GHDCFOXvDFMvIrHWhuDJDcEkOGBPOog", "DGfEcIJKNVuppOuGIqetHGiROMnOulDNCA");
        Log.e("wVuHGMPMmknXWjymDuycUUkHHtJeLHGPflaTvaTHV", "GMniQKPOHqCFp");
        Log.e("PHITojLAeJUHmsoFWkZMlnCjuHxFREBBTNrAaooO", "caYXHdtDoovSECIShoAlnHGLtMuWiEQGaDoDBYpAh");
        Log.i("NGGfGYjpYLddETckQGtfDxCJTGGXCaZRvvUPeyGgx", "weqTaeDfbTCsX");
    }

    /**
     * Writes eight lines: three info, one debug, two verbose and two error.
     */
    private void logMixedBurst() {
        Log.i("OpDWhEGKCIVYJBZVMgqADYnEEFLPjKPNUUGEvjTvy", "yXkNXCYuRBnMBAAFRjwFDJTcUCunDJyNGAk");
        Log.d("FHySZTtWdEEFlkJGBIwXXeFADlXvZiJTGPKopEZHJ", "JFJLDk");
        Log.v("XtZUzvTPnxpHTHAJE", "UDoyAhMPlahCozsUXKvPCRCVhhCQMTeAyakMZnvnG");
        Log.i("kIdgGmDEESiPhzbrJserRxqNUnWdHOMSDAjJSVwMm", "eJpezCOdUYTUeEliPIVhriedm");
        Log.i("jBJHfnZnkVRJzXsIxoiIdhDpJXRkMATHGOFOThHoh", "kplhTBnAHqkkTCfJFplIJPYKrymQOntAznzcCDtbw");
        Log.e("dMisOhOuc", "zjpBFNDWJpuDlNJLyGVhlPKocPHEvOARNIWYaKAka");
        Log.e("ETCiIWEQRKTCtVyZdznZSfpcINIazNtxndqL", "MgWhkXTtIBrfUYSLTnMPxKBs");
        Log.v("BBDFuqEsEXbtzAirCfcOkFjCEuCNiTCdvOmUrAOxZ", "ajwFYowEcRdkjEDDDC");
    }

    /**
     * Public static, so any code can call it by class name; it writes nine lines, two of them
     * errors.
     */
    public static void logDebugInfoSweep() {
        Log.d("BCdtSANHovzTDjDWGAkawwvWkMBDQHzNMzALEYDPp", "FRqFEnjDMWWK");
        Log.i("YzcHAIaBLTNwHvMPwylaNqwcAhzUDtLt", "mypBRLlNGjJGutuGQDRFeEZCwBFAAFl");
        Log.i("EHCCIWKEQPGSdSAHFtkUHsJhxPjIceGPInJCqJCPu", "gChTORNCNFxmnHDy");
        Log.i("IDJg", "tcxMsPsqTajZtmGCZBayGZ");
        Log.v("TSMrJoFsCIGmOvSAwEoqT", "VGBAJDh");
        Log.e("hGCIBqBGELHTnFLxNGznk", "SJHOJIQcTPxkFRGCrScpcMoDYqiHgx");
        Log.e("UZgxpLELJGHtKkGKudFIHLvErkoTBndsB", "jcJGSAbAeKxBXaLzIBbUiabUYSEFxoqkDnqt");
        Log.i("hIvLuGTGFdgWUxHhYbwSPIEIEGBUckHt", "IEgCfVYMzzxrJBDfRGybeMGphqdiVIZUHATfEf");
        Log.d("hrcVGfbuKtQBe", "wwWvrZIcACHoBHPFtbRuJwJRBcnhUevPWFvdiB");
    }

    /**
     * Writes six lines across all four levels, one of them an error.
     */
    public static void logVerboseMix() {
        Log.v("uEbPDcGHAQxejZTQzybFCzcIUEHGwXFElymv", "bScJfwpYYBpmqIjrIBRDBjtyYCyACaCBGIA");
        Log.i("ZEFHDkAlkNqxorapAQYUNVHiSBRFXlQvZfQCVHswo", "qJCaHERFBHk");
        Log.e("ofufYhikPniwPHFMYBTflJGvNCBzhUCLhuJLDOSDB", "ERQkMmUQLOINuCwJPICxKW");
        Log.d("kPFTGnXSzRfFkCkzQdIMfEuxDlhsTIpgECQGGYbXp", "gFGbUcgEomykFJBg");
        Log.v("iQlJwyCKMbJzvGzYHGfdb", "QJMV");
        Log.i("EUXUGOZhYYsYymOFzfFGByBoF", "SFZloKagYRJwXoICqBrIznWXbggJZIxqHsSJdnVVK");
    }

    /**
     * Static method that writes a single error line.
     */
    protected static void logErrorOnce() {
        Log.e("CRCVJooFjDDrP", "RFVvmvn");
    }

    /**
     * Private method that writes an info line followed by a debug line.
     */
    private void logInfoDebugPair() {
        Log.i("GFZD", "DICCINVuyxAiJeoDjGfUgBJnGI");
        Log.d("pyAJEfpEGbXGVhDAWJPyByyRTZpBUGEsGIKHFpyYH", "FRRGcJonNoHsYvwqlyFglSToECIWFlQfiEEGELnzp");
    }

    /**
     * Writes six lines, ending with two error entries in a row.
     */
    public static void logVerboseErrorSet() {
        Log.v("IAGXADLdoLAJsbDHJJuJlntKnsSCPvury", "dZkTkvIMJvoKrHBaIGcHHktaeyhVHMSb");
        Log.i("vdCEFuXwfVBIFUtdGDuRCyrqIGPtJkeXWGBsfHJmD", "GMDiJCADRRJtVrGR");
        Log.v("LoaEdBLrdJfRTSvcGDBbYXbjQmIkKALARiDfZRDzy", "EWpxFVW");
        Log.d("GHDFEobFgfAqQnflFWxQrCGmFwuEFheuItRRJlXyy", "IbtACyBBGoaFGYzEgCrbujDzkJH");
        Log.e("AseyfDHrPAAuSqTjWBTafXRJvruPEdgSNRQK", "ZztDfJFCfiClYAwZgfVCBcXWVqnUHDSspnFviPd");
        Log.e("UjStqiYuMxIEvGhpvvGzJHqhcEqwKbXByXFTXWFou", "KAsTdlipSXSpD");
    }

    /**
     * Writes seven lines, with error entries in third and last place.
     */
    public void logVerboseMixed() {
        Log.v("FEeEFpwVSEpcArXrcxBVnofTVJBgdncnjTGNXJcIy", "FJHjTxVCx");
        Log.i("cEsbOzVGBizIHhbaFzGIdGxEiGEdHJCpFdMPaxeqy", "tHhCUEJauDAAGHdvzABcSkdInREVL");
        Log.e("rrmFhjtFSkCGiTt", "fFCbrzBJbvRPBIEIZrRAmjQAevqgE");
        Log.i("MCUcEAJ", "OsxI");
        Log.v("KevVgzqVEEBJoqyHqeGFpqZAEpFHpACUKrnNoNCmx", "udEFpDRhnPcrBxsSJsVuXjLsiACHVAwrBzBsmXCfr");
        Log.i("BSCcukzhUdNvXeCYICAjJWrug", "oUdfdgtyERQExFoSMEAIIkFOvCESmlNXSEyCCsHEk");
        Log.e("taVMhJoIMIHPmFHYuJoISIAQiADsttdaRFhItNBJa", "ItuAZBIPSbQLJpKUkGDT");
    }

    /**
     * Writes two debug lines, which any logcat filter above debug level hides.
     */
    public void logDebugPair() {
        Log.d("qAlHqjBfwGJKMwwKcyQzvVQvulIrFUJAkrhEDkffW", "BeJbvlJNrvmIBSexRFMBHICIcMgJJjJDDFrzAeDrO");
        Log.d("JbMtAGzpwcUCfFGSYxdBVnMqTkvCmmf", "nCVmVliESLeYewFCJMpwDppPo");
    }

    /**
     * Only passes the saved state on to Activity. The framework requires this super call and fails
     * the activity if it is skipped. savedInstanceState is null on a fresh start and holds earlier
     * state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Public static with an empty body; any caller can invoke it, but it does nothing.
     */
    public static void noopStaticHook() {
    }

    /**
     * Private and empty, so it can only be called from within this class and has no effect.
     */
    private void noopPrivateHook() {
    }
}
