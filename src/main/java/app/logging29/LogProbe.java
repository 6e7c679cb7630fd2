/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The calls
 * are grouped into methods that each emit one or several entries at verbose, debug, info or error
 * priority. No method takes arguments, returns a value or touches the fields, so a call's only
 * effect is its log output, in the written order. Because every method depends only on the Log
 * class, they can be called in any order and any number of times. The fields keep Java default
 * values until other code assigns them, and the static ones are shared by every instance.
 */
package app.logging29;

import android.util.Log;

/**
 * Bloque de llamadas a {@link Log} (Java Android).
 * No contiene lógica funcional.
 */
public class LogProbe {
    /**
     * Instance field, so each LogProbe object carries its own copy, starting at 0.0f.
     */
    public float weight;
    public static char marker;
    public static char priorityLevel;
    public static char letterCode;
    public float ratio;

    /**
     * Public, static and non-final, so any class can overwrite it; nothing in this class orders
     * writes coming from several threads.
     */
    public static long timeOffset;
    public static int retryCount;
    /**
     * The int and short counters start at 0; the short holds only -32768 to 32767, so assigning
     * 40000 through a cast wraps it to -25536.
     */
    public static short maxRetries;
    private float scaleFactor;
    /**
     * Static flag, false by default; the logging methods below emit their entries whatever its
     * value.
     */
    public static boolean verbose;
    protected static short offsetIndex;
    /**
     * Per-instance short, starting at 0 for every new object.
     */
    public short bufferLength;
    protected char separator;
    /**
     * A byte holds -128 to 127, so storing a mask such as 0xFF needs a cast and reads back as -1.
     */
    public byte mask;

    /**
     * Private, so only code inside LogProbe can change it; it starts at 0L.
     */
    private long timestamp;

    /**
     * This static int, the static short sessionId and the static boolean enabled below all start
     * at zero or false and are shared across instances.
     */
    public static int traceLevel;
    protected static short sessionId;
    public static boolean enabled;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so this field can never hold a negative
     * number.
     */
    private static char bufferSize;
    private char mode;
    private char tag;
    private static short tickShift;
    /**
     * Private per-instance byte, starting at 0.
     */
    private byte flagBits;

    /** No-op. */
    public static void noOpMarker() {}

    /**
     * Emit a fixed batch of log entries.
     */
    protected static void logSession() {
        // Each Log call sends its tag and message to logcat at one priority: v is VERBOSE (2), d
        // is DEBUG (3), i is INFO (4) and e is ERROR (6). The int each call returns is ignored
        // here.
        Log.i("CvyFpNDAzEJHntcMzcVtqQJEJXwdzuuqrSpRLSSRZ", "GaWtGHTrfBZMbvvavkHKFoOpkAmPOHZWKbUJIBBUB");
        // Call order fixes the order of entries from this thread, so this error entry always
        // follows the info entry above it.
        Log.e("pWCUCwy", "BRDBXhcsARTtoGoTYppZJKUbyoqnEKnFRnJZKBDGQ");
        Log.i("cvhLbFVEImOGKXmzpITDsgwhCLCEOFgPQOhiCOdJO", "CdImlKhCtCTmUOBmCJQEAmjlfgFqblwHG");
        Log.e("QChFKoeInyQECrJDmMqKEHTcwNdZWJYKerXxSEBVi", "iQMBycpesoZCxi");
        Log.e("iGrTgggrGrDqqBWTo", "WZuHBiMUEpurDbnBAA");
        Log.e("lWtTqBngwzgxVgVXcpESQFAcVneVsTENPHFXkfaOm", "udaydNEzWJujVDhbswbkHOGBSDuMkzgJgcltsdgMz");
        Log.d("aRBeQUtWwuaEAX", "KNPQyJvkCGCaE");
        Log.v("fxmGJAkSEeCnFtMMDhDIfLBHgIDQdPyXFZjQKRrbx", "gcZeMA");
        Log.i("zYLGZEEJUIHvgI", "HrIBNXVHtgiGKTgPPmCeO");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    public static void timeOffsetLog() {
        // Static, so it runs as LogProbe.timeOffsetLog() without an instance; its eight entries
        // mix debug, error and info.
        Log.d("zs", "FAatWpNpJFGBAewqpSiRMbQJJVSDcwBH");
        Log.d("DDFCBYkZRuIhYKCGB", "gDTjHUtEvjLZgZGECgnAGsKeLWG");
        Log.e("PHJxyVdmf", "PvZZINEnYDjPvTAMRj");
        Log.e("KfYswlYjHHHHtHEOTnjvUmCvfXLmyKuhHakjTtq", "ukHzIpYiOleNpLpyhqXXFIEeSiHWGyEPxhEwgIFMq");
        Log.d("ZwczEIBVGTSr", "JVWHgyVquvbuzenlXeCbKQRODANAEjGnNvsuJGiE");
        Log.e("KuwCWTsALWVBQtaHRBUbNYBNjORTBMF", "jyHsFJwTOSEPVTnJbRCDTdooFHJPEGGzGygakRUGZ");
        Log.i("fBCmrlFEGWMjFwFwaqpzxhYOiMf", "I");
        Log.e("SREHVciXnhxsBOKLYIMNybNNcYBKRPJDneEULlQWS", "PgSuSlGzQJgGNKEMDFfHUwKPnAEYoheDpgkGtIDzN");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    public void logPriority() {
        // Instance method that reads no fields, so every LogProbe object produces the same seven
        // entries.
        Log.v("YGBJMiVFDwjGSzBgmEAyY", "BRG");
        Log.d("jBTqPcFuDnWxFmpfEGkzZEFGaCw", "iOkDDBFtTj");
        Log.e("PiudIbQShMjATPJgiiPJYrQYwCSvftJrKqLxNZdGx", "JIaRnAJDLPnPFOFeJBPVyddRcTuXFOOeVSHXqvVBS");
        Log.e("hKqVAMJVfbWwFAESrJyglWiXDDkAkYJJN", "SCCiQZvjznAJkjhJWAFjExJJZqPuJDNRKTwwGkdko");
        Log.d("iqBXgRGdXTDOmQAsmksFGZGgJydJrPYHkGtoHvDTH", "otRSeFTnZpfGYCDqC");
        Log.i("qAAJUrxjWsZwtfKgZCJvYJapFPlUIIuEcyHGZzuav", "gNndpRunfGEqJBrzVrBfDD");
        Log.d("kbiDXliInYXPe", "yCVCHqxKHvtzowmkPiDAtQzovxTAevIPKrIkLnRML");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    protected static void logRetries() {
        // Nine entries: five info, two error and two verbose, written in this fixed sequence.
        Log.i("eOAUrUXGglBFrSNFzOUChGATHoWww", "CYFBOHHUwGuvpDnCgtIJJmGCFABbzEWZBhJQgTeGy");
        Log.i("TBOdJIHzernaRxWCjNErggODtFbm", "iGRNxgKGVZJjiHAstJIyOyIxDEgpjzAzdQwLjpHdD");
        Log.i("LPUdIGdwcnFxc", "lKygwxORTCMaMVewCpmSFZIzUTxchAQSJDfMPDguy");
        Log.e("AHiPDAxXqonTZALG", "hZOYAoaqomDgcGhBInRpGzZSA");
        Log.v("zA", "PJlBlEBYUkFpL");
        Log.v("zDnUjyPEMmdyKBD", "ZGFt");
        Log.e("XcZnCQGpuJVDTtoGgPIzdXcsIJmKSwJyFClCxJrXe", "vxEBZvKWeHHYMEEPVQUoiKDh");
        Log.i("IqTPlFXlCYIRICAtHGDRpDlbdC", "DFDdJDHgvVuBePIJVnurtsDlNnJwjtgrwiVUgL");
        Log.i("ZW", "vBmuRusVNyJyMHqbxQPSUCFjUhaCoGAUILxOcJEIC");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    private void logMode() {
        // Private, so only code inside LogProbe can trigger these eight entries.
        Log.i("bknGBGVeoyoLysZnSErJBwqmsGIDAjYPGerNuwDLE", "ChGBXOGhEXUsrHKnBRbiiFfBdDij");
        Log.v("UiSWeLhXLKAzInAABekajjOJzvNfcbdGWBu", "JKkSduJnsBePXBSXrBBGKMAGIGncIBjnfIPdFggyA");
        Log.d("ZjVfCVFzUHNVBPkYLBDpHvHjngtpuunEGHfQuC", "FU");
        Log.i("xhJLyMCswJwc", "QDePJIvEHGPECNCv");
        Log.d("IHlqYBHEbHlMGKAlInpsNRuXJJHbYVQqsJwCCsnjk", "IrfhWDLzPSatxPvWQgSJNBuz");
        Log.i("GpKlJcoCEWNSuVNzNFtFvhtbBRmqsMFJsiBXoSBgN", "UCvnvsU");
        Log.v("oWWcugyBumGgPzQFDpAO", "zyGAVsBHRDBpzD");
        Log.v("bgCaHBmq", "DHEDvGWAhDIEBAtaFNBMyiLcarAqABjsKVHGlSoVT");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    private void logTag() {
        // Tags here range from two characters to many; each is passed to Log exactly as written.
        Log.v("RWCwMrJMILByHluIyjzMCEVzJU", "gJzRFvDCVCTOJvHHaDJoTZeyotX");
        Log.d("lX", "FbttdNGDJohgpfZukzLB");
        Log.d("eWFJNBmASeZcaDVqFaUEIATFgiltYIiiVwaxZEZJN", "ZfAJ");
        Log.d("JvMdXEIsrjBSXWyZChVGprQL", "sakKAzTohGacqrCthHtJEFkEpJyeBpvbIHdwlEFlH");
        Log.e("OIrgBFLJD", "kZatUrAwPLWXAkCzrEDrQnEBFPQBsagEMcYhUPEkp");
        Log.v("jdsVkJhIYSoEBgDDCcrgDDFHFbC", "kbkzVEusZAfZPAXnEHCRSEVsCeBHeAdIMsdyGwfSN");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    protected static void logRatio() {
        // Four entries, two of them at error priority, so at least half remain visible under an
        // error-only logcat filter.
        Log.d("ZFHxGOgLmNGo", "eIcvDkFfkSGNwYbwIW");
        Log.e("xQxGCcEJNEblxZyVJlBrlIE", "FXoSuPSfwKxiKJqBQxpjotisZkcAq");
        Log.e("BcNCnRlWSgeMIEHshJGeVGokiGFzkREiImNDDqAAJ", "XyODmYdIblUBIWQJSABBmHDtdONsKBjxAsxjkMpat");
        Log.v("VEdOkh", "xDnvahSYWJEBnSyYDzKUYTBVriAjPfHaCkxOKCBOC");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    private void logScale() {
        // Verbose and debug entries such as most of these disappear when logcat is viewed at INFO
        // or higher; only the single info entry would remain.
        Log.v("mBaolgJDlohOAeqODMxX", "uViBbsiJElKEQzpuMIjXRdENjQAyBJtFH");
        Log.i("F", "mXAJyXIyGhAWxFhQBHQsuEUDPAsMJNnE");
        Log.v("FhilQDhcmPXAfH", "XECdoJapZGucEdQqtgyETSBevDrwRTyZZUpkDRxbG");
        Log.d("GGPJIuAPzpvGOOBkzb", "EGrSGrtJRiCEgpBBJ");
        Log.d("qdYyZfSKhAwlNMRBT", "cUEvgdFIhUfqnntkBFimtGToeIILDDcJHbuBYHGug");
        Log.v("CVGSlDjBRalXTLBXtdAHmWRIjcxDkHHrXPMFOAYSR", "nHRdGSpOWteYQqGYUFmBefCGUDeiDHgzaJKFXGvNK");
        Log.d("fVPNsNHagNJLgGIJrRHAitUXfMFNPhqswbjHBkAbh", "SEmNJeDkQw");
        Log.d("AFnHUxAInvSImuCAHqCqCYxUDIGkA", "JGIOnnwTDXBHCDh");
    }

    /** No-op. */
    protected void resetWeight() {}

    /**
     * Emit a single log entry.
     */
    public void logOffset() {
        // Single error entry with a short three-letter message, logged as written.
        Log.e("CfhxqkAPABfhKJRbSvIoO", "Zum");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    private static void logBuffer() {
        // Private and static, so it is reachable only from within LogProbe; it emits eight entries
        // covering all four priorities used in this class.
        Log.v("an", "opQVtGO");
        Log.d("QgsemCGyAUB", "AzPn");
        Log.e("LHhcBEHYJnpCwDSMJFJGKVyJJIgjAvYkAfXVQINYd", "uCAiCSgDsSIcAjuyqfgARoazCDVlryZrJDHBBtQLg");
        Log.v("JGAPnZFIBPYNYabkxeeerWT", "RFMBiRFUgUy");
        Log.d("bHHGBMyJuIMkRjLKlWZPkcclHopLjFjvhKw", "wExxtwfFYTROCxiVRxVIsWfNJjeDFFd");
        Log.v("AVEaIBGxkPJyFK", "JoUtAqLRVtWituQWJJueJgG");
        Log.i("U", "CmGgbXrFEUVctorHHCSgUJsQyA");
        Log.e("rFJejFysBhaFJEabdGuGIRemGVpsGzEEZpdYEgdlb", "KPRDEcXhAPAXflBMCFLnXdkVvcUCSSCSorokdmL");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    public static void logTraceLevels() {
        // Three entries, one at each of verbose, info and debug.
        Log.v("qESunrDUQaEcO", "zyYDXHsZYdPgccOGMCwDsJYWaIZwhPGPEmGzIQcQT");
        Log.i("YInGJQHFdCBVMnQJbeFWzJMDLDYIIFbsXGCziFBsO", "tVWANCZiNETLBAFnAoiKHFSBFTEfXutrurrYclABe");
        Log.d("wlIXKKETAtpepaCnErBUawStdHHBFXqwJgo", "ndOvtdCuYJHThHbfBcNFRdsClIhqgNZEKdcXHQ");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    protected static void logLength() {
        // Both entries are debug, so with logcat showing only INFO and above this method appears
        // to produce nothing.
        Log.d("E", "mRysFJtItbGFFAAlcegGUbssUuzzZGauAUyFECaHm");
        Log.d("ETFHszDFtAeDEjJYDkOMEoUdvqUyuOVqqlgIpVA", "PXmlCPgWbIoigRJMAPDVAYrBhcoUHCMZcoYHikuIH");
    }

    /** No-op. */
    protected void clearMask() {}

    /**
     * Emit a fixed batch of log entries.
     */
    protected static void logMaxRetries() {
        // Nine entries; the last one carries a one-character message.
        Log.i("qQLKqiFMtuuGLuxMzZHhKdFmJyMQQpIHIuBMfCaSl", "tHLDelBnHkXvEGCRIE");
        Log.d("qaGOUzabZIRrnmrTrAdLo", "mvFgVDNZGBM");
        Log.e("kCImAyCvgcF", "gEtCboIMJyuXdCyyPpdsmjyQECFElDHnkYsfPmJCg");
        Log.d("lARuPDvuGXiUDtkEQdaaCpYi", "iufoAJiaNxtFbiPegHRFCfGwIULJZbWlmVLGqWJlZ");
        Log.v("nuXiEVCIXArRwLIrvLr", "arHKfCndOtxkTJGTLfvHBFGfgEkyIWFpeTQKRvqFX");
        Log.i("PwvAoCJhkELxYcFUHc", "qaUzAQlqEpbyhBwyMMaFHVAebUKNLOBVeaFIJGLGK");
        Log.i("VCxesKBiSwXvDkiAeQIBCRGgFIzDmFsPdd", "INoupIkjxXlyH");
        Log.d("jvEbGqRvFjnGxUqCfEBonliyxsGHHIawjtJAGBkAl", "JKDPIRZIUrIuhqFULEDKGCDFeuBhYgaVNKPqoBYBB");
        Log.d("UZFntVKwTaaFTPtoxZuxFLmtY", "t");
    }

    /**
     * Emit a single log entry.
     */
    public static void logEnabled() {
        // One verbose entry, the lowest priority used here, so it is the first to vanish under
        // filtering.
        Log.v("bPolYlTbVeVqHjFzmgfhMyEHvOovhHCxTFPWPdEcw", "bEJCDRdtwQlMbUCL");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    private static void logFlags() {
        // Seven entries, all verbose, info or debug, with no error entry among them.
        Log.v("dFBMcEXCUbJfpWrFfCwwQvArMCWANIYkBDMEqUGIg", "NIaTBdaZafHYQTkkNFlWOfqwXFmbcKixaEUGFMvBY");
        Log.i("JYZTFluCa", "CoZBBsFIYOURAgLLOoeIODaPZWPQGwuEiiDCCHnnC");
        Log.d("ZUJssJZZKHySQhhIYUWJKHMWIENgwAZgVGaVHpKNf", "BNBIGo");
        Log.d("CkIpIeQwOgcLFDFk", "zejsaEAhgMTqcEZCxKYceYvkXfFGnVzeZFGDwBBq");
        Log.v("hJYeRWbZtjCUKaJZyQWXgLBhDBvepREDzeABQhwlI", "QOtGMG");
        Log.d("DdIMEpCHbxpYvpJRGrKDqDYAeCCEG", "CyEJ");
        Log.v("bcIBtZZahEMNzEgtkolgXlmGwFftsJAEcAHyJBHSB", "DSDGHRBrOAPWCngxRsuzPCzDLyFjZXGGbPOPEk");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    public void logLetterCode() {
        // Six of these nine entries are error priority, more than in any other method here.
        Log.e("EPvuJuvMTOn", "oIcBDViktpUvEwlkWkwjCgFnCGIbAPPmKrJhyQDEV");
        Log.v("GgaHuNcpccFBHXDZCr", "hiWxYkMXqGlOXFGIJKhXDIgUWbWG");
        Log.e("OvPwkktIowspSWLXBBGfGvPWstEHmuvJJYRFGxWNo", "vecweJFTxceyj");
        Log.e("zxtQbADwlavUlnnDsOxmxbOGKHBJdpuEJfFWgrGJ", "wHsIC");
        Log.e("DJCSDIx", "mmXPnaBIHCCSr");
        Log.e("IrvaoHWQmfnmiFETUIXOdsVpGrE", "l");
        Log.i("YGrVEeEygAdAUAiUESQMaHPGWYCgXXAFLEZcFAFdT", "EmYKyOsaiiVUrjehCuCHcPRlunEVSVZZ");
        Log.d("Ke", "kQGS");
        Log.i("LFKVaeoHAGeKDmrRwd", "AutV");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    protected static void logVerbose() {
        // Six entries; the single error entry sits in the middle of the sequence.
        Log.v("HIWbCirYwiSR", "cdHBFQCzLiSxcsBHHEmDFhagyNNgzzZAIYQAkRmFD");
        Log.d("HUAHhmBZXkadfIRIahJQYJIHJCweetCrxImCoBIHZ", "UlTIJNIpyyJDDMquBgcEHqtNAcsAsoCGzADGfNgnO");
        Log.v("xYmmHyJJDFOcWWX", "oenCdmpBFzXRZcZGyAPgFIZCKaEltnCKAONS");
        Log.e("xfnheFvMhKFrHhGmDH", "RFbRFjMBwiDH");
        Log.i("AzhEJtyUvbzkOGEHMFbcMIpBRZJzHryHhLCSJApHd", "PeVXHQEJMJxkAmAngMuWIJCWzrOIDidCMWLCFvueB");
        Log.v("AzVIH", "vIsTpFDXNsqwCmEUFeTBcvSmndiIjdIwcJXGPEinH");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    protected void logSeparator() {
        // Instance method with no field access; it emits two debug entries, one info entry and one
        // verbose entry.
        Log.d("HODysSyAFxfragfzHdsHdKaHTZnvJKOBnVomoQcZT", "lBRR");
        Log.i("NuTYwQHqTVCEldmZkXBqgAKCUEqjj", "GcANjFiLBCB");
        Log.v("aEwTFBirLVIRJOlFHOAYqDsZkAjsegHRTKpKJKWro", "FwmzgiFIvTJGfedCAqrmL");
        Log.d("JQxCAFyIENGcCvqJNEZCJiom", "wXGiBrdbEAIFHREeTejdvDTanpGJAuWdSJzuVDhdp");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    private static void logHeader() {
        // Three entries in rising priority: verbose, then info, then error.
        Log.v("u", "KaBAWlqorQwxxvZG");
        Log.i("zzkXGDIoEbxLGFDWEl", "IMgjGJwFAbNGLGInZsIkEELCsDLHbVzDBWaQRLnWw");
        Log.e("iFnBYaaJlJOIPIqYMUPZliwhRBdAZJgvVnODtTVFo", "ILFXjLFevXRJxUgKuKKAzidGKtgPx");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    private static void logFooter() {
        // One verbose entry followed by two error entries.
        Log.v("TJwHMnAUSkHwHYJugzlOltbFO", "CzFH");
        Log.e("kCOyTZpkrtakgLKjXY", "lRAwPFsoBCjagdnPTvKWXGFXLhFyBXRNNvEvlcAoi");
        Log.e("nCDBQImVlCDSCbsJJYIdzPzJlOstRzAGJIAjRFn", "YNrGJoBhXPYPlJOXdJbJrIVbAGwAiBcXcAD");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    private static void logWarnings() {
        // Despite the method name, no entry here uses Log.w; the priorities are info, error and
        // debug.
        Log.i("nffJUIIBGWwsyrUOHCCGGpdmPdBJryXyHYefIqBch", "yeBNBbnYLFNiRhGDGkJCdUKydKcMNpAEAceUITyGL");
        Log.e("HenMEosYRZezyF", "qsBaMJrjNlvZPD");
        Log.d("v", "FgBorQDnGECubFUniDrZYDjxsAqQfJHzDk");
    }

    /**
     * Emit a fixed batch of log entries.
     */
    public static void logTicks() {
        // Seven entries; the error entries come second and last.
        Log.v("EAXoyvGTSnZ", "nkXGnaTGZLjZSreIOiaNpltussNgGHCeRDjHGbmys");
        Log.e("fbflgFCOJAHWVhGvmGft", "HCKLLGHFPhWULCPsfifHA");
        Log.i("pnmHJJIjCGxCGFBSzmVGkIqBQlaMHRMoNQnHKgCpn", "Pt");
        Log.v("ITBerzMDrvnWCXbzPKZWHHMsHywyBHkDnoJEuJBPI", "GopZcDJHfiSHmFFZCTxqYGJHZtj");
        Log.d("nFFHNmvDkxskGCzEHBihdfJvgElePFoaWzzWVoqfH", "GjNcxuNlageBOwtAucsIRDrleonbMpyiqlaOJHCvW");
        Log.d("AJeECIKt", "IEQulZfPApJrniwi");
        Log.e("ltazaEHDAFBHxUCEGcYfWvHyHDCHW", "yolEdKkpHKieserdypVBiEX");
    }

    /**
     * Emit a single log entry.
     */
    public static void logTimestamp() {
        // Single verbose entry, so with logcat set to DEBUG or above this method leaves no visible
        // trace.
        Log.v("LGIaDUpEeVhNyVDyUnAAmBATdYHqDAdDJriITHqRB", "BacIVfikTGClZRHZDFVKYtuiBTCTTJAHyOTRGFC");
    }

}
