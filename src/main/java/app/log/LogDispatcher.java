/*
 * Writes fixed entries to the Android system log. Each method makes a short, fixed series of
 * android.util.Log calls, and every call passes a literal tag and a literal message at verbose,
 * debug, info or error priority. No method takes arguments, returns a value, calls another method
 * of the class or touches a field, so a call's only effect is to append its entries, in written
 * order, to the log buffer. Static and instance methods behave the same way, since none of the
 * instance methods reads this. The fields keep their Java default values until code outside these
 * methods assigns them.
 */
package app.log;

import android.util.Log;

/**
 * The class is public and not final, so a subclass can override its non-private instance methods,
 * such as onAttach and onDetach. Static methods such as resetState can only be hidden, not
 * overridden.
 */
public class LogDispatcher {

    private char tag;
    /**
     * Protected, so subclasses and other classes in app.log can read and write it. It starts at 0.
     */
    protected int index;
    /**
     * This is not the priority of any entry. Each entry's priority is fixed by which of Log.v,
     * Log.d, Log.i or Log.e the line calls.
     */
    private byte priority;
    protected boolean dirty;

    protected long offset;

    /**
     * Public and mutable, so any caller can change it directly without going through a method. It
     * starts at 0.0.
     */
    public double capacity;
    public double weight;

    private boolean active;
    public boolean locked;
    public boolean verbose;


    public static char symbol;
    private static char marker;

    /**
     * Static booleans start as false, and no logging method checks them before writing.
     */
    private static boolean ready;
    private static boolean enabled;
    /**
     * An instance field even though it sits among the statics, so each LogDispatcher has its own
     * copy. No Log call below compares anything against it.
     */
    private double threshold;

    /**
     * This is not tied to Android log levels. An entry's priority comes only from the Log method
     * that writes it.
     */
    public static float level;
    public static float ratio;
    /**
     * A static long starting at 0. No method here reads a clock or stores a time into it.
     */
    public static long duration;
    protected static long timestamp;

    protected static float scale;
    protected static int count;


    /**
     * Writes six entries in order: four at ERROR and two at DEBUG. With a logcat filter at level W
     * (priority 5), only the four error entries (priority 6) appear, because debug is priority 3.
     */
    private static void logTiming() {
        // Log.e returns an int, which this line discards. Nothing from the write reaches the
        // caller.
        Log.e("KRWmnEFTRFlGB",
            "Qa"
        );
        Log.e("HTpSDFUVrSQFcPFEhaAHXzzIbtZaCSFqBoNaulrXP",
            "rIyhixuCjk"
        );
        Log.e("CFKWZAflQbpJUwrYHwkBIEyUdZszSQGGeIySJTGIL",
            "BibBFAkqVWXkgJFwkZE"
        );
        Log.d("JCUzTnDYCGGyMDGciTAYhCNCmgRNVtbbZbjZEmYiW",
            "QhWjYSjchexaZresTRhAQsAHjxG"
        );
        Log.e("tAAlURHFfwJzuuNVkmIbpbFkITITtOxhJSgBZHRxH",
            "ZvWhuAwTAZDPRIGofzEitEbHJk"
        );
        Log.d("iCliGFvEwsWzeQcIIsOL",
            "ccxTRIjEHTbncvixAbdzA"
        );
    }

    /**
     * Writes eight entries: four error, two debug and two verbose. It is private and static, so
     * only code inside LogDispatcher can call it, with or without an instance.
     */
    private static void logMixed() {
        Log.e("LUIEufPKjcIXgAeRREEjeQGEIGKReDbjgO",
            "njFDERAyqKpDmIcrAQNgFND"
        );
        Log.d("PhVbJfnOHHsCRnYGu",
            "BUTstJfkZJxJgZGfAemwCfCZabYKEnVGlfABzyiDL"
        );
        // Verbose is the lowest priority (2), so these two entries are the first to be hidden when
        // a log viewer raises its minimum level.
        Log.v("IEChQgAZBpEEIVOFLvBLcBAIHBhtrHAywtazWmxOp",
            "GsgbSLtGtBrHEkMLgLMCTLVKGDakMqqeOvJGJAvLm"
        );
        Log.v("HcDbxbVgDWdOVURUnESYZHOPBFVkuhTzUpmHXiwJJ",
            "lztDELEKrdplNIRFJIvOkvsdPqGETjvYF"
        );
        Log.e("smwyuFftVvWIHfMkBHErnNXo",
            "dbhpvoBxJqCGEb"
        );
        Log.e("zIjlgbdIJXCZHHElocAcSIqE",
            "plnJRDQDH"
        );
        Log.e("BjcXHvy",
            "xi"
        );
        Log.d("dCWbWEEEvxjRL",
            "pUkhoHutClaDKChZEUIInOmDduxDLJrVsPHmpjbFX"
        );
    }

    /**
     * Protected static, so it is visible to subclasses and to other classes in app.log. No entry
     * here is at WARN: the three calls are one verbose, one error and one debug.
     */
    protected static void logWarnings() {
        Log.v("KDnIBWVwFSqWAjxfICThaVrPjA",
            "ZENCZPKhTYpcFeYUAbfrGphloBJZHVzEeFFAxnbJn"
        );
        Log.e("FEuQqqpSFxIgdzH",
            "hGQvOejeVhtAjoavalCDNFnqlAnjFRSAwlgF"
        );
        Log.d("rpHJnUHPLRNFMpsppwHqYGlIglLjmAYwuSeiYaCcB",
            "elFHJGhuETXFGfHHhbHFoFYeOGIdeDfpJLdD"
        );
    }

    /**
     * Public and static, so any code can call it without an instance. It writes six entries: two
     * debug, two info, one verbose and one error, in that interleaved order.
     */
    public static void dumpDebugLogs() {
        Log.d("Hh",
            "HKxpqWBUQRqcDmcFjGvTVBtMGpCgNgBEI"
        );
        Log.v("eKoHkAlVOXEHshwlHZmepdCcCcIzHEDEQYUXMHHZv",
            "nLHCDMCqCCJUDpeAwsr"
        );
        Log.d("RrNrAkdbEAXbLJHGUdjGACVFzaqCmMcbqFTaLdYBC",
            "OEXSkyFjWNIUYSXBBCh"
        );
        // Log.i writes at INFO (priority 4). That ranks above the two debug entries before it and
        // below the error entry that follows.
        Log.i("RSMz",
            "G"
        );
        Log.e("KDjZRgpCAWOysLnvhNR",
            "TIfgKLENyPSsrHtBDaAUghmIHHkZWronLqyjeECaT"
        );
        Log.i("PBClHHREwVDjqadCECCatKoJhDAeRilIlHfjDFeGT",
            "zJsOQYKWHCBGgEEURLFhxcaSuIJxMhlGfz"
        );
    }

    /**
     * Writes three entries, two at debug and then one at verbose. A filter at INFO or higher hides
     * all three.
     */
    private static void logDebugTags() {
        Log.d("gDWrVXSDhRnNbJyAUSAnXFvIRsRGcSkHJTUanV",
            "MoFFOBxiUYA"
        );
        Log.d("IPEqFHDEIIjXHg",
            "FnCgrwGCmXHnFB"
        );
        Log.v("BAMdLGPaQaXpc",
            "rHoSEHbzDOIVqwOCMJsOFCHIDrCXhxggnGGjLpdyz"
        );
    }

    /**
     * Writes six entries split evenly, two each at verbose, info and debug. None is at ERROR, so a
     * filter at E shows nothing from this method.
     */
    private static void logAuditInternal() {
        Log.v("kJdbBFAahSMCtSBtjHHPDsSRsEwyvaVANEBtFzSwr",
            "buUIyxWYGLhTHdCbrZAJeCp"
        );
        Log.i("dcjJaneHx",
            "mBeHJhtMDDsOOSRCPooHElRpnfFLe"
        );
        Log.v("lJmVrAdIhWmpBBcSNDVguqJAuBBWRZADjBDJ",
            "WOCmUNyo"
        );
        Log.d("FIGo",
            "rrAsArQkIaNCFCrRiCAwdMFKQMjvyOBxVAmDhYrIm"
        );
        Log.d("eUfDPPboRIUGhJcXIIIHFYCAeJBhqsgfGRBDvQXON",
            "jPrYTSvibKBhOeXDGQulYUUEcDay"
        );
        Log.i("WsgdhbIFkzey",
            "EGGXxuGFfhCiMtxIIuqjVAagOgHVB"
        );
    }

    /**
     * Appends three entries, two verbose and then one error. It calls no flush on any stream or
     * buffer, so it does not force earlier output to be written.
     */
    public static void logFlush() {
        Log.v("PAynbytMTqDLgjQIDrIyWuXCAHmMQCuWaRDCpXXjy",
            "DrqRFoxpaEySirwdvUIYtoRBFrAQamJADoClFDkkk"
        );
        Log.v("ZxLAGgRxaUpSlFBNCTszoODvnssCCwiCFzNDA",
            "fwaIEYgrqkEDWWFUlqnHaCGXiIHcaHEbTnEVRrzI"
        );
        Log.e("QbbUBRBeF",
            "eB"
        );
    }

    /**
     * An instance method that writes three entries, all at INFO. It reads no field, so every
     * LogDispatcher writes the same three entries unless a subclass overrides it, in which case
     * dynamic dispatch runs the override.
     */
    protected void logQueue() {
        Log.i("yQyDonsCAeNAzA",
            "VCdvCpnrRGsaaIHiNzfBHEIQHWhLyBJilxptAe"
        );
        Log.i("oFTNbDOAY",
            "XHeCHFvw"
        );
        Log.i("qdOsuRGkRshuqJEPFn",
            "HQFduojUogIzZwAIbTBchiqABEJWiyaCkqyQUEnfg"
        );
    }

    /**
     * Writes seven entries: three error, one info and three debug. It has no loop or condition, so
     * every statement runs exactly once per call; three calls write 21 entries.
     */
    protected static void logRetry() {
        Log.e("RGJidpWpmkSMbgFHIIBdgSUtBlWLwkF",
            "VmqNclDEstk"
        );
        Log.e("CDKWxtkGRHvKIrSOHTclnuA",
            "tyGJhjRGHwvKmyiiAYFtfDuQpfZCfeEhtepCRYGrI"
        );
        Log.i("sdyAFPkApgdJzcKljLEv",
            "CgczIMrYkQPYqoJRnIRPtfXZJGlARVzrAFqkLQhzJ"
        );
        Log.d("VCDCHfKhJaIkcIIMKN",
            "GzFAHCpHtJfBqDubiKJBHFxNHIRiBXESAvdJhqufo"
        );
        Log.e("BHTWNYaTGOTsfBPiE",
            "hQZVHIbBxBqcDMIfhFCwwOAlRozJCCHcEiHyQptzJ"
        );
        Log.d("GmMraUbSqCJAcAjhBWFTPtTHhsjUJXvDCH",
            "DbfCCImXREZABWCDArGOBK"
        );
        Log.d("TFzGeBIWrXpqMn",
            "zQcf"
        );
    }

    /**
     * Writes four entries: two info, one error and one debug. No lock is taken, so entries from
     * another thread logging at the same moment may appear between these four.
     */
    private void logSync() {
        Log.i("scbFgvWEeAqUiELmHfNWOzGAncyDUSE",
            "BftPqAEItCnsmlBNEmBJOFyenEFyUWUHbfDSaw"
        );
        Log.i("AojBvnEEDWBGLiJTyInNXgIYneE",
            "rZDBVMmnYUyUjZbAiXNJzOYFxGm"
        );
        Log.e("XcvvHuBcCE",
            "dniFqmDFKzgXfmSBOCJKanJyrJdfyR"
        );
        Log.d("TSIiJTLCRkSiCHClyxDRTJOgdThnMBHGdUBEfGODT",
            "jRaYFGFHyIWfrHhbu"
        );
    }

    /**
     * The body is empty, so a call on a plain LogDispatcher returns at once. Because the method is
     * public and not final, a subclass override runs instead when one exists.
     */
    public void onIdle() {
    }

    /**
     * Writes nine entries: four debug, two verbose, two info and one error. Log calls only append,
     * so nothing already in the log buffer is removed.
     */
    private static void logPurge() {
        Log.d("znsUcxrJDUZmrGiHKDilEEBwvDIGFvZJEtAWPwXHB",
            "NcJBAJSEDWGDxmBOzrlEGyZAlIxAUutILNgDzFgAF"
        );
        Log.d("JEcvqXHLfedcAvBazUnjoUb",
            "XQIqGHmBuUZPKvNfUHHImoQCxpEVIpWo"
        );
        Log.d("dxnvVYBEVArJZmbUFdOFSCYfPfFlsdzVNzfDVvVdJ",
            "sydKWNkIeOwoMHnQtDoQ"
        );
        Log.v("UTHSjosKCOsVLsEeqGdyGJQGbpECFChCkKyrRDMBR",
            "fdVTlYPdmTwOzrEDyGdfBOHBCbE"
        );
        Log.i("XVbP",
            "JEYW"
        );
        Log.i("dDIZbEkAcLlAQfqOADpCorEkNcCfJEBCkPeBHDQIh",
            "qrFDJvFGoFFbcWAOruTJEzZuFCCgrKdZVixBGzBgn"
        );
        Log.v("mzIbRsTFeeUBJADYGnDEF",
            "sohCDciYUXgEEaqdITlNeFkeEIRXBnR"
        );
        Log.d("OYHwEKJwqmHCHNGTxcqNGxSfnTtIxQ",
            "BvJcIILdkEFsQDFWRyAycLjtaWBNDOEwWJJnXhAdQ"
        );
        // This is the only ERROR entry of the nine, so a viewer filtered to level E shows just
        // this one from the method.
        Log.e("eoxBBFcHokYpTBUYApHKOXJUAwjoWlbIydoxZTTGy",
            "BEuHeRHyfCYwZiAOKyeQgEmdSaAghzb"
        );
    }

    /**
     * Static and empty. A subclass that declares the same signature hides this method rather than
     * overriding it, so the static type at the call site decides which one runs. No field is
     * reset.
     */
    public static void resetState() {
    }

    /**
     * Writes two entries, both verbose. It is the first output to disappear when the viewer's
     * level is raised above V.
     */
    private static void logAudit() {
        Log.v("HFzPXTLEtRWDmkRoBbRZOBLfuYCDhzWKlShZBnrTC",
            "hvYIHBeyvE"
        );
        Log.v("yZYMaOAGNPUJaMmWkPCKSXTbkgESetfzGThcJPxfu",
            "snZJMTUHEEpZSBvsFHvwAONDDDHGJFegMnf"
        );
    }

    /**
     * Writes six entries: three error, two verbose and one info. A filter at level E keeps only
     * the three error entries.
     */
    private static void logErrors() {
        Log.e("SGkFVJaueTKSaMYETFtDOFIwlKfjBIVykQOnpXBXH",
            "mlDmZvorjkwlWyWAUJEHtBrZQE"
        );
        Log.e("wCHHXkclGHebKNPCmeuliUDYG",
            "VHbAEewGIWCHaBqinYNtJHwJEsRGHJdvDmuOQQKkv"
        );
        Log.v("YQcMbYGpTQttwkEMSeHJRCPBoysKPOnkhboBTzdNy",
            "VqGDELHzNBaBYyedrBdIvCrzfXJUBsRgthwvKGtiH"
        );
        Log.e("SCGJFhXvxajwCgaJbPGXJXUdxBOKJVrisguzctVeG",
            "YEcVjJBSIvmZyKBJDlqNCzzgcusUimFmYTkFJZpNN"
        );
        Log.i("JAUG",
            "VGGwvtCAaFBJfprYeagMvuSBpQUKKysffpIDBgBFX"
        );
        Log.v("DXWMkiZeQiEZeCCrhpgtsJHJIOQSCOrsnaLMlUbLq",
            "wBUgNXpZcDbnCNEKVTtkKIXIPnQbdXgWfcIMgysnZ"
        );
    }

    /**
     * Writes five entries: two info, then one each at debug, verbose and error. It reads and
     * changes none of the numeric fields, such as count.
     */
    public static void logCounters() {
        Log.i("hGPyPtYiXJEojaGfzRHhtawCoGrcvHHBWDqiMRiUW",
            "GHfpIOaaRuIkzqZmjVQEyaiKBiNIjFosdD"
        );
        Log.i("FMHEwCBTGMssUREUTCxSRFxXXdxfqSPHEUZNlWaNG",
            "wLfbnPCQqDRzfHJAhcsBxCGKtHVJOuG"
        );
        Log.d("JHMOAurGnfhpD",
            "HzPBEbSzvWqHgucAFQ"
        );
        Log.v("ENCEeFxSziBcJQFARDHzIWMHZMoAWqVGqCnBkabJZ",
            "OVaHTEiiFZXdWNBMMduEGsbSLIxGewNJsCKQGkskk"
        );
        Log.e("UMBmSDAFOrtdzirBiiWpAbGDDkUnG",
            "MEMAISvIyQYFdrhXbzYkigVDeAdAZjLkk"
        );
    }

    /**
     * Protected with an empty body, so a subclass can supply its own behaviour. On a plain
     * instance a call has no effect.
     */
    protected void onDetach() {
    }

    /**
     * Writes five entries through five separate Log calls, so they are five separate records
     * rather than one combined write. Another thread's entries may land between them.
     */
    private void logBatch() {
        Log.v("RZAQVGbLflzEHHOIAErBuXALAHIQtbIKEFvrYdtID",
            "OmeFIIaRIBfGcZdZRbTZvMGCinShmyeMFaFDElfzJ"
        );
        Log.d("oWTAxhDKTIsvKJiwBhXIhSBjLFtyvVfulFyJAbteB",
            "vGCFwDoPZGiolheIKzBjLIDBMEIdQVGtlEdtasQBi"
        );
        Log.i("mAUOFgtbvMdlawBEEZHOGPFcKHSdREUjxMVBAFdlV",
            "RFolFLQIRGTDtIhUCGNSjEJJJmUKNtrJYBMAKBwGQ"
        );
        Log.i("oMaI",
            "tURLUBDmNsZoadhRmbYIyHJeA"
        );
        Log.d("DHKFXRVEnLEbsmWZGjflwqBWGdajUeQGnAFAxodDT",
            "IOKxMHvchRvCgIPHtJLvxYADskjTxtDfcJBohSDEO"
        );
    }

    /**
     * Writes a single debug entry, which a filter at INFO or higher hides.
     */
    private static void logNote() {
        Log.d("pyQADRmBMrfBc",
            "nfTLXiiRPMdJHdjFrOzGUJdToD"
        );
    }

    /**
     * Writes four entries: two error, one info and one verbose. There is no network access here,
     * only the Log calls.
     */
    public void logNetwork() {
        Log.e("GcEChYNHTuvjFMAbVgWxtIwHlvlyhgaODeEnnAMgD",
            "fEBDrIideJjyJZzFGGWxvcpjTspwIrwBc"
        );
        Log.i("LAzHvOktYnJR",
            "zOkhlBDEUhmoIDuuIWGDuNhIHTQDDlDYHvpFBfhQB"
        );
        Log.e("qkbF",
            "RDVADNKCoRACtXFBNClllquaPjITEAoIMdRJGEZlx"
        );
        Log.v("jSyIbCsbRmibPFBElCHUWSpCSBDDAdVnJCWeUOKNE",
            "dCtCbIlJhEZTgikneIJKmoCffeGW"
        );
    }

    /**
     * Writes four entries in the order info, error, error, info. Each pair shares a priority, so a
     * filter at E keeps only the middle two.
     */
    protected void logEvents() {
        Log.i("QHnVctRlaGRvvYEYwOClnuCKDrcnSptVgNAPOOlJI",
            "pmjJEBWFqEAqnGotNnsPmjqwQaFDQpXjnlKIHvElM"
        );
        Log.e("BFlFoRVzFntVHbBizty",
            "ilEEgeEncPKDHVPEwOZEFgeeDKdGGWAW"
        );
        Log.e("njOalkQsdgGDZDLOSTfqedaKynySCGAM",
            "mTaujgsTr"
        );
        Log.i("DFyoEsCtLWAzFhNeAL",
            "zJZiWDdQYXgT"
        );
    }

    /**
     * Writes three entries: info, error, then debug. It reads no state, so every call produces
     * identical output.
     */
    public static void logSnapshot() {
        Log.i("zvAeDSkEfQsYIqmTYLFtwCZsYoIrJvnsxGHdCPJoA",
            "zGGmLcXmYHVZEglLySIMeJBuwmvToacBtCommUbyK"
        );
        Log.e("fXoTvuRqLHOPAJMAzydaQJfSyOJUZ",
            "CsRZJlMDhRvtznBLrIIqvXLCgXMIEBicoDuadCBMP"
        );
        Log.d("WHcOAJCcomtfeJuJCGIRXHlWXYPEdLcPVzwCfYyoG",
            "izzyqBPIRWIVPoYPzPpFvbunBDlXGMaUvJEC"
        );
    }

    /**
     * Writes seven entries: four debug, two error and one verbose. With a filter at I, only the
     * two error entries remain.
     */
    public void logCache() {
        Log.v("npNMHzougioujFj",
            "Sq"
        );
        Log.d("YeAJvEOEJtovKbBTHCkFcgHxxElOJmHS",
            "vDLZgAgIFDWXiAEGYJJKHyrjwBzWUBSgE"
        );
        Log.d("b",
            "tMmvYuVUBmBmnIJxlLvEcCutUMIDlsNHCfHOADPhO"
        );
        Log.e("yhtKoXIGgCqIUPptKGHgElNsPxZCElBmJqNUoxBpX",
            "GJDESBhbMHEpy"
        );
        Log.d("vvQOGjH",
            "oJfJNBZuFPmCDzrqHBvONIqIPanIP"
        );
        Log.d("IozzBwYoIIHEtINMxzoWxFmGfmCFoCtwcCUjjMhVh",
            "WFKdNmoUtIVhLkKbbBFSvcBZTTIpvhSFwhvAEObgC"
        );
        Log.e("YXCOwShJAPEvAYGMpdCCJcBhMXbTtzCXDDQRdNhpt",
            "FiDOJCvSrBqxBxARHmAdrrocJCpMcuWrtx"
        );
    }

    /**
     * Writes eight entries: four debug, two error, one verbose and one info. The tag "I" also
     * appears in logState, so filtering on that tag shows entries from both methods.
     */
    protected void logStatus() {
        Log.d("vI",
            "lFkXPIDtzDpBwZwzAwJdyGYSGZuGYKzlWmERQuyux"
        );
        Log.e("adhQEIFEItZjLPWiaFJDGKHXcz",
            "pnJeujYCPM"
        );
        // Tags are compared as exact strings. This verbose entry and the one in logState share the
        // tag "I", so logcat cannot tell them apart by tag alone.
        Log.v("I",
            "seIeewmWdVUhLhOIdIchTNXWTLjXbZPySLsbaHoA"
        );
        Log.d("uCLzfSYHYZbZpJkMijGNTUHiBHBQjxcWGXabnAHcx",
            "VZhqtAxVCDgHQFHGcLSxCWncUzkzEppwec"
        );
        Log.i("JGmISZhVCOKKUbEeGcJELgDImGVVGzbFZCqkcCHH",
            "XHILyiaFHRkErePAvhDzFdutclyyKEefQGWJSkCHA"
        );
        Log.e("GuqtWWJrIIpryCMbBSSFLwwFoHtoukICWbCrX",
            "CLTChgJrlhdHDfKAIAHDBZvQJzKQCtspnNMCiDlNc"
        );
        Log.d("SHKgFhZvFDAiGxmEFFnHEzGpeePaIgeqhggUIgbAm",
            "hHBHQeFxtGDREJqLHk"
        );
        Log.d("CvJbBvvPA",
            "jlqzJUHjCLHHQXDCnRCVTdvxmdfXHvHcCIKBCcgFJ"
        );
    }

    /**
     * Writes four entries, one each time it is called. There is no timer or repetition: a periodic
     * record only arises if a caller invokes it repeatedly.
     */
    public static void logHeartbeat() {
        Log.v("hcFCOQdiECIHwHoADXcbcVU",
            "kkYUQECNsIBjGNMXALhsVDMG"
        );
        Log.i("xjKFhBCDfFCyQIu",
            "nvXyMdRHXkGVITfAGpzrXxyZFGqCWTcIvOgCipeIW"
        );
        Log.v("xDzdBecNAJAIhhrqdbKNNVsxeFGCGmKyFBEOrazXN",
            "WiMaALKypRGyHMkfDGsjNq"
        );
        Log.d("owRgxAprZ",
            "nYcnZZHudJJCaCaaoAPgUiKptslaERgSJZWuyiGzZ"
        );
    }

    /**
     * Writes nine entries: three error, three debug, two verbose and one info. The errors sit at
     * the first, sixth and ninth positions, so they are not grouped together.
     */
    public static void logCheckpoint() {
        Log.e("sRzEjvFTDXFnIoucbktXykXHBtomYJcTLhRViHmoH",
            "XGBDXgADwdkLmImHHvEGZoUnOGoVJlLwDUjGfHbao"
        );
        Log.d("pkBztfoKYWrUVdzWWxDpOTuBhLAwYAFneyRIAcrmE",
            "ZeBlWSGfGgsXUNEABqMfhmAhDbEuboFkIpXfiB"
        );
        Log.v("xmSBgGEInnRaJEFheRpqOmsfixmpbJJjfPuyUYvDw",
            "bH"
        );
        Log.v("JiXECFFAoJmZKfJWxvtWoCcC",
            "lqERffpugvvEwCPiFWJQWsLfYrgurrNGoLYdyJUdB"
        );
        Log.i("ETxkTdDaIjeDELeFlbZzCHQhzp",
            "ZuHyDnaWaFFdsZeHytFvUmXDjTFJTKHkbJsMvsFTr"
        );
        Log.e("VxmzRBbgLvHnzNpmRBHOyLaDRJJnDUIhLPuCNS",
            "DqZKyUETtFUMMoXYIEqy"
        );
        Log.d("DmYEGLNahxlZekszhAAgwrgKYfjUnExLWM",
            "F"
        );
        Log.d("sAMUVivsIhvEFFG",
            "JyEGnlBfqLIAWhi"
        );
        Log.e("Q",
            "FhaCaqdxFomAbFIRwlbfCJJsclzHMPRCYpMGOCpsu"
        );
    }

    /**
     * A private instance method that writes three entries: error, verbose, then debug. It stops
     * nothing and changes no state.
     */
    private void logShutdown() {
        Log.e("MWAEPHDlMeCicqMCEO",
            "OyYAsWWhhZkKccUxpXTKwGpGuPGQxVFpFAfaIJDhE"
        );
        Log.v("JHXDKEzfRyNHliDVXYzoKGYO",
            "EEJgHeYgYRNBgsUEKFXXoDYqFczkkWEJ"
        );
        Log.d("ChlNufpTzGoqQCDbqDBNxtCfFmkEhjFVnnN",
            "PVECIbXgSFSwVmeHlZXUEXL"
        );
    }

    private static void logAlerts() {
        Log.d("s",
            "uBfFHASFdyJJeVqzdWxzLFycmrgvBzHsicPrHSrsO"
        );
        Log.v("WknNmPAJDFaTAlnAYvSoBdMEAiXa",
            "EXdCRSCesRFHuIOmTyyEuiGMtDIfAMBDGFtBUHVRN"
        );
        Log.d("UBkCuBACFGRczNEOaYVH",
            "kC"
        );
        Log.e("VfDHbNxHupCwkrcIRRftiFEBXERBVlIMIViGny",
            "rJAfUgHTFaICxiJdKpFrpxeH"
        );
        Log.i("HcynGgIz",
            "jdJQHXDFFSJqMPgGtsFXXz"
        );
        Log.e("KdzgBqqcpzRgLARpB",
            "yRTQhKKHeZfGRY"
        );
        Log.d("pFvCCIGGNTAIhXmFomELDFlFTVvdVHgEWzxsTLt",
            "AGkDOGUGfIFAuWJUSYJVCIYGQJtFuBiFJghp"
        );
    }

    protected static void logReport() {
        Log.v("AGOEwPzAnMAJYvHlWZSMXAGeQxIVGQVHzWdFFISAZ",
            "VHKyHeAcDeTuUtzKUCHBpFvOEaFWVUPCeWegxjJBt"
        );
        Log.e("SaVDThZPyJHebQEcMoeFaUvHBfEAKjEjcGCZwah",
            "BKvmsDFNYMFITHpARxsAjlqqxTBGENrsOdFEPIapd"
        );
        Log.v("hHxdkkYHtPmOapJFdHABLemyjXP",
            "wDLVPKBnmHjBhjhstGMAWEtEchdWCBCqZhDIBbBkQ"
        );
        Log.i("BsuDwYmdARvGIBSbn",
            "HKMCKFOcjAaIAl"
        );
        Log.i("JPaHMDgo",
            "yGUoAhKmZtIcgZiJZ"
        );
        Log.e("YcHYAzGaSRGxFkl",
            "jJckvEjlOJBRcHPpxVjHVTNEDflLaMzOkllTBhWZB"
        );
        Log.i("IpVsdDlKQqcvBxerxHRqOWHPEiFMgAWINjcAlFnYv",
            "kGbtrJIJeEQ"
        );
        Log.e("ByPJaFJKTvMb",
            "kAsGRBnTHmKWrjIpKLsgMTLZzwRAJVXUDSTGWrhCy"
        );
    }

    /**
     * Writes one error entry. Error is priority 6, so it survives any filter up to level E.
     */
    private static void logReportInternal() {
        Log.e("TghmUPLvCOgNTIRFoyaBGdOdCj",
            "lEOOLJCflgEAJkJxbAilGtDuLUKKnwwuB"
        );
    }

    /**
     * Protected and empty, like onDetach. Any effect comes only from a subclass override.
     */
    protected void onAttach() {
    }

    /**
     * Writes three entries: debug, verbose, then error. Every line runs on every call; no step is
     * conditional.
     */
    private void logSkip() {
        Log.d("jECINahBGQeSoKDSALCTOqCMvvyeHQBegpaFIoblZ",
            "IemsHZeCGyGM"
        );
        Log.v("wUEAFEGhVUxxhbPtmHAAJXiwEIFCEDHF",
            "bdwJmMnBxAQyDOJaIjCSPGBJNHTnMTiN"
        );
        Log.e("wqFAUqryAIqOzzQsJZa",
            "mFWrRldoKXCnBnEJnjsEuqCOXoIIXaPBBptPFvibG"
        );
    }

    /**
     * Writes six entries, the last three at ERROR. It reads none of the boolean fields, such as
     * dirty, locked or verbose, so their values never change what it writes.
     */
    protected void logFlags() {
        Log.i("ICICTiEQACKACygIwC",
            "BgZfiHuqbpyfgshyfLYNOtVSGenbJjdICGkFJlrAh"
        );
        Log.d("LjaZWZXUczZEGkBDRVDnDJEjBzYe",
            "CrpKuCSERiAJXVFEUmopJbWQxEqDrzfwGFNIFtpWH"
        );
        Log.v("vHOCPFgeCztAKjEDVIEYChRGbEMEeQNTTEUeXHG",
            "dHXIHFGzV"
        );
        Log.e("AwGJCqSgMlERYYGSJrSgGmQpzwShCjZREdGCreGnJ",
            "CxXTUcPsCQwIbYMVz"
        );
        Log.e("vypauSxedYDFTHelEnWrHGuTukMEDMECEMEjMgyEM",
            "DcKMB"
        );
        Log.e("DydOfJNGTDzwqDtePIYmzdiFOgUA",
            "FoecAJdIUFZOjsUssHVhEUCaDfn"
        );
    }

    private static void logFinal() {
        Log.v("NjRiZpaqbLrEBWQvhqzPIDcZdwUGxKIHuHtnTvnGX",
            "efcAJHFMUjhQcMGYVnbYOCmEmXJrOLgGucpJWFBOD"
        );
        Log.d("aurrwuNVCKuLAnnFIjJVagcBTgLdDECfjQHnCuMX",
            "BAtpkGAGkvAoWvGAZjILUDrLmFeMkusJKIAIEKCxw"
        );
        Log.d("QUYPUZrdsngeEWA",
            "JOsIEGOUJmHZAuWBEuDyhGkZJMsucdrgPgUYBuITE"
        );
        Log.v("cGUkhHwSDQkMKtpDpVRtuDPVwXwmuFDJxHmDC",
            "CSmsGhlEoJFJJGkZHuAQElidyBDMXEHlVzZBbRknI"
        );
        Log.v("szjBCwNhlIGjCVsBGXKKNfHpHv",
            "NhnfvVNeZCJGTjuCLTkrMm"
        );
        Log.d("VICxGsRiCOnqbMAVNBHAFYEdBZUdcCpWxEeKPBcYp",
            "qoImqHHfHDUSFuiCksICIQEeTVaU"
        );
        Log.v("xUblgwXGftuJDCEgRAtxLIKdL",
            "ShIJVrXAhZHvAdKpQBODHGGmhfPhEUIIFgDxxhgeA"
        );
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug. The first entry is
     * at ERROR, so it shows even under strict filtering.
     */
    protected static void logStartup() {
        Log.e("xLDJWsd",
            "Ci"
        );
        Log.i("GaRHIjEnZNDAGkxxHAZGRPPexZC",
            "aWxgiCbEEeWUIGfQozXfBXrWZZpLxYlskL"
        );
        Log.v("mqAGHcnFHEJqBcWzCsHTMJTgJoscsVpEnBMGJvFwP",
            "AiXIYHkkJ"
        );
        Log.i("EIEHGtejAPKzyFDhgADGSegVhuCwjUfEOpTQEoJHO",
            "smCCEAInKgNDyKObIBHSfCCyAbANFKTQqSbqIDyAs"
        );
        Log.e("gMNywShjnqawakyQt",
            "BWKZSwIrQwyafpECdDHMNE"
        );
        Log.e("XXvDdYT",
            "DITkEnZJAJcaiPZJdFBLqRpDMItAukjKTEiAomg"
        );
        Log.v("EjCDDBGJfBZTyZPiDHioe",
            "SFTghBeoeAWXEfluvtARUI"
        );
        Log.i("IIGCxBPbHcyaMXjNquWgZGHJAXECFZFNAIqRfPPXJ",
            "BVyIEAtNPKIJwIJUbGwEJBXVEwkgsLfQGJFJuF"
        );
        Log.d("ITvETjUWwesjmLilGCBnGypzaDVDDHFmicDRwSaHQ",
            "NUNIApNzKCfTADVajADBvlPmvSKhLVGPIWyDnJSkB"
        );
    }

    /**
     * Writes two entries, debug and then error.
     */
    public static void logLifecycle() {
        Log.d("aBujgdugyLleeFxXuGEkGlXOROfTKHIFCYcuYGxdI",
            "fEj"
        );
        Log.e("JlIXNBvMJHGEoIItCHGxrKw",
            "gFuCfBQXbTosIvUpmnJxquhnBAgaiHSDqrBIRIZxI"
        );
    }

    /**
     * Writes six entries in the order info, debug, error, error, info, debug, with two at each of
     * those three priorities.
     */
    protected void logPrepare() {
        Log.i("qIATSkjohBA",
            "BIapvdRNGqaLJHkBHAuGbIoSWWGqCuEGVUzfSINZm"
        );
        Log.d("YpOTGlBbVHelGDtcHkAQDFLmOLhnDBbAAHpxRiz",
            "khDTcZaDFEmTwbCCRrDfISpMoWhVzhGsOEnIsFoNi"
        );
        Log.e("IkxhQhDemPBNuIQbVoxDqPocE",
            "VrugsCfEKBnYLzCOKIQjOJNgnHGUjRiBjEFsOjubR"
        );
        Log.e("oFOFTVcbpFABKmTErvrDGrcYcTEVHmO",
            "WJuforGdVACoDrNNmGOedwz"
        );
        Log.i("gWCAJAeJhJmEBAhKugs",
            "WIWzpajxbUcoWCOXGdkDBUMAJLuiKqJmpbAqBw"
        );
        Log.d("QBlAlVbLICJDEkvJrqIDPJu",
            "rnTxJlkDHGhTagaAXqIHhGLnHEypSHMvcRDPfdisC"
        );
    }

    /**
     * Despite the name, it writes at three priorities (info, verbose and error) with one entry
     * each.
     */
    public void logInfo() {
        Log.i("ZCTaHEupEzqIFLwjACHdCErXFDrycAZaLPILAqifU",
            "HwoNiKUBwGDTFFrHsTzsUUmWGAkVzCCUAYkVpkgSD"
        );
        Log.v("eCzpPAhvUUktcPcZnsBSJDEvViAsErlbJGZEIJ",
            "qFKbTuLZVSACCYloPJJHCDHZozPDCmsIjTPWExcBJ"
        );
        Log.e("xqAQHLArHcGmcybIWLFPTaQqZGAHznHVAmwCxGq",
            "bStdHMEYerSWHrxjEfMvjiSosMtxfKkAlFNNMcOKT"
        );
    }

    /**
     * Writes four entries, one at each priority this class uses. A filter at D shows three of them
     * and a filter at E shows one.
     */
    protected static void logSummary() {
        Log.v("VCdzVThmFbeASKxwRgKHNxNhGimv",
            "JfFALXCIljdJBrXXhoEvniQbIZticJtjWeGeyBPTD"
        );
        Log.d("iAEEyisSkWBJUSj",
            "ZIAHIOlRKCCDUGGHjCzFluVYADIaXkJnICZeAIFaD"
        );
        Log.i("BDlNxNAEl",
            "MsAUepFHUCFH"
        );
        Log.e("sKH",
            "VPPDiuBGHWILaPbFMHTHDnZjCDNeVHenrigBAeN"
        );
    }

    /**
     * Writes seven entries: four verbose, one info, one debug and one error. A filter at D keeps
     * three of them.
     */
    protected void logProgress() {
        Log.v("UFwIxyGDVZqJVLBFrDpfvDWbsiIBoUSILEDcTWGhH",
            "tnGFtzJFOzzKUNMNoWgZyniHuPwbUMsgTBpHxAHoS"
        );
        Log.i("DpE",
            "fbEL"
        );
        Log.v("mhpFZVFSlpFBHBMHqVUlyKoPLCswDungyEnHOrAWI",
            "hByeydHbMqAmjJDZmJfxZY"
        );
        Log.d("LCGLGfrhWzEGBKGdzotJjBBQuqJhHoIlJLqkF",
            "EdIkKvAeCAfmBqITLfDJgUiAYonGoBFViCzGWdJVD"
        );
        Log.e("q",
            "eTmdoEgjlEbXIG"
        );
        Log.v("jODfJnVZvzwQlFCJrFOCATlbddHJEPGEMavdNtwJS",
            "SrDemqJeVdCQHgtlCpzYTUGTJVnWBjeEAHGDoWUxD"
        );
        Log.v("sNfpALRHcVYBnbaUaInJnXBjRltDeVdC",
            "p"
        );
    }

    /**
     * Writes three entries: debug, verbose, then info.
     */
    protected static void logMetrics() {
        Log.d("IiSEDKIfiGjxDnNJMlBIVDBLQiAlDcLzCwJIqjujA",
            "eVZDiGHtaGMIeIanHqfATSSXiltvm"
        );
        Log.v("f",
            "lhmahIMJEofeihwFxhOAMCUIPdHuJSXadXzJmyBHo"
        );
        Log.i("GICqwsHIGInnJjBnWo",
            "RGDOdFrjvgMOFMtJJEkhiEkLU"
        );
    }

    /**
     * Writes one verbose entry every time it is called. It does not check the verbose field first.
     */
    public void logVerbose() {
        Log.v("adtNXONtsrLRBSdXtTRvOBUlVtbSdFEuKc",
            "PaHObDCMwgPAsNvCmBjFrEMeasBIQmOqFlprNrdLx"
        );
    }

    /**
     * Writes five entries: two info, one error, one debug and one verbose.
     */
    public static void logRecord() {
        Log.i("gvyVEGRICBsegAGppEEtRAYISrKrQsffeXYIjQbeE",
            "EBDBqoqeNvmHEbHhzi"
        );
        Log.e("BpEkGDcDYXZGjICvrhHXCo",
            "NhHqVOFtGUADjBmFrWaUXuaSGCDniaCSJfHusrcDd"
        );
        Log.d("fCwVahIEkGBOjzvLYEOiweXqMbdrGZTkspDJwlGyz",
            "jQytBUGjrIELpfPukUGVDnFUsJvXDoy"
        );
        Log.i("mECLJIPyCRQLtKFZNAtHJCviExbZpcpxiTEeJmp",
            "fGGiOAbpWFxzdQKrFiiVFgwGYIqYCm"
        );
        Log.v("CCiRhPcuHMNAANZZAExdYGzAmDkFzEAOGLkDxkAMI",
            "hOQdeJtkKoMJZFuGMgnGrAJwlpp"
        );
    }

    /**
     * Writes four entries, one at each of verbose, info, debug and error. No field is reset.
     */
    private void logReset() {
        Log.v("KEmyDUSAgeotsueKRrUgkAkCdEUKFxwEFYSgiJjgw",
            "DGUqoGUkGlbQAvvoDMellKIfFRtFGQBXQAMciDCBM"
        );
        Log.i("df",
            "GAGfgxQXoyYZdGPTLlAIhBePCAcMKldtcbdJKECtF"
        );
        Log.d("rISNTEJiYscZwvrGLEKZRWpHQslnyWZMeHabhsiZf",
            "UOQxqDnAQLJAYmKBEqHEwIonGDDnjwHuAUxpFAZIv"
        );
        Log.e("FGVF",
            "WAAXiNJIPCAwMdGrZhtzDUemkoBFSAtHFZeUCOIPc"
        );
    }

    /**
     * Writes three entries. The verbose one uses the tag "I", which is shared with logStatus.
     */
    protected void logState() {
        Log.i("sKzyDyhFIHcLHaIzwNGJQNCCZuYLJUsldDH",
            "BEYIyLTZoLHPcaUFFHFZGiEWW"
        );
        Log.v("I",
            "QCQFRDMDcJcnZAwVGGnHaBOFiPrgEEXPAzBZTjmCh"
        );
        Log.d("flRJXXrCDJEjKBgFrtKBjuxHLF",
            "bIPGBQImtqTHAMGylFjYFCkEhdAMJWGDxQaJjJTss"
        );
    }

    /**
     * Writes five entries: two verbose, two debug and one info. No file or buffer is rotated.
     */
    private void logRotate() {
        Log.v("IydRZSFxDeQkvwTqnZtDzNS",
            "iwGXpAuARNvkSecwKqfWbsxPGzZZvBKAyua"
        );
        Log.d("RObiDFvooTcbKREfFlAtojgCFDqGvDDDUejgeBEAH",
            "NPpHmBLxRCtsPTpCRWFiFQPBAmJHYKiFCCQImBcAF"
        );
        Log.d("pEQvdoWLvDLGDsvGsWHAUdBrsnFPDywuaCArUSETo",
            "eHmaXpyJFxIccTUVAjdrSGbVXESKYdoRcHxatIZx"
        );
        Log.i("yIPuIPuFRIsxFIwq",
            "rKexGEwRSCqJJAiARIHmFoOUnxslIOyFrGwItxKFt"
        );
        Log.v("CXOcuGmckJensXsAaJgGHIHJqSvEoiWBFoEzDAdMU",
            "ILvtUAqNcnHz"
        );
    }

    /**
     * Writes nine entries: three info, two debug, three error and one verbose.
     */
    protected static void logHeader() {
        Log.i("P",
            "ZBzEWnLQPMTAizBDVQwJDjkEZQ"
        );
        Log.d("ANuEJaHYCXeGbURdFRYIvGHQxDLwkhjjsDePMFfvs",
            "fOBHWDBCHnAuMvHRGDGirqHCICDEIOApVFDNljMHH"
        );
        Log.d("Ilz",
            "lFEEO"
        );
        Log.e("jcyqkqRYxnJHVIIahJaKDuMHnMDmwbONrUnsESPJq",
            "AqaCYVHLALlAVdpFAmGBMIiHtsbaczODvPnTHAHzO"
        );
        Log.e("eOpzGGI",
            "yNFjaEjLHVvnQPeDrjcEGCvFIUCKrtR"
        );
        Log.e("khBsKJvGFbJVcggTGvprBFUAkcuEBMVoJ",
            "FErvTHoNYQryGnGlWbtlZrTcUwquBAGjjtyxGGKzP"
        );
        Log.i("PVApruJOZIwNjsXRUEpIHzIHBptsnWNJrPMwrcNCK",
            "XlaZviGySGYqCZYIFjYjIrTAVJetMrjuBPAREEAru"
        );
        Log.v("CGgQiSCBIJWmOeWwDbyAHEEMmnhOOAmAJLzDJcntH",
            "ytvSueYhyuqOecWEEErEFxrNdCIeZcLfMLJkyFzCN"
        );
        Log.i("LRNplBrSsd",
            "UyDpjjWRu"
        );
    }

    /**
     * Writes eight entries: three error, three verbose, one info and one debug. It does not call
     * logFlush, and the two methods write separate sets of entries.
     */
    protected void logFlushAll() {
        Log.e("FzEgoPiketuJFZwiOPOAOAFGdFCO",
            "DkJAHAXfIenkJrsfrkr"
        );
        Log.e("GGfYFFmDNtrl",
            "jsYIuGDBHDokOOkugZeduRUsvGJHZoousINhWklzq"
        );
        Log.v("gbaYQEduJDMDAmKIBbDD",
            "ofdkGWuGjcdrJYJHyLdJszczGkZQYQIFEsdjdEa"
        );
        Log.i("vDmosZbWUGEPHWcRNvqZWFH",
            "BHDNPSp"
        );
        Log.d("JJyEFBUNiYSDvioaNGpFH",
            "KAcDAKzOHYEZyjlNmaymlvGEHWLNzsMtZlGXW"
        );
        Log.e("mCQSExanaFXxFMVfCUmJxOJVeDFGhdWHYHapuvYHG",
            "fINGKfltNyZbNJzZCTQbBDYQCxqsjifjUgCZvmOHA"
        );
        Log.v("HANkNUAozDICBLIXJBzzYAqCHH",
            "UHQnMO"
        );
        Log.v("CDskkIwym",
            "lsuKowCRTiWsDVETPOhfjJDiaFYJEKYqIEBSNOfQx"
        );
    }

    /**
     * Writes nine entries, the most of any method alongside logPurge, logCheckpoint, logStartup
     * and logHeader: four debug, four verbose and one error. A filter at level E keeps only the
     * eighth entry.
     */
    public static void logDump() {
        Log.d("PNABedixPUEpXnKSSWWDUCcnTJOHGeTn",
            "IWYFEMeITye"
        );
        Log.d("fHHdaduQExGoKcDGpveDrJgjkX",
            "BOdaVjZiGkKmLCapVHKImAkTMOJDuEBCcB"
        );
        Log.v("zJltPtnfEpHHCHCMGoblWEDkfxYWkPiTMxnmvA",
            "DCQFXbqDVOvApFNZNCtqCWZ"
        );
        Log.d("RRFJCSIfJfwSSDQRTJfJSAEiDfwToBsCchxVJGVBB",
            "hQlGYjYCTEBHhBcIrWdC"
        );
        Log.v("BHSEbGPCClHTbxGJrwuUYmGCcWMGyelDBBgwLzEQV",
            "l"
        );
        Log.v("KBBSEmqZDCShNAJAXGwXoBoj",
            "BnaQNjBKMrTObYPe"
        );
        Log.d("rOBpnCULMO",
            "LASyOcIgzUJMNvFHhq"
        );
        Log.e("bryDPDJCGbcZtJTYqDjsmqlIBUEJraWYVDOBTEqQE",
            "khLlzhMY"
        );
        Log.v("zEQfGApXFuGDCboPAzxse",
            "QgAzuuBYBlKDkkTzInhLgvBJeEC"
        );
    }

}
