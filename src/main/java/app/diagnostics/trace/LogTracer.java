/*
 * Writes fixed groups of Android log entries. Each method takes no input, returns nothing and runs
 * a set sequence of android.util.Log calls with literal tag and message strings at verbose, debug,
 * info or error priority. No method calls another, and none reads or changes the fields, so the
 * methods may run in any order and any number of times. Each call appends the same entries in the
 * order written, and that append is its only effect.
 */
package app.diagnostics.trace;

import android.util.Log;

/**
 * The non-static fields hold one value per LogTracer object, while the static fields hold a single
 * copy shared by every instance and by the static methods. The logging methods depend on neither.
 */
public class LogTracer {
    /**
     * The protected instance fields can be read and written by subclasses and by any class in
     * app.diagnostics.trace. Nothing here assigns them, so they keep Java defaults: zero for the
     * numeric types and false for the boolean.
     */
    protected byte codeByte;
    protected boolean enabledFlag;
    protected int retryCount;
    protected byte flagByte;
    protected double weightValue;
    protected long elapsedMillis;
    /**
     * Being private, modeByte can be reached only from inside this class, unlike the protected
     * fields around it.
     */
    private byte modeByte;
    protected float offsetValue;
    /**
     * These public fields can be set by any caller, with no range check, because no setter stands
     * between the caller and the value.
     */
    public float ratioValue;
    public int levelCount;
    /**
     * The static char and short fields start at the null character and zero until some code
     * assigns them.
     */
    private static char separatorChar;
    private static short sessionShort;
    public static short statusShort;
    private char tagChar;
    private static char sentinelChar;

    /**
     * Only code inside this class can run this private method. It appends nine entries that mix
     * error, info, debug and verbose priorities. Each Log call returns an int, which is ignored
     * here, so a failed write goes unnoticed.
     */
    private void logMessages() {
        Log.e("AMdnxBeAxD", "CBTxpSWTkKHnOcpuetrAiqSYirYDFNKXwDH");
        // The tag "r" is also used by an entry in logTrace, so filtering the log by that tag shows
        // output from both methods together.
        Log.i("r", "oihRwwjQlJIESBPrEPlASjXLckqvyzTHgBkXsAIYi");
        Log.e("FwrhOKDdpCIJXChCCSHKWrnAHOGKaphglHEm", "FzrvKmXBdATRdrjGkjwUyVuIMcvSrUCtOIaHAAANS");
        Log.d("TWElomGRGNJMFiveDrJGvrYAByXAJXzGEaSbSrefX", "RWGzdeyXPRCdFoefbIlvHxlaDOBOAsClHFEFGhvJC");
        Log.e("kX", "SgzFlWwJSBgzAIAjdmUeAAyKYRHDyyIYzedDJduFl");
        Log.v("OydBErZstCKutqqTAOrHAVvGIJAfVEvHZuBzhYoMh", "SBgdjPdQxYtlRnWiDy");
        Log.e("QeRHTBJuHjFEsENdwtOFRFbWSvYASYlHrV", "BnVbiACbFLQswziYwfi");
        Log.d("PmHHefjHDikpSMhTVygZGVgrWpDIeATFsLDGAcKrl", "IkHjCGgHdvIRJGPcVhOBvyUhMsKyUFGJEVWcTPiWG");
        Log.v("AhObOIcHKRJ", "eKmycNFVvvWOnBukHDWFrlVEsXJZdItYhCQzuzxfV");
    }

    /**
     * This is an instance method, so callers need a LogTracer object even though the body touches
     * no instance state. It appends five entries: a verbose, two errors, then two more verbose.
     */
    public void logEnabled() {
        Log.v("BEBPqJGebzhtHClhLGzvhSRGaHdcsVyEKlJmIepcA", "KzDfuFIDGsvpVWznEQVYb");
        Log.e("DLyEABFnTZQzKnou", "JPUqVYUSuqgzhDpWFzSlGoEzHWGINGxJEZIMtIbGH");
        Log.e("zuGVcXjwAGYACoaIOG", "LtnpmSPirG");
        Log.v("FJjAVnrRIJQxozKvIJphaHUcXdRJiRyzNOtEFQuAo", "o");
        Log.v("OMPkshDYMspmFniBlFcnTSaRUcuAYmnEnMAuAougF", "FAZJzXIoiA");
    }

    /**
     * Subclasses and classes in the same package can call this protected method. It writes one
     * debug entry, then one info entry, then three error entries, in that fixed order.
     */
    protected void logSession() {
        Log.d("mLDOrNtrHImEzMFTmhleVgyvvJwAstoSDEvrhHzJQ", "ljJpuVIAVSVVIHeLzvEDJJoljkqqIJDTxGgeTKwg");
        Log.i("gzaLUNAHuenbmpYwNHbSogNNCPCPiAWoOZsBSBIG", "bxdtxAlDmHaY");
        Log.e("NBJAfZzVZQKP", "EDABkorzJGYEuGNUIlQCvjTjkGEjFkuEuF");
        Log.e("jJCaFdUPKgBSESigCgWAEnEYkAfB", "HVVtpgurCuHFGPiJdOmhnoFlcDj");
        Log.e("JJSDhyMKl", "AMiPdCcryTkhdEE");
    }

    /**
     * This method appends three entries, one each at info, error and verbose priority.
     */
    public void logBrief() {
        Log.i("gAfQtzkuWkzh", "pixBzsGVvvGxAEsHdxnUpwRCVGWAmCVEFNUJnJWJf");
        Log.e("kwnJEiaFEtRTtpZEbPAvBCIJiDSz", "tyUnUtyeyHpSwkolABGjdsukjgmDZ");
        Log.v("jwWNIRYnewQWINwYPQGAgWOBXdJBIIMaKCFErAz", "JIOcyJsiAQQWjOalhEPsQDosid");
    }

    /**
     * All seven entries use verbose, debug or info priority and none uses error. A log viewer
     * filtered to errors alone would show nothing from this call.
     */
    public void logOverview() {
        Log.v("HjCVklkGDFQEFFLIPAGrBzcDsMalDLlQgoP", "CfJgVJPiDCKxIKjifaKFSWwmHbBNyFeGQemeAFk");
        Log.d("ACllSGzcZlubuuJEaXDRAjRDXosoGgSMhlA", "CkyPECECZyJgBDgJObWmMavXNYhSwzKDAMKPbOLJu");
        Log.v("uHJkvEDJXrtSBqzefLKjdHqGDJt", "LqaIJ");
        Log.d("KYhFGIRXWeQxEhAyitgmCjPGVCViDhvYKctDABHAn", "QAakERbfjKNlFLqWGhTWFUkxNyAWxWFltGKSuwwka");
        Log.i("ovWkThTndMqdlUJKiFIlJCKHi", "AuyXcEZHTvCHjo");
        Log.i("HEZgmnEgAFJHEJCTwijgeBZPwrIqOBkVpFWE", "iJDBSEDCCAWXjFBGVwZHCvpmCRAJEBJCWKqkDPDAH");
        Log.i("tOmecuBoDHGqFuZVBIqnEqSFGPitSnqAoSNUEXrmf", "uZ");
    }

    /**
     * The body is empty, so a call has no effect. The method is protected and not final, so a
     * subclass may override it to add behaviour.
     */
    protected void noOp() {
    }

    /**
     * This method is private and static, so it runs without an instance but only from inside this
     * class. It writes seven entries, ending with an error-priority one.
     */
    private static void logInfoSequence() {
        Log.i("ugWelbGEZgrqGHPQQtdvBZV", "IWChqJEydJQdugWQaFRnEXkdeIwewepgiwAYSUeMm");
        Log.i("XTcZG", "KoXrJCPlcUmbzGHMSNAYURQEB");
        Log.i("JbTLcERrJwDzuRveDkHEXVJInE", "gCxNgMmOTeyIvLNV");
        Log.v("zBAcuRlglCPlQfhswGXtVTJWfIJhqUtjTUHCuXXKQ", "lFCfOPqqhPXJGHABDGgXkabFWXAaIHVAUOIR");
        Log.e("PJnwQsoAby", "siUZuLuOfOSnLQPh");
        Log.v("FaDMYLtEvcHDzZJkAGLCKXqJmplHQpgBCy", "ofkJaGuaUEcQDJHJAGtJfSWv");
        Log.e("fNkWezBPGCaYjAuCLwqgUGbrb", "hjGCEFTlBLDRpDYceTTRYMyDeuEYYdAdRAtlGRI");
    }

    /**
     * Because this method is protected and static, subclasses and package classes can call it
     * through the class name, even before any LogTracer exists. Its eight entries never use error
     * priority.
     */
    protected static void logStartup() {
        Log.i("jFXbpCYtAqN", "hzPbWkzkAkkbsFhvVKDNNbhHAhzfAQNOKKuWicGkI");
        Log.d("HgrsuICIiofcBGigFSJFDjDKoSfJzJoOdbtmBR", "qFkQfceVZGBHUhZHUxxTAvAIOoXkNe");
        Log.v("sCTdFZBwqldFCKHZIbPRruzCvcBbfFCUBHYjCEmFE", "WyDPHllHxIiFNpd");
        Log.i("GzkDJYQUOeKfHOlLCUAGqJILFYtHYJJlJPJGPgEAG", "rzmHfkJbLpeFBeDaTPIBRSaAufDlbobyJWBznWCCT");
        Log.d("qJEwBeXBktGdPXrCoBeBzMnGqRiUib", "lYIFmBZBSPhRAtfJddpxGSNF");
        Log.v("RGpyxznwqfHdVZqBbtoEfGwpvNMrFKQMIySCyzJXF", "yfBIoQQJPSIFVH");
        Log.i("ZJYwxrYkqlJqvAgbxoMeTGIfwqfXoAybubJa", "hvbEZQx");
        Log.v("EJyODfIQJFZCqBMICrUNQBeUvHyJEkmUr", "CDFOawPvqIEbH");
    }

    /**
     * This method writes seven entries: mostly verbose and debug, with a single info entry second
     * in the sequence.
     */
    protected void logDetails() {
        Log.v("ICHUamAEDDBfFxQygHsKjFbPlWlWqdMGsdXBhdSHu", "PpxmuTqxFa");
        Log.i("lsWcQfroLHWudRdyjMjMLolEBDNFayBwTPEYCXrHJ", "aKBmnyIXhyDGvtfaJjcJwIRcbIEsGbyAOEEJDDhTS");
        Log.v("amdxGWFPIZTMPAYmASm", "AREEJUsRZxMhvxvYgx");
        Log.d("tImAGJVGzGQjOlmmaeW", "UoAWTfBTmjaNzKSKZZUEPATjudGdvHbmSwSZJJaxt");
        Log.d("p", "FhRMJYCXxJpQjqSFBqlzsmdkEFqIfOUypZIcuupJJ");
        Log.v("SsxHSzLrtyKzdxnBCYdxjfuWSJEuDXWJUGDqmakFu", "WHBdfaPsHQRNTs");
        Log.d("IJFqUahHmYhUioygDbWxHtfifACmcjCEoDXnycwG", "cBBNVcQvIXpFmXAbFaHmlxIIAkoZkRDCCFDIelYrF");
    }

    /**
     * This private method appends eight entries, and the last two are both at error priority.
     */
    private void logTrace() {
        Log.i("EiFICFgXUzDRCROkJdA", "SuJI");
        // The tag "r" repeats the tag used in logMessages.
        Log.d("r", "KGmH");
        Log.v("NHveYin", "aXJLEEUeIVtk");
        Log.i("mCRBkSIEEyKHJJNHCruzpNZXLJciSYDYFJboUYeUA", "ZyINkpy");
        Log.d("sOCHSTSDuMwYJJAkZovBLCxIRciXiFswe", "HCiSxuBEutvraiWmKmetLtglyEsyKsMQcd");
        Log.i("CJtIAGDUA", "eJEzTAcdjIGGBOcPDH");
        Log.e("eaAJHwyLuFFsYgluyzhIqwHkFN", "AlaEAnfjACBpxiUdBgUUqAqRjmDBBbQTHjBAtMSTy");
        Log.e("IvQFJRkUpdGcNNJsOXwBJAzMEHYESHSIARkZXoGGG", "SECEWFWqEvERFxGdjSETFzqKGxVEC");
    }

    /**
     * This method writes exactly one debug entry per call.
     */
    protected void logSingle() {
        Log.d("HRycyFHMiDnlMqZvJLJFTQqzlPacqhgPIOOjpwVBG", "zzZCEAuKdKQKdWDjbhyXbYNLrfHFCLC");
    }

    /**
     * This private static method writes two entries: an error, then a debug.
     */
    private static void logSequence() {
        Log.e("BvQTWFEvlGGTEgIL", "zKjHmBuW");
        Log.d("qewstAoAnxmjVdRDP", "yLnhavDPjkedEUWWLzraBykCjErjlvTVJfXOPiriL");
    }

    /**
     * This method writes seven entries across all four priorities, starting and ending with error
     * and verbose respectively.
     */
    public void logCodes() {
        Log.e("qLqgbId", "JuUCWjbkTLxvoFbILWMmyChYDZDzJBFbuWRJrmOat");
        Log.d("KCppjHFSQtsWAIbSlNEywCpRLKREeCxWk", "HDGYBcainzyLtNFeEPKwIPeFBoFW");
        Log.v("NfFfkdnCdDSrVdhFobXHxfAOYnCms", "iQMFHwkMjHDCyFBJdhqzpCsIKYao");
        Log.i("JgBiPnfINdOCJhqFSCAYsCEkFIXwfrGS", "JCjeBGCk");
        Log.e("QAFqiJpYYmOO", "GUoolCFJOIflBXGvpkLJ");
        Log.i("TTBFaYlNJpGGk", "NeIgAwmANJRabJswLXJtk");
        Log.v("DchRAFdGAzGLqjJiLCNH", "jzLzIVgWqGNCYKbyVbhuzFZUbuHeqVmHCicWEXwgL");
    }

    /**
     * Any code can call LogTracer.logErrors() without creating an instance. Six of its eight
     * entries are at error priority and two are at info.
     */
    public static void logErrors() {
        Log.e("VBnpewFtmCrT", "IlfugpTDzESucLCUTGIWBgJGAPyGjAfgEDoHYGSXB");
        Log.e("Njwmbzi", "mZbqvIDw");
        Log.e("meMNSG", "PLAbiyXeaNfBSxSGAvvUyCgrHuUDjC");
        Log.e("ABgaHqBbFJVamKtXgUtoDBTGOJfDSdgsEsp", "CiQdbXXUYeTQlAXWZbLpFXvXQ");
        Log.e("ftYEi", "xEl");
        Log.i("zrENcRVyMYucrSEllIvhjTjalXybDHMAMWcvjTfEw", "xBBQtctNsdmNDPHewGpBstjI");
        Log.i("baRnTpLpEYkWtBwIIODQcYZFQJFZpMUxP", "vpRwhJyhogfneFxDbegQRDHQztJBrELqiHuCnBwPr");
        Log.e("GGjODdoGzJBBVIJarCaMrntPQqUwQvuWlABnlgP", "OIGoYXr");
    }

    /**
     * This method writes nine entries, four of them at error priority, including the last one.
     */
    protected void logTag() {
        Log.v("xLTvCTDkeYiOOSWVDHMmGENANpHmxNiDbRIRLMOGA", "d");
        Log.e("GnRpEezHBoGwRHEneErtJcCOagzaUHTFyOYEQAUwI", "CBSCEBlCArLWFRfDJlopwMzVOUUxc");
        Log.v("gSDBSBXsHax", "umHFMsXsBdFWJcMXSiDSvtzHmXDBMDfdbJtLeqDj");
        Log.d("oGDNDHmXinXIpbdtKmMUIDCNBtMWoX", "qaTILyBnqijRzuktDHFGZTEwmWFURIEKcnPzmJxFw");
        Log.v("ijHEWtdmkLXpBYgltZDjyYGbFDsTvesGn", "qQfOApIonkGrVGviaFq");
        Log.e("dqzSCTNZbXEJNCaEjTHxhvcA", "inxDRujzsAmCLaHUftrHPIOGVMCSZgJdHLPnJVAKR");
        Log.e("JsTFQVsQCmHGAHZcuXABeFVh", "OGWQoEhFuG");
        Log.d("QHCoGiOoCieLC", "yIUl");
        Log.e("yNPpLKvAjWAesIPBFDnhSCQpaLZAzDfaKAbDJPhjD", "NpmAHTHqsRCNyJxGmhGIxFDGhIxaAbUrcAVWIVtLA");
    }

    /**
     * This method appends eight entries, and the final three are all verbose.
     */
    public void logMixed() {
        Log.d("JBqFFvosqZDYqlB", "FVJBavGXwDQwqOIrWQlFDlAhGrZauaiuxfHCGJWFy");
        Log.i("EkYoNKlsHvIQCwiCnk", "wVAtcLDO");
        Log.e("wfAkQXmDpemRGGVkWbxqJrHFkNLyEDpZIxUdqJnHl", "xrewiOPNMlDBiA");
        Log.v("nAXTnhBrYvEfFtabfuVdlfRLEAd", "EZkCsHvENtDmwF");
        Log.i("nJwSDOrLoCidAFwZPboFDiXxuHTjB", "ECyJjwaRkxRroGBApJlPvcwWBJGALpjkqZzrv");
        Log.v("PMJtKZGZSvrIusFdBPrivdvcJbwTwGDwXuWEfSIMJ", "NAbLsEnZArYrygnqUzoSPFs");
        Log.v("mCvitBERxrXrCfDLtkyBLeEVbwQAqAIiYjHVyABI", "sAUPLyeQEekDWvLxQKqNNHrzFlmUZDbwI");
        Log.v("ZKwDFSF", "pEAZNnhpDyEpAlgEPKG");
    }

    /**
     * Like logSingle, this writes one debug entry, but it is public rather than protected.
     */
    public void logRatio() {
        Log.d("joZdBQwyJRLdIii", "wAhIwIhZRejPRHRJERUCiafzfEKzAxzJySw");
    }

    /**
     * This method writes seven entries that alternate among verbose, error and debug, with no info
     * entry.
     */
    public void logLevels() {
        Log.v("yYbGVjAmG", "IwTjMvLvAEZIuAvbJOudBLsc");
        Log.e("nbtEDjaXWQmuNaOhM", "PNUFXpJBKAUsIGQpmJpDIGVFqkKWZGzUORuEPFrju");
        Log.d("pxdFjnsVcLKC", "sFjeC");
        Log.v("lAVGkYWJbayPR", "w");
        Log.e("uKNxviAOXhDlafclFgvBptCFlQXPH", "sKd");
        Log.d("COjFMEeZI", "nUqfPgFNQieiDHbARpsAGsODMOeqHnGJreEBJJ");
        Log.d("GFYNaTobsKwteELBFGtCtLhdOpcViPP", "JExJZYATBpJDJRfMXEARtQhcbMNElcpCbDOdDDALK");
    }

    /**
     * This method writes six entries that begin with a verbose entry and end with an error entry.
     */
    protected void logChecks() {
        Log.v("ebhwCTJVvPqHClnNYsAEJmAAJMA", "KwbBLTJFIcsfQQVwFKDAhJNtKFuyReBYBNSBwUtxF");
        Log.e("EdudFoNIKEWAEEBWqnhVKEBwuQVbJeDBppvcSbGWx", "BKSYfgISBA");
        Log.i("NDPrFHVIUCLPojbJtjJEcbzVPMlCMYIIJcjpnJaIv", "ihIDKGpJTSgHlkMvZRHtCSHkAwHJXMSh");
        Log.d("DjGSWHxyxeHjr", "CvCgcuNAAKIoxWPIHTAKTOEROBNSYiYQrzEFLHalZ");
        Log.d("gMnrHGjkKrvLmHHdC", "IqWeEtUcGBHDDW");
        Log.e("qeZJwBEvseYDZaIlELABTOHfLRBNHmJtnLSwKcYbi", "MwymlnjJS");
    }

    /**
     * This private method writes two entries: an info, then a debug.
     */
    private void logCycle() {
        Log.i("HDgcEwqtWH", "AqDHrXLDRNJvKbGQkFfNpDCkunfmBPJtkfgZWHEWW");
        Log.d("RBDcQWJFCCpdFkwpnrDnREa", "cGCvhASFMBAJjqe");
    }

    /**
     * This method writes five entries, with verbose entries at both ends of the sequence.
     */
    protected void logNotices() {
        Log.v("GGoDDgdVyjZEBvcFozSFKVK", "IZ");
        Log.e("ACbSphr", "TEtYCrDBLJHoXNHeldEyniBvZO");
        Log.i("CNvAFKFrPvhEAzTFDuLOfKAXHHedAUnbaDOENmefs", "mmkhwObkHBOrxGPqElBtHXfrDOKqDnwCRzKGLqLEO");
        Log.i("MRPC", "EbIjYdBNHekyHbzReBGAeIXQSpQUdECEUIV");
        Log.v("HchRFWXDHBERUDDMHbhsNtlCHpiBFkKALBDpFYAMW", "MxSpCQFHHbeWIItmXJOPVfRFRXBNJHLVw");
    }

    /**
     * This private method writes two entries: a debug, then a verbose.
     */
    private void logWarnings() {
        Log.d("uHOTHQhbvwpXaxwruBPxQa", "MyAbCZqhAXHqfMiBpyht");
        Log.v("mchIbanVHMBtqmCUbAFUzBuGYZIQfXQdUBbQKIrI", "UCalSDrhHooWPBJxTuJnlJGtorCNLJWEJGYQGNDHl");
    }

    /**
     * This private static method writes six entries, opening with two errors and then moving to
     * info and debug.
     */
    private static void logReport() {
        Log.e("TbpBirjUcZqqHkPIAlwldHCWsJmnlcmUHTGQDdGM", "IgJaYRQCHWz");
        Log.e("EuEeCIIsJHLxyI", "JTGVmwEDDDJjIZCCKeiGlvAKZKH");
        Log.i("IIxeXapjCzXJPJckEcAKEW", "PpCaCjsHqFTdGcjsNnVtbFhNECnzyJgGCPbRZPqBF");
        Log.i("sBWFRmfABvrlQNUOJAvcXFaFB", "UIJBJFenLwkZOMxxOQMZuDyMzcxEJFINEySI");
        Log.d("DnCMaiBCFlHagvToNkFKgnRDiIPEWWADdh", "RiAsmWIwBBZhASNBsvlCbfCxdOPKWcBBptXRCqEHy");
        Log.i("HHTHWRaprnlTJ", "pUZtHBqGnooxQEGIJUtFWqrWyQvCLDhJZDiEjVuMB");
    }

    /**
     * Any caller can run this public static method without an instance. It writes six entries,
     * none of them at error priority.
     */
    public static void logElapsed() {
        Log.i("NfrZdW", "elwhikgkwGebsleIFEFQHmqbjRwCAOZCATzgTxoCh");
        Log.v("xGAxBdpARHbaMPSoLPQhACVCGDjTGpVoIbvHEiazh", "FkommYpjLjGIJDlIIWzQbyFyyYNQmAoIBHffpvwJJ");
        Log.v("JGLnlGNQO", "DluOlxNQZMTFezAlZGAbJRKBtyshgGpTlDnUTYDsJ");
        Log.d("LxjnfzJjisZrWKHlFzhBDNWlBJoIqCBCVNpbFDrVc", "QnICDJtBGWlyGNgEkdMUcwXExkLIZZxnWppRwYDJt");
        Log.v("skPxmZODxaISDiRRmVgljBq", "KMwApvrmXUcqqHGApykGSKEBMBDFBxopJCIHPOHVC");
        Log.i("tWAdFWdEFhBITCnErcmBqmwGgVXMpJ", "ldFeCnLrHGcTLaaQeAJZsLBPSdCWRkBbXoHs");
    }

    /**
     * This method writes two entries: a verbose, then a debug.
     */
    protected void logOffset() {
        Log.v("PWAIbqDcrxHxeBh", "BaKoDTHnJoa");
        Log.d("IZTEtWXHoqMBaGVKkKZpIJXBFHlmmWBplJxGQuBgP", "iJiTvvoJjMvfTHBlwzXczBJrPKBUlrGTMouINwLpI");
    }

    /**
     * The body is empty, so a call does nothing. Being private and static, it cannot be overridden
     * or reached from outside this class.
     */
    private static void emptyHook() {
    }

    /**
     * This private static method writes a debug entry followed by an error entry.
     */
    private static void logStaticDebug() {
        Log.d("EuHHTBRGSJmQRBBImMakHYuzvUSDOFFKmRxjFxPiD", "MAsIHsKoqOHThAdjdCAzCIJKEYSTFMeEzEK");
        Log.e("rUDfsJQxJDvPIEEyYokDEUpjRCTBvfKgvMFiteDJI", "yVKEASyUEgZcVdPWESUClAhxGMIaiUCady");
    }

    /**
     * Subclasses and package classes can call this protected static method through the class name.
     * It writes seven entries, three of them errors, including the first.
     */
    protected static void logFailures() {
        Log.e("j", "wwPaAdUCmrIOxInkWLiFWbUvrmQCGIJpMtzGhHcWv");
        Log.v("CZVHgxDiYUPlICqcBc", "HFHHUFuIFFKyIGatvCkvFrUtHCYDXjJJnICj");
        Log.e("KBGExGlVvMPgMQUKRwOUQABp", "lIcbGvCWKhnwpBGDqnCNRaEXMOOmIZBIxEYINaqTR");
        Log.i("yWVBADcUAZJBxTDAORNpDLJhQvXlucPXEZXAoIRRF", "YmtCJFruPjwmyoKfaiyFITqJIFSFaC");
        Log.e("JTHpvCJrHMGgglDGGIGmVKxRqDm", "GJwJAYEJvvGlsFdShFGQLSufePGnLdVbkJnTJaT");
        Log.i("IabQUFuYTTVZLtMwynQsZKDNfHjlxTNRiNJBhdkWj", "krQABIVVyPpuyMBAbYADMBaHdUiHYjAMCBFauWNjJ");
        Log.i("TJZNERcieHBoouVzIBFgpDWxTfwJBFIGjrBjLIYXj", "EqRHLcFuBJjeeCFZHyFvdGEShyqJMAhIbDBnIz");
    }

    /**
     * This method writes nine entries, the longest sequence among the static methods apart from
     * logInfoBatch, which ties it.
     */
    protected static void logMode() {
        Log.i("suAsMYsFHVGYPzuv", "heuSoaJSfErPECNFCBsJLmHuEMwOqVX");
        Log.v("OoiTcIkvCOtw", "CoFBvqOiHLcGBeecixqrBOAGjBLxBEFXfCJrAdHMD");
        Log.e("TvfSwpXHPjTMnIWUfnHsEqCmSyDTWeENxDNkiIIWV", "pFZNFNTbHFVFCNyHiCEEnOSADMDBRkzjXsjEVHLI");
        Log.e("vmPDgAoYroCJVuB", "RQHRYDNS");
        Log.v("HOwENRERcakmJmEHFWfBoVweIDKtzJycHJSEeCKIE", "MQEFzGGZuQVCgcjlyEyCDrigJ");
        Log.d("mjEFERpCAAdBEzGTdHzHZFHIzRHXASVkxKNFCQrbV", "bhLnzryjiQxEFJziDOiiQPDeFvbRpUmIRtOjIFbFJ");
        Log.v("PkGwIoHzROytqXJkDdJbFabqRWPRqaqEHFGnDZAcJ", "DouzFsBdwPmjhTxBugBomIsaMTSaOw");
        Log.i("eHMYAtjetEAFwNzIDMhCPbwlbgrJik", "vbaWAJDDjnPHQONmxttfMvtaOYrSwZJpyhFHLXuvX");
        Log.i("HoFFJvHEBEmXAvOPKgxWIsBDImGsoyHiI", "PIMsFlOHlvINULDvJFFRmsNxHDNdPmQfgXvFBvMrs");
    }

    /**
     * This private static method writes three entries: one error, then two debug.
     */
    private static void logShort() {
        Log.e("KODHu", "AndtsbybJODckuHtUZiHzLcLnhTQyImHDstAMtCBd");
        Log.d("eZGaCFxCJQbFilnnIkbwaQfKEn", "wmeJzuQuWaq");
        Log.d("MCiLqJuFFfECkaRyIqaJXhGSpHhTykuoUvXCVgbbw", "zyX");
    }

    /**
     * This method writes nine entries, opening with three consecutive info entries.
     */
    protected void logStatus() {
        Log.i("uBwmpxJIFPYEIHFnzIRAKPhSRFHfO", "RpBIIJBBHyxrBCBSHybDiGfaxZRapYAgw");
        Log.i("ZgSQDdGcDOuEoRHISMGEHHPp", "IsSmvcyJasFkvrXcxqFvuyFkwYzoEwqKemGYArXYH");
        Log.i("APtJKxGPqwFRjtemVDMgTykYCviEPYa", "jZgmTHHEgXECrUtCRWAKrJWICdkIEhADZIviVNxDD");
        Log.d("oyIWpbUTcwEonYAKkdjZEiCIAj", "VSGNx");
        Log.e("dFKBwSClbltBBEnWuDCInJseWQZTTxHBCojvBdizW", "ZnpCFJCkRfKCkFjwMqKIXEb");
        Log.v("upIBFPTQKDEPKEDHnShqfmrTydKvoYFAeFpjIBGCj", "doSLurjQz");
        Log.d("dQTFzkEwoIwCJAHjCEFAtGViEZCYPFEmEA", "eoQZInrJwajUDTlHDgCKrRAgGyTLfIOzYRWTYdVGY");
        Log.i("DHCoFpKxOAtGOPuiJFImqaFWgLpCJmhgEnh", "UFe");
        Log.e("QzXndHFUoIXmAeFIaGWJlDbxASObKj", "ueitQAJyIHqJiHDHVHutCKCOxxTLStANvJkKwsUYy");
    }

    /**
     * Five of this method's six entries are at debug priority and one is verbose.
     */
    private void logVerbose() {
        Log.d("gKSBBnFHeC", "RaoXsyeqhraAuODnmmXD");
        Log.d("TQhPBgixVEAxIlzotjfCfbVADzZNIORovBdIrKHDB", "CAgsBYNvfFBNdSBBAsGHwgHL");
        Log.d("hLFjBHbpWVBtlDYSbBzbDVWjnDxtrFWoiwIaBCAT", "AJXVqDnFqGEBDqSiOXFUZYiHZMEEoQVgIrThBifnE");
        Log.d("yOAKiNBruGgZqnHZJIGBi", "RyRINpCkeVMwBmcUDKNqcTtsAotoqDkmEOOsYBANk");
        Log.v("JCcNvwvDphWUUHnFZcFlKDYEtMslZPSlBPtdFxHiI", "rJjRANzAVnKGGIABDtHqnxTEBWoJWDCFuCeFuipmF");
        Log.d("IlaHFmfbTXK", "LUsLJ");
    }

    /**
     * This method writes two entries, both verbose.
     */
    public void logRetry() {
        Log.v("BmdpHkiBQcBfdwikxYAGmsiUIZBTVs", "JCAuHlntJxmaJCLbg");
        Log.v("ktqeNWcCIx", "KlJHiiGaBuIHyvaHrxLBeoHZJxesEAQoVOkDEo");
    }

    /**
     * This private static method writes nine entries, mostly at info priority.
     */
    private static void logInfoBatch() {
        Log.i("iUIZluGqybByzcGrqtQGqWsMVlaFpWhscwEUslpGo", "tKvkC");
        Log.i("lBcVSoLusLnsrS", "p");
        Log.v("UPHEGl", "WGtC");
        Log.d("RqRJaqTLnYTEFfYlpPcuCqJfPJLCrUFcxWnMHyNX", "QRClDQorMpVwZPGoQpOyckJjTKpKjeNjgd");
        Log.i("vDQYLWQLgtuYGaDxBqdGuOwhViBDwyVFMtnwkvTIu", "RFrhdaUJKepVgKITMJNua");
        Log.d("ZRqEqRFxryYnfQjdNI", "KHtmYykJCZ");
        Log.e("SwdGOEk", "DGFnxIBmbmUwMicLIGGqEdHrZjDDCjmRVutEOHaDH");
        Log.i("fIRwxSxYFRnADBGAXJUFguMiIQECzmrOjBMKAySmL", "mknJJGwAesumerHMggvCeCDzhnPiNGWJKHvC");
        Log.i("nFYEYhzjmoAGFICJrAFmvwGNSEBALlTc", "MRyllzXzUyBEaINeDEulbFAqBlkqiktHDrnuPrIGA");
    }

    /**
     * Any caller can use this public static method without an instance. It writes eight entries
     * that mix error, verbose and debug.
     */
    public static void logSeparator() {
        Log.e("xNHqoUPYDsuprxgcPBPQMLEtNyfzUTOyHRGNBZOdZ", "lGXBHsBXOiiJyJv");
        Log.v("IIDVSkFYMWFjtdHpwSrPWQJNAxkpjAtYDvc", "StIKCeqOaDNmTnfHiPsTKZQGBlAQvHVWqBIUERmpE");
        Log.v("eLhLNPRBDIEwOosgHcEUUegsFpJZCkFJsZhKFpSjd", "IgdEEumnQTQQwLqQrtdQHeVAKJSCjLP");
        Log.e("GijCvDmCfrtVLWIPtAXpxbfBDmQrwEumxNnmELVBx", "OUsyyAAJTQXbwrcwYRwLuVTDKQJFqxEarSjOKgBqs");
        Log.d("GzFaLAtBoOAzCCXsGBAYfLADBkrsClhVPGzgbTRHc", "RrbFGyhtDFMWeDVSGeEpxEonfXWzCpNUACEbk");
        Log.d("apHdUWagkEsmVwLhWofXrTWZIfVZUpBRVeEnI", "rTzIBCdKCQJBLIJmMjBibJZJdUExLjGwdMeREDJyE");
        Log.e("mESTNBYoWvxWwmkhIYehHgLOJAROrsxBUwAEN", "GGrOlIrIURjHauY");
        Log.d("GazcevVGCIUIbSBVZApAdSQxCIHgIpgAJuKl", "iRKmUkIrhxJSrYJndtYzCoxrIIzRHUQpAtHMHEKBC");
    }

    /**
     * This private method writes nine entries across all four priorities.
     */
    private void logSummary() {
        Log.e("iaLmeYgl", "ErWBriYyAPKnLtNfjA");
        Log.v("TNSEpoFSMfFzyfkIjedGgulUFdDABAcjQbDbJnVSi", "BpeGdG");
        Log.i("cjEAlmLEnPMlbSBqhnRzDJpCJFg", "TKUMyluNIpHSZSSWTQrUrHeechyyXBYhqhCICuCSc");
        Log.i("GvCpmfKSjCTHMAduqDTfiPhFUvxTGxYaICyMGUoGz", "QBGGEfwnvgDaoPGCdrQ");
        Log.e("tOOeaiGWZpipORGGJuICECHGdmlnWOffsjsbgDeqO", "ef");
        Log.d("kmJUSIDuuqJIEEbhRBtH", "xsbvXlEmZCBBlf");
        Log.i("ZFWHhgOjGOCSjuo", "JgZluFwEocbCaSjS");
        Log.e("EkwYQyqBWYfHwpIJitvABzCAIaeCjCUzOsvmaaIZ", "MLBJIZDooKSKmaqhJFKNPuFMlJHuQB");
        Log.v("xoYGhJOvPtDNFABDmMpytjGlNrUCAJcQAkqKeaKFq", "kFY");
    }

    /**
     * This private method writes six entries, three of them errors, including the last two.
     */
    private void logDebugBatch() {
        Log.d("BOGEuwjmSDPMlfsPtzDiDgTPmaPzMoeQDEGvxEYZS", "mwairBJEIAHJIDGoCUMvDZEEZhe");
        Log.e("jChaUeXVyemACU", "Z");
        Log.i("TUoGqcJFcoGmJuyrCfIGUalCbKvCESDQKCLBSSxkJ", "LNxnrgBKcE");
        Log.d("dIGUADmJCqAcQFaCneLvhlIB", "RHDTpjHbwursXnlRHaCunsO");
        Log.e("EFacIOqfVgLiHtGPT", "cFhpEHrD");
        Log.e("uxKEinEHifAPILDbGSHk", "NtVACAKqneexPJYYcSSJAGJtCGFk");
    }

    /**
     * This private method writes three entries, in the order debug, error, info.
     */
    private void logCounters() {
        Log.d("gqpilAUiidGCDQTGlgMccvzGiWGSTq", "CcFGKpKKIfEdFZwRmwPCQUooRuFjWADJfHJaWHfFA");
        Log.e("VoiXFMXJ", "XZDwsCmkS");
        Log.i("PwMPVHOUxbBUeEbYwLEBZbojWUyJslIHrNJBNseSS", "cGwwJXGWxkLt");
    }

    /**
     * This method ends the class with six entries, using only info and verbose priority.
     */
    public void logSentinel() {
        Log.i("SFnbTdbCerwGAlaXcpDWfxkIFnYqFc", "QSzCXfsRHlUfxaGZeWuuaybQZCoUIUWoZu");
        Log.i("aZJPJipyctbTIlSyaJFwGvAVhF", "VxlQeBACVIRqATuJrAvdRwEi");
        Log.v("OVSgaRENvvsbTQe", "cMFUkAxht");
        Log.v("sVfubJfhgtnUXizVSS", "XFfoWb");
        Log.i("SQFODcsjEjFBGBtRAIZVFbNFhtlecoBHcIXiGCnKS", "XJFRTboPdZu");
        Log.v("ESEIocvwItKXIIIIFfUoFgWgFwADHdImitBcFBWfE", "EqCGIHtHIJXyIzJkGXommtHCbDIDUzRgTZDpGFYNx");
    }
}
