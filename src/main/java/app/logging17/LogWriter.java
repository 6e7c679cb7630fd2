/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * Every call passes two string literals, so a given method always produces the same entries in the
 * same order. No method takes arguments, returns a value or depends on an earlier call, so they
 * can run in any order. Static methods need no instance, while instance methods give identical
 * output on any LogWriter. The empty methods at the end return at once with no effect.
 */
package app.logging17;

import android.util.Log;

public class LogWriter {

    /**
     * Holds a 16-bit signed value from -32768 to 32767, starting at 0 for each new instance
     * because it has no initializer.
     */
    private short state;
    /**
     * Static, so one value is shared by every LogWriter and by the static methods; it starts at
     * 0.0f when the class is initialized.
     */
    private static float lastLevel = 0.0f;
    /**
     * Visible to subclasses and to other classes in app.logging17; each instance starts with
     * false.
     */
    protected boolean verbose = false;


    /**
     * Writes nine entries in sequence: two at error, three at debug and four at info priority,
     * ending on three info lines.
     */
    private void logInstanceStartup() {
        Log.d("HJfXQacyGLZMNfcGlRMCSJLCOxTt", "FXIlACIFNqeEODCrFrfRshgFVZHkJOvfxiFOIJ");
        Log.e("ftMEAqcrPjfWwwotwKxEGCLGncqbEAKbnFEfeDSVL", "CcICfXiCeCbGZNmqDZntHXWsefZSDlMvAnyBuCWHI");
        Log.i("ACIOAQzCETIfRJPbNo", "VOdWV");
        Log.e("sfQziSFmaEUHJXIkwybHwZnWDdNWAUIDchIFBHCTA", "IKNXXjjxAzCHHjJJAAAwGPpXfZoCDqaTScESuexst");
        Log.d("GBjLM", "pIuuNVuyUOgqGyCFWmFHKclIJctAjKeLC");
        Log.d("NcflWHXBHIbxXCCDJsaEUSDWQdyBDcquGMqA", "pHUIUpCAGiHObfpIflFLLKrqHAR");
        Log.i("NxpCAgHCEiJ", "GELNsHptkHbVcUuOcIYccLUckDCjytWnmoFhMhsFU");
        Log.i("lwlLBmQbeJovsTuhuIAqbfHYIJDxTFg", "kfKbxoZBbsEHnGzydGSHToPrsOyFGnZWtGABrjB");
        Log.i("cdpnHQgMUwxEeOtovpzeWOyM", "dgtdtEquiDmIbhZhIDGbLQKAKwXHPQY");
    }



    /**
     * Any class can emit these nine entries without creating an instance; the mix is three info,
     * three debug, two verbose and one error, written in source order.
     */
    public static void logStaticBatch() {
        Log.i("GptC", "uovDsPBweUyHRiaDeUCTqFrDSDhkGGDCfEgNFD");
        Log.i("IBlCEGXwoSMuyEWBvxrOGMdcCQpDckhDtDBEpCKTY", "lrLXCEBtarISbnNErUmrphCHHUfBZDH");
        Log.d("mGHYJOWrFB", "pcLOsUORGJwuWCJcUwEDAOxWGisfTGxRSUBqwTQ");
        Log.v("GnBKBPSCTIoFFlInuDElUzFlYnUELUMzZRCF", "EeKAItbiHPpLkdUdcHIAAITBGOggAHJtzGfoCAkoi");
        Log.v("yrWsGgJCeBVRIaefBipJBTPABGJvOolADczEWrfIO", "DaEfqAZKOSEfiILuAJEHyFJbhQdD");
        Log.e("EqZVjCwJOYmCZEmEODkEkrGxCbQAC", "l");
        Log.i("CpCJ", "Gr");
        Log.d("UeRJFYkDVCBEAHDLDICHeVLrzHcOKRxrwKViVKubX", "zGDzQkgwwCVwAH");
        Log.d("fejVtdpZNwCwcdOEqDFwKUHmOobnxaOKKIGDZDppk", "oLBrBxxM");
    }

    /**
     * Writes a single error-priority entry and nothing else; subclasses and same-package classes
     * can reach it.
     */
    protected static void logStaticFallback() {
        Log.e("T", "iGmPYa");
    }

    /**
     * Three of its four entries are error priority and one is verbose, in the order error, error,
     * verbose, error.
     */
    public static void logVerboseSet() {
        Log.e("HftJlBtArOJMJhHkKGDBvGpGvVAHSfGPGH", "IjFkGBIU");
        Log.e("BrGIoOgLLaABKReWsFhAdNoZbel", "V");
        Log.v("LzPFqrBGlapxHLJFACHwmSUSIEQKaEHMQglgPfclO", "pwDiQeI");
        Log.e("azPfRAZ", "ELafFjFgxNIAUZEZenpinovOLEEazslBuNAREhAHU");
    }

    /**
     * Needs an instance but reads nothing from it; the six entries run verbose, three errors,
     * debug, then info, so a logcat filter at warning level or above keeps just the three error
     * lines.
     */
    public void logInitMessages() {
        Log.v("odXIzpwMxvIQ", "nMIXWALWgtOvQrbGCEqUEM");
        Log.e("JqjVDayhopKFKzJBeDyAoQCGxIXBZDsQyOGpiKfCZ", "IDAZvFGhRDiUGfbhbbbgnYHHEFGYrAjoqMygAOHmk");
        Log.e("TYsc", "LoYJzoeKHjGAe");
        Log.e("h", "dbutIJcDogcWgtwAovRqjqFCKDxFiysOAUUeYFqef");
        Log.d("CCApnlfutgfyaStJJhGnaYpCPcimJEmbZcOclDJae", "BGFY");
        Log.i("UGwHFiMNGIDirvBwPCdSIgFifXnQfkEAKJoHfeYXm", "JUXZrrCGPJpQwaUGaJOXblPiOI");
    }

    /**
     * Emits five entries: two debug, then error, info and a final error; the int each Log call
     * returns is discarded, so callers learn nothing about the write.
     */
    protected static void logMixedEvents() {
        Log.d("PTIfIeoJGXIuSGWLIrQDESda", "E");
        Log.d("MBFQYBggaQGXQHBOpsVOF", "fJVeLmZD");
        Log.e("JEivAHyszpfJRJwrPFogyaIzFWzMtJEfJMlrCtHeY", "HJsZqJSNKbIPMQhhkmcEpBP");
        Log.i("sTXBfIYBvYBfUBpVDJEdXElN", "RPvEJJjsJbuwLsBUxlNIF");
        Log.e("FUYieAEqjFhvESpFIFeEisMsCFmETKUXZJUEBUDdt", "VEGjYDADybHLGUwEXuCeQzHUmhGVCJDNqhfINewQB");
    }

    /**
     * Four entries alternate in priority: debug, error, debug, verbose.
     */
    public static void logDebugTrace() {
        Log.d("OaiYNQOVDNJfjrDkcIPHrRxcAAQHyJJZbdUDJZAfE", "iEUvvNIfmwpFviMFkxitoHnrauYOPkWuQXVqc");
        Log.e("CSwhNluKJVBQLvTKqGzlGLogouyEEVExyTxNrrkBA", "MpgETns");
        Log.d("TsIIoqhQzEyFyeHJgEGoNwaBlAznhJqrzKBoCaozD", "ReEgbfndIZCxfCeaIAAJTkDxGWnsMBgHAzxXGeFRp");
        Log.v("LsDuRsOAHJgrCuUddHanIKAnTJrLFpf", "IfmsCqcdGlNSrFDpPzunFDcIPHvdHdriFxccFaVfB");
    }

    /**
     * Being private static, it can be called from both static and instance code in LogWriter; of
     * its eight entries five are debug, two info and one error, the error being the sixth written.
     */
    private static void logIntervalReport() {
        Log.d("As", "KyFQgHonmEEEvArfTEDVfDJWTIEIRgdlYBxepEnr");
        Log.i("iNEHpNWkCyiMPkCmaJlLzuSJzDXzAOWgnsXaYrASu", "KqJmSUFuPAawaxaMOhjzrMBKVIDpFNGCPwdGIxqJB");
        Log.d("rUsQmqmXDGNDkPGVVrJDDjAGWJxIrGKhjDg", "yXkfmjvGbKYITIEPhgg");
        Log.d("FYwuwQGODqqsEeYgn", "BE");
        Log.i("ApLCEneFSYEFRFgtqpmdRHcbUUJCYkbLiEq", "cDDUOqDiOlILBcEreKFTX");
        Log.e("aVGzUIxTzIZTCzakWBCJbtpRnpySpVxTmMofffBEk", "BTBnBRYUAacABKePAdmrvaEuL");
        Log.d("fuEhnBiYRBbujGghdhYqGHcPxwPBdDAKRyIIYmAqD", "dPksRgWuBieRAwyggmiS");
        Log.d("o", "wqItUslSNWsBMQCLzBTUGx");
    }

    /**
     * Writes a debug entry followed by a verbose one.
     */
    protected static void logShortNotice() {
        Log.d("tSRFAAdnLfJYMRPLGIHGSTUdnaDrVkDjnIJWjCNo", "rbnQBTYCeDEByZLGDsTJSQw");
        Log.v("HNtB", "htAVFQJfxXPnWVCBkyDzUWAEOBCEA");
    }

    /**
     * Four of its five entries are error priority, with a single verbose entry second in the
     * sequence.
     */
    protected static void logErrorSummary() {
        Log.e("qJWxdUuLRxkBlHMhBDftJHh", "rrQyiAsssRFPMGnFBDhFNqQvGQrnsiCVDyqZHOyzg");
        Log.v("PetGiQFqApXYEoiYcTTwCUsLcxSzNzbcnAFEOGDTE", "wVkyuRUTBkfCnugwfIzbeGCCGYiFyDoQUSVAjpGXS");
        Log.e("ChwbSVLtBbhVXAaQHBaXZIefFqxDExNbzYPWGHyax", "YoWbndRXfSvxDRhlTmkDYAfHPiUDyhHRCFBSL");
        Log.e("NtxDFnDhdSzpIEBCZAXwfRBg", "YFKJKtEIRDCEDBd");
        Log.e("GQXrESGYEcAIfgJnwNyHrVIHBGpaYVJXcEyecFHoS", "MCLNodcHmRJBZFXIoBpfPDStKfqlwXxoYafRIKEHr");
    }

    /**
     * Six entries: two info, then error, verbose, debug and error, so errors land third and sixth
     * in the output.
     */
    private void logStateChanges() {
        Log.i("rkY", "XOGbuC");
        Log.i("ICy", "HDdBfsabjvFxCfnZFpeADGqCL");
        Log.e("idcNFJcfEQbMlJZJTvaqUdIvgzGdODOKXGfIMGHzQ", "FNHMkiyjstDTMMrMi");
        Log.v("RURMkdYVjqQVCDCIHVMEmGouCRHf", "TFeggGYUqCdEuOZHZPCREGACaC");
        Log.d("cFmuCECtwYIhUfEpAcFpKOdtWBJIMOlCRUrZHHPcI", "ZVUGFGINDLABrNAdaYMJDjHFsmeIEsZCtEnDAHTJE");
        Log.e("ODkMHjFGoJiufaTsEBOfhlSNbKHyWo", "EMNIYcmpCyVGCJMmJvXCcdgtPKExoNFsTKEYBHaJw");
    }

    /**
     * Four entries, info first and last, with debug then verbose between them.
     */
    private void logConfigLoad() {
        Log.i("a", "QfuLYVtlrbFTjEGZaexPpllomdfeFvdOUbFGMBTnY");
        Log.d("fsHlgBsttNEICAsHxGCcJEgMzHbB", "kYBSxjXyDy");
        Log.v("IqBawmalhIcHXGuivtSuksoUHIkBAFAJhBHnNfUzp", "oYRESFckfHJlDGGiAJwjUzIBqhSyJfyJMQyRZOhHU");
        Log.i("bJMRPYrGTfjxMKHBy", "YKImEHuoBxDhQEJvFeGjBXpkBfHOJSFLgtwhqGkIi");
    }

    /**
     * Nine entries: three info, two error, two verbose and two debug, ending on the two debug
     * lines.
     */
    public void logQueueEvents() {
        Log.i("uMVmAhAkFLLBIyAsDEyWKNQzgniuwGsCNtOdUtJEM", "zyScJfSpDLCIKVLfLJOsNmtEVGCCylJgtdTH");
        Log.i("J", "JQKLWBFmGrtEEUwagaFgcuoaJHzBQYHjq");
        Log.e("caCyAYpLFWJEAkEOrH", "CJnrGBAmofEJHtGtWnWWIWbYnwXUwHHQlhx");
        Log.v("aoMvNcFhmCDmgVkFpYqeEQGZqxBTsAiI", "UUtFXgfEeHDAFEDXYJH");
        Log.i("yqVeutjHoZqieklQeWgwVGDGNRIGFIefYdZCwWsOD", "VEJwGEwAxcVwEKJBFecB");
        Log.e("axbgINHkj", "dBAkAWzxybYZyGaPhVGGbswOOIRE");
        Log.v("WQDIHFEFOtZIDTHQAUMCXCHCEGxLnLcodpDyIONoA", "EkgEyevgIyXJwzJfnvNDBjPvcEOIrtHVNVLX");
        Log.d("UDajqdOqeHGsHRMdA", "G");
        Log.d("GGbHxOJFBFHlACjqOLroGNMHvhMUCZpxdBfwLmEkx", "jSYlPDHDaFxUinCnjbDqaFcgUqpAQxYbWDyjDGMKH");
    }

    /**
     * Starts with one info and one verbose entry, then writes three debug entries.
     */
    public void logSyncProgress() {
        Log.i("YVHhVDBLGEvePeBtGHJBNPSbqDEgJpqgrYBujyjpz", "zYJodurDpURJzsjkEmnRSxKffWCXlDkyglHWGfADm");
        Log.v("JnVqGbpEiMHFDEeVgWZMllLYBqFqILCJlHFZsvrvP", "PDMFRWFqhsyyTsvFkmRSLNtIMFCDJlVtgm");
        Log.d("t", "VEImPviPlDtJzBSFzqlIBFrcgFKsfFJydVGTNkyji");
        Log.d("vhQHeDHAtQJBBQbANpACHs", "pHcqYTcxqxCTMHsCFUBEuGbFqxJaAddSb");
        Log.d("pHUhs", "vsYLndxSPguNauMvvBRazDhnvBGBCtPYE");
    }

    /**
     * Two error entries surround one debug entry.
     */
    private static void logRetryAttempts() {
        Log.e("JLhFKEOkBwDhUXJvJsoIAstsfFFFfAIQhGdBIZJoR", "AlSBqjCeXpZFYKaFXfmqvYHvHVXSJfqFAUEfIzBCn");
        Log.d("DDnuf", "YEfeqvrmfJHHpCXfpTawAZFfDPHoHFHoVARMPEEXA");
        Log.e("YksQUFBtuXOAJeiPhCkLCIGjNYofsZutODvWGAJNG", "JCJjuHwjwROmUajUYAMdCmHsnMZGDCwwGFpIdsVFm");
    }

    /**
     * Three info entries and one debug entry, the debug entry coming third.
     */
    private static void logWarmup() {
        Log.i("zSQmESewDRdMDHCkBLGzzkuDBHxgiHxhuemEHMXZH", "m");
        Log.i("BKFVSlKvdxwJlIJyQHbRyAMuSL", "nBJRSQC");
        Log.d("pGRqXDtYNchENh", "OBiIURkIFndgrwcZGHcuFXYXahIaFRDABATgxgDEl");
        Log.i("hWspGbXP", "sGGUmCqYhvMEHpagwoCECuBgiyTFJHiJwauqqisUB");
    }

    /**
     * Writes one info entry; a subclass override replaces this output unless it calls super.
     */
    protected void logProtectedInfo() {
        Log.i("zxoqduSafWiKZFRtBbdDjIzJnA", "vrVkqspjcenGVHkMUrfHIaEJrgDFEtEttZ");
    }

    /**
     * Only two of its five entries are verbose; the other three are two debug and a closing error.
     */
    public static void logVerboseBatch() {
        Log.v("B", "nDKzUddiKkijKPIzNpOHffAXDDT");
        Log.d("NJx", "WYRCxcQuZdQDZJHDqXPFhjELRIwSagNDJGEcPhbK");
        Log.d("faHetgDPzsc", "ByAAFBtJGUgIloNInRTJhKzQuc");
        Log.v("nvHzZ", "DOsnhCJAAMmaaXLCbkZZEAM");
        Log.e("BWtgmXmIJFEYMJqrtDDH", "gopZIGZijnDZx");
    }

    /**
     * One error entry per call, so three calls write three identical lines.
     */
    public void logSingleError() {
        Log.e("olQEIfNHRIgEPQWCcjpSSGFyhTHE", "AQhCIMhKRdrqgeUXzIFDVTvaCPGzjrkxnEDarzfBi");
    }

    /**
     * Writes an info entry, then a verbose entry.
     */
    private static void logPairedInfo() {
        Log.i("zJVUHXaA", "YFsDCHTsiBIO");
        Log.v("EGDBcznkrhJIpVROIEIJpDEJxaYnBlHCErFetbhO", "CvEoGEbNJErFjJfutbQCVfAxgfPQmVffUsefkVWcW");
    }

    /**
     * Six entries arranged as debug, verbose, two errors and two info.
     */
    private static void logMixedDiagnostics() {
        Log.d("DMllIeLBYjOPPCEEDGfPIrgjlZARGqMtABJOpeuGA", "RilEmdYpQEiQgm");
        Log.v("zcfawSxdEphYhPwmdBXKmDFABsIDBGDcLEBFTaFAb", "et");
        Log.e("Dt", "hAuOCkBpydHvkNZbxRbkjKwaBDspddPOEKClGTyEX");
        Log.e("kXPxHoOKNSymHHXGWSGCvz", "RUooMpMQTsAHtBEdOmuDBbfbLqUxMzoiB");
        Log.i("uNyEulC", "SKlnoiizanxGJGvxAGZoHsInHvvPWswwIJBtJEZXr");
        Log.i("agksHUAHKdkAUDpbkejjzgEcHEUvIcKqGsLVggnBT", "bNMlgdHbjTlVHlvlqFdxF");
    }

    /**
     * Nine entries: four info, three debug, one verbose and a final error; as a private instance
     * method it is callable only from an existing LogWriter inside the class.
     */
    private void logDetailedStatus() {
        Log.i("TCBlLHVAAhANdFMBDWrQpFtZSDoeINqGYuKJuDNNY", "EyDiFQyAASHzAOqMzINwHGFDKyDhgsGJHQwbXCBAa");
        Log.v("uDrQuqMvIMgeGc", "miXnXVIkiOqARBnBCYdFjEVwDSikBOSWBtfBTAkI");
        Log.d("xZbuoTPnSwUnE", "XsfIeMFHborrXwADO");
        Log.d("vxjUIlJNaNQcDHJBuFiaAFGKOAUlOFKaJzzuBHaFE", "TVGOAZNkuJvIfyaBCDHjfBRlUCxJWexnbFLDvbjgX");
        Log.i("SHwbJRx", "iuuDJDrvJjVMggCydaOIJPceIExoGWgI");
        Log.i("LDNctruzEQJQDGYeEmoIDAOEllZVpaqAEJqIHeWmw", "fXoYLTKzxeBIfwxWFNrTHJtbvvDGTcUwFIWnCabEe");
        Log.d("JIIoCoBandatVzCDfPbYJMcgSeLMMqBJjppz", "uojYGsqzyjQGoeGfcXv");
        Log.i("sugDQYhvKrSNgCsBzdFkNulAMKtSAipVGwBvGKdyA", "HDJSSfUuGopqBXJfOiIRrIDYCGtiIAlwIcJDxk");
        Log.e("IfdUblBHSAiFBqJbQsCBRSnkuAiVHkHZCavmEqXpd", "gSAHcsAkMxiIhcJcsmARHIrBICBeBaXCDtB");
    }

    /**
     * Info and verbose entries alternate across its four writes.
     */
    public static void logStaticNotes() {
        Log.i("kqfDvdAyXgFmMgnBEHIVCFGkFMihcFBfZGUDU", "GwnYmWcOHqKFEraaERBtCsPTLeCmfMG");
        Log.v("MkDIQgyKdwiLbqwAwvpIUSJLkxKxMqsbtXGIbHRiC", "R");
        Log.i("gCrTLu", "timHtuBOLFChHvWGNkbq");
        Log.v("gICNJKDEK", "cWWDJjcGGWRwHGXcfHvJnEdlqFzrHlDTBtFlqBFQn");
    }

    /**
     * Eight entries covering all four priorities used in the class: two error, two debug, three
     * verbose and one info, with the errors first and fifth.
     */
    protected static void logProtectedCheckpoints() {
        Log.e("lQSHFCzEPqGNCbmNKUsWcHtVstwwssxMDadBEAlEC", "viS");
        Log.d("GwHantLQRJf", "yTjDguADbOlCBtAbDInvEPTkEsZUQHzaoGCtpFBrn");
        Log.v("xYBAUnhBHXyhGZDwtnuMhAiivQoPJZ", "WwuDHCPTOVCCVpFnVbUJD");
        Log.i("wdAimbCLawQcpAbEd", "aEXrSCUbyvQMrDvMAYJGCxvrKLZDFJAQfh");
        Log.e("YrfJnIFEhcUhijzjGONMZBFJxHUyZVnvEZxmoJaQv", "CTwQNdANceCoIFhJaIzTAJXxJaBTjeQIPklQD");
        Log.d("SibM", "NulNcAsmtfdGSlkusLUvOGNUInGrWJNZZIJuRxZJb");
        Log.v("DCJnGpVCjyNJNTlwyiDEIoXygGHVXOWgFDfRQPXBa", "xgaJFtbIodhWpjCLlGWjISkVNaVEAdUCWljGTzIdA");
        Log.v("iBiRaICVHNnbyLtxYJTzJgEJSFnyF", "VhHbOZBsLZYIZOJTjSIsMxXdhHKaFSguMdAxLxMSp");
    }

    /**
     * Two debug entries and no other priorities.
     */
    public void logDebugPair() {
        Log.d("RJCz", "HMQlrifHKlhmyEL");
        Log.d("WBBRJdBAeBoHFOQmYzkrHrLNnapDXzcIUdytGz", "mIPxHEonDDBgEGGtFmujnqHLIJHYDn");
    }

    /**
     * One error entry, callable without an instance.
     */
    public static void logStaticError() {
        Log.e("GHBCskMaAQekaPWKXPVUFFyjxfscblRQGBHEVARVl", "uBhfbVuVxEvFACEODFXYCnrfJeEPZLWAXwukmYOgo");
    }

    /**
     * One debug entry per call.
     */
    public void logDebugSingle() {
        Log.d("I", "ZdtyFUbGNgXuvdfJKEmgadUtliedDHMaAmCJCJHG");
    }

    /**
     * Writes no error entries: one verbose, then three debug.
     */
    public void logAlertBurst() {
        Log.v("hDgbzemsWzBpDmxVszeYrgFktjczFCvwbGigQfDDi", "yuUFMmUBDNRdVBCHzJLwCveVDuRXYQhFzRdAOBHVI");
        Log.d("MBmoilTqBiHgYBkjGGqWQdUgwdWLgAVoipIwDGFDB", "BYIypmxZGFTuGAFGeCJIcYjFpxHTOzyCZWBSqHXxP");
        Log.d("G", "UfzhEHGQVVdpDfX");
        Log.d("TBDGHRLoUKOXCXXHBmxxefhbDoVubLnGneDvRYULf", "VVlXoUDHGCtrLBrcPv");
    }

    /**
     * Six entries: error, info, error, verbose, debug, verbose.
     */
    private void logMixedTransitions() {
        Log.e("XKmmVgUENsGArGXzwIbLHwUfdEGdOdZEfuhwYBPmC", "kHqManJjIpnGkAAtTPbgoPODzfEIGxCcIozAfHrQB");
        Log.i("QAHMTMwEeJlLmmLrMsquvjyJNMLGgatdh", "qnKcOpXUEdbyEGI");
        Log.e("EKvCDFsKeBKQFGEN", "ZOMTXJIQRKdqumuHZrTdPCyhfvAEMDBPDBGzYDqyT");
        Log.v("qRDnoSuEiBBDJAAtHIIBVOwyQHHMudBGDCQZezaLe", "VhyJCVpssYGqJSIAtuBwQuWMCwDXVz");
        Log.d("wVSGQBR", "hQLEMUCHCuhhNGDxAJjwmDqHcqGtRDrQlSlYcHXnO");
        Log.v("ISIGcuGivpYIPvGEEDhnFCkYrTEOndxXGlbVjEpJJ", "CPjZUGEGOfxHNbwQpEglkuStGgMNATmSRIuaDGbGC");
    }

    /**
     * Info and error entries alternate over four writes, starting with info.
     */
    private static void logPrivateTrace() {
        Log.i("mkwlqSpqilEIoqKEnQJtH", "CFaBTEtUOKEGHKsEomFBz");
        Log.e("cIQkWLJ", "jQ");
        Log.i("AXmwsAPFwoDoiYsduIFBBJ", "dYCpCHAAcAHxBcnMkoOhnGBRwSXXSdDIqtZqEqxsE");
        Log.e("OC", "n");
    }

    /**
     * Eight entries ending in the method's single error line: two verbose, three info and two
     * debug come first.
     */
    protected void logProtectedStatus() {
        Log.v("iPFCYAQJJuIndFFJnQuRVnvMxwXQ", "BktuaTIQqiBHVRupdYUEZjgcoBbWDAP");
        Log.i("CKT", "LMZiPC");
        Log.i("YBEdA", "lycTcJSAHbKBiJgCYZDFcUMimDIKCJWCBTCR");
        Log.d("rAabjrukYtpYyBdWHPJJZ", "JCJWjcMrqSvEQNrIoLHLTTzDZaAhmenYFy");
        Log.v("qQViDaOAeGJBqoIAhmydqpyOCCeRAaBYsEYfWusih", "GjSIBEfdmOJWUEfcbSVNGUijFACuBUicHySo");
        Log.i("WB", "sPTCCIESSldMCQvPQzRAmKOAZKfWkNGuVsaQCZWJ");
        Log.d("qFgBZKwTBvBfDnH", "IJvSGGBYeXEGXUShJBWlrJzWpgAIMKvGBpFdWmnLa");
        Log.e("YlVZrJJlBEZxDH", "xTEsccmnVmopQiBAj");
    }

    /**
     * Verbose entries open and close the five writes, with two debug entries and an info entry
     * between them.
     */
    public void logVerboseFlush() {
        Log.v("ICasnHkaFPwWOHyjDbRCNheGBXyRODzISC", "CiFizyQOFYgWRfJbVdHrTLtpdUDMdBOwDmtTUuGIg");
        Log.d("RPcvNPmyZAKGaKRAZPIeGnZUtBPHiPHMBpUAWGdfu", "irvqlQwcIVDcnFCwJLHBcUSvtofqDFqDFHoMtCEh");
        Log.d("NVGEtJILQcqLFtTACxIAdOGDbmFImGIzIUqGGMPDg", "wWnsJFZhklZRunPUMIcERxfAAYrvDwrIQxudg");
        Log.i("CzveFETExBpcOgpnUBbwxxHOMa", "LI");
        Log.v("MoADEb", "lQKfkoYqvwBqrElqsBqhMGzcDjCGBudQGVFCdDkDV");
    }

    /**
     * Three debug entries and one info entry, the info being third.
     */
    public static void logStaticDebug() {
        Log.d("AbByBSiSEJmnCJJdNLIKaD", "WmNW");
        Log.d("VsqZbHnEUFqJREDhxlkgmBaVyRbecozOpjszgFsEH", "EHGSFBpJe");
        Log.i("FCyaKEGFJJdIRIliriRWEXJCLqHWOsGmNFsIWyqjz", "Q");
        Log.d("jFIMAUYjohEhEi", "aAwILDEEPMFuCfCjEYHDdUNfHcgRAJEJWEi");
    }

    /**
     * Seven entries at verbose and debug priority only, four and three respectively.
     */
    private void logWorkerTrace() {
        Log.v("NfOJMntAMbFQQIqkQfxqCgUOGkAHIomK", "qxqXAZcDMgmNnmFnJDHYZIDXjXSAlRhEFzfZVTCLx");
        Log.d("WoAfKGJlmtKVmSiZSadpNbdSBlCFBlaVOJMJeHidy", "XIqJVNBPjDQswGFwEaGEhMjBFdOWIFawFKHGCFSOz");
        Log.v("G", "dFXbDsrIBaN");
        Log.v("E", "mmHfHaLJyjJHOvNPtFNdHIJyJZlATTVeZUTKXoFcH");
        Log.d("yalyUAGHbptlugVUs", "ODUwDIr");
        Log.d("PSJBIGCACBeIDZNOobITRFYTGntJFthE", "FurebBCYhCHJeHtFGZuFFTxFHtOnBRmgtHXvlqchH");
        Log.v("eAyETKO", "ZrpAoZvgHtKFIzjIGBLIOfJyJIqUPvCGVBrR");
    }

    /**
     * Nine entries: four debug, three error and two info, with two errors written back to back
     * near the end.
     */
    private static void logStaticSummary() {
        Log.i("cDXbABhhHlJUINyQNFrwBpR", "DPvfFHAbwl");
        Log.e("baWBlXwdOPEDbfZchvOmDCBEHIVKICZAMFKYTFwAY", "gVJAYLHIebHqCTQGFJN");
        Log.d("GHS", "vMRmKEqJlhCZfxUYCkDPXNgDlckBkFzJZRCOFLcCr");
        Log.d("QJhktDedGmOflELTsTwdBOhqAJSKHkcACdpBhSllQ", "fnWfIPBmDISG");
        Log.i("eavvdFCUTEEmiLeHiKJBIjiWVLn", "EVjehGhgNqnkdfzPMsMdTsCIKSBOMmjxKcVh");
        Log.d("xjqBbXiIHJPNfAIyJsroaPEAgkfeu", "PDYNAeEUkognVe");
        Log.e("PttdDvwFgjyTIOGYvL", "UHHc");
        Log.e("JJ", "KqBuutalYWwmkIHpHnAASCnUvsJQzDrzyiOGlOYmk");
        Log.d("tH", "xtJslsPJpGD");
    }

    /**
     * Writes error, two info, then verbose.
     */
    public static void logStaticReport() {
        Log.e("OLurIYrSi", "H");
        Log.i("HZ", "JVVuIshMGfztJpnhHiaOYMWabCUaB");
        Log.i("ssBiycJGBprCiUWfXEdVfZVUGPcDjpGfPMBEHfrFa", "CAKOaGvGQMXTIFsEYiwpGyAGrOdCqTQRsEnpiJYiS");
        Log.v("ialnFOKFhvTWXdEhLPAHyVXHpXPSBbiavJLr", "gvEjCZaGTHqqxDrombhAGPaVZQrWnCLyGIReBUwMq");
    }

    /**
     * Eight entries; the two error entries come third and fourth, after info and verbose.
     */
    protected void logProtectedProgress() {
        Log.i("iEIijeGLWEDRlSbClWANuhIMoqGS", "RBqXHOAHXmmsLivEYbFFHfauSDOUjdESjLqHRaMYJ");
        Log.v("ivLIFdAZwHlikFVGYG", "APCvsanGzWAzudEzXARBrZGcNl");
        Log.e("yzJqHHBlkCZBeXoAgHdlxaRyDSttmYdSDKNquJjfY", "G");
        Log.e("bqMIDiCoKGKaJLVkVzlRbAZWTojgGGhjJA", "gFHatGLDAsWRaQrLBKvOIjC");
        Log.i("ZpVqZwHiLpOgnDiqQDjkirzvVXrwXvrPECNHOHgpn", "BIQMgEZnKhQknzhbafIDPBUMRGbkPJIJdn");
        Log.d("PeYGDwxIFkOuBlGUfVbbIvvWuxkBxRdoElcCIJNGv", "TVVoDnEHWxUZIOwlyYCaxkvOgHyUCxUQRaZatyaDx");
        Log.i("QHNGFQvgMzcQDSgvsUuDItOAEHGzcAaVt", "DymoHyHDhXDrFmYKalHvFynr");
        Log.v("IYuHOzBIbGHMOGCnYCYXDpquxyHjaLoDfpYAWGv", "zyXYjRJ");
    }

    /**
     * Two debug entries, reachable from subclasses and same-package code.
     */
    protected void logProtectedPair() {
        Log.d("YCRpJaIDGeMBgxjejsNGHBlGBBGeTGfADBrsooSbc", "PiAMRHPAoQxIIhkwiEpUoBrwprJtDYOZezGofKIjo");
        Log.d("cMkJDGGcSAVooBECQgyRxKblIkHxpABwO", "GwLzBjmZFL");
    }

    /**
     * Nine entries: two info, three debug, three verbose and one error in sixth place.
     */
    protected void logMetricsCapture() {
        Log.i("PPrQXZkVhRdWwLgSzDzxhDeJZIkbUIUqrCCduCNXh", "lnsunmrazAkvzMPBGABYqRaNAmAMYxIOcZjNHEIde");
        Log.d("uFWcPMYGJNVWfFzzXIN", "FQRYVTOibTiCxCSjp");
        Log.i("QeTPDtEXoLvcGOiPIhzcUtGDDySHdDyBFAOyNJSIS", "spMFKmvFEBYkJEASYJePLuQqKCXLAxhheEbWHFxAA");
        Log.v("uDVIoWeNSMoQcZeNiDgugTmCdGkjcHaKjeYxX", "oCiZYIpzOUFZnpEAAEgJCAgNLTyxxeazJAEjSm");
        Log.v("bGeuFlmfRwvEqDRlFrmSiVtnCAcHYjXP", "eJxHXJLICwtECBsQqIfiZFCuvnAkLnvxnbJi");
        Log.e("mWk", "dpgvEjFfAI");
        Log.d("MDhkUpIhYXBoYNaTtMEHpodHBuCiPYGBxAESlOzCg", "FaaPEienGACRZCVOHKUJtKNwTLbyxWLcRImtkyYAk");
        Log.v("AODBpfARuBAaIwLtaiRedPEpHWU", "WFqyyZduFuFQpEieDTbxCJxDscfYgGiGAJUGSOngL");
        Log.d("ziAQKRRICpbjKvzEwQWALDbUP", "IJcHtsnoIggKBKvCSPWiAqRBLKCxYfFIxCfoFfdSL");
    }

    /**
     * Writes one error entry.
     */
    private void logPrivateError() {
        Log.e("DcyEEZFkJqHzJwieDuyQJcFkIApRnHEMUM", "LYCEJIepOICzjhbDASXAWGqElEYXBrWHjsMGku");
    }

    /**
     * Eight entries: four error, three info and one verbose; entries logged by other threads at
     * the same time may appear interleaved with these in logcat.
     */
    public void logTimedEvents() {
        Log.e("mZDvxDvXCbgIHgECoKbAJpDdBhYfIGYARFeRlhGzY", "ZrDqCStHdVtHtGGL");
        Log.i("eZHgwIrNJltOgueJLNGGocxKAslNKvlKIUEzJHxpH", "BCpOKizaEHoiKCk");
        Log.v("qxecOJRKJfOxDMrnefJpBGnHkdHHgJkJNOAAQGcOc", "oCJdUOVEviSvhNtlhcaTqTTeFWgI");
        Log.e("gAacnVDEOFozYUSrPuGytLQPtsfJDOoCqnTQDfjHa", "SufGIajpxhfCEAHgJ");
        Log.i("ubQJgIGOHwmGHBgEYhCCcbnGQ", "qRMeSZTXrPOKyreMuCXehBljCUCUQRUAEteboODTW");
        Log.e("yDCcCYStvoGJsLCabACZUXeEE", "JQH");
        Log.e("BZYG", "kILJEZbcueAtaGGFlSzdsMADPQYDLAHuCGCJJOCeL");
        Log.i("rEbOlLKvJyPBTkFBTYQPiHyBJIGWgDGoNeScdQD", "TmoWhc");
    }

    /**
     * Empty body: calling it writes nothing and changes no state, as with the five empty methods
     * that follow.
     */
    public static void noopStaticOne() {
    }

    /**
     * Private and empty, so it returns immediately.
     */
    private void noopPrivate() {
    }

    public static void noopStaticTwo() {
    }

    public void noopPublic() {
    }

    public static void noopStaticThree() {
    }

    /**
     * Empty instance method; it returns immediately on any LogWriter.
     */
    public void noopPublicTwo() {
    }
}
