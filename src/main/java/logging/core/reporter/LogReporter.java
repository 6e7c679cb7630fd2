/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log.
 * Each method emits its own hard-coded sequence at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads a field or calls another method of the class, so
 * calls can come in any order and any number of times, and each call repeats its entries. Static
 * methods need no instance, and the instance methods do not touch the object's state.
 */
package logging.core.reporter;

import android.util.Log;

/**
 * Has only the implicit public no-argument constructor, so every new instance starts with its
 * numeric fields at zero, its booleans false and its char at code point zero.
 */
public class LogReporter {
    /**
     * Private, so only code inside this class can assign it; with no initializer it holds the char
     * with code point zero.
     */
    private char separator;
    /**
     * Static, so a single value is shared by the class and every instance rather than stored per
     * object.
     */
    private static char marker;
    /**
     * A short, so stored values must lie between -32768 and 32767; like marker it is shared
     * class-wide.
     */
    private static short priority;
    /**
     * Public and non-final, so any code holding an instance can overwrite it directly; it starts
     * at zero.
     */
    public short code;
    private short flags;

    /**
     * A byte spans -128 to 127, and storing a wider int needs a cast that keeps only the low eight
     * bits, for example (byte) 200 yields 200 - 256 = -56.
     */
    protected byte mode;
    /**
     * Protected members like this are visible to subclasses and to every class in the
     * logging.core.reporter package.
     */
    protected short bufferSize;
    protected int retryCount;

    /**
     * Both public flags start false, and the logging methods below write their entries whatever
     * these flags hold.
     */
    public boolean enabled;
    public boolean verbose;
    protected int batchSize;
    /**
     * Shared by all instances and set to zero when the class is initialized, not when an instance
     * is created.
     */
    protected static int eventCount;
    /**
     * A long holds values up to 2^63 - 1, far past the int limit of 2147483647; it starts at zero.
     */
    protected static long lastUpdate;

    /**
     * Public long fields starting at zero that callers read or set directly, with no accessor in
     * between.
     */
    public long duration;
    public long timestamp;
    /**
     * Static flag starting false; the Log calls in this class run whether it is true or false.
     */
    protected static boolean debugEnabled;

    /**
     * Callable as LogReporter.logStartup() without an instance; it writes one verbose, one error
     * and one info entry, in that order.
     */
    protected static void logStartup() {
        // Verbose is priority 2, the lowest level used here, so a logcat filter set to debug or
        // higher hides this entry.
        Log.v("E", "nvHiZHXuKFemoiJoCVjHccEHrGFJ");
        // Error is priority 6, the highest level in this class, so this entry still shows when
        // logcat filters at error.
        Log.e("JJHBAGELZiYSJqMDhrnUkvbEBNeW", "TdgRCVDyIbRXkIaVALfDzJqLgxNjSiGXAJJHTMuBC");
        Log.i("BLFfZvC", "gACQPBTJAYDYJJEzVUEVCDJl");
    }

    /**
     * Writes nine entries from one thread in call order: three info, two debug, two verbose and
     * two error. Each Log call returns a byte count, which is discarded here.
     */
    public void logSummary() {
        Log.d("fZJPWosCYlOqBOEmVUstt", "aJBeTOHFdXTBBDEmqOFdBFVCDVaSmPINHFkGSNVfE");
        Log.i("VEJKJF", "JHEBarJmmxMmHJvW");
        Log.i("UjIJhJdlDwjn", "bJJJAjPuWtpxFkItGSPGXIIJiJSAdtKWxEfoRWoR");
        Log.v("DFDuUTFUPZapbgSAENIEXouCGECfnAqCJAIxpou", "JUTonNSfarZKbMuygAxIVyOodHO");
        Log.d("QyUBfxBjkzxYOgaMAFrSrHmqBMvgDVFI", "kzYHCTvZKR");
        Log.i("LtbunCHDyeToeMAzPEvrnNRSDZsafDKhGtnaBqmsu", "uBmMECkCmspvo");
        Log.e("JSRVuzTLzMaDPhPEGphLpFCbTuVXAWWAVDtDIDFFx", "WhxSDbJ");
        Log.v("QlKjpLGbRUClZtnNFhjJLBkARbrzIpwZ", "YqPftnHPB");
        Log.e("lC", "ISXjmjuDEqEB");
    }

    /**
     * Private, so only code inside this class can call it; it writes seven entries, three verbose,
     * two error and two info.
     */
    private void logNetworkState() {
        Log.e("wAcKUTBkzFxwnJhA", "WGIJKikjwNmLFUtAzxLXv");
        Log.v("GuHhnwQBNSkXefiDJH", "XHHLjjMsHFkWjIt");
        Log.e("rZZlWAElZHmPZGfioI", "AkNgEvaGaluukGCCja");
        Log.v("yAGqTGDEBvWBDZBvqBNWuVkYfHDTFbQTbANFMEcmh", "HaNXksIgFdxADMdtEQGvUAXRHFZ");
        Log.i("nRTGsGqgeJncdpRnPvXsXAytCJNFfVjYDreXqACUJ", "JOxWjHYLBIHdYRVPWtCrBFFHXTYUFfkUrcJbkyLiH");
        Log.v("TjFXjGLwMCvhAvgkjjhEEAJKseWNruEGYsZWy", "HkbICRGPYJwABLmQFmliXi");
        Log.i("bpkKzGpFIzTHkAyjFpbGGTjYssiCgzrCWyQXSPETB", "dX");
    }
    /**
     * Writes four entries: two verbose, one error and one debug.
     */
    private void logStorage() {
        Log.v("MFK", "fzFFVJFiRlwLIyJ");
        Log.e("IfX", "GPQQthUOzP");
        Log.v("ABGJCEDRlJWwIIRUJdyjjRnzLBHBzNrPEClbkGJdD", "DIaqJhhHGvJeyVqMekavzFGkxFveWaEXHqrEwjAzB");
        Log.d("iJBQIaMxLEaLHvjSsFJuFEiPzIwPCkkwEnGxnjHMM", "BAOBKpAoCHtZgySdUHdVJSVgvcE");
    }
    /**
     * Static and private; it writes six entries, three of them verbose, so a filter at info or
     * above shows only the error and info lines.
     */
    private static void logBootInfo() {
        Log.e("uhcic", "cukDWnrqsOJIRdHAEElDCavjLDVrhvUudGltEoqvJ");
        Log.v("rXAHBkwlOwhNKCUHOZEWtwDSTPQdCEi", "ukoCMIKJGnIawgCypbiAvCwEsnBuCGUKnnR");
        Log.v("RXInUSIqrASMyJQYSaVvOhCQyXnRvRjeYWxBYQxYA", "teep");
        Log.d("igCaURdegXUeTWsvSffwWyfGjCBiYMGUzLjPzPACO", "UIzEYiZJbdxHEaPdCKFLYJEBBIHQFjkHLdArfde");
        Log.v("WThAwEPcwhfsOmIRBbFlDbZSTMEgmymHFcNXCCGDY", "DUmIEPVEaQCMDGsFpbHjnFjMemZnLFgJAmoHMirWG");
        Log.i("fAXNGwHgJibFoGsQiDGWjnngIbcHLlkHG", "czOyGwSLEZmPQafRLPLJoDTaJAHzYwjGvwDBHe");
    }

    /**
     * Writes two debug entries, then one verbose and one info.
     */
    public void logBuffer() {
        Log.d("YkDpXhBCPyhGjxAZvOXlPzGLtMz", "xpDDTGdQAPM");
        Log.d("apYUYHnGADsxqpEprm", "orpKFFJfoSWqcYnhHbScCrCgOzwkVUoEK");
        Log.v("IqQAUn", "BqwurTFDAQAmWXgFBaDXjgEqomDFaxZBqgrhWGyXH");
        Log.i("AnyJFGPwx", "XpJaLBnCEIFDgZEFNnB");
    }

    /**
     * Writes six entries, four of them debug; with logcat at info only the final line is shown.
     */
    protected void logSession() {
        Log.d("eyNIEcvsAASOJlDPmgyeCbpksGCBrEjGAhQ", "xnvHutEVCDbMBeyKfTojiOWGGTatPDImuKpDLRxAN");
        Log.v("uILepBBEuJGjVLBBApOHOtEiSUrhBjyDIAqNuIEkz", "qlqbQHAHdgGMPMFICxDVLrqxOdDKTdOIbQQEzKqLl");
        Log.d("ukFJuMC", "YzDDpSGwsSsBBmHOsMqEJOPtmUxViOtSwbzAAtVfx");
        Log.d("DNBHlEBAuSIgBWJIIzaiAEiBZiCuLAZaQ", "mGnpQHrHTKAjxpRYGrOnMrATeJnZDFTMxRZhQqULs");
        Log.d("FNPrTyUbVXkBXLWcqiAdcZPIdqoZoFTjWpDMruGDQ", "PaFTDdGBbDGTaqXMwQkWRAOygZHwMRPGqn");
        Log.i("DBfRKCsrErucQjSvfEfEJwVnHPkWFmNWDBhiuzaQA", "GHmALwLCtGHPmEwh");
    }
    /**
     * Writes seven entries, five at error priority plus one info and one verbose.
     */
    private static void logErrors() {
        Log.e("CwxlFKU", "z");
        Log.i("PyFyvGYhEWXnyGfIpu", "IQJaVgD");
        Log.e("GOPMJiNFcQmKdqFMYDIqHHSVzwDOVGIGRJqSFbxJP", "deFQNVvsLhnryjehmUOVQvGFmKBCMIpsbiOdFxTle");
        Log.e("cDeAhGinoWreuovAFlDlBvLPnRFDnIFYoNIjTBgvI", "zpYZsEAeHeydtDA");
        Log.v("tHHJhitfoKJFYidJpmSLvXBIHNDcJHsMJOTSNFZAh", "CgvtEGlzhMwFvWWuwyEbqMiMXJugjwzSCCFPDNnJJ");
        Log.e("yFgVLCZAaBWEXYDBGHeDfNsSGvUYiGOWFdZveYFLn", "HuIYWqBVgppyrACDnGFEmBMIUMpQhWCRoUAs");
        Log.e("PAFttHsqdu", "mDLsZCpuRkLShGtVTFCAfIlJYGqGENmLDMCwQHCnF");
    }
    /**
     * Writes eight entries, four verbose, two info, one error and one debug; a filter at debug
     * drops the four verbose lines.
     */
    protected void logQueue() {
        Log.e("HrNAqxynCzurIHRGKJlELSjfIWvrFUVfDGhhcHSAD", "CICBKLHBgpbOvHdBqNEsEepRlJLV");
        Log.v("IHOtZipFlHqSFkJEmgCCyGJndLJBGYbktrMOAHtJu", "RtsEIEDloFfpUApHSjjieevhfXGqKeaHNTnCfIMgx");
        Log.v("PkHuZHfXgebvGpCAmbZVHFtKcBHrHfDrylZzcqTVG", "LSNGAyRvFFAVRXGSKYoZZGUtEUru");
        Log.d("WVhxHMRouFJelYABHncWDFrRnJHCMJCMpQnEGUuds", "gXaqEVYyGVEJkLmJZNhtODIoKIdCLMlGDCU");
        Log.v("j", "DGhYfRfwLBdlEEQIJcakqPRHJVAbKJpXmLJauzDJm");
        Log.i("QoNWYlpydRnLbyIJipmQZyCbAG", "anGiNzcLMeBIbBCZIBbkgABnhPjEUCglbDPKtTmNV");
        Log.v("GeAJFXipFqRyuioHXIAjiFyvQbJC", "xCDEwAstpmHyWQjNCIJFJQECSte");
        Log.i("JBRIBkzTGLFkeHwBavFUIqCuHjlgHJMBJAKrAOSkN", "fefLWIClr");
    }
    /**
     * Both entries are verbose, so a logcat filter at debug or higher shows nothing from this
     * method.
     */
    protected void logMode() {
        Log.v("pQgtGEEBaOC", "prKhyzKMCCEmVDuSVepUAjxsFSwuSYshdBJRI");
        Log.v("MRTRHmOBFIioBiEKYrvEGcNhIyyJcEpEvzwGvuCQj", "UqqNXGmIOURoUdYliUyMhpKkZyGmaPrCGeIAfppmi");
    }
    /**
     * Writes a single debug entry.
     */
    private void logDebugDetails() {
        Log.d("MqEhrcHfm", "JxDHGCcCpkpnDo");
    }
    /**
     * Writes two debug entries around one error entry and ends with an info entry.
     */
    private void logPackageInfo() {
        Log.d("dUIMfwJpQEoEOBQxpoRbsOMFb", "kZoBINDjMDKSXsoRLYDvDNVmzswzaFcVsYpCCSrXW");
        Log.e("NlPFtKPtRWJFpcAfFyvbiMJJPOrOatnRCZPPb", "P");
        Log.d("pFVHIAyTGDvEhqHubBBKlxEwk", "TRlJqYDlGGuEzoVIZCBHtsgaFyFiNjMGwBH");
        Log.i("WbVsGJPpNHgIALHBQKzgBopHJYIIQEFIJaGyfznIA", "GMPFpqPmzAwPQfRHYSMjQjgiCfxJImEBErLhrDyBm");
    }
    /**
     * Public and static; it writes one verbose entry and needs no instance.
     */
    public static void logTrace() {
        Log.v("EWbNJIoBPIJOXrwFzIMOcnrsDKFxMJGbYiPww", "hFzJfYo");
    }

    /**
     * Writes seven entries, four of them info plus one each of debug, error and verbose.
     */
    protected void logConfig() {
        Log.d("ZCUhcCXTbMGFuFJCJxBBGXznmjiYUYsBFBIlALiay", "TBOJCGmUyhWimcHmzubQLXDDIQzHEJGEinNzJDZKA");
        Log.i("T", "WHtbujmYBZCsURnEADbKPaEjkvwfRIGzPhSjjFTaW");
        Log.e("EjiLYKpUbbwBTHBvW", "tgOoCfbZWFqsEEFYRFArBUtEbeeucuKpPJbNEFtIO");
        Log.i("DouVNtiITtXiRBFKBKfNsdvpyAHPJDrrHdhQ", "CeGzHIQNEBGFHzC");
        Log.i("DGxztRCHFndEviqdMxHIfCZEV", "On");
        Log.v("LsqVVDthfKGcb", "prVzHqbG");
        Log.i("dxsBGFEJJCrYDxAgGlMChHHKhIzUVkyNugxHeMfIN", "eEVlBAGaKDtlzfhydemFiCrJIuORYdMhAlGWG");
    }

    /**
     * Callable without an instance; it writes seven entries, two each of error, verbose and info
     * plus one debug.
     */
    public static void logMetrics() {
        Log.d("TyQpyIZYsFjgfJz", "TXaXHhz");
        Log.e("rbNdcIXUEvAAqvyLDRotIALOaIcAJSFBOgzJZvRyy", "BFgPvzeERvhXpNdGPFdsWZUClWHHYCoEmYNK");
        Log.v("ZGBnbKAHCJYKgtxQhTwDTC", "OFkpuBAvIHcGHXiiZZBMADjXVp");
        Log.v("KnUDAEGZFjYpClsjRBPggZpCGLEiERhrWaZlBUF", "UQeAFSFpDNXZnP");
        Log.i("BSLJuhTLWCEqutJFlHymjWWzES", "NYCkDAyYRFtdDPjqavoaVVojaBKdjBDAjSlJv");
        Log.e("JnTUvDqIGbvpzAIvoBhdZiW", "QQtGesC");
        Log.i("CDPsImfuveWakodedpHTAGYtKNJCXSVAHWehizkC", "GJJVSGLSBoEytjzBiAgOkBECIIZWdIfKHQwqlaSLY");
    }

    /**
     * Writes five entries, three info placed between two verbose lines.
     */
    protected void logNetwork() {
        Log.v("FFELUqxpJfO", "TAynmFsrDSpIrZFziTuGlAxCzDEXjMCcCGqCqHqCN");
        Log.i("IUMDvHmnyfIEwmsoddyqHYHEITJKruEoOEEtzJDhy", "eBDDCIHYy");
        Log.i("MHJGEwcaDUmnXqnBlsifneHgNFcrqlkkXCJHmDVh", "AbEFuUxNYwlMHIcQB");
        Log.i("AIqGOmLozqEMFHMmLHNThrlGa", "HPBTGSEYI");
        Log.v("NcDAxQ", "CFZBWFHZZCnJXzbqLvwNLFsldxeIWSFHNUXVrPlC");
    }

    /**
     * Static; it writes one verbose entry.
     */
    protected static void logInit() {
        Log.v("DOsJjFmFanGsomaQAANDKofFwFAOqSCptRxMBkhO", "xQEIHERvETBIUcpAFPhGorjBydEQYiEaRTHMA");
    }


    /**
     * The three error entries come first, so the verbose and info lines follow them in logcat
     * order.
     */
    public static void logAlerts() {
        Log.e("AEasvdFHfHVDUIJHGJnAkjrF", "CBDEHGhNouEiBqnfvmUgjSCVCLjfTWdOXQCnGzTDE");
        Log.e("cNZJQkCCw", "eGoYAQkYpcEqmoPfqBVDMQCDjBrNoXHs");
        Log.e("KHvEEhdVF", "YG");
        Log.v("gpAlImIzntIuxixlrckCWtqRyFTDaMJZphcwZyJiM", "PqKQJSgMHUDGOcNbbvqeeOOAyWwmheoXRdw");
        Log.i("qRdOzHzDDYsyxvINkEIuFfCxUVACmeHVgIHgorEVB", "kAgvvCjsxJRespgFyrYNNCmuDPAASxsieEITEWERF");
    }

    /**
     * Writes nine entries: four error, two info, two debug and one verbose.
     */
    private static void logShutdown() {
        Log.e("roftjUGCrEwplHlpyoGIPpORDMsaNKJ", "xCbteupIpvCsRHIMACUhBLIZSk");
        Log.i("FJjJVlrKrlcItvnCluwDWlzggBDiB", "FJyD");
        Log.e("wFXQOqGzkHcnBLkHGKPdpAHJScMGBEJktANFekTBi", "UAGClEsJMJnzVCDIvjWGnIrvwhDMEcfX");
        Log.i("dFSFVEiIQgSEbKwIiGaEzLxDCiVEHCLIA", "KIdBzQdljARtGpaaDuqhiIFuGMGCBYCjDFI");
        Log.d("YqDMvJDZGAZQCJepnSOuRvcCAZDEcn", "ClFbptGNbAOAffFvhBxIkDIsHRBJFNHdCSouDzojC");
        Log.e("OHSUHAHxCAFsVzIorJhjEGItejAGvGVudJClvl", "TYOBBJMHdotaSQJNapAJQFCjfTFrtWDnbkCeMbFOO");
        Log.d("sDFmPMXuosHLCCLjBViSiSSkUbFMyLsUrG", "JNuFNOYUDkucdEEJoZHLFDAl");
        Log.e("cFDfEHeemwtXFfajaNLEYo", "iYErBANoJrQjlqWBAvLJcIZTkMOYHHjYEXhjpmZaE");
        Log.v("MliNpEJIvXQyRCFaBCjpZSzr", "IBEFgSfPyGblgAiFTIJIWzHxUFEqpCGyGsFYqCsSh");
    }
    /**
     * Writes six entries: two info, one error, one debug and two verbose.
     */
    private static void logWarnings() {
        Log.i("WGWtBcAOeAHWzyvJCiqftCwvpLjAndqnwLHQFDHbR", "HbufjusgyoiFCsKYKTsHGgnNbFjPA");
        Log.i("F", "osXfCPVNDZRWFdAvxDeuJGvEOQyhByidQCfMEUqis");
        Log.e("joeAq", "amCBTEApYDsltEopICNuVuHeRhvNCcoyD");
        Log.d("CRTGoIEHTChrFDGsyxysIMVkW", "bsEMpQCCUMjLLRIGHIpBrUDAKaDrFjDnCEbKfQhMw");
        Log.v("UcBDHHHFOe", "IVKDLIErywqayVBUFWMishARwQCCHnIGBELzr");
        Log.v("UeZCuQFEAkHbImdBCyA", "WxqMapuYlwByMxilRbkQQeeSzF");
    }

    /**
     * Writes a single debug entry.
     */
    private void logSync() {
        Log.d("BJUFjlBlVgWerxREFEtqSKDAzPYU", "JRRIzFyRIcHuZkKCmFJwDrX");
    }

    /**
     * Writes one entry each at error, debug and verbose priority, in descending order.
     */
    public void logEvents() {
        Log.e("ZmHGMnMzdiIFcBDnHTEWfJRctWglBcUlFHzVZmHTY", "YgjROBKdRJVDLnobteoCDMTrXPNmnFEVrTZExDnA");
        Log.d("zwRERYDGgHnGKmieGIUfTjeEtDRGtbJgzkzCfuJYX", "NSqDtuzXFEitYCtIFCNglQScsGDuFYmLgBdxmaURV");
        Log.v("uqjUJHUXJBDEqpzsLTIBkPgGTwULAvYdHceVQyOaq", "icelAEZzyHcEEEWjAn");
    }

    /**
     * Writes a single info entry.
     */
    private void logFrame() {
        Log.i("hfPbWFCWEfUgmvtGNQduiRhQF", "eByFaToiBtAcxBSWQ");
    }

    /**
     * Writes nine entries, five of them info, two error, one verbose and one debug.
     */
    public static void logUpdates() {
        Log.v("I", "AuwQvTfhDAEoEjHxyZeecvMxNITqyxQZiRU");
        Log.i("OmNncMmjFiDQHcvLNInAstDChWudKUBeIiz", "FEdDQAGGnGqHqDIUkKuRJFgJxSRAMY");
        Log.e("USgKFwSxZWCTxASDNCTVecwTtacFWwFGnCANzYuBH", "nPGQHMjvprCGgfitbNQzEgFTLDA");
        Log.d("IoTzAEqURXkaTLLJxKpCNFriDXUImBAnLz", "LCcqbjHJtIxFaAaElahnuuTtVelYoFtEPIjIKSerm");
        Log.i("KlHrstrxSGyGihmbIExTaTPuihBBhtDXWuguLmHpE", "VISDDGJhANpYORGInXFpD");
        Log.e("VMjcCtgyLvoeCTE", "IVUEUEmOlertxXNtWBADGbNpBrcZykgqNeYApwI");
        Log.i("JhDiqlC", "VAEbCDGHZZajOJGRxqJhzTGA");
        Log.i("bHj", "zPDBWasbPkAEpEJaHAORYXFuXcEJqxEYSNvWhBAK");
        Log.i("pVknxtdkBeEyxtuXbt", "iYykISQQfAdCHrAFoKsqYtDDSCHjsBDAXOlafNLeC");
    }

    /**
     * Writes nine entries: three verbose, two debug, two info and two error.
     */
    public static void logThreads() {
        Log.v("JLtFLRCwMRJMbAkhZdCgTvnMDyJxzBInmXlztWGIx", "nRpTZHSFFCJhSUmgxSILhPccHo");
        Log.d("DuqdPsYBBRE", "fbEfptQFteprzbJvtWUFaCxFIcipKDBEwROrSpnNZ");
        Log.v("WHpDXtpQZACGpRqqIHTJPCcbYJVQHRcX", "sPBc");
        Log.v("sjiJwJArvXJhwELTtHOEEFxwwWApPIWzFDIDcrZEM", "uGjXHJntswl");
        Log.d("kkFtCJvygymTHtpPTKjBHqDJkpcxbVGK", "KnaDzIqkSDuCPeDRWfEAJIECvzEHEjFEnpjlyGbAv");
        Log.i("bMruOEilfaSByxPrDlFKNhjvvbIb", "IKniEeZBfsgBvMmCiHXRJECXIHHHLmWhhiGeZDMhh");
        Log.e("TXkFQYLDBaHFJrJelEjXBfMHDbAXFccEkfnQEkGSX", "KJszLHcHPYoIOCEIfEIIAKkUZLVxCajS");
        Log.i("HQVHFAAXcgDsCfJnVzLnADAQJSMAKuDCJFDHlNUVE", "InAfkHfsxwOfGHjSJSJxzgaHCuDNwRRuLSo");
        Log.e("RDfuztTgONpDN", "WCbmwsksrvIRHFEUEn");
    }

    /**
     * Writes four entries, three debug and one verbose.
     */
    private void logLifetime() {
        Log.d("aoEYnDHDMtqXjQMAQtGgZTDdIMmkJDMeBhPkADhFz", "VCpYuIMYneHAYxmMIUXKGtwRTjRHjYBptJKYx");
        Log.d("GeAOWXdOEFTDCzrvFmucXxmILFlHClybtUDWcREKh", "gI");
        Log.v("PCEblGDCtPLOKVmBgTRKOFKeotRugpwtUubgBQGcX", "jOEqYTEmWDIgFOQvHqInEWIoVnjALAGACqrhvDBBe");
        Log.d("XCieGTmh", "yuGTcvIRDmViEARHnkZwLABrVuQgMbCJAHaxEDSEC");
    }

    /**
     * Writes nine entries, four verbose, four info and one error; at an info filter five remain.
     */
    protected void logBatch() {
        Log.v("DIjdWLSaFHgPHDJZBLjPKomdFsrfHTWHhCfo", "ERpxOPBkrOllpvLViZXfzfGICGIMmGCwZGkbod");
        Log.v("tJkZIjsQtEBeMXqNdFrbIvohDsB", "UAGxIHlsBYPFEllIvTQFjNLaHmFNfdK");
        Log.e("wmZiJbxAvfJBPqJk", "qBGBVNImFVYiYFrMbqUpEdXkxOGnAJojTlQdHhEfD");
        Log.i("ZSgrpZJcBeWoIgRskCLvByQbnWMMuIDJNdfjuvCDq", "HCvjcHxTtEPdJdpphHIXnAFpSvHecxuAmwVBpMyHY");
        Log.v("uQDfEWxUVPipdjRqZFkdwWINIZnbmsRyQBYBYy", "RJTqsTZxSDCXYPdrcimyVWyHJMXyGqGp");
        Log.i("qUVbXRAddJBLJcANbE", "wpZfupbNBIDWCTvhsxQS");
        Log.i("ZAIxAVMpCEQZDkLaDGHPFbeEfJwazeyOqFtISTXFu", "DsrBaAUUAxZwvVRKjIEjHFdIbsBzxJszjvGJADXTP");
        Log.i("zBBVabc", "tcernBLsFzlqPFXyMFyccWQRXEDaBNDbyEBhvGHBG");
        Log.v("R", "anJEzIILNCDcmHagIwtQFCwDoacmKawle");
    }

    /**
     * Static; it writes two debug entries, one info and one verbose.
     */
    public static void logRequests() {
        Log.d("R", "FhLCOHMNRCVIBMzHbBJ");
        Log.i("EFzfBzdzRJWaFXgzjiFJtyCFUGiUhXFiCveCZGHFG", "bfADyQSAbVRmBEpyYBUQhHscC");
        Log.d("MyeFafJsyMwZuWMKDWnoHJazQfMIUCHnrAtWut", "ShkADSaABrzAuAbJiZRvzfuCo");
        Log.v("AwzLXpGKzIwUfuYnJBRJdYVufIJHCPHriCdksuNRo", "DudkcVvImmKcIeGFvZmWbF");
    }

    /**
     * Writes five entries covering info, debug, error and verbose, with debug used twice.
     */
    protected void logCleanup() {
        Log.i("zoP", "EdkqnTLQXKFfIQfpWcfreInrTpBVfiH");
        Log.d("iLJabEFHeVIdlJAIIesJHQa", "SYGjiZKVtDeqHEZnhVqnznJpDhzHCWRYuGHNwxXE");
        Log.e("PeCGXRyHPagQWbr", "eOqNIQ");
        Log.v("FqzaohvJIHENJYMEqsBORycvEsfJMFpxIDzsQmwLq", "yCFgoAIuBTJmPkDnXAaUEDmBIomWXBmeoRIyVLGpF");
        Log.d("wIdjDYwUHvhTdtFFRVJEXCyDUrJvec", "DDLVpxYWBWoNzFalDuaRXXupLIQJpeRMBFHQJZsjJ");
    }

    /**
     * Writes four entries, one verbose, one debug and two error.
     */
    protected void logFlush() {
        Log.v("YVvUTvJJSAgGjKUSmADCEKZbYFXHNtJCBbPaF", "EiIBMUFvzeBAANCNsLWGDrcEIYZDNeUCnDEDEDrbk");
        Log.d("XrQCrcBHVCoSSFCfSHxVcNBBqGNrdYIAcEmRtcGdj", "qrLGHfSCG");
        // This and the following call share one tag, so filtering logcat on that tag shows both
        // error messages together.
        Log.e("s", "OghvyVAJqjvYcHfAMFZOmovlmaGPxzDkKmBIcKtbF");
        Log.e("s", "HNWJCZldqbVLPpIeWEbPmFsVYouayHdLULvyVAuJu");
    }

    /**
     * Writes two verbose entries around one error entry.
     */
    protected static void logDispatch() {
        Log.v("seGgTKd", "KsVGLaoDInlgGjbltOeZvcGsIJdHrYHtQDLTAZQNb");
        Log.e("XXDtlljcjaFHEYknoMDSsaHRAnHXVHJHJXRHiIR", "DFPsEDdYAkIHlCMBkrnamHFabxXTBUbEKuczzWnPc");
        Log.v("bubAOROSUFc", "URPdyNkBGfxIGyIGZBTOOiVptKCQfiuBLcetYFZlp");
    }

    /**
     * Writes one error entry, then four debug entries.
     */
    public void logRender() {
        Log.e("mLAHRnqkJELWousvIxCiawFsFcNweCIobNADZZZVv", "isyMCGZnFATzDVaVOyDDi");
        Log.d("JGlJhbnYliDPjHimr", "vVCoJCof");
        Log.d("EQGvkAtivaDfJMJDAAFPYoMECx", "FJlERBsIFkVGzBHkPBSBaJMYUOZxWuHipmiJcYQpR");
        Log.d("xXGuBuejWBHGswAhXFJthPIJWlxPCNvYpPLhuu", "KSHCyCFKEmZAmKerHBBAhGCGEHVFsiEcJsWXppeSQ");
        Log.d("igSOCDTvNEJDizDVCXYZNdfIQosCkonIGIyhW", "CHMcEqXrA");
    }

    /**
     * Writes nine entries: five error, three debug and one verbose.
     */
    protected void logEncoding() {
        Log.e("v", "mlosLRoomGhxhcAEPxSJCvBvwJRMWjjnQJT");
        Log.e("IBE", "NMHcgIkuCWlGiKusrS");
        Log.d("fWIEcnKaDRZRIzqkmEjiKMhEYVXssfPRtEIXrVXyF", "KrEqvIBITWVSQYCHwAdPlHMCBIJIsERk");
        Log.e("YeDnuGIrXqCFLoFMY", "rfTfFLEhEGrenBLwpkGINIpeDkAUKiGArBDzgsd");
        Log.v("tocfUAzBfSKJSZDA", "ysYiMkZBqdSiRSs");
        Log.e("CzftDtvcYNGklvRkdCvEhYjqrvcktjJYDtjOgmjsY", "kRrTDlvVZBHpFovvQCgihTMGKjxIACiB");
        Log.d("rmBfrFKSXOioHvgiUxjFvUUv", "uwlJbCRNAvtWrWpFNKwBBgRmJKRINH");
        Log.d("JwUApnCFTJLiHFxGugTuJFtSatdRHCBbtxHFoSLBJ", "dC");
        Log.e("k", "xTcdAnzJet");
    }

    /**
     * Has an empty body, so a call returns at once and writes nothing.
     */
    private void logEmpty() {}
}
