/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, with
 * one fixed sequence per method. No method takes arguments, touches fields or returns a value, so
 * nothing is shared between calls. Methods may run in any order or repeatedly, and each repeat
 * appends the same lines again. The int returned by every Log call is discarded. Whether a line is
 * visible depends on the reader's logcat priority filter, where VERBOSE is 2, DEBUG 3, INFO 4 and
 * ERROR 6.
 */
package app.logging.sample;

import android.util.Log;

/**
 * Emits fixed log messages at the VERBOSE, DEBUG, INFO and ERROR levels
 * from public, protected and private, static and instance methods.
 */
public class LogEmitter {

    /**
     * Emits a single VERBOSE line, so a logcat filter at DEBUG or higher shows nothing from this
     * method.
     */
    protected void logVerbose() {
        Log.v("DztEJL", "UNbIhIYGLuIGJFK");
    }

    /**
     * Two VERBOSE calls bracket three INFO calls, so an INFO-level filter keeps the middle three
     * of the five lines.
     */
    protected static void logVerboseInfo() {
        Log.v("IJshG", "CSTuzkPGJIOSoHFsXZHPKlzaAreiVJDJdWLyoQHhG");
        Log.i("sIEShCehkOTthdBcI", "xZwzTFkUfhZRrSrFMUDHAbAkdRIUogTUKCJFVvYlB");
        Log.i("eal", "ibXwlXuWClPyTKNBsHjyrkFJGTtOSCHAsCAUEQuem");
        Log.i("iJjOdODRtZSFOWwyIYkeNaxTMDaeI", "PLUwR");
        Log.v("eroBXVjDBIlACFOIHPGWoJvLlcIuVwWRkfHdnlIFw", "JwFtKsqlCZFwSmFIJFXEWHDbyQGPHpHNZzSNeBACB");
    }

    /**
     * Five VERBOSE lines come before two ERROR lines. Read under an INFO filter, only the last two
     * of the seven show, because ERROR at 6 clears the threshold of 4 and VERBOSE at 2 does not.
     */
    public void logVerboseThenErrors() {
        Log.v("DgLLUGWjBpRFBfOnEoHZslsFCdbThJj", "pmIGUEIahEpJj");
        Log.v("M", "VsIAIgjdFtPSrB");
        Log.v("JckBBCZBkrqFBItIIJhPRauQctyOnOmsgzSDvQiGK", "HwLWiedYoiRRzaJUmYPCtIlbZCKhKCcgNAAUIRIoL");
        Log.v("NHAdDjxiujIk", "icrAJiNUrBk");
        Log.v("EFeWbeVgnSRDuoJiBhiZHAWJXCHzdmmKEVVJfKGNc", "C");
        Log.e("IGStEDKyWWfx", "uLWtBcgUiCFPSCrIDnPzPNwwdKEEXBNCLFNm");
        Log.e("rCEvnUIVQCykGPJzUSJQ", "tVGILZFvGEABPSDTFOBEGrxeEFAgBIqyAZwlFtLNc");
    }

    /**
     * One INFO line is followed by one ERROR line, so an ERROR-only filter keeps just the second.
     */
    public static void logStartupMessages() {
        Log.i("RvheDGXavATGrBUadDhkrAUiHYpfdaGAMEdkfAGnA", "VABMKsFqYitHiRyuFtjOOQAuTrAXFjSEtfFF");
        Log.e("LmEIHkO", "WTwLhsdmRKewIXZKJELcR");
    }

    /**
     * The sequence is DEBUG, ERROR, ERROR, INFO, so an INFO line closes the method after the two
     * errors.
     */
    public void logDebugError() {
        Log.d("DFBNUBncIBZhNxjUiCpMOjQIEIpkJDUoFriShFPFp", "KueSzFSmzf");
        Log.e("knePIEEJEePpuBExKygNzVOOtATEQKFJbzzRyzTFt", "dOZoQpErDEAxqPIm");
        Log.e("CFf", "VEPCMO");
        Log.i("OzqHFCDvnIHJZdMpDqGRhvrsyrlAeEHUAHcDbBGkt", "SZlJUNavPmVDSSuJpAIlFOqLRdnAMIARZlATwUBE");
    }

    /**
     * Writes INFO, VERBOSE and ERROR in that order. Being private and static, it is reachable only
     * from inside this class and needs no instance.
     */
    private static void logInfoAndError() {
        Log.i("BNOJdDMkavZjjDFgkFDFecIOfG", "JtYAWolPJyDhhgHPvywHJJJLLZDCbKsZ");
        Log.v("AVzGJHFxHFebaBHfesXTaG", "JdEEvSzqSCCJF");
        Log.e("EDZrUpdPzLiwgprDeGhzwclFdbVHDCODcIQcnAcBM", "OmBFJFjJJBhpepRMAsFADoYPkv");
    }

    /**
     * One ERROR line precedes three VERBOSE lines, so an ERROR filter keeps 1 of the 4.
     */
    public static void logErrorVerbose() {
        Log.e("ZERZUUzbZJeZVaCzKPHfndZZaggsBwZnOHfyfzbyQ", "sJcQURWlKnBGpPCcdRsEhIItFkpGJBDycuXFlevgW");
        Log.v("aAOrPKtrTmZyDEcjiDiZSxXeBaLaVzHEOCUJLIOxu", "BLSJkpyVtaoJjDlevJIBVqSGGQTrPgUaJp");
        Log.v("eJFCYfakxEIHSLATEinYzhAGiHdZYr", "WwxAXpJYjjmPURJCgTFBCKda");
        Log.v("K", "RyspKMfyEC");
    }

    /**
     * Writes exactly two ERROR lines and nothing at a lower priority, so every filter up to ERROR
     * shows both.
     */
    private static void logErrorPair() {
        Log.e("FADOITLwDABlLebMEwuVTdCWAHfBo", "axvXzZHWvsuqrrdQoydPDoNgkIwKBDulEEaAypEmX");
        Log.e("hWTSJmCQnIJCnNNionDtUxQQFGhBpxOFoIiBocAwK", "tasVfrmNUYLnYLGGJSIPCDJISeCxuAfDryjIbhFKQ");
    }

    /**
     * Two ERROR lines lead, followed by DEBUG, INFO, DEBUG and DEBUG. An INFO filter leaves 3 of
     * the 6 lines: the two errors and the info line.
     */
    public void logErrorsAndDebug() {
        Log.e("eUEvWrLTBBAJmQEgGeyXzIydkYRFVEmUfpTVAbhaK", "utxbboEZFaGpmTVsPoKGbdBXbEFcqpPUcfRqHFHVg");
        Log.e("AceQnYGguzcGIKTrYfq", "cgHzjsHTtAdyCbXeIE");
        Log.d("CXbAmkOrcDDBuMJBGIsgtYCOCNwNbHecpmTFxFtGJ", "BCcEa");
        Log.i("rIpAZCnjZRmtiuFMxBxVxgCkIhPDiDTq", "BGWRbDaF");
        Log.d("hJCGjNwngIExpuv", "IdNIGD");
        Log.d("SWGNDIhrHEtknqXBXCdLJDmHYPQPAAVF", "HNFzIFRCgwgkFvpshngbHSMUqiJLLGbukBgQdETYT");
    }

    /**
     * Three ERROR calls are followed by one DEBUG call. At an INFO filter the trailing debug line
     * is dropped and 3 of 4 remain.
     */
    protected void logErrorBatch() {
        Log.e("wXCplKoJbEHrVOgxzFmtBcdUboqdnWInEEWtxIIdF", "Yigvln");
        Log.e("aQDj", "oSUoNGhSQEuIGQmnYp");
        Log.e("iuZbwFtHBcODGmmHxGwShZesWGqTvPDFdgwxyKVrC", "LHUBGgeoirgUByKGbcLWHDhHEEBnUDOnDpBgHtmQe");
        Log.d("JKBJOxoVFMb", "wvoCLGJUFcdECyHUEZYEGSXDZIdQZjcxYuupazzBg");
    }

    /**
     * Makes eight calls mixing all four levels: 2 DEBUG, 3 ERROR, 2 VERBOSE and 1 INFO, with the
     * errors at positions 3, 5 and 8.
     */
    private void logDebugErrorMix() {
        Log.d("P", "DMLqAFDVUQxBZBhjXEwLEAzzEzXOkeiBfeYXJwGHu");
        Log.d("DAeJyFYFbLuEDRgM", "dqMBGrCbIFEHBnvHIkXNJJm");
        Log.e("EioFXdNcyCzVYhzaIkMHZSyRASkDsxZFclHEQEVqF", "ZpmBvJGAfAuEUcFCNprkMQKDAB");
        Log.v("IlyYGrywBetkPtApFXilMFIMqWgFCNCgIqK", "IyIGFuHBjIkpEJGZFOyhWojWEKIJbnnLvNoTahCxI");
        Log.e("wHVOKsyQBkAFJHmRnDoLAA", "leqlwaAdcJniElGzgyAGfzngHDGHRjlneBHUNEDtF");
        Log.v("vfOpqCUUTBtxAErvsfCIOvvN", "GmkKeuxrZdqBDkEavDNFnJEjVrCapkPE");
        Log.i("jYGmlgkxswACePXPRTBhOjCFGbDdGoLADlI", "BxqGEIyDkAMZjnpERnxCtJoFIHCLLG");
        Log.e("EoICE", "DnmIOGcYBRVAfPsfbI");
    }

    /**
     * Makes eight calls: 1 DEBUG, 4 INFO, 1 ERROR and 2 VERBOSE. An INFO filter keeps 5 of them.
     */
    protected void logMixedBatch() {
        Log.d("HGtEmCQYSQfGGEGDWBmpqiyviuhmIUjw", "FvDwcTaydtbKwEbsJQziCMCWmcCSwopyyKBHwkUou");
        Log.i("pVfHFFByqptzqEmELtOOATBcuFnQDCwfBM", "tqYzwGXXHHhWVAiCMMDWBvAYnKDBjAeFSIGHKfEni");
        Log.e("EIoEBWZXQ", "GKqURJDCbRnxJuJipAJAgIBXDi");
        Log.v("wPktUecbIcnfElPkHMVKznVAHA", "I");
        Log.i("WxkEiDAKotIDIDfBBWBGBRHBODQGPYXjnboBtdGbY", "GSulISJQCEyCjqEXUTU");
        Log.v("AFyEQiDFifqXAXFOkHjKENBUWIhpwgeVRHzeCExQq", "GChnHQwMCTQjsldANJqEC");
        Log.i("CGEBDLDRbiUUNEfnxxIItkiLwxsbDFvJKqHIGqI", "AFGcywDHioVafLgRlyWKjnGGYBBIKnIFoZDEbYDUz");
        Log.i("BfSHqjFmBeWmkfjmpvnPYBwpGdiHhwDGLTcP", "JWqxoRYtKGAInjKCnELMpVFrDDXx");
    }

    /**
     * The sequence is VERBOSE, INFO, VERBOSE, DEBUG, and it contains no ERROR call.
     */
    protected void logMixedDebug() {
        Log.v("dGkIiOvztxxfJFHFJSQAbHwIWalisPJgNGWspSEFT", "oksIzEykU");
        Log.i("nUAZTvheHCJpvjORzpODOFpZVDOCxZ", "qqvAwqrfTrIqWMemmpJGyiXlXNrykJfPiMfhXxmEA");
        Log.v("CFXBiCgiWXBDDDmEFasUzCDTl", "IPCABHTzWrLhrnhDFROGZdBOxVMBAKnKtMtoqrtz");
        Log.d("jJBMJOjVCkrDwEmFT", "mhuskxnsMQiHGTlFMqDDAOmEZCeKEfMJzHEclcBPj");
    }

    /**
     * Writes one line each at VERBOSE, DEBUG and INFO, in ascending priority, and makes no ERROR
     * call.
     */
    public void logAllLevels() {
        Log.v("XriFIuCQLEAA", "s");
        Log.d("FVABgvi", "nDLwiWsXawdWqqMtqfH");
        Log.i("HrIHHJYdGd", "fhurgXqfCfxLGaBGCHghNztjldpZlwQosQcyDeIIA");
    }

    /**
     * Three INFO lines surround one DEBUG line in second position, so a DEBUG filter shows all
     * four and an INFO filter shows three.
     */
    public static void logInfoDebug() {
        Log.i("OWGFJLizIHOeyVoxDDSPmHoFYkWfmySODqFeNw", "xySyCLjaEHVFrBvXBwjzgKjmnergxMckkYAsOGJVm");
        Log.d("grQSUpdBxGvKSTsEeDSCGxBCGbBcgpSf", "DgUwniIXSmAYMIezSHUdYIbIVINCdLYOdJDCKGArb");
        Log.i("MYmge", "XwEwvvbIWoFQbCGQqzOpAGgMDHOwBDdCgtDqssNe");
        Log.i("D", "gCGAVL");
    }

    /**
     * Makes five calls: 2 VERBOSE, 1 DEBUG and 2 INFO, with levels alternating rather than
     * grouped.
     */
    protected static void logVerboseDebugInfo() {
        Log.v("SZCOypB", "Mx");
        Log.d("CxIAqdCJtJspdrGUmCm", "DAuGiAFULXmBqbdwBAcOjMtIHNCHznGacPdEwcAHh");
        Log.i("zCbfEIFIPoUXyEWDCEIOaMNvGwFFgQCQURNUWPEaA", "LiJCOwOuIvySCUlxXsXQDyi");
        Log.v("UxdpmUqGLXvNDEnlDDEdiFOtErXbEbvwVCeEQBQHA", "TjEBblSHJxKTlvzgEyEJ");
        Log.i("MntQdgufiyIgjKSgFqpJPJtueADKFE", "GUAqqCVJE");
    }

    /**
     * Writes a DEBUG line, then a VERBOSE line.
     */
    private static void logDebugVerbose() {
        Log.d("JwkWuRhrvDxaBhooGHuBCXHXVEztSerpUBBLFajei", "nHhSCClQyZcqtFXzxSDGYHtNUBCECApvFJwlEJRSY");
        Log.v("p", "GIIABlBAPBDjnhKPIdMSltwleWkdzbVFEze");
    }

    /**
     * The second of the four calls is at INFO, so the levels run VERBOSE, INFO, VERBOSE, DEBUG.
     */
    private void logVerboseDebug() {
        Log.v("dsJAHkWgUlsAUZkacvGBsvmsuwsmKoLgdHOjOuJDz", "kwyUsOYxeDKAlinQFAsTVrEsEEfCKBryBfaiz");
        Log.i("TFaUBWvGCPGjfHVDlUezXizcLEAfNaCIxpFELBOmy", "ELtnHAKAEDbVGzQvtXKN");
        Log.v("IucUNIUaprSmgtjWTuyBJqfOBHoflNxdCButANzUx", "roiOxFePZqFAWHRHB");
        Log.d("FveCXdquVAOSUvrGCFDNEUDuxWwIraKTtPHOChtgg", "CHyIJHIHKMZZklKDZUIBjXPRqIfvVxrCHlwdv");
    }

    /**
     * Makes eight calls: 1 DEBUG, 2 ERROR, 4 VERBOSE and 1 INFO. An ERROR filter keeps only the
     * second and third lines.
     */
    private void logDebugErrorVerbose() {
        Log.d("KGkhAQGhBATgJet", "iZvrHnsWlEWGxaskiGCFsHHxAkxIeCEHH");
        Log.e("wBmesQKUxYZkAKVA", "dAOAXzPPvHHSAHQIVxCVJGjE");
        Log.e("t", "JudXO");
        Log.v("QszgueOVDEcsTarkctSFCGZiApfCEVPjDdPLIJz", "gFnrFKTdeQrhKgEVmiZMsCljVBH");
        Log.v("CHnG", "DaZChJNJxwZaDIJbyRJpSKbgQQwpHxrWSO");
        Log.i("sggkDgkEGHqkCBXixICzEdHvYsijASBB", "FEwDeVOnUgIwVJwyDOjgnNBdlBRJeHfVUGdfSBuEw");
        Log.v("tDSHrAPNcJ", "FFaqXDHHCObsHazvjEZAjuwIlRy");
        Log.v("CBPtWduzA", "fRDvtWwMWMfDMWPBe");
    }

    /**
     * Makes nine calls: 2 INFO, 5 ERROR, 1 DEBUG and 1 VERBOSE. An INFO filter keeps 7 of the 9,
     * dropping the DEBUG and VERBOSE lines near the end.
     */
    protected static void logInfoErrorDebug() {
        Log.i("reUVpBGFzGIxxJpdtlShBaZnUAGwnmorPOeaiHHEj", "HXvxrZGnRZGGzpFBQcqxwuOuGxgebaZbCsBNRbo");
        Log.e("UHyJErDAICPZASjvlzUFDGPczdTEwUHFCJoHsxTte", "GCDwTdSMtkutkFAnOJtPCBupUlFxafsgJJ");
        Log.e("rGGtitwGTujkASXAqDjbDxvhDFWgGCXIfiynEcCld", "MrCAQwdGUU");
        Log.i("vmjIEEosDVIvcQwCgBbXnf", "yxvAbImFkTbREOYLlBVxlEHDJhRTzqIVuEnD");
        Log.e("FSmmYSDBFSmBrWktCpGpMEJpB", "ytKkhWDuwkRdHlFxBHBD");
        Log.e("iJnkvcjInCRwPEBhBDGxoIVqrVHNTEWA", "ZoRJdXoSAHneVJk");
        Log.d("DAqXpGquDvFaIRIiWwdoelksxHlv", "BMBdDYLAuFU");
        Log.v("zTwpBstWNIdkv", "roehOhqyhWlkHrCMiFyKYvCIAReOLCcjI");
        Log.e("tYNiWyJemjCGIIRoCFQncqoFAbYIkCv", "OHYCJGJJTGPbXOhmFhgjNStfCLrHRBEWCgkvAS");
    }

    /**
     * Makes six calls: 1 DEBUG, 2 VERBOSE, 2 INFO and 1 ERROR. An INFO filter keeps the 3 lines at
     * positions 3, 5 and 6.
     */
    public void logDebugVerboseSet() {
        Log.d("pclqdrQEGuLWgkqTCXDTSIYRjDTrLTxKYcVH", "PmFSlvGqIMYCFAIrxkfHvmOABBCzRIiXFGMCFCbmJ");
        Log.v("PNdXaHpBCCGolggHh", "VIYIHWAHsyCfLFbBGKlAEOKw");
        Log.i("mXGAEIMLdPWXIxFpdyyMzHlEv", "SdUcqISnS");
        Log.v("lzZEFnGZiwzmKzvADkanVEEjEsamJOZwoFBdOVdnL", "QOOEPysDUpBZ");
        Log.e("SiQqyFjoVhVPARgJuDoUFDYYphZYUBqYEFsPgJEe", "N");
        Log.i("DMqiHGIjICkKWGkDuxjZ", "wfNbseGiIYStpODFUMFeDALkuoIFkPgqcAeYpDA");
    }

    /**
     * Makes seven calls: 3 INFO, 1 VERBOSE and 3 consecutive ERROR. An INFO filter hides only the
     * third line.
     */
    public static void logInfoErrorMix() {
        Log.i("mDehZggsBFSIRHhDYgEeIzERvytNcmaAKlEkWEQse", "vz");
        Log.i("RcLuvxdzJBcoDSXDPqDiAfLcVEndvafqZBGTEycul", "kRJcgMQBxJVQsGJUOXsGnyLJXK");
        Log.v("vxHoaTBHxHLdj", "hifFAoEBxMvcCDEvsCzneJEzId");
        Log.e("uuHitAKwHSaJOBlDUGTkvvTkaAhroOzOQLCOQJBRE", "vUriqAPFGxrr");
        Log.e("AXDYOuDRylADz", "VakcbT");
        Log.e("YWiEMNWRBTMIFfyjBbfUgIZGatBCWfIurAGBLHUdC", "aJOBPSnLxSUIIDlzheGAHKHOjCKNa");
        Log.i("EwEQHf", "HFEgltwxAYIeATnHupWmauhoFCEM");
    }

    /**
     * Makes six calls: 4 VERBOSE, 1 ERROR and 1 INFO. A DEBUG filter keeps 2 of the 6.
     */
    public static void logVerboseInfoMix() {
        Log.v("HzjWPSRpRKdovdxqMDEonXOJDSgCqNkWCLRzJL", "atFDDoflAFDtqBqBdyqCESIMI");
        Log.v("YkhERKvBTVSxq", "vdqSAjJRspnzyugGQudECJGhiqYOypDAls");
        Log.e("DClKFPGFIuGuLcKIxSlNYQEOeVPCMenDkDICktN", "E");
        Log.v("V", "UNOAJTbZXKDKLmFiGBYYjH");
        Log.i("IkKkiscCYvLIHXmOpkEPbpYzOVwlwBnTEnsCDkmRR", "tRSbqKFIJJHNSZTRboJwMWAEzCWwCHHkvblVdWKJo");
        Log.v("ymJFlJMcBuzDJJrFLD", "tgIYRG");
    }

    /**
     * Makes eight calls: 5 VERBOSE, 1 INFO and 2 ERROR, ending on an ERROR line.
     */
    protected static void logVerboseMixed() {
        Log.v("AJDHiaKkJUJddUhrpbFECSvw", "NRJWTmESDbQgaicmACBPBbonrqGrgRLJwAAXlHIJy");
        Log.v("zJmAkNCtoQaSTEprDBVQVnGAJHMODWQDzW", "kUr");
        Log.i("rvJjHFEoFzMomAtCUPqaIyWVwRuoqDorHsdDGqjgA", "TuvtbKwXFjXObAiTPSbwQSXKGNGCtqBTFEDmiXmlA");
        Log.v("DOcplbHWgjiFEoCOAgnALrIYGEMqIHVJk", "LHMASF");
        Log.v("KgbBYAEFCC", "MBvEDqHETJhQvzsZOaYcyfdCCVBmu");
        Log.e("hEMfYPhDAfiDBbASaYuXsGiIdDSkfkZVVFV", "XACFJETLlwqgXIhGadXpaoBDczjCGFhEEqVkMXgFM");
        Log.v("FFPMMDWFOmMIJFAieBiIdfDYIFVWItSyuFxGcpiyJ", "MNIAQygFqZAY");
        Log.e("KjZ", "KRCwGiEaCvAgMFCFwQgGgkHMNWEJjZUg");
    }

    /**
     * Opens with ERROR, then INFO and VERBOSE, and closes with two DEBUG lines.
     */
    private static void logMixedLevels() {
        Log.e("HACrHOEwACwKATXZmCLBCbkHpHL", "GH");
        Log.i("GJPHevECFHlYbgfmYPAotHeVMbUGNdzbrEDVGwYZd", "VoHkBKhBphkmOqJYBLEwprZyNrYoQHTeHAYnhy");
        Log.v("fMbhgLBcpGDDqHXEsuJWekIUcSwqKcBwVzdgPJxbK", "HFQXXJIIGQkuy");
        Log.d("FvERSAcqJECrmXBOIAMpJhnVvFvgCxKysXsfvKBUh", "OnslBeIACJurgsLjyvGmdityHfMcEaYNXiAHCJALC");
        Log.d("oaJDLZECfLjkbzHLToWtEXlfGyUTlmAIIFATDGyZP", "HoHaqCtaCWtNfdzAEBpnawBEkdJ");
    }

    /**
     * Makes nine calls: 2 ERROR, 3 INFO, 2 VERBOSE and 2 DEBUG. An INFO filter keeps the first
     * four and the seventh, 5 in all.
     */
    public void logAllMixed() {
        Log.e("lBlXCBhRbOfrvHJBINDYCgAKKZJIMqdBsCXEwSqYf", "YIuIqCCuFBEQFEhTHaWEDpCHbyGvyCBOcBJBCZotH");
        Log.i("OHJxqhcqEXlMYbAkpuELKfCDnjUhHlxXeDfUDDIEI", "MIAIiDpqsaHaAjmlzpSId");
        Log.i("xDmJpeyeFz", "IjibFykwwajhgDPFIfVQXbzBUaInEEowaxGdONJtY");
        Log.i("Fq", "SbmAHIXsIfGJkEdzrvIcppTXaVDxDePE");
        Log.v("IEAcATDSLHwifdDmbMITDQByzCEGgPYEAINYjmhUM", "WVsJBQ");
        Log.v("GTHpGSZVfFjIExaxYEYGqtEqFSjFkuJnrfsOHqPAp", "OWGGcJtNRIpoHISIeXIowMqC");
        Log.e("JnOJOIGEuJwJXcHDhMkAYDYDYVJhJMFDtFntWPKXI", "fNUGPGzc");
        Log.d("ehzUseKTACRoKyD", "aICstbHmFHOBNoVcuqCIBqxfnVgC");
        Log.d("PZyzLMgaACTzdqKoXbEEVAAICDQJDeGMXZLjLSjFf", "NzAyHMLOsUAxuMlDWGGCDQQPrTIwgfE");
    }

    /**
     * The levels run VERBOSE, INFO, ERROR, ERROR, INFO, so an INFO filter hides only the first
     * line.
     */
    private void logVerboseInfoError() {
        Log.v("PSSmIC", "NxJGsBligmtAGXmBUJVCCxDzI");
        Log.i("UMdGTAD", "WEhsNEEGtZFHAxpfrl");
        Log.e("iumNIKHmzcIA", "WJPsCJPtMwTlIqP");
        Log.e("ozdTlcFTDpKJybctNKmNIDDldLHuGGICFFvISaRIq", "LCckyAnTsYJHeBpvNvHodLgjbxKGtE");
        Log.i("GRHRqsQbOCYWiHCYpGvtOnimACzZRlIKbjYrikJgo", "kREDPT");
    }

    /**
     * Writes two INFO lines, then two VERBOSE lines.
     */
    protected void logInfoVerbose() {
        Log.i("hklGTgSMipGgtDDECUWOxGzgP", "l");
        Log.i("YpMrRBJuVLJTGUHZgLbUDGUwZIKhNRvPHzJGkIEuu", "ejLDsdDYyHhhRVG");
        Log.v("djblEEFFmdONpFqMmYbDJJ", "mGXzRadgqfeCSkxDkHjPHDxXkIAORHFDXcqeKFTZm");
        Log.v("AijuAiEDudJFrbcDiZl", "FXCaRiIzlXRcHtTBBjPeQzIJEbGkjikYMGDGKAMcH");
    }

    /**
     * Makes nine calls: 4 VERBOSE, 2 INFO, 2 ERROR and 1 DEBUG, with the errors at positions 5 and
     * 9.
     */
    private void logVerboseBatch() {
        Log.v("IgxraCeBAxbTHMfUvCzQJyHLGeibrzMJe", "TzeGeVrHA");
        Log.v("kyEWarjTTIkQneDXVKB", "JhbgYmZDp");
        Log.v("iEDrwJFQBBvRRLsjArWgJPsC", "gkIAFi");
        Log.i("ZeEnVGQFeProtWpcnCAq", "MDiUUksKyBDmKAJOZnDT");
        Log.e("kZoiRdAmPBKGGImjNqfWUbXNopK", "JDHCGrnegAFGULrNoIGZwJCA");
        Log.v("JNBGOMpdhkxsgfWHEFsGANCKHAPjeZwRPXbZIFdqH", "fKPBCZStaqAKcfidCPrSkAInerDtGHnhRHgElncoL");
        Log.d("AJGtFIcfmHCuEBBQmctuDMJEeVBRcU", "CinJcAjPq");
        Log.i("VoCHeIkCFccAoTznvkAmJpCUpGnvoA", "wPTfGGwiDeHhJIxFDphuugveHWYHHVaSDhnwrdWIT");
        Log.e("KQGSeGFLqsjXBpZISLkXAKbaiDdEfaYwVFwaPBHFk", "AFZDDjOJwfoAHTEAJIzEQHWBpnfdRyAtBMDkzqypN");
    }

    /**
     * Seven INFO calls surround a single ERROR call in fourth position, so an ERROR filter shows 1
     * of 8.
     */
    private static void logInfoBatch() {
        Log.i("XrCBDYpeBEREvHPDGWGZCBiCMEpcPBBPOQgkFVWVJ", "BYHAdIAwVheouSwmQvmbMGQDqWbEDLoVBzUsNyED");
        Log.i("YdwKwCTrlWZDFGBmmIyUfeblrAYmIdEDRwCbWx", "FzbRkwWnHKgGMdknBCECFFotSiATESpDiAHDceEb");
        Log.i("RVDFEyWKHJIeJwVZ", "KGcbdDoi");
        Log.e("GkGQXJRfFzQbFkBsjoZIcdUlqSHVDADniJTWpGF", "OBuUvFiZEBmRVRvw");
        Log.i("UcdYbIyrtRGCvPvuyVzIFEAHJCkxPHJcH", "inhsKWXTIedEUETaETVpJJbDzBFbGCBLDFqaVCPOx");
        Log.i("hVQnGKBRPwWJlmHZ", "blHLZEuVDDCIVInDwxcKyuTQaIVJAI");
        Log.i("oOnmguJrwGytLbEHRQKcGGrrpGKmmGcfIJJCoTJFo", "YVPgcCXhrLdABjbaLMtadMDoJVpFFtrgpKiMvaCfE");
        Log.i("glcyAKWccdWrwOxcCHzBmDiDLJQKIbidnGu", "lWcngIZcdaqnzZCbeWRKBRBbESwrgDkHTWsNmMRMH");
    }

    /**
     * Makes nine calls: 5 ERROR, 1 INFO, 1 DEBUG and 2 VERBOSE. An ERROR filter keeps 5 of the 9.
     */
    private void logMixedNine() {
        Log.v("lrGVDMbuGzZjXypCuuyYlPTGfGvFIigkxpceCn", "GFPJyuwnDGPIRORLxAROzorCLwnXmBQopdQr");
        Log.e("cIqCxCxJOGeFJcxChwxJDCCIfiVHaLHDBjGzbjwCI", "EmakihvxxnEcRagRYQElWmAtYNoAfmIMRMxiGJDbj");
        Log.e("EEBFjJfbDnNQDzAIEKiheJCxMjEVodrFmGDp", "QHmdpnZsHEZHAhqFFDeGQFEKAijNDhYMlBHCIjiEI");
        Log.e("NGHGekSNhOfiQvUiDZxEnAXSLptAtdmwkA", "QBFCVdQIOQqVGbzCTzKGhBfZHaEtvwrEPAASE");
        Log.i("AEcBGgpMJvAqJomIeHTzCCOFeKwSEjEdtE", "bJCrkFelyFNmUlUDulnhfINtIhEnlUZVfjXANCxyS");
        Log.e("MRfPrwTZubpLwbMTCQpVPENDEl", "cXyFDuZQHSfIPAZVlNUBCEFapJImRIuxhiFOEHIFZ");
        Log.e("ZJcavtjdrmJAKjHAHqeAfkHEiIHrBbXEDz", "JveRTojeKfQ");
        Log.d("DFVOGNxUnJwRkgDHVASgXAKyDkjfSEQOAkksjqZOP", "FgZspSKoUMEysISqJlwSPJFDZEzvdoJyZOFXsbugY");
        Log.v("IwRhybnFgvqGAMiwEVJq", "mgBeirtrAhRaRxIIlqApOwiXfgBIFjQHRqDVZzKGN");
    }

    /**
     * The first call is at INFO and the remaining three are VERBOSE.
     */
    private void logVerboseQuad() {
        Log.i("rLGmEHAUVkHVqUkdDmUDU", "EBKqwVZknrEpfidclflUKJUGYdgCLcREXcXSWkO");
        Log.v("dGBrqWrrHaDNjXFinPEeGQHBCAnGnFXIwxRchtKFJ", "BLqRafQNVZEjwirCwAdbOesPzFqHYuBEO");
        Log.v("XRqRQFptJCGEcvmBzGDnUHmA", "sFYVAzDxOHeIHbdRMeoJOJ");
        Log.v("GDSrCFvnRyDZzfRJDCGpJZFD", "hckZKxLhLbqlFbFn");
    }

    /**
     * Writes a single DEBUG line.
     */
    protected void logDebug() {
        Log.d("otdEGLMUuXsQIFgxGBTcFEJdKyBTiOPH", "UfFmhhG");
    }

    /**
     * Alternates DEBUG and INFO twice, so an INFO filter keeps the second and fourth lines.
     */
    public static void logDebugInfo() {
        Log.d("tMKxA", "cQspq");
        Log.i("IwwDfLGzDFkzXjgqCzTBSCKzeCMGKWzwPTxwnpASB", "EbuMFJcNiBCPDenLmJIAHYEYmDQyakGIZBUDWaHgg");
        Log.d("HIEyIJRiBwaNiBfoJcWNYVFeiExWJ", "fDARFae");
        Log.i("AEFCLwUirEMEozDTQYmuLqMCzLAuHDU", "rrBkbnnCAdvCjkwFTejCjSyzqD");
    }

    /**
     * ERROR lines at positions 1, 3 and 5 interleave with DEBUG lines, and an INFO line comes
     * last. An ERROR filter keeps 3 of 6.
     */
    public static void logErrorDebugInfo() {
        Log.e("JrCpIYWDMJEEHUqZYMCgCjjqH", "CpoCJLEUHCJIKT");
        Log.d("PxjIWBaytXCDXCBJHDdvrcRGOQDpGHIFLtnQLflLT", "KoocmiBaAHrToCdQIDZbtAcGSNqvgGMgXOHltcrgC");
        Log.e("mIjnnGVIuFhArSFuTLHlAEbGtUAlHqDTEaIdfAzOO", "DVDxvAdRJEHNGYCNNwGJhScZtHFGmKsPFfIxhG");
        Log.d("PDBdisgGIqqAXgJyFeJDDPcLCAFGxPljGhAshGlej", "ASFHZEOELfNhYbKmUqxxHCrDWmOKTGzCafQqmJeAM");
        Log.e("UVCOcfwAWGzgPICVqIkruGANcCxUcFlFaI", "bGhbhrTNWCsRtkXtJMjnFAJsuYgpIHEisiZubG");
        Log.i("yImYbquIgoJCsjHSiUtpbXOGbrobWwCyYXpDyKDRA", "BhSwvyAQB");
    }

    /**
     * Writes two ERROR lines, then two INFO lines.
     */
    private static void logErrorsThenInfo() {
        Log.e("AsabOarFIImVFkQVGIlACWMFRaOJEPj", "Ug");
        Log.e("kMuDRLWF", "vYDIbEFcg");
        Log.i("qmhNBFPUsAKFwJXFzZ", "VDJsJRT");
        Log.i("LtuEwOyJCcNTyvDElBTiLCIfXDZFDldWhoY", "CABRJERIGdHBGDQlrqYGWHIotbmE");
    }

    /**
     * ERROR lines open and close the method, with four VERBOSE lines and one INFO line between
     * them, seven calls in all.
     */
    private static void logErrorVerboseInfo() {
        Log.e("QD", "NMguBHgOB");
        Log.v("apHMwaDUPuPPJxrdBHyGSHSHBFhIZizFoANTvRDuu", "uoCdFBplCnUNHFyoeIxFcheuMuAOACJVNUJxqRudo");
        Log.v("NmSSgfWG", "ExkwGOoj");
        Log.v("wfOzeVbBzClTIgQEPqfHzjEtnTcTtGAbp", "eWIroGMDAIuaKV");
        Log.i("PDykJTzjhpJGmGJVgWOfkHRnzcDGvJfTCKLvIAqHF", "DHMuuypbGRHWhrDCIOaHGdStjPchWEFWuqiHcMJHH");
        Log.v("PqJqHSOcEMlUEzAqrZxeFDKXAtJeREiVABCaZtWoU", "HCvUFhlHYSDtCCabjQgnOPvZBEjcJeBnGVwJUezeA");
        Log.e("DCcPA", "TWs");
    }

    /**
     * The empty body returns at once and writes no log line.
     */
    protected static void noOp() {}

    /**
     * Like noOp it has no effect, but it needs an instance and is callable only within this class.
     */
    private void noOpInstance() {}

    /**
     * Behaves the same as noOp, since both are static with empty bodies.
     */
    protected static void noOpStatic() {}
}
