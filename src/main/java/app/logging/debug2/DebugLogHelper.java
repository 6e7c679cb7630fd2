/*
 * Writes fixed groups of entries to the Android system log through android.util.Log. Each method
 * sends its own unchanging sequence of constant tag and message pairs at verbose, debug, info or
 * error priority. Methods take no arguments, return nothing and share no state with one another,
 * so they can be called in any order and any number of times. Static methods can be reached
 * through the class name alone. Instance methods need a DebugLogHelper object but depend on
 * nothing stored in it.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogHelper {
    
    protected static boolean isReady = false;
    protected static int tickCount = 0;
    protected static long lastUpdateTime = 0;
    /**
     * This flag is public and static, so any class can set it, and every instance sees the same
     * single value.
     */
    public static boolean debugEnabled = false;
    private static char separatorChar;
    private static int loopCounter;
    private static char delimiter;
    /**
     * These are per-object fields. batchSize and priority have no initializer, so every new
     * instance starts with both at 0.
     */
    private int batchSize;
    
    private int pendingCount = 0;

    public boolean enabled = false;
    public short priority;

    /**
     * Writes three entries in this order: two at debug priority, then one at info. The int
     * returned by each Log call is discarded.
     */
    protected static void logStartupMessages() {
        Log.d("njAIWCxBtaaDHHJQgrFIwYPmFkcdnBdK", "DHGTDzQaPwSoCAoVKoiYzJIAYfOYKJ");
        Log.d("ZMxLmAQpBrcebcpkTbBbHsFutiBrAvxLsEleKiCTd", "GXyA");
        Log.i("jsQHoHtIAfpYxbdRBvJzGPhCiBjQdGMUN", "hGkJFESUkmsymzzrXSFMjJzPIBeUHIwYqOmPaUHtM");
    }

    /**
     * Writes two debug entries. It is public and static, so any class can call it without creating
     * an instance.
     */
    public static void logDebugPair() {
        Log.d("rEzxdAfQIONezKbFppLDoVUmAyCEJmXCXyMIWKryT", "UJDawfNCpGcnClkRCTfDwkvXJFE");
        Log.d("qOIbuvgNyHM", "bZJXJGJBvVEMyJipwlJGBSR");
    }

    /**
     * Writes nine entries: four error, three verbose and two debug. They are interleaved in the
     * fixed order shown, so a log reader sees them in that sequence from the calling thread.
     */
    protected void logErrorReport() {
        Log.e("FNFPnzwdfGFTenPJopBKVIAAIG", "GWJoliyBLxLPQA");
        Log.d("EaQBiibGaA", "MSpqWYvFVmESiGwBaPQineFXaxaRNlBhvxGTfTyuQ");
        Log.e("sHdZHrHYGjAblaFVMLyNIKIpbCrVCzCISTAJvsnoP", "CjxvUgmuBdNVdKuMhREfGxWMg");
        Log.v("HlLYC", "MBFUuVExCPr");
        Log.e("PFcDBvKCUHTXsnyJslwEIIBtiniCAGMpRaAT", "HRBBqEjFGczPzrLlrJHCrsGJf");
        Log.v("HrFKYCgWrMIRBF", "DLLrueClFwfktTcBVleIRGYrZFYqMShAhnNYrmXtD");
        Log.v("CiVJdzHqKgEBCArMGzIHDfVXQnEhHJXFDzXpnCHVe", "DeYBIYbbOsICdugFDCRtFpwdxUJIYqgBdYcyOwHsn");
        Log.d("uWbBFjoOFua", "PSyfRaGaRJUGNweEfhkdaDEICXj");
        Log.e("AgOj", "LUAULkRlgCbKDvMLILUZFXbDPIrgkTFGpwUSEHcoT");
    }

    /**
     * Only the first of the three entries is verbose; the other two are debug.
     */
    public void logVerboseInfo() {
        Log.v("UTYVkFFgsVOSKFynMLacBcAUX", "zQUjZarhmLFuSsFEdohhbvDVDnysdfAYDQl");
        Log.d("CmZIUhyskXXvfzafCpWKBFEOZuRwuFrOEVnOlIMBr", "ozkDVPEtaonGLALDw");
        Log.d("WsDEYYtHMRVvLhpMPvlRYEBTH", "tiXAdXBvirAwsRccQDeaNYLgnWfoeeWDwixFvXuOH");
    }

    /**
     * Writes one debug entry followed by one error entry; no call here uses warning priority.
     */
    private void logWarnings() {
        Log.d("YzCyUCVQQctibLoBx", "ajfwrDMHjWHLGDdGziHfWtbsFtWRPyQAtJldWwOMZ");
        Log.e("deVTkicAmTjUGxAMuPbMIbBUXwtkRrE", "dKokFyIemljqSPTmHxGa");
    }

    /**
     * Writes six entries: three verbose, two info and one debug. The tags range from one character
     * to about forty, and each is passed to Log unchanged.
     */
    protected void logInitSteps() {
        Log.i("yJDNZ", "kGzv");
        Log.v("ATrCFbirESfFobytG", "C");
        Log.d("DJoHNBMXFNyKJBFceEyTiXl", "isCpDhBQjXUYGPgBGtPIlMRVGcQHupguJcvxCEWDV");
        Log.i("WBEysLTIJsMFityAQbHUyuNGLEgVFgQKERrHWoFF", "CEXQjDHTBDIOMsPYFGAHAkwEGG");
        Log.v("FnKfUpWykoTDIPGCuFGDRvGWJPXfEXJertwiKeUTP", "QVIqrLQoUH");
        Log.v("d", "viCKoszdCLFDVIrTwaGIEsCEQJvFCFWlKmZgOBcwv");
    }

    /**
     * Writes five verbose entries, then one error and one debug. It is private and static, so only
     * code inside this class can run it.
     */
    private static void logVerboseTrace() {
        Log.v("kyrxDvDOErHeCAo", "xHnPbgkXLCkJMuuzFAXIBKjIfCMRpgWBOJIUDpUeY");
        Log.v("pkLOAVpvmpUaTJDxSRTcDKdXqZGBXOJbIDKMwg", "CZoVKEWhIFYRkOznYHukFYsAxaJMKeqgUOVk");
        Log.v("HwJKFOBSKDIBqCfFruPDJICvpuEEdKONPFz", "iJdoGdMarIaEvyzKzdlyyGAGcVEuBBwYlmHbqMBAQ");
        Log.v("ezVcZjQTzhxnG", "VBmYNxxRIjRwUJxzJ");
        Log.v("VXbalhvmHNkjGdfQbvezPeBwrCfGBddBam", "pJoEHFDywwBwOETaJhBkEwAsV");
        Log.e("JJjcJugzzbqDaMrkWsokTlJAhOJ", "QcKuvVHaVHlItjQVAJxaGAKIoAhMGEFd");
        Log.d("ywIOSYCpgvGsZVaZpZYOiiuoPndAMGLIsDCsqqI", "MGJdxsGdvQGAlKIHJWxMqEfaYHSEAIMcmAtyrfXeM");
    }

    /**
     * Writes three entries, each at a different priority: info, then verbose, then error.
     */
    private void logSyncStatus() {
        Log.i("hTiDcwOMj", "MESJjPFIs");
        Log.v("yhpJmpWcvMHKccGFrpEGLDXGAD", "nebHvusfSLiWFAyqzDsPpBgLFiqnokcFDMbCFAXuK");
        Log.e("CnrhWufwhSGcOjlQdzLpurxYNeHDUiCpQdGFvHYuU", "BOPxJEjZDObEqCdBgTWRZCENFdOKGlVCAnsTspamQ");
    }

    /**
     * Writes five entries: two info, one verbose, one error and one debug, in the order info,
     * verbose, info, error, debug.
     */
    private void logNetworkState() {
        Log.i("xasyAhVTQJdFIBlNCyQfJEyEOtnSFCWfpUEieUtSm", "iBVJagxDAqmmyIBQCDWBUJKkipxfsqRyDCuBDMDrH");
        Log.v("ORjYB", "ZvsAzeLHwhpqCmIIcCAfKQFgHzOygAIdOHUUWmytI");
        Log.i("WTSlDGfau", "NF");
        Log.e("MTRAMmYsfLBIIDwhCjhuacGYZlBFfDiMBAGIvCPGZ", "zirZOkcTFDmMJKVceZZiVihZkDxAGJAnIeBSqWdBg");
        Log.d("ttIHoSwnEGCCgCzg", "rNyEoBjFcD");
    }

    /**
     * Writes a single error entry. It is private, so only this class's own code can invoke it.
     */
    private void logShutdown() {
        Log.e("YxJbkEFQmAyhpRPzV", "BEhBPAUGkmh");
    }

    /**
     * Writes five entries, three of them at error priority, with one verbose entry first and one
     * debug entry in between.
     */
    private static void logErrorSummary() {
        Log.v("tQirAKdGPwYhPagtUEGDXysRcHHkIhANwBgw", "PsIRJWJmZyFAOJQBWxcGwnHKGvRHyKaMWDryZCzRe");
        Log.e("dFCiDVJhhwBPzavJaHTCzIPhpyUzrBwuJxXqUCpqo", "GUNYhGDdzOTNAJQD");
        Log.e("rGgNphUcXuUBUAjSsSvEYedNEIK", "BjSoBCIXIGGtJJEBcwuCAMJlDGNGbBdnWhXREFgCA");
        Log.d("HmEsUUgbEHFwHoTgFobjJHYEQMnGPBWwfHHghXkwE", "ppRzZDbtAZtHLRYoIxHRKs");
        Log.e("gQLWBBRwEvEChHwjhCjRepLsGVwIaEWFBSbtWPKZN", "AIwOdEKgjFhtStVpxnHQrxxFeAzZxnVvkxFrGilJW");
    }

    /**
     * Writes four error entries in a row, then one debug entry. It is public and static.
     */
    public static void logCacheEvents() {
        Log.e("mEFCqlNAPhtbnzCoRuEowqEHBbhIa", "huFCHwFpAcNAvBXaBaMAIVfhgIrBkDoCyHAJHdTuI");
        Log.e("kwwGCGsx", "vjelAHie");
        Log.e("MwxSPoIJACIYUIQRV", "EGuIsHgzvCDRCliksOHBQXgmqPzwukFPTbwTHAWBo");
        Log.e("WZIauDZCNIyXfnGOGvNISqMIsbigzkln", "gZZAagfHvkVRCRrqlgFhOOOTBDDWwH");
        Log.d("VVJcs", "HMIeHbTPEeATrAXrFI");
    }

    /**
     * Writes three verbose entries and nothing else.
     */
    public static void logLayoutPass() {
        Log.v("QPVaxCKaccCnYSp", "AIYnKseVeEhEJAJtmnphEGeSwtLTJITDEQyPJIFIy");
        Log.v("FHmHSuHdroEfdLoGFsDmqEuHjHnPLsCHvXIYCZVRh", "jHZPIjptnJutHoACAnZFICorElGIWHz");
        Log.v("E", "chfurlIVxVBUsLsCEKPIEOasAGgjBHKKxvKZJAqvV");
    }

    /**
     * Writes one error entry each time it runs.
     */
    private void logSingleError() {
        Log.e("jXEeITDCXnOOJsIzUjiOCDJrkMHGqpkoQkoHntgCt", "JokjBDMkdXlPpLPPIFAqNZeepVcuFYZSBFZgGdXKF");
    }

    /**
     * Writes nine entries: four info, three debug and two verbose. The debug, info and verbose
     * calls alternate until the two closing info calls.
     */
    public static void logUserActions() {
        Log.d("SPgEcRFMRRJGMJEMEJDqAHHwgMYYHxJImuNfZeEMu", "jBWYpGgadHyvBEHDXfhKFcvaPoIJkmjRlZzyJGK");
        Log.i("lH", "dxvaSGMdxFSgOAHmYKrRQJD");
        Log.v("sHfgAuPOkExOAtbtBrPFUpfNYjlKGInLXBNzNTFbA", "yIkqJCVBxklFpHKbYsdQmAZGNsmuFRDDUnJUEPEWM");
        Log.d("IfyJkeBhESJHeDHBD", "vGegOBRlBCU");
        Log.i("JGeEleFtgXKNBXAHBSysADnZBAGKdYjFVAunBinDA", "CHHDrJrluQndy");
        Log.v("AukHNfDlUALnkbaOCTxqBAQjBxNcHPDVpA", "GD");
        Log.d("FVRpJMhyS", "GTWqeKyZkHFEQFZKOoCBSwNuquODAnFxBuRSGkNRD");
        Log.i("IDIkzjYolOGLFXICFEnKELqUtJvvLEBFjfadFjvGJ", "T");
        Log.i("aHkuClIsCbeKIOkLzHcJSAAdLBKCJwhAxHpFJZCdI", "OtbhjHObRakkBJFKEHeMIMlNT");
    }

    /**
     * Writes one error entry, then one debug entry.
     */
    private static void logMinorEvents() {
        Log.e("GAgeOHAAMARiIHIHKwDJhYJKBXDAJuFbBdLGnXKBM", "K");
        Log.d("mEeIrJzUsmRH", "KLrZHVZDAECMroVFEuxKcJnqwdYGvoCVeBmeYZzuI");
    }

    /**
     * Writes two verbose entries. It is an instance method but uses no per-object state.
     */
    private void logFrameTiming() {
        Log.v("JQwQLVBbeJgMLzYywCoxLECzTjCFbcu", "CHgeaHdBHzQhGNMEPlaqpUxUahpCKJtiXistvEOlZ");
        Log.v("b", "HEVMN");
    }

    /**
     * Writes seven entries: three info, two debug, one error and one verbose. Because it is
     * protected and static, subclasses and classes in the same package can call it through the
     * class name.
     */
    protected static void logBatchSummary() {
        Log.i("yrHuefumMFTFGJXQqrjjGrINNeJP", "qXuRzxBFbkHqZFCiFOADpuaJvltXwv");
        Log.i("yWJJzBUkEcSPPnbCxQOKDbCZGyYmGkkPuGXqDHQfv", "vTgWGFCCqABfAjjKDPTZcvvyzSdiMOcd");
        Log.e("LpvxjmH", "bFWPFPWIgssAhhttiHSwlgCkCqqGADjNrIVAKrDDA");
        Log.d("vvGwFUSEJDDkCvqXFIhHMTIEQzGBRJkeYeBPCsETt", "iaUOKJSvPCwGRFsFWEJNTEZwGAEHVItOh");
        Log.v("ezOCvbAwXHeomGcCUDknQMAOFDhGcWJ", "DboshIBkYugFvXSzBbxIxlTJtTOAZCtGZJxqGzaK");
        Log.i("DanCZyBImjwbDuEIG", "AwkTGzEHBJkDiIlpHGICT");
        Log.d("FybSCLeZCxlIAxXlIDGM", "CKLMXnjeeBMqDFoRjCtDmtB");
    }

    /**
     * Writes five entries: info, verbose, error, then two debug.
     */
    private static void logAuthEvents() {
        Log.i("a", "FBBCYRJGFKbbJuiihSREnfFTSRBAjDwGQDssPiSPO");
        Log.v("WoQiBhLJemTTffGJjSoHFHfjhIWJRFqYyAInnIIlY", "nloAkPwxVewJEgcIOlrjgpdFyPTI");
        Log.e("MJJHmvqUocOAawDmRrAAEGaZwUpMdlBBCvnsTcR", "jDyvURySIwhInDSlOySuHCaYbTTzayLVHAJaqFfcH");
        Log.d("GsamkjiEBcDdeZVFNDZGQKIsEJsTdYrBUyY", "JWCfKHVnRqkRnprj");
        Log.d("YhFChcVgIMUJSAbXsOuXsmvAi", "nymPXTPAgEkFDyfA");
    }

    /**
     * Writes four entries that alternate between verbose and info.
     */
    public void logDatabaseOps() {
        Log.v("lOEqIkDpAlRGfdfZFJeHQvyEDDyMpDFmJqypJjKTI", "jJCCPAXMIACtxyJBDfioS");
        Log.i("zMTYQDPzGRumDvXDMlbutyJTqrObJmvlofeymARBC", "okAEXYczUfJJCZOUdBCGotrdtmHFGFoqHijJYsFws");
        Log.v("hsHhagsjPVeWvWIxxFfFDzQHBFAvanbZXEvpDueCM", "hlCTthlxQnhskyRjBcoHDdrGNGyJNLHhiGrGmUFDv");
        Log.i("jXarmBjNXtnvBDDmicDJsyFemAadB", "tkkOyGWdgcuVoAsNIxGHDclcmcJDuVJljrFgKAQUu");
    }

    /**
     * Writes five entries: three debug, one verbose and one error.
     */
    public static void logSensorData() {
        Log.d("LAljepHgpuNYWGIwMxnyKWGStDQSfmvEInEl", "lu");
        Log.v("FLFxuqaMEmvJdodJyWHADAPiSrQDIHKcSosBdeQHc", "GDEsZoDBnLEqEhcDHfhIsn");
        Log.d("QxtlR", "ImBpETNs");
        Log.e("fGxSptTNhJmcQABLuqwSsoYIftOPDiVVbtdBWSNZE", "kxuDSSuOkdNgbiJBqAShCGJkmgBAfiTpBB");
        Log.d("EbsHfBCHHvmisZBHIEmURAXtGJHbFJGZxMFHM", "WsIVFPDNIjoiuyACLNWuZUheVTfoyGSmZIGAFMCsC");
    }

    /**
     * Nothing here records that the method has already run, so each call writes the error entry
     * again.
     */
    private void logOnce() {
        Log.e("EJFKHUgbsLpbyPfDcSUcCz", "vhVNOGLauFImaQCYpJG");
    }

    /**
     * Writes six entries, three of them at error priority, plus one info, one verbose and one
     * debug.
     */
    private static void logDiagnostics() {
        Log.i("ICkP", "FwElaYQMsCBWSBSKVDGUrrWuwDJLBmcwVXoDcfyyJ");
        Log.e("QrIAAcrJJ", "aaPtTHYmcWWpHkiegdT");
        Log.v("LvDDYcLCeNdEUmEsYmburGEqssfBDRDYiDcxSJqJh", "F");
        Log.d("fLUTDFHQWaDtprYfzjVSkIbbhHVouvDWrEAGOhf", "sgqFinufLCBCFybdRYWBmSbhVgDOpFXKCVYaHhvsc");
        Log.e("sGFWKTqHEyFJeDUGDCmILdJqeAI", "eSsbhoGMDFWAEleVtCnGpvDogVMGxkKaAfIwgAmFg");
        Log.e("DQCGCaoRHyCAHzbjbVxblIP", "EjOILIbYLDfHCfBJh");
    }

    /**
     * Writes nine entries: four debug, two info, two error and one verbose.
     */
    public static void logRenderEvents() {
        Log.d("kJzQLJTPBtzumfDLEsAABHOCgBbIsdrIBUEHbuIRL", "BesVdjHUlCJuivpLAFBYeFEpXHPispeqSAlhaLDth");
        Log.i("VwSFOSCubLsJEBYAzXCi", "GGBtjJZTQQkByiKolQLupUvHErqBOYoLJDwafgAKn");
        Log.d("wTSTmsYGdeaWbubrfWxDvWJsHJV", "WZJMMORGbqnXcUIijhRaFbVjRzaNUeHzmIgmjsiRh");
        Log.v("vAEzpAlAPaQzgxYDxvEjunCJtMH", "AZRfkrFirEUPQmCiKYuhSrFrOWSJlkkI");
        Log.e("GHAquAMsUFLQlB", "biZD");
        Log.d("ImeWGfpDZFMeCAxBFnPSLBPCLGfCrBXkBFQanAFCj", "KFQPDIfBCPJYTRBkx");
        Log.d("AQ", "dBDHFoGKIGrYfKEYRpiaFGgWpiCfzzyEmnzJXIGHG");
        Log.e("jeH", "F");
        Log.i("EtNFqhdUYrFAC", "kg");
    }

    /**
     * Writes nine entries: four info, two verbose, two error and one debug.
     */
    protected void logRetryAttempts() {
        Log.i("VzRWIceDNAmkmISILYwElEDAWGDXwoZVJRBlVYcLq", "IKQMHigTsAFBHqjfuFLZDMhk");
        Log.v("DtktBbLFTNNTCujBMGDHxJNFfIANEDWgvXLrGsLSV", "MeFtEDVDBHZmMRvF");
        Log.i("mDdZIEvQIqXqyXZIzZPayfCHAlMzlznDcjCVFDgaO", "yCAMgFwwBAGUEvlUBFppfaDMtCIFgADYzcgTEtdJz");
        Log.e("jTArRtVEndppD", "DwSGEjIrIjLYNqLtiMWfimSvnHEtDUIUJFFmWDFUQ");
        Log.i("TMQsLoJUBeHjBZmEGSxyOCuokCewCXpLGGClVmfHr", "FcJvrevwzDSSnOFHSICEDOoxIHCeGaxo");
        Log.d("XAMgmUIBPv", "fPzJcBmRlSDBGajEMJAZcXVvosTRYiQcEZDnPYIJg");
        Log.i("SNdMcWnObVfyCbdFvI", "DdilyxZGhbDPoJlXURdEmcWmlaqJvCxEAcmBloTVX");
        Log.v("TFHpLfFBDDSzqaDwboKwopBdA", "OsRGRLBQZKHNmnCTMsYLDIbFTWDaWtIZKxiCwVDHU");
        Log.e("vQJjUbVjSoHVyWUAizWCAvWOBWcheRKUWDjEGGBfS", "DJpAvXlNvaMDUNmJsJOfcLMAGoTCLFIHWmMeO");
    }

    /**
     * Writes seven entries: four error, two info and one debug. Three of the errors come back to
     * back just before the closing info entry.
     */
    private void logQueueState() {
        Log.i("fIAuFWsgRFHvguQABczQLFFBDyrDBLTXaiozwolJp", "Y");
        Log.e("JTUqQFtJDIyfnhfvMBJJpVoltLfFKn", "XJfHZtHYgjGzGHyfwNGzGLEmnFdDMqeMbYmCJCFKJ");
        Log.d("EafRCDYQHTnUZJvYDMBz", "GkrvUUYFantku");
        Log.e("gMwdIJKKplnhIZqDFE", "FvQYwFJQAqzeaHpqbBNGDTZgezBlMrQzEFHFAMJQd");
        Log.e("txLFBdAxwsjNODzaZGGXHfdSBvYkDmGXCRbLBaQVj", "sxOhSoaVGBoUbKRSMOCNJhawHwmFTNmAFuPWywUbD");
        Log.e("PJDSnjmiWWrBjdNGNMiECDExztcCEUOasqPyGoZlk", "vCXATJOcykvOmFFbTYwQQDVGjwMRLKuDUfDWlMirT");
        Log.i("SG", "IvuJQdPxgBuWgMsygXIZUHyauZyOVKvHKGxiOOURh");
    }

    /**
     * Writes eight entries, starting with the only error entry, followed by three info and four
     * debug.
     */
    public void logTransferProgress() {
        Log.e("FzoMsBDUakABBGEJVtGNIZVys", "DWxDewgsHQzAaFiUrkDaZlCuKvOAtwkm");
        Log.i("uWojkCXTJU", "EJFEHlOzqemMPyGpBRYqIcIhHrUDzBYwZXEcUmKFQ");
        Log.i("YJBVdaeZXYOmFtsHJIcOuIDmwGwNiwrJNyFgBynIV", "DQ");
        Log.d("bDBRZrxmoBESfHJnZdHBIwCandeniAaQ", "JBGtG");
        Log.d("eyXasHJOMWimMLDuIkCsPJtDdFZADinDma", "uNAOjdZyrfjcFOpFGLJIgVh");
        Log.d("kyZHYXzquAQHFHVC", "XwMrToIipjngirFvTaDHXYCTaIfakpqVFvHH");
        Log.d("CCLg", "ZENSgMvBlGoamWEaFHGKTFjPmZItiVEqAdDZSDAJW");
        Log.i("eDAxXjdHHCJZLDYSBE", "k");
    }

    /**
     * Writes six entries: four error, one verbose and one debug.
     */
    protected static void logConfigLoad() {
        Log.e("J", "JlNvfXryCDZTJPbksBFLCt");
        Log.v("d", "iJhTgGVAOxoHFExlewqHdFYBxGgJItBDepP");
        Log.e("eLJEhzE", "CChkgCwGTHmJxZacezMBJJPqByjAgiJGnFAPFSGCE");
        Log.e("LGIgKaTHWfGkBnjKDEleEbtTcIPQnRPIrOTxl", "eAJVIfTrWDBrBlrqDwoE");
        Log.d("GREhjRmrnuIGwrH", "uKHYTdBzMAkSeatEAzWrGSYcOrLgtOdqlTLwBFCCk");
        Log.e("fzJWMMIOCIsoHDoEJNUGauKHxUsLnJAUYLF", "AUUFpG");
    }

    /**
     * Writes seven entries: four verbose and one each of info, error and debug.
     */
    protected void logSessionEvents() {
        Log.v("AZzSOEAUcmPyEDuAQgxDgDSJLmmJFpIL", "XDvWURmKCBzDrOFzajSjGHQIKoBVuyPaDBq");
        Log.v("tVG", "ToJRZLgtytX");
        Log.i("He", "udDazzxvhTrwhejOx");
        Log.v("oGSFeRwurjWDIiVxPEZTDJrGxWDfrBoHpTEHnKKk", "GPIsBEnirFpFAEAGIbZV");
        Log.e("qxHRfuLHJBDIQeWfyGJkAzMnGCwGsZHjef", "AyYEFezdLBFmePqjdAEGmIpHPoirTrxeLckMmKOdE");
        Log.d("OXamuzVCJEJlcWmuZhIhBekQnMSMaHZf", "dKiojzFmAPJPBBBGQjTIfDGBQwGXQlADN");
        Log.v("ccbBTsmNAKGnJBNFDAzMgqxlTIvwyAQTOgXJBFSE", "WjKFvV");
    }

    /**
     * Writes one debug entry per call; nothing limits how often it can be called.
     */
    protected void logHeartbeat() {
        Log.d("dlHHFOUjTVGIDfi", "yxKgTwlJAIlFjhJeIJqmUMHEFZcWMKVBlGHQuQfye");
    }

    /**
     * The body is empty, so calling it does nothing unless a subclass overrides it.
     */
    public void onIdle() {
    }

    /**
     * The body is empty, so calling it has no effect unless a subclass override supplies one.
     */
    public void releaseResources() {
    }

    /**
     * This method is static, so a subclass method with the same signature hides it rather than
     * overriding it. Which one runs depends on the class named at the call.
     */
    protected static void resetState() {
    }

}
