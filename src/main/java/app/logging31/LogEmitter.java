/*
 * Writes fixed pairs of tag and message strings to the Android system log at verbose, debug, info
 * and error priority. Each method is a self-contained run of android.util.Log calls with constant
 * arguments, so no data passes between methods and no call order is needed. None of the methods
 * reads or changes the fields, and the int each Log call returns is ignored. Static and instance
 * methods behave alike; the instance ones only need an object to be called on.
 */
package app.logging31;

import android.util.Log;

public class LogEmitter {
    /**
     * Static, so one value is shared by every instance; like the other numeric fields it holds
     * zero until assigned.
     */
    protected static int counter;
    protected static byte pendingByte;
    protected int offset;
    public char symbol;
    protected static byte mode;
    /**
     * Per-instance flag that starts as false.
     */
    private boolean enabled;

    /**
     * Emits five entries in this exact order: one info, three error, one debug. Lines reach the
     * log buffer in call order, though entries from other threads may fall between them.
     */
    public static void logBatch() {
        Log.i("llZLuYjzRFZrhGCXSFfzBFulESEGHzjncpWFHGcsG", "XgpdDFQFlurymYOGWdYGGEHBMJTpcpHmOKPPlDVCI");
        Log.e("ECYGGsTkUYFEvPlphBzItIEGgcqxdNPpASaBkMhHX", "yKrOfQvqEZKkzMAnQvHeJzoemEFpDjBTfbCpBFCrk");
        Log.e("ZOvABAHYuqJOJLUgQfdBUAEXENFTJK", "i");
        Log.d("JqGHgXQDfKfYvNIaYBwJCiAlmnUDcwf", "ocPeIeNcxwIOWAQoLh");
        Log.e("YXLnGrZfpLrYSTzKBFEkVBFHuiZOLxTFm", "gCEcFXAfE");
    }

    /**
     * Uses no instance state, so any LogEmitter gives the same four entries: two debug around two
     * info.
     */
    protected void logProgress() {
        Log.d("AWeMhDUMfUpyZawxIosnUZxlWpGifXGXXYJIrQ", "xLYJEJInhrJPjEDEArHGVuGAqHyI");
        Log.i("t", "PxFCBylKOnOqIBitbXCfiZGEweuMmVaDHDEhkTWJF");
        Log.i("ZrWWJIUHOywplhnKI", "ATTwGjJPHQeXJEYBQDDnVJPDOoSwAINBpyVteAoIE");
        Log.d("xGjqSFEGFgF", "E");
    }

    /**
     * Private, so only code inside this class can reach it; five of its eight entries are verbose
     * and are hidden when the log is filtered at debug or above.
     */
    private static void logVerbose() {
        Log.v("bISIxHdVCnQCBuYKgsHWOpKGTNoSodvokNz", "tYNvFqXXQvINCSFoQWPRGQ");
        Log.v("OEmbdDETBaHbGHEGsLHSvk", "DgVqHUSFBjDsDDArshmhsDCAXickZHOC");
        Log.v("fdFhvzFqCgWGDtmXHQDZnBu", "zXXGGouFWWlIcYWXgRIIIhQidkiZiNXTFfF");
        Log.v("qhFEjEhHBtOmrBWrKGgwOMeJcGBBIAlmMGGXCzthv", "qSEAIjCGFutLoJJ");
        Log.i("YRUcKiPEwIsFJNiHJDcObBhFvkJAaNOJGPtaZJCQl", "lITTSHpFQaCIVzjSdcPyRdvqHaBWyUhkblSUByseV");
        Log.i("GrdnZxsNCombYkxcAXqOdUdJnxUUEreHFxjGunVXP", "CFphYxLnIHXJCuCrZYIGGJdIhQ");
        Log.d("IhpbCvJhIvSukEiQPICVAFiAEECVGFlKtTyvEWKtL", "HAWmJuPkEQoB");
        Log.v("OyJvBFuRzPCBmnybLIt", "DRc");
    }

    /**
     * Writes six entries, two each at info, error and debug; under an errors-only filter just the
     * third and fifth remain.
     */
    public void logInit() {
        Log.i("rNeXvYBRBNuJNxCApDEDFhDWIt", "A");
        Log.i("rpLzmDynsBbhicLzgKlIqEIwBPzBsOLJhTczvmSxa", "BUFMqUQXNorVRchCHBjLPshFaHFu");
        Log.e("AIEnnxyzRrUamstQbNdJFH", "MBp");
        Log.d("FqlymDgHBGxFEzEcvuBqAyFVzNsUmjAP", "vAqefHFWkXlTRuFYOikAvV");
        Log.e("IDYCLFBPGJEJ", "AJavTPoBOJHpEQcdCh");
        Log.d("LDHAiBlaApLJYNZAkRjDdbIHtCFWDNLjriudUZago", "vMsMuRECNuJjGxtOmGxCMwoECuatXXlGc");
    }

    /**
     * Smallest multi-entry group: one debug line, then one info line.
     */
    protected static void logDebugInfo() {
        Log.d("FFRLlEkl", "kBtybIfERHnMCarRWfNUpHDKAGABmDalEKCHJJLtA");
        Log.i("jnvKOnENuyDIGBKEYsNRkUbaJKEF", "jOcaiBTsmDFDcNbZkLxr");
    }

    /**
     * Mostly verbose output; under a filter at info level only the third entry (info) and the last
     * (error) show.
     */
    public static void logSummary() {
        Log.v("iEruAzyMWCJUGDCxasWgyfrvFJosoLJcepjinkTe", "SoJwobEakDgvfGCHAAyqTMyviHaoeGFvAyJGmIcIk");
        Log.v("xHUExlorInPEIpzQnjzYFygv", "StGrpGFKxILkAoDApI");
        Log.i("igdgzIEBhZlGTGGxvlYzAWrOBSCaNBMsDB", "oBODbqJfiQBCGvUBiCIIkaUWtnxCGwvzAXMrLPDGO");
        Log.v("KvPDZA", "WLqDAGBeUSzetmRGlpFQDcrIsSeDZCBxBWajvmzGn");
        Log.e("hKJRDeGFqdAtgMETquw", "pddAstNGeLBAEUqHghfspBsZvLHG");
    }

    /**
     * Single error entry, so each call adds exactly one line at error priority.
     */
    public static void logFailure() {
        Log.e("GwZZhWaXQhXHDIVmPDIUWVCmFWwzzWHMUIggBerJ", "gemhMdjHABhEcakJoXTqfonXxatkOfeTYwVYplmWC");
    }

    /**
     * Three info entries, then three error entries, then one more info entry.
     */
    protected static void logStatus() {
        Log.i("ZBeDMBCCJJRQdfRmIbqdS", "NJnENXxlAWXIjUdGGt");
        Log.i("ovDwvtXizXJzciDHMQyNaHwhGugsDDfFXXbAQzbFW", "BzbCBnsrEWpKPiYsHaSMDDkGkCoEEtcEbJAo");
        Log.i("oHjjvcHfMJEAPGBwhxwnJWJkhEOscX", "IGOpEPCVvSZgBpdfzUr");
        Log.e("EnaSuFQVcDRxowlkKVRFnWUUOJLvIBwXYjIIoGJJN", "CiGEGhXsOAGCHBcBHwdqJEnbhfXcsJ");
        Log.e("oQEVJawvEEEjfkiRYAxSFFwiFNnLyUboAxTxZqyIQ", "WgZhkLTFfmOzYsOUEXXgEDJZUHhJdAnjiqUGjMxSq");
        Log.e("NMzNWAHDfGnkTRJGrWJDUcTawCCnpWESbvFkFe", "EfWSK");
        Log.i("liChZQmFwsuFETtYoHcvxCHGebAgcLzmUrQJMkWVw", "uIyWAJRPMIJMtMrXHFnHieZLYiVSGnoAvBTRdEzYQ");
    }

    /**
     * Covers all four priorities in one call: error, two info, verbose, then debug.
     */
    public static void logConfig() {
        Log.e("hmFbWKCvEjGFzEfhnxgIJ", "NIzRu");
        Log.i("NbfuXwsopkQGsaQIcOYCtBcHKUPIeyCYJgNdIqzsS", "cOhrGrCZiHEJFdFZJyBjvogqYtnYMECOBqfvWheRy");
        Log.i("PqvdgADTKFgJzDryIGdMiKAZEUuiEODBmjE", "dtZEyOFkiWRmOtAoiGZNvvAvxEqnEVDfdMaFaGgky");
        Log.v("MAEJAOhPpylz", "SHAAWPTRnWDQNGWyHDkIEwPBsXKRDmFbEARIXHGKR");
        Log.d("YXgJbITtnBYAnIBvqJBHYoDEKclIkhykLLGgY", "HXg");
    }

    /**
     * Two error entries with verbose and debug entries between and after them.
     */
    protected static void logErrors() {
        Log.e("TuJfADDDoWxPLxTBHLPEdJGCjLChwbByALDuBJVG", "QSDGtXeDAxisAVRpBNPLeNHHigJRAIJdEiEPxRBgC");
        Log.v("SuyOqJSmepjpqUq", "CfICwtsbmjAhmVkYsIzb");
        Log.d("SdpoKUIHIqJeqGIF", "UBcFDwKyvcjigBSMfFPOlTEv");
        Log.e("CVZCGOJuUTCHpFHDHANcSypDBOLWbMiCSQAwHHDBf", "dK");
        Log.v("bgGHIZkruGIvzEsEAyUEAjZFKageniLVbJeNpSbEg", "CGwQeXEmTCRJJUnIqSdBJnI");
    }

    /**
     * Single debug entry; although it is an instance method, its output does not depend on the
     * object.
     */
    public void logDebug() {
        Log.d("yeMIargtjQGXTBIOSqGLgRxEAIhSMVzCDbvGOXFUh", "oIQAGHvGnIndEFEJOLzJG");
    }

    /**
     * Two error entries back to back.
     */
    public static void logAlerts() {
        Log.e("EIzNIJWTAEVBicX", "KpQzAteKZpSsPZKjAVmxzjvhkcJtnbmGiliaDRxmm");
        Log.e("EhNrSwqSYmYAQcMscjoDI", "AkfMMYLFtGUMiSgEtMHbPHQmsiHuB");
    }

    /**
     * Eight entries with none at error level and only one at info, so under a filter at info or
     * above seven of them disappear.
     */
    public static void logTrace() {
        Log.v("AQJSOTDBjwgwyTFVHEPGHfpBg", "ZkcfM");
        Log.d("LXmCTVgyUekeJjwAhDsOEGCdDgoIlFSEJYUSKBGN", "dntQQgAtQTSDzNBpLIVaEKuzMDSEQChpGDagvTWpU");
        Log.i("THEPWFOpgpSNMQHkPrikqHXBDXofCDoSHeHxpR", "QCEydyZPiIBHEMFfxKg");
        Log.d("cotCGRjRpHXYAOFDVlqdZfuguazzHbHwbvuzhKJ", "PpEorxFFqdH");
        Log.v("BaUBnDVdqdLIEcWYoDjsoHjFueFJrhAcwGYPwFOaL", "lGayEJwpLrIEwJslidTDGEXCkOjZFFPtqHouEwlFK");
        Log.v("CacACsfELkRrVHdRWsJhsfgniHVMLJtSzeqqdaNP", "CishSUlkqHzngBBAteOIZrGfWydianFTCZbBHAvPH");
        Log.v("TCIuxvYZmrzEOZjDTNaRbBfVEpFIMEhMcJdEmIIOc", "XnVUNfpJLSdBiBExssln");
        Log.d("hBmydzTjRYMIqpgfYF", "xIlvvsqZJqCPXCBUysc");
    }

    /**
     * Eight entries; the three at error priority come first, fourth and seventh.
     */
    public void logRecords() {
        Log.e("KDyLISIGekPHMxCgA", "UFtzAKvwTLqgQAgQYYREQWjTuNnr");
        Log.i("PdseRfcAjCwIMpvWEJNPIIXetcwAJq", "ECGrnlQzUEF");
        Log.d("aMBJsesieEGjefixmFMgzdXFUiSFBpnscIPHiOXOG", "LeoNlkTECHZPBGLfTQZXEerszIj");
        Log.e("tdSDyjptscwkMuwUHqdZiFYvcEAbFhNF", "yHzjHIUqGlPDFDFixoCOoPmDIcHGJYZTaIE");
        Log.v("ChNUfoPEQgVgMQHfJwCByIsgDntq", "ACkCeLAEjCAGugGXhJDnisYowEVsJGVlokfxAGR");
        Log.d("kQcClTxEvGd", "aTcsqqPdBDNDCrDODSYkKJgfoYptYPIKLcUJnRoWs");
        Log.e("wZyzSYizNXJgwbMDfjEMwHJDyMYKBsqIDJWCwoJHt", "qbDjnMqJuPCpNBHchqNOhMf");
        Log.d("sXakrHVIJurHXkZOLJqnWFyvAXjtuKBiXbnHHflzI", "ezCeUoIUglhzEWFMKZtstBREGBbIBCTQEPbhrCcbd");
    }

    /**
     * One debug entry per call; repeated calls produce identical lines that differ only in their
     * log timestamps.
     */
    public static void logHeartbeat() {
        Log.d("EzRRGROeFRQhwOEFJEWGIvNkCFDGrYGJKBH", "GWdnGHDAijpDBIoQklGncZdTPacwbYaevpaH");
    }

    /**
     * Seven entries spanning all four priorities; since every argument is a constant, the output
     * is the same on every call.
     */
    protected static void logChecks() {
        Log.i("rwtLGUeiLghyEJGDqdJVJCVfXADqGhVNCzSmQMcnX", "uw");
        Log.d("BgQTjQjFlINwQtOIRADnRByrtzqlKOAdHSIhEJett", "ap");
        Log.i("c", "HhuTCeOWHfijGzeFnndDGSIXqpyUbMDFlDUXYfMbW");
        Log.v("CRapCiRoLpCChlbCDQmAUnTBBCVRFlhk", "XovaMVaGJnWNOJKIrjFFPAbXoewnnA");
        Log.d("DiUACWcetCQFIAvEIpXKlH", "niqJamKaoNuzgB");
        Log.e("aw", "YIdjoEvFtdIglcHCHHHTARVxDAnGJCAnFPNLiQgDH");
        Log.d("DFqAKFEXGS", "NmuCPFCZYRXoGncbw");
    }

    /**
     * Only info and debug entries, alternating: three info and two debug.
     */
    public static void logFinish() {
        Log.i("pqBGIYTKCGMPbFTCGt", "yUbtlPrxRqhXABUOKR");
        Log.d("yJYWYjTnUHHdAlLtZ", "J");
        Log.i("JCQpuxhgPTLnQekAZErBXEUKbzCWTA", "FyOkKYGAODIqWEp");
        Log.d("B", "hflgismKJBCXFRHgkGNQCSxpSbjQQUEqCeattqfwh");
        Log.i("RrFwkCIWSMH", "gsQlIYRYEdntBhtzQdfaInrwFBNRFKABUpSDvzNJD");
    }

    /**
     * Nine entries, five at error priority, which is more error output than any other method here.
     */
    protected void logCleanup() {
        Log.e("KEfiRIBtzWQkGwIFPakCrMRcAwIINz", "JDJfJQhJaoPTCbdOCDr");
        Log.e("ECFkogZxsKQCNDDOMsDlizYVZjDZRBiAcFgLAXAKZ", "MkSYphLZGFkRZckII");
        Log.i("ppbGNOHBLeoIEDqTHyyJFVrZbwKBbYGgwrPXRlHaC", "AEwlLzBJLVnmGnGKBoNGzw");
        Log.d("HCwJEsfZeDJEchetnvRISZOEyq", "c");
        Log.i("bwPGWIPBb", "Hvu");
        Log.e("LzhrtobSWBeBoOAWeuZbZrPhjARLIBvlQTUbjwNfC", "dwljPIoQmBFHCdXzYvZjZGIETfzxduGCWVaw");
        Log.i("abCgDGQwsrsTSVDBDLAhGRLbGQgURbDDFYFx", "ApBbfPMIcHLqGu");
        Log.e("swkKqAnNEILXWwqtERcxJBFCLdlYNzoOTH", "YW");
        Log.e("lRpYNt", "RWYISAvyuFsJEAYJsSCfmjGygK");
    }

    /**
     * The body is empty, so a call writes nothing and returns at once.
     */
    public static void logPlaceholder() {
    }

    /**
     * Seven entries: verbose first and last, two debug, then three error.
     */
    public static void logNotice() {
        Log.v("MqAhBCXQlRYGSIHDBNEIIbJL", "zsowwEUbGHHXewNGtzTRKNJcSXeclIjhX");
        Log.d("BDzDxIFDZA", "gPfGAblYzDCAjvJXGJ");
        Log.d("AsllJBkISISRdF", "QqDXjbInuUfIRXbBocmNGsfNbyHlUKEWhDYhMXLqH");
        Log.e("GAeMMWIAljMsNLDTXFhIuNEDmGSlFOHF", "IyappHLUHdvklzIjAfuLByEeHAnGYuTtJBXBgkldM");
        Log.e("aJ", "YoBkjZDURsoKDRE");
        Log.e("RpnBVdHRo", "lbdtFYHlqWJeBTipvZcWMzWeEyoyQIiNsIWTDyRWF");
        Log.v("XAvu", "hQPBvjtblChcA");
    }

    /**
     * Four entries; both the tag and the message of the second call are one character long.
     */
    public void logMetrics() {
        Log.e("xMvEAUmJuTEZDIpgVhhXBGkHozAMPptoFDebhNAFA", "rYrDhmFHfhBfdO");
        Log.d("W", "f");
        Log.i("czfJSLLYHMLwAhlbUTEhDAeHQfEY", "rMEATBJgtHxJtePFc");
        Log.d("tcMXBMqSEIGJADRanAXrAXfxNCliKOWvuFuHpAlkA", "XIfcsztkNFBVJvSIBFIYHwVKAXBBBX");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    public void logSetup() {
        Log.v("DtXCKgFRKSoxhIhUAMZKyFypsRrPmaTrSGBjVfHRQ", "T");
        Log.i("kBwUmFDMJBAXGTQrydKqBBykHAFcIFtDNFk", "CipKnJfutCnDCIDAMGVCImiaw");
        Log.i("hVRYgHifDKdYpVIkfYPa", "flXrJTBZDtUFmEZJAAeoDBJZlHQyBqTZJEbIGHcml");
    }
}
