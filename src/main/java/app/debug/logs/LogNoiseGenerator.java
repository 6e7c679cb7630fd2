/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its calls one after another at the ERROR, DEBUG, INFO or VERBOSE priority. The
 * methods take no arguments and share no state, so they can be called in any order and any number
 * of times; each call appends the same lines again. No method reads a field, so every line is
 * written unconditionally. Whether a line is seen depends only on the logcat filter used when
 * reading the log.
 */
package app.debug.logs;

import android.util.Log;

/**
 * Emits fixed log messages at various log levels.
 */
public class LogNoiseGenerator {

    // float type variables
    private static float scaleFactor;
    /**
     * Static, so every instance shares a single value. Like the other numeric fields, it holds the
     * Java default of zero because no code here assigns it.
     */
    private static float floatThreshold;

    // int type variables
    private int intCounter;
    /**
     * Protected static, so subclasses and classes in this package all share one copy. No emit
     * method sizes its output from these values: each method writes the same fixed number of lines
     * every time.
     */
    protected static int batchSize;
    protected static int sampleCount;

    /**
     * Per-instance values that start at zero or false. The emit methods neither read nor update
     * them, so one instance logs exactly what another does.
     */
    private long longStamp;
    /**
     * These flags default to false, yet the INFO and DEBUG calls below run regardless of them,
     * because no method checks them.
     */
    protected boolean infoEnabled;
    protected boolean debugEnabled;
    protected static double sampleWeight;
    public char charLevel;
    public static double burstRate;
    private int intOffset;
    protected int errorCount;
    public static double rawDelay;
    private static short shortOffset;
    /**
     * Public and static, so any class can change it, but the VERBOSE calls in this class never
     * check it.
     */
    public static boolean verboseEnabled;
    private static double reportingRate;
    protected static char charMarker;
    public static short shortCounter;
    public double doubleWeight;
    private double doubleDelay;
    public char charTag;

    /**
     * Log.e and Log.d return the number of bytes written, and that value is dropped. With a logcat
     * filter of *:I, only the two ERROR lines of these four are shown.
     */
    protected void emitStartupLogs() {
        Log.e("ZgkaBCFFCSCcISGTiDYsGWpanTClIo", "ADshORZPz");
        Log.d("xCIWkEA", "OlmAutpeEZaFiBfyorSvNUeP");
        Log.d("iaYgRVXGi", "HSCFfzLHaE");
        Log.e("h", "IJJdqKxwFIAKBpWZGIexteLnwTCDFITMiIvRXkykC");
    }

    private static void emitDebugBatch() {
        Log.d("jDWhiOCBi", "FujWddqIpoZJNCrJKIJGHJHVEQFyfafWdZUTCelZY");
        Log.d("DCmDiudHSRInaecC", "zuJDImPQTWdUWnPOAonYcGXNSAfnjlLImBCJki");
        Log.i("XLZXjDHaJHmtmATUtfWNndFDjxlxREvzmJIaTeQlJ", "anppEsdMFxEJbIgEWHHhwbKqKttHZMXcZAHCQdSpq");
        Log.v("UmhcovqgAlgYCMEUBWJWASYoGGryGwGL", "LGGIbEBbIYeyDYkJSloArmzeydGajIdjHxeuDehWF");
    }

    /**
     * Writes eight lines in a fixed order when called from one thread. Only the first and sixth
     * are ERROR, so a reader filtering at *:E sees two of the eight.
     */
    protected static void emitMixedBurst() {
        Log.e("EPMusXqixEzxEOrGwwizXsQJhiDmCHxVR", "RqAIgtAApOMEIStAhhXsDGQxpsRDkKF");
        Log.i("pEDFkIdIHDprisDsJelaDtkFESLhWXRMbwfiOicle", "tJoprMUcDaoeAtntQbTHUAMiQqewFQdVvXv");
        Log.d("vtGHswIgyDLXCWmnHtD", "bzaOSNDJTDtZvdCoW");
        Log.i("GGCCAgoRkDmkmIrvlY", "lFBCNKGyYFYcFfjrjAjmUXChrmbjjHEXhxonUYwbG");
        Log.v("dFLZbVZBZHwwVfEGQfDGS", "PVXPxCLxdABhWhlmUAYYyjVEIkKWJWaIOqDHIDJDY");
        Log.e("oGJtwfnBThftEjGSQXKJRBQKvOloCizUXe", "BAxZtzBoogtSVMyHlnqmvZFknbQmpubEXPRVEBCSI");
        Log.v("FIEpZmlWxC", "gHEyBefZAixrcJmBFYJcRDynHfJlTiKVETkVGtChr");
        Log.v("xxvLAopGuCBIJZRnJviFCTLDHDhIlHrnWCWkuEYLp", "sDHrmqrdkPvCVedBaAeRIajnhguHVKDNenTvDWbym");
    }

    /**
     * Even one- and four-character messages produce full log entries, each with its own tag and
     * priority header.
     */
    public void emitShortLog() {
        Log.d("KySCJmTImKJNMeNDDAA", "T");
        Log.i("OLsuDzIeTME", "gQHv");
    }

    /**
     * Three of its seven lines are ERROR, so they survive even the strictest *:E filter. The
     * VERBOSE line is hidden by any filter at DEBUG or above.
     */
    protected void emitMixedLogs() {
        Log.i("HHmZDFRGPqtBJDmcNKHAMAHODGwBbiDLGyHjfJWbi", "GDDzgFfgJZHfzzpIDCJUXBZAJ");
        Log.e("drCgzPAawNlWsVOFJEoQiZvmTkcUIshnZMqctXGhA", "WODEXnEuDJHbkJoDAltBJHcEJljpsLEIEIAdElZCh");
        Log.e("cDvgZPCFBHKIYJtvyZYFsBCGyIpFIfEAUIupDckVe", "QopxLScfpAeKmUFwQaCJpOYktZwwYpNziJDAp");
        Log.d("FfWxsFKZFlTJkUnWqCOMSQOQZZKsJgJDeGD", "gUYyLsvXPLkPnzhfExV");
        Log.i("RysEGIJPPKuJc", "Y");
        Log.v("hIMDhtXAkpJ", "SfDbTGTEbElrUVCmgiGfJMozvZmZFZWI");
        Log.e("iEIB", "ATJA");
    }

    public void emitInfoLogs() {
        Log.e("AOXGLJmjnDtGaJHthEDBtURiFmTlCuPulfJyFWIia", "OPGxUGiXQADbpBFOMYJQrCPkYVPIJDgch");
        Log.i("mMkJmwiHHKIRCzxIEbehyHDqf", "jGfsJyObkBJvCcZIVRRdHcHYqYthDTGEMmKpEaUZR");
        Log.i("IHapLIxdJEEMCpTZfQa", "qdgZnrNvzmeGdJoBIZLLFDZMXlxrKf");
        Log.d("UTcLNJHIYITpCwDhOImgYbHWAAtfADvQtfdTBmgIN", "pieRpiiNNpzLZmfnCzioRoDLCYYShGvlQZzKyUoQM");
        Log.i("hUHNgQHfmGCx", "FoSIvFjrALmYDJKcWSRfqQaHWUEhyNuOTqGtmOJjF");
        Log.i("ABhDKZAUFZzqYsjsLVGnVvmwhceWaawfJDq", "VMYSHJJSAvGWBefEC");
        Log.e("AAEnIkBHlotAFKobGHkMnTFSBGnBwTGWLF", "VzJNEuZYMIHJNvnppBlRwgDnXFvJiJWeTCamuWFpu");
    }

    /**
     * Only one of its three lines is VERBOSE. At *:D the ERROR and DEBUG lines still show, which
     * is two of three.
     */
    private void emitVerboseLogs() {
        Log.e("fJHjDvHEKLTIJFXgIEfUvsYDxFrtkPNig", "WfBfejUvrEaieNjZODTpwHBJIkYRdQUuatrAxAGjD");
        Log.v("KJsnBeFUGDVYNChdmsRjdptvBgCsGKVJCGECJFleY", "CVdDOZEQBRPEbAFCiRkXCLyDZCIdQJpnmWhecacwc");
        Log.d("TSQJDAnlBExIkJWAtIdtRxITFlSNY", "wCRhtoFUHWBSODHriOWxInXWCKlcUGIZ");
    }

    /**
     * Uses all but the INFO priority. Filtering at *:W or *:E leaves only the final ERROR line.
     */
    public void emitSampleLogs() {
        Log.v("TACcAGSsmFvbj", "esmosAAnyeLzytBSDgiJaMHFSCZePItSTUMqBODcN");
        Log.d("JhVNeHmyLhqAeOIGyHpZeqBHGAGA", "fMdICCBUILsWRftBKBdCARsSJfUhlFrhuthDtVHoG");
        Log.v("bJDGDGYoY", "IT");
        Log.e("EmFPEJndIehXCiyUOjjlACE", "yeKDyPGoTTgDGqLRA");
    }

    private void emitSmallBatch() {
        Log.i("qilQRVeYJJMCFZSnIzacAJFGkMDlWJsDyHncuUkQD", "BuVtJsyEpGpGryWcJyLbOqaZCvSZCpFwQCHdOYCHH");
        Log.d("EHKhBCnhtbtACdLDUBqlNAIMqSdLzwLNSpFrVqHUZ", "HTabFG");
        Log.d("NCAAhIHBXIwzFdNizKUowOJWDXOWiWfHGgPVNvyFa", "wvpXkDL");
    }

    protected static void emitBurstLogs() {
        Log.v("xNHVGGUeVJWqoXYYifFoBIJzBICYlLfwrBvAMYlwC", "hBJmURprJdcGcXnxUrbQFkjtXrHTElVNjNGCQgaEU");
        Log.e("rtToigHIPPHDHHFVYTYsTHQokWfaHOyMAGSITQk", "ugufFZmOAJgqAHFxbsBIGBLBMofyyHzTDjkJUt");
        Log.d("jEZJvAcuXmgqkIZBJaQkjvJwTKzJhtTDaKbqEoTuP", "FrCtmqHDPGqCSsFidexpETOE");
        Log.i("EZpmMeqGuwALWJZKGBUHSNmHCLyBognkaMloJfIep", "yJxLFjjGCIJRqOREWSgEcOWkbMhJTqKCVkHCLMEce");
        Log.d("gdqjKcDSZFIwMpbctErcRQkCtLcVBFBfyHp", "muAWChwTdOSQaSaHiapwYAiEaGLYInBnplymbQSA");
    }

    /**
     * Only the first of its four lines is ERROR. The two VERBOSE lines vanish under any filter at
     * DEBUG or above.
     */
    protected static void emitErrorBurst() {
        Log.e("VzcqYlDDajGDfBKfEY", "MlOHgBJwvtseVHpYGuMdOJbyKW");
        Log.i("OPggpzKSAHUzzB", "ZTGKxsAHxNnIhZjeUNSixpJmITdQ");
        Log.v("ZVAbEZjvPODMRdpRuwjhGIGHVIGHJZQfBzzSnxAkI", "haJOJBAgCFl");
        Log.v("vTqFpAAnJfAEGQD", "XAmOOGraEWnmI");
    }

    /**
     * Writes exactly one ERROR line, under a two-character tag.
     */
    protected static void emitSingleError() {
        Log.e("jm", "flzEcJDhujcBXbLBeuFxmsLTfqvGs");
    }

    /**
     * Two ERROR lines come first and third among six. At *:I, three lines remain: the two ERROR
     * and the final INFO.
     */
    public void emitMixedBatch() {
        Log.e("GADQIjXsnEsvrWCtqfDBRKDsWYyuKPbnbfrDWySFS", "gfBEbANDJeKNebnDyxTGlFQJBFkFEDzZPiYG");
        Log.v("fFwzmJkC", "BZo");
        Log.e("GomGYJjudUKaGDAjgCASVzOChAtHbiAyWscXxcIAC", "FCCvYUKFTAYzKAXwJFudSFLYgQ");
        Log.d("dTDIzSFBPgRsLRDANUowNRAHTgtWqQTk", "pblHVlTUZiecDPWDGufYqHeCMBHAKnJXfNSPELEE");
        Log.v("YCGqnIDzFJyJVtHEEvCUOAoDxQPEz", "TiCtjPl");
        Log.i("ZiwEQbOcsKQyVyBWEev", "ILcfFkAdYIIwaSLbmCpVYLQLzCkqSuzJvHZjtiskD");
    }

    /**
     * Public and static, so any class can trigger it without an instance. Its nine lines include
     * three VERBOSE, which *:D hides, leaving six.
     */
    public static void emitVerboseBurst() {
        Log.v("PZMNsJnPCCEOnfHHJGBvfTAgJPfuVzx", "oYqFeGIFykVnFKZHQWEuQpeyGtVBOAbQlJtFfGMOR");
        Log.v("QeYcqUFgAwQEJJljgmuvnANNRfCcYncI", "AAasyGDFyCVOtjfuUD");
        Log.i("HIeMpNbPxQIHDqDIAExhgJGEriAgwIXcpGOdYldHO", "BMdLRBrRUvppmuzyIUGgWEqwCGLDUGNHD");
        Log.e("yYDIRtLAVLnXARDKJxuAMwKGri","cF");
        Log.e("zeCyFxfZVbErEg", "LRCmRgIRJqEDHo");
        Log.i("bbeAEZnxzScBxsNDBIlWmBwMpkGign", "aLAHQxBDxXHIdxXjW");
        Log.i("oumHoMIMFU", "bFEoBerblbABsYJiOyNfHGCcMxUMHCzKFopsADUMB");
        Log.i("DuGagJJEvBXdHI", "GEXNIjAzkcMasIFzbOWMmeJxEfJd");
        Log.v("QFBIQuCXpOnDjoQadktGuBLeOxcUupLHQlcFZmCCB", "DIHLoTGPJeWMJlFfBiJSVDFhEulAbdBCIpBDzqdns");
    }

    /**
     * Five of its seven lines are ERROR and the other two are INFO, so every line still shows at
     * *:I.
     */
    private static void emitPrimaryLogs() {
        Log.i("FlgSOUAEMQgKrfxGhDsqCxwxDKYAhuMOYzKQwi", "cPTDtGXAn");
        Log.e("cukjYSHZbYBqwhlGPRrJBGgWHiCoBiqboEGMgQCSG", "GawcCUuJIyOaCrBCflJQxBINXHHbKFWq");
        Log.e("saEpHCfWrCXIkwIANedEWEbzREMRRlFhosAHBmGIH", "YwhhFVJkTwXwbbHve");
        Log.e("AFqxD", "APWDVtjAuxDxOkzWdQtaHocEpHiXzmiiNYGQquCK");
        Log.i("EgECjMxqPCJbYEAPpTscJSiNLjFuSaCNaNObIiita", "OkGdKEcCHduaPDJAbajErtlFUAwQIGKbbQeQB");
        Log.e("VbXxJjrBDmeBq", "NFaPJylDFWWYejCpDWNfJKTLpSEHJgmtNWHMIHvEK");
        Log.e("CIhTEgfwcuDtYbfUCdzSBDCJ", "TCBjJNUZlRGfJAIgUDfqkCcGDNoVvvWtxpwbDrxuI");
    }

    /**
     * Its single VERBOSE line shows only when the filter admits VERBOSE, for example *:V.
     */
    protected static void emitVerboseOnce() {
        Log.v("aAFFHVNCBiUILDtDWQSlgdgyHUNVCYCkGtcSBkEUO", "rJLTqTHSPjowItDUrAHzAHVmpGTBWBPiEcJUoAOMC");
    }

    /**
     * Four INFO lines, one DEBUG and one VERBOSE. At *:I, four of six remain.
     */
    protected void emitInfoBatch() {
        Log.i("LIVyxPNFJCQECKlXGTlHsAixZBQWCPtICEPAAqXSs", "HCDFhtHoxfFAZhyBcGAPGJEcnhEzaatdPHJSXMcD");
        Log.i("GAeTrOguqecc", "UKJIXglbHDpLSGaKhnrTJNUFdHmyMDxnWT");
        Log.d("ZC", "JKUzpjnEIIjhKfHGAPFihGpFnpTwHLzitEjIlHCUt");
        Log.i("mlLLOkwMqtqDjAcfloEJWMgOZVJABARLHLxvEEmBb", "pCSBUdJAaphaBYiAIviLURnHfFcwUBxeBpjUudnvy");
        Log.v("mENXIRNBHbvaPJvsQYAqiHiPDNvJQXUE", "hNochbHBIAElrgDdJVIyEvzxYcLBbqYixGGdJEEeI");
        Log.i("hoANxIiDMJlqXEWIHvBHPKbCABTqGvtCBjHxQUeHS", "dvLIsYWYmRUPBROAUFFDfvBtGyZFoqGgHUzM");
    }

    /**
     * All four lines share the INFO priority, so they are kept or dropped together by a priority
     * filter.
     */
    private void emitInfoQuartet() {
        Log.i("HCFGdZCFzEBZaJZgHZImfzYjIGSHvHhOUjaIFgqbL", "GVkxMlHGQxlnoWzIYFVzPgmoEdHVKDZfQlhMUI");
        Log.i("aqYBgeRQI", "IsMNhAkfzjFwIVmQNNXQeq");
        Log.i("kvNppfovGyllvrBkBXICcfCnbgpqaV", "YmwuyiEZHDBLCIGX");
        Log.i("ggJFahAekDFxjInJL", "XJqiMmEZVPbvxffwcAoaRSYmDRaqCyDOwYGsJXShd");
    }

    /**
     * Three INFO lines around one ERROR. Under *:E only the second line remains.
     */
    private static void emitLogQuad() {
        Log.i("by", "GzeYGde");
        Log.e("uUcAHGoiGRYzB", "rwCQulELGBnXkLCUthJxdCRcjKL");
        Log.i("FyGwmACtvBDbeGuCMudApmRTgiNfeEjEwYSJcSFDM", "wmTrBhiqZJBInnNJnxqk");
        Log.i("CU", "ptAu");
    }

    /**
     * Writes three lines rather than two: two ERROR lines and then an INFO line, which *:E filters
     * out.
     */
    public static void emitErrorPair() {
        Log.e("thVgwgptIpIGmCkDDBcMpdGDfYic", "lqcetlPDxhpxrLSmAMbIEiDEIwMHHryrdtsNBkEhH");
        Log.e("TjnisZAadmKpbYTCIImpxFoOLyNp", "HxBxlIBNMKSMCLyVXiFGvsZEmBU");
        Log.i("KgEvvZLSKLbYQPamtdpuAJSJLLQFEFTVbHfdWGmnU", "BJFkupDDSoFcqJFZhIoBRGTzxW");
    }

    /**
     * A lone VERBOSE line, hidden by any filter at DEBUG or above.
     */
    protected static void emitVerboseSingle() {
        Log.v("JFOTGmCVXtSGJAEDJPJHEIHlAFaQBDJbGXIOBbrGl", "fEBPuCWOZxjIRPKEGwGnA");
    }

    /**
     * Two ERROR lines open it, followed by three VERBOSE and one INFO. At *:I, three of six
     * remain.
     */
    public static void emitMixedSix() {
        Log.e("BiBUGtEbZnomDuJkOWBGOWefHv", "iCaCFXHaOOSQOtgyfsjJIrUPwshczvaoUJAQDOSSR");
        Log.e("IBRutKTcBJNPNEZFizXuQYXawICJfJdaykOYXkBCw", "VFMvheredyEmmllRnJIBqMMnMHDdctnnbBrFwantR");
        Log.v("CuRXXMnzykEhAHdYPGRkaMEAfcoajJsuDdCouJtBJ", "xFYtaRDGcjJHAgHIIBFFf");
        Log.v("JUrEuQXwoDgStTbvEtVIInwQjjqBBlbFGNdfFpvSQ", "Aefb");
        Log.i("BUdweAEsGTaIezCUZGxIZ", "BHzhEFDpXoRv");
        Log.v("iwKQmIietKMEMFGUUJlKjmnzSLtwGYnCGlDpnApUA", "hijDBGCtuKzkDyDEelCB");
    }

    /**
     * Writes five lines, four of them ERROR. The short-tag DEBUG line is the only one dropped at
     * *:I.
     */
    private void emitErrorQuad() {
        Log.e("lGICCPjCAJdjOkxHJSUSBgEpCEOdgwEoBWKFWBQKy", "PzUnVFoNruOhUGGbFCFUvwrEYHhdgLsYVwY");
        Log.d("nG", "I");
        Log.e("CLiCvwnEyGDMGajlUElPMlkHTAEzBZaIqEGFLJJk", "qEDdQZTZfeOZxBLjgzLFGXrPBVHyBFPyfdlCrCxyM");
        Log.e("sW", "vAHSWMBOsgFL");
        Log.e("FfnGsIDhmzSSASArvJEfQByYGcKuxD", "HlWGDEIRMzBEwiGfIYnyOxILtKu");
    }

    /**
     * Mixes two VERBOSE lines with one ERROR and one INFO, so *:D keeps two of four.
     */
    private static void emitVerboseQuad() {
        Log.v("EPDuwZYBXaFeGaphDYkACyHGrqyFeGatSgEdYTAFs", "oYizdCuHESemACcriLmKtnKEjaAJ");
        Log.e("MyTjGISGkEPlHQfRVBJwEjmFYn", "AJAMGbJzHTjKJJBCHGAABKaUJrGliCwKfIAMBhMMQ");
        Log.i("EtvDvuHrZSoPKbHWLGYwnrBqlDE", "vVuwgZc");
        Log.v("BIBDaAokD", "ThFuooaGwWtFpQnDEtDKFvERIHdGiBxALTDICjJcJ");
    }

    /**
     * Five INFO lines and one DEBUG line. At *:I, five of six remain.
     */
    public void emitInfoSix() {
        Log.i("HCjyyBNNNZYYNxpheIvAjONvJuncBYMCzPSbFSC", "OXJkZmkmpibcpAimUuHmHZDVCwmgULBDFhCHCCHab");
        Log.i("DDn", "ldEXKKHKkHFBqGzsofFcaSAOkzJVAbF");
        Log.i("MBtDWCADYYFvnGItFGE", "zuEbehMABNTPGcvoHiYFqjrJfLdKrJouFHpJXOqSI");
        Log.i("fGIGkoURiFzVdbktBdFEgtSDQvPsNeyEQpVJrDMYC", "NFyBxZIgiVQuqyKGWIwDcsIXnEBWDKFvkBwWHleFY");
        Log.d("BUAPERlHpSfPenxHGSDkU", "JKQZPYVuFWMuqDh");
        Log.i("NHHJbBRjf", "cAkgcQJApJYkeGqVCEIvhjwCypitHzhjWpGaVDxdX");
    }

    public static void emitInfoSingle() {
        Log.i("gOFQSZEOprDHaXRlJJbdFBGwdJHk", "tnvZz");
    }

    /**
     * Writes five lines, three of them VERBOSE. At *:D only the ERROR and INFO lines remain.
     */
    protected void emitMixedQuad() {
        Log.v("aYIzBTiSqnLTAbLabJOFuydKgIdUBWaANgtAHBLl", "AJOdUIyzJDscBespheSmWiw");
        Log.e("xlHYegkHNtGdTpiAlcGIyhhrhiGBtyqacaoUCHmMB", "knHPLuDocVaCHDohNJwOcjeXgXjfuMRDZk");
        Log.i("zY", "SjbHaXpmAxHHLrDAMGqdqqUB");
        Log.v("ihixpsTwVidgNWyJLeto", "uSqyiYcULzEMfOHJtEyaeUXKGRKgTmMCgeJ");
        Log.v("ssheMuGosUIaglRBkUEbzCZB", "Viv");
    }

    /**
     * Every line is ERROR or INFO, so all six still show at *:I. At *:E three remain.
     */
    public void emitErrorSix() {
        Log.e("uHmUb", "ZFEFslFJFAuoYslrLXTjentEPHmSwMsUhWymqyHPr");
        Log.e("GDDHppYyqOcLRSQhuADoGtxzFKHfYxVnxBjGKLdvi", "DBBJaAlcJEFFAVrpagZkFkpDZYKvAQnXaHNVcPEmW");
        Log.i("stgKcgAOixqzMGJIOIJRWfOSXHOJnlMqUhZxqggOv", "wBpaYayVJDjEIQLMDjAVEuDDzwEkpJIMpDpnOxeRa");
        Log.i("BgbumGEaZHhvzpSXVCTrAAXBJq", "JPJLnaehMpzLpszKzRzJEqRTIjcyADBr");
        Log.e("uyGbLoDEDCDFHAj", "kZHRlOHietzyjlFUoVTjGuDnnieWEyqxMYWDYBjCn");
        Log.i("GDGmMGFPgJDmNbHBYRASRJ", "PizbARIqTFcQsJcAcpBwCCoIwBEPBOzKLy");
    }

    public void emitDebugFive() {
        Log.e("BHjTzrPVYrhsfMZgYMYPtlT", "c");
        Log.d("GohDFUCjaHkFurTGETwIvEUX", "EFCdsRWNDYSiEQNNQFlwHHcopLlA");
        Log.i("iEsWELhgcrWUHOaSZuNCVtjOuCycOJKkxluklkZnS", "DuPICSSRPITHDEIYGngYhiFOxYdDbBugzdWPA");
        Log.d("AjDLBAKd", "lBFnlJHyRPmXsMeQPGwBQYRAIEMXUMhEEHEvydNHR");
        Log.e("NgzslUCxObIXBDOwLPGYEEsDpfpDooCnnXyxEBSvF", "TelCODCLAFWSGCpNUTbAzBqIpWdkdYGyUNugMkGeH");
    }

    /**
     * Only two of its six lines are VERBOSE. There are three INFO lines and one DEBUG line, so *:D
     * keeps four.
     */
    public void emitVerboseSix() {
        Log.i("uLGdIeBdJHJCCBBkSaNAItACHKZNrJkFJqBmHTLiE", "VMgHYwfaJwwOdVLJigG");
        Log.i("lqVlCmJAaLehqDJReWrxMiYIMbhXRAQDMnFgIvFCF", "ATbvaIDrOACDdyZIYhBGGRqkUr");
        Log.v("sgCJaAAGmZMpCsqIpDgcYsEdFCKhiFDbEbCYJCQLH", "CPyHoIglwtmlKDIYDjSuNHZG");
        Log.d("VBvPyUAcGENtxlGhSYEE", "JaKUfoRGUFPfiJwUJsEiHFYvpFsXEzGWDtEOzXFKx");
        Log.v("ribNApSsLZoNFDwDxGWQXVVrYRtuBhRjXlGFJHA", "BGTBjOweBwFJGiUGiSBGRLScYevoV");
        Log.i("bOcJKHsBOpFEuGRHxfAxdUjCZJAfMtGunYPUYHLyQ", "TBoh");
    }

    /**
     * One ERROR line followed by one INFO line. Both remain at *:I.
     */
    protected void emitErrorInfo() {
        Log.e("BLIBYIBJhvYPmIEzbGLfofuDL", "xDWxzhHHsglNBDHZSvpwFfUwYHl");
        Log.i("PzXjgBiFLylJBfSHjILdFXJsCBuvBnExOtkAQwAA", "VCVDrDK");
    }

    /**
     * Static. The ERROR line shows at any filter, while the DEBUG line needs *:D or lower.
     */
    public static void emitErrorDebug() {
        Log.e("UjDCBEcWuGcrEigzEQJQhH", "BvfTKDdIcGzrjwXqaGGfPuzjYIJYHYZEDaQmjLGuj");
        Log.d("UDCiHwUCUjGZaIRFILAPzrmX", "aSBKapRGRDLICAIfZU");
    }

    private static void emitInfoError() {
        Log.i("QGp", "dmmaKDxkSvC");
        Log.d("AEG", "OaoJXNwwTCQUEXFICeHsioYeZicqBCcOJCAIqUERT");
        Log.e("yZWDAQKBbaCCHcRMWRVFAaAcrKExGx", "GIEtBOgHEIzczAnLoDlAXA");
    }

    /**
     * Four ERROR lines out of seven, so *:E still shows four. The two VERBOSE lines need *:V.
     */
    public void emitErrorSeven() {
        Log.e("SYzHSNEaMpiAEtRpYKDiPAWKGlZnDFLkCiHZylEyl", "DKHoJOwBuUFzqTTOGNwnVJnkEFGuIILcIlcMjwab");
        Log.e("HrIiZQjTOOIcjlwJHCAumplSIgvFjCOJPPRCSHtMb", "ZLztEvGfBlmkMjCCQpVsiEYtCDzCrydGPGyASmF");
        Log.d("OcCJWJAQEjGDMkdGtrHcRB", "qIuHoDvabCjfeNRAPlszHLdqDeFHzRAHzvWps");
        Log.v("gBXKyAtJjNFCqsa", "Y");
        Log.v("sedlENVdoWyFaBBLxAFuDamOqgxBumKAhWSnEpgrc", "JxvHEAwoMf");
        Log.e("NAvVDlKdvupWIKlFLlc", "YMZHkIlGgtzaMLTAmDIDXYUTvCtjHiEbpHCEoOYFW");
        Log.e("ADoFesZUDnEshYAGunDvleeMYgCNS", "JyCbvnBGuQjNAindTEeNRDPRRAmW");
    }

    /**
     * Writes two INFO lines, then one DEBUG and one VERBOSE line. Each step down in filter
     * priority reveals one more line.
     */
    public void emitMixedFour() {
        Log.i("KoYBpsFgbSixQHJFInNzdCLDxIKeFTIRRRgIboxGb", "JYvpnwYHo");
        Log.i("yButRvBxIkHhrdWeexzQCICRElbTJFSvDZvPTnLVF", "kgISkdCCHDgZQJClkvfJJXJxXLAsjHCnTUJXlCQXw");
        Log.d("cjdGaRDIIMODNqnrEEhkBlKeTjW", "ZDEihDcYOkDPllLIDDoAgFfTHGcNerrFVYoTAALXs");
        Log.v("gTDf", "cCfmBGnESKUSEAADE");
    }

    /**
     * Seven lines, three of them ERROR, spread across all four priorities. At *:I, four remain.
     */
    protected static void emitMixedSeven() {
        Log.e("ThSwZcdmkMJJnR", "fzolnqQAEGqwQhAATPwVQjJERpYvGbzI");
        Log.i("ssHvbgnBnPCBosLFEfHMJAAnVzxU", "HwHD");
        Log.d("gVQPTNVbXhgHDIPyFdDSHfTQ", "QzsBcBXaTvKHIENKFrrHepdZSvLNZ");
        Log.e("GBwvJCqHJJrjPecQGEPvJytImIeHsloEtXGEHk", "I");
        Log.v("hNMNAfRdAZZBnFRFG", "BGhAtPJmzEmWBaClBJZlLkochTcDgJIMJIwEmggFF");
        Log.v("KEPHgVzxYpSGwfBJNLrwakAyvNGyxxW", "aZBcCBPfGaLH");
        Log.e("JEMKDfsZBhHOWBpAvLKDkvJesGFCDFKHQYOK", "sBiqIEJSMIpKTJqPRrTlkvP");
    }

    /**
     * A single ERROR line with a short tag.
     */
    private static void emitErrorOnce() {
        Log.e("BAuexH", "WRQiR");
    }

    /**
     * Despite the name, it writes a VERBOSE line and then an ERROR line, with no DEBUG line. At
     * *:D only the ERROR line remains.
     */
    private void emitVerboseDebug() {
        Log.v("J", "FbJrfJGgvXcHtnEnnfJvLnMyCyO");
        Log.e("cBZONbgRlNGfhdc", "VCAtMBNRhJPCPcyEQmPjwqCCKslltIx");
    }

    /**
     * Writes nine lines, not ten: two ERROR, two INFO, two DEBUG and three VERBOSE. At *:I, four
     * remain.
     */
    protected static void emitMixedTen() {
        Log.e("DZEnCKqkGCMDeJOK", "LZLokpWvF");
        Log.v("QBvUNGGDMFVoXAenYgCAJl", "WYFAoKaPxlfrpFwLjWAiCJIGynHVvuLURPhRBcxdD");
        Log.v("K", "doVvoETngktZVGrC");
        Log.d("Okdb", "MGhHxBCIXgeHDcsokQG");
        Log.e("VuFGhqCtpGJCzPJaCpuCWJXCzmKeBrvOKNjTOGkxr", "eaeWLsCIhCAyNAAuCZfMvuTPVOIeBWQOBoRKEYjvJ");
        Log.i("DqDMYjWJmqKCWpBGINwIudfpE" ,"GEAjEYbmjNKJiJRQROnHkiDefXYBMaiAjoChRHzAA");
        Log.d("xzbqdVEzAZrFOnABwHNBHLDINzBhEZEKZnGE", "SBM");
        Log.v("GyeHNiabDjASrdbDBuwDkoQrATsBe", "wGqXUCsNRYCXQDBVK");
        Log.i("bpTQ", "jhcTiqsQ");
    }

    /**
     * Eight lines, of which only the first is ERROR. Three INFO lines join it at *:I, giving four.
     */
    private static void emitMixedEight() {
        Log.e("nnHAtIlivoFkEeWFL", "INAEbDbNZcdEIBUFOHEPDGHuBBImqlAqSFdkEjtze");
        Log.i("jlqZQwyNysEAASDAdUFtymIyHfFMCbEEWUOYSNIuI", "EEtgBBoONjHRGHxxDbcAyyUmrMBYDIRABjoiNGZAR");
        Log.i("SKAvGMMPeTGFsjoMVHCZagzSeDTALQBXFYMrwSRQz", "fZdCGGyaRFPAEINBFAddrOtyrSlCUdGqNslPJIkFf");
        Log.d("NDWeIpSiJuaBAN", "WonAZJHLQEsjEFdnfUvqdcLKJERJzFtWPXOIdS");
        Log.d("HzcHvDCzhxWHCQTqyfBaTqHQCowFSjEgnJUIHsbjC", "i");
        Log.d("ONiQYCiFmsVybfkXPEdJXuXJhEvASIGLdlphdbPyy", "stuAQGxVbdDirD");
        Log.i("bVpRSBFGLCrE", "VEAqg");
        Log.v("tKcXklXWIDPWEwWpMHUTvvBwEocmDhIlsHOFuSE", "hJUJhggIGHnvmrRGCsuEbHXDghbdUFoOWxSAMSYAO");
    }

    /**
     * At *:D or above, the leading VERBOSE line disappears and only the INFO line is left.
     */
    public void emitVerboseTwo() {
        Log.v("YGNTlBslJGJymeMZdKjBj", "DlJDdCJnJEwEtRDHHowSdq");
        Log.i("eKfdyJiAHjJfGFerhpwsxQLETnGFJreiCHGCYyWDQ", "wPcKNQhHlHiXKIdUHvcydQTpnYeVQoTVEBADHDBMG");
    }

    /**
     * Writes nine lines, five of them ERROR. The VERBOSE and DEBUG lines drop out at *:I, leaving
     * six.
     */
    private void emitMixedNine() {
        Log.e("JcvwlZmGPwIGpiYHjdLvUOHSlMRzFts", "KMMhtXCwNJroZSlLIrATzcOhxFEDPwsVmwxtPDJof");
        Log.v("f", "GSuCGsAYJnIIHpRRDcZTDIRAvotdUngwAqRAEPIDB");
        Log.d("NJuNehXfxzujKyfTIEaeNzBJt", "IZQMvlgTrGeEYlGACiUASFpEHtEEPjVEHXfHdEFyi");
        Log.d("IozEJKrDvcGixMzrejrEEoLECExgmGffJhJHoBkWp", "GRJzHCIcFgTRZaRYGDWFNQdahOHHHv");
        Log.i("ALFtDrxluMmTAgWAwno", "HpDNGEnREPbMgUujxCpnbBIuc");
        Log.e("PBt", "imD");
        Log.e("FiFLyUDtRULIOhPqMDBXDRaCoVzAVxHGJyjzzsbJm", "JW");
        Log.d("mxBiylFyYNzMacAFYZjzGjXW", "EFByMupIFINTnZUgPeAEQCDVaSjExRzhCJvvaBdFF");
        Log.e("cbuOlGXOyMGDuADmBlGlwoFJILqnKtVHjObzURZnJ", "OHviDWXICMoyozH");
    }

    protected static void noopStubA() {
    }

    public static void noopStubB() {
    }

    private void noopStubC() {
    }

    private void noopStubD() {
    }

    public void noopStubE() {
    }

    public void noopStubF() {
    }

    protected void noopStubG() {
    }
}
