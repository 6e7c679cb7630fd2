/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. No method takes arguments, reads input
 * or returns a value, and none reads or changes the active field, so a call's only effect is the
 * entries it appends to logcat. Calls inside a method run in source order, but each Log call is a
 * separate record, so entries from other threads may land between them. No method calls another,
 * so the class imposes no call order.
 */
package app.logging38;

import android.util.Log;

/**
 * Instance methods here never touch this, so calling one on any instance gives the same output as
 * on any other.
 */
public class DebugLogger {
    protected boolean active;

    /**
     * Emits one error-priority entry, which logcat keeps under any priority filter up to error.
     */
    protected static void logError() {
        Log.e("AGWSYAkyRHJnjmzBQlWVpKND", "mPhzvdOsCcEmjtPCrwhMEMViXaVBeBWZJWsFxhfUC");
    }

    /**
     * Four entries in order info, debug, info, error. With a logcat filter at info or above, three
     * survive because only the debug line falls below it.
     */
    protected void logInfoDebugError() {
        Log.i("cCsZykxVGZkHYbAZBbSSpHGomUUzr", "YxHlFiBzNHFtWlCUxFM");
        Log.d("XFGBejQCivDMsKVDQdIZCvXUCiaKFg", "AIfhGqOdrJQtBmJcJBEDPSGLUYQqG");
        Log.i("GIVIJYSEiuMMdqAAGuCouuoTiBWrmWjonudfzmjB", "vCCvJnZx");
        Log.e("HzvYUwOEwyHQmWVpCsuE", "AkJnyiLARnsdklusIMMUrRWNFFSTrjWyDBDAXSkRQ");
    }

    /**
     * Verbose then info. Under an info filter one of the two remains.
     */
    protected static void logVerboseInfo() {
        Log.v("mTqoCEZATpIgxDTnABhMCFejFHsjnFxInXhXT", "FZkQbWRlC");
        Log.i("eBFJHlAMysJRqTExIOEAqFpfPEHmJyuJFmfadbAGJ", "gQyUhiFJUpFVGMyuhRpRmbAbSOCsWrOJDzblHWbOr");
    }

    /**
     * Six entries: verbose, error, verbose, debug, info, error. With an error filter only two
     * remain, and with an info filter three (info plus both errors).
     */
    private static void logVerboseBurst() {
        Log.v("GXwTpOIVe", "XAYkCMTfsQEkotZheEHzCvJdZACCWKycuMBviwDTE");
        Log.e("CBuSoKjf", "llmFUMAkfrzMmCRZhJvaxwGJzLAhOABeA");
        Log.v("kVhnbpNUBPzquCFAHmlyDkIddDVBKrL", "sBDxHSGLEtKePMBwFdiJNgXuPFbn");
        Log.d("rtsxDZDBdJIwEqjouDZgbJzlBDLGhvCZcGgybAKbk", "TgEnxHAHHSE");
        Log.i("AMJXJAkBdEBICNhIIFDXenTUcIDpkSIuTEabOmXXn", "gaDIIJZJmJpbSLGWmACOfJJWKEDRRAhKaWCAltJfc");
        Log.e("FGGNbVyKezNUDixKjWFSFABFpGgKC", "UaFBTPFgIYEBCUOABzuKbdBBjCZGJC");
    }

    /**
     * Five entries, three at info and two at verbose. Under a debug or info filter the two verbose
     * lines drop, leaving three.
     */
    protected static void logInfoBatch() {
        Log.i("eTxInMulTBNSnyiQYvRGDchKwkKLePWB", "DHKFoJ");
        Log.i("GkihBDAFFIQVBJaUDJRiAiaIqpaLSI", "oNxCPDTsqXDClHqNXLAGBHNxIELJQAHttWtYjFJaK");
        Log.v("zZPGlreTuIQECvDFhMYwBiaajLzqmIEIDr", "MPFDbFgejrsjQPZAoXEoLpheCHQtSMHSJuljXrFUQ");
        Log.v("zbtZAcyxfNkYjCtzfxBGECtHoG", "RQTvtvJHHPFKRecjFRwJiPAMHNGFesJVffFjaNEVl");
        Log.i("MDYbjbOBqABpnYX", "PIabZMoGHmqzBEMvOaKJPQHCPIjIGcclObXRPLf");
    }

    /**
     * Public and static, so callable with no instance. It writes one entry at each of error, info,
     * debug and verbose, highest priority first.
     */
    public static void logMixedBatch() {
        Log.e("JDgGwXVFbrtxfiBHPXMQHIFCQBZKoJIbDIZHpfSKt", "CRsffEHISQxVBWlvFGyAXSHasNxJVSFYUVaIvJWPb");
        Log.i("jGOXQsCiVEPADHgIyEfzLiEfWPLJYX", "bbCapikGXwouSq");
        Log.d("tvKHmFcXjuBKgETJYaAbKGZSOvIWZQEIM", "DdLbRYA");
        Log.v("ApDjbLaA", "HSROATbyxkFDLGAItDKfEPyOJUKStGSyGMTTTnIBo");
    }

    /**
     * Nine entries, four of them errors. Under an error filter those four remain, in their
     * original relative order.
     */
    private static void logDebugBatch() {
        Log.v("JTiBwkEdeeBuPmBCDOYvuJIcWCTAEFLwpnKkGXHoR", "xUQJLHWRGmXAc");
        Log.d("GKCTHXkEQx", "mRcHCGMXvBKsHArjLXDGayyCHPekI");
        Log.i("BaYbynyIXzBKnCDpCNAkNDVEEORoejOGGySoCdADH", "Huyvf");
        Log.e("MgIoYHtIIN", "ACohRSkovBCVEpHr");
        Log.v("AgTcFDowoAAHRDDlN", "dDErCCDJtnJBqxQuKhGhJGhq");
        Log.e("HOLCHHXkKtkMCZGyzKPqHEnGsEgcHBILJ", "ianHpIOuMzqQGCEDGDoQRJgHrtfCMHIsCaMjKGNtC");
        Log.e("BrfDnuGPvJFaDSZMIdajQGBzIvJpOyAwATdTrnIUt", "HCGcEacCfA");
        Log.d("QDPIFGqLZHjEBblNKfqrzwAmsv", "mcKuXVZBulByDH");
        Log.e("ElHEMbiDNDXAeKFtZSVjnvrCHWCpQaIfWqTIcCTnm", "gjsuZA");
    }

    /**
     * Seven entries despite the name: three errors, two infos, one verbose and one debug. An error
     * filter keeps three and an info filter keeps five.
     */
    public static void logErrorBatch() {
        Log.e("mVYOqjCLnstfrrBpJxFyBvIsHVHEPISfcXxJJCbea", "exDIgMuCxRRBXvMOUFTvFDDjFWElnZonf");
        Log.e("dDFJVkOjGCfKXIqvTjOZPKDtIEUEFGWAQEOqGcnJS", "drYqUszpCImABNhYxgFLzDsllJnQIZLhBGGBDqsZz");
        Log.i("tlM", "BdVETLPgdCHalgnAGhCyCaGGCWZuCrqELNbMCVRmw");
        Log.v("LcbLoFXwBBloylCleHDbElPJSazeFqJdKLAttuEeg", "fKclZKMZfgjVDCIBEIbohWuJyCiItgliivHJBPEsY");
        Log.d("stTHunvqAZNtLyAJOzrPIvFOBsAzgclEJlGHAoCpO", "iSGHQACyoHYCjeuqS");
        Log.i("sjoDAMICBCxDFx", "RExjSzjWPmbTRamRNlCaDpDIMgROSYlcGirFMWGQe");
        Log.e("YUBVnqhtsjzeQZEVvBLAAcVFXDWJvHBNguqlnfVJr", "WhCJWYbbCIzTmpbWBjoHGUWJKOwyGxEGGvQALcxOY");
    }

    /**
     * Nine entries, six of them debug. Only the single error line survives an error filter.
     */
    private void logDebugMessages() {
        Log.d("WSEFVorEAjshifrXbxUAlxNaBfJFbwhlqfLFY", "KBQtDOAlqYXCIFVCdGOmwHHidcGqCHHOYJtHDYyZG");
        Log.d("hiF", "wFvBYgqthGMuaEjESnExCEJKHeYnnNFcAEAxyJCTa");
        Log.v("gCdziawJGnISftpawEfCGJftgR", "cOJIADBIhbrkFEMZgznPnXpMPPtUGKQJorlA");
        Log.d("yaBxXaCMSmxRGBBZOHWoMoTCfArNwjCFzEHquuUsV", "OWMUzSistleWunoDegUSDEHllxTMBDoCd");
        Log.d("JjxNZcwXXHAPPcHUEidLYuIOAqZIIzOilIACHgDgM", "JackJIanhaxLPgGhlEXgSDduKFIjV");
        Log.d("nHTABUfJgtaYjHckQEFamJvSwyEFXOXP", "gjhGDHtZRjHGXgqsZlziODFBIHgjqIeesOZEHcBlG");
        Log.e("QIFoXOozVAioJlULVpDJHIGmoHACmBNaDHpmdsJOA", "NSyCHzJAEnyMRbVKFeJAJeVCcEDuDSiEUgBKhJAED");
        Log.d("spfAIwVqBWNKWKsKignHIEItMoGtFHwzgXYNDJdXr", "otZdeHJkPeGLIgBsgRccRQKBEHOItQWzoUDCedFhC");
        Log.i("rvFEGdCbCAVdnCeLQfn", "GXYEPNvWTbjzxEAJCbDcCYmZoYdGjIEbUIiJRVJGu");
    }

    /**
     * One debug, three info and one verbose entry. An info filter keeps the three info lines.
     */
    private static void logInfoMessages() {
        Log.d("GGyGsHFgjcspfBzOnTYBWzryzXDmaIotbWjEd", "SvZAErIFKidNHAnBepWPoBpATRXxchyJU");
        Log.i("icdSHW", "FJbzQMsfqigCakdUJBIoZFJHmpvOGnFVbvslyHTxG");
        Log.i("dVyaDSiWWpRBDLfIidoHRNttKfiwXJYarJUzHYaFX", "aHBGOKPbzICcwxDiBmxHWPJIbggCbVDhACvyFS");
        Log.i("YAbGsCvJBPGLIEACceSnloKDGnAn", "FnBWqhmxBtWLEeTzUAhCRkEFDHHhvJvswCtwHhALH");
        Log.v("eDdDeGqDBm", "NVuAEXCvIGEdLGlF");
    }

    /**
     * A single verbose entry, the lowest priority, so any filter above verbose hides it.
     */
    private static void logVerboseOnce() {
        Log.v("PDQDBz", "HJIEWuWEsN");
    }

    /**
     * Verbose, debug, info: one of each of the three lowest priorities used in this class.
     */
    protected void logVerboseDebug() {
        Log.v("YEIa", "eLDBCIGHqPbJXENTCPdnhacNwH");
        Log.d("jITFnTLBJjEJqCWBsQoHKmQwHeRIOgMgGIHjlhAwF", "ARJAXxGGhxzxkoHerTLJcaTJdK");
        Log.i("GOWuO", "hWhqrIlBFLCQwZLSvxPwIzfCDKUbjwapBLvFDTldH");
    }

    /**
     * Three error and two verbose entries interleaved. Under an error filter the output shows
     * three lines, first, fourth and fifth in call order.
     */
    public void logErrors() {
        Log.e("TcLcqFJFYEneIWoHdhfZoIzWCCKbUBHJgOBOaoizX", "yuYokTEFDqBma");
        Log.v("KJgoEKzyadXonDNfXGYJaXyCHmaPKujSJdGbvIIl", "VfPHMZzpHoVGPBMcFKVJvHHCrDgZcEdgCleCEPAow");
        Log.v("EygkbkuLLEZpJqSrBETCPjCBypIQBUjvGjdLXXaSa", "liFtjDdGEolGmhEbFzYhdstwmGEY");
        Log.e("sEmQHnVFLjxH", "lIEcCrPDySNLD");
        Log.e("gRrvFlTJGcDVKIvHHxaNDxVEftHhDijHdmhpR", "WlqsEyBIvDYf");
    }

    /**
     * Five entries covering verbose, info, debug and error, with verbose both first and last.
     */
    private void logMixedStartup() {
        Log.v("FCPyzoFa", "YupCDQAzqnXpmiTc");
        Log.i("CCCDABORGZAAGoDemXdsnnLfF", "CpsqJEtWIlJpqw");
        Log.d("V", "CyHrGYuAfHfuwFAoouphnrTnICIvcgbCJdTiebh");
        Log.e("BpLGRjBEXsaOHoHlDrG", "EgchTwKIppitFIEGcHqSGrljkofgakPvyMAckfFmQ");
        Log.v("AFxmygDaySApAHdEwykByKFsEBwVWDBdXbGuxjCiz", "rhDrcPPoZE");
    }

    /**
     * Six entries, four at info and two at debug. No error line, so an error filter shows nothing
     * from this call.
     */
    private void logInfoDebug() {
        Log.i("DjuojEYBXOoLDPXjsbgE", "uhkfcC");
        Log.d("FJGDBCQjIVDkOhlAXlvHePKfHwaOHmKwIKOrDoyBa", "fMDwRsWKfYhlmQmCWE");
        Log.i("YSQwLBEvkOjvFgCmMfDdhGOLWlVXZsGtcUndGVHNG", "aPgthrrcp");
        Log.d("wIFLRWHaWqaIngWGlHqsONzhPfzKYJrpODmPD", "cBwAUD");
        Log.i("eOZaD", "mSIpdyFVpCJUBDfJDCJdqnLm");
        Log.i("OKDKLDQifCiTATWPSP", "jPrHVwAVNwgIRBAcGmTFzBFklypFQgYcIaJhZJfyd");
    }

    /**
     * One verbose entry, like logVerboseOnce but with its own tag.
     */
    private static void logVerbose() {
        Log.v("SXnvvZVyqWCCspHFlxQArzvPoBvlDxUWAJ", "NFvJ");
    }

    /**
     * Opens with an info entry, then three errors. An error filter keeps three of the four.
     */
    public static void logErrorSet() {
        Log.i("hEPoDLFhFewkpAoJMvvippDTlJXKNUEATrZMyDjly", "liihGVDQTPEnLqNDqnJmJEnBkFJqPVEDFSWgjxtXg");
        Log.e("RBJIrNjIVQRGldM", "HzLAC");
        Log.e("XtiPgcgYkUZgOgoBIKXXjHBVj", "QYbbGJckAdLgUwHGgZNSnJHCnWmhpGCJQawbbbXId");
        Log.e("zsoBtvjCCrPoPPtVeVOhmjwUCGzdEJDQJCvOOdJAo", "MJJjKCnTzPlYsoACAZ");
    }

    /**
     * Info, verbose, info. Two entries pass an info filter.
     */
    protected void logInfoVerbose() {
        Log.i("lEowRntpIkFWTaHQMCUphDbJVJRyxxWtOIRFDRXbY", "ERCxFImGaRuvJABvwhHeWjN");
        Log.v("MdnKzOkItCPclnEkDICnqguzfJgOUEahWehXJeAoA", "zEGxxtxidFoxAzYrQVEoNkuIrbAgIkqnVWGbAGBiS");
        Log.i("PBaNQEOVTRYGnPWjnUFNTaaiTIzG", "GQHCbvbQjnyfjKxfEnuqucXBRqjkUYixLAoeANJAV");
    }

    /**
     * Eight entries: three debug, three error, one info, one verbose. An error filter keeps three,
     * and an info filter keeps four.
     */
    private void logDebugErrors() {
        Log.d("MHkLC", "IsTYJKEHaOzQnrFmpKxAFmoDEMRREFTFUJixHHnIt");
        Log.e("WJHGXMIqKHBKzDBJxyIZaDGqNAGJRDtEguZC", "sehGoJUIEEuqkoVuVnpmMweKJARLsM");
        Log.e("MzEwfoImhfaAHfnrJuwLBCDEJaGtbS", "HARTayAgHpcXHXEOThlX");
        Log.d("Ii", "DBjGMNJNgFOpoKMyCYDMFiHlQgznEANYDzudHRNtH");
        Log.d("DmDfHuiLamGpOhjeHyrbHtCnAuJOhlICkZDtAzeZy", "dMgGYSZbEVlIbjYWLRFiV");
        Log.i("IVFXkgQcFiMOpDoFLbVBVCFDVniNQQhyaxvryEMAc", "f");
        Log.v("AocyGQGazFjxyiFnD", "DyBUuTEhNGFolpyiCHHBtrMHDaNlSEcgzJT");
        Log.e("QlCeHvDyFkpeIGN", "LkAIWPDTTHlaPeB");
    }

    /**
     * One error entry. Each Log call returns the number of bytes written, and that count is
     * discarded here as in every method.
     */
    public void logSingleError() {
        Log.e("HNFIGrmiUmHKyAONExNSJmWbALCHMWGibnYaHqTIR", "IcTMcIqBkdyfOLkzAyrKMIrOybpuCGFJsBQfZZpUC");
    }

    /**
     * One error entry with a different tag and message from logSingleError.
     */
    public void logErrorMessage() {
        Log.e("JGGAGDmZVssglGgoAwGanCRPdBzOXMAcgUmCueJ", "BwVPWqqGLbODLRk");
    }

    /**
     * Six entries: two error, two info, one verbose, one debug. Four pass an info filter.
     */
    protected void logMixedSequence() {
        Log.e("UENiyDRHFrTdNqZtmEPAx", "HJIVVuDlTHFWsCJoFVLwROIUddbgyygmKDAJN");
        Log.v("GRQYcVHJyn", "AgnFJmIUSakhZnwBrqEBBauISIwa");
        Log.i("xPHGNAtfsCB", "BBPAACGPnLinBMVDuMAAPCnndiCieVTeXEWDJkHSI");
        Log.e("vhIJOgQDpLnDhjCFDJNBHxdCWskE", "JkiiUhoGKVlEDvDFHEqEFiuPLnFhiaESmvtUujeAT");
        Log.i("NDiCxtwDGOK", "VHFdTvOrRtSEP");
        Log.d("Au", "aBMrPwjoaFOsvkGGgTfBFozrgJLGjjISiZXNghoQn");
    }

    /**
     * Error followed by info. Both pass an info filter.
     */
    private void logErrorAndInfo() {
        Log.e("eTHGwBvFAtopivrdZIisvTzYR", "aCJfJsDCWBGkCBEcmjDxvKaxJWVXEFaVHetzxrakm");
        Log.i("HDEfQnauaEoeEUtJMGNHURAukQUJTtzqNMRIFzqtN", "EIDJZxXKjIDAlZDzAhDVYvbTvDdFJyLKmGwHFmoDc");
    }

    /**
     * Verbose, debug, info, verbose. Only the third entry passes an info filter.
     */
    public void logVerboseSequence() {
        Log.v("GgzxsAFEEEGBaAfBacnov", "EdHjEKJNwLYBHPlwMxzJrFqbDqSSyeaEQHyAj");
        Log.d("sBjarRzspIOJCYII", "cnWgEDIZnvopVtcyUuDXikKLcSqFBEosHsABDIQvc");
        Log.i("WsUABGJzBBLTlARshRMKHItxmtptviPmWvfPRPwUZ", "HCuyKDvaVEvszyFyTsXSWwoLOkkENZUJquBdXsBqA");
        Log.v("LUIfiJRdtTzm", "UUSH");
    }

    /**
     * Info then verbose. One of two remains under an info filter.
     */
    protected void logInfoAndVerbose() {
        Log.i("UEGcRGACcHCDIbqJqlOIJRuPWGhkjjRlVqOcDABRH", "rMsJPJJaHYQUtuCEIEJDuIFVWDhCkhivBVDmwA");
        Log.v("B", "FetJrCCfeuCNMLwJASzJSbagtEMxFdCUAgVSyujtV");
    }

    /**
     * Six entries: two verbose, two info, two debug. An info filter keeps the second and third
     * only.
     */
    public void logMixedMessages() {
        Log.v("l", "IrUbGIUgUIWEYIKDgzBFEBFgxXSrFTdTSDl");
        Log.i("qtcAJyfrEcLWzLInOUFCTOmjrJEOMi", "WAWEHtiUTTiAMSiAxhsMlxCWKimTBWEsDJIIReooe");
        Log.i("bMAOtE", "qDRKSUrIbOA");
        Log.d("CIDHBiPHHyIHCwLJeitAenonodvTIIVJtzBBFuRWO", "aXDcWJpJgIFnVMsMIHJvBHosFAMwowchQCFJh");
        Log.d("CteMANrjPorCDHvvlQDCBFGFAxYzbGAIDfSqwWgDS", "nDErrhCrtLDJTtCtlmpKJMetnFvseRilAWvqyGfWb");
        Log.v("DbdMwk", "DSwEoPFeOVPDjCOBjyJNwNTRPPYvbALheIovk");
    }

    /**
     * Three verbose, one info and one debug entry. The info line is the only one an info filter
     * keeps.
     */
    protected void logVerboseAndDebug() {
        Log.v("AQBtjIFyntRMZqZzmEnEwgANdWqGDfpQToqQBQrmc", "c");
        Log.v("qmIdYLqDizGyzFADBboNtVznaGyAFXwucpDXiQlUF", "fbpJLanegHIGbl");
        Log.i("vuBnrYwagOhBPWWDyIYsdY", "QEHtVyaNgjrojXrHLMHYlAxZAWKizFOTHlKCNt");
        Log.v("fNW", "AXFgBQsDbnPmX");
        Log.d("GHKaNrsULGJogYOxWGHldlyPEnOc", "WEbQPAUiwRGODW");
    }

    /**
     * Every entry is error or info (two and three), so an info filter keeps all five and an error
     * filter keeps two.
     */
    private static void logErrorInfoBatch() {
        Log.e("REGYUQwEghIJvCF", "mHLDC");
        Log.i("HOID", "HikcFdraVtfeDckBvlAJaDdmYiWEHV");
        Log.i("AnQMIuMcYVorNFimzGRMsaynQmIusahEjMdtbmKJY", "OPcJwIkFJFYChmSJFGomGoKJvaIXspNmaIZCEvvGy");
        Log.e("kNHYxEAGHDwzqrDDlnpCHPclACRvCBFJR", "NqAzcZOeIIFAZHnnpnzRuLKCPOfFdXMaEofQ");
        Log.i("HvFIjxOCyURrQHuRumIbjLMwraGMMQpMIWi", "oJiGbBcnOtydBOgWBhZrTBJb");
    }

    /**
     * Debug then two errors. Two of three pass an error filter.
     */
    protected void logDebugErrorBatch() {
        Log.d("fEaGTTHKsBDRWFKPGWuUcARGnEJBeeJLGEXYlfEHd", "EbTRcRZpBIxoZPpHFehcmFDDEsuFzsnTlSHEGGbOI");
        Log.e("HrrVmyQIfHUSHrFgABFzDQjCeJGrAIzCIHuxzvFlN", "ICHsHcVeVoYnuYHECTzEujjlndbrr");
        Log.e("FXldRFADBNDPrXNiLhJCZf", "lHUDTjQIIHKNfyKJCfYxaIssvf");
    }

    /**
     * Error, debug, error: the debug entry sits between the two errors in call order.
     */
    protected void logDebugAndError() {
        Log.e("gWSmtGhpQaXCnhGWFIx", "MpYG");
        Log.d("YUDnDCnedksPLPvDCKAoAWHwSGntiiNuFEB", "a");
        Log.e("FJtDCAPvgbwprFeikoJ", "kBifJzywGySGfAauc");
    }

    /**
     * Nine entries: five debug, three verbose, one info. With no error lines, an error filter
     * removes the whole batch.
     */
    protected void logDebugSequence() {
        Log.d("fBkwzFHHhrAFFSLVuLPbiPm", "pSMAAFFdmQCaGnJOGnpvErUmcpRHyABtGdNjiDeSG");
        Log.v("eFFUCtxFbvFWgekHEEyDAyTlYZqEA", "BbnHgMdESKvJlwuGMIEJMxXXYBaoxNxCIjUFNUBkX");
        Log.d("GGoEjJpISGEiGRYtDmxtmtXRpArupkgkiANElU", "mElqNRCVMAYElPFoPTIAIDAYvLTHgwBs");
        Log.d("iJR", "lBWiCQATcYBLJUEdGNJuFhWGkECVQHJ");
        Log.d("VHNDwhDaALVIgRb", "ACBlbqzHcdxlYPTnXRnDVGzafDxEZFroFczmtMDoF");
        Log.i("BpxNgyVBCJqIEFSbAhrebOJFTqXIZwFnmXianHWVD", "dBJeYwYFJxzIiOHuK");
        Log.v("XF", "tjquKBkGaFQlzhmZJGGCGmiyBkyeaOMEnndLi");
        Log.v("xsIst", "JRQrqLtONadDoCNIHyyRlQLjSonILAPeyZPTEswGa");
        Log.d("mgueBtnBznPdDDVIdBZbEEUdyvIczZHubbmZcHcK", "hTMCJTBXcUcZDOHmnpAlDzIGHsEDDJOKoIBIxrFUH");
    }

    /**
     * Empty body, so a call writes nothing and changes no state.
     */
    private static void doNothing() {}

    /**
     * Empty instance counterpart of doNothing. It has no effect on the active field or the log.
     */
    private void doNothingInstance() {}
}
