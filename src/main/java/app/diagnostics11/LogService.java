/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into many small methods at verbose, debug, info and error levels. The methods read
 * and write no fields and never call each other, so they can run in any order and any number of
 * times, giving the same output each time. Static methods need no service instance, and the
 * instance methods use nothing from theirs. As a Service it offers nothing to binding clients,
 * because onBind returns null.
 */
package app.diagnostics11;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Extends Service so the platform can create and manage it; only onBind is overridden, so the
 * start and destroy callbacks keep the behaviour inherited from Service.
 */
public class LogService extends Service {

    private char flag;

    /**
     * Emits a single verbose entry; Log.v returns the number of bytes written, which is dropped
     * here, so callers get no sign of whether the write took place.
     */
    public static void logVerbose() {
        Log.v("GpbBAHyZSmeVmiDIYfOpcWggDSDVsAVhtHSNyJPhs", "nieBmpcnsFEPCCjBGiGQNyIrPETJfxvtujtCRV");
    }

    /**
     * Runs when a client binds, logging one error and one info entry first; returning null tells
     * the platform there is no interface to hand out, so a bindService caller never receives
     * onServiceConnected.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("hzEMlNFBGP", "retOpJHxAdUCSAkfycJFMYBRKHdGCNB");
        Log.i("k", "gKDEFTQpYDtxJAoyzPmKy");
        return null;
    }

    /**
     * Four entries, three at info and one verbose; being static and protected, it can be called
     * from subclasses and same-package code without creating the service.
     */
    protected static void logConfigEvents() {
        Log.i("ZkGqGovxrADJoiKBBazCyHBmaHZ", "TGnYzeCMdGfBEYiEMOBKtEbGdLxpWmKIviHLjuQSI");
        Log.v("ndExSgszIwIHeGA", "FIPUQIIiChYLhFrhFNRuGTyo");
        Log.i("XVhmjAJnACZEpFwHbeEJVbJBAwonGgjaKLydB", "hEiwTlHFljjvzicm");
        Log.i("AUYnGKGuIeWHQMlqJjqBgQuuRUmgbDxCGKnrqDIWq", "YvfeHPwgPPBwtBGYGHQ");
    }

    /**
     * Mixes info, debug and verbose levels; with logcat filtered at INFO (priority 4), the two
     * debug lines (3) and the verbose line (2) are hidden and only the two info lines show.
     */
    protected void logDebugInfo() {
        Log.i("vfDABvJgsJAjyDINVKYwEgptDxdPTjSnABQQISCCv", "pUfYaDPiSRpMHGCfpoqbJxJXmDWRjGVzmlJD");
        Log.d("GdEWCjYkPHwCDQFOxOGNhJRvHPQNRRGOJicUCnFHC", "yTVBitzDTXEhEGQtXGiCp");
        Log.i("pdqCGIOyxlDnGYfXJCuMWRQEiTtfOOJsDhbwQGiqR", "ttmmLJlHpdJEUJ");
        Log.v("bQhyciGywpzRnpGeXjfGxGCrxfgVwDUCxEHVBfCGp", "EnympAoLzZuhmoNbtJHlozEHGUPjUMvDmiBOTCYhb");
        Log.d("mXuHBHdDDqGDMBAkHjpgIsFFgh", "qUJuFIYBbaIIHPOBZIBTzodlpLWZCHpuD");
    }

    /**
     * Nine entries: six at error (priority 6), two at info and one verbose; each call is
     * independent, so a filter at ERROR still shows all six error lines in call order.
     */
    protected void logErrors() {
        Log.e("CldbCOVDFnIFxCUTsFNNKdpCqhRJcEKKVFtysIDBk", "dbmmFyFYuoC");
        Log.e("FFEqhYlBmIsKlkIPtTFUz", "eRwPLCeR");
        Log.e("J", "MAhDzMXbQCDUPHSxrhBqnuUOBx");
        Log.i("RjSFFHvvCQCwGCuMpJwAJEGRHMYwGQbBvcxySEqNQ", "FZJVSLDRfRAOyrPrUOemJKxZwepDJTlOC");
        Log.e("bwYEfHwkNomfCLdRRxkDeGRvEQEYZXqQcBBFljGgr", "FEkwulEWcMmgbPMVMcRKqLtzmBCIfCGLTlqpXTNug");
        Log.i("BBthPaBSCWzprwPX", "QqWvScpKEKHurIRYJWXgpZoiBXDDikErPIDNzZGSM");
        Log.e("HihxBaBJPMStGfLIFqLpyuyFEyLBElEyPwmcHxEWE", "fTEpFAFPnAGAxn");
        Log.v("QvFBHpEMCJRFIAAkPhBbEJfEfnwQZKcNyDxzHOCv", "tictbRZajCqVY");
        Log.e("ivlBJadgyewQRvkDTvDixEYEGf", "UvrLfFoCBFJVcCyJbJ");
    }

    /**
     * Three debug-level entries only, so nothing from it appears when logcat is filtered to INFO
     * or above.
     */
    public static void logDebugTrace() {
        Log.d("aGaMLvzFDsvPIJKYnCjuEEyrnQjWBPuvGvEclV", "IFBweJpDFKKeQnWHHgBNvYFWpXvB");
        Log.d("HXdwVFyRAEmRRXklIqDoqwjQkIYsOgrlLRAxQIeLE", "GAhdZEHjLdDAFgEDGapCPbHGHQETtkTkCkpLFG");
        Log.d("gDvAMYAXDu", "XhTfoWwfakNeGJGBIpoqFeBABsJHIsvmolyZVohRj");
    }

    /**
     * Interleaves verbose, error and debug calls; their order in logcat follows the call order on
     * this thread, though entries from other threads may land between them.
     */
    public static void logMixedSamples() {
        Log.v("fHIYufWAsFMVdIDiVXbpnGlQqlFuQWxBujHIfohzH", "mEaXSMIwEFyVGbJBoBksq");
        Log.e("AdAKAoHAugZDKFjhjDRkIAYrIcCEBcmEDNZIpADvW", "AgBKxYLAigCDOar");
        Log.v("P", "SrmLzjEVBJKNFLXVjEgEFNUxCuCDxme");
        Log.e("LmbzQJAwhDLOGGknDpUtnhaCmUSURBXvEWObVG", "NZea");
        Log.d("bICFLMvsYaKGCuBjtkMEGkYvUhrREmhi", "zhueEFUNvrXGfhWCZHOyvCJZjGEtwiZFIhCTwusbL");
    }

    /**
     * Verbose, debug, verbose; under a DEBUG (3) filter only the middle entry remains.
     */
    public static void logVerboseTrace() {
        Log.v("RjlthxphkCPAei", "layzvhTmJCIhSfMuodOJzUbEDHARAoDBFojFxJTKB");
        Log.d("PNAwpIfNkWIXNmrICdivYjBYGHEAxQypxJnOGEyLB", "GDIHwaOJoIvisDq");
        Log.v("QsXIqRIsMWxwqozJUuAYwaaZlkhgTgJKuGJFUjgDi", "JsyzijUhoVTHHBqwDxwAvikgIWu");
    }

    /**
     * Nine entries with error the most common level (five), then info (three) and one debug; it is
     * an instance method but touches no instance state.
     */
    protected void logSyncEvents() {
        Log.e("IvMPJFBvqyP", "sEcvcOlVZsXMfIUTGJAiPplEDivdeVIAnrxaMUFGa");
        Log.e("UNdFGeTdkEeIACeDFArxANGbVQFOlHy", "DCWbbZFDrmOjRPbqpALgFBYHS");
        Log.i("BYnLUqdtu", "GqVRQgPDGHnyopVUrxXAOpQGVEXFJPKcAONNkSNYH");
        Log.e("XTrFrUoXGEJNmLzAEfPgyFTbfYSOCnKtDKNbBevId", "wUQztDoCuLOFNWCNGuJBUCQHclPHlIsnwHoGBSvCP");
        Log.i("YDtVBCsbtHfCOXGvFFArz", "ezsVbYWwGtyESldBEXElFmQYqYJxQNBjptXt");
        Log.e("uBuHwGLhkiJJCL", "HJzGrM");
        Log.e("zIJhPrcnYUbuxfmKBcCRXqJqEBAFlEBfpiFVnBmMl", "hxeHBQDoGLND");
        Log.i("BbEGByPJYMK", "bdHFFHLWFJhRYkOlOKjrP");
        Log.d("CdBDZbJzFYJNzVFFUYVpXboGuZ", "FKVpODbmsCpXzHYiaKsFvVnkCEjlHVkDdDjqigGxv");
    }

    /**
     * One error then one debug entry; the error passes any priority filter up to ERROR (6), while
     * the debug one shows only when the filter is at DEBUG (3) or lower.
     */
    protected void logErrorDebug() {
        Log.e("GVZHzUFDi", "AkFjGFESiCNEymHUNZBhDDFEDGEwDDinCKHsEXqOI");
        Log.d("noSqLKTcXqFEWmFbTdIsznjIGvEuuHKolLpZwJCeb", "YJIIA");
    }

    /**
     * Seven entries spanning all four levels used in this class; being static, it can run before
     * any instance of the service exists.
     */
    protected static void logStartupTrace() {
        Log.i("HeHTE", "AByHuvA");
        Log.i("nODYFuwluJWIyumsnZEEdXoxNrerDJVBiJGdumaEu", "GisgSIIUUIjuHnJfmsKUVITlNgZMjWNlokFBogXAB");
        Log.v("zvWJPerPhJnQWHAxnRGFaPWMwGcKNBAvQTAYgTBvn", "ZSlSDJWXj");
        Log.e("PUAcBpqMFHAJoUtZHTVcAGQQUgCbLxBBaBBLWIHxn", "zycFHmIszzACgjmSnYEFgkAGHPRjaByC");
        Log.d("IXpDKOUAyMBIzgaAKIdcMBRQlzbkDkEBInrDDHNid", "QtvDrcHDfNLlAdANjsIeUICUSjLFGNAwGZfCSM");
        Log.v("d", "GsGHYGAXAQMDevCByDcDrFIIJLCKvnXcAFPC");
        Log.d("sFmJTaPYsQQMmhWSZMvBZIHRNyDIHvIjxibZCJbh", "IEnPpJ");
    }

    private void resetState() {
    }

    private static void clearBuffers() {
    }

    private static void flushQueue() {
    }

    protected static void releaseLocks() {
    }

    protected void stopWorkers() {
    }

    protected void closeStreams() {
    }

    /**
     * Nine entries, five of them debug; being private, it can be reached only from code inside
     * this class.
     */
    private void logSessionEvents() {
        Log.v("nXFhPZXMMlelAQrioAFyBwCVDFNXEBpAeoYHXhxee", "DXFEcEAdUTmDVRqOtPfTtDjEYXyIBADm");
        Log.i("ZuYgQWOokGCeTZqGCcPvwbRINGKrfVABiEIIE", "lzedplJZHdVJrNQhlFGNomZU");
        Log.v("M", "JGxDbxSpKUplkBzGnIMTb");
        Log.e("EmIATotFOwXdG", "CXXeirjrnttuqmaBqgVDbRvx");
        Log.d("YGEIBCXAfbaqMexnAnKLhTBcArERYQRnnCRCHIDBW", "GCCmMGJBMYlBotKEKwSRnFhAfIDChvanvLPF");
        Log.d("rZxDVWEcDciTDIoVPGRlNGSfWGdeHaofGUIMbEVys", "JTCWCcNp");
        Log.d("dgsCwCiqaEAFIRgBRraEaxojxIyDKgymunVMAchRC", "TxmqfGRlfADLkSNG");
        Log.d("uwobyLMPOVSxrUlnRDRVzBApV", "PEfUEIcoGJHJkaWDEJFe");
        Log.d("BUlrJjFhHORXEyGLLotDJOUGdcPHZcNDQmPnYbSXB", "DYxGLIysIMVlrSJmdPXsXmuHH");
    }

    /**
     * Three errors followed by one info and one verbose entry; being public, it can be triggered
     * by any code holding an instance.
     */
    public void logConnectionState() {
        Log.e("zqDE", "rPezNgqhVGicAbxUEDIyNJppJOiTlvTqKNkGPbUIy");
        Log.e("ckkCLTBRirGEB", "IH");
        Log.e("HEDzLwCxSVDBewaHJKgEdLDYsSDKiDOyICAbPBctQ", "uGyOGEeBIOOWAFQIAFuoVqqBkNnBJQBHJtnfVXWfi");
        Log.i("FABQkApoUDpHLVDRijZLlJpTuOqIFhkPmnUjT", "HfXBGtyckKDVftC");
        Log.v("eSRscazOPJFjDPZfYJKGzIDHLdangsvPaAQI", "cCsgFdTxtmtRGNqdFAHHJD");
    }

    /**
     * Debug, info, error, debug, info in that order; it is private and static, so it is reachable
     * only from within the class and needs no instance.
     */
    private static void logCleanupEvents() {
        Log.d("nNGIGyDDJtADAnTYCMHvOChhdvnohxICFZRaHPFMd", "RCsWACMG");
        Log.i("xVjgmWWxHlBpUIjJMSriTrpACYQGQIwCWKHxFSWVQ", "DIwQgSzEpBWncHLQRaEiPGpipbcFFDCeAHDkg");
        Log.e("Bcx", "oyd");
        Log.d("AABFk", "XAIjIHHyIWszyUjtzAuHetCNKRzAZP");
        Log.i("JEvlLGWFBGtfsUU", "lcZEBYytVfBSj");
    }

    /**
     * Five entries at info, debug and verbose; none is at error, so an ERROR-level filter shows
     * nothing from it.
     */
    private void logLoadEvents() {
        Log.i("A", "uddmKDGRlxUDtqohINdXHQwLAQvhgSCGWbvtNCJmu");
        Log.d("DdKTJynPRslbsBkzzQTeziHOYTzlVF", "YpjPAPGGAHXQWvWc");
        Log.i("FkGFRvxIyVLWIwlIrIbyKcpbIVCItBHQufUDGDyXp", "DbkaEjOBELhKbDKZwOQBSjCEElVEUrELIHqli");
        Log.v("WPapurIiTzhSqIFmE", "BJhiAMnLLCRKErPInjAexDDolEIIwFBqhClRwJOz");
        Log.d("AGKKyHJeXCRFGNCngSRvtGVFUjEpuHTiyOBFtRVGM", "SuuWDaROeoxAAIrpIGGyUPNbaBeDJsbvzJqvPMZvC");
    }

    /**
     * Alternates verbose, error, info, error; under a WARN (5) filter only the second and fourth
     * entries show.
     */
    private void logPendingTasks() {
        Log.v("MRwVtdKrFzzFicAEwMBmGVMoEwaIQDwBSkp", "tDYKDwItnnrwEagZSDgJgEIDMCC");
        Log.e("ZXLBDFDArFWFMbAFusRMzzUrtGNfUCSVbRLCHGAsX", "ecZODFCSH");
        Log.i("iuHxDMpfZcEMeqHzv", "tiNxkzlVrHCfrxYJzGOIgaEboSaWwXYHCEHbBFJHM");
        Log.e("LpyGnsDGEmYFZwrDDVxMBkjEfzEkgtEkFKxuyCFaM", "DZvMtPzqTunfoHDhQtUfBGsoCHAyBqXyNZivyfHLq");
    }

    /**
     * Four debug entries around one info entry; at an INFO filter only the second call is visible.
     */
    public static void logNetworkEvents() {
        Log.d("ENvGJNFgwQbyJTKhZUWDOOYGunyYFqJBIHmYTcnPQ", "McPHhIHaTxEfbElgQcpaIJCIRCI");
        Log.i("JNYdMdHkGlIWnBHwbEwR", "FOoXsvwzwRSCCIvTHvWVAUrPygEXEEHBRK");
        Log.d("mXIscGCesFxCkGpLALZzDEKRXJBQifGFmVUREfdbr", "AHCadXOJlawHbGcCvveeFYKhCAbazHVFVPFBYk");
        Log.d("HNbGJHEfI", "NRXoZwsYVrTPCWRJHSMIHwabRiqdCHELDsURyUkOQ");
        Log.d("nTDZlcCmTYCtcXVIbVxBFJJEbgAwHBHaUbLDclgfQ", "slgWaIR");
    }

    /**
     * Eight entries, six verbose (2) and two debug (3); all of them are hidden once logcat filters
     * at INFO or above.
     */
    protected void logFrameEvents() {
        Log.v("eHFCLuxNdHDcFRtABfIPQMadEJoUpJkpAqfrTBHGL", "FOXXNtBFClJIJMRFztfy");
        Log.v("nbVGCwoeYBuxGWmCHIIpqgiOKEIKtHiM", "JDHErCuuprBEErLzWZSpCNLxMOFvxWamCvlWJHJHB");
        Log.v("GXEDC", "oqATPEDrQrOBuHGDaOtpaA");
        Log.v("CDlXFIBGpwyeZYKQBVqCWXjnLfBMyxxkGAjBBmNwB", "jGuEFgO");
        Log.v("Y", "dUwrCTzKPpdQRWOZdXwmDZCHJHexDuqIWmUGOaMmH");
        Log.d("cKGwBazBghEkKuHACwTSZMGhBGuCFHbWLrJ", "YLDqgdaFCAYVcSBGiOpnieTkWjTAeeZCJEzcoCmAt");
        Log.v("ZzGzAjaXhFFJIECBNfnRBIFGCSHZqCbtgYpeyGtwo", "BHktsWDOTZPdMtlHvihyhiXWbQz");
        Log.d("YxUNUBMcJVtjqAbnfNxRCvwHmp", "YIClESgl");
    }

    /**
     * One debug, three verbose and one error entry; under a WARN (5) filter only the fourth call's
     * entry is shown.
     */
    public void logSaveEvents() {
        Log.d("MBOoAFhOUYBefQJIwFPxEmhBRet", "JMwrgbgIKHnCFdpHlQEnoDQ");
        Log.v("ZoaEVzGsmc", "zIWAjHAGFJQfJYzAsVJFzoTEeDZDNTLFxDJOVKnis");
        Log.v("XeqNUfDwFEmgeqETxKoSAEhkSRSCL", "NoPUXOKwZPJcENvvCBBTQCS");
        Log.e("vcBJMJaAqzpKYmoTQWABBUVUJSBMizSjRgamFubr", "fvQQGOoBEImalHkVLIiHhRBrxJmrOdDHHxIAsEmHH");
        Log.v("HIbBFpAycoPICahCKNpDgocbhRbDDkDGg", "WkZCgdFajRFECFJ");
    }

    /**
     * Two debug entries then one info entry; only the last survives an INFO filter.
     */
    private static void logRetryEvents() {
        Log.d("s", "AylVHzMFmYGRgZeQHioBOGIIsBZmrNAPGBYBGndwZ");
        Log.d("JEICZHgOHKmDMlkKhFVCNrYWc", "SyZNIcZOySLCIHcJTDDLfEUYEoD");
        Log.i("CWBLCvcyZBRUMVSpFWmNGGAJqPnVOQwgI", "GhEyomsaicJKDdBo");
    }

    /**
     * Only error-level entries, so both show under any standard priority filter.
     */
    protected static void logShutdownErrors() {
        Log.e("JDtvtbYLEBAuyCOKZuVUUVWWbjL", "KKocHIlUInKAEKLuGDefzxJTBsDLjpoG");
        Log.e("xlYjBBTJjUbFKuRItrQB", "FcMFTEm");
    }

    /**
     * Six entries: four debug, one verbose and one error; at INFO only the fourth call's error
     * line remains.
     */
    public static void logDiagnostics() {
        Log.d("UNYwPiEL", "CxmOvDmFHOJuaVpPTMHInvpHWMdpKCHpAZjlQHTG");
        Log.v("DwDtpHFJGlgJkmhqq", "VVnzv");
        Log.d("WyBejUgop", "SQqNPGHgziaHOjoIBWJLVhmqBJvJxDjqBIJCMoJJ");
        Log.e("qJMq", "TaiBULMHLBBoDJGpVLSjWB");
        Log.d("TfAnsrqDdejHgPCSsbKRIiDmdKxXCWieKvShMzmZa", "rZyKUgIZAAMDjJGKwcCAzL");
        Log.d("JXbvyqNpBJlBKDRgjPiBjjxHJOzKODrHoxqEqvt", "DpiuCxMgmBJixwNApuJaBXBdCQqPzeyuYcfQQofnk");
    }

    /**
     * Two error entries from a public instance method, both visible at any filter level up to
     * ERROR.
     */
    public void logFailures() {
        Log.e("NFyJoJTpAmJhwXVRn", "lCCadatcIjrqGYr");
        Log.e("BGEYAuYNyFXrEyLsHfrkOiyIsWxgEwiMbScAAgVFp", "fnIiJPEFhJIddlGgmGGc");
    }

    /**
     * Two debug entries and one verbose entry, then four errors; because the errors are the last
     * four calls, this method's output always ends with them.
     */
    private void logRecoveryEvents() {
        Log.d("nfeejpsCIzHCCiSaxr", "GYJBZYCMFFJKVhJJrfGVqAaDGYFDKlDDidQFOUAHm");
        Log.d("CPDBEyodbbFeE", "JxeOCVaubbCXYJ");
        Log.v("vanvxpETi", "uDAnZSoYJFkaemfjHwFtwAAHATIKMcdQfHTGBdPDa");
        Log.e("HrMZgRNYqfTXmkGF", "NUmyGPXwCHHNcFwlTYAaiCLPEJhdKZLwDvtXIweZw");
        Log.e("vAJslWWJoQoXawIFABoQvAMPrQobdFqWqHHECfDIB", "IEIHrAneoEHObCnXJxDJCIrybANFJeMoEIRndvzNW");
        Log.e("HIaXqys", "gFjGPVkYtlIkJiwDFcJsVFVGSAZzB");
        Log.e("rXJQAJZfNnbHwtFfG", "xxZAKke");
    }

    /**
     * Info, verbose, two debug, then info; an INFO filter keeps the first and last entries.
     */
    protected static void logInitEvents() {
        Log.i("XHTxOGooYF", "MMaSBY");
        Log.v("LpnBAXHjlsVlHVhVAhZcyFyDJUJFhEjlHyItSneNI", "ZezRWYJbJUwHBOGGbKMVGHJzmGDGaoHvxmvPUfIiF");
        Log.d("YaImFIFpE", "kcEVAwlbbmHilJDNiDUju");
        Log.d("XWXuNUGEericbDfuJghJJOLquGsnYLOyepLrFSLGu", "hFgWjjIzUwGCglHZmMCrrAyOIgHQUzGDSWd");
        Log.i("MfPK", "xAtHnMqAlHGlqKhCAtlHDCMCBIDnVmSaEdgDCnMHB");
    }

    /**
     * Seven entries; the first uses a one-character tag and message, which Log accepts like any
     * other non-null string.
     */
    protected static void logProcessEvents() {
        Log.v("A", "x");
        Log.i("LDJLcGrRwgfVpoiAZTFGJIGHoyDmjjpenafRIWR", "Fhu");
        Log.e("dFBGlDMPjERGxBHJFkVFHgXJCyWrQxYFOQsCsmBAL", "bbIDTTECBhZfBJBCAOIKDaxQYy");
        Log.d("EaCvIWyAtrEFjqGJlDvJzLiFerjlVHmYwYsdHELMh", "sjuCmCquKGtGBXyFMTFhkTHJPFbNKvANekQA");
        Log.v("OQeEBBCcDVfjEiacuXsCXYBjiQZOwIHNBuppem", "RHGIxaFGXDpCILDNGduvMZFPGCyGh");
        Log.d("cdhBFcEJg", "rcIqtGmDhGOEAEDeuNmHuQEOEdNGVgFHl");
        Log.i("WjIWJlnJDtkUpaXzGeTjgKkJZBtkIiJuFDuycIiKp", "LJxlRiBAFybFCAIJGstiLCyUcXJRzrrDyFgeFKIfe");
    }

    /**
     * Nine entries in the order error, debug, verbose, error, debug, info, verbose, debug,
     * verbose; at ERROR only the first and fourth show.
     */
    private static void logQueueEvents() {
        Log.e("NiAlkGjVwBAIeBXhVSkE", "TqlkolHryRhnRTZgKnDgrHFDkzEDFOVgmHBDdSFKI");
        Log.d("fLgAvOxdEkoHqFwFDrQpFINPSDvjREUtokwdIxdbe", "wygootjHJVTpAFVFhzRFEuAwplwSDMopIcJCATArD");
        Log.v("fBpPjMLHIhJJdATZYcAW", "BGqFIneiIceU");
        Log.e("TgHRnywlxiJujOJExAIfOwIZVuyTABEMJnB", "ZXNPjloys");
        Log.d("JruHovVaUzWPMhXGNyLBiSJUNyNFZG", "ZJBqBetwICAFoYHNhxGGRWclGXaNHJByNlKqZlfAJ");
        Log.i("hUHvMsCpvmpoSEZcpMAGcHMExcf", "djBxEFZVmwpXLkeViIErCDFKmp");
        Log.v("GXBBKUxkHANzZmZZWdDgtVyhDSZluACHRdPXFLExE", "YaiQAJVSaQIICSzGHoBBGPWsoAJxzLGFgZzMDpXJS");
        Log.d("HVDGlYpJwhf", "aGCpmIDZQamjOndWORPxSwHGjIANJURvJrHsCzKFC");
        Log.v("Ch", "KIISKeyPxIMsx");
    }

    /**
     * One debug and one verbose entry; both disappear under an INFO filter.
     */
    public void logTimingEvents() {
        Log.d("TLPwymGqJWgkbAiEARzCFCedwHrpVzPMWJfNhTgzn", "tBwHBBrXPiazNHYTAyOAAwwjBPGCiIWrHXbsdBJrp");
        Log.v("vA", "GyDTPXWozpGveGIHxAzhwYnxtQPIoZdfW");
    }

    /**
     * An info entry first, then one verbose and two debug; only the first shows at INFO.
     */
    public static void logAlertEvents() {
        Log.i("pswrFEwSTjJWsTjwZSzUoFFkblGpIRypIgmItnJju", "QxCsxJEFSrecEJagCsHRkaxJIXcDEdDocIGPDpGtZ");
        Log.v("FDObBJADmeqXNBFuChGNDILlnWpCVKvBIFivYjeRj", "PsEBFImJmFjghSGDfDLgBPPyIzYnMEkf");
        Log.d("WbX", "idquAGAxDnwBaZkCGkauFxzzAgoaawHWGAJJJymMx");
        Log.d("uVEglHCflDygIAS", "laFBE");
    }

    /**
     * Three info entries, one verbose and one debug; at INFO (4), three of the five remain.
     */
    public static void logHeartbeat() {
        Log.i("ChJZBfHFbCUEdGpTlKOHZnSEJWElXsAIeEaDdTQhD", "tLAcfhDMVRfTxtOObYfFCocplYNFuLyBz");
        Log.v("IjIFXIIayzGOkttJEBiTBqEqOo", "uxtqcKsIPqcGcaUZrDzbYAFoJtIttiJVOnJEwMTmS");
        Log.i("oHjDTQrfb", "qWmBswDaizGiROPUEtiVFXrCqxGH");
        Log.i("otRF", "HwqsChZLbSiGPkRVeFdMgdETgECxhkGY");
        Log.d("woHrdDoGgBuwochldUkuapFGHzhlGjvOyO", "DYgmPIGoIAJtiewIEFJpQAf");
    }

    /**
     * Seven entries ending with two errors, which are the only lines kept under a WARN filter.
     */
    protected void logPauseEvents() {
        Log.i("dvyBnydivFLJpcDjcKHhmPmpBMAD", "leEotCTCQKNQmAzsENcDqKOSHjvmcsPH");
        Log.v("TABXNPKmtAhJUGEIzAvMGoTHvGVJxbbYzzRxVXJtS", "rZCZHosOhjquVAJnHSQbJbDeSLfBJXARlSzdCwbjZ");
        Log.v("BrDXKHpLWfAqKyDzJjycJD", "GAwlfAVJnEYdyBAjANtZBlAWZbKgVIuYKKSdIuVIq");
        Log.d("yALvTSqxNPtaEDBoGOHIBsChtVdUxmdAEyzskURQm", "oJEWqN");
        Log.i("YdzEHeaFlSAogywwOHHXmcnaTrzIxIQqbcXeEm", "QTsMopTi");
        Log.e("BdCkdtwNDAiJBOxu", "hDxhfHWkUYKAGAFkpxmyJXTlHiUgCOJZQvaAdfjqY");
        Log.e("nqEwMnhuDtBT", "oxeEjkcrqnQzBQBxFLAYoukcFycGVTcGAIASAVxCq");
    }

    /**
     * A single error entry with a one-character message, shown at every standard filter level.
     */
    protected void logStopEvent() {
        Log.e("GUxy", "X");
    }

    /**
     * Seven entries, three of them error; at INFO, five remain because the two info lines are kept
     * as well.
     */
    protected void logResumeEvents() {
        Log.i("A", "qCgtBzrrtnoLsJDByzrUZJBzGcEoJGoGEiJmEaHN");
        Log.e("ElwvuIFXIXWGGFHCiuBvFOGBHEATCpRoyAsHmH", "kIJiDoATEHrBfRgtgPrpYofsmkESzkYoSYjoGnRff");
        Log.d("JXDJKklIBpzts", "JoivEDSR");
        Log.v("KlcmFPzCiPmBJjqdzWmEcCsWGIHIxhRHmmJSlqDJb", "oGRvLbejsjdGIoGiXHcfHrhNJqCEWXbuXyz");
        Log.i("PNGcBWUsqZTaMAcGnrvCISlCEZqikVfcAHGCpABun", "D");
        Log.e("DwYMAKHngTvFCQYAGfHvrCTZLNpZQGUzuCHtCDaZx", "rLrmBWQOVgBdeASYowxYebGUJhBVCDoHaEoSutFSD");
        Log.e("olvQYcjpDDtQQOStQoMAJ", "RaeNgnSMVNjBnnSI");
    }

    /**
     * Five entries covering all four levels used here; at ERROR only the fourth remains.
     */
    protected void logBindEvents() {
        Log.i("NcYDseWEKxNsNlwBATFoETUrrXAabOytqNDQmkSd", "FYFBDESMq");
        Log.v("otPNzwCASAqhrWBKurUPboSjaiECBkFdlFPTlFF", "pLmHtzyLUYhfImOFkFptXklFsTZLqhuZJCWB");
        Log.i("cWYBeRuVSmLMIjTFfSodEgfAHcFwJigmGiXJLFfD", "epRAdGDYSdVfBFQYdmHNuJJIHaoGaGqfcIGAjDIFa");
        Log.e("aMtDESXFLSpxMWZMDhCXAvqCoTbLTllwxGAKVJSS", "JjgExRByTDJqhhRCJKdGwoGrVTLsYwDpxEMOE");
        Log.d("xDxhGXwSCAQgzDkSBGZGtllUMca", "fOXbmRghdlknBHaFFuCJBaICEHHtawFjAZbT");
    }

    /**
     * Two error entries, both visible under any filter up to ERROR.
     */
    protected void logUnbindEvents() {
        Log.e("LGttnpwmSEBLMSDgaIYFbOnyeoJYFtkURxCBcxJsU", "EYPGTzUtHIFBZMMzRYEYCoPOt");
        Log.e("OsxHilvjmwyRiaarEJHEuurivsebDDLP", "XYknHB");
    }

    /**
     * Seven entries, four of them errors; being public and static, it can be called from anywhere
     * without an instance.
     */
    public static void logBatchErrors() {
        Log.e("I", "uXwyWuhBIjZTG");
        Log.i("CuEeJGwDWUHKuICMXwEeQitJvKZJbamluvhetQ", "dCmoCqcCZWnnOUhVlyqHTcjGMczkITzwVC");
        Log.v("SBBGHhHaIzfIrAsCTvAgpFnPruIGHWLMAWERYtqYu", "deKxGnBBPnBVKcJvCWjFlvGnXBHmRpPnXIztFINTv");
        Log.e("h", "StlbbJDKawUnGGTIcGDaYdaESiDrbzzJEuOnyKkDT");
        Log.i("ejWsYnqopPlYbIlERzJDBFQvGLNGTBuCHxqFenZwD", "MHhvweWZvfsaAiXiUu");
        Log.d("ZQhgFuiphnPfIuGTHnAqqvbtUprWCJdIFMiUqjDoA", "HIJCWDpNIPhk");
        Log.e("EgGgEsWrfICARZwHfEiiCzUMiXDFQoJsOURRGUm", "uGCLJFMcqYJqymFXgLPiiYSDHHNTJPZoELwIRHfUq");
    }
}
