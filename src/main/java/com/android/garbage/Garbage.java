/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority, and can build a DebugLogActivity object on request. No method
 * takes arguments, returns a value or reads a field, so the methods share no state and may be
 * called in any order and any number of times, each call repeating the same output. Static methods
 * need no instance, and instance methods need a Garbage object but touch nothing on it. The int
 * that each Log call returns is thrown away, so no caller learns whether a line was written.
 */
package com.android.garbage;

import android.util.Log;

import logsample.app.ui.activities.DebugLogActivity;

/**
 * Only the implicit no-argument constructor exists, so new Garbage() leaves active false and
 * scaleFactor 0.0.
 */
public class Garbage {

    protected boolean active;
    private double scaleFactor;

    /**
     * The letter after Log. sets the priority, d for debug and e for error, which logcat filters
     * use to show or hide each line.
     */
    private void logDebugAndError() {
        Log.d("zDAhvzrGijHQIVuEbPNfuIoySROOg", "tknvYzjyuOSrsIGGBBAXNeZNKPeR");
        Log.e("CKrWJRrGMfeOJAA", "yfDJPdxagAFPucqqfZnYjxwQBYo");
    }

    /**
     * Being static, this runs without an instance. Within one call the three entries are written
     * in source order: verbose, debug, verbose.
     */
    protected static void logVerboseMessages() {
        Log.v("LZFzDEiyPdADniDJjMCwArgDFAuJeMfdhQZThDFdc", "FKbAFcZhnpobAibizVHlgx");
        Log.d("MXaADJi", "mEpjomeEhQQwIAXhlVZJIVAvsHQfUyTFaHERcTHgO");
        Log.v("LmhbYuwHNMfoylbadwAzKJJxi", "evfKsbDcXRzHXEcwbPSRa");
    }

    /**
     * Public and instance-bound, yet it reads nothing from the object. It emits debug, info,
     * verbose, then debug.
     */
    public void logInfoMessages() {
        Log.d("JxSAnJBBIFNAPAVFNBlaFBOdlVVYVdLNcWGIbmJlo", "mIcaRCH");
        Log.i("BZjdQaweYdxlDgKoRwscZMfCHJqumQh", "EmEGKDJsPUaaxCAzHrDBVhZdZcyPDFRJEINDzFHBD");
        Log.v("NHBmvtDYTzISAllLcHGKYJKh", "GFonthMxbICwOUyskMjGDZPDykpMhuPXHGGsHtyM");
        Log.d("RcijOubHJFVIrEqlOipjM", "ejAAFfDqGEJUGsxWHQVWjnzATqChuFs");
    }

    /**
     * No Log.isLoggable check guards these calls, so all three are made whatever level is set for
     * a tag. Only logcat filtering decides what is shown.
     */
    private static void logErrorAndVerbose() {
        Log.e("MJIkWvHYBVSnMKkIl", "AAtBuHHHBagQ");
        Log.d("gcQDP", "ESAxQ");
        Log.v("poPcbdSVJmRFPJwGasrKgqHYKjJBamIPtBPNzGRaC", "oUcdOrEkBHKBDBCzDGJYxFSwaBnwGALzqjHHoQJGs");
    }

    /**
     * This is the longest instance batch, with eight lines. Error sits third and fifth and info
     * fourth and sixth, so reordering the calls changes the order readers see.
     */
    protected void logBatchMessages() {
        Log.d("dgGVOewlaIebeTFQJGwkprTELjlBH", "LDFErZdJBKgXaIMLm");
        Log.d("NEXPCMbWaTMFtagEGfSdWQScJJIUJXgyH", "eCNgACbQOFVVdlYyyDOwJfEBSqwGANijf");
        Log.e("KCFHsRQPXBGOjsBQvIXLAVPCpSUosJtMDrZVwXtoe", "ECfx");
        Log.i("CwzcGMOBCFJVKAdyYEUdzYucEzfEBWKBEjyWekeSz", "X");
        Log.e("FQRtiAtGJxGVrKPZePiJ", "yBkErIiQdXEYizriMuDKoixyGcqyJUxWpKECSQHOr");
        Log.i("agFIEcoBVjiVrmKJFyPFMLFYeGLIDviPasSYnoDKy", "GIEEJnQmGyBYbAAlXOFhEjwVPHhDiIBEIq");
        Log.v("EJEEFRrVlaZGYLpFXAdvBweAIQJYMAjinTqOtmVIk", "TxPKREGCjlIPJtq");
        Log.d("PHtfJyDxHAwaFdHeTRFFlyAdBXWUbCSDNkaNZFDBt", "nsgqgbA");
    }

    /**
     * Static batch of five: two debug, one error, then two verbose.
     */
    public static void logDebugBatch() {
        Log.d("qmtwJdCGDxgOHBkJyBcWyDDmCyL", "wWLUejFi");
        Log.d("cvMkWnewm", "MgFZEJgvGWFKgtEiJVdqOHMO");
        Log.e("wdfBYpnLsKkYeCIqsBscDsmuBegtPbZJEeKjgkHDB", "lJOCQQtYEyGxTVcgguOBHWIXaFBzzEsjcyaAahH");
        Log.v("WKEAqJZYQjAWwPglZICSAJVpaRJQwH", "AQWUCGpQlMmSqmimAAipVlCyNn");
        Log.v("FTHEnstEMbgXRRgAAUnDueEbcgjkkND", "bHWkzuOxAEBSYHDCG");
    }

    /**
     * Three debug lines surround a single error line in third place.
     */
    public static void logDebugMixed() {
        Log.d("GRppOBiVMxdXzQWGLlDPVHnfLZqOibXWEcuNuGVSG", "xnwjpR");
        Log.d("CJVsrJBhlcriFiEDSsZC", "LqJhnyCbkEvGkAWHXGCnmVYpnOlCNFIKDOlXox");
        Log.e("DiwEApFXTDSRIxnnDIVgINVtQiD", "WfEEgsgyAJRRTnoGeWAmBVHJYd");
        Log.d("YICOyYQqpvIgNfWaObJvNWoiZxYSDHPXsJxRdSPrd", "IKTAdHDmKomLZWRPwTrCAbuvtRN");
    }

    private static void logDebugVerbose() {
        Log.d("QRFaCFnhFftrUDJkuEXJHPzeKmJiuOpeuCyaUaJEg", "BXccRZhGZjCWQFJCBosRFAszsMQRXaZzIrdWsrOhJ");
        Log.v("CAgaWpjjUuPpFDoHvcCbaDFPmHDGgHDHSkUyLf", "naHECGHnuFCFmpaxbnkAOFzPQAFHCJJXVlbVB");
    }

    /**
     * Every tag and message is a literal, so each call logs identical text. Here that is seven
     * lines, mostly verbose.
     */
    public static void logInfoBatch() {
        Log.i("HLnZUZGTkoBDVfGDCtuBKPNjy", "fGDjFlsekzuRBIlqXBBAgvcCFGTzCOWVlPIbnGVXH");
        Log.i("zoCsGDIJnKCxSFgwndmyJzivFHAfLBHBAQnLwDJD", "uuoCdQLdbGmYXIgSLs");
        Log.v("RoxWWCUhcEFdwKpev", "XnQCVoXWVnh");
        Log.v("JiCOaX", "uAuRRJHKuQbemByeDWlPtSQRIzPQ");
        Log.d("wHXHBwksHFRzbWuAb", "eouk");
        Log.v("CBVUoouETFBCWCUokzuhiAVPCLOMzgVPrTRwOqb", "jIvlpEB");
        Log.v("HBcACRmntyHHMMhrtJJDTDIFqHBvpeEALrJfnFypX", "XFjFXhaOlHAYZ");
    }

    /**
     * Two verbose and three debug lines, interleaved starting with verbose.
     */
    protected static void logVerboseDebug() {
        Log.v("RwsKIlphphGJBvbvUKWGMaQaqWRNGAlJNJHGGZusJ", "OHKECJZzBhA");
        Log.d("SmtATGWZPPIGuqEfHbxoOwEnGiHYGwF", "qVUuEFdgAQDuGBtWPEdaJZHeHEUFz");
        Log.v("bcID", "sHA");
        Log.d("DcGJepHdMG", "asXAqUGPsHFDTDUCfdFmwwm");
        Log.d("DzgtZyzHC", "QoYFmrCDpINYuKheGzMsiypyWDwJGemJadkSKAFwH");
    }

    /**
     * No debug line appears here. The six calls mix info, verbose and error, beginning and ending
     * with info.
     */
    protected static void logMixedLevels() {
        Log.i("tkA", "lXwKXbhBqQxlMSNBdSZCJpNwIZwCvJMXFedwSXtjp");
        Log.v("c", "NBdxwUbvIYxnHAarFFxDUgU");
        Log.e("uCTFpCzqGqAhFvKMmtEZrfLEoFMGGmWikvmRCZEoD", "gHdIfgtFeCGAykxXBDg");
        Log.e("VBhhHTBawGfxDIwJSoIBEJb", "jxCuD");
        Log.i("aGVEbHDAISSeQCsQIGN", "fIXFUraXGOmMbrGwDoqdmtUBBGLvyLaPDFBnAweim");
        Log.i("E", "GFeLsEBvYDFZoFrEiOuCbH");
    }

    private static void logInfo() {
        Log.i("MdCF", "BOHUdGoAYzFMFxlFAHB");
    }

    /**
     * Six lines that step down in priority from error through debug and info to verbose.
     */
    protected static void logErrorInfo() {
        Log.e("AnGMLVxjRoDPdFeLTPzc", "cjFFkwLHTNVVPFBgEVHMD");
        Log.d("DsNNfGFYrGJaUHiIFeJSJUrJTiLFlPQHmGcjwwFrx", "LGnGWWTfSFVfnKCCqSfJOTTCJZBGCWtIXWNOBcacH");
        Log.i("JHmIEmyXHrJGaUHPTtozFRVAumABlZFesmiVpfmeE", "KDFG");
        Log.i("cKYvTHPiAubUIKJxTPDBBDJmlJomsHIwmNsBU", "SKANmnabeHFKhNcDiAZOjhbTEDxHCffZNbNbsuMjQ");
        Log.v("HZRcCNSSk", "tfWi");
        Log.v("RsAyjzzXGNGDLBMLfhweoHcXFVUjIVQCCzFiNLnD", "WqE");
    }

    protected void logErrorDebug() {
        Log.e("VqyHJPbYHy", "wQBBifGJrdkpXOnCcMGQbEAFzzBDGDCAXBSHNGzgJ");
        Log.d("CCZHYspHODmsIhtXVbGBs", "dQAWVHDAKLGVZEqkPwDXJzLz");
    }

    /**
     * Three of the seven lines here are errors, the first two and the last.
     */
    public void logErrorSequence() {
        Log.e("QuIwFGrLGZmZiRfCJzWIETWDTCTnG", "KOJOMBsHeRfNLsHDKEMDaJaXHkSHAGtqGNJcx");
        Log.e("DrSOKBMpDqYBoYKPBMyDnDhsmWAGvujCQFGMVDCjP", "yQOUIIKAKidCCCBVOyqsuAnwtpqEDvXyPieOMRRAF");
        Log.d("hIEEbFubABCrUHupimKFfjuqzgiFDfLJFYyAGNkGP", "UDfzNHMtPyfohHrbruCpMjqImDjmfFEvOHYJcvYOj");
        Log.v("mOQEZoKBfoRVvDBiEYjvGqWPJDxIOLI", "yIFHeBzSFAkadIAhprzNt");
        Log.d("rfEVulQoGlWIFItaevWzWqHUEIxzXMAvSNFiPKYhf", "FCzQoDEhSSwGAGfVHDzNRSpBivPLGvW");
        Log.d("lwQyDRqCHKWi", "kKgACeJivwnBkyD");
        Log.e("frbZAJQTIqCwjHIjGlnCzuJEACihUEJHHrO", "Uwx");
    }

    protected void logVerboseError() {
        Log.v("TLMjbinASX", "xCuNrvIMkuOhDqKBqkDQFJmGxhIahP");
        Log.e("MzidAONCSExbmNHfDVTyxrpdsAljFiHhDQDLvMFEG", "ZIkDStsTILHQxRoJSqjkHCCBslEuoRBYxkB");
    }

    /**
     * Eight lines, one per call, opening with error and closing with debug.
     */
    public void logMultiLevel() {
        Log.e("vAJPEEvOgpDTVkFzNplZZsWFAEZNeOIfWaUKetWpP", "MgnBxjRfmqHo");
        Log.v("MPCVYBspvvouTUHMGuHoZckHiKAEvzAmfIHzDAAEO", "JXKMXZJAVTBGeGOBfDHMQ");
        Log.i("VqjELMSkrKCQdCworRfVawKBtUvLfKjEAVMtCRZDf", "NovUUjMreqUlGSkaDQYEM");
        Log.d("qCAcoAjbKqmjVyIOGKHMCZKNfsFiDCRFqxHxUxEFD", "XigopinysKIpGQtROGWFqT");
        Log.d("aDlluzwOdaYXFJGJzDplZdjJuynwPPhKvZCAhGJie", "IEiEqEjcyEhdUacsxBDgnFzD");
        Log.v("kdnZCLIFrdREHPCuxFBoJeIxpJqDwdgeWwqQA", "QCMjGpTWOJspIOEFDNOkcFYsygAMGJKrgqzbHCLvB");
        Log.i("TyynlAIHAGbEVEgjtmgzjDRFJcSvDFLNpFBufjrjr", "nCbnglWvvQxmUFkGxAowgDRHRsRJuFpSJxGysLBNK");
        Log.d("iDbKFDxAFovJQrBODLBGldDMfUFzfzchBmSqEiONg", "bvOggNdDi");
    }

    public void logDebugPair() {
        Log.d("EqI", "wQiMAXfifsRluFHCsjUQqkE");
        Log.d("SvsDxvPJbPzAcauEMTXuANpUOYQZHKkeeT", "DKsmXVEok");
    }

    /**
     * The two error lines come sixth and seventh, after the info, debug and verbose entries.
     */
    protected void logMixedBatch() {
        Log.i("BorxiFIkmekDLtmRCUvipNnHA", "AbAzDrAIgFg");
        Log.d("bSKSCURDORBhrHjwFJmIaEBxJnFIJbvnZVrXTFEeF", "ejBsqxvJCGuBrwpDFhExNKnXSKqWZZFFFYwQMDdKh");
        Log.v("WwPCKwewHWW", "famdMJHgh");
        Log.d("DGMmAciFDxgSBzCFxVdV", "rWHeWfXblAAUPqHDT");
        Log.v("nTqoGHGAWHsHQ", "VURDKpUCq");
        Log.e("WAXyOALrEUYwYLDiQVECxk", "FEEIZUWLCkYSEYYwAY");
        Log.e("wnHvGHXxPhdQFUAWCKOHNLyGkQMAXUHjUSDFZHLsh", "VbkZetzACttJomTIcRaUavKeOeRCnsGLuBRzCFymj");
        Log.v("DaiAZANhBpIzBRIsBtCSsIEVaFLIOocVKCKkSDmld", "dOiJEHmyUXsFKntVIJuwXuXJdhcJuABAxLk");
    }

    /**
     * The DebugLogActivity constructor is called directly rather than the activity being started
     * through an Intent. The system therefore runs none of its lifecycle callbacks, such as
     * onCreate. Only its constructor and field initializers execute.
     */
    public static void runGarbage() {
        // The instance is created and discarded at once.
        new DebugLogActivity();
    }

    private static void placeholderStatic() {}

    protected static void emptyProtectedHook() {}

    public static void emptyPublicHook() {}

    private void emptyPrivateHook() {}
}
