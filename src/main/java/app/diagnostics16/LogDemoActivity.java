/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each method emits
 * a hard-coded run of entries at verbose, debug, info or error priority. The framework itself only
 * drives onCreate, which first lets the base Activity initialise and then writes eight entries of
 * its own; every other method runs only when something calls it. None of the logging methods take
 * arguments or depend on field values, so each call writes the same entries again, in the same
 * order. Static methods need no activity instance, while instance methods do.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Static fields like this one belong to the class, so every instance shares one value and it
     * outlives the activity being destroyed and recreated while the process lives; instance fields
     * start again at zero in each new instance.
     */
    private static char headerChar;
    /**
     * Public instance fields like this can be written by anything holding the activity, and their
     * values are lost when the framework replaces the instance.
     */
    public char labelChar;
    private static float gainFactor;
    private double gravity;
    public static double sampleRate;
    private char separatorChar;
    public byte verbosity;
    protected byte tickCount;
    protected short batchLimit;
    public short signalStrength;
    public static char tagChar;
    private byte permissionLevel;
    protected static byte levelCode;
    public char statusChar;
    private static char codeChar;
    private long queueSize;
    public static boolean enabledFlag;
    public static byte flagByte;
    protected static int retryCount;
    public long startTime;
    protected static double offsetValue;
    private static byte mode;
    public static char marker;
    protected long pendingTime;
    private static double ratioScale;

    /**
     * Writes two entries, info then verbose; because verbose sits below every other priority, a
     * logcat filter set to debug or higher keeps only the first.
     */
    private void logInitInfo() {
        Log.i("JCJPUiyxBXktEnafunHrKyECbOHkEHJlpN", "GKrcFbMYPlBbtHDjNibInPnpGQjpupAHZfQaQCLXJ");
        Log.v("ebgkqMRBmtOtGy", "MeKtBjheXEBGBHGzCtUfGToSLFxVG");
    }

    /**
     * Writes info then debug; the Log return values, the byte counts written, are discarded, so a
     * failed write goes unnoticed here.
     */
    private void logSetup() {
        Log.i("FneKjuCAYFbSYimiDImKDKGuCIABGcEDoEirWDeTB", "QEDdPHwuBFFPoCMbqHmUMAFuCaMLHgiGYvBA");
        Log.d("dmMDvXoatFJ", "mKrIuCyv");
    }

    /**
     * Uses each of the four priorities in this class once, in the order info, debug, error,
     * verbose, which makes it handy for checking what a logcat filter lets through: at a warning
     * filter only the error entry appears.
     */
    protected void logStartup() {
        Log.i("hIOkLGBzidSnuFUDjuLQfBuAvAHRTeCBHRqkcjFWo", "nBDioEcCCkaXddiozEheJpptNot");
        Log.d("hIevJlCLdwOtHipOTpPaPtoZpDcsBduLbGOfdNGxc", "qGHQlCJiMw");
        Log.e("PGZjMFHfLDqNhBMYwGyGHjxCHHgzVIFJFGmn", "xgpDuZulvjCJN");
        Log.v("MjTFrPnFHiGLNFAKVwneJBRFJracmJXLHFKS", "KEUrXaqOlIolAYqCqGScYAtwvkdtCECpywNoplUfT");
    }

    /**
     * Eight entries: five info, two debug and one verbose; with logcat filtered to info and above,
     * five of the eight show up, in the same relative order as written here.
     */
    protected void logMessages() {
        Log.d("KWYZIdh", "GYxJPkD");
        Log.i("FkfVqfyzTZOS", "GAEqSBzYRjIKHIEHYIUCKNDADegGFGyzYFtKRbqDA");
        Log.i("HOgNEpLSLHfJHtAzJsvCKaRyBGcktDpovKHJhajow", "icEAJfE");
        Log.d("otRKOOrnupZQKKOyaDnsevqI", "YECDMluzgwXsrDFAuQKCCinmaeOggCijVfRBsEIhG");
        Log.i("vvHzSCcJGrEE", "sdDPrAIPDuEAKaAIadsdmWNoVRGCDRDZQI");
        Log.v("HNCmFGdCKnMBdnnRElMKxrOcIEmppQnITDoAMF", "WhRGvD");
        Log.i("ofOFDSFjfGHxRmBqncRsBgauHBexOGAIBjzzaCjeK", "VlIJkbvbMuuoHsU");
        Log.i("cEWuOMvcvfwAvIwo", "xOBlUGMGPNmRFZcFzeFRvZvrTb");
    }

    /**
     * Eight entries split three debug, three info and two verbose; the one-character tag on the
     * fourth call is as valid as the longer ones, since tags are only labels for filtering.
     */
    private void logBatch() {
        Log.d("GBDJZwcNDSEUC", "VhDemgcGqSKBFcBhEdkjsdW");
        Log.i("VBBvIejGHJGMCJEaxSCTDXkzqKIhHDtPcnqdXVBhr", "KSgeglNRBMbbvOcmJHLfAcAEXYpxNIzqaFJFoCJjD");
        Log.v("HaGigBoSjFnbSlGvGgEsMFffSznpgrGWiycCaeBJc", "JOFlUyvnzgvGyTrgwblfJVKqehFcBfdsfYtbbuXBG");
        Log.i("Q", "LKBSvWeEz");
        Log.d("rfGBFAJmrVBWomDNOGvGAGwpFgQigHD", "MASlHoG");
        Log.d("XwHYWpAXMHusGiUFNASDEytvAoBipzFHyelXeyhvi", "NChEVcUElwLDFaDcKkCatIwYDhH");
        Log.i("FZvDZJUIuLM", "LNDYNIFPDmVqfLFWzWKeppErHKHIksBkYTANVGBV");
        Log.v("FEArCeDgASBSzGzkzNpHsEWyXCZuwkHzpofDytoFF", "hteVH");
    }

    /**
     * Public, so outside callers holding the activity can trigger its four entries: two verbose,
     * one error, one info.
     */
    public void logDiagnostics() {
        Log.v("TPEEvlwrTGprCEGmAZaPRckmkbQC", "lBaRDNykZYZnCGqHtSvpiz");
        Log.e("KWnHLCVTb", "JLCbDiXFAFlrFVIHTJZJHHzTk");
        Log.v("AxNFoMxrGYIrRZptxyONvG", "AdQEnuFlcuDnLDIIPQXoRdAxLVGLqpDIIBpDGSdY");
        Log.i("DFwfoBDWORFrhscxJbPilHV", "FUuFXhVBGTRNIsBCQJlHpzFvDcGszmdEHBPJVBYxU");
    }

    /**
     * Nine entries, four at error priority; Log.e only sets the entry's priority, it throws
     * nothing and does not stop the method, so all nine lines are written in sequence.
     */
    protected void logErrors() {
        Log.e("MdUqZBlNqCzSluJJsbpNu", "kvepnEMTlFiFZDIFAuxAgcCGhGAMRDdoTT");
        Log.e("HduoWifKtfJGBrECOXanMHZyjiHcIuFUjTLfXpBuC", "BfLQJiQoxGGAmLYEblcuCCECRIsxoqAUQYbvI");
        Log.v("nfICYBFdOlBcuW", "HhWnhsfvGMoMsCzLVYpboFkcgqmCIYwcfCIweMHvE");
        Log.v("jGNGbZjIOvKlWNnAYJEaPOOrxsViQAyqCChMeNkVy", "ElLcJvkBWoIZERaCIBJUmHMTwDI");
        Log.e("bVXDAOIlzNCUCb", "YESanMJDnaDFJ");
        Log.e("KeQtFfALBAU", "LySQDEGeY");
        Log.d("HZoPFODfczrIuSdJPFBwDCSLkbyodFlgTpuzJA", "ChKUxB");
        Log.v("ZYKnPcnNsqCyi", "iDRmBirBCnCPuHEQcfLDExSDMJd");
        Log.d("wGBuD", "KujScH");
    }

    /**
     * Static, so it can run without an activity instance, even before onCreate; it writes a single
     * debug entry.
     */
    public static void logDebugTrace() {
        Log.d("oqFD", "FuUfDEQWSeDPbCAHIEQPODoSIPKcpzG");
    }

    /**
     * Two of the four entries are error priority and only one is info, whatever the name suggests.
     */
    public void logInfoSet() {
        Log.e("uesRxldyInkCXGZBHCXzdHuNTGNlPGmEHwZegmFUi", "nYKiCorMENlLXZaHAJtHeINHuDCCruWHGsDOzhjYz");
        Log.v("WFQJIfhQBxNQIVCjaVEwfXzHbtzOsAAIPHJYVHX", "dDBGXE");
        Log.e("PDGoTVJDRtCHLIQQfDDtENJbGYEzIrDCoYwYIoAAI", "XXGBDtEEOojx");
        Log.i("IYPqLLQiLItcJMwamuOLehzzSnuhAY", "DHthQRiEZr");
    }

    /**
     * Seven entries at mixed priorities (two verbose, two info, two debug, one error) rather than
     * verbose alone.
     */
    protected void logVerboseSet() {
        Log.v("vqgbkpHEKmKacTOVBfwRuIIQCSxlO", "zerHVNIMHycdHMfvNyG");
        Log.v("WTOTIynJIytAjkJEzmNXUVnVQisTBBDHJupiqwWyJ", "EHsvGDKk");
        Log.i("VyKOShDpDwFHGHJzmKgyQIUPFXCGLIyvJJDRZ", "HGMqgIAFCDRPsDUdKyYPHHOuvclvLXrYuEFGHuTNj");
        Log.d("JCHXiLEyFyXCvFDDJRZdAvYgPQWJHbDEhBqhNZLYJ", "vjklPzuoCCWIIaqtqSSClrCTisLf");
        Log.d("EcpCMAaNLFBxoshaJ", "SoywAjNEIxmHmLvgqNscsrUpmnICRUAAFVhqPrVjB");
        Log.e("aFPaEeFM", "fDjpZBmalIDbYwqZJjQcxQrGiDNCdqNfwJlCOfETI");
        Log.i("mgkAHoUBncEKFhaIfrqVuIDopKjVZPJXWCDMmyDOK", "pJASHEUrCBhWuIktzHNJFZCruD");
    }

    /**
     * Seven entries, three of them debug, so with debug and verbose filtered out only two remain
     * visible: one info and one error.
     */
    private void logTraceBatch() {
        Log.i("jzCGJiLmzJvGyCSuTcjJBnpCyzUXCyjIMIZGDADcN", "ABolAqrDcABfWrgHpnuK");
        Log.d("HPXJJBToDiRBWITGaIpjtrnPIA", "hBKSIc");
        Log.v("UaHczrNGHJHFCrCYBITDO", "ypgiwlIDgACbpXAVqyBhkokPCDYROVyUHBtJQApcE");
        Log.e("OzSHLCfKDHXhJslBSwxcDt", "WuUBCANKXVjeJYvYHPCvmiCLBhvvpRcLJxZLtBnYQ");
        Log.d("JBxVAmyQsgCqEJAwhTEKj", "WtGEoAdEftMniCOCnDDHAlYN");
        Log.d("GAumEDrvXCDREJhFZ", "GlRaWCViiCOJhfvwOaWvFCchQBB");
        Log.v("T", "TdVbFHGFGUjdXHmGSLnDAZpkUHVrRNVAqfiUoEDEK");
    }

    /**
     * Eight entries of which four are error priority, so even an error-only filter shows half of
     * its output.
     */
    protected void logCheckpoint() {
        Log.e("DETXXGEB", "IzpyEdJwHsXwihDPuQJNIGKWEJCoEvezDyZeFeyQD");
        Log.i("HoVWHozmuhnHJLUEzybGUwoJt", "IVckjA");
        Log.e("CdpyzzWrVYhDGvFCDaXNiVHaz", "DCoICjJkiKGs");
        Log.i("AFMcOGTGGMDsdDhTnfvKDGsGtPSVA", "blTbrquIzPihEjBLBHZYNjNjSJIwCqlvjIBpSqiVe");
        Log.v("SuhQmOmyENbRsGvSDFZeiVPlEfFdlsMSCCkJmiRFr", "wDHHCjnkPCOaEAXEFPBHgpFvuFBrJJFqHaRFMxfSU");
        Log.d("mTVMdBtzduepJyzpiBrsbksLEomqXxHByngIgBphK", "jFDsQJfTMKIIeXRpnsyIOfthFICbLGGNMvZlviCEP");
        Log.e("xDsoMpMGfG", "pIbPIJM");
        Log.e("qJBABzAdpjC", "pomHbHcGynAGHDHoY");
    }

    /**
     * Four entries: error, debug, verbose, debug.
     */
    private void logMisc() {
        Log.e("mDDvgQf", "dmpDYDJRYAJIuGbjujHWQRKVJPlWoFywCL");
        Log.d("CLPVCXrCDWInndxIczGGjEjDfGqEXyrSQN", "GFqwljtcEtIElObYAzAZbWBPzSmsqdeoILTDMfK");
        Log.v("XnesjidwGMMXPDGgIcPjBNmllDraCIQieECnBJE", "wcHSzZgxFfhpCDcSCRGCmbnqOHLQEBJwKUCRCrfja");
        Log.d("CjhlBnBNFkzDhEArInEuzUSIJnCrfBuRTMANqCixV", "CSbPVtvhSFGLEWPBOqhZESJWZOKFZhGys");
    }

    /**
     * Static with protected access, so subclasses and classes in the same package can call it
     * through the class name; writes six entries, two of them errors.
     */
    protected static void logStatus() {
        Log.e("cAFTJIbjLCANZWFMBuSzWvbDDDAeDBXtRhBqCExlW", "FYZMrOokdEYbVbbOEaCasclaqoQMZsqAtHj");
        Log.v("IITqIlQsYhA", "UVJpJiwKYHWYnyBJ");
        Log.d("NGnBlTeVWerYJDgKAXrPEROFkUckYQfnvNCODRFE", "faKOyYbtIAAqGahOGIsaMQ");
        Log.i("EBdKLickTynYWthNsYegrSWbFWFpvB", "FAmztoIDMBCHCpwGHFEeprGZHAmRKDFzhIkjMIXhE");
        Log.e("QOYRvtdkZGQQSPBneCGqHAIPZDCWCCinvxwwwvUOG", "JEyMGGADqcITPBIDWpsHiRvAEgIAPE");
        Log.i("qWzWTJWuqwCWJEdADDqYFdEIDd", "pqDETNfSsnHWmKjSaxJDUMeFOJiSkhmrcwsXAJ");
    }

    /**
     * Five static entries, two at error priority; nothing it logs reflects the current value of
     * any field, so every call writes identical text.
     */
    protected static void logSnapshot() {
        Log.d("cmGtEryKpVcJAVOlbiGpZf", "MXPSJgJEGBcgOCgcyt");
        Log.e("ujdYkiWDZdBnlfgDOrcaPbqapLCLgxLUJIZYFnLWH", "BxOfmlNtXVJK");
        Log.i("JiWIEnbAifP", "uJJrWWOcBFCFCvqDDHvEYAFytWGWGIXLSLCzwtdFF");
        Log.e("VDbGrAndXhAHJfIfDJIvk", "EnjmicGFSpUYVnFadPDaENwuVHiDRllXTpFPdPDHc");
        Log.v("zsVhmnIaOVIPDgGwFIdDbN", "UptxLbsRFFFHNlLFRFiVyIhebFxITuQANCBmnMMmg");
    }

    /**
     * Eight entries, six debug and two verbose; a filter set to info or above hides all of them.
     */
    protected void logLifecycle() {
        Log.d("FI", "ineTojszlxEnsvPHtNkohXtbgDzMbMHxtRrqhzkRP");
        Log.v("kEiFFEDYhdfsCYTqhCPexh", "XFFIKAkylaKFFAoOEkIDdte");
        Log.v("MmtzJFjYOxNIfKowIFVU", "EJIvBGtfAqhHjUefUeSWiPbQqDcETGDtDkAIn");
        Log.d("GE", "ikLnDuGXJAKooIu");
        Log.d("eXnCjJwYfdOT", "vKkfGSUHqCZWDNicWWHCVCFhDWXJAshaVbQvgaAz");
        Log.d("DwgLSADIxyoZMCccZRPZBahDFjXBXALOFhfDGHXrn", "YOtlJzqPZIwhcDRBFVmRwKI");
        Log.d("iASBUoqjQpUxxeNAffCVaYqOJmDqKxBJNvDowDA", "EGSNZoSQAeP");
        Log.d("NEDAusVzOjKztfVyEjuSWPmxOcqsafkABsAFDStbe", "ghEcBGWnM");
    }

    /**
     * Three entries, one debug followed by two info.
     */
    protected void logPrefs() {
        Log.d("olPlDUlcHgzBGZjzIWWgxJvwiHDBv", "AFZXKkgMUHZlHzYicHxBOIWErUEADqeSEqHLTZjKG");
        Log.i("dfAJDPQXLByArHeHBuU", "RWFGDDClX");
        Log.i("nDJUwZbDpBHlUEIEpFKpEGFE", "ihGsROEDhZdcsESm");
    }

    /**
     * Public and static, the widest-reaching of the logging methods; writes eight entries: three
     * info, two error, two verbose, one debug.
     */
    public static void logAlerts() {
        Log.i("aLDHveyWHtbR", "oVBvMDVkZIeyMbJpcIdTIXdArGfBSAgPO");
        Log.i("cDdifGlgAkYYIwpgUEoCHQA", "NOfHSFAqUBiOJXQRiFEPZbFxEnEEkQHBicKlUOBel");
        Log.e("Af", "kGvFxuwAIzOJUFRgJeFArDWVCEvTIEEwzYTXKjQKk");
        Log.v("q", "aGLJgwusBotAJurlIYFbImMpLgSHfAzMmLAPKbEDJ");
        Log.i("dvYSJwCwlS", "xxBbPhvhalGreEFJRNEMhQzWCkqVZWHURLWaCxGJA");
        Log.v("aElLXJDmnDUbnDOMMaoGIkCJg", "ETATyWjEgZpnjIEHkVaAVAXeJzAfroZWlLPPlpzqf");
        Log.d("MzPosIXcrHeNeCqCxCKqwvgHWPWBIXAgxFADSoDSV", "GBjJFtdGTJFALybyxGUDqCmPCRDWgnOrUddGPmv");
        Log.e("kEBwFfibGGNjYpZDFLIPPP", "MWZl");
    }

    /**
     * Nine entries: three info, three debug, two verbose and one error, which is written last.
     */
    protected static void logNetwork() {
        Log.i("kNHNNHCxccJPSsEJMsDAxQBSxkO", "qnEEbKGbERE");
        Log.i("CCWMwAAMJZGaQrbtqLDQRbOJIBkBelr", "WaryyoyohwJEJdagAFnmwIqLegXFAliFYYBDIU");
        Log.d("xSIGA", "nQkh");
        Log.v("lvPEGWHOBATQOMuIWQooiKBImiTngEYKkw", "OVEOJEMJ");
        Log.v("VGE", "puWFJJhAoAaCSshWPAhDooFJKuPwJEIdQT");
        Log.d("BxJKVpENPgjBGhvASLbIKFhcEQ", "vBzWgDMoVqFyEVgMtiYyolNSbHwSoNJmFEHIHeybv");
        Log.i("VJlZBWGoj", "gOeDnMPaaDIgarWGFWGRZIhQXCxDC");
        Log.d("CYQsGQbhpRctErPVDMFKOaZDEJHJJPGPdzHBTbJ", "PcxdzCzLs");
        Log.e("bAikIJLRCNHDryvUEUuAbWJGoYuqwZRFGEyAfEEmC", "I");
    }

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance; eight entries.
     */
    private static void logCleanup() {
        Log.v("BmfIrZEufklJvigvhMQhfphHf", "OJSByLquGFAqOcDeRbmqLQENspaWQqfdzoNIMIWFZ");
        Log.i("JvuyHsVRZQxbDcAobpepqJnNLsuuWiIB", "qEFAjJSUcLbetACRJrWHGUsHPWjRDGF");
        Log.v("dJZCeSczHuHIwBIlLLicsIDBV", "heDDEpHwZZB");
        Log.e("VEkpGhIAqbvKFjtnb", "QYsbIisQptXCiCVlKXGLJrHIsgXcXpKyacDMcoCCw");
        Log.d("ffjruklshPaVJGIyNKFRmpNEeMNUEiQDfHMTimPWI", "GEGVTUadIPoRHGCrv");
        Log.v("idQQBAljIbCmieHDEEeFoIpgiGoSAtBJNkXIFCKFW", "TKuELnRfQyHVErAUaRJmOEjidEzPIwYyqx");
        Log.i("jGuEIXClHmDyzDnbxTZjqxAuo", "HFavdsxSJnhBARCEFIfrwIPmMiHo");
        Log.e("UKFJWoqDLIZWAdYFfWjhdmLHpsVGGvJbZKHPMRYSX", "GvDFMmZFjswIQPdDrzGIZosoqECViuHL");
    }

    /**
     * Nine entries, four of them verbose and three error; on a device whose log level suppresses
     * verbose output, five remain.
     */
    protected static void logSyncState() {
        Log.e("vMVhUgaeJSjkGtCIUQjrHUjCZCkvh", "BARQdAFmbJzrgmcnvwwUAQhOGSPJCiJxtHFwSlVKG");
        Log.d("oIvJagIHTso", "WwLCjjGnJKZJwBFGyWZWKGadvHNLOEKjHVIVaIsaz");
        Log.v("CDbybMBGRAGpCAfHCGKBpyFQGwSxDLOBJJqAAWFoO", "JnMUFBSCeDHCGlFpFPEDFJTwGHjDYGnrRMAMzyEHe");
        Log.v("XirvmnnplCxsSaSmJtXEeQEydWrQNJGouIHynWFCz", "utTpMyGLLzBD");
        Log.i("PRZFGZeHzDeIugJFHDBacGbeIgcCfGGHXWHEdvDEH", "HdBCCOAhVQXMEvgiAUPFRIgeMpZKyP");
        Log.e("ZsJRoFDH", "mEpDtfCUsGIXfVTO");
        Log.e("BGRCzmq", "dJIwAqEwqKkKakkmdVVLKFJrvGrkIclVKvVFJxwFy");
        Log.v("fxFPtGsEaITErQgIhviEHSGmolKTkcUSLMvTLjAlD", "ZVbZGTeAxCHdPbOBlGuzrcJ");
        Log.v("bGAqZDAANDyKKPXHHSzudqOLESBrzdIRorNzGQaMH", "GQu");
    }

    /**
     * Five entries, three at error priority, written back to back in this order.
     */
    protected void logQueue() {
        Log.d("PbGJwFGYHgSIFCMKuCZtZNgLoEHInjbHAqIOdDACN", "eJkoZEIrgVGLzvjzDuIthVPryEfFe");
        Log.e("zCiHElQfaHFQuep", "YHefAXJzJZIUVBBQrNxdDsTBoFHLsGoBBbOIAAlHZ");
        Log.i("xCCaGliSmJHzyayGBBNjvsMWRMbtWzZ", "QJZOMECaHKKfmCAzhkCqHNSBHIagWRNnZwIYTSBlR");
        Log.e("KXIJHSraaGDzgRwAAGMGErVIIjyKGFVQDAJCzQjkB", "QIVDNAQTHTOpovpjPSCUyyjFxXZpeHXUTZyCEoGIb");
        Log.e("FhLEumfcCKDBEuiSyeHlZEjYBlEyTAS", "GhcUXYkxdEBIEyBwEPDliCRDfZtkHBehEQEuLEVqd");
    }

    /**
     * Five entries, led by an error under a one-letter tag.
     */
    protected static void logFormat() {
        Log.e("D", "NzOJOgOgDPRrSxIgilIZLIlZ");
        Log.d("EQHOtJCZCBHFsVCwzFtusIFsONshmgOYYrkAErplK", "GHsGRAXnkomIFkBNSpfcyCAOaJAEVPwEkeCYzhN");
        Log.i("xCUTiteknIqzuDWABkIzHzgNNdDtFHxDJ", "JIfuoDbrGJpJFUK");
        Log.i("XvtAJ", "yQsMixYthzpVuETZZrJrzfzWEEmuEWXADtIEoJOJA");
        Log.d("zN", "ZIFAiREQVSBxAAHcbpGjDyfTXKLwzGBAnIhHvDCgF");
    }

    /**
     * Nine entries, four of them debug; writing them from one thread keeps them in this order
     * within logcat, though entries from other threads may interleave.
     */
    protected static void logTimings() {
        Log.i("HBKYe", "FKifbNmJLTYakEIOgsuqzFXYIposIITEraViRDvdg");
        Log.e("qmDhEGQLHAhEsTcFyrFZDzuikJqvIGsXYrbQWhiZw", "ueYPioGRdlPaLBIZAEvOLqEzCBTHcwzCzzwGaVXDQ");
        Log.d("kFEn", "wnKolFLlLNCoFlGmJBFqSEyIKBojzYhgGsvFxUsLt");
        Log.v("zEeuRFQSlUDIISUGlHKqOaHXLWMpDHZyfAEUiYbCo", "sl");
        Log.d("VEttdFNfBYTaBaFLtiTSJpmDCmWPHnFbEtRBFHJnV", "EuJQZnHKacyxeJyDeWluRTQcfXvtdWAYExQlCJBNN");
        Log.d("mktuOeOCFuailgVxXhhhEZblKVuEgIemmEuac", "xoACFukkKFyuRTqiowWolIuPAOayQMRxAURVrfsNN");
        Log.v("cxZsfHcGeMRwdHRHKiyGbIsTHbYpXwEIbOWwSXzlE", "PBCLwG");
        Log.i("XCRERRxejcwBJkFwxCIrduBFWCVroJCbrgAwrxRbC", "AoHsyuurMIQuQ");
        Log.d("hhkfIoRVVBo", "aNLRLNgGSLlSLAnAIsfrIMF");
    }

    /**
     * One verbose entry, the only output of this method.
     */
    public static void logDeviceInfo() {
        Log.v("wwrOdureZcBtWAhXILkLZQCyQIJWCFlDLDJbffZHN", "nkPXFKpBXaXXwtTvBK");
    }

    /**
     * Six entries; the second message is a single character, which logcat records as is.
     */
    protected static void logPermissions() {
        Log.i("CgnAcCaKGNnFaUdcHNzEGxDRGRrBhuaGKMSVcCVZF", "WFhSPQEGzaIKuJjMHDHhyECdSptteJUCCsoiaqwnc");
        Log.i("GaEPCjEBhsBSRHGkaHNpziK", "E");
        Log.d("KFeATspCIJdUFWfCVaxVYHtgStRGmEOIKuIHCqmCi", "ZZjiAuxiJoeePelso");
        Log.v("xfgDCXKPZeNZFUVooHvSeoSvsBJAVP", "zyUvHXByIYonPDpYbniyakEBeFI");
        Log.d("cEdVRlZHJAQtDdNQlJzkqcxQc", "CSZGXIPZqANEWhedftPgfbqvHTpEtwEySy");
        Log.e("iId", "qOSiuANATWjFXVvYfnnAPZHMZGZsHwBMmcH");
    }

    /**
     * Four entries alternating error and debug.
     */
    private void logAudit() {
        Log.e("SIHhbvQXNfRFjkWtHIJTdMlE", "zFcmgrMcqgfvoRraBHjJGTRSnaPsiaCxUFAeIm");
        Log.d("hxrEl", "IVBRFaCoOJCv");
        Log.e("AFHbjpoUZJNRlpxiGOtXkgIFmLLrzMPgPFzPaqNJy", "zABHUcbfCiDUAcCxMitLaqpeHpofPkAalWjbEhiXx");
        Log.d("cJYaSbJXGdmDrFDVZHKHcnXtcLiAOAGbJD", "BEAXDDyUyXdcqaSwAJGevGvplQFaeANKlGzfdHTmF");
    }

    /**
     * A single info entry that any class can write through the static call without an activity.
     */
    public static void logHeartbeat() {
        Log.i("cammKseSFFAVKYUkshPHOfHMhqQQomjE", "lJPXqDDwdocRPJbUMiGAGMOPHADJlshKCDCHEDCnV");
    }

    /**
     * Three entries stepping up in priority: verbose, debug, then error.
     */
    protected void logHandshake() {
        Log.v("l", "HPPA");
        Log.d("dtzJaNgdQCNNDhumJCnIooQxNURoRBGYmNEJsjoGF", "ycrFESAZLXkTpKdqABxezKVuGjlWBGpf");
        Log.e("XfXqQQrDOicAOWCHMMzYbbGPUkZCGECkSIaYqXyut", "CIBCGPsXzkUGiexXDmXgLfNdKxOwEJuEvHIbAzALk");
    }

    /**
     * Static; writes info, verbose, info.
     */
    public static void logSession() {
        Log.i("bZRFlXK", "BBVFAjAGfQxIUcdbIcgwkxm");
        Log.v("DDjGoWHjnAJkkEmD", "EnpeBYjBDRAvCEhMzBlXItEszzCkWJgPTq");
        Log.i("EoxzVoLzHIBVKjwxWEtCrHrWLh", "QGJeerdVDsECqZpOtsyDHWapkBxGtgcDJFNMHhZmG");
    }

    /**
     * Four entries: error first, then two info and a verbose; nothing here repeats or loops, so
     * each call logs each line once.
     */
    protected void logRetry() {
        Log.e("JHRZARYyDJkaJtaXkDqFP", "oJOCDVAQEiHAFaEuViGkgrlEdLAfk");
        Log.i("GDjLmXNrDiZDpEOiCGOvMUGKwEN", "UuqlCugmJIKeJDAuFTFxgFOYrOICHJfPQkYcDED");
        Log.i("peDHRbBSwutgtWNRFdNleAGQXVTBppKpRHgSYfdJo", "IZFbEGHByNhJwNCAKuoYsDLbTqcUcFWuJJBCFAdZn");
        Log.v("IEJGX", "QAGlsExAkDdKlEQGCBoFipJJvUEAMNBvKjEoXgC");
    }

    public void onIdleTick() {
    }

    private void releaseResources() {
    }

    public void onStandbyTick() {
    }

    private void resetState() {
    }

    /**
     * Two entries, debug then info.
     */
    private void logPairs() {
        Log.d("ONiHXDGmgaDzrCXAIVQTOVjpyzAeDIa", "FvHNzwtBBTckrODSKpTIApMPDUDBNxcGHEpNvFyXF");
        Log.i("aUqFSFlFscXA", "BwNCAVCdWnuuYAxpupXEZasAGsFMrSKqhIKcQAkTQ");
    }

    /**
     * Nine entries spread over all four priorities: three debug, three verbose, two error, one
     * info.
     */
    private void logCounters() {
        Log.d("iYdveRM", "oRpptwhpDIQmzNIvcnlpbOsSTRwuQBhoXMJwLCLdq");
        Log.d("OxKbtrDrAqtTTgnRCPLYuLEVcWoCaATzOlIJUWQUK", "ubklXJNWUACQESidhziIGiKOMSu");
        Log.v("aBAVmUTrmeCEnMKMERSzEGZxQfQgCIEvEkh", "FyDrpEiZpuHQnyGiBuFkfRjFJjOhqR");
        Log.d("pCQrrxFpAWGRNPSLQHqCkh", "jGilIItHwXUnMNFKZAmIlc");
        Log.v("pJXCIpJBFZxgoYXtKCrWhpjtttJZHQFYwTIf", "wAjBrIFFJIfkA");
        Log.v("EPbWAADFHOUZNTHiBAMP", "vEoBUHlJYpBDpFJPkHFQLzAJ");
        Log.e("bcCLbHVorpGaaIlINaHEZsWeHywWBXoSyiSQzdJva", "eFihFhCJWHIaEuUCVqjdxbZD");
        Log.i("kkfvIOmJZJFISaBsnJuOmQzJkVFcu", "GqVBbfKBiPxkCDPVJJRDFhNBg");
        Log.e("XEgCwEJIZkycDPFDLUDZICjfCDSBDLOxHf", "AMRPEAZstiqtPGDXUJkqJfpAgbGBlzGHfWYSWawSc");
    }

    /**
     * Public; eight entries in the order debug, verbose, debug, error, info, info, verbose, debug.
     */
    public void logEvents() {
        Log.d("ycFGwiIODCmYUcdykBHJhjAnABPBCeBNgbsELWIBC", "bzoFdKDwJrGgMTGDEcYfFxBXDiTCsoFHCpAzFBlIJ");
        Log.v("wHgJPtborFRsgiZMxEfAwbzCJFAoVaZmJWiJxFIuN", "aWCOkRtwBYJDSTFosJEwAiMPDUUJkMzQpmDXeDdSJ");
        Log.d("QXAvGGEQmQEkBCHXkLjOqos", "JnIkXtaXMZFxEBDTvaHjMMDHOQyLmixGCGRDNJJDH");
        Log.e("EkVKAgtZasAyCWFCGXxGYfqZBEMIhlVLEnlybUVEa", "oAMACNDJlIEShCimxrptAMAAJnkLndiccPniiFBfZ");
        Log.i("sPYvBFFhVsIdcPsABl", "luIJmnyWyVVoHpNGuHFgpzaTlFwWf");
        Log.i("MzfGVLssyqWrndwG", "NxMpboJYiAMJYEpAWIibGVBJLx");
        Log.v("LzCfYJoBJxJzGgCAMmpuwBAkVlEGODQsCvDsHGWDS", "knrdAZyyCAwEGUmnjHGOTJAvEMSoDADEFregABNnr");
        Log.d("HxoIzzYuDLQjHFkQIwmIPrAYXzESbgHOCdUJAQFMI", "qjEFHFRygxZPDqJzfAXXwJvMMBBGzRDhEMMZCvpLH");
    }

    /**
     * Nine entries, four info, three error, two verbose; with an info filter, seven of the nine
     * appear.
     */
    private void logNotices() {
        Log.e("TyYgCyquspJCHqQqFESFBFRdLpHnHsOpDBxHgGTDV", "YBfAbW");
        Log.i("oH", "qYVxrBIEfJJq");
        Log.i("HDeVfwfzvwAceRvcBvFTCHTyGNIKsyVKCibLSsacb", "SJNEJCLCKyCTiIFhmAXZzTODTvmDKTgBrODkACLby");
        Log.v("UAiJHstZODedkkLeGGyyTdpHTQBfbATThejoxyZIj", "yKfHy");
        Log.e("tbDUbsFiFzfKNHGAbJDtaHG", "PgcSyRbcJJAhZyipDqvYPsmDTTBHmsfXBL");
        Log.i("DTGzmwliAClIGGqqksPVHFYhMICDCtFVinMmVOYRF", "dVhNJIjNfaWuwXdAkQEmlYdbWfIfMiSdSYYGJyzGW");
        Log.i("qyHCZ", "NCZRPVHRqmuBiOTNmvYVDOrIkjoKeLpGikDECJN");
        Log.v("HwEOd", "RlXXPDArFvKIBMSOEnEJBcAaBAqISJVFHxsSNQCWs");
        Log.e("mXAJGuNYclANIBNfBsdk", "vFCLhFXeGFsgcoWHBHAfzD");
    }

    /**
     * Six entries: one error, two info, three verbose.
     */
    protected void logTimeouts() {
        Log.e("GGHUokVPpALfDdePqBW", "jnEEEegEqSguApBJCAXhpTGLNcOTYRFlEvV");
        Log.i("ElRoNCQtmokJyThO", "ulqPNUPQMCDLeBOnHrmonvNPTGCRWbOVGpzEJzQGU");
        Log.i("XrprFnGhPZptmxzBxZEMmEjJEXPaAxLeIVWVrCW", "BLZcHrreVRMnDZKjoBHEcgCNuaBBBBsbIrxOsVVBv");
        Log.v("tEjylYKsIcpAHvjFieIuIXZFdxgHyypAtIATsVXJI", "uesdjcFRIRNJTIeWbwJXarXpberAyoAAbSU");
        Log.v("yXiERuHuehmlEHMeJrhPxGYSABmCPjgXGdsXHaitO", "HwCmIQlnoEasZDuCFbhJhwXI");
        Log.v("uD", "qkAFWPmmIvotPPMRKDsWWEDEr");
    }

    /**
     * Five static entries: two verbose, one error, one info and one debug.
     */
    protected static void logReport() {
        Log.v("DwyGhaFhFlHTiIOFHcurJIEjRwkdvJDEIFnemuGAk", "vlfkwmuhfu");
        Log.e("mfVoMO", "CIJHfEipJmePEQSaQYJqFBPHiAFUcpgnlEosDF");
        Log.v("joCiTASGXyzSgcPxMeDGuErDGtjzDdEXU", "xHLQFTtqccBADCpHYeqAAZkQY");
        Log.i("EUYtIEsbHngJJU", "kvsEfx");
        Log.d("nZGZDKlhhFulJwVIjTnaJedvpLYlUqb", "bADOYLGxwDbCppOEIGGFihvqfTugnBD");
    }

    /**
     * Two verbose entries, so it writes nothing visible under a filter of debug or higher.
     */
    private static void logFlush() {
        Log.v("ZJtChK", "RPCPxehqQkSemLiMOpgOviKpBrXnDiChT");
        Log.v("cECCUGssJDosoQbrAjzJXtNXATtiGkjyCjpGFhGKE", "R");
    }

    /**
     * Eight entries: four debug, two info, two verbose.
     */
    private static void logRotation() {
        Log.d("ksHellPmD", "AuuWfCHHlgRbZnstKIZiaENUJmAAr");
        Log.i("LvGHSHOrBdHxEGsImAXPZGnPFXokxQYHGIWHFHAvl", "u");
        Log.d("hNdRQjCnEVdOz", "IFEFooiSHqXyvavTxNAtEUbexETAGFxsDrWaOJiHA");
        Log.v("ZMLvCQucpsHABitHuknhMJpeQJNCFRGAIBFnBbBfq", "amGqVaRxYBqIUIJXDDBRDfFwfeKBIksRuHTGJSXe");
        Log.i("LCMNOBoUSQacpcwgSCPJrnPPPPHHyLJADCDUqOoxn", "MubjAMTjPnsHsFxDuxXrDbAYAtBuLpFPo");
        Log.v("QiMSTkACIsEBzLBQvt", "CDDTfkXmVFyYorKAHemkbIASPBFjxsvcHwaijYPVk");
        Log.d("jGlKUUMMShwfDOflYwCRpCbzUVOLqEKnHfUrovToj", "IyTehnRpNOOwJbhIHJbrCRIStZgAVYzGWfZFESBRA");
        Log.d("AtJwIzLGLwCNAHFJfFfLuaDLwYfTxFJFBrLGZmGb", "fsMN");
    }

    /**
     * Runs when the framework creates the activity; the saved-state bundle is null on a fresh
     * start and non-null when the activity is being recreated, and it is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity.onCreate has to be called or the framework throws
        // SuperNotCalledException once this method returns, and the base class restores saved
        // state from the bundle.
        super.onCreate(bundle);
        // Eight entries follow: two debug, one info, two error and three verbose, written in this
        // order each time the activity is created.
        Log.d("BHMcHGRkEWpITHAEdpXUQqkDDcXEOcNYfutBcwJLI", "JCGuAoyduBEGYIkHaQFIKGAvOsfNnJkEpCsjR");
        Log.d("CRjSXr", "eFQv");
        Log.i("qaL", "RpqAHorDqRPLqeEnhNjWWljOWI");
        Log.e("UDamuGRUJjRDIsoQwFjWFBaQdXAeStnIihFTUhbuM", "JtWyHFxABaPpCDQxUZQMDzYbUUDYyHFGWJkoYzFdj");
        Log.v("azEJJEtCQZqFfEEkDKhXtMYyKqAwHEm", "dSDTDFXAeIZHLXIAlJLGTnby");
        Log.v("YHAiEWFrFKNWNCMHdW", "BQKBADXESzViEmgTFCdedMJxGREWtfTJeGPtDKjVo");
        Log.e("nGjzUkIuxtBWZaUOLyJqkGABFbHjCEVJn", "UdAqBNkzvclTqCfBDIJeGnNpuHCAHJeDvpVeKIMIn");
        Log.v("VuDNjIiBlJPILcFiivrNolFcEtuFVDTKiHSkCMpHY", "jnKQnnUxAJiZDRrwAUArmmZmjhEtuNiuCBeGiCJZE");
    }
}
