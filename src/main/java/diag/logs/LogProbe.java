/*
 * Writes fixed batches of Android log lines. Each non-empty method passes a hard-coded sequence of
 * tag and message literals to android.util.Log, at verbose, debug, info or error priority, in
 * source order. No method takes arguments, returns a value or calls another method of this class.
 * The methods therefore need no particular call order, and a method called repeatedly emits the
 * same lines each time. Static methods can run without an instance; instance methods need an
 * object built through Java's implicit no-argument constructor.
 */
package diag.logs;

import android.util.Log;

/**
 * The class is public and not final, so a subclass can override the public and protected instance
 * methods to change what they log. Private methods cannot be overridden, and static methods can
 * only be hidden by a same-named static method in a subclass.
 */
public class LogProbe {
    /**
     * Static, so one copy is shared by every LogProbe object and by the static methods. A short
     * spans -32768 to 32767, and Java starts it at 0.
     */
    private static short tagIndex;
    private short minDepth;
    private static int counter;
    public char labelChar;
    public float gainLevel;
    private short offsetX;
    private short stepCount;
    public char marker;
    public short maxDepth;
    protected double bias;
    private short batchSize;
    public double ratio;
    public double weight;
    protected double threshold;
    /**
     * Public and static, so a write from anywhere changes the value seen by all instances at once;
     * it starts at 0.0f.
     */
    public static float scaleFactor;
    protected int windowSize;
    public long deadline;
    protected short priority;
    protected int logCount;
    protected char labelCode;
    protected long startTime;
    protected static long sessionId;
    /**
     * Instance booleans such as this start as false in every new LogProbe.
     */
    protected boolean enabled;
    private static long retryLimit;
    protected boolean verbose;
    protected double errorRate;
    /**
     * The field offset and the method offset() coexist because Java keeps field and method names
     * in separate namespaces. A call needs parentheses, so this.offset and this.offset() never
     * refer to the same member.
     */
    protected byte offset;
    /**
     * A byte holds -128 to 127 and starts at 0; being static, it is shared across all objects.
     */
    protected static byte sampleMode;

    /**
     * Private, so only code inside this class can invoke it. It writes one info line and then one
     * error line, and discards the byte count that each Log call returns.
     */
    private void logStartup() {
        Log.i("miOFOYDZHhBIJmUgOahquinLuNaCClXmEChuBWEOC", "qCnHeguzIYHqDcCHQkWqkFJDinQTTuSkAGHH");
        Log.e("EQgMDvvSDulbvyFtnC", "hJkHbqwusJjtpedEMf");
    }

    /**
     * Emits six lines in the order info, verbose, debug, info, error, info. Each Log call finishes
     * before the next begins, so the lines reach the log buffer in source order. Its first tag,
     * "u", is also used in emitTrace, so filtering on that tag shows lines from both methods.
     */
    protected void logStages() {
        Log.i("u", "ApGAGtVbshSahEAPjCpmWCkTVdXwchhfDxFDgXhHI");
        Log.v("uBdwEIezNqJEPGpRKfmsjbTjIIxFnODVIdEIlwPU", "wcADFApAMjArKjhZvJoIFRRINDvBDunhIDXbCIQHr");
        Log.d("ztNBXpJhZRthXBkRFqIYeGPIzHOUHeUSrRASkAC", "rgyVjeksmUNGvdlCOfHDOsVXCgFFHCcCoYNHBsQpI");
        Log.i("QejGsGMzWiziDyNuhKMIsPfaLQ", "LGDDRBFEPvkvBVunfHKsAAvXVIHBB");
        Log.e("mwruBDGMhkGBkPcTL", "XRDmDymyzEHxOMSnpzKLcrifEBzfoOkmFcJEWRPDb");
        Log.i("AJMAsyOfOGcHrAxmEcSBp", "BDmjjKhIWyrGMDSuOjXJJElUORQwqzeospVaiDXqS");
    }

    protected void releaseProbe() {
    }

    /**
     * Static, so it runs without an object. Of its nine lines, six are verbose, one is debug and
     * two are info. A viewer filtering at info or above shows only two of the nine.
     */
    protected static void logSummary() {
        Log.v("UWdilEkGBzGDbmvSqpjlDhGmGhTTgsKX", "ozHBDJmCOzHjGpFaRoVzJhxu");
        Log.d("AtEUCbsIjKjBJNQDUlAvH", "HvmAckIBBAYnWGzvpoEXoFpKJbvBnuSrpWXfvnTMJ");
        Log.i("GXUrnimtgVKAPQmVZ", "DCIGJxBWZyFpByLIDVXqG");
        Log.v("CJmmVthKNLyGJOtUhJPCFjGDeBPm", "hKFVRHGkVMWYXtdrLpiX");
        Log.v("jkHFXVCpIaeCNLzmUVoDBvMvpvMvvriUshAHD", "pkMoZGBbsSvfbDqFsBLuJlZJELGGBdKIkSIaox");
        Log.i("VLHICkoJAaGAICdTIhI", "eFAWTtoAJQqdAZzIGegPJpHdEMwNXKBZBIZYnGZIT");
        Log.v("gYUuNABEnDCKuafdIBsbFjNCoNUPayRxNKPGrCvBe", "knRsEaXNliqMjHqdbGQYANaA");
        Log.v("WruJwvtliZwZvqeKtnvFJVBwAOtijZhpNj", "dAEazEXYaHHwpCNdgKEmhjAZZFIIuIZDpNCHPOdEF");
        Log.v("mTEvvIzJEyDtEFPsXssrvxFegIwuBFBSEFowwZIni", "TpTJGaPSyNmizLZOtpHsQbFJvJFYGdeujWJMWMcGs");
    }

    /**
     * Seven lines: three debug, one verbose, two info and a single error in the sixth position.
     * Its third call reuses the tag "u" from logStages.
     */
    protected void emitTrace() {
        Log.d("EfAHRRTQEkoxDFIZLHUajXQSKFPonRbEtIUPkzUBG", "FHOnLiYAJPEnetCjiDYvymgdBF");
        Log.v("iBAJuHo", "bEaHukaoJWhIWJKcOHBuGRoZEhLCwjGqRPJgJ");
        Log.d("u", "bXuvpxBFJoEVZaTkzYErIRuuzDINGJFBVEEG");
        Log.d("KDSWAxjIyVtIJRaqAIGJlRUjsGNGCg", "xedHIDuykmjIIkDyJRBDhWuQzICAAri");
        Log.i("VFFqeVelEDMPTKvZCDKmgQilnjuzasaVHDCGHFO", "DBGGCMDkbaeDlOiMWmciQAwmrt");
        Log.e("ChNHFyIFRZvHJzFAAojuYbAJHTEYFABpkoJkDfBAY", "mCQCRmbJDpyspZGPygepmvhifuVNgsKBQZcOKC");
        Log.i("WsDgGSgewfjlmAdYBaEEuzaKBbdLS", "TkSvfOiJuCIIYf");
    }

    protected static void initProbe() {
    }

    /**
     * Does nothing but write nine lines, three of them at info priority and two at error priority
     * (the second and the last). No state is read or changed.
     */
    private void dispatchWork() {
        Log.d("ndbCGMQFKKLIcAJEJyAwIRpCEoACxMUIVvKgcdcpa", "OhlJCEfBqcIAsXzAFhVNdsDJcJECZ");
        Log.e("TJJYDHEDKnJ", "YUhpANfZFNaRRkJYmFCIYDPxJGuCrfSorMFJhIiCI");
        Log.d("KeJv", "tVmsXjIaVSHFMFzMTxyxHBUFEJmNqwC");
        Log.d("wOzSpHLhN", "NuD");
        Log.d("YFaHndRuQIxFBjKLXtxWbdIKeCCVKLAFPUyLpwFzB", "DcXjGIGlDCeLdNJRokAdrtfBBsW");
        Log.i("TsMEgNDxBYoOHEFwfQNnrHGIGQtCkyIoSWiuCtBre", "gGpjcqFTJHBitmQrjZtIjVFZVcxocMtqIQRV");
        Log.i("GEooGFORDcJljjTFeFEtjEwDmuRQApQEAeEDwsXAQ", "TxVANLfCQ");
        Log.i("BpNEjFsXeGPipIOiYBxTko", "pBdfCSAMCsqEHiaPAApQWYS");
        Log.e("tNXYvpODVLUtOZskIqGeHLGARGfZtbakDnGtbwhjw", "GvHnnmFxMDWJSGFYJGcSNHMoKtqECmFEMaZURINnd");
    }

    /**
     * Writes eight lines: two at error priority (first and fourth), four info, one debug and one
     * verbose last. Because it is public, any holder of a LogProbe can trigger them.
     */
    public void offset() {
        Log.e("JUCDgqXLMxBCSYEJJoa", "SzDiKgnGKoaTNGEENvQLmPSAutQIFMCxQ");
        Log.i("ZVZnHAtZFJAkwJGiDKkjEPAASjbEEzqdUjyfOU", "IxxY");
        Log.i("FHXoAJToIWFGaDCXubv", "TQUKvrxNmCSOF");
        Log.e("CIK", "LZDDXJHNoJngwDhGCpLGpykJEugylxxsJaF");
        Log.i("BiuzPeIdIWPXVCG", "AygufMoeF");
        Log.i("CHOcWgMXOVHHAjQILkcRghwI", "Ph");
        Log.d("cZpBYXUHAucCOQjAMgQscyIE", "UKVorfHlCHrWfocqZsrDeyEErICXrWnpRJpHNJ");
        Log.v("uPKsDMKJIuLMxhdSfGWUVruVRlMKtCKJrhGbHJarY", "WcSEwvbuAOgoHYjMvOq");
    }

    /**
     * Private. It writes eight lines, with its only error-level line seventh, followed by a final
     * info line.
     */
    private void logPunch() {
        Log.d("LnFiHkRx", "dGCqxDGaLUx");
        Log.i("RG", "JYuqSPOrDus");
        Log.i("jXRUHpPNWKVxhPbZCjbRoONHWZDjHeonxRrVAeMqN", "GHyMfHA");
        Log.d("AuDsFcGuJASg", "IHFxFPmaol");
        Log.d("rgICpOdZoCCHn", "OxetBpQQAoODowqLcJYzgqvcFSPFk");
        Log.v("AvVf", "HzfOawbnkPdRFDJy");
        Log.e("kIKxtlCwWzoWGCqGlPFPyfEozYzDFCFAEmsFtbxFL", "I");
        Log.i("MaIZFqOJVPoSMjmVYurAshuUaBEEsziNASHATIxvu", "cCMAOEGvZEDHYsYDByVSapAD");
    }

    /**
     * Public instance method writing eight lines. Its sixth line is at error priority and the last
     * two are verbose, so an info-level filter keeps three of the eight.
     */
    public void logStatus() {
        Log.i("NuhQJPixBsplIrdZkzfAPFKBHttZKZPNrtTaAsUBe", "zFHCRthpTLQyhCruvpnmmxAYDWIDBWLXjZRnJjIos");
        Log.d("rZCvG", "CAEjDoamcAZyk");
        Log.v("FUIXDQZHITvGCBOFnurAekBt", "QJodQcouEsJHpZrsL");
        Log.i("nkqOhFIJ", "kJEjsFvnAJ");
        Log.d("WAAOLxxIBsBxnQbmhOXsyqxDYiNLZLnwPwROOKRCL", "OXZxeUJvZOBwXNv");
        Log.e("AJGnbHzpxFyfpEQAFufDRprWDFihPvR", "DkeHDPlziwoTWORespfbixZyjMCEjBqRCWBMizDPA");
        Log.v("BtLctlSkSZgqAIYuHjWdtKcdlyBCIEvdDgEgmkgNG", "NJwpZtXjgIesrFDLryU");
        Log.v("AFFyJMWFxsHA", "tFJIBfAHnbGLSSmjPXHxSFFkWgfTWMGZUDQJXlVgb");
    }

    /**
     * All three of its lines are at verbose priority, so any filter above verbose hides this
     * method's output entirely.
     */
    public void logMetrics() {
        Log.v("vVSaEzWDYtlngxNxSGuuIHlnpABFmPFNCYLlCCAY", "yJWsELGHHQBICWBNdJWA");
        Log.v("KHLdZJgHHCRbSEUqzpZIevJT", "gNwRaS");
        Log.v("VEVdIQJSWOIJltFViKRInxSQfuwlEDDjHVhMksyMD", "CAvEiRRGhNHtmJjyCLF");
    }

    /**
     * Eight lines, three of them at error priority (fourth, fifth and seventh), three debug, one
     * info first and one verbose last.
     */
    public void logConnection() {
        Log.i("PveFHRXEIDWBxPkjrQjFvviwkZIdUx", "Ntb");
        Log.d("UEfOhtUpZGSuCScYDKYbzQHVtnCcJJexMYCnr", "eKKFmTfBHQqZfHTStibiIHWZIDQtCxoGucTClHM");
        Log.d("BDiLKeTIqAUhtK", "LrDyUbKIaTGWCiWFGHfYFTwlRzzKvXJfzJxIPvpok");
        Log.e("HJVIdvMmKDyHgkWIzeBqrwkC", "FSxl");
        Log.e("ztInlPmFjCEAIETzshVxhEbrOgaIuGEeQHTBmPAJG", "MbsjDBOeDAEmUOqll");
        Log.d("ZSPxAYeB", "BZUQRjE");
        Log.e("QNBFW", "PVxFkErrKZpFGnHcEAxTVKOXGMjCNLDEJjgxEwLCz");
        Log.v("JhoCzaWIPNKFklewCJDjuCGCfxVdtqwdzIFfQUeIO", "SNHOftFePdcxLtjVEBYA");
    }

    protected void pauseProbe() {
    }

    /**
     * Private. It emits six lines in the order verbose, debug, error, debug, info, verbose.
     */
    private void logDetails() {
        Log.v("prKJvtJfgDtpHYQXmMoqBurZtIGLCVETXeCxEWjkY", "gCGlfRTIkQnFVlAbTbSDYqSuZPBIFBEIytGJxGwzQ");
        Log.d("DWBkGIPpnzoEYELEXBfRfvDFgcdjHGEsuBDcDgfEz", "BmaOFCK");
        Log.e("eCCiEkdAjOHwXggadxGUDGvUIoQRFNB", "qUCIBJrpHTiYBKqXkEAzeUyFJXbEWyHuCTJoIWOBR");
        Log.d("THEVarwCFeMQMyEJVfzBROfavJgRAbAGdft", "hyrivhDdAmRfPXCWCRuSXwUtLbsXIHpsGamhUJIwu");
        Log.i("AurXkE", "GKKXmzgtOGFJWoJbHsrAyReKZpnHZtxPuBDGZFFQ");
        Log.v("gzKBOITaYIrOImLJeCRJOYYr", "HGVgXFCRFHuQRyzSqEAOghlphBWizoGImygoKEESJ");
    }

    /**
     * Eight lines. Only the first is at error priority, and the rest are verbose, debug and info,
     * so an error-only filter keeps one line.
     */
    protected void logWarning() {
        Log.e("zXawQIc", "iJxyGINURgQBvnHBiXFNru");
        Log.v("lDRKIKwjBXDQEqAzn", "AqbHzIVFTFpITVpeBFFyrGEn");
        Log.d("HmvBVIEvGDCwAnBrqcQVGsqpLzGDZFRnarzmjiEJv", "xyKFAhxQWiuBSuHIfWgBeyiFBxzEELGbCvbSBuRrA");
        Log.v("xwICtdfYBeIM", "nwChHJNMYUEDzEpWEvQuKZK");
        Log.i("CgKpGP", "Q");
        Log.i("qtiAiUOaIcgdcMcLlupIjipJIHMIHxId", "yTHFJxWBLegObHNLhNRAqzAaxRFlPHTRSoyiXFQhE");
        Log.v("yEJFFcFoDLJGEBFzECBIyPxdBESFIHmyGRNO", "dcbYlBoGazuIYDtss");
        Log.d("DNbsJkZEFYqtFDmEBhHcCwEwACLUGO", "xRDzjjVtJegMNP");
    }

    /**
     * Writes four lines (info, debug, verbose, verbose) and none at error or warning priority.
     */
    public void triggerAlert() {
        Log.i("MbFJTeFyEk", "BBoHZNCVPYgjn");
        Log.d("dmdkiEmaEfEUcopHvATMDIObEvuugCjkTuI", "KExeQGFUkrRDhJZDwJBPieBDBJSS");
        Log.v("ZNNkPLGECAXifmHkRxJJfvwLbDIAGlbKBAxEZCEDJ", "WIomdDmpczuyBEM");
        Log.v("HMeQqDpIykwwNBjsaAdaEflFAJzNhJB", "FOA");
    }

    /**
     * Static method writing nine lines: three info, one verbose, two debug and three error, with
     * two of the errors at the end.
     */
    public static void logCounter() {
        Log.i("dhHvRPqCiLJSFXyWxAINeheCSRlrUEFoErEUCEehH", "iUPJcFISntjGesxsEyzYkYDjY");
        Log.v("DTUjbwKYAGgsEbBxxRzBUZpJcYJZHJAsQWyATgJXx", "BahcBAEQKpAmyVKJFMeadYNvhTnMICYGNvpVdFlvj");
        Log.d("JPqFAuHBAhtATKHkoSkdEOCYChgIcDIILEADyNkTJ", "eqD");
        Log.i("nExMgFcJPQIjCWjVxnQusNhnkkylVYqIaIMjvVMgD", "gxrGsIxobIgjBSAkQyoRFGMQaEhICNAObpWAZBATY");
        Log.i("OkhBihvcNIQjfpJCBv", "MqUzGByPOCFjSueMBIQIUFIUcuUjrgTIVriKRvoK");
        Log.e("biTSCqhTUGnBtRBEcayqBnzCqGbyDWvUWJlJUikY", "EdrmcDeZFtdSgYjFhjDmkMCfmCTxlYB");
        Log.d("GAupAsnRjJMEvoDiYAWkxiHbBFFlESJIAoLODjBtB", "ggLrEMaeaCKTOAHyhFCHkMHKgmAeIoUEirECnqHJq");
        Log.e("xMnE", "fNBzGTbvyyyoNGGNDGipAfKKhModbDKfGUCTFesqf");
        Log.e("KWXWUVOnGVUhdA", "laIFJQBiAGyNnDAEqSnegsgoxjBGsCmKgTGCFrIOS");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance. It writes
     * one debug line and then one verbose line.
     */
    private static void logWarnings() {
        Log.d("CCIgsFFQZQfPvQUBXLcJJHxguIecuAyJHiYIdbIZF", "YgpaCMVG");
        Log.v("HNKMHzTqKMOvJYJkQlAdtCcGVCNZdKQoGuNVsoQZT", "uOE");
    }

    /**
     * Private and static. It writes two debug lines followed by one verbose line.
     */
    private static void logHints() {
        Log.d("RaCXXHiHcJApBGwafAjLonCSMQJSmivyIENnRXbPB", "xbUzMYFukKqCBJFLEHXtSckVzSnyIyAUMHLhNHBZC");
        Log.d("GxXHuZaQHooWMhGLGOfBbytjL", "nUrTeIhLgCZSmEFUFAoGgwqvDxtHTTAERF");
        Log.v("QkXNoxOKGBCYyhAbcBvGzuhMoeHVAufDDTBEAeYU", "gaJGrlvgBIHQNlwLgCv");
    }

    /**
     * Despite its name, two of its five lines are at info priority; the other three, at positions
     * one, three and five, are verbose.
     */
    protected static void logVerbose() {
        Log.v("WGA", "pTKTIKGqGIHZbgFEb");
        Log.i("dLbsdvCtoxKRuEALVoUAFU", "xUULFkwIRDboPCCwsSFgzAGiJTHGJScMmJJoBsusO");
        Log.v("pDBGoxUmRrZnluOp", "FPsIVmkHiOahZDHoyGLmOYAJDjW");
        Log.i("PHyhc", "IPCdFlhTxlQUDYHXDFBcRf");
        Log.v("yTXyAjyNRKxQSemFrMDVIUzWMJsTZ", "OPdxfKQArePBUXCOwAhFprKBOeHGDncBGvlkzSvBm");
    }

    /**
     * Static and public. Of its nine lines, five are at error priority, three debug and one info,
     * so an error-only filter still shows more than half.
     */
    public static void logAlerts() {
        Log.e("fAmgoksMn", "GSNpHDhSpFOvEmPIzEFBHI");
        Log.d("UJVZYkfeNMYOyFfAFvIkOB", "FJLgGwktklYrukDWHOrBMPuOGLVFhVGjAEXCvbbDE");
        Log.d("AFBDrWlLDoOsKDEDOWageXuqOXEwNNCEvgvzrYxAt", "YGgreinTSgWED");
        Log.e("dEeUhRfVyoHAPIXfHQCaBxcbAMbomXfftAKoZIHBX", "HCaEM");
        Log.e("qwCaAtFUDAOQuPfAZbKzBCEDjsdAFMsdP", "ONEuGFnScFDILdDhB");
        Log.d("mrxyZZovzvvmrapDHYZIHmVEmnCofiVwDEFJDIVX", "BSVrlXjtJULBJiArEPibzJqQoYpQmDizMlTTCfoez");
        Log.i("ydFfJFVUtrDGBoTCTaoxaCwDkDVAklIFotfAHujUD", "DbBimByGQITCLGPm");
        Log.e("BpCcFINOZPtaGIjXWHKHLjcIOQmcxoqKIPdLdcwhp", "UoGFZcLqdGZKVYLADgVnkKUIJFvzUDfjwBqZAQiIk");
        Log.e("dVYqCH", "hOIdqKTraiDmBHJOLntGLpOCyCahgRDIVQ");
    }

    /**
     * Eight lines, all verbose or debug, so a filter at info or above shows none of them.
     */
    private static void logNotices() {
        Log.v("zvOJhWwuU", "vA");
        Log.d("nqYt", "gYFiJTY");
        Log.v("AyYUEYhgYoAGHxrJFRqA", "BIjBspWVPqZWXHACAEJTOgcQFMySMrWDUnAapITIt");
        Log.v("ZbtXnueGqrSqQvZuBStYDLTfMrPKfkCIryDtWqZDX", "EElmzvDrIfBBX");
        Log.v("ECUMVZRFTgOKAwFFWzxaHfHFFdGVIJmezRWGxhvQ", "CeLoHhHGBWaCfkAAGsEUDhEEQGccspCniBuCrCjns");
        Log.d("E", "tXFrxhczKhMUPYuZKKAMkrHsTfQAgrDkpwsAnoegH");
        Log.d("ROAooylGVdsELAJJrGsVEmuBuvwFkBAyiGNE", "CNlMWwJPWCBAUUIYFOgisRK");
        Log.d("CUEuk", "yYOzuNDzaT");
    }

    /**
     * A single debug line, the shortest instance method apart from the empty ones.
     */
    public void logNote() {
        Log.d("ujfhrvGBuCJCIfRZWfBnZQQGsIlFxkbFkiFcrTIZA", "I");
    }

    /**
     * Three lines in descending severity: error, verbose, then info.
     */
    protected static void logCleanup() {
        Log.e("sbDRcIdAMvLheFHIUNDDyCzaNCnZGiQqH", "sIoJbBcTVbIPdkDrrFEIESdiWXRA");
        Log.v("CGqxEOBfHWitAOurEOzFXgRDEVZlFIJwyXBVYkPHz", "wcHNCOBSlTXiCPoPGlnOEsvEoDvIpXAEPZBXiEUJH");
        Log.i("DfKtEDfiIjcLIBJoEHOhG", "fmgbyluFeTIvzRVLGEFfd");
    }

    /**
     * Private and static. It writes verbose, debug and error lines in that order.
     */
    private static void logTrailer() {
        Log.v("IjPcCThcl", "kqnccRFDR");
        Log.d("GELDBaiEDJTAtDDYuoCMPBDQdikaajkwhjjpozBoE", "BruJRAEAAusqSmHcLdFJAypwpEZzJgW");
        Log.e("XBgDZBgJoFgHTxgFRPNrIBtCUwrvJqmjbUCRcfJON", "jedqIuUIrBhIAYCuctSZDpIeHHCSvJAzfnmTBRMUW");
    }

    /**
     * Eight lines: three error, three info and two debug at the end. Under an info-level filter,
     * six of the eight remain visible.
     */
    protected void logInit() {
        Log.i("CoFIPfgpkiIqtQyETasWyYIipBZGJhITVAMHqXbsB", "bODNWDqCCFKzbbE");
        Log.e("zkDBrSDiZQWvDEpHovvUatEXXsXoAoXdFKSe", "UkWQccGCPbAYxReImgIRfuyfBvCQMBJHljjALyqHK");
        Log.e("VUqWNccIDnHBlmcTdIfoIchzARkSDiieaUnIlaKxK", "GrCThrLGMHkRBrZMDCLTofCDRHocdBJJprHaQX");
        Log.i("BriHBrEnrqgQDlZJjxFgnuZRDPYORvkDCkADrAnVD", "hVJavSvDKDqLjTFUJHEBgOrOPNYUjCZIlyGAmhIuH");
        Log.e("MjfRsSRIcKigGBvSHvUMpECHcy", "AINSgNCFJNCTFqHAEGcIezQnGlJWFGeN");
        Log.i("QzoIIIiRiIICffZOEGiFRSpDIWeQUrUpGbqBAJcsJ", "UJupMDmEIHOYMMgDwDfOGBZUmgwJGoJSiayBADBj");
        Log.d("rOReObX", "KdpHuCFixDIJdIGGNDvaahDzCnDjfwGIieLmOSOIk");
        Log.d("FsTDDZEoYZISFFJKFCwDtCiQPywdVxPEWiovoKIks", "TCNsvPLHMyatQPamaiJyBLBZCEMsdDEXDQhFtSByu");
    }

    /**
     * Private and static. It writes three lines: debug, info, debug.
     */
    private static void logSetup() {
        Log.d("MqCMwkEID", "Q");
        Log.i("GMVmw", "ZIOcMCBPtAHHSPDlPaVStFiOlgPUmmzMIwe");
        Log.d("xvWtaGFdkAButhCA", "xgCct");
    }

    public static void enableProbe() {
    }

    /**
     * Static and public. It writes nine lines: three error, two info, two debug and two verbose,
     * interleaved rather than grouped by priority.
     */
    public static void reportSession() {
        Log.d("vyAAOfqUBBLGeDGNnpefAJZBnMBnipuJIBVTF", "IGXqmTBXWijBINODvAkJLRjuYDfsseFvzGySUlXIp");
        Log.e("HPuWEUDSJfLQgZjlKBQDl", "wGGsjqnDdNeigqBoTXNSXEckfUXQJUDwuCVlYbdUD");
        Log.i("qCquJPxCGaNLT", "IARSDTTicjaMPoEHCXezTlpIbbRFiGllQxJAlYCUd");
        Log.v("XtdqEJIzHk", "RydpsPmTFoJhFkvzNcFvXfDccGPAVnzaIgtBifCjq");
        Log.e("KWKEQgMrwwOjHXZGHCVFpTUxFSGryhsGkYAteCYnI", "IFtOh");
        Log.e("fNhQteHLAznAALDDkgRm", "iZpmvTqkxzpWYpnYFAuHbAFgbAV");
        Log.d("EMqjS", "HFdmbEKDKZAfGmRPwtJVFIyxtfSDrAiHxnBCjnvFV");
        Log.v("HPOaGgkHFAUBquBAAXFhQHcuVO", "fIFJIJDXfYlYMrlNoHUqjlBPbngJnEdDjoCGj");
        Log.i("fNUXGOKBOfTbSNCDE", "pMtfLIgNnpYFRiGpFCCxzouHniUxLRbuGxqBLlCBb");
    }

    private static void logSetupSection() {
    }

    /**
     * Private and static. Five of its seven lines are info and two are debug, in the fifth and
     * sixth positions.
     */
    private static void logShutdown() {
        Log.i("YCWzMVqRnqGebmeBFuFWIIspJWXDDVQsbCGOkhRGD", "AGTDBerZfidJHURGaImEEvELGRYrqtnpj");
        Log.i("cNANJCDCHFGwSJOAgDzwJ", "EVdloiBrDFaEsVeDWGCFwPKTElBCFrqXUWsDspdLK");
        Log.i("atLfYKodRptLGUyqSurQUXZtCcEmNXPDlFeDFaFcr", "IQfOOINHwNdOjoeUXCnqEPZuBevCARDhnAkWD");
        Log.i("BsDS", "ZHJyFrsKLhHnCQysCKiYVEBJnomVjbqlqkJcKBVBP");
        Log.d("CGDisHMpoMeiOBxGXgvAFzRk", "DOevHLIXnzynrHNUyjAGTqhClrCHjHRXWkGEEJqwW");
        Log.d("vTwVIGWGwXtzUqdPydnkAzyBXklyCFcFTHeSFsfDB", "s");
        Log.i("WfQYKXJmUEnCcCCTplvZffJ", "FbQX");
    }

    /**
     * Public static method writing exactly one info line.
     */
    public static void logBanner() {
        Log.i("aWEEFRjidLHjSywdcfBA", "IjkqDBqnkICrxWyCKNvKGVzuHAGVMtlxqGUoIrCht");
    }

    /**
     * Writes one info line followed by one error line, and reads none of the numeric fields.
     */
    public static void logThreshold() {
        Log.i("ysGPHqhbRAGICUqDIbEPZo", "FEVpr");
        Log.e("lkTtGKNHOjsouCGHMFbZIIWZ", "arVTYwreWFrSCJtBIrkdYLbtBhUdAZKxdAKkiT");
    }

    public static void clearAll() {
    }

    /**
     * One error line followed by one verbose line.
     */
    public static void logFinish() {
        Log.e("LrZuG", "HQyRHCr");
        Log.v("IBBNdqRfomvHtHhBMBtGbZFVXTUsVBaiaqtMEzI", "JzYDSlhCFuCWxziViqXtH");
    }

    /**
     * Protected, so subclasses and classes in package diag.logs can call it. It writes a single
     * info line.
     */
    protected void logStart() {
        Log.i("onCwgCohmSDeaGfeBcLZkiEBHwuABDOvDQyasDpmW", "FWFLcApBeCELhW");
    }

    /**
     * Two error lines and then one info line.
     */
    public void logChecks() {
        Log.e("APEZyEuGX", "EDABBuEtIJG");
        Log.e("QTGtlCrWHPaemMmuhoJawGekZjtDPkIOgA", "YBtfWHGEENQgBBiyJoFiQGUDHBCvpHHA");
        Log.i("zAtEpgYJ", "oBVISIfnPvhoIoGDRFt");
    }

    /**
     * One error line and then one info line.
     */
    protected void logWait() {
        Log.e("HHTW", "CMtiPNBpBAwdKFoGBuIZFABBHpVSGrFsJ");
        Log.i("EBmGHAEZobANSCaDvvSY", "GsX");
    }

    /**
     * Each of its nine lines is written exactly once, with no loop or condition. Four are at error
     * priority, alongside three debug, one verbose and one info.
     */
    protected void logRetry() {
        Log.e("pJDYXM", "MoPMGDDJDAdFfkoGBHWlFDWKDVxDJIePfDIaBBkVI");
        Log.v("nIEFfHyfHDPQAvXbEyBWmMHrLcGUwYPWJyjEBVocr", "DBcDPAmiOpWUmXVLXenEXJTlMJjDuaPrVJFxLYylU");
        Log.d("FLmeAMBGqmbAy", "UdQSBoXTHyzXAEgscKjespAzEy");
        Log.d("UzIDFJVlCEnFXFggUkZshcfChHfOIEcHyXGkHJuGf", "EY");
        Log.e("DeIFA", "xbCMGIugOIGeuJJpicpBLBEvHWSxOvVFGTNWSzhRU");
        Log.e("CEdgEeDcBUAFxCMOzDzsBLrzfBEEvKNDcuIpFBcgk", "HZJDtvtHVNWmxMDBEHgPvhBgkmPjRGBCFJhXXoTUC");
        Log.i("fCrXak", "FOJtelcgiirIgHEjAECDlGtHtOATtGTGPGnCtGCdu");
        Log.e("OpntpAFydmqUI", "vxIcALLCQ");
        Log.d("QSJBQVgcEDGJbyDhoxGQEVJZrh", "PIMOCXOfOOUIMIEmpbTdCotpXMCBTgmviGCXJEFUD");
    }

    public void resetDepth() {
    }

    /**
     * Four lines in the order verbose, info, debug, info.
     */
    protected void logSignal() {
        Log.v("HJADGFgBuiNJAsX", "UWVVr");
        Log.i("ZNnHlkLI", "pOApHYgwMZQFgLTQBQxJBFlfzlszWJPBCIeuTDore");
        Log.d("GZuENVHNwBRIUDZVdGQPfsgFcOJtsEsYdEJLeRuGc", "BeiLrnAfoEAsF");
        Log.i("ABdB", "MkmyIYnAQjCgrscoNTwBgcgGBIWLyZrIwqKnpfnJr");
    }

    /**
     * Static. It writes two info lines and finishes with an error line whose tag is the single
     * letter "L".
     */
    protected static void logBreak() {
        Log.i("RvQQgOgJboBAEHJlAFcnHkTlHxEdcBFIVhJDAAqMX", "jSrVed");
        Log.i("ZpPbddJQAezMBLkIywFLdySjAHfZelCjMaewggD", "KZCJmAVdpxkywUUDTtxSqUFNrBtCgwbGfoDYEGUCz");
        Log.e("L", "hsBEOrjWXgShFOyjpsGHFCGFLNPWBDylyQFIfMQKF");
    }

    /**
     * Writes one info and one debug line. It records no clock value and does not touch deadline or
     * startTime.
     */
    public void logTiming() {
        Log.i("yqOCMIRAJkoAZxDZCEjkXArEAnfFJwTjzeJHubsJ", "YneaqmHUFvcDoabRkHlyCHU");
        Log.d("XSMXMon", "YGJrdmCGjARlbpbpNJwxBzEMDcEWYssWEAGcVDnde");
    }

    /**
     * Seven lines, three of them at error priority (first, fourth and last), plus two info, one
     * debug and one verbose.
     */
    public void logDigest() {
        Log.e("fdQjiYWGlHrprBBOeIXHMzLHDJFGIHJttopGsAOq", "XiM");
        Log.i("WDwvAtEsxIQIZBmTwDFIaAgQTFAAvAOFzFfOCicvJ", "REtCfsdtryVFCGKoxpgxBNIDzmNFIzJuSlGtiKuIl");
        Log.i("AQ", "ROyBdUt");
        Log.e("rRLRSXAP", "VBIFXAxCXMOCByJRCfJflNlcPMVFoWLC");
        Log.d("QBBprTfTtsWMAocKlAGY", "hgOCNyPYBzaAGyjHkfxeXmKHJnAIJVhLniwlQJYKH");
        Log.v("KcFgYzJJfSQiotFBs", "MiwFkvDdAXoVqYBBQnDokHFBguMFVSRLIJMwELmxF");
        Log.e("fPDtGwMmKaHzBYsUtfFApiIGiByvtrfvzIscJRwBW", "HPVxAYFqHIxPcD");
    }
}
