/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * info, debug and verbose priority. Each method takes no arguments, returns nothing and passes
 * only string literals. Methods can therefore run in any order, and calling one again emits the
 * same entries again. Static methods need no instance; instance methods need a DebugLogger object
 * but read none of its fields. Within one call, entries reach the log in source order, though
 * entries from other threads may land between them.
 */
package app.diag;

import android.util.Log;

public class DebugLogger {
    /**
     * Static fields are shared by every DebugLogger and by the static methods. With no
     * initializer, the numeric ones start at zero and the floats at 0.0f until some caller assigns
     * them.
     */
    public static float scaleFactor;
    protected static long bufferLimit;
    public static short retryCount;
    protected static float offsetX;
    private static long startTime;
    public static short maxItems;
    protected static int level;
    private static short flags;
    public static float threshold;
    public static char separator ;
    private static short sampleRate;
    public static long sessionId;
    protected static int priority;
    protected static char counter;
    public static long lastTimestamp;
    /**
     * Instance fields from here on exist separately in each object and start at zero, 0.0 for the
     * doubles. The private ones can be named only inside this class.
     */
    private double ratioValue;
    public static short mode;
    private double delay;
    public byte channel;
    protected byte category;
    public int index;
    public short weight;
    public short pendingCount;
    private byte tag;

    /**
     * Public and static, so any code can emit these six entries without an instance. The run opens
     * and closes at error priority around three debug entries and one verbose entry. The int each
     * Log call returns is discarded.
     */
    public static void logStartupInfo() {
        Log.e("JnhBqGUANYJobRjjluZHjVDxKgGrqcPjNdKxSXvAd", "faCEuuevKtPJBJeu");

        Log.d("ELUGSSXFYIZSEIsfnEUCBZIZvWLdFAWdJ", "WdSEenJAiayGEkyJnukhpYXCZMBHwRoq");

        Log.d("zGeNBwsZBPXMCZQVGSQaEghCZHOK", "cIOOLdHxEXgoDtwExfRomEaGcJVUkablWZrDDIkj");

        Log.d("cojzCIcXKDIHCBIEOjBuffpDA", "EoPWoZHCFWDFLCIvCqdYHeJSsDCZDHCidIyIBJRWi");

        Log.v("DHLIgDJpUqXLvcEsGqyxyksHSzXAdMlv", "WPHIJoJmEqaHkwdkzuhvbQLJWUjpAeGg");

        Log.e("ZLlkZcqGNqKHWWNQCuACdwkEraJrIsAyA", "PSXgZICAYgHVEFa");

    }

    /**
     * Emits one verbose entry, then one error entry. Being protected, it is callable from
     * subclasses and from other classes in app.diag, but only on an existing instance.
     */
    protected void logMessages() {
        Log.v("BHrrBmDSYObURNLlXfE", "KjyCkIOzCEFDkMFGNS");

        Log.e("fDbNscFhHQRAeERTHPYgYRJsTdVeFyGXDFggfnNWO", "A");

    }

    /**
     * Private, so only code inside DebugLogger can trigger this single info entry.
     */
    private void logInfo() {
        Log.i("VeBQynckvQjWeEqyxPhJNdlOHbQcCNUGcCVFAHclW", "XOItwwdBHpbHNEpAJlGawIRnSFFysVEIGoeEsuHwf");

    }

    /**
     * Eight entries mixing all four priorities. Because it is protected and static, subclasses and
     * package classes can call it without creating a DebugLogger.
     */
    protected static void logIndex() {
        Log.e("ACEETRJICoDAFZZDoySfejOEwvCViayGHdKbmngya", "UdqGUNbdEoQMVxizMiDtvRmuIradDGCsL");

        Log.v("ADhbqvKxrXVUCHgHxnqLlkLDBHEUJGAnrqTLBEScO", "mbFEUYyqCXvohtpOERZmFbiTVTbLHuCsGQPPTli");

        Log.i("AVffbHetBURFIXrQIGoLnHAFIUzDdXBfDOqmPDWAl", "YIC");

        Log.v("ItMhGrSYUdzFOJaxuDfJBEoiRzPbNPFlVdWuOTRI", "HOdjBDaDuYoVQYUiGfEFqFqODIxfFVBEVMrWSczAE");

        Log.d("CNKwdIFTHlUJhMGuEzcugTOHHo", "vHqNdzZjlkOmjLsjdggUaLAEJRSsrgBCGRFOhF");

        Log.i("LcSL", "aAGadATbAOkVI");

        Log.e("YHsCHWXLPIZiStoRwRFrNT", "pfYdocBTCRHvNEAcQJbjJXPKvqEIYzmrCwFqdkpnA");

        Log.v("BWwDpRKHYVKUAEqIYyjDXIDSUmuPEDYCHf", "QJmDcuFibAaQVnDxzlnP");

    }

    /**
     * Issues error, debug and verbose entries in that order, and is reachable only from within
     * this class.
     */
    private static void logVerbose() {
        Log.e("ejrQQbHzaawPigHfFRDQVHbwVyfMYEBAkQuuSnGoq", "sJbLGW");

        Log.d("EGHKQHVdLXBwFHMQLlhfDhYANwBtsLvGwmbIcgwjV", "FwhMKDcZXQhGhDoAIlPRDBkBrCjni");

        Log.v("eKFYeCBRBEOvRNYNCLwsvSzbSAGk", "phTFv");

    }

    /**
     * Five entries: three at info, plus one verbose and one debug, in the order shown.
     */
    private void logDebugDetails() {
        Log.i("kIDWaInhmIyPLrcTGGbcsGmAAgN", "uAmfHIDjHSTbJHQ");

        Log.v("MtbfCFasHFtxAHkyGH", "BSQIHGBALkxvEnwEcmHjJyDXYQGHJFhTF");

        Log.d("CwBpzJvOCIAABVIeqraHNVMcuEXJJiSlOKOxcfBGI", "HCAUELEdDXHilAJbSZBAcCYm");

        Log.i("YErouyhSnWFjXzlwHAdRHxdGu", "bFfAuHIyxHGmUjdIUBlNOLnQHoEWZZ");

        Log.i("RhvcDFJGACtJLrFjyeCrA", "eSrONCvHHvLJCBOBOPV");

    }

    /**
     * Four entries in the order debug, error, verbose, debug. A logcat filter set to info or above
     * would show only the error one.
     */
    protected void logWeight() {
        Log.d("heCzJwCHkHzfbgQgFvlNAJHFxxJHiwvSlHIWHwGot", "APZuCpFaF");

        Log.e("TKJUdIOUCkzu", "yhUkAbGqTCzAllRHWWACUBBJDgmetsJbxqBOOhAxL");

        Log.v("BzGIGHWfoCnAZnngXCCoDAmwCtkuQGIEuKsHbhZ", "IzJWkUiEjIxHCCjSdpNBzpsBCzrVCLc");

        Log.d("BIXLIOwIwJAjCjAzklUPtALAJIDEihQwmtXqkLWSD", "CAFXqIXJwETUCgGvPUQIkngXmpdcZUieSGazgEuhV");

    }

    /**
     * Eight entries using each priority twice: verbose, error, debug, info, then debug, error,
     * info, verbose.
     */
    private void logErrors() {
        Log.v("CBZFHzGDfoSamcAEGFfFEYCzhHGpljnDChTTdKGTe", "ipdtueXBfxnhnWNFFIZjCBxiJmDAFjTQnCJZAIFCP");

        Log.e("pmcdVUJzsnETflQMuUIDNLBpIyBjiJqYirDWRYUD", "DPQcEamnkUBTAGlTqMWjZAHXvAZgLH");

        Log.d("HPXMIgkOdUgHle", "cuUpDpeOsHpiyosPAlHowHAPUaHYGGJVu");

        Log.i("GPTisqIscCmRzvOAHTDCDH", "IxIZhUGGaDBJOFFsKjJJdHfSAPBbEkfGmfwqKUUHf");

        Log.d("pBQpgcXfHqjfXmDojAHBcJMTUzNAVBSGrPRUvKIuw", "AhUQYPT");

        Log.e("pVNUJAcOOIkheUWRFzQrgFcrKd", "TeJCgJgdMXuEBrIcECFLJEIgDJerKDhjohpGKHdvq");

        Log.i("EljksYWEPPIGwkVhiHPIVQxbmmDIPDyAJjdNuVDci", "YmfFFeqopbjIJIGBUStwJJhQDAZfYyB");

        Log.v("IZOzODmSJGPDBuBCtryEXcPBJAhzLmHFYLwDqABnD", "RHgnTTUVyxWJqweBcRHQFeFhCqtApdgBBss");

    }

    /**
     * Eight entries with three at error, three at debug and two at verbose, and none at info.
     */
    protected static void logThreshold() {
        Log.e("EFQIzvOKVjdEAJrcWRjgABHIgMgVreiakaDLfibFu", "BQEMkFHuJtuutJtFpOEsCRCDXepABHHfFFFBWBmoG");

        Log.d("JFrePrkTCRXCBCKzkODEFnjcXoRbWHcHnyAVDEVJJ", "AKgiGNoASKDMjdCDJYYwZPDLDOMFKhnLDEsNwkpkG");

        Log.e("DisEZRCZaShdDBpHiIHoTHjyImum", "xbmCzoKCBJZSkJ");

        Log.v("OlLzTuwyRGCfrYicoEAlngccDVyLhOhBLHHycDuDG", "VClCaThscNIpvI");

        Log.d("nBCUaHZufBvn", "rUyzhXyxfEwmQcuJRLJRVLZFICvduiNRZFfcgvzaK");

        Log.d("BMKHhWrDDBMMMdFjNurfAVisx", "jAMagptbQUEeuVCwAEpkxObSgwfBUlDJHQEwIIbTy");

        Log.v("PCeEPkBpcFctnJcJxDrKGIEwuIz", "zfnjHizXGjndYdKyIZxeAofOzckZxqacgoqZtALvR");

        Log.e("nAOdiEAOwNZgOVQLUBThJACeHrNsFgPrhoHsDJRCw", "FAKcGjPhTOISDwvDOx");

    }

    /**
     * Public static run of eight entries: two error, three verbose, one debug and two info.
     */
    public static void logEvents() {
        Log.e("WIHPGXxIp", "YZgoHJNcVCvYGkHqopEEXAkgyrvovtBGDIsKpENIe");

        Log.v("vJkrpugMHWfXNFboVBoDfrDovptIUScrJsrgABkBg", "ZDVjBXJhvFVBAleupEhIuuvnLgMmdgHAdsGWPDChd");

        Log.d("YPVYzfMRlIopCdpsUZBsVUUSITMV", "AKSGJxQxXRBiZIeoPFEJJHdKQCko");

        Log.e("bQGMVeYHurBXDQPQBxXEBkBxelOFOmMPRmnPvlSbQ", "gpKnGBgHfmNsdJS");

        Log.i("pqjrCwWSGIUatAvYdduvGCWeOzJvAipRkHTC", "phNGkrOGHCkKOPnCEoGtoysFBFbvfWANLj");

        Log.v("OVGdHhpLKQ", "cEZMVJDqyxlqijenIJsRNuVrQcNLT");

        Log.i("lG", "XDiiYgJQGXuiJxcAIIJWoFzEqKHPBnGoilwMjfUxk");

        Log.v("fKQHTOVENDdMSsFixKUkCEAcIimdCmHBGOJRgh", "YPyQgDuToDoDUgMTnFiGEwQhlHwgtZapkkjGMCApe");

    }

    /**
     * Despite the method name, no warning-priority call is made; it emits one info entry, then one
     * verbose entry.
     */
    private void logWarnings() {
        Log.i("eXXDovBCNfZTLUo", "nCuQLcGhuYkCumIHQFGtCEKHgBpwHE");

        Log.v("JasqyPEaWYruNeVmGhJoJOIqckkznbrfUOIPtbaFF", "zcfPEoCEKIoUqHyYAtPUwzAVJSeXnocEerFWEtDZG");

    }

    protected static void resetScale() {

    }

    protected static void clearBuffers() {

    }

    protected static void logSeparator() {

    }

    /**
     * Public instance method that emits five entries, bracketed by error-priority entries, with
     * info, debug and verbose between them.
     */
    public void dumpDebugInfo() {
        Log.e("ggeCksuaFDCGFHiTBLncqWGWHdyzYAEQyYzbsXo", "MAuQHrrCJUnBoFmQTpdDBQdxEXhPFEBpOeWyufveq");

        Log.i("CFgLzhaEejGqeLpJUXwFLEyEIrgZFUJFKErA", "UKiIuuScyhiXmmbzOLIQZHJNxJJsufAPkOEbjPgoC");

        Log.d("GHhKtAiq", "YADWJVzSEKFMJUjETNkUYurAUlhQivDBXakGoinGw");

        Log.v("JNFkBPHACKG", "mLCCnCAHh");

        Log.e("yLWxeTXDPQHreCCHabsBJsALeODYMXPKvXrJFFCil", "WDClxRFNUHAhpkFDhVGtLKzqoAscmHUCCEDpUNVRy");

    }

    /**
     * Three debug entries and one verbose entry, the verbose one third in order.
     */
    public static void logPriority() {
        Log.d("DmHoJKkIBgnlKaikxEhCctUxcXVNBwDnpGDGEDJhA", "aqJJPHV");

        Log.d("qwiGNhzFvSS", "xSSZGLUZQTFAxeQIhcacnpGtVBzBzIUugzAaIGCDA");

        Log.v("mESpa", "eOntxrScUyvAAEgRFXXPHLhMywFylJGFXsCyTxhBF");

        Log.d("MHAGqzIinJiEnwMwCCAtPHBXvVcHflGCj", "iVLHNnxPmuJHymWEcEUtAztBFgBRIZFWiUkTAQDcD");

    }

    /**
     * Eight entries with one error, three debug, two info and two verbose; the two verbose ones
     * come last.
     */
    public static void logBuffer() {
        Log.e("xGVFUIRj", "H");

        Log.d("gIobKxCiIAQFCGJKOEFoW", "QXOHcpDCwAtuJX");

        Log.i("c", "uKDifn");

        Log.d("QTGwaFSEIvSGAcYhrzCfySUBHBGWvClerZ", "PBazcIBKBbWMYkZUGBO");

        Log.i("bpHSHDBJsUnHeraFHoLQCCHTpQxzvCsTWErJCibwc", "jbCfCAsWHMckvZBiAatzcJGiICIqnxaFGxgGQCyEV");

        Log.d("lCrYBSCaloTBCQJPNxKlODrUJCeElHDXOQig", "SKVahRPMBZgliWvqZuEAWulEjBZFYGVZgDjJDQswA");

        Log.v("gVEHJjaiHFhBZpuAObUmoGGDJIDCVCAayxDIXFCCB", "YdIhmukTpJeFMxmKE");

        Log.v("HwEaAipRFwILJDNydEmYySYDWMTDYgntxJvODYwFr", "EGMFTBRDiaUkGitcARPpGcEwLzNVfHurnUpyHWV");

    }

    /**
     * Four entries in the order debug, error, debug, info.
     */
    protected static void logTimestamps() {
        Log.d("AqsGBxfhJmIvdKxvOgGeaHJOiXHXQDEBDYIOJCVJT", "vPqSEQCGzoiLzOylvZBTtLroPfdYcQFYjoFNHhwkn");

        Log.e("lkOnBnocGCopJEkjbRoEaBHBKYMBUnnlYveNIRDoU", "gEEGGfAmqwMgAHcpE");

        Log.d("BMWfhIWoAHcjGk", "ssyLMFhBrIiwNRqAPavBLyxSseSFjlkIMnABrlDKG");

        Log.i("BYWdHDclUkvkclHzDfpXcqKsFIeHfINIySxRYIbBc", "LABBZnEmwjHUjfZePCFtijHUvXJoFtTcPAzBLhgBF");

    }

    /**
     * Six entries in the order debug, error, debug, verbose, info, verbose.
     */
    protected void logCategory() {
        Log.d("DJ", "FQHcglVTzCPLisUAIAQI");

        Log.e("eqAGgvnktJAAJeGZpfrCDNDykKNuXBoIMtvJAxNB", "MHdhqHpESar");

        Log.d("HviBvSWmvmCgYBHFeSHyRIEfskKIAKmDppTtAorEI", "DSC");

        Log.v("Jrf", "TraZpEJAzLGkpAZHKFNHyWIzJrVGIJJKACGmmP");

        Log.i("ERsLmTgBBXmVWwlPCYwMjIAfPSCDPFBhHUxYlJUUe", "GIskJlyIivhhgHRwCFd");

        Log.v("PFlBtUBHfvjCAeIsCAtEELhPzlnLJkThPVvzIM", "HqHVHAVpE");

    }

    /**
     * A single debug entry.
     */
    public static void logLevel() {
        Log.d("qxcALEdIcbIANbwBUJ", "DAHIcZX");

    }

    /**
     * A single verbose entry, callable without an instance by subclasses and package classes.
     */
    protected static void logRatio() {
        Log.v("JJAMLTCCePfLrEAidvANAdaUNwLnyhUrFZiAhiBDt", "GGmPvFweJDnIWWaJJLgLGAqEBdrpTXszkavDnEHDk");

    }

    /**
     * Six entries: three at info, two at verbose and one at debug.
     */
    protected void logSession() {
        Log.i("fJKlDjmymCfGAAyenIar", "cAhNqwIvBAQCiqAIATpgywlDwPkrIEWCGSHZlaQuG");

        Log.v("lZkMlMIarAdoBFBoqCwflcJgWCrfZ", "kDBExaTtEcDgTDAwo");

        Log.v("gHEBCGAeDuZ", "Cj");

        Log.d("zirQFEODoBekUCdKiyvMxDlFDBTTzCmDwO", "NILSJdNPLenOuctkUm");

        Log.i("MgsFLpNBA", "aezuDBKISmIzAMItuWBA");

        Log.i("nJFpWcfnRnEWRFZzMANTJWDsLIybAVvnYCnuFWgID", "BgrRcuHHGHubrYACFGDjTyuiT");

    }

    /**
     * One debug entry, then one verbose entry, reachable only inside this class.
     */
    private void logMisc() {
        Log.d("DfnaTxLGJiexYXGRhpedwFHxkCGBgeIJ", "IjoSwEcbOgFGjFRiGrugFkhFxA");

        Log.v("qheLGYBcjdbIDBKaKjUaIEigOSQI", "mBDWSSIxxGMWbB");

    }

    /**
     * Five entries in the order debug, verbose, verbose, error, debug.
     */
    public static void logMode() {
        Log.d("zHcFcHNAQIEsBDgCozewyVFcczQloNzgovQrRCCDC", "JZywAjGj");

        Log.v("DGgOkUIBAZHkG", "KjQdJmBrlGGkGHprFAC");

        Log.v("npcgxgQLFMIwqkETZEMTEBPOqwBCWxXIUIJkBDwgM", "MNCWYJWHmApcIQLEHEBbnAGJOuDSYqWLPmgtMpArX");

        Log.e("IDlJFyszCGEMOHPKNeFPcnZakeofvzEFhClMOrUZY", "IuAykPzHpJQcPudbGsYDlJhYmgHWrEJWFdldV");

        Log.d("aGHcAhyEraxHErETGTbwGABmHaEbJKXalDh", "HlNtmElzAfLNpScZXAjbsTJWgVqFvuGmbFWwklDmQ");

    }

    /**
     * A single verbose entry; it needs an instance but reads none of its fields.
     */
    public void logFlags() {
        Log.v("CCvJMjDSHJEAFwDkFdDHKSjvaNOEITKbPEJYrYXNg", "BjToDUYEoDABcSIgNA");

    }

    public void logOffset() {

    }

    /**
     * Six entries, three of them at error, with info and verbose entries between and after.
     */
    protected void logTag() {
        Log.e("FxMBKkVZWZHPIcGaGrZBFOOBGtqMrEKWJPUhtrDbY", "LbDIqJpKqCCBfafRauIbFBK");

        Log.e("EZXVobLCkOMHxRppTJEXJNRNQPPbOmACO", "HeLdVIBXHBLRVARjXDf");

        Log.i("IrilhiGoTRwaCJIgiLmcHrxKJpM", "KaqKEIFAFAGlpbHvsFuED");

        Log.e("DyOvREJqXWiBDCfoNTJxjQLDsXmEZG", "IWJIn");

        Log.i("QkIoKsmIcEZe", "CNZDMvqQRoduWABqgEEHXRnrTTCxTOIUmziMaRTxJ");

        Log.v("bGmEQJCyVGqDqEIYPbhJwACLGHrJtdqJOmQQItR", "dlHJkkwHBwbKNsEjLHtdyekukgXjelDXufaRGYUJp");

    }

    protected static void logDelay() {

    }

    /**
     * Five entries in the order info, verbose, error, debug, error.
     */
    public static void logSamples() {
        Log.i("jDqzIBCGDsKGyMXiwatnrXbxwcADRHSKEJDx", "EYhivHKpDdhFHUIFrC");

        Log.v("ImuHDJQjAmDokhnV", "RitjJGqHHdCGSGkJlLGRAgjwUCEEMFPIWARQFJgxp");

        Log.e("nrPsISXEaBcyoOEaGTNKrNwIFExIIvnEgFGWlGOGT", "GrXCmCDGjnTBpDhlkBnAMOtRDtJVAiktTtfzTCfso");

        Log.d("EHeEiOEdKij", "kGRSwWKBIaHV");

        Log.e("GZc", "HadlwwBMBHEbDGhIuaoBEFqdzQjZnuFMOurqBkXhr");

    }

    private static void releaseLocks() {

    }

    protected static void logChannel() {

    }

    /**
     * Separate from logStartupInfo: neither method calls the other, so each emits only its own
     * entries. Here that is one verbose entry, then one debug entry.
     */
    public static void logStartup() {
        Log.v("F", "MtnWumEyHDdAszFFCIwDZEIITkBmFoGUCMHMHeFGz");

        Log.d("DvGBJMemoHblzaUIBmQCFERtpFppIFVDMQHJdDODp", "hiMGlGUYiKqiYCQlWsPMrT");

    }

    private void flushPending() {

    }

    private static void skipEntry() {

    }

    /**
     * Two error entries followed by one info entry.
     */
    private static void logAlerts() {
        Log.e("VEEJUJXfBEA", "SICyhBfqpOrFLZSOHip");

        Log.e("JVBZEHHRBTrEnCRuXDDpIpBAJpyEcbbkPOjICfPaD", "HCKjcVNPhOgDMfzHVcIrWFEWPEAAw");

        Log.i("JtNXXTSsqZrcoiQjYELmCWfytKAIauqJIUZJImMeG", "DAjYnqFyIFsWF");

    }

    /**
     * Eight entries using each priority exactly twice, starting and ending with different
     * priorities.
     */
    private static void logTrace() {
        Log.e("kkxHbZiiWfdIHaZixcIDDlcEyWVCgxuLIGDih", "iKqIzkuD");

        Log.d("HrMdpGfKsriuEKxLFFGvCkCdoCS", "ledDB");

        Log.v("orcsjOWKCstYEMYOLxTJ", "BqBEDrvIsxIpiyteUpHHkXlVKBf");

        Log.i("najmZgrXElBLMlqjRnAyCjaAIjHDYoRUPyAYbXHHU", "cYJQZCGoHHWF");

        Log.e("roRetBYGZteYNSmVdbHtsBODDJwWzSi", "ZoDTLySIM");

        Log.i("mpHaIOtAkhBvfDv", "WsgxfEPFUMVkuKDC");

        Log.v("UhkrrAGMsGDMUxHBkiWkqWVTkjwstHGbDWXvsJh", "AoGpgBETVpNWrAHACObH");

        Log.d("uDFBTcPISgycWVH", "BuuHIHWqtBKPIZMEIBFXlJeEZGONoIoBtsCtATUNl");

    }

    /**
     * Nine entries, five of them at error, the most error entries of any method here.
     */
    private static void logProgress() {
        Log.v("XZLIBJHpquqIQYHtBNaVamCgCsumtOtVKWUGgdSaE", "BznMXzGBSMDwfuVxTTehwiveDEtxWzqAB");

        Log.e("NWBovYgCMWlajOzXGTWoeVFFjOhrvoNSFiFIkWnEF", "dxZSFhnMwEpUnlALuBhPChNCToCAZLUpBtcOutFRN");

        Log.d("zACkAHPlUZnfbOtyaAIQLutYOCAMsjr", "DLBACrMIs");

        Log.v("kZCzIZJcIVumtsGJJGBIIFCpFHIG", "PDCUwtzGOJBAsWeSRrmBhDKGoJrGMaTYfwIpZAOoE");

        Log.e("aAjBSQaWECMIMtYBOYC", "vYmmfKBPCjdniYbIJBEIIkg");

        Log.e("DjoborXyIzbfGeFWAWqyENDTNWVVXOcNYIeHIfCBV", "OAWkHEqhWxZfhPXepVugGufpLuRmphvwxd");

        Log.e("fMalvnnCWIZjzQjsKlMYkpoQcfE", "BGoKCIZzIRNPHqyzzcEtRI");

        Log.e("GJNEWDMWVVELtRltABJHTHVCCaBJJtIXhygHSIqUJ", "ZZdAPtnEgrCVOFCFJKQGeUDjzXdnVPqJAbCQcYUox");

        Log.d("hcnrDMIaXaOIDIBwYIxHfjIsCSimSisGVAOzdH", "OEFgUAaXNCrxTdqVDYXutUYyyJHLhlGviGGToHhpO");

    }

    /**
     * Three entries, in the order verbose, info, debug. It does not call logHeader or logFooter,
     * so no header or footer entry surrounds them.
     */
    public void logSummary() {
        Log.v("ELlkeLNViAQFfGqGsNIMWfvEVrMNHAPmE", "GFwWEGEAhohMIpFCElrjqKFxnGF");

        Log.i("DWFDsJfoEdoDCsEJprZIvSHIsBPFsHIAkBQIZxrIK", "iTLR");

        Log.d("NPWW", "fxwIHRzGHITGvhoCig");

    }

    /**
     * A single verbose entry, emitted on its own.
     */
    private void logFooter() {
        Log.v("AIJDEBpJqCTKzNmTYmwqSDnGsTYDgN", "FJLIPQYC");

    }

    /**
     * A single info entry, emitted on its own.
     */
    private void logHeader() {
        Log.i("aFOIDdFAGRWRuuMGCaEJct", "ZSyNkOvuhQqmFKOOvybFFGClBVqbXbCmeMgsHC");

    }

    /**
     * Eight entries that end with two consecutive error entries.
     */
    private void logStatus() {
        Log.i("dkgQlgXKrjLH", "IGgwwKGVJRlSDlsMSPRHoTuleJJdNeUEfBdQHkqMs");

        Log.v("yTblnteDhexqOVIiarzLfSCILhwIBSBXfACMWrYVC", "JGALiFJebvhMMCiOCXAzrnQWKnRftPfhEENTYUEGl");

        Log.i("nOliZzK", "CoYoQTnEeHAFIhVSbChTAGnGHEkMGFHDEGiKYAbhc");

        Log.d("HDIUAOJEkuGXyyhZgMJHBeKnuBVxjEcaXzxQXKQpI", "nPJrPTRaXBgIPstyCGqHIAW");

        Log.v("DFjxFTEpoFNzgdz", "yBFgiXWEeUVOwkd");

        Log.d("EVPaLlHPVGDkryPjCpAKJSNBdLYoHkHqJQuHAnzHu", "tDCUfLWkwCMaIFvaDGDPe");

        Log.e("x", "JhCkfXFFEmOhfDFWMCOnJcmxhbWBFmZINiatTGOoL");

        Log.e("dHA", "hqpeNGyoezBbeRJGsCpJMpxmirIhrPLRRSJbZ");

    }

    /**
     * Four entries: info, debug, error, info.
     */
    public static void logMetrics() {
        Log.i("U", "vYJGDHEPF");

        Log.d("wYAXHdMAuBDDA", "fdAxbhzpBYAm");

        Log.e("gfxClXBk", "WvzYitAvqDbGVgTTYSXgZoB");

        Log.i("UAa", "XFZeJOWxqLwCqIjiJqUTEaAUrfFWtRigGmRTAJaxv");

    }

    /**
     * Three entries, one per priority, running from verbose up to error.
     */
    public static void logNotice() {
        Log.v("tiCtYHUBESOvWaPvfwWjxWOoLjkMBwSYrLKpIFkwc", "QNHXYHQLnpCokWCawcOZd");

        Log.d("RBhpVXIetuzvkOWfGcAbwxCIRSgHTGifdtSGxerGy", "HRD");

        Log.e("NLzDBkrvvSJDgPALFuOvsIXlHX", "E");

    }

    /**
     * A single error entry, reachable only inside this class.
     */
    private static void logFailure() {
        Log.e("tucIOYULrJIs", "E");

    }

    /**
     * Six entries, five of them at info and one verbose as the fifth.
     */
    private static void logRuntime() {
        Log.i("EpUwhqfrFmOxlNdOJBBEkHGpydKBbmvCIHHlIhg", "JLqkhsWIwJrOyMEGXIKWv");

        Log.i("DDLeqxJdYTwDDVDTIUJByhDGsDLwIvKwx", "dmdOFcCAaRTVOHPFMHnZzJpuwZpQDvPNjItVCbHdY");

        Log.i("DBlGIiBTnaFDfDVjBfKGhkZDRmvRAbSiEmBvA", "ChNQPqNYlMAJHAAOtVZwmAgJPzAJJdTWTSECIwLsl");

        Log.i("HGKLdAnaGPZpnXCEbLn", "ZQcOkpYsJJtvJqaZpqYceHLHrEOgJHQuEKCfrAsRE");

        Log.v("C", "oDFCbAQHe");

        Log.i("cAeAAQGtRkA", "mwFCbtEtAmkGVzFAdNSoyBCEtJHnKQjmTcAdSKQmB");

    }

    /**
     * Two entries: info, then debug.
     */
    protected static void logInit() {
        Log.i("QblIwZy", "tCPvoVqGxdNDoChIrvwpSJLHonXLrTgsvZrMFIbfm");

        Log.d("MvJjlTzhTuuiOEzlGwTnyOqpT", "XfUIXDuCyIPH");

    }

    /**
     * Six entries in the order info, verbose, debug, error, info, error.
     */
    protected static void logSetup() {
        Log.i("BPnFBjUBHwTBYoCGLiABvACWCzHABuBBCvHKtkIPv", "HIdDB");

        Log.v("qnKFOCuHJDxfqDUhJJENsEaWDFntIrSEGOVBnILsM", "oBGvbIQneEDuBErCrZZzcgGOtcJukmhqujAGDLFJb");

        Log.d("GCDLDDlGDAd", "BGGnIbvEBwkdxHNKyUiGMKtXILhdAPPwREpACIIJE");

        Log.e("VR", "sscSFFGJvSpVyDcgBIFOjImlHtAPMdJaULmVCACBJ");

        Log.i("yyjBGiBGDAaHbqTgkwERDfylIJJ", "ThIydPnaWLlIESDsqiwViwDDNFilUjFS");

        Log.e("pDDQkNNwfqtGMjJfcgHUqWCRfBBNCIHOkwufURBJA", "ksgjxyGTxfCD");

    }

}
