/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method sending its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value or touches the declared fields, so output depends only
 * on the literals in each call and any call order gives the same entries. Static methods can be
 * called without an instance, while instance methods need a LogEmitter object even though they
 * read nothing from it. Fields start at Java default values until assigned.
 */
package app.logging33;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance fields belong to each LogEmitter object and start at Java defaults until assigned:
     * the zero character for char, zero for numeric types and false for boolean.
     */
    public char channel;
    public char bucket;
    /**
     * Static fields exist once for the class and are shared by every LogEmitter instance; they
     * also start at default values, so marker is the zero character.
     */
    public static char marker;
    private char cursor;
    protected float delay;
    private double ticks;
    public float scale;
    private float offset;
    private float weight;
    public byte priority;
    public byte mode;
    public boolean active;
    /**
     * These public static flags are neither volatile nor guarded, so a write made on one thread
     * has no guaranteed visibility on another without outside synchronization.
     */
    public static boolean enabledA;
    public static boolean enabledB;
    protected static boolean reservedFlag;
    /**
     * As a long this counter holds 64-bit values, so it can pass the int limit of 2147483647
     * without wrapping.
     */
    public static long eventCount;
    protected static short levelCode;
    protected static short tagCode;
    protected static byte flagByte;
    protected short sizeHint;
    protected static char separator;
    private static double ratio;
    protected static short pageSize;
    public static float gainLevel;
    private short shiftCount;
    protected static short offsetCode;

    /**
     * Sends seven entries in fixed order: info, verbose, error, info, verbose, debug, error. With
     * logcat filtered at info level, only four show: the two info and two error lines. The byte
     * count each Log call returns is ignored.
     */
    public void logStartup() {
        Log.i("PjnIQxDEVDbeEEfoys", "MxtpGLydHwEZFLETYFDkttVrIUSE");
        Log.v("QWHzzHJDZmSVyuldUfquaFngmaNEGJJYAHHqervEG", "urKgJfgDC");
        Log.e("BnSgMDCfDSmrGMfzlkGhJYArifrUCHZOtsJcDeHDK", "qQfYtmcpWmwQsjuuDghzrhHTjnaViUGGaCwa");
        Log.i("wJAsHApGiXFiIgekmWaHbFuCvBneDxPI", "DDoTeTUmEOfsRfi");
        Log.v("AwRDJzxtsrsckIZP", "zAozgEiChXdKPAhFeISDzQ");
        Log.d("EfvaBlockGMJljHGxlG", "wLHBxFnq");
        Log.e("ZRp", "TCoGPebASPMYerrzCHwdEcf");
    }

    /**
     * Static, so callers need no instance; writes two info entries then one debug entry, which
     * means a filter at info level shows two of the three.
     */
    public static void logBucketInfo() {
        Log.i("absHPyHXqGpcSzEZyJbBmUjLMwAsAHjVpAaHSxH", "ViIKNqwoMeYrPGIiDMyNsWR");
        Log.i("d", "QiuWHFaVTxYYStXXFwVCIWKNXY");
        Log.d("ilAMkMaKZxbFQgRvJvYrbJGWDAIEcbzkcAcAFYCsL", "MDALZDEcqVCyvDwq");
    }

    /**
     * Instance method that uses no instance state; writes one entry each at info, debug and error,
     * in that order.
     */
    public void logLevelOne() {
        Log.i("TfbBFrpVGhVUp", "yklAwLerF");
        Log.d("QgPv", "JFQxUrGCSKRxsJOpsRdcCNeMmw");
        Log.e("EoehNDJwCdZSGlrMSkfcmzTYWPrJNu", "VlPSypZmVRelNiExmxdrxwADQDlfhCuBIBCiNCAEw");
    }

    /**
     * Private and static, reachable only from inside this class; four of its five entries are
     * error or info, so raising the filter to error still leaves three lines.
     */
    private static void logErrorBatch() {
        Log.e("TOfBzAoVrWEJJopSSaiJqLFDjbzcFbJpYOVFTAhZL", "hTtWHOCdRvgODSrDJnnqABkDCblmCqzJ");
        Log.e("QAPiwmPgHkIWaqAOJUTbGzeMZqIZHJIRSBJEDEDCC", "PGHCI");
        Log.v("UnBVDwGlBJpgvDJcOukeekxOAOqJBihGcfkSp", "y");
        Log.e("gdlyXNcweuOCVwavWybQCAKoBcaANLeCMCvubounZ", "IIFuoJJAeGHPZRwIqZgCrdCVSnKJHDLePfmyAaEqx");
        Log.i("YFouciJyusteFZvVTYRIkrGSPepIDNvMagi", "HIHWIfOBHZWxnsglZhBDLJDJpHoaBnfFmd");
    }

    /**
     * Writes nine entries, four of them at error priority; at an error-only filter these four
     * appear in their original relative order, since entries from one thread keep call order.
     */
    protected static void logDelayReport() {
        Log.v("h", "BcuzIaHDkhAzNKwLgYMiINJmGFSGngu");
        Log.e("HjhhbkCPImSoqJPdazgYRSsDAdVC", "EoHFAGiJdTFEiJtlKExTpfnGyDy");
        Log.i("CmaqSdVDBHQCNhYKYSBLDtzOdcgfQJGpmIENECBBm", "mreSuBeVeRjUFcAqBMQHQwEPvHlkGa");
        Log.e("SDAkAjgJUmBrJEDH", "QSYYAiXiqQCAMmsvLhRXoWGL");
        Log.e("TtYm", "gpGuqPEIqwTjCIjLkJWFMPnueMuLDBObX");
        Log.d("GCbyfQqfKoJZmnz", "QLSaaXVPDSiDCuuKjG");
        Log.d("KIQExLBJgVicIJIFpolJAmJTJyKBcYppFcWDqJiQu", "lChIpvOCMeF");
        Log.v("XGibONgWvsmFgunw", "NRYvILxQiXHOeBnsDYqKzbEERbDxvlKcFBKHGcNDB");
        Log.e("eCdECkJDGnhzYFRgeQDLwMmTsYsHGj", "FFLOMtnOzBydKFcytYKVezGHVEuBIyEGoIxlMKFXg");
    }

    /**
     * Shortest static batch: one error entry followed by one verbose entry, so a filter above
     * verbose shows only the first.
     */
    public static void logGainPair() {
        Log.e("temzsKHCkHeHHDPNDQFZNBXFKVGFIrLEThJCTBTwJ", "hBSnxENpJ");
        Log.v("acfxMECACJXDDwbwYvGJyWiiwSKivshTJZiClXExI", "TZniJWyQDJs");
    }

    /**
     * Eight entries mixing verbose, info, debug and error; the three error lines are the only ones
     * left under an error-only filter.
     */
    private static void logVerboseBatch() {
        Log.v("actkQDJHmaBKDbFts", "QEvamtdCHKaUuHuvFUMjgnGARbCSbtUXVTYrDzNxS");
        Log.i("mGwEDDpTvDQBfKKshIIJHEwEdQdBADFAEGLQMccEA", "yHQnTzADDS");
        Log.v("pctBarswiIbphZLBABXYFQICKvEDko", "JlBWgIgr");
        Log.e("CDNxCAIMXBlohEVlGrAirTFLjsNpIDFpJyDDCUaCc", "aBDZcGHAaGfzGAAOYJBQASxnWAJCJT");
        Log.v("KH", "iCfOOAE");
        Log.e("IfmoOuYvMv", "wCgIcazGGHJIcijpHrDWQtBCUCHBTuQADPFyVKCGD");
        Log.d("MnCeCkXkUGFvJOKpDBCnejaCT", "hIfDRISWOhDIxfNRIhZUyrG");
        Log.e("GzPIjSnWpuWdZLJCBLidpGUAnwjPptWYkaLy", "wPHYSeISANeYACbFHMzADxEvAbA");
    }

    /**
     * Uses debug and info only, so no line from this method appears when logcat shows errors
     * alone; with an info filter the two info entries remain.
     */
    public void logPriorityFive() {
        Log.d("MGCiAAkJrOpXDmRGmbWxGRkrDiFNyepJ", "wwPmFpBUYuGIBBcjTvWmFMCvHIaIKAJgAikKPpDTy");
        Log.d("OTpBRINGbZagREpdACQswwQOnAOaNbGUgUBNBHZud", "qBkZXQKDwcQGMBKXtwrBVDEJTsFNcvIFOFAxDEpBe");
        Log.i("wvitGhzfDSfnjGhllAVSbqJVthHxl", "KDndJQGnAJibAFzykCjJpPvLmOOsUnG");
        Log.d("yKzBJlBrR", "rGJHfOCnApxUhGNJkWAlEABfOvmGFWQ");
        Log.i("qzGFrjJ", "BpjEFHvmqAFeBXqFaEqoFgmPAIhDJbNOCMyBkslGH");
    }

    /**
     * Nine entries with a single error line, the third; a debug filter drops just the three
     * verbose entries and shows six.
     */
    protected void logPageSizeTrace() {
        Log.d("LlCqrhkzuIfzABFbNGFEcFFgBGLJFbKrEG", "rahdK");
        Log.v("YZUxBeIKdIFyomsaqkzo", "iQkhxXceBDYACBNIEOYwCJvnBPDoKfZlGl");
        Log.e("JxIAkYHolwXQBxTEGGOFCxACFZiCJhEZAPIPzTakM", "hgBCCdQWqUpusAjGHNlIlAJFwrPVVyRAAxHGIenhv");
        Log.d("ohTbBKDHIKYNglBqNvgziAIjLadZgnPVlSKBRDnEz", "asjqYhADJsQESVwZF");
        Log.v("jQABiODNCzFQEBTANrbLJCzYfEsOxSxUaCiA", "AChyHbjPVHVINGDJssHPOIaVbAYZDEgbtwgHThTMY");
        Log.v("ENJDZvScENngZRBCbmFJNGlbIwFNhukaHHCeMPLHS", "HpBfZCylAgAoGqqfADFCJ");
        Log.i("oFi", "rcHhemCOCFsFMHGEBdkUGgjmExLIFEU");
        Log.i("HmOFgdwOQDI", "nQCPCCwUpoMnCzACG");
        Log.d("CGCJSAqALUtnIVHZCdFZgOmgAH", "iYBZNYADcHxDZwyYVlNsbGGlmAUBIGSgoSDSLdoEu");
    }

    /**
     * Private instance method of five entries; the two error lines survive any priority filter
     * that still lets error through.
     */
    private void logSetupNotes() {
        Log.i("nSsGIITNEooOwcJqkUYuWG", "MbBJyDTPCvCckuDFPgvC");
        Log.e("I", "TZvRcKSJomtWwtJIuxHfxHBrQaSsdlkXiqX");
        Log.v("PzOvpnNM", "TbFeedEZlfS");
        Log.v("xAFRjegjEbDeDBzDEOEjtsRDvCL", "IdkcSqWfzAJDQIDkGOduhIvoYYG");
        Log.e("EvkgIKFrEbgsSAqBDqeDILgsZWCfujOyqycDhtGbr", "jDjLeWevSpZbWsVBOzLACJFYEiqBBaMDQEaZJuabg");
    }

    /**
     * Seven entries with no error priority; at an info filter only the first line appears, since
     * the rest are debug or verbose.
     */
    private static void logMixedBatch() {
        Log.i("AmaVSXEB", "bxEaWbDAzbHJQnpnuLJLc");
        Log.d("yXBRTPPFwAZVIngoZcOGUifaMzBVQQdOCoEHFmmAY", "EAXpzAxUHJITOMgfutfvoNXRrAZjJffVFFRIQuYBG");
        Log.v("YBTFoIacJyFZwthJdzihRIDbCIxbXcGhJsWaCCcRN", "ncPKtxWzwZgLmDEuUDAShLuEBUzaJsixndXXRrGVx");
        Log.v("cOdEDbYwGkA", "JoUuOKQdtQv");
        Log.v("ZBDYfgKEIJQzgfxHMHhncYxXDGvuWdEpMGmAePEkp", "drDRJiHVZsAGKdpCwiMuRYvFYHMDeWypcCaUJmREW");
        Log.d("sywJSHcQQFGGhDgyCC", "kuUAB");
        Log.v("khKEhLmjPQiNiYEyRCCY", "UgwPBOPNncWHyGyFLauBLHFZEFDgiFrIalxrOqbjA");
    }

    /**
     * Nine entries, four at info; filtering at info keeps those four plus the one error line, five
     * of nine.
     */
    private void logHashReport() {
        Log.d("whkotBiOUohhCUCnEUIJGBoItmkxgGjJTNXyGlFFq", "BdMgK");
        Log.d("tARuPjpVsIJrgZEashtqpJIjApNCPPRlYU", "yXtboiBaTjljMDREiDimDMxPDsnEcgpxQUXffDtNH");
        Log.e("ALi", "lOHESDsnGStI");
        Log.i("naMxPGJHEqqDXUTmjfSBYvgEEeuZpKAvFlGFpWAmM", "FmsJAxzHEOBBEsviTFFaeh");
        Log.i("LcNObpoIKMptopfiyYsADnqFDFGSmdxnfXAsRdVnV", "yosCKoAgxekyrGQyLcIGcjFCTqFhVmqcdISIBeVCc");
        Log.v("puJrAGsHTOnQcbobkwtRerifCNDZrETHtDzBEF", "jAhCHAIbwbEzpBQtadczPExvzjmSXvFXdAC");
        Log.i("nNTFAEyPctfWSBGDISIPHtIgEXGEsCsAuTQrMwBNB", "kSEWkdIuMBssNwnicIHtldNzLDhJYwqqMJEaROFCA");
        Log.i("ySCBAupeFHhhOPNpCBZaOiIyJLHIiCpNBWXyEVIjE", "ABHCuUEUlDjKOwnFtCwIDEmHpCulmtZJDCsjhnsDx");
        Log.v("CJnqeRDNVSANxEE", "AAkvLzKnDjAnIfEBEqGlcZZENEDPQGB");
    }

    /**
     * Seven entries ending on error, so the last line of this sequence is the one most likely to
     * stay visible under strict filtering.
     */
    protected void logActiveState() {
        Log.v("c", "vBYbKtQlGdDWFrKKrdpq");
        Log.i("UKgEwesDGZkcdFqZplAEyWUennJUkKvGAxAAykEdE", "IJipExmBJTAfkd");
        Log.v("qFdvglDRZMYKuEkhodfjIAdBfKCieFxGxWwXGiFOa", "XmFWrGoMRZJfKHATBYgiACDSGuwYomFDksPKJezLB");
        Log.d("CIKhNvNJJQCqHHoToBYKGOQIXByYBFIDFINje", "FojGXwPzGGPAdlkdGEAKKNXfUrACCtEC");
        Log.d("JzOepHPuODHEJlASozxCrAIATlGnABScaifiOKZsL", "kwdkvxyVUMIEDQ");
        Log.i("fZsiGWbokCCYZTThLcNDuznxjcHHfBBjBnyJvmhNi", "VAalwJOeFCU");
        Log.e("IpDfnzALoHtmJRtDyHVXipDaAUUatoeBHGFCgsyLH", "HKPeAdEQnNHWRyHaBnFYz");
    }

    /**
     * Six entries, three at debug; a filter at info keeps only the error and info lines, two of
     * six.
     */
    protected void logEnabledA() {
        Log.v("hDDWGCUzwouFcEPEpoZHDnuARMBIXASpZsTrtLSJk", "DEYvOAHLoDXCBcrJyHbWGBmvxbRNLQBwcGGXKLtvD");
        Log.d("lbWDmFiJ", "CpIiIxIJGXxKAxoxvDVQnwqVYHJGwNCs");
        Log.e("DDHbgCVAkSZbicacCYizTBrJCLEBRlBucUFMo", "AdMFWmAcmCEoJBfWISPRSfGnBtdIMFXEyUAPxAMr");
        Log.d("MrXGNdApvsHLIlBfFQrnMLlnGDyRJEIiKAksARLSH", "sADRcVBmvgWeUoGnemAGFSciBBuJWDuEeHpkPrqdA");
        Log.i("jJDnCziFlZILvxIFkQYccQLPcZnJEpJIJfzFxAGG", "CQxLGkLHSHJJNcItfkgeflRXZTNbPwonrQEnTOcnf");
        Log.d("ShJdGIoHAUqgELGERYfIhFWsiAwVlEEDtfARFIjHi", "e");
    }

    /**
     * Static batch that starts and ends with an error entry, with two verbose and one info in
     * between.
     */
    protected static void logSeparatorInfo() {
        Log.e("MuP", "chvgpzwAg");
        Log.v("zwdLkiZbbYpGaMuHAsgizJSEhAJqQNuqAFJ", "VrubpxETGNvBrATMIBRinFCIEXlpCJFEXeiaxSCeC");
        Log.v("ATTnHBEqNPN", "KJhmETqcHDPmahW");
        Log.i("zSGDtFDIIOHYCwJzMdbFkAjUmumKtsJIqunFbmCCE", "eytwzvSHIroBUltfTcnpCHZNCvqOnpDMCaGFRGbTJ");
        Log.e("CmInZWyCFuuMZEUgMAJckkiOpXFFF", "OIwZiUiqDFDDERRJJ");
    }

    /**
     * Writes a single error entry, which is shown under every priority filter that includes
     * errors.
     */
    protected void logEventError() {
        Log.e("fI", "xrtGuHgQRBzrIcIbZKQNauqcaEAGgAXJWnEwDC");
    }

    /**
     * Six entries with two each of verbose, info and error; an info filter keeps four.
     */
    protected static void logFlagBatch() {
        Log.v("OPEKocHcpFBnqOaAexEcSJOVgiPh", "jHFpLacfMHHBInSGRHagOJoXrALANViyDxGDAYebj");
        Log.e("UxpHQfHMUndJPQCnRItJnBky", "NOIEHfbkWcJfATtNjDSkIHZMGcwv");
        Log.i("EEECYAuZCMAoHlqxxrgQEjCeRfugFIDarxuL", "qHtVfNBZHCIxQCzLEJDCrTBfzqQviRVNIBRODcQHG");
        Log.i("vWsnjHvgFduYUmDUgXlPWCsER", "IcwHWCfoSoiatSUGUAKJUFOAfGsAEXHSqPQyGPkFX");
        Log.v("eAAfU", "lgpAEXMegALERwodquCgYKGBMOfDCUvAdqJDOLtCr");
        Log.e("nDejBAlvzFPGLWH", "pCIFAIXcIFrGDBglPUGBmHzjbKNmMvjlmVWmcYZut");
    }

    /**
     * Seven entries with no error line: two verbose, two info and three debug, so an error-only
     * filter hides them all.
     */
    protected static void logEnabledB() {
        Log.v("EmdtgVTHywcNrXTHARvMWsuFrRnuqHJxMmEXbqNKx", "FTHdDtvmdFiUOAyZaVfVvHSrDFsil");
        Log.i("qVYYlEaDInmHeeTIxACmBJIivIcGHOzcUMYgLviGE", "neDTqIaUFPXGxnImIoOBSIGyznsZNQUbFxvbnBKFk");
        Log.d("OCFNdhekCxeXgqwtIpGDMdFCFpCxsYAZALdXmzgEd", "NXgILMIfBJzaWJXEIzjOlIvwtdZJWhqRTBFXmufBJ");
        Log.d("kiDvDGFEubVWJlqScElijFD", "QvCFPBiHZRYJgASUuEQHy");
        Log.i("YKEtfetNxDPnjCWdWFGiHFDSAaXrFzUpDcyjQEmwE", "pmCEstUPDqUPkBeUfJkAXjApfbUrJP");
        Log.d("VEKpHWzHAzweaNUf", "InINRWvrVcxHODUDBAKwxljZBAXAFJ");
        Log.v("dIsLfWjEBqIxYLIzQEMNawPBSBXLAMGZJNDTZqPHB", "ONlDryZZJVDJiVEONlCvpTDGXgU");
    }

    /**
     * Four entries; only the final one is at error priority, the rest are verbose or debug.
     */
    protected static void logStatusBatch() {
        Log.v("sEMrJYIzqHGBHaAiLFxJHAUUAbwKHWgjSLGmGKAxN", "BMGHCoFMRUnbi");
        Log.d("CDaYSZbDPnoermGLIIaFlxBGaFCRBDGyIZnfdlQqM", "ZvGUeDRCTNGNsVVOdAEqbqWrSCttFCYGXTNrWOeyp");
        Log.v("IIVhFIexwfhwwfDFZXjdjaGoBFiXeEKBMBxxeRonZ", "VZNDicyssKpSjbsmuZUifFnMprHCCBzCJejkGFPDs");
        Log.e("wiegEF", "kwNOIIFhkuicSyAzClQsZGvQZPqxDNitzOfVuhrsw");
    }

    /**
     * Public static batch of seven: two errors first, then debug, three verbose and one info; at
     * an info filter three lines remain.
     */
    public static void logOffsetBatch() {
        Log.e("BwpHIrIPnWKvgbETFhAGKAJEEotpTHdOOlXoflIrG", "YowBpHZDJodIYZaIRHHmJCLjHG");
        Log.d("vJhnobcYZGvPlZMpIrtcQIMsRwrfwZuOFThxijUhB", "MicslHG");
        Log.e("AFaUKPDIwxIrsOGHGoVhGPCIZEYFfHBIlTGBrFoF", "HTflqqclfUnMkqyjwvsmDqYbwaklbaNkneASZCkQH");
        Log.v("yzASKggMbePBsITV", "PMxbCNqDnogveGJBRuMTvicFIaXrJ");
        Log.v("ICLFvYWjJqyCZEGbDqZASEdeELwmyQEUYgxUbPlAq", "eFAmkHlZxcHBAqhRYqLYeYHgIusG");
        Log.v("OLaBpCYlzMHhVYERJEKBJCZMKQYJgdFvzrxShxxh", "EzpRiGgYCETTKGGACXOPLcHlQBcQVGQRB");
        Log.i("ZgHGYyLdDzxFKwLoVEJIuBFvLtgggvsSLDfqqXAXl", "oPTtlSroUyxswqvHXxAvMAOPcJgtWUJDgIH");
    }

    /**
     * Nine entries, four at debug and three at verbose; at an info filter only the two error lines
     * appear.
     */
    public void logChannelDebug() {
        Log.d("xdofBMEzeVkIATEfjhMZQSQJdJqCGDvFPTFm", "IVCuVaaDvIIFXnYywzTaOJpSbPNBdTmLyAE");
        Log.d("ReQHAoTGKiFjuCagbJsQXrAECJAdGWCfTqx", "lG");
        Log.d("VlMgMdpBOuNPGclBZBDDlGMTkWIoFEC", "rIFNtpkMIHKNmLdJcWmfOIHDGAECbnjfcmKaHapHx");
        Log.v("VRGJSMkUvnLMrOpBHAFKBvTNuyNiZIFppgdyqpIzS", "lEuQJUtHCWsGoUaBoFUiomLEZFEJwCIDFwOhgFIPn");
        Log.e("mgAMBcuICbYEnnqWjbOmlFHWwnVLcZAfmGl", "CTdQrLXnfi");
        Log.v("zwSrxMFDRBItJncRtwZGMjHzDEzbdCECNMLKKN", "YyfnKljcXCMnGnuPKCCUGIvVULxSCuIvVaYabVSjA");
        Log.d("ZCAkSuACJaSHCgGDoFVBwTpAsDBhHrAvfEEiJBX", "dRDUApzTCIxMfYkoJ");
        Log.e("NvOuNTqMJeVhzSEkEeBcPxfIHjAVYJQHMA", "nHTsbGAxpyHCVIoBDyLnGGRFEl");
        Log.v("U", "CDnBPbPcWjZuvEIvlnSp");
    }

    /**
     * Eight entries, three info and three error; an info filter drops just the verbose and debug
     * lines, leaving six.
     */
    public static void logMarkerBatch() {
        Log.i("BDCUDFCJUAWqCQkfBOUEIgVJLcAM", "yMAefPvWWQDIcsBggRiDDppVIAErlADGJdHUAxPHg");
        Log.e("kZgdbZexEVDDJieSopCBJQnbVHUFCweWWEyGLpHsC", "rHZTJO");
        Log.v("DDBGEcpaCJKLxYsdJE", "ILQbCJAEvzUgPFkdnnOtIHFbVNBYe");
        Log.e("dbKGCGMGAAspwoLdbHraezRaHlHGIDJRBIL", "FJYZqGiLlJBZYQKFrjIyyZOIjHJQFDEAhSTeXHVkB");
        Log.i("bjuJIODyAyqcBQPHEO", "dCIAUJTwBQHHGTHbYAZ");
        Log.i("dHxVSdMBGZumBBojoIOpZqBzqDcZHzEFMIsAKWKfw", "lxuXexUkvaiwHzCbacynDBZuDIBWtxUnmIxTi");
        Log.d("EVWWQSGsFQOURpgeeGpAaqGlSGKGOahNBEaiPZrAG", "ojtZIBgTjoEECsJxnkjZWypdMIpkQPxt");
        Log.e("XjK", "spFjNoEMMucmyFtRudGkbPduMwmTaZwJldpdl");
    }

    /**
     * Private instance batch of seven entries, with one each at error and info and the rest at
     * debug or verbose.
     */
    private void logDebugBatch() {
        Log.d("TJtiGGeiSDXrdvPCFZdXJtwjYGrGPVFO", "DSpfXiyGHUJGseACOGJsVAeGbePxDfHEogFbjDYiB");
        Log.v("HafSHrTXuJODdgbOYzwCUwlXitIfcjpywlJwGhZI", "TBJIrqckLgrHprgTbn");
        Log.e("HvCLysHkM", "TPwEBHECqtHABIEDcfVkXMuNoHmJBZwBDFcLF");
        Log.v("hAW", "eDHCHhHeszFPAmdpXMwqgkiRqiQHOvNMdCFdmHHuj");
        Log.d("NSDHGfgpKEPmBJWimBGSvSUMLezOdpoYAoCDeX", "IElHqLYCMegSAjgtyZdv");
        Log.d("igOgvxFCzIgfIICVHjiWiOIQQJhQLdauGcgoxy", "oIKFLKZGHrEgYLryCzLkGEACBtObFTWSApnWMGfUT");
        Log.i("oWAemEGjaHUcOEdpTASPPF", "rcHHhDAmQrEhIEpoTVtaBQyYveUuqPqYouWGSKGpJ");
    }

    /**
     * Writes one verbose entry, the lowest priority Log offers, so it is the first to vanish when
     * the logcat filter is raised.
     */
    public void logModeVerbose() {
        Log.v("YNVOWlpDDrCbSJvJGeAyXCEIJcOncoSQrJFxxVyEI", "jfQQWzePoF");
    }

    /**
     * Seven entries: two debug, one error, two info and two verbose; an info filter keeps three.
     */
    public static void logWeightBatch() {
        Log.d("EKpnYfmzqDHowUxHFtxyICQJuIGIbFUGNVTfLEvqd", "IHrEpTABIDCI");
        Log.e("ZviEgpGGJvjaopaHBkm", "luNiDtDVuYAEHocGWqbjrVzZDBDTeFHtuCROyHuzL");
        Log.d("BtpdtFIeoBIyuAAkLQ", "vQiDCdOROUJoTHkcdzyxEngEoJvunxCCBzFIzQixu");
        Log.i("DcJqHujmCIRoXQGUkAVIFrGuHbhbeEAAeV", "s");
        Log.v("EFax", "KdcZeZxnnCHP");
        Log.v("rbwHEcAAPDHFSVKhDAIUOxUIzrJTEqSgdbcAFNtky", "HAsbYGWGZTHjyiftpHYAMTTowD");
        Log.i("lfsnDyn", "LAMrKKqMJIZsXEDeWPmtAYZIrhgAPavWchDYPHUHz");
    }

    /**
     * Five entries in the order info, info, error, debug, verbose, so priority falls along the
     * sequence after the error line.
     */
    public static void logShiftBatch() {
        Log.i("XvdmOUJLqCy", "midLzJqKFoQzJsXfNIOPKPAPIfvCLKABrstQNmmBK");
        Log.i("HHEShysjAuBhGcwgTzZEfQbUgpoJGCwQoYPJcgQgF", "OWxeOOSRCzGSwXukFEGLADhPNNdEPDkOrLCGMVAvB");
        Log.e("cDpfltaDsWGUBKQUdCYqSYQdfoDRACBLXhJwbkdyD", "MBFTnNCJpJpJMHBbHlISQ");
        Log.d("GxlmHGbKuIFmFfFEiOzJGKNBMoFuAsZBtnJxsUxTI", "lEEIZGbJKxwpdTDWoeXlUuajJEwWw");
        Log.v("FEAqfpQXCkQntfT", "tYihBMCBGmuAQXFMhgGkBoJDIsHDpkBKypGLOO");
    }

    /**
     * Four entries using only verbose and debug, so any filter at info or stricter hides the whole
     * sequence.
     */
    public void logCursorTrace() {
        Log.v("DJJoFHIofxsxJlLAtsi", "lfnJlNxjgXEe");
        Log.d("hshTMsDIERNltUAImQeIfyLjfLsGTolwVxGhtojFQ", "WapcycvoECQqTDoPDFGeaJBLvjdlhIlP");
        Log.d("uNnjZeFpmCWJGJNuo", "NJliZBASpHyZwvDhdcOHEoEnsAgJIVBEbIbkHFbaB");
        Log.v("kYAEJyCDcTHHwHCytpAYKdnFF", "ltEetdtzgvfAOZZxbpDuroIHZTEsJTBkZLrSjCpIG");
    }

    /**
     * Three entries, one each at error, debug and info, in falling then rising priority.
     */
    protected void logTickBatch() {
        Log.e("JOHOTJgSqjYwEuHIjAHyvxfHCCWAYcOEGdGmZGYKT", "FcvJjGYnarfoBVVpCAYNFITVVCXKMzElOtjHdsnPP");
        Log.d("iqavFxbAlHpKRryaxOnxFnrKGqLkYHeZBJPCCtALj", "PTnJbGfHfXgtKhflsJibeZZDGuLFCtfQHUEIA");
        Log.i("MasCk", "gA");
    }

    /**
     * Four entries; the two error lines are first and third, with info second and verbose last.
     */
    protected void logOffsetReport() {
        Log.e("WLBJreQMENw", "TvdJaSwNclQwlmJWTPoDpNLboSyCoDsMshZHBCRSH");
        Log.i("BkmTAuyeMmtAEuJDkOzIPVGfIZluOe", "EthVEKiTTNhgCVGnJkptHVCYIHFprmUVrswMLYANF");
        Log.e("BvNtWPJnfkBZHrBGUT", "JEtoGTBTdBmcsbrbGcgCJhPDyNzcXHYsBSaveJrrJ");
        Log.v("aIDqSjEkKvGVJrENmkzEcqwYDuz", "uukzEfEtoIEVqnIlJlQDECZBmvnrABXYeOYeIaKdj");
    }

    /**
     * Private static batch of nine: one debug, two error, three info and three verbose; an info
     * filter shows five.
     */
    private static void logCounterBatch() {
        Log.d("hOBRRuzgQRgBIPEoIYrXGIZuQYHgGNQEKXiyIECoJ", "CTsglIkGmPkpDjtBGdHJfWXPtwEuipCK");
        Log.e("WgLrwRKVMgovdSTqTR", "wvdCbqteumXjBFgtpMDCVS");
        Log.i("Z", "AqZIphvVjabBdUYWLJP");
        Log.e("RyYovXnejAeBsOZARflSvmJpgMHOwKHWCFkrAeLxP", "BGejfcjneQksOtjGcVCEIFZyq");
        Log.i("J", "QCsnthHvCQfInNuhBuBFyBzsOIXYIWAFBbnV");
        Log.i("BgcwxpoWlOqhhEWfamnWwRiBNoDtuqfFdrJdsZB", "BoslQePhw");
        Log.v("BVqIKIemrnFxXmXdbMUMpoFfYJDjBqRGc", "EznBDHf");
        Log.v("NQsFYekRjLcCymGUIJzszdEoKOcyBGGJIxOntuVGm", "pRHFpvCrQPScVNuKBJajYofUUgswAq");
        Log.v("CycUpqdbDXjjAaDOcEnObB", "EjAAoswtdgdcbHHuVXVRyTdzFFdvxfhzWCluDXAOp");
    }

    /**
     * Two info entries around one verbose entry; a filter above verbose leaves the two info lines
     * adjacent.
     */
    public static void logRatioInfo() {
        Log.i("KHIWFlnXyFAvNQDrzsVvjWzKNstsJgWSLBirYkCSt", "AtGObVzKDntyjKLVEvrKQdnOEGJDglMLPqs");
        Log.v("CMrEmQFBonRBJFb", "MAgIUJbjFhSENOMMnJpiuejrNIcDXPAhJFIJdqWcY");
        Log.i("QAnphXkzERLLBCxWWknhwDdV", "hGn");
    }

    /**
     * Nine entries with no error line, four of them verbose; an info filter keeps the three info
     * entries only.
     */
    private static void logMetricBatch() {
        Log.v("XFqAbdxSJzoBCjLAvVHfBIQcVsRCAtXbZNkCmICDC", "bUDpXCnzhXMXyFXkIsKqHXjzBFCHDyMUDtmBzeuSI");
        Log.v("zYesZeJwIAqscaWINGVQPDpIlzYHnCLWNRLfErwKy", "yosmpoTaxNqDUcCwyp");
        Log.v("HrCnMZHLFezkSkCVHAKFHLRQEHAzkmw", "QHRurVUHWDL");
        Log.i("PMyNTi", "bhOFtsDGbOguvWAoJAcBcByIakvElZlFGSOCgQzmc");
        Log.i("cGsoGxeHfHUgzod", "JQIAfF");
        Log.i("ldZrcHSiwgmVaDrTjrDlrfexIStQZcpCAAAsfViDG", "fcqakacHdTCQlqeetXpMVFrxfNBOChhRrBtgSLvng");
        Log.d("EZ", "CQcrCJOmMk");
        Log.d("KmhFbMxgfoqtVOucHVKacBRDrqMmGyFBGBVbJrdAH", "GiHaRExvEGGYDZ");
        Log.v("NEJUzQqnNrrJsAkHLfWCcHpIEuGtBaQRqglbvOEja", "UUWnOEPycbAVkmYGgATIJezTgUQZbDvmsPgnPCAlx");
    }

    /**
     * Seven entries, four debug, one verbose and two info; under an info filter only the two info
     * lines show.
     */
    protected void logSizeDebug() {
        Log.d("CGWvJCHASZAFbukUHEFDdEGIuqDRYMInRdDRRGtmU", "tpQZWQEXlxLDrnZtVrGowxnATVjOLrIGVCXBDGsNr");
        Log.d("zNECTIraiwAXaGGECBSrQoIsLvA", "RSLJsJxJEcHzzJvqoBFADXSxJGNcpacKecKQzNrMl");
        Log.d("SEuFJGqxJIqKzmCnJyKuUGDiUxGVqcQmGDhAN", "QjTZSrQfEkNFIrFCNDDiqcNHBZDqFpsCsDrVjVsVA");
        Log.v("QEBXErWC", "bPSGBYQrANADErft");
        Log.i("PqIccIDGJlAU", "DHDHLuZWfZAFIBQSjCyARNAxJDmuMbfX");
        Log.i("oUuBkMCDFgfQFJJcFPInbkD", "hXBxniSpIGVTQrNEvgAaxSnafZAOFmGBKCQFntSeM");
        Log.d("xgiYaPZcOZgkmjIFB", "FuryFTCFAcIUMUqvne");
    }

    /**
     * Eight entries with three error lines, the second, seventh and eighth; an error-only filter
     * shows those three.
     */
    public void logFinalNotes() {
        Log.v("SOBeUzfQXPnRixXtJJrdFnRxMmg", "YPRzVtvPWhtqLLiVHOkLeGTAnoFmeCyeIaovPkJYH");
        Log.e("Ae", "F");
        Log.i("NJUCqigJiUUDEstCCd", "Iuo");
        Log.d("yGuioSkNVipUtJANVFYFshnWcOSIv", "GLowIJBoKjIvEbVOFmCsAIfNaqSgSucHBJoqZt");
        Log.d("mJ", "dsQRHDLKddJAbTbKIHcIWacvTmDqFVfJWMXVpSfRQ");
        Log.d("HFHeGgaBXKaEPKNHZBFkiADiyENAqHGqkGGPbtCBE", "jNvWHMBIhxrCpGJWMqZoPRcGJokUBUMDRVNZ");
        Log.e("aEPCTTajFpDBpekeyFghaBHPtiHRpXVbvCApB", "hDeMwLERkBsKOHxzTRKBiGGWFFwJqdSXpVzLEQANu");
        Log.e("GyrRZYCFTTpbYVJGRnLACznxqsDAAFRBPIqsqtJjS", "SfXDnNEOAHrHEWbnevtLxKOGUMiQJFjJ");
    }

    /**
     * Five entries, three at info; only the first and fourth lines drop out under an info filter.
     */
    public static void logPatternBatch() {
        Log.d("y", "McWXreFIfLmMcSDAHGoJdhJPNBKZ");
        Log.i("vfEn", "zABkGgryKEWNTtL");
        Log.i("bAxOmMyhmokK", "HlFFvKAALeIYFAmemYBVH");
        Log.v("hkrGKZENdTWIPCAauwWNblFF", "ETUIyfRGBrEvcGGd");
        Log.i("kGAWWFNBP", "CLCIprBadjgllvAcBWicIICUWiyGhdcwJGTJBIICp");
    }

    /**
     * Six entries alternating info and debug before two verbose; an info filter keeps the first
     * and third lines.
     */
    public static void logInfoSequence() {
        Log.i("qNPBMetJeHz", "SupiODGeGDpnKDcXiBYvGBQWtmJxuQwSXPy");
        Log.d("MIBoVkKLjIbpcxU", "lhzffEfQqLoOtYYxbErPjeiMSvxubIAGpKbBHGvcK");
        Log.i("EYEUlGXyCnkNzBgHDwkobbvrPzbnnb", "HNJUuCMqQIstGyfqTDACSISMHCD");
        Log.d("ldOvygABaXRrolfuBcdTDgYRMoxCrA", "DqXBClApoeREvfWsubhCBmzkxiSGHNGDthHHYBFHE");
        Log.v("wXflIpSkDvrBvdGoUGzGlfivFRGPrGSMQQOGvGFDD", "eoYcGqiaaa");
        Log.v("DJWptwVHNJFiBAnFNEJeW", "COM");
    }

    /**
     * Seven entries, three at error; an info filter keeps four, the three error lines and one info
     * line.
     */
    public static void logTraceBatch() {
        Log.d("kfXKQEKVBhX", "jDiIHIOERqWSBHFQFJBfwvCqQPNYCKJd");
        Log.e("SEyHPbPiwDuNrBGxhFLGHwhDWKDOLylgqTBEDpYsB", "BKqqGOfFVDykZdtaUIHsPKJCMARIiC");
        Log.v("beXWRFTCRRacIhTuGfxpcUJLIxHneAFcJsFBHgQwT", "TLAssLEkyJTCnHKLeqsjdemTVqTWtEHuCRGQpHsaG");
        Log.i("B", "CWXTJOREVaNNCFQCCINQAgnzugACAqAvxyzsPflsC");
        Log.e("UhzBFgCeaDPSzyueGJvGXDaiFmSaJlAEgBjFYGCpB", "NWtKYYVFSM");
        Log.e("DYrhWPyeuHZvDqJDDopk", "xWqDQacJPmlikleEYDW");
        Log.d("IoygZADZvckHIdGsJNzktPlSpRhyxcBDADUUzrqp", "TrQTNHridtDBLFRcHVChWAzqXfXDGNhzIuuxHJESL");
    }

    // Intentionally empty.
    private static void reservedPrivate() {
    }

    public static void reservedFlag() {
    }

    protected static void reservedHook() {
    }

    protected static void reservedScale() {
    }

    protected void reservedSize() {
    }
}
