/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one group per method. No method takes arguments, reads
 * or writes the fields declared here, or calls another method of this class. Callers can therefore
 * invoke them in any order and any number of times without changing what later calls produce.
 * Static methods need no instance; instance ones need a LogEmitter but use none of its state.
 * Within a method the calls run top to bottom on the calling thread, so that method's entries
 * reach the log in source order.
 */
package app.logging23;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so a new instance starts with every instance
 * field at its default of zero, false or the null character.
 */
public class LogEmitter {

    /**
     * Static, so one value is shared by every instance and starts as false until some code assigns
     * it; the logging methods below run the same whatever it holds.
     */
    public static boolean enabled;
    /**
     * Shared across instances and starts at 0; as an int, repeated increments past 2147483647
     * would wrap it to a negative number.
     */
    public static int totalCount;

    /**
     * marker defaults to the null character, offset to 0L and weight to 0.0; being protected,
     * subclasses and classes in this package can also set them.
     */
    protected char marker;
    protected long offset;
    protected double weight;
    /**
     * A byte, so it only holds -128 to 127; assigning a larger int needs a cast that keeps just
     * the low eight bits, e.g. 200 becomes -56.
     */
    public static byte modeFlag;

    /**
     * Per-instance state: flagByte is open to any class, while the three private fields below can
     * be changed only by code inside this class.
     */
    public byte flagByte;
    private short sequenceShort;
    private long timestamp;
    private byte slotByte;

    /**
     * Static fields are shared by all instances; the two shorts are limited to -32768 to 32767,
     * and every field here starts at zero.
     */
    private static byte cachedFlag;
    private byte ratio;
    private static short batchShort;
    private static short pageShort;
    protected static byte levelByte;

    /**
     * Public and static, so it can be called without an instance; it writes three entries in the
     * order verbose, error, debug and discards the byte count each Log call returns.
     */
    public static void logVerboseErrorDebug() {
        Log.v("RiCuExTlKznTsLuGygUCriEanrAOCApaMsmFiISIs", "JNAZUHqkfLVEFboJ");
        Log.e("aHIBjWFoKKLWMfKokaAmgFBhQAhJAHFpJYCPCvFpd", "aJrMEQkZHsieCMBjzDXBcIPNLInSFzJptLvDQbBD");
        Log.d("AmEAbeIZDIiDGhYshuwnzBEHaaIZNKcSDsGLfIiWx", "hHAYgzE");
    }

    /**
     * Private, so only code in this class can trigger this debug-then-verbose pair; it needs an
     * instance but reads none of its fields.
     */
    private void logDebugVerbosePair() {
        Log.d("nqUnPEGEq", "Bccv");
        Log.v("KhqHoFhHABwwvTNzjZjcTHGAFEzVOJFJSzBFblltf", "UTYVCstRfsfpcWSUlILAFvFFVFawjfEAGiOjAdyCv");
    }

    /**
     * Six entries: verbose, info and verbose, then three error entries in a row at the end.
     */
    public static void logErrorHeavyBatch() {
        Log.v("gEXhFlDbqmxAJllOIywiNXifJzaUxsqtnakYAGDIC", "wAPkflHAfRpWzMVmTkwHAGsscCuFawdGPuDrBJ");
        Log.i("GnLRluMHIHDmBNrKAnNyBnjflVfgdqEadDiFOyxOR", "qVronFHgIfBLHILgFUlDoHoYWaEDvcchPByBHNekr");
        Log.v("ZTfIVdjlxEXFQVHNAg", "HWJCgcmUEkGTPDsuwtzEFvvoVqcsXmWDgNtewjDtA");
        Log.e("HuNhqxvICGXFZFytzXSIesiGQnHD", "hEmEGUIqeAqyRlgOBtrFRNxlXcGDsYGFzeHcnI");
        Log.e("FwkCsqrBMtbHJysVHQEXTOGYEAkswImCpUBEOLoWJ", "CyBmGmDBOTQBMazEEBnPYYrKJslGvafIFfTIGuBno");
        Log.e("RaoCDBAGZykGJ", "RYSFIbUGqtLInfQxgBSRihSAJZYMTGHqQHhFTzEBP");
    }

    /**
     * Eight entries, four of them at debug; only the first is at info priority, with two error
     * entries at positions four and eight.
     */
    public static void logInfoBatch() {
        Log.i("GIFkSFtGDMWlPyWrMeSFDqYNCHPme", "KCRDGVEFIpFEHQUgJqJFBfNBBWjgJJSnoHGdDRMxj");
        Log.v("ZZzixFRFZGdWFkwkMTaCvFnMixyWvCctacxW", "ZELJFHbTDMvJDIFDkvWffDoDDJq");
        Log.d("YFXHMuPAIhiFQtfHHCXDlBGxnQIrcDGEgpYSCURuV", "BgTpFtVHJmuRrruJAYAOzjXDxUVbvAl");
        Log.e("YcQFKPcJxCFZEGvCq", "HNjjwwtuAmHtAXFYAKCFqAEOwCOnFEJCLoF");
        Log.d("ZxDAFGiBClaVICDFToxLIsCYqIObxHGSdFJCmikvh", "vGFEGPzUjdZBFYUhEfbVaZFQAytJ");
        Log.d("YZsFbBEJVDFDghBapfeEuAYQDaEtG", "KKxBGZZvABGXpxAEIUkukjFWbbYCIeiAjrUkqnAAI");
        Log.d("DHiIvTYVWRMpABBsFXTOPJnDSWHohpuSzSGZcAQIG", "CEbjZ");
        Log.e("uHcRZMjoXZCwAlIyIYHCJapoXzTrmUsOACeUefuOB", "cBJyIsepef");
    }

    /**
     * Nine entries alternating mostly between error and debug: errors land at positions one,
     * three, seven and nine, with two info entries in between.
     */
    private void logMixedLevels() {
        Log.e("jrKgCBEYrtbNGphIaBKaMzkLrGLSIbQ", "AesbsJKyncqHEEDiYCrGOJhgiiHtSRqFFYCLTdfNc");
        Log.d("hvQNgzJrhBEzSCWWejNJaNSJQfFYEsTKzRLitBGgH", "OiDYVEzBbUfvPzyqBBWXAGCDCOkgFHGETeHYSVOpV");
        Log.e("rGJlbfknDpSGMDJGGC", "oiVgPAODRpJDIGwuUJHFtcJrzHSkUtHkHuIdNGsUT");
        Log.i("XMGjBnyHaCgErvvtYIGTDcGvLUNoqlhGi", "OUBwo");
        Log.d("slSscfnsyANkJtrIPTDpZVKJCNicnFHNGSSBLMVZF", "LAdAmePITNgqhcaIqjbftXvAxqGFsAnYtRurMHrDU");
        Log.i("sGfCFszEVpZEDdrGEnVkTIqOVjyzeYMGCDfP", "OJIoXgQezqDpjJIqBsamfrjYjcTcEUdsiHXqLHvWo");
        Log.e("IZWNfEZIM", "OFFAAzYlbFHANkDNFjEvwKjcLkQyNFLcvTIAELwzm");
        Log.d("FCdA", "GVdKBKDdKCOFVztCkDKFghrePutlFUASuGBpYPgdD");
        Log.e("KagQpCBaeZiBHCFjdDMSzCN", "hbCPyKskftvHFJfiCCDNkzRXnFPuAhhjxCDGyaGmn");
    }

    /**
     * Private and static, so it is reachable only from inside this class; it writes eight entries,
     * three at error, and ends with a single verbose entry.
     */
    private static void logErrorBatch() {
        Log.e("RBCKZRHAA", "EXFPnXCBjohyapHfDJvBmWSWJvkqdGDDdLzlFmDLe");
        Log.d("mlHgim", "sLsvarXWDWIJPLFXEqOzSzEAGpQhGSxGXrflyHBjA");
        Log.d("eKUFNVLWDngGES", "B");
        Log.i("RBlrwakXGraWOrqxiwJMTOxIhcCMJEpzfXPvGKdpc", "FanrqtITezCyeYDrGQl");
        Log.d("EIzwCALtBYGASGEwIySLwzCEjFjGD", "vBsiBDtndRfqgbzJNGzfGpHUqCnCJHHoomEIAFzSX");
        Log.e("QdppmHOHrImtbVApIJREhJxzIIwqXAxViKiyDnrDV", "cv");
        Log.e("elQaQGBPKGLAFRJCXCEGDMwJIDKCcNJYnZI", "ovnmobRCbIEcEhBBcIqkNzZWuEFCORsTFFDB");
        Log.v("pQ", "XjawenRwsrnClEYhBTTyLiIkApBYpanAGWe");
    }

    /**
     * Six entries opening with one verbose line; three of the remaining five are at error, and the
     * last is at info.
     */
    private void logVerboseErrorSet() {
        Log.v("amSiuXQnDBUZDHOuEgyvJqCeTfEjpqQICNlCcJvlG", "kfQoFovwHfHegMZCMCCuLvVFNxBQHokSZzimprHRi");
        Log.e("BaaHekDMFfHeQDFxdmxkIGCYdYPqMagHwJswGhIDL", "EMFsROXaGqrzyhwSznNGSCHWwytIEfzIRZrEqZQNI");
        Log.e("fHIDVvJvSeUEQUFHFGgvAiPdCvpABAVdz", "GV");
        Log.d("lBACBBRGEICOGEtqowCnLqoXNIBzAWmSDlfhlaDNF", "OkKQJCoOJSjJGIuJfduFwuDoegZviXnVhzHEAIHER");
        Log.e("olpFBmBpGMCVBVZRSflZRJchtNdkvvZDHdtITDsBC", "lAVVUEDbeIDY");
        Log.i("euFHHeFifgoVGkgBwRL", "itJXiasoG");
    }

    /**
     * Writes exactly two entries, both at verbose priority, which log viewers commonly hide unless
     * verbose output is shown.
     */
    private static void logVerboseTwice() {
        Log.v("ALRkJGCDDGBJxrzGmuDUaGv", "GOaEaJdhHHqixyugDlDAYCIHwjHCW");
        Log.v("nElfzbbfJIGhiEnHYiGjEAOCEFUBFeHxUPCYCOtly", "fGTrbVFzAUlYDGWt");
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an instance;
     * five entries in the order debug, info, verbose, error, debug.
     */
    protected static void logDebugSet() {
        Log.d("ZvDifPCjTURkED", "JAuWrNjAwVJWaipCbaeQIDQCfxjjIHyUvigiG");
        Log.i("HFZHWKQsumDXIDBfmNevCiClHdFEATABRLW", "vabJBIwaEcaTLiFEsDlRFKPuDVGUtuTDOJ");
        Log.v("HTemvTzxuOWJIdAJBMJknDPZlFGqJZ", "FWBpUzsPWzADyAHRQGFzoCGRIhEZkfImJJzKhbOTx");
        Log.e("bjiqKhEENrAHwPDCEIBUDRgBGDwjOnuk", "nbnB");
        Log.d("AWEpmwGGHvtUzSJHAIOxUefmlEJjIDCtnyAvmNIHY", "MqNmqqysMFrBqqGngBYfXdABkAxXZqCIBQUDJnfDH");
    }

    /**
     * Three entries rising in priority from verbose to debug to info.
     */
    protected void logMixedOne() {
        Log.v("PDWhDoSEzJuVP", "yPP");
        Log.d("AYMOCSYepT", "GDEECEhehDvIrrFz");
        Log.i("bdXvaDUAtLqSpuBIMLJvAWzDKBXBCQZYeJVeDzcFt", "wrkoDSZnExJiECnHFFvstDHGyExVaPADFtJeUDAMu");
    }

    /**
     * Six entries: error first, then info, verbose and info, and finally two debug entries.
     */
    protected static void logErrorInfo() {
        Log.e("tieRtsSaEG", "jMmQjOKhCF");
        Log.i("FiIQacylAIeJHKlfVdRz", "WVfyXwtAVtHhAZYDHPJR");
        Log.v("q", "InFojlJaDDJVJtJlDcuIRcFwfHIUcGBUrFtunqppa");
        Log.i("ORKGAj", "yXrSkHBqgUwAXABPmuCbFVGZzvOLvarzhIIyWLavO");
        Log.d("AGTWn", "bDxXQ");
        Log.d("FTdBKDEJBWGS", "dEwQgHVFb");
    }

    /**
     * Public instance method writing six entries, two debug, two info, one debug, and closing on a
     * single error.
     */
    public void logDebugInfo() {
        Log.d("kWQMChqVTyBpOBBVEjyCYyjFIOTXNcQhCfDGbecyV", "aTFDIRuBsgmdIqZAAHAvq");
        Log.d("AYTmPaCzGsGQEEAN", "NynPGuCGroBIHlcFBFvlK");
        Log.i("wCssNstFlmfMgkHHWzCFDnuRENCN", "YGsibqcF");
        Log.i("STTHGJZrcNTCWGZHXVzJqGiHzHTtZWbqkTTlUlCbb", "JtmathqSFCOHNqGpCKsdZw");
        Log.d("D", "HoJpsVAHYYTIlzemovfmBSFEXUkeHzIXVvHJij");
        Log.e("JIOHWEJBmhv", "OepJJLfDfeARlpyQEOEhlyAGNVCSCUjxZytQFDZkV");
    }

    /**
     * Four entries covering each priority once, in the order verbose, info, error, debug.
     */
    private void logMixedErrors() {
        Log.v("NtvrgXEXsJNpDmHDhGJvnSvGRSPHTntbNLKVqIzCV", "lLC");
        Log.i("NNaFqFoaNAFTUZvjPlkaEuYEAwIryFGryGboEshdF", "XtLjOCvfcqHhZnBoOJfOACLDVAGCC");
        Log.e("BFpllzQgKoFEXJGurAPDrxlWCEvIFqeKiRRbI", "IgINqxHYCGEhCpFWwpGKbdIzNUvBEBdTImjHddGew");
        Log.d("QTPUdhxCATFrwWTCuBQJdAbJPBKyszoHOxHAQhEFC", "GthMqFsiDCEDVOXteFXBmFjhWncCMGnCF");
    }

    /**
     * Writes one verbose entry; the shortest of the logging methods here.
     */
    private static void logVerboseSingle() {
        Log.v("UPBkJcQkcHSrfKYpEJ", "DHU");
    }

    /**
     * Two entries, verbose then info, callable statically from any class.
     */
    public static void logVerboseInfo() {
        Log.v("HHlCoFBEGmsl", "GyDUXLGvEwzEFCYcaFFfYEBzGMaiDRyJjgrIiQlHh");
        Log.i("MVXSOeNJZVGAFxFVkLHBocssHOQyWKexaCcQHvgwk", "GDm");
    }

    /**
     * Seven entries, five of them verbose; the info entry sits fourth and the error entry sixth.
     */
    public void logVerboseBatch() {
        Log.v("UwlvXCxQYiMRgSJfEoCuMletJKZWmgoWMkdwCDNh", "FEClFGiOIdFHPTkBrDNVOsGeA");
        Log.v("bTCGZWACVPJUDDbiodELmZQLqzx", "FmuOFCankepBENLCujsXByTXRaJdDAGMVa");
        Log.v("lHMJEBKKHgqkHdmiQuSGrF", "pauVybJbUsNMJeaOOwEZuGBC");
        Log.i("dLVBZXEZflhhnjNUIiCQvjB", "mFTBvHQJvCyyPZVBbpIAHAHVAmvSMz");
        Log.v("POKTGXfAcbDiiBRWqffECaElSQzEXzkLgHBDkpqcj", "GhXHPuDEFMxzJITzchgGIXEPzdDxinLhzRGg");
        Log.e("tEB", "VwyiGCJDffHrHpFHODzzeSjEGHQVNIQSqdycEJJvs");
        Log.v("H", "CkKBRsVmEHdHDiNuvTEIHiXZyDqFawJjpjDwKdtYD");
    }

    /**
     * Four entries: debug, two at info, then verbose.
     */
    private static void logMixedDebug() {
        Log.d("ODxGogfaIPGhDAUngMNBFsPLHJCGQVI", "IrKgoLyAIjwdAkK");
        Log.i("FIYKrA", "BCxiprCHDCGnnEhSxVRqDKLOcCAJEwMDErWaIQIy");
        Log.i("e", "GJxzVDJGEhrceHgFhRDzpKxsIMVIAFCTafrPnJ");
        Log.v("SwKxwVtslLoFbbyWZwrTIY", "IYNSGnHaJMFHtQXNBDsdmBiHTXRDHHlTUwvfpqEbe");
    }

    /**
     * Nine entries, four at info; two consecutive error entries fall at positions five and six,
     * with a debug entry second to last.
     */
    public void logInfoSet() {
        Log.i("yxgDtNHkNtJ", "ORJYPGGpJCBhocfJsADmSDwJbKCDLMEYPJGvVpgXj");
        Log.v("vELfADRXntoTLASkjB", "FMGPHVLpfGmOhQQFsgCoUoTqpBmRtBgyiNIkkmygu");
        Log.i("AOMnEvYGCUNJgoHAcGMjlGEUDFw", "tvRThVIxgnKKDBjDkadqEBueCZyImIFJ");
        Log.v("GER", "KwasPDIxxPSYPvDBFrBWYgCstK");
        Log.e("SGbBeDDwQciHBMWVREGBcJyBIWeEN", "OGVfKvYHKlFwynBmSdpGsqrhyyCftFtQaqvQwQ");
        Log.e("JSaFqFuFIJEvCgJLCwyKrKszBUTDDjDFmFBmXNfTV", "tXBBuF");
        Log.i("krxeYSCctljACqreDbYDEGGqzmB", "LADkbMohWWbFLDvgHkMfEKZZeMWImVdwgfsvqRDtV");
        Log.d("BFBNtpaHKrRbptGixjavKWRGTCoCXsOIFXSGQDJJs", "VjDBmHttRiNLCU");
        Log.i("QuAIQysrlrKEOIBCIwCykCMXzozHUGVEJJVfBDzWv", "vQuYIDhwPwDHyTunOUDKeDqFyACAsGKNoMHJlFeRG");
    }

    /**
     * Four entries, two info followed by two verbose.
     */
    private static void logInfoVerbose() {
        Log.i("pHmTGMDLEjdruLYJndflHreM", "ljTKlvwQgGpfuvaBSZHWCgDLSlmHJHXlbvTQBhphC");
        Log.i("FDilLxDoPwuSGFLMPrvfCJFAFILN", "CZB");
        Log.v("JTkAJbEdHTrAWuEjWZQcXlxCZkJEDRBqDteA", "BfROXjQDnOkKcI");
        Log.v("JrLtQtYwJttFEGzOXRSHtGNBpNXvnUBxeBI", "VwrOThBPiDDsDIyesZIjImXWDEYIbpLxVzntFIPPk");
    }

    /**
     * Two entries, info then verbose; protected, so subclasses may override it to change or
     * suppress this output.
     */
    protected void logInfoVerboseTwo() {
        Log.i("rqztGbtMgBFJAHKRvqLaHKIEC", "KbisbTbEiJIJrhkXETpHnwdJWPOLaHjJDgQrxhpB");
        Log.v("Xg", "PVxpHqNBwHRpQzyUK");
    }

    /**
     * Three entries descending from verbose through info to debug.
     */
    public static void logVerboseDebug() {
        Log.v("EbVFYyPEbuLTXMcBsOBaVuCEPGSHEOswIRvOvXJDr", "oDAHsYBOBZErwAhAbEwGuazrUMlQxmuJdGBFGkOVP");
        Log.i("HTCaECoYjOFxgIDvpvPADCKRIOUJSUBbIfChgJvCU", "AHua");
        Log.d("boqFqrGITnDvXxCuMiHF", "mBCFbZTYcelNnCpuvdxqVGJjqxgDYlnsIzy");
    }

    /**
     * Empty body: calling it writes nothing and changes no field.
     */
    private void placeholderPrivate() {
    }

    /**
     * Three entries with an info entry between two verbose ones.
     */
    private void logVerboseInfoTwo() {
        Log.v("bnFMmVbHsHhmqVJdiEvNnsWeGjFAnOGGgbKDJBJLy", "IDZUvcHzEiNa");
        Log.i("RFkHpGxCzMNHGBenGhuCPvghhCBEEVGSUODdOlkTB", "yHlICYYxXOtqyElsUGAIGHcxnpcqBYLVRbnbgACHa");
        Log.v("IjBlzLkyXA", "lAAnfCcODwGsnBvlgigXyuvZVWFbB");
    }

    /**
     * Empty and protected, so calling it here does nothing, while a subclass override can supply
     * behaviour.
     */
    protected void placeholderProtected() {
    }

    /**
     * Six entries: debug, two verbose, then error, debug and error.
     */
    public void logDebugVerbose() {
        Log.d("zOBDbHdjLBAWmfUAnaBKrmCgSmnnqzpEGXFc", "GEPVuPhRNFjixjJ");
        Log.v("jtLMqfvCONxBCkxPtBFBKrVWTADoqcGIAwBMgWGqf", "TyJMyFwDsPdWjDdlxQVItPazmfcELyKSDZUNZjGWE");
        Log.v("cKmLTMZWGBUGOHAR", "QzAI");
        Log.e("xMuUPawFGRBIHFeVKwHBRknEFDNCbh", "pLIHuIo");
        Log.d("JxEcNbHqIfVMKZITZQATZUSmsL", "JGjGkAuFpJfoMqBgkRoJpRBc");
        Log.e("NAZnqqYWBJozS", "EwtRzFondIMMHRF");
    }

    /**
     * Three entries, verbose, error, info.
     */
    private void logVerboseErrors() {
        Log.v("qEDyiJajxCaDJIGeODdcQFEYNJFWqMXGPoXgDuUEa", "DEWDbFvyrECvVvSfJPonvPDYcpGEZEJWRviTH");
        Log.e("OfMnDUBQBDGxYTlSjuzyGJOCGspDACEaIrfvpSaiF", "eBFHnsJgvjZvfclOKJDtsIazPmRfZADYOmzGcPPqS");
        Log.i("iRNHDFjTHBcEszJjcOeVaGWAUDiZZGvdafMvOKeqv", "LgCXqLYFatilgIgHLBZdwWLCUyDfTEecccCiQCwYT");
    }

    /**
     * Three entries, verbose, info, debug; static and public.
     */
    public static void logDebugMixed() {
        Log.v("De", "ItHIloGnbQHAxOsNHYJTyfYxjJbNDVGo");
        Log.i("cuYGzTazKYxTwFTxEFZfAWGsuegekVgkCLGHmPWFs", "J");
        Log.d("NzSJgjtZAIuFtXfHXCJOFBppBEgAVpcenDd", "TVEBrozGEsEaCDecGuHGQLBCFgSGA");
    }

    /**
     * Eight entries of which only the first is at error; it is followed by two info, then verbose
     * and debug entries interleaved.
     */
    public static void logErrorSet() {
        Log.e("RBnGElKWBh", "AyNzFDABjGaCdJBJnFqDpTQafkfkXhSEnNbStZZOI");
        Log.i("vBhxUDPCCJGjRPcBpaJVIaUOmTGeLznLQnEJAYmOA", "BCUB");
        Log.i("cLAJWIuBjGFRwIVbPSBnfmBBFmpwHEHSRsHZCYFLl", "BHgXIFnxAMcQHAlgUIqLQAXKCPtDdfpjClLyUDXaD");
        Log.v("UEiHbBXOkwzGgMFhdpJNIIcCpvfqyDFHpllHTjdWJ", "nkBIOtzuxEHqnnnOPbCmYfLMuNrBWaBvKLlpqsXIH");
        Log.d("EEDaDB", "BVKGiHEGIMYfwnOIkqVEIwhosPBTTyiB");
        Log.v("hulgtfTmIHkIKIBdrSvCFb", "Jylghk");
        Log.d("IiMAcCLAfANLHOENMbegAdz", "IUtEzVODHmdIGjhxloJNhjDtzHC");
        Log.d("wHEEFETzDdeBQuNqIQmWpNAZiCNVhMgtSdLmWfDFS", "KKJCXkkZrSkqUpvpIgbDuEHwulEGKHrHNwRoCQrxy");
    }

    /**
     * Four entries, three at error with a single verbose entry in third place.
     */
    public static void logErrorBatchTwo() {
        Log.e("WCEDKUmmCmTebYcoBFTIGRFNnKCDlQGG", "Oa");
        Log.e("JLeEhAKyFeYhECASAkMkSGOLGJCXJaiPSH", "wPeuCWbbfXerDCWLyRPJvuGBwIyigEpCAdAWlXhqI");
        Log.v("NmAKVEcrCJjPSjNunPnSHEClOEJEReoFGMiEjvtBY", "oVaKXIaOIHorooYaNkpvgNklXshftMpjJARDBFfwU");
        Log.e("E", "OiXiXEMiLQouPwBegftFiUBNiGQWqzXWcmVzkuGRr");
    }

    /**
     * Seven entries starting with one error and then verbose, debug, verbose, two info and a final
     * verbose.
     */
    protected void logErrorVerboseSet() {
        Log.e("uICBoLmfsncxGGYyQGapU", "TWZjDOOGsuPAXrFbIMRItGJsOSmONFRMbkBlyxEUs");
        Log.v("QIDvHAxaEEcQhqgSEHGpiyCJwANKLP", "xbAg");
        Log.d("Fg", "ApIvQywkXEFH");
        Log.v("hJAtRKRHBCVEmiFqfJWJTfpDADcIBbEEIGIDFEEID", "AjuXESBkVkPOhyLfyMEcl");
        Log.i("UmoFVIVjgiEwUMJgodzwrFFvcPRYHPGGGAuDhzMaN", "joAHBuHkgJCBXPztznZeIlYUxYXmPApfLjEndXjGx");
        Log.i("tFhXfQTeFknaJDnPjuXPJmfjCBaJuGvEIlUoNEGxZ", "pdd");
        Log.v("bECyOGufHHIcAGcODQHJECTRDFbUfIABEYGvACxRC", "lc");
    }

    /**
     * Six entries, three of them info, ending on a single error entry.
     */
    protected static void logInfoDebug() {
        Log.i("lJLcCfDQidgDxwazbkHZmZboQdFg", "GiyIujyEvR");
        Log.v("VfSZ", "QbAndROKozYokBNnvFuEKxHzkplgLeLpIyHwiQRBO");
        Log.i("gEaEQCD", "YvpiLActMIPmGvIcneLGLYvdpFyIlDmzoIMtJigNp");
        Log.d("bBfvCLPtrkkeyWDqHdbBiEgCDSrGmIqcrAJFdFgmb", "oKkYAo");
        Log.i("JzdByVApZAFJcsJGwfYIaJtnpudGpXJHAInpUPvHX", "odZQjbaIzHFAXVZf");
        Log.e("jtZlywHlIBVFHAYBHFbDwy", "FDEDGXjmHCGsmrJV");
    }

    /**
     * Eight entries framed by error-level lines at positions two and eight, with four info entries
     * in a row between them.
     */
    protected void logDebugErrorInfo() {
        Log.d("sIkZOfOKNgZNjJmFmJAjCOwtkGOqZlGPCdGSQAmsX", "FO");
        Log.e("rCgAHDZsFqQJfDgJnOKBFZxxJDjAcCEWkCnjJAnQZ", "FRZMDSACTfKXCIsJzrxTHDoPDlzrcBJbjtIuGIpnO");
        Log.i("IdfGlcN", "xYvolOFpKHsUXytPNjEMhCD");
        Log.i("onBAcYsImHHKWSUVeHEJJEbijnmynEKknVDXDSwYO", "dYGKBbncaPNBJICT");
        Log.i("zqSeFEXeUGYYJvUDBpEgFEUJiRAFDHhQJIWDJHqIK", "uAtxRZLEuqsPJDAeIENCCEjCHZDxcqYTai");
        Log.i("bvpYDyzwWACsHZChyyDzjiWkGwgYlvrnCkSHGQnXK", "qIizdwjbufqiFHKOzmBWsBaFUILSsewEwjZGfcLa");
        Log.v("xmxFHICnMFyBIGYAPpPJFSBFFJVWyghACZFYGyw", "DntxHpJrKbdnJzAQHqYGLBnnlZZUOoLBKMVgxzlCD");
        Log.e("hgeHMLCBBzWPmhqEDAIomSCbrFLHJKVOlhAZEJugr", "ZhPUwpnAQEvCSEGCtVn");
    }

    /**
     * Public but empty, so any caller can invoke it and nothing happens.
     */
    public void placeholderPublic() {
    }

    /**
     * Two entries, debug then verbose.
     */
    public void logDebugPairTwo() {
        Log.d("BjcvJNFXCkCaTXmXbITyCFIGgNSuqvafkhXHurbYP", "nBDSQZbGjzbIEbzFj");
        Log.v("xBFZkkIkLnCSnCcahpEgZthtbAEClHvFClFvFaFME", "zUg");
    }

    /**
     * Six entries: info, debug, verbose, two consecutive errors, then verbose.
     */
    protected void logMixedInfo() {
        Log.i("EuFqYNXzB", "pOKjjhwNtsqAINFOHGInGNEbOwkJAEYHCLvCnHAhu");
        Log.d("FgreiFXwlHzhgfFzXUihvsaYJMkQObFmwinFeGmLm", "OStGbeMJiECMtZlzpyTGR");
        Log.v("OCuBEmXEIrFnChCKikvBdtQpAU", "BhbLgxgOiPINjWhIbqHiBMXNGBUKbZWjd");
        Log.e("ZNRJGqHCiZDtPwuPVqIuyvnusV", "JLRZidAyVJAeQYyBDsetifAVBVTTUZrDfXKoWuFNI");
        Log.e("XepHMDjsRsNaycymYrNAoakcdHKunK", "U");
        Log.v("VTCwVjVXBfFkeNlGdJYHIuhHFFDvmmHlnSDQCZAaM", "jGXJGJulSrSLtjsAHHFVJzQGMzc");
    }

    /**
     * Seven entries: verbose, two debug, error, info, error and a closing debug.
     */
    protected void logErrorVerbose() {
        Log.v("Cv", "CKGhAREmqEGyWLQHAmKBBoFNIzqTlibkHVBxIHAEH");
        Log.d("pdSkveHpIxRjdHmdyrNEdcqGvtJJXaIKVAyHlAwFV", "okNeQacEAxGEcxoKraAnZUHDCIkO");
        Log.d("LHWHpUsIPGIF", "bd");
        Log.e("SfSSSVIWGIIMpEnMGcKGIAteecKxaHCJaKOPCu", "GjxVGdJoGBFuKHOsGvFcprqBadrAfhpzANwPdeQCW");
        Log.i("eVeBauNAAvkyJceDWWCrfhJXfl", "SRzwAEfJWqGFUDentRzORgdQiwsupAQKeAZXu");
        Log.e("JwJJKGpmnckzZwGRIgWOOJArgJIAz", "BPmOfGiEREutDrPEclmlbfmHFICKFvEIaDVEBLA");
        Log.d("cAdZTMsQQFMHQBzqBhGgScDOjyeCpdDLkdBFT", "pkkfSsLrUUS");
    }

}
