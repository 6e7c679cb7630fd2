/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own hard-coded batch at verbose, debug, info or error level. Entries appear
 * in the order the calls are written. The methods take no arguments, return nothing and read no
 * field, so every call produces the same entries whatever the object's state or earlier calls.
 * Static methods run without an instance; the instance methods need an object but use none of its
 * data, so call order between methods changes only the order of lines in the log.
 */
package app.logging.noise;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class LogNoiseGenerator {
    public float thresholdValue;
    public long sequenceNumber;

    public char codeChar;


    
    /**
     * Static, so one value is shared by every instance; it starts at 0L.
     */
    private static long baseOffset;
    private static long lastSeenMillis;



    
    private long elapsedNanos;


    /**
     * Writes two info entries and then one error entry. Being private and static, it can be called
     * only from inside this class, and no instance is needed.
     */
    private static void logStartupEvents() {
        Log.i("kCWIAMriFBKOIQkZEsMHnJmuwJAtvBBZWPaGPDpvV", "YEZHOvACptRVgSRmefxjJycDrtuykpvOOwsNZE");
        Log.i("tIkMFIDq", "DhLYLehvBdMTvuWKCsMDuCwMfUFO");
        Log.e("W", "MjVNbbdStWywlVGsEeEqyIjRJhMXpQqFyDbDqOunh");
    }

    /**
     * Emits exactly one info-level entry per call.
     */
    protected static void logInfoBatch() {
        Log.i("XWCDPWgoEQEr", "mwJhMIXaDAypKbprNlAXPltdiYKGOEHzcojVOIVOA");
    }

    /**
     * Writes one debug entry followed by one info entry; a logcat filter at info level or above
     * shows only the second.
     */
    protected static void logDebugInfoPair() {
        Log.d("PPfxHQUEWjVNINFBcJArsEbBfNGxFzXgfGwgBbxCW", "CjstvBGoFUmYNXRqeoTdHKtBZjJGHUTNNUWBVEPGj");
        Log.i("mKSsgEepHbEoxzbqcKGDJzgdJZubdQbBHTAISWtMJ", "LENmHVBBMRBoPUxbmCEcuZkdxTSuNePyhSrOEWDvL");
    }

    /**
     * Alternates debug and error, two of each, so the error lines are interleaved with debug lines
     * in the log rather than grouped.
     */
    protected static void logMixedEntries() {
        Log.d("u", "iAjLMoFFE");
        Log.e("ZakwcrJBnHzakHQRBgDKwLFGRDljGh", "VSOkuWEGCYJdWESAPDHSRP");
        Log.d("EFFEdmUxECmBxzGvRAodctAWFUUzvDmlfDPwmqbtK", "FhMiyEFqRXtGcYuGLoZxBljtGILdmnQxGoAjFFFbo");
        Log.e("FhpfZeHDTzlxzamEEJuAGxR", "gGCmrltAfGSWFJGuVKSPJwIrhjJQmXvqdlTEuzpGN");
    }

    /**
     * Writes nine entries: mostly error level, with a verbose entry in third place and two info
     * entries near the end. Being public and static, any code can call it without creating an
     * instance.
     */
    public static void logErrorBatch() {
        Log.e("df", "lFIntCeQHLdQsjhRGBJJjeYQWybqCAQCaOQbUvIUr");
        Log.e("YGxFCsIRiDgPdlyWbLFALAUFJyS", "NgiFoAyVcUAxjofTKHQFDGMg");
        Log.v("hxQrRZ", "rpgHlmmlSDnpJIJIqJzBeZEqAS");
        Log.e("ADhYlBGIeEGsrgIBqfgFtSHKsAAFXKRoDPNDZOZHW", "jjADEZNlUAOAbwCLWILFwmezRGnEODiIoriKRQNDE");
        Log.e("NEnRCGGmJGBwQ", "bweZJlGBkEpgkfhTRtRFagmWF");
        Log.e("YFMjcYtkoInPeAeBIypGk", "w");
        Log.i("lyAMWSrWwwTnDrvBYquFCKRyYXoWIzBUChZYZjaCu", "NyA");
        Log.i("G", "LCGIFkJOzHtBQKLbmxcjbbfifLGO");
        Log.e("JeiFScHhYcJDxK", "yAeeI");
    }

    /**
     * Writes two info entries in a fixed order.
     */
    protected static void logStatusPair() {
        Log.i("CIBZElAhpdbGGsfHLKFUbDdcHxSDRPLuQXCTNGYEK", "EznDEzUOfQikGTCLfJVr");
        Log.i("sKVFFDZdPr", "eyTNDvYiEogtJqnmRVEvaAmrwKAIlmvFVahFcQJGe");
    }

    /**
     * Despite the name, the first three entries are error level, followed by one debug and two
     * verbose; a filter at info level shows only the three error lines.
     */
    public static void logVerboseBatch() {
        Log.e("QakfeOFIEiZviDjpAzJGAhhECexZqZDmVEAVPHpyb", "xnwnucJGJfIVwZtPTgaOvHKiDRpFkCPYcDEZVBWkc");
        Log.e("XGHoRBka", "lwcqnHtSH");
        Log.e("MOGdrvzjoJGdyvJyvpk", "dXiJVjWIbDMrjKIxBfgJINEFHztlOIVBPsjPQlLG");
        Log.d("qwFDltHpFgDhzCLDiFNaBinObNfWnWVzOIDEBpIIQ", "iQJXFlzmwDbCESMLdSXiuZCgKOFrL");
        Log.v("yBpdCebubEQalGkTDNNEWdXuASCrylsrqgsDRmFtt", "fKtsnF");
        Log.v("uHHOCA", "RElCGYnFsheKjXcjQEGhRSQaVQldOAJrDpBsOhZMl");
    }

    /**
     * Three info entries followed by two verbose ones; it needs an instance but reads nothing from
     * it.
     */
    public void logInfoTrace() {
        Log.i("bWDQbGBwNCfraACoFVbJcpvJCbGpCwAmiEZrxBAm", "ZcaJaAkkMmdUJAOCCGEkdUWJTGkIR");
        Log.i("HEqYduhwkSDFDxJztVZEGJroGAHyAICEtzrG", "fHgitUMaBwgIZFPrCwEcHAtqtLtfzGDVRLhbGsmde");
        Log.i("bErYkoqMJhqjPZbltKZHndEPfipYgsuAqxBmTqOA", "KRJrSNEdGOEGUHqMYztcfwkXePeGENryO");
        Log.v("bzqTlZuMQttbo", "qygpVvHjFIRUugBJfEAuAOCYJHucnpDpcjMxKtUeq");
        Log.v("quUcRxWEZIAZaxCLryFNQZGFRJrHCgAcEQItuEZtJ", "qBfKzDWWFaNSFp");
    }

    /**
     * One debug and one verbose entry, then three error entries in a row.
     */
    private void logDiagnostics() {
        Log.d("UUqcGFKVBotBCkbRFPgiIEyUfBaesG", "oGyHBqNfqLSRRQXwkqEyYrZrdhsKbhCCTViBjftaW");
        Log.v("DhEiDOwBsdUHqAmGKdKRvRinjxCEiSiZVUGsjPFIA", "GVaIIlFrmACxMAqpDhkRbPBDETfIJcWdnEYzydCHP");
        Log.e("mCfdKZXuTeIjHfHijjyADmWBchttPICFJbbDhPh", "zJNFoeqGMpHxneAqbQhFnWXacBOjJyJAfExBxfzfO");
        Log.e("CYGprWjmuCTeAbgsCCjpwbFexSMMbINDEIyQ", "AkFuhhafZHGJnACI");
        Log.e("QbAVSKnAsBQ", "PxfCEoEJWBwNfFMzoJfcuZDzzI");
    }

    /**
     * Nine entries spread across debug, verbose, info and error, so any logcat level filter shows
     * only part of the batch.
     */
    protected static void logSampleEvents() {
        Log.d("aMFJIoUtzUvoWHpIaRYqaxHhHwKYBAiGIjFsIOfKH", "okWPaFsafEW");
        Log.v("DKHCYGvksRiSfIVaMfonQJzcrGBNksiWqy", "AxKbJpCEDcBxxYAPOBHYeRVIFTLDvFDxglfgYDRgh");
        Log.d("TsjWlElHyEaIgFFFPUZpImFcT", "MUMXAgBBYikJvUMLA");
        Log.i("DgMsPJEJiGOGgRhoLwnBmNEDsmDHnALbOJcTevNs", "nFCxFdYHfOnRPCJXHfNTWbufTfxJnVMtBhRWVABuF");
        Log.d("Wg", "vBYiV");
        Log.i("CSkvnHMTYcgARnDmrCpddGhGtJbBowHWpkLpDgBkw", "AMDoJIIDBBFPDdZieehuTPUDxAKCmhHXrOGkJurRs");
        Log.e("RAQOmuuTnvPRSmFxACNftACbzLRxAGCqd", "jFMAGDSpY");
        Log.e("CAUJyoJqXYJORZPSCPBdsTAyJhBfM", "w");
        Log.i("IEXYIEcZJkZVlrFeoSlmqWJjldwrCIEsWkU", "ArN");
    }

    /**
     * Eight entries, five of them error level, with single verbose, debug and info entries placed
     * among them.
     */
    public static void logTaggedEvents() {
        Log.e("RkJzCtHCEHOvBJjVBJw", "FCqdqGJTtFIkCPDDBDcymLTHDyVcDGAvMXSdkuDAD");
        Log.e("KYbFMIQZtGERziWuVFLosjJCFgF", "ThF");
        Log.e("QgblYZgugBuaSOJ", "MFAXCbuosPEAFGpHKmLwCYAJRaebPaPEoHTNDYNFf");
        Log.e("roHFYhalAjI", "CIlqyIZXpcu");
        Log.v("VIQbDEstAbGbbtRuVVAcpRAijnLPrqH", "JSD");
        Log.d("CAjjFibpDCYBMZdUBJRBUECdv", "KDsyPVtqIFqwYTkDHQCutWGqgGERS");
        Log.e("ieWSWgndnurAtf", "q");
        Log.i("FcmYHTnCIADtRJuIkbElCyzyHyEC", "FIENDYjB");
    }

    /**
     * Seven entries: verbose, two debug, two error, info, then a final error.
     */
    protected void logVerboseSequence() {
        Log.v("neZpxdJOEmBCEQnIBGGgjyzpGgkGiydNfvOPOGBYW", "fJAOozBvkvWziXDIysbpMNlIuDGDGBPiTUqmCAWCl");
        Log.d("cudFOfJHDDksIDEwDCCthFHmPX", "rcBxrEnIFlaODujDQnBOGSNlz");
        Log.d("EHJGJkhhaBRylXcFSIFEqpFeQcmBBoKHNHafJQMRi", "YZnEDnfJbQJbqVCgfWJLedouXruBADiatOfHstujC");
        Log.e("LRVFCfPoOuvlKsqtCBwrxpJAJADAYIyCjiYsOyL", "ADjHthwlJKQXHleuaxfEoYGnqliJHBaH");
        Log.e("TUGOZPEHJsSyIKIJoIuBdNrqRGAyynEGjmeqQBu", "LtGzJeBjjLEkWkxoB");
        Log.i("g", "fDkVRJxHCGGJsHeECH");
        Log.e("IbMlWYOrjQ", "vWCOVRgcQvsQBIojIOocnlvzmpEeijExCjb");
    }

    /**
     * Writes debug, error, debug, debug; the single error line is the only one left visible under
     * a filter at info level or above.
     */
    private static void logDebugBurst() {
        Log.d("zqsVnZhWnwFIJhaDCAJJL", "udglDIcREEhopGdiHnHJsuIUfYHqEsfCUxKmDznFn");
        Log.e("OwjCwIXeXytvpIClSejcUGYHtQIJGJMXLuJOJRw", "gnDByFeEbcUrfKhSMWILMhmCEAHmbd");
        Log.d("QlWObHbqiQbEquJDKnWGGcCdnxGbIAJtmpEJwCmXy", "mqlJrcBiCDKduKEtVErdCVuGTlBqoArOsx");
        Log.d("Fg", "jtPOpZDPAWKHmXTCDJdCpRRlFPHlVOSKHAvALzwqA");
    }

    /**
     * A debug entry on either side of one info entry.
     */
    private static void logMixedBurst() {
        Log.d("fuHJkTIIJOPiCkFjzdMEKzOHuWERziAAiGTAEOzNs", "lYoCwJj");
        Log.i("BnwTgpeutGCYvDEchtFCIwXoMZAVqqfAYrxAHV", "ZRERpQxrfTSLlCnqrHLHneMmWKDFrwGTDksXsFEfG");
        Log.d("JBIAvFujeBlqYBFjimkxBiLHRmlWiPuMNeVgy", "FNzbfkHJJmjUuJoFNuoKpHNGBxVGgtkuRIhYIDGtF");
    }

    /**
     * Two error entries in a fixed order.
     */
    private void logErrorPair() {
        Log.e("oQBYjCCTMUFJAgEyJoGtPGNDvrelzIHImOoddIEYk", "jJCxGNDCFCYQoBDVECuCLvtK");
        Log.e("pBDIIFChfeiBBToYYlVaDHOzuvtwFqvGXV", "TGubrFXIEbxInfDwmWCVclcFqqDMDeVMHsVDgaywt");
    }

    /**
     * All three entries are verbose, so a logcat filter set to debug or above hides the whole
     * batch.
     */
    private static void logVerboseTriple() {
        Log.v("biTOhSHPIjiuJnPcYFQFShMPF", "TxoayIuMfBHAqcYCCgeDVDGGjBDeRJExJPIEFvrFF");
        Log.v("MIIDhqPhthSzDBjh", "GwsDtIkapjpCezpJHlSflEYGKWAeLFMTWtYoXKMqA");
        Log.v("LVkgcCgjGAP", "aEQlnazMf");
    }

    /**
     * Despite the name, it opens with an error entry before four info entries.
     */
    protected void logInfoSequence() {
        Log.e("iMGBzCexCrFDlfFI", "qggQZFCFTrTpPACIkCnBxGOmXQYNIHCEGAixOn");
        Log.i("C", "vwkKkdGvHPzHUgCTDfLlslqnmCXZJFUBGjOFEpxzA");
        Log.i("vkgOrMvtzocrCWPDJiAVBMEqJCmlHGNoagfGgDSiA", "CRWfXvaeHMPnJkaijyFvGDgsGJUzS");
        Log.i("FkWAkagUBIYbdCMJIIWQOFxkPAzCoIGeSDG", "ktFXiOROuCdFylmtGf");
        Log.i("yDJvPgsLOHzfmJvMOADHVbBClJXItMzWBqiRQ", "ukzBvNzeKCALODAJoDyQCPRtYCtIGcMKEJcKQtGIp");
    }

    /**
     * Nine entries, mostly debug and verbose, with one info entry and one error entry near the
     * end.
     */
    private static void logMixedSequence() {
        Log.d("ncUtDxafDDBosMPjuOJYRoIcPjJJCGsXFYXIGU", "js");
        Log.v("wjuXteLLCoPjBFmQEPYfgcakdsBH", "kkiJrGUAQybWALWqHpGgZNet");
        Log.d("IqtFOnKajdqhXfQtzEACVRTHstvGNmhDDDFwbdiRQ", "kgmuSOTKZkhIrZBEBxkmJEDMAuzgmyfwGYkUfTElL");
        Log.v("DDHIasCyBVXILAzWcPsDsTYyGnJWTLYSGHEDkOkfZ", "JjAAWJXlFcHbABXpwFyjTuIEYgAYHmJH");
        Log.i("IODPYFFFIfXeysQOlB", "LytKXGkJCsYGMxFGBDuhVFzuRMUZutMzusevzMBkP");
        Log.d("epeRDaqiEIZOSSSAkKKCPfAJxzoSIQZRwTIb", "DiQmVcDvIpSzRbUuofZvRhjAIFCY");
        Log.v("SIuDAttODsHofwuLkbqCkENQWOpmHpBDntJPH", "SmgaZJIRUGAgefnyxMBJGtbeYHSEg");
        Log.e("AgHdFTsDuOGQGOGJsnOAWTuSlrAGDIIGvoAvOkcGz", "kgaaHTFejBurVuNWYVJt");
        Log.v("gukluKFABODxdtieBKBlbABwWIfDEM", "edgAYOeCuPSI");
    }

    /**
     * Steps up through the levels: info, then debug, then a final error entry.
     */
    protected void logErrorTail() {
        Log.i("lBZJqBOdDBJxFF", "GYNUFqWbGGyiezYCdcpVzDRHxzudCAoEGgEMEBsTF");
        Log.d("MENJmUXmZGIxmI", "yvdPiKqHSIERJCuHFslsGPdPPWpyAEGcHuRdHELfH");
        Log.e("FIQAGgJiAopFbNoUwTLeXBXKJCni", "r");
    }

    /**
     * Info, error, verbose in that order; only the first two pass a filter at info level.
     */
    protected static void logInfoTriple() {
        Log.i("lwFAjMCrWjYuxGADGfFRtP", "GtwbHIQAvAB");
        Log.e("lDHYNdcTsAPooIzKVzdAXklhOUBNfCkTjaFKRvAFG", "OJrKlrrnkJKhyFFBqdFYyECwvCJRaBDLGxdaHybQL");
        Log.v("DGvdPOXitIqtGcNZsgmaTUAeUza", "JtuqbJlgOwGldpUJNJKgUKiAWqCjWgjNFGpBVcbCH");
    }

    /**
     * One debug entry followed by one error entry.
     */
    public void logDebugTail() {
        Log.d("BeyHzsacCzxqEDwGJNrEEAfSVCXGpqaGIoEsgbFvO", "HmQCACAraNFOAJTBGcEuXzDBDeTBvooenfXIFFFbF");
        Log.e("yIeu", "lrzcBmYRkbcZ");
    }

    /**
     * Nine entries mixing debug, info, error and verbose, ending with an error line.
     */
    private void logMixedTail() {
        Log.d("bdByQNekDCwaOvlhQDGEFyCYIJKRTb", "FAAeoDyAqSAEHgOtkEEVdEqNUAbO");
        Log.i("cVXbdNTEJuUnCjQeJqCGCPsrbDvYtyxgIloBTSnbH", "lGEwydbEXRNIcKTTmhuTH");
        Log.d("MBJxvOsIvlJtunVfNqXibeiNmKZ", "JKdrPCCTSReId");
        Log.d("yzRupKSWwzDcFXCbntQHg", "oaxEIEzKZYeKYisKSKWhCIcIhHikKZSgVkzgLHAnD");
        Log.e("GFxJSaRDmPHauqrJRhGMqGaJtHDKBaEKFdehqsCyg", "wEVXrIFnmnRVJnEjBrFRuKsCCJZzlbrqHMOQVBbOL");
        Log.e("TBqDKLhZIRDTwwNXHyKCIykBxECgNDmXAF", "xdRCuStLeGIFqCAnLvsCHcFJN");
        Log.d("DqCe", "qDKGIEFHxMzyLviPWVAeXoaMyTJK");
        Log.v("bVEFyYaHWxkmjGFYdjzcwFOquDaFtmvwJwJBRWWED", "yhirnEBZPDeBKBDivthNBhdYxRIIPbUHaJIIDiwLM");
        Log.e("X", "IcfSLitFQI");
    }

    /**
     * Emits a single error entry on every call.
     */
    protected void logErrorSingle() {
        Log.e("rrhzqHxNWb", "QCzvEweAfIwJFACdcseby");
    }

    /**
     * Despite the name, only the last of its five entries is verbose; the others are info, two
     * debug and error.
     */
    protected static void logVerboseSingle() {
        Log.i("QDVSFHPhBCoHgebDzCCVElvXIXXJqrzKORYCYhFUt", "GVYbYxHmiPEoVskVFlkNAsmYuUsKBYUHPt");
        Log.d("tnDofquNulqFEDbDnRoEfqFfowlamNEJvKAAbzb", "JrysCqZnjDbaksEHvrCcCiLkoEwDNfNiMEyHVnlAG");
        Log.d("DRtLXrsozAAcDPDQDEPUXGrUphBaJHWp", "aABejsJEeyttGMMoiEIESipf");
        Log.e("DJzjCFz", "M");
        Log.v("hTcndlDWGrgGstTrAXRQRaXwDxRWwdMaPvkoWBCqA", "tNjOCfWJMDOpXMaMhAJhmJPbAMDIJxAwiuqk");
    }

    /**
     * Debug, info, verbose, then two more debug entries; three of the five lines are debug level.
     */
    public void logDebugSingle() {
        Log.d("usHcbKTOHojFogWLdvKDRHMfanKBKKA", "RlSDGobZENHrOfIIsBtJjBjiYqOYHNyI");
        Log.i("ywzBUAEBevBIHUEwxeJSqUSBepHmSWvblHdHWFBjL", "PEkMCdZjiMeyxpvpQjK");
        Log.v("OUCljOqKZBeJItKKIFoGTsKPucLGKpGyHZjWsYgic", "uTCADfDqSutIPsvG");
        Log.d("xFSnHoPyISCAyJh", "tBrFEisMqcTGQjwpECIYqtDYLk");
        Log.d("EeDFCZHiEZBZHLwDywqeVNZCOZygcbIlHSSYwWTUY", "aBELFuJaEZPrWHocQlvRRJRlKJNjGAFCUGpeliAEO");
    }
    public float ratioValue;
    public float weightValue;
    /**
     * Static, so one flag is shared across all instances; it starts as false.
     */
    public static boolean debugEnabled;
    public static char separatorChar;
    /**
     * Static and shared by every instance; it starts at 0 and a short holds only -32768 to 32767.
     */
    protected static short shortCounter;
    protected byte flagByte;
    protected float gainValue;
    protected char tagChar;
    public static long timestampTicks;
    protected char markerChar;

}
