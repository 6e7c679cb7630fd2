/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method, at error, debug, info and verbose priorities. No method
 * takes arguments, returns a value or reads a field, so each call emits the same entries in the
 * same order every time. The methods can run in any order, any number of times, with no setup
 * first. Static and instance methods differ only in whether an object is needed, since none shares
 * state with another. A few methods have empty bodies and do nothing when called.
 */
package app.logging37;

import android.util.Log;

/**
 * Its only per-instance data is one float, so every logging method's output is the same whichever
 * instance, if any, calls it.
 */
public class LogReporter {
/**
 * Holds 0.0f, Java's default for float fields, until something assigns it, because no constructor
 * or initializer here sets it; being protected, subclasses and same-package code can read or
 * change it.
 */
protected float thresholdValue;

/**
 * Despite the name, only one of its six entries is debug: it writes error, debug, error, then
 * three info entries, in that source order.
 */
protected void logDebugBatch() {
    Log.e("SRJorDB", "XQIeJWGsvIHvHNztHZrBqJEWwPBKNHah");
    Log.d("AxT", "iwpMJUFPVr");
    Log.e("EGXCOFcTplBEujaRLrBGzCPNuFcFVPeOFbVpNJZes", "BGzgTyWWk");
    Log.i("hqhSJAPZAEyGCtzpZmhtqsBsJkdIsDHwJJHdsXFHt", "EwfMHJmjESHJxQyuJHbuDHcOaAdopHvGSUUWbmEG");
    Log.i("FAIJYuJFxxCGFCIzcAiAptacNbOIgzBgWaNmNYoJr", "fMyGHznHicEIoDGGXmyDELCfcLcZ");
    Log.i("bWewI", "HncJEeRyS");
}

/**
 * Private, so only code inside this class can trigger it; writes seven entries: one info, four
 * error, one debug and one verbose.
 */
private void logErrorBatch() {
    Log.i("xG", "wonC");
    Log.e("hmyWGzkIunfjVgrlkkwOfKrSEFzjBzQugxvVkYAgx", "qrfDFHcFojGXokhSJKTvGbCuPaTDFvwaaIqxEBHWr");
    Log.e("bUGFACNA", "DwxYMsuEhQemIJHyHPBJVEGVYLPJHAJQqYcqrIbBE");
    Log.e("GErt", "CgmVqTIu");
    Log.e("ASAqHUDvlDmudAdZprKdvHxgDAQPRDETsHvBFBbzq", "dGEFvHKCkGsEgCczOuxzvp");
    Log.d("awBIUiADerFuhIpIHHJsQZKTmJsdxrkdavAoPJuEH", "HFBCvgvNBwHTOoFAcZuHMAWIPs");
    Log.v("YCmgDLCDeQytoXCoYrybGuvJPHWkdgAJPQR", "sAWdQodE");
}

/**
 * Static and private, so it runs without an instance; writes five entries: debug twice, then
 * verbose, error and verbose again.
 */
private static void logDebugVerboseBatch() {
    Log.d("ZWj", "pcPHSfDlHCTlTJddKnQpHNbQRZSCsKdJOnBOJAaJf");
    Log.d("IGLmIMUvLeKNDlQgknBiJdyPgMeXg", "OGFgNJmjNYzAIGkdOVq");
    Log.v("plxUWbLgFPFDzFhskJGrVjIJdMHHcaVzSIDbDJKOb", "iBdvQidKkEEEIHJjJDCPCGfVbJJClroyYlylXCxcm");
    Log.e("AxYyJlATJNCJGEBDCFmgZlPIhlrrzaEbcpVI", "CbSVqAlyXDvFdvfgODC");
    Log.v("CIi", "IGRVmvHLQmtNHCtVHmaRDtjWRoCXTnnSDVFZQWLqU");
}

/**
 * Both entries go to the info priority, so a logcat filter set at info or above still shows them.
 */
public static void logInfoPair() {
    Log.i("cm", "JrtRCGkaJHuJvEjdKDJYkWI");
    Log.i("JCrcZUkm", "fxtFrRQatDqiYQAlEvieBfJUZe");
}

/**
 * Named for errors, but the first of its three entries is logged at debug; only the remaining two
 * are errors.
 */
public void logErrorTriplet() {
    Log.d("LNfBYyymuRVVGMtRcHCfKJFndLdE", "HWxxBBesBDYinLvtzIuvngVGnA");
    Log.e("zbGIQNVnr", "FHlObAelGjLiMxnEnBjMMqglGXzuJPgzBLDhMBwmq");
    Log.e("ByPPzCilgEFyXnDIBMYhWnuPYLnBUIIcjxhcLsYXy", "BIqYXCgrIJVvFAPFDsCMqeaCcAKeQkNBqJgITcXMC");
}

/**
 * Seven entries whose priorities go debug, error, debug, info, error, debug, verbose; the int each
 * Log call returns is discarded.
 */
protected void logDebugErrorSeven() {
    Log.d("O", "lGiDrvJVWxB");
    Log.e("mCNZJavqtj", "UnoMAXJnPUfoIJDMjH");
    Log.d("IEJDyOCgFCTAICFFEwMcKiixyJYZqJSKFrbrIggrp", "vaLKhTVqXFEElrGloaA");
    Log.i("DADeivtKDIcKBFMDxHljHs", "ZwGEBIMCJClxHDVBXdGgJgttyEdIGZbFxZxtzGZIh");
    Log.e("wFiAJAzNEwSeGjEGBaASM", "HNKpDETJgGHFDCVvIhFTWxHsQOhbvCGuINJKZimSC");
    Log.d("DEtPCSmRsbBuHDCzQVGFGVuAIysDJDJGzxJaqBecF", "fGBClcyuJwFNENHzVFWBaijDSEyBGmjIN");
    Log.v("qOHDpdXGOwHoMbiQfeAFdGPkEGMcuAjfVQQqMGEhM", "duyHjcaMclHgnLfBFGsFUXWDkhYHCeSnzFFHg");
}

/**
 * Writes exactly one info entry per call; as a protected static method it needs no instance.
 */
protected static void logInfoSingle() {
    Log.i("ZunJDSDFYBIrvWPCluvYkJddjtyixYmzIgVPaEwZq", "IERQQDChywBlETQmizQQoIZYlDmHCfTZSBlqJiUCM");
}

/**
 * Emits three entries, not two, and the first is an error, not verbose, so it stays visible when
 * verbose output is filtered out.
 */
public static void logVerbosePair() {
    Log.e("RaAdWEqFVICiHJEMkaIzJvHBhwaFsipleGUBVeiLt", "vwtJVwRSAGRHViHceih");
    Log.v("FxWaeRSYnBbI", "DqZNLevAWQvCISlZFNEUNpxSXFDIanpLwhjqczTEn");
    Log.v("CSBCloTfFgJN", "TEFzfrsacAdyTBLAmwGutCnBFJXZDDBSdFiGxuhcn");
}

/**
 * Five entries across four priorities: two debug, then error, info and verbose.
 */
protected void logMixedFive() {
    Log.d("kuMfKLDozhLPdlGDIDyVBxE", "CRRJSyz");
    Log.d("fYngQXuFbXmOAdwpunqGUXlXbQPuhAHCDiXlBaBWP", "DNjieGHRFJCxHzGAG");
    Log.e("EWiLNFaLEyzmgBblLogoCJJFmDsABwHbHdww", "nKiHjTYnxvEZiMEeKtLjKRAyfECLXSTUeEcptNiGJ");
    Log.i("kDHatkfvEMExxbEJxFIYHOHFVZZmAmT", "AJUncvcCBMhBPNynxQSDAyIlzFdKTWIWVHMLBxTmY");
    Log.v("fiPY", "JiRyxiItwJiInBx");
}

/**
 * Eight entries, mostly verbose and debug, with its only error written last, so an error-only
 * filter shows a single line from this method.
 */
public static void logVerboseBatch() {
    Log.v("HQYhiYHCXqRgDJntKvlIQzTXyHGoBTUUsywooXVoL", "BjneuHJGFoBmCNJfykKIkRFBXgHbehVCBubFtV");
    Log.v("vplWVnnhAORwjVMebAk", "JZXfUICeDanxhqJBnIHIZCQDeAbVOcAw");
    Log.d("cQkxJDaGvIqJtYKYJTxwdESAYpkMFwEWO", "NREQkllBhskzmrImOGAWGGNPfLeEgIehaOXxBsxce");
    Log.v("MdhHsIlYIAobtUAdYmHOdGYLTlGpwYNCB", "AWH");
    Log.d("rbSTrGfpq", "aCqHFHBpBxGNJMTJUUYAcdDhHaNkPKtQHGNDSGncB");
    Log.d("VGrIiGijHJGoIGlcegQeltiwgAMYJMAzYAbVFIGIP", "BKxFTmyAQGQdSJIWrIyZqmAXNJAVqiliigkyjG");
    Log.v("CaBhBaio", "FylH");
    Log.e("xFCAZRjAmHJENLCjDRzUahnCXcKQuxghJyEWIHzHN", "hrGeaYAG");
}

/**
 * Six entries: debug, error, verbose, two debug and a closing info.
 */
private static void logMixedBatch() {
    Log.d("ymwBRGpBjTWdXpHBLHDgAiPloMZAaBhiGV", "iuT");
    Log.e("mATawhLBWqDjABZtmCHmdxYFDwFzJHKbJDmUXhBDV", "UaHFWSnDPVlUIFETb");
    Log.v("geXEydPPlA", "ytflgAxZlvxYoqYCIHNilBCYjvtWMVZIQLCBepzIg");
    Log.d("CcaAwyXDQiSknHNuwomJtdHKGbZWAWFGiHIVGH", "IyGlOUgMcezLCzwQBleUOaJpVY");
    Log.d("VSEUvwNzbEGag", "rpGdmCISgpAuNoltEHxEHDabRpAcUXLnOmsTcZzH");
    Log.i("yXUJDwOUWDYJHjjVXiJHBpSqKXezkFnqhKbzNvytm", "CwVEECDhaEBkpsDiiJjLhVAGoyusnjTdJkDzFOhSm");
}

/**
 * Despite the name, all nine entries are info, debug or verbose; no error entry is written, so an
 * error-level filter hides every one.
 */
private static void logAllLevels() {
    Log.i("IENwBCZOGszfieqCmYGGEIhDIXbNHfvuFNbA", "SEhaJKpf");
    Log.i("eofLarjfBokEGSKGztfTyBuqBDPmhdEGCxXzNcHSY", "IUygfmjhBUzoCMXpoJCBVtKNmxiDpttjFAMUjZhAb");
    Log.i("DxpDVgDgBwzGADphRFYmyVLBfGHLECB", "SkgPMSGBxMVOUg");
    Log.d("rtvJfJileDAghwUCwkRTfZHdpTNJNClFgAKYgavqV", "A");
    Log.v("a", "KHGDJhbCuRKjtIDAbGArUqvDZdMtWnHI");
    Log.v("LSxIFpEmQFDzJiISlpBXqIOQbEfOIhZVVWjzAAYIY", "TDUWVDLIZQmA");
    Log.d("fygxzZLGCJRwQcrqozvoZFTjtzZGdmduDFNauelPn", "BGCGIlcPBGutEvELFtFzGJjEJmsHFlkjaYeDnPFDR");
    Log.i("tMkZjNXZedAoGuadFXJgfePCIGKbWyREUPAGSmhtK", "adHyODULkySneFwHERcDCCcEFzXnXGlQM");
    Log.i("YmDeRILDmBlFBnFEoUACGLybAUXuVmBpyIeKlnOBg", "wdVcqjizWFNAwzgnOQQlvWdfJKCZC");
}

/**
 * Seven entries in the order error, error, info, verbose, debug, error, info: three errors, two
 * info, one verbose, one debug.
 */
protected void logErrorInfoSeven() {
    Log.e("EkaNHVjpeGNggHqMdu", "wOzIewYDsmb");
    Log.e("fCXHYWBnWxyFzJAFxnaCS", "DyBUDIhRJuiQHXmBRoZJNDTAOCNQrQJTJHuuNNzUR");
    Log.i("CUSTqElaWi", "sqKACZlvxVnRgFJPiBeyBDpMGuGmOrhBi");
    Log.v("JDhkRnugnDXiruXKtHHyqaHlFX", "CrLKobpvAkXqGnRRFbqRhXxIRZKOYBAFYBwTcHqLe");
    Log.d("XTVSUCkOFBqgj", "xAUaNIiIIKJIKVNsnCANJPbqHJPFyVIPNI");
    Log.e("RAJIcVZfmDCYjorZlzMn", "ywRJhEaHOBARIvhYqJKIjAmLhf");
    Log.i("CioAGVUlUpqoUHgUVGBHgyFCcCiPbuEXziJuUhRBD", "dKHtMoXdufIfbFSrNnGoCkvEdeYWDBtzAKwEIJmKq");
}

/**
 * Writes one info entry per call, with a tag and message of its own.
 */
public static void logInfoOnly() {
    Log.i("EUVjiBUgSEPpEzQRCBFCkPCmhDxCaJJAmFGuMGmFL", "xxppKC");
}

/**
 * Writes an error entry immediately followed by an info entry, so the two appear adjacent unless
 * other threads log between them.
 */
private static void logErrorInfoPair() {
    Log.e("SmUTTVIgzMGDf", "oGFLEIGJkzLMEjTKXJhYGbFvFBTEcEGUHJqGEKbZI");
    Log.i("FPjICdCixliJyIopUICKRyVJCFCoNrAwHyAz", "mgjpqKaLCxFimJAHIhdctJCjicAHogxgpADqpUaz");
}

/**
 * Seven entries opening with its only error, followed by two debug, an info, a verbose, a debug
 * and a final verbose.
 */
public static void logMixedSeven() {
    Log.e("WnGwnZ", "NWpbIDaZKDIAhnBEDHmRMNQvHGseDlgjkiBLbZH");
    Log.d("IYCpcmw", "SizYeEvEnNFEPDbHMBzGDIhJKYahcAEiRllNkipuf");
    Log.d("DFSsXWENaP", "yRjhooXIkcGuCFHYlZyui");
    Log.i("fblSjVUVqKjEFoKAJIoIFZIHcg", "BHBscDnDczgvOlYmfMD");
    Log.v("AqWBBEFDvGJElrErsFdZCIIeLHIJBcHfyreEfizGB", "FdSnmGIuBqIs");
    Log.d("EJBOYlBmNhxTBXuRFulhXEPTfEEvGrDgRzOBevh", "ttZvsCUCZRUuFSsDsCjoQFqpdxGAEGCElnJ");
    Log.v("FIEJNBIqWGIJdzOXCnkpjZnfmKwSgoX", "IQMWadOTCnSEJAZfKgAWFwgRs");
}

/**
 * Eight entries using all four priorities found in this class, with the single error in sixth
 * position.
 */
public static void logMixedEight() {
    Log.i("oZjswgDPWyYFJtKBJNGBLzSUMtSzDZlCnSB", "GGPBQTLZLuAJXQjRgeIYJGLlScnLTTHqcHJYHGFoE");
    Log.v("AlJqBTkcmFTuIRliXJMEmykpyTNeHMBKLNGszUasm", "q");
    Log.v("dkncBULEpnICOLIv", "jLPSUBHTEEVmKPaCAdGMbgJECnepoZIvluKEG");
    Log.d("uulrlWPNEBlGcckbsCREKLjcDWjFLpjCqopQVtANJ", "EEDkTRWpWZjiXMECTUtglbYrJHcEuVTIcksPLsEII");
    Log.v("HFGbPzZcQXnyXVGXmNim", "GCWuXOHvXtDuHJIgNKJ");
    Log.e("ZUhhDHYoGBUCgdJCJTmZUoGjDIenVStSJW", "xcoA");
    Log.d("dToGJlDlFbyqeNxChDQTmvQzsCWHYhkZIHnGdNpWS", "qVHVURICyXBpFzAxiissXmOxvVkMWLsxNBRUUtUAx");
    Log.d("TxIKGBjii", "PYnoOJvSJx");
}

/**
 * Two entries, verbose first and info second, so an info-level filter shows only the second.
 */
protected void logVerboseAndInfo() {
    Log.v("p", "GIopIBfiz");
    Log.i("IrSJUMUAluAAfOmeOKGAAhAFjvt", "LCvYFFOixrkxeHDhQDdJJKFREGJTOacReqXQAcjbj");
}

/**
 * Named for debug and error, yet two of its five entries are verbose; its single error comes last.
 */
public static void logDebugErrorBatch() {
    Log.d("Y", "RRFMLtLTFDeHYdCsJDjTQWUJHa");
    Log.v("wAPQRABfrLJGHFQGiIDOfmVsfIZnFfnnbzqZUDGBC", "FZZRbLHCLpAmZBmpCRGVFEAHeDTiGtJJyiSrRkCCu");
    Log.v("FLCbGAbNJcoLlJHgFw", "CPEGMWtVWIFaqckqVoIkGOUXGdHPcNcTQCILhpyQl");
    Log.d("MhSJW", "HaCVqIGHMtTWAREKZcdwKbWZFjODnIonflvLrNLHN");
    Log.e("BSvVnDxAGXeAdEbJFRaBFPSINzhOIws", "BnhrmeuDEtoRpAGREnWQEtbCNdlhvcsTStqHDSxkm");
}

/**
 * Each of the four priorities appears exactly once, in the order info, verbose, debug, error.
 */
public void logFourLevels() {
    Log.i("ugJI", "URYSWADtAHMgZXTVqJtCYeGHgwGxmS");
    Log.v("JetZVnFsJHIIAePMAaqFCSFfVdRjcUYvaq", "AZnfGnIgjKEGExeDBFIPengEnJIWxzDGoxXAONzHs");
    Log.d("HQRgmxAVcxLPHDqwGDIXUECDSDjaEHIbILNECzCQn", "MUhfJwAEGluYlaJrelBAaCfOgOow");
    Log.e("qHnocMNppAUUIKdCbGfpsKPDkFELdYnAySQSCxdMC", "okUMOCCUgMfa");
}

/**
 * Five entries: error first, then info, two verbose, and info again.
 */
protected void logMixedFour() {
    Log.e("cHJzBVWQaFDJAJDYFE", "VjRRGFJHVGIzBQDCBEIIdSWDEFJzOgDUzOkE");
    Log.i("BXHHIuEpheDiCMfxBYHtyOxNyzJuffAo", "ERwNBntFsFAjnTJljGIKVFrLybFJlvgBYiXajzKAn");
    Log.v("SMeFUPCECeknuHMDQcJjcCBHjIRuQbEMDnTjBHrFi", "LeYMJSRBxZtnFDTWGgHXKITmJVjFAFmtQGDHhqGU");
    Log.v("INAAD", "hxCsdjEztAHJvoeSDMveDItAPmJBELymHdd");
    Log.i("okHkWELJqKWCclWmJxyAnyzHeshHVHMNNFIGqoTAO", "DDwLYSHYRpDdSDWiEluvBOGyEVqllSKTTMIWIdsjS");
}

/**
 * Four entries: info, error, info, verbose; it touches no fields, so every instance produces
 * identical output.
 */
public void logMixedFourAlt() {
    Log.i("hnmYXsLgAYrCcytvCyIsTrlIAQhtkzCTNNzvvlCwC", "MDHohmWeGelyNxjfoDLRmvDDpdtgPIj");
    Log.e("RkJQFDbUFHOpRDDoE", "VWRCzclFZfkcsITODEkIOIRrhTDV");
    Log.i("NqyyzpfCzTHPtUnWHcTEeJCcPjCkAfCDVtBlsLMlD", "EFFTyYEibEfvxodHjVnmca");
    Log.v("tgwCyduAWfxsHqhifHdHmLZwFEAerGBXIYF", "FkEGmdICoxfCcEImWDxQbUvxUpHOrv");
}

/**
 * The longest batch at nine entries: four debug, two info, two error and one verbose, interleaved.
 */
protected static void logMixedNine() {
    Log.v("JKbJGQDMDNBrSBVDCBOwkKKXvXOqApxmIIPzHkyJi", "nJFqftRVe");
    Log.i("eAWlF", "AsQOWACImgAslBmNGGDBJdvxnSYBcUSeFrIL");
    Log.e("LwsICjKIyhKuEjwsEWdsRCaJDhCknzhticOHFaDJ", "yyTaJskHFKIbxVCmmEu");
    Log.d("DTqsHhAUnEeTNogZuWGPFsityJQNDVxGHROyBNkkI", "cEYTnpXwZtVNBFoAJqnFuvFIEEBnrHzGjzQxUs");
    Log.i("xGZZLqrnxASbeBjqzJyHWhFEmcVFezEXzQKlWKDAQ", "pzaDZlIjNTQI");
    Log.d("LZltQX", "HkUEutWLDFfPSREGguJHklYAMEFYIWiJk");
    Log.e("FBHzimItplnmEIMZLUQBTHIlpOJMpMux", "JHwQDJKJyOrkx");
    Log.d("dhPWqBQWwHGOQXCwBIJrIXCpHtOFRkAOwgkumCLZh", "qBLHWFgMzAkOGUvgBnFJGfbgDAGKGUJTHmKqUtR");
    Log.d("RYEFMOzKfDjAnCqVzQFmCueqEP", "BflsFfEGogC");
}

/**
 * Three entries with one verbose line between two errors.
 */
public static void logErrorVerboseTriplet() {
    Log.e("u", "XjpMHLACDjXDSRiJCDaBHrcFzzqCIjrjpnbUJ");
    Log.v("PYCzSUlhAOvI", "HHZwBQcZQGtkzwUFYcMqdFtzyjqUeSEiitMI");
    Log.e("UKVqyzUlLVBFDEtDLDtTkFsbSfFGJlBmdVJyRyD", "kHhATvwOirbCDCGHsYMGNWgKnODbJNP");
}

/**
 * Both entries are errors, written back to back.
 */
private static void logErrorPair() {
    Log.e("ocsTvSDGIDBDQBCFtwVplxChGzdKhpJzkCcGvRgsu", "PoITuFwpZhxmlcXJpDAtmdoJiWBzTvMmYhPFYRBeE");
    Log.e("SJEJJTOeASDwD", "TYEHCZ");
}

/**
 * Six entries with no error priority: one debug, three info and two verbose, interleaved.
 */
private void logMixedSix() {
    Log.d("FmbENCRHEDpvWIGzWgGMsZErh", "nkHLPKDvRqfMGXOGQoDIQexLXWDNxLXFMqCUpPCMk");
    Log.i("jOARwCwrFZRUYpGEMUeFHYVJiGlqzexkvpsQACpIB", "BvHJpYJfppmjCoDmJx");
    Log.i("kA", "bsUAKinqvaQlLvBEIJFHIgMrFK");
    Log.v("S", "NDmmQeXzlGcdAEUJtWKCfGHacuWeIunP");
    Log.i("qSTAMRRAOLsxzSuGHNDHkLjGfAjEGm", "JHcdMnDqcB");
    Log.v("qhrEPuIfFzXIuZEzBZaHpDUCUndhCSpxAHtnrHBBm", "qBGmwsjMTOXqJdFhkgNSFPYlpaXLqPgdHHGxXXsEe");
}

/**
 * Nine entries: three debug, two info, two error and two verbose, ending with the two verbose
 * lines.
 */
public void logMixedNineAlt() {
    Log.d("SJAssiuXXgrmnCGjFvwdmqyQupwDYFY", "IDJUGDmxzCK");
    Log.i("dEvDqbgyxpgVxJHIs", "ARtGDgEsTAA");
    Log.e("ivEqmCIFjWQFfTGBrsQgSGUXOaGkqGIHGTdJY", "nIUMzSPDgygSRGad");
    Log.i("kBAiHQjtJduKAqrGHUXhSATbzImRBlJYzJoKSybmj", "oCfgOGIfxmCGGAJCViELjCfgFoqxPqHwVBDcUUKjy");
    Log.e("gWEOilYJVTgjdmLrVBZLHmEzvBaULvVmqE", "IMvAEwvHRzZU");
    Log.d("WlBTXgxEdcIJJYrexxEMFGbGHJ", "LGKmAeezXzBpacyoAyVWVOHDIAVpQcHqGuqvgwRZY");
    Log.d("CMGGOJcVujzZJgHdIUIdBwfBIdZABrOXGBcHk", "E");
    Log.v("FXDWOFCuPeOxGOeV", "EIQoItcwopNrL");
    Log.v("AjFYolNPjUTEQjDGHOqlBdfejj", "rYbGLPJPDPbZCzEurSEwzaEweCwUKKBtk");
}

/**
 * Four entries, info at both ends with verbose and debug in between.
 */
protected void logInfoDebugQuad() {
    Log.i("RIfYqMImWBmCGiSARaIYbJuRHxpDxudAhSAcBeIlV", "OXiknMDDwDDDkaveZ");
    Log.v("xDIvnFFRVHRKyCIAVFadJYHztPaBjjiaLPKNBdDCI", "Z");
    Log.d("ltiPFcFmJUUZyIIYWHHMBtOFSBVOu", "yIFqdIFgTZuUlPgyBKmDIGJocqeVlEFHbKAIDGKrg");
    Log.i("YQrJuKBkdoCsn", "MkARJbnMAQxSHxBnGQyUAMnufFecSrCAH");
}

/**
 * Six entries starting with verbose, then info, error, debug, error and info.
 */
private void logInfoErrorBatch() {
    Log.v("BTbNXUNKvlJbWhTENXZJHDBFMAvZbZvEHNOxyDDDZ", "HGEDNABVlaqFGLCzWxIDAIqADDDzLCpLBHaQWPWYH");
    Log.i("tDPkwGZeHsDwBbXZSBONIFEgagzK", "QPUhSLZWWDAtbJhGfYGLinJqoHmA");
    Log.e("lamyRolXOUi", "NUBmtmFSvujIFCTGBDDEhpIQiBEZOkgYLIJETAasf");
    Log.d("mYZxLiVUI", "bWJhiEGtgpYsemZsNmBqpvxjTwN");
    Log.e("wFrJokzEHoZDtEInEAdexCGbxzPETZRbBRODTnAob", "ieMChQpDTCDrVFethQFREkyEInkJx");
    Log.i("VWnaDckVAkZoLhXED", "imTtGJZYGUuLuMFoGCVIBjVEyYGKRgSbRNCoTTPIT");
}

/**
 * Despite the name, only three of its four entries are info; the first is verbose.
 */
private static void logInfoQuad() {
    Log.v("mEMDILJmLatGjJfINSNDGHQFighmfhAgFqFXYXXEo", "syxpjpCXHVVvmGJypPOUDlPiYRhuvutwarNptiBRr");
    Log.i("dzyArVupEiQP", "XucZFIeILiXqGNJfN");
    Log.i("dIYxBYVpwoDGCX", "yEVecwFlEVZpreOXJFpDuAZxFXeuSjIAVFOrEK");
    Log.i("hnpEEgHtsJxwSEsKsJPRXeddGRRioAhaGPAbHo", "EdIIRwkssbMUaxIEVeEanMtqeKEJLgIociPOOJGF");
}

/**
 * Empty body, so a call returns at once without logging or changing any state.
 */
private static void privateStaticNoOp() {}

/**
 * Also empty: calling it has no effect.
 */
private static void privateStaticStub() {}

/**
 * Instance method with an empty body; a call does nothing and needs an object only to be invoked.
 */
private void privateNoOp() {}

/**
 * Public and static with an empty body, so any caller can invoke it without an instance and
 * nothing happens.
 */
public static void publicStaticNoOp() {}

/**
 * Empty protected body; a subclass that overrides it replaces nothing observable.
 */
protected void protectedNoOp() {}
}
