/*
 * Writes fixed groups of Android log lines through android.util.Log, each method sending its own
 * hard-coded tag and message pairs at set priorities: verbose, debug, info or error. No method
 * takes arguments, reads or changes a field, or calls another method here, so the calls are
 * independent and may run in any order and on any instance. Static methods need no instance, and
 * instance methods touch none of the instance's state. The fields hold static values shared by all
 * instances and numbers kept per instance, but no logging method reads them.
 */
package app.logging.emitters;

import android.util.Log;

public class LogEventEmitter {

    /**
     * Being static, one value is shared by every instance and thread, and nothing here
     * synchronizes access to it.
     */
    public static long sessionStartMillis;
    public static boolean verboseEnabled;
    /**
     * A short holds at most 32767, so a larger byte count narrowed into it by a cast wraps to a
     * negative number.
     */
    public static short maxLogBytes;

    /**
     * A byte spans -128 to 127, so any severity scale stored here must fit that range.
     */
    public byte eventSeverity;
    protected static byte networkLevel;
    /**
     * A char is an unsigned 16-bit value, so a grade stored here can't be negative.
     */
    protected static char metricGrade;

    public double latencyMs;
    protected double cpuLoad;
    public double sampleRate;
    protected float memoryUsage;
    protected float scratchScale;

    private static short retryCount;
    private static byte lifecycleFlag;
    private byte logPriority;

    protected short uiEventCode;

    /**
     * Writes eight lines in the fixed order shown, and nothing checks verboseEnabled or any
     * priority field first, so every call writes all of them.
     */
    private void logMetrics() {
        Log.i("yDdomGFoUrncGgCCMmSFFHFJVvYAMDChKvXkPggmR", "NUBfDAjAKiVlIwcQDqoDYUpHhXXySICzSQEFGHFCh");
        Log.e("eOqyNVtONgRsxuxRUaHjCXMZAPJyvfCsEQGSNUYKr", "IbrbIIswaXHBHqiBBOECBAhApkcaEtXDYBZMbE");
        Log.e("gJTHyKjIIZEkcPdMoNDiTecDUswDyiYJIGmAvPeTK", "hAcDLoEGRHEFXhFJFiIkDDyofFvfBqJoaYDZIJTuU");
        Log.i("ydEXtRILDYgGaCwcZMGAUEIQzH", "sbJvtCEEXltbCduoGWJAGHKEfaoKCalwKkEIssOYx");
        Log.d("GARGWNImlMEJEESnDhVDVJOBnVhrEDFpJGYqoRJHJ", "ihFxMuBTmSqPmBbEcDXWHCGunGmrmMyFmQLAthA");
        Log.e("HaAXKJSTiuDFdAnFEmMGkyAZXHAAHDLMmEixVlSZT", "ahAHMBEJIuBJEWRJoSbAyBLQkJpJory");
        Log.v("IFqPiHsfdSHAIJHjFKHRhb", "EpCLdQDgfcMEODVYGcislCKGJZIqGrBxrFoJHisIk");
        Log.i("MrhizenCPOBq", "A");
    }

    /**
     * Writes two verbose lines and then one info line, always in that order.
     */
    private void logLifecycleEvents() {
        Log.v("GoCxZCESDCCDJaEGgFrOwZCAOABFoLQRCtmiBbOEW", "GvNlDCDiMTDNkYRIIrpTZzmlEfejmCBEjODFgDscZ");
        Log.v("yXQj", "AssvCRjAVWQEDFbyKGwzFWSvdXQBMbfYkuCpGgHsk");
        Log.i("xlrryDsSoboKlHHrItEFTAhRfvCQCpAcdWCxccHvD", "RxaqgcApfnBUhRDCXSqfkBSJSEUhEc");
    }

    /**
     * Static, so it can be called without an instance; like the other methods it writes every line
     * on each call.
     */
    private static void logWarnings() {
        Log.i("zIaOEEjsZZJHrTYFWECmJHCLVXINKTFmvmYSMX", "fpSHLxGNXHbCqpoQPUfMBlKpr");
        Log.e("QpFMugyFzAUntXSqWnpFvKyTAzEwzAChODhnGqgKt", "zFCAHmsCLdLyEtrzPvIDiabA");
        Log.i("zIGANNuULHVrrAKHkMoCYRIMRGBRGYHlnFAoYGGPT", "lrUtCtXBWYCkpFzvliZHe");
        Log.i("UHKoGAwrRvUDOjNBPAGCbHpMb", "vCioxs");
        Log.v("uQjHujZUdhgJLHPrILwukFKBtZIBFozpTtqgGGFCT", "OwDk");
    }

    /**
     * Protected, so subclasses and classes in this package can call or override it; it writes four
     * lines, one at each priority.
     */
    protected void logUiEvents() {
        Log.e("ExZDrPSMrBmQHeiuAmAdeiFQMCxtkDMFpRHguFpIf", "RmkoTJtBXNnIEEJAmGsLRB");
        Log.v("fSVtNkFMFFlAatXG", "XlCMBFEzJeFaCfAyPwv");
        Log.d("GBLaQgHUKUdsCZDWwmuIKdxcaiMQuRHVdFJfIukyh", "IpYeZehChbvymeVEEioANVRVRJtATAGGZfUA");
        Log.i("cPMCnfGQgjBbFSZxszIapMzHwCPUCvDaEFUWHgsfT", "AUDFVTKGGBTwDDiBIZFkrUuiHeUvKU");
    }

    /**
     * Public entry point: two debug lines enclose two error lines.
     */
    public void logDebugTrace() {
        Log.d("oHJkcgDGOgLbQauJaGCHFEnuErgPYxJtFf", "wDgBnIBFXaRhzuWiANJeSzQwpwvgiLCcuEndJkFCG");
        Log.e("OZs", "JgUDlCXdBHZ");
        Log.e("GhnxnjACtg", "itFlnEhihgEkEIDCZGKUXDfJyOiWWnQiZOmrIhqzg");
        Log.d("BFbockqdirqdJLCzSqHyEmETUSJlNmutfIFiKyAiS", "AIRbNpmFTYHUdDzqIGBNwJwDwPXxMBFRyLdSZ");
    }

    /**
     * Writes one error line, then one debug line.
     */
    private static void logErrors() {
        Log.e("zJyfinbspGBGCigBeGBppxgHqbBcTiACiIqCJD", "KwZrIcQYLUMeSFsyKsFBaxYENLcPtxOBxWikBp");
        Log.d("GEMhUSfcqwYJCdGUWHAWPIIPIZDD", "qINOeJVHzoQAdUEFZFRbYySuJIYUvCHzFohVXVXRJ");
    }

    /**
     * Despite its name, three of its five lines go out at error priority.
     */
    private static void logInfoSummary() {
        Log.i("dtkDBsjiAlUYiKXFFhoPgmIPuwcqLwjIHIUKLALZd", "QgGWyKPRHOtweQmHEVggvBOSOYwfDIuxAqbD");
        Log.e("HSi", "cxBSK");
        Log.e("XaBHCwiIURHGOTlFsFqBrSuKtCbzz", "hPHBJMEdkuLVxCKzCjNhoLPUdDBgJiqOuDI");
        Log.v("ruohIYFLBZRkjCGYSRBAQAVcCCDzRRNp", "vLmyaLTcILJQH");
        Log.e("XIinBKu", "QJqJVABEJmBYhHBKIgERRTPsqUwzEMxYCDe");
    }

    /**
     * Writes nine lines, the longest sequence here, most of them at verbose priority.
     */
    protected void logCacheEvents() {
        Log.d("LwHwDULMpFGQvh", "LVXyhvCIeeTJtCfyXFHQJLIBGKLozikryBQGZZUnm");
        Log.e("UtDAzQcFmxgNdAnSJKhWvBXOwGcbhzJCSMABoGbsE", "ufyPvml");
        Log.d("HTPfEcuGHLIODtuRfuQMixgJFrFbKbXxUcfZmWEsN", "dUOPsFHFBHTEBxLEco");
        Log.v("gMBeuKpskeCeNXKYJ", "PFkrIiVEJzpTEPoLbMODBnHZjIAQRkmAHlDGjIECI");
        Log.v("AbfnIPGEeHgDJFglpXgsoChJWGAjcicTDIIelS", "ByNZABNlvvbAcVTFIbHyElrHFhxGc");
        Log.v("suodBJWgtaCLrHFWEAIDqLCzKEYNYGcehBdhCddZL", "InPYLrvQvGnaeVDAAxqzswqREjHEhRahVHDWHEDNH");
        Log.i("LR", "aGXetvMQ");
        Log.v("SVcyHHFJFcYlTMFBvFOfjSBqpbHQoUZJrGZcAiQXA", "ZTpUiGXDDcGvFfonFLQnuiTTFDIWVDMRgkEDvGHDI");
        Log.v("dXVtDABAGCvkPCBusMGGDsXrtHUHpJUBGGgXwOOBq", "Qs");
    }

    /**
     * All three lines go out at verbose priority, and no time value is measured or included.
     */
    public void logTimings() {
        Log.v("dDnQFMFedFAFqlmCBA", "ltZzsNHnqPHHmommqWZkZyIAGUnAGlhsvV");
        Log.v("WlyyeTOzXzZRODSAMTbzlYtGcLTCjehmPdnSnFIUM", "DVEEJV");
        Log.v("BFZMqdfojwCtBJHj", "JWqRZNkAvHDWKbyXbK");
    }

    /**
     * Writes one error line, then one info line, then two verbose lines.
     */
    private void logVerboseDetails() {
        Log.e("vyIOKziwpzsjETbPlALDYGGcYzOEIOPoDab", "mHoDSYjZOPiuDFwBsFDNIfZzCbSDwAqiwoEFFaLPu");
        Log.i("xMPjRKfDBmYbJ", "tEcqnNBaGxhtuVBUfAYHjPkRvuQEWwHfryuTOMJeI");
        Log.v("MlfpRHQ", "CxAAJHEQJbxNhiEBHKxvOzisrtgBMGEIVrSHGJqCt");
        Log.v("gCDGKqm", "LYHTKiJWDvOFpeUhqByoqZdUZFGFQLEH");
    }

    /**
     * Writes six lines at mixed priorities; no session field such as sessionStartMillis is
     * included.
     */
    private void logSessionInfo() {
        Log.i("EcnxdHXPzPZTTQfhEmssuangfKbRQICOTDUnpu", "nyyOClReIVbZEtlDjIIxXNyBHhHhxJCtBXrjkqM");
        Log.d("XAHhCDqb", "lIOmjFiEHxLmsmg");
        Log.e("JrUCeItgliiXxNsIwGIFmNgwFzSyfrDCoBBmETsHo", "EhSRCWIddoLqsECXBNIuJmavrKStZeAHzEMPaUGFa");
        Log.v("GtXXBEGIHzWHIrdwhFHjDFbUsuACbdAvRRyFJhXIF", "JrPIgBRMIIUXTsE");
        Log.d("njoIExLrGwPzgHhxhOYwE", "h");
        Log.d("opzhYZETkcmqzFUOBGDoAksDEstZF", "LJcDsVNqIBZaxJnEybdFVgHAsiMnpFFZXJJrHAgyR");
    }

    /**
     * Writes eight lines, opening with two at error priority.
     */
    private void logNetworkEvents() {
        Log.e("lgHxyqmsfQRQFCbDToRDoOWAVhAvPOLTjOEEieBqR", "jEiGJDEFZAdTBCQtBIEJABTGZJJaXHhCrpjlgkhGB");
        Log.e("dbuZd", "D");
        Log.d("BSRZGUOtZCROIBItAzHdmAZXcpjIInbQEGvWo", "CaUGYhCCWNPtCLwPRMiMODbDUDvrgLLnUOsFfawWE");
        Log.d("BYFzDKBmoRLACHkqFUoBFakPFnlIItDEeebgIDjMt", "BAWPETgEEuZN");
        Log.i("DHQKEjEAddtSNAljFQDMRBHIVwVdOLVIImcnPbzFG", "lDvBtqsTXhlohgjMBXWBuCFvPesCAnJgHzBZFUKHV");
        Log.i("EELUoPTewKIgKJUvFXtxIHxAeYJbFaHRrHIZwbJZr", "FsDJLCZJTDqdeDFMCgJ");
        Log.v("WowCeNJDJdvTNQSEfBUCDIulDICDCqHwaBCRJQzrA", "tJJnDGDaRslFYQ");
        Log.i("DPMxwCxXboUEoDVZJSADWDvbnmSBEcjLUFLToELpT", "JeVrHkcnqbpACmyFIGAIOnmmDdqyfyFiAKvQLx");
    }

    /**
     * The body is empty, so calling it changes no field; any reset has to come from a subclass
     * override.
     */
    protected void resetState() {
    }
}
