/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at the verbose,
 * debug, info and error priorities through android.util.Log. Only onCreate runs as part of the
 * activity lifecycle. Every other method writes its own batch when called: the static ones need no
 * instance, the others need an activity object. No method reads or changes the declared fields, so
 * a given method always writes the same lines in the same order.
 */
package app.logging.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {
    /**
     * Instance fields keep Java defaults until something assigns them: zero for the numeric types
     * and the null character for marker.
     */
    protected int sampleInt;
    private short sampleShort;
    public byte sampleByte;
    protected double sampleDouble;
    public char marker;
    public double ratio;
    /**
     * Static fields are shared by every instance of this activity and live as long as the loaded
     * class, not one activity lifecycle.
     */
    private static byte levelByte;
    protected static char sampleChar;
    protected static long sampleLong;

    /**
     * Runs on the main thread each time the system creates this activity, including recreation
     * after a configuration change, so the eight lines below are written again on every
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework raises an error when an
        // onCreate override skips it. State restoration is left entirely to the superclass, which
        // gets a null bundle on a fresh launch.
        super.onCreate(savedInstanceState);
        // Each Log call takes the tag first and the message second and returns the number of bytes
        // written. Every return value in this class is discarded.
        Log.i("PXbcPQNzKlMSHtAFIAzTBU", "Fjfs");
        Log.i("JYgVgnkwEdgvXhHAoEBlFcIaJAGbKcDOFDwHLduzA", "ZyfDTDOJYOaJyhCuNmIRKMDCaqMvhGHlvFov");
        Log.v("FyBlV", "USdCRjANInGItUCGuiVIFhHNeUGfehgaruHYyQCHM");
        Log.e("HppGAIajVHGRGShDBxlpSkERGGcAOzRcxmAZ", "Js");
        Log.v("CnymnXcECnxsmHJxgdJuDMmwNHCpRdyuSrqC", "itoPClCV");
        Log.e("HuquzkIMBIEktdLnACgjrizjFCJMIhGJCPvLNlsM", "xWpqOAtGmklPNBTRDVeXgxmyaWwqRcFyyzeGHJbr");
        Log.d("AGdAPJKpPZFPURjtymCDGIHBghhkgNBqUdpKcfVeI", "lCUwDKFmQGxJjcXXbequDZGTut");
        Log.v("AEySqqAJSIsMfNSYmHGcDAdonhYZZDIARBLQwGvgU", "LHogwsSGeAEGGGbhF");
    }

    /**
     * Being static, this can run before any activity instance exists; it writes two error lines,
     * three verbose lines, then one debug line.
     */
    public static void logStartup() {
        Log.e("OFUCfEnkraFEskJFrdcOBBJTAqIjoZfIajhAJ", "ssIHIENbfKbjwgXmSsWnOsIgIAFCDjHQiacHFalgA");
        Log.e("wifTmMTypLPDdwolUgNVapHikzragNNTbUAYwLEjR", "mLGEBeOliehzrXICQJEJif");
        Log.v("IURucUfUiKuyDwCwCUJGWBNddiuEdHPc", "FG");
        Log.v("yjyEhWsyvHCdcbFCjdxVkWfMTvh", "RbQcDHMPHuoBzxBzABJwADscBJHVBliksnmClDHxS");
        Log.v("UmoUVVhAMLcqkFG", "DQkiKwUFEsI");
        Log.d("uGgAjCFqcLCCbwveDdWeAvAELGkulFaOEuJFzAm", "jGCXXiO");
    }

    /**
     * Nine lines in call order: five at error level, mixed with one debug, two verbose and one
     * info line.
     */
    private void logErrors() {
        Log.e("WhVsOzEtcrFSSJpsADLgrsSWGietaACTvGDAxBPUI", "TOZtvJhi");
        Log.d("fBaTtFXBByzMemzHGBIGiQaeBBhCT", "QnyVzwunZoIqVipMHTinlbIiXJADlHNCHovbjPQq");
        Log.e("yEJkZXUlbJtmSAOrGIBXHWFcHeancfcABfLWHaxJm", "pAADDGWeZGbbAhaf");
        Log.e("MDjgEkYhDRFNFtjKTEgCSwcVRiBbuICv", "bkT");
        Log.e("JmNYgApOkMlTAQMqTVRIsiVnETwdblhx", "jCXGbPEifUpqJjZYosPHcqpGutd");
        Log.v("B", "CcOhCENUxsqjDNFzjhmvXxmIFjP");
        Log.v("lKFShGvNSKJBJvkrgUcBzHFcjkPdWeXqzfQNnMT", "RuDKTMIKLpdHMpyJLYQKQCHsCQGQkoXHEWPSfCJVZ");
        Log.i("iAFPBDDAoxNwXFiPXeNADiouSmkSJTxYlhCSGDDPy", "HHCxCPFHXAqM");
        Log.e("HJAJuPItGASHQ", "kgeFFACCpkDKIIcYplafDroA");
    }

    /**
     * Two info lines, then one verbose line, then one error line, all on the caller's thread.
     */
    public static void logMixedLevels() {
        Log.i("TsUCPBULgZJRZqsmohCzjMTtYhiACVeWvPHnBJyfT", "jAcIebYXbwcMSerduBlFWqpItzDUeDZCsUVVAEIIA");
        Log.i("HjGVcYO", "LtGyYBSuBBhDDALEohaYOZFbTNIDE");
        Log.v("WdYlDnmsvdYCXfUTjBOHHJeySEyAuxHWuYIVVHRHQ", "zAQuuHXSwfHViFfbIogcbJnkJHisiZaMmkumHraLf");
        Log.e("onyfSXLQKfIuPZnTwiqlicv", "euVfJAMpa");
    }

    /**
     * Despite the name, only the first line is debug; the next two go out at error priority.
     */
    public void logDebugSet() {
        Log.d("EQOoAdEAjMNixWfoo", "vGlYfJsDCnOsmdJGvoBClGibAATBiflQWXGHbFFwC");
        Log.e("JBCKzxbUrrIjdcfmhROqjsXtSbftIKEp", "XBwGsUMJAGGVFFucSmIaDvhyDxEWkjAFfmCDQf");
        Log.e("AiZLOqHBYETFlIs", "bUyxJFrAkqMHXtqnCUWBMybYnM");
    }

    /**
     * One line at each of error, info and debug, in that order.
     */
    private void logTriple() {
        Log.e("IYMoLFuIbkYCqHGGFZFJSBLkcZQiG", "GIYngDJDUMzyhDIAWAzIAtlTU");
        Log.i("eEFGraTHmeokFONSyxyuDFgJXWhWrYGELLaALXVfj", "AtmLpiXEpwJ");
        Log.d("d", "BlglyGDDHgzvuDlecJAzHjdayGFrjxSzTHpPIAIlN");
    }

    /**
     * Nine lines: three debug, three info, one error and two verbose, interleaved as listed.
     */
    private void logNineLines() {
        Log.d("MGcOGQnvWVCSGDDwyxFQJBbLjmxqBHsFFLleCEsrv", "dvBBgGfEVexjxAbCVtCiFJq");
        Log.i("aJyDEfaMrkobKPbdRkYDiqMgvmcJDAu", "gyZviWABCoTkCpfPIvFfmqsDLFnPodEdwsRGHQ");
        Log.d("nMXcLvbksWvObyCqQCIVsyFFYqFDeOIPFYCvCqnlF", "DlCLHFuEYVjwUbNkXBdYpmAEotAgmwnAJPqtZQsZg");
        Log.i("QDArGnKZncxFlvGeDklXiVVboqHIuSPkARmiRFOaA", "NxLuCDaSFFFwJCneJKTkrZJTEyDvYBCIkbxA");
        Log.e("ScvyLeIBjEYCnqkRJSSJbBEvnhtoFuY", "yMBfkJqbBSFBKgJRnTGGKZtWXZNiGbCjNMDxfpvxz");
        Log.i("HMIyOPisj", "pXLFtAcDhSgEtAlGINBFErweQNjJRBcPGlFkQnfuP");
        Log.v("IgREfJbsirZnIFMx", "EBaxaEvHKBuB");
        Log.d("qiHnQmMkaJcPF", "EUkCIJFQRrcqbaprNSwNHpAPnCcpLqCxnCEffImdh");
        Log.v("DFYszFHgQBToJQaFDWEFFfpAl", "ZHyMHDCdwvfNsDbjQJyDFOGgzvIGrFdhxQAjjHugJ");
    }

    /**
     * Six lines, four of them debug, with one error line second and one info line fifth.
     */
    protected void logSequence() {
        Log.d("p", "VIJwcnYRDjYSCLHLjzslaLxirrbIdBHIHONIBWn");
        Log.e("JMKpoxDeNEAifDySWStalfdeCIDvzFIMGk", "PoxJNvQRGNHaNzFzemgpwuJXHjUGJGhooWsEzunlJ");
        Log.d("uIEIBIBLUgOoGHCGavkVHCzmMFpzAYQvEIEHdYvvG", "KuJb");
        Log.d("RoqEoLPRDHBzGQ", "BfDPcHVrBnuqUY");
        Log.i("ZDiGIEfdSodglfDqFNPyFnsbUoLIFymDAbJIXtPXs", "kcOyxzMwdaIiwZziACWUHNDEOqLCOviMm");
        Log.d("UzNkDDGYjZLyLmyVEenzCDDewDIqdJodDsDPNOrmA", "cCRnqcpTUDBYHwIMsOQJEAeBKIIVDCwzQBJTQPDRc");
    }

    /**
     * Nine lines: three info, two error, one verbose, then three debug lines to finish.
     */
    protected void logProtected() {
        Log.i("NtgtwwuLHYScLeHrbeWyIADYJpXBeBxYuGNpjMDQO", "zTccJj");
        Log.e("BpWyLiGJEGgrhpVSDCMCExjpERWNdhZIKnbOdEQSa", "GkDzAWLDgvtH");
        Log.i("OlGkjabPnUjSyCRwGRSpJlBggvjEGwpEeTvArrJjR", "TAmOmxaVCIFtwDFboP");
        Log.v("jqBGBeWVPlugHHmTOEGR", "HcmGYdvMHEHzuFTZXQqPAlomQUzOnBBdBuNxQLgaE");
        Log.i("sFREVvTqWQxfLHrDROsZgGZLjlDHs", "YahC");
        Log.e("JHpJuFnflpMUFWkyfFJ", "ZPBcYsTwnINGCEzjS");
        Log.d("PATJcMpXXhEKKfXJyUTKVYOylmAbTi", "IuqXIaCyPzStGZeuAPXfBKIFcUENiXKHcIsuG");
        Log.d("BvDCEgDBsKZEGCpdArLCWJnoVNizqmBhAsEwyxTOo", "xhGFJgAbiIgKKkpseVQGHPCuPDGUovDdVcCEFjyxO");
        Log.d("zicPZPKGjOBwEGFOXHmEMlw", "BcDfnuStzJbdyI");
    }

    /**
     * Static pair: a debug line followed by an error line.
     */
    private static void logDebugError() {
        Log.d("QNBBBmMrCEDBtnQusPPvjfQWQRJRtcTSPgYVOLgDG", "daUKxFkBCMiRExYuGQiZAJeJsWTGXWHBIJJDnnYlV");
        Log.e("ofAmhkgGwMApFjDB", "rVWjXqZRPZJBZgfaMaTzyZUfVHbEFZJTZHQbwVyE");
    }

    /**
     * One error line; being static, it can be called on the class itself.
     */
    protected static void logErrorStatic() {
        Log.e("IMFWpTDpOGCfTwudDIgFCTjaVJxFhzeHxsLGwWpIH", "IIjWLWHqXqKreDGECGHmQvruBtE");
    }

    /**
     * One info line; being static, it can be called on the class itself.
     */
    public static void logInfoOnce() {
        Log.i("sfUcKzCnIDsJEDyfsHKIlpTFDAyFZwFnTJATPIpMF", "XyeOIsoEzYDqErqBRylmIjsoABExcHXDp");
    }

    /**
     * One error line; unlike logErrorStatic it needs an activity instance.
     */
    private void logSingleError() {
        Log.e("DOlrJdOHJGtJsTWIUtNcTSANADcPdIXGFovcr", "GEBaiENJcEKKkE");
    }

    /**
     * Nine lines: four info, three debug, one error and one verbose.
     */
    private static void logMisc() {
        Log.i("lGFJEkkHDSwHTExPHAcHveBhi", "SJFxpIwIWWEaxdBphfTLr");
        Log.i("EFFgbIZfeGDoDimVrVoXkFccEHG", "QAiURDsjymCcbTM");
        Log.d("mhelxpfhtFMGWICWNrQdoyfppAsoNONkmHnxXECBQ", "PJDrBtKYBVCSPtzvfEODvwTBLfsFyAGHEoGwAJGBH");
        Log.i("k", "IezSSYgwQOqZzMFXWMbQxfLBbtfwNoPfbFEOtVjAz");
        Log.e("FFXyJDeSXTXWlEDMNFhQeofLpBFlEyyAHlQyMFLFh", "ppeQQaOgHAqtxuXEFUYMOflnWZVIyeHJSJFyUBSJv");
        Log.v("SkLlZJocwgefqCKjUPINeaGxqsVF", "HjlHGJUWudguUfqGLkwqiJmZCKDKMZLEMoTN");
        Log.d("eriEaFakBI", "SlfRGuoGMsySuUVadROsSBPczcoLJdHCDesplsViO");
        Log.d("cRsEO", "buvlJqUJCkBGMDKnQSqBVKpFtCnnCrAJkPAbFHfHO");
        Log.i("ZCvzJPBtVgFCwuzyrwhIcI", "IeLkGEImCAEIboFqZaDHxoNdeWbEZEzUHvjtqRonp");
    }

    /**
     * Starts at error priority, then one verbose and two debug lines.
     */
    private static void logDebugBatch() {
        Log.e("EfNvTWayIYTHFpnTpQZHITzMdRZDvPAqhAELnxuBD", "ngECdreDHBzdtfbieItkjSHECJADxQwzuDMoTJmEg");
        Log.v("FBETweobzqEtwjGZhLHbKLuUSFCkGfUQPjmJQPJEA", "FlRTqBPHObQnWWVVZtVBARGR");
        Log.d("REVGVCCOHCARWDJDhIbIHNtMRsJZabAdcKCJfs", "YxENFhVdPVFkB");
        Log.d("yFpEHFaiKnybXgxPYCJJxLCDXIkzdrPIgEg", "CnFCTxYJiIotGJh");
    }

    /**
     * Seven lines covering four priorities: two debug, two info, one verbose and two error.
     */
    protected void logAllSeven() {
        Log.d("zMvclFnNHcJPXCoucrHarNFOBsGOcGsotBJnLdMaY", "aRIrCIFFGOEjCRtHaHqyGJFxTDYXAvNMvBXXKJFJO");
        Log.i("OSsGmOAlJGRpRuKTZzxIJxKFMBmxEfLO", "tL");
        Log.i("HzCbYYGoijcdCNEvktuSOgEOJHEyACXJjhEBiUENe", "tyMCfDZ");
        Log.v("PoQAdkyCoYODDEADQYYIDAn", "TNaNGUEjGLLNoEfCHhsXHQUS");
        Log.e("XgMiavStHLLwcBEjjhMRHDWqCWImDwEsREZXDFPTH", "OJppEJOaIeFeezEMQoCIDcBGrPsLNHPLAxBiIXCcl");
        Log.e("qzKNAjMOdKYzIHbDXsyHgkAYJAIHvGiIlBTSgIE", "m");
        Log.d("LFsiDBQEOHzIZcyQqCHNTI", "ttSvCUROGjJdSlDDIRGGygMK");
    }

    /**
     * Nine lines, but only three priorities: four info, one error and four debug. No verbose line
     * is written.
     */
    private void logAllLevels() {
        Log.i("KEyWEGCpfyFNkUvYKLmDJilFGCxIbcfrzcGKfFyGO", "gHYhDQgOGvIErYBbkTqyTkQITtWDgzJKLPlrIcBUl");
        Log.e("AJVJTArQDbdPKURDMoCJFIQhIbZPzsDAZCrnmtIJm", "qdINnFHEAIXQDzAgYYbYGKM");
        Log.d("mRtdILHAdmBSATzLazAfPCcpaBGAxNTD", "wHJEpgofbOffyLZOpIwAAZfeBpkDlxOTIXMJezFkn");
        Log.i("ZCBarE", "zBkptXVDsLgAZzsCCcEvNiEchhoHFsFeybiEaDOoA");
        Log.i("HNDUSHLEMKtyoHuzuXXCUpvRSUQNMnxSYudAexBSA", "aI");
        Log.d("yISREaGDIZAJUkEaNCPMMZaqTN", "WvwXbuEiHHIoEyKfEUydm");
        Log.i("GgkZiEDzDJdAvjJwZsfmlStgxHgKRxANfsGOiRthl", "NrtVEwrCBIGdkXnFIRHFHdNdEvdoJFIZDcIBySxwP");
        Log.d("aVEpWtYLAmCKBlJJlGDJVHssKfIAVSkXIHASGpzoI", "GlcVmK");
        Log.d("WMsIPPzVsQfMIbEYEDaFHbQ", "dXO");
    }

    /**
     * Three lines, all at verbose priority.
     */
    public void logVerboseTriple() {
        Log.v("xHjimNISdjADdBElDSGhFJBPXzQNbsDDztYYnKJGy", "nU");
        Log.v("neIBIABKVvWADDFNbYKVFMTlU", "AQIsIskHEmWgJFJkTYDrQYZXqMuHlIljcURQkZnBI");
        Log.v("bFDoXAMWQhOFHuRFWbIPhTjBXhwEuBIVDAJUvTIi", "gCGVoHjVuErEymqFbkwWGBLIBWEHuv");
    }

    /**
     * Six lines: three info and one each of debug, error and verbose, with the info lines first,
     * fifth and sixth.
     */
    protected static void logSixLines() {
        Log.i("BEzAEGEMGjsIZtVbJELTj", "RHtHwRIZvNwcIwVITy");
        Log.d("uOKaBnpCZqOqiUSVW", "wsZWuwsypzVDJTeGGZAevHLRlWDG");
        Log.e("xELhVFwDGDuSngFjceqIAjUQergcKzEztyOBbWHvP", "nmnDEIydAaNACHEHjMKEINUWLoNFqCtJEpvCEvYYg");
        Log.v("nUYH", "AORSQ");
        Log.i("eDIkwomfBMEDEARmnITJUVFQlaRADFoQrLnFwhNRj", "spBEBPDCDrKvCBeCPhcFLlVhnEgpXqQGghFJVccGB");
        Log.i("NBWInjftabriEDAiKUzYwpAJHTzSIf", "FFAxuSDeDUokYHdKmRQVmEAJJmAzivSmqTVnuHuRs");
    }

    /**
     * Despite the name, only the first line is verbose; the second is written at error priority.
     */
    private void logVerbose() {
        Log.v("BCXdYxAZdAZUMHApnEGEVmRZjEMASqMMjIqyHnynF", "CTQID");
        Log.e("YJGVZTUMICUKYEs", "gOrusnPkgBTvFwHyotjxxqMJo");
    }

    /**
     * An error line followed by an info line.
     */
    private void logErrorInfo() {
        Log.e("FDWIoWlMLGmxPfhfDl", "iHhGtmIEBOcYxFUEAGwAcQmfzDGcLpk");
        Log.i("GBnssPj", "HRkKZmBVQaynSkIhAhYyniWFZqOPvPkGLEDiQFvDA");
    }

    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    private void placeholder() {}

    /**
     * Writes at error priority through Log.e; nothing in this class calls Log.w.
     */
    public static void logWarning() {
        Log.e("zeIrDdZFVkMWgqjOzNHDeBAyytwMCq", "clliHT");
    }

    /**
     * One info line per call.
     */
    public void logInfo() {
        Log.i("YpvmDzivvSoWjVHhQylJAFmdCEbLEAEY", "BZCVNnInIbhbCOkadcDUkDAhJzKAoruGufxJUDALH");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public void stub() {}

    /**
     * Two info lines under different tags.
     */
    protected void logInfoPair() {
        Log.i("mjIEDmFErALHlEbBEMqfIGDAIAmxhQSG", "CiPhCFfaDBDXiiFHcEDLTyyDHPEJuzfKeeAGDFFog");
        Log.i("zBDaafpQIGd", "eHkScaUCsuUxFBEFyuZjIqJoGCHeSvGhEXCowhyWC");
    }

    /**
     * Four lines: debug, verbose, error, then verbose again.
     */
    private void logVerboseBatch() {
        Log.d("BurFmQtCRxQvWDhGRbDmawEGBGBEQEXbZrkGl", "PCqE");
        Log.v("hchiuzmLJUHyIjGeSKviCQzAJDPoJOfvGJHftELCs", "rWUdFMIlYzRDDGoyJbrBEtFzxTRpeAbGrrOEbgSUJ");
        Log.e("cMabEHEsuqKk", "ElgRDHIIAJsAIIDSPitk");
        Log.v("sTbZxqXuMBvbwDxHACAtnXDtLTccuCAcoshsxzkaP", "NFEHaMmqgTmJTAJrdSwkUx");
    }
}
