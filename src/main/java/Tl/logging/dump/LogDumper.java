/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set run of entries at verbose, debug, info or error priority. No
 * method takes arguments, calls another method of the class or reads a field, so what each one
 * writes depends only on its literal strings. Static and instance methods behave alike: an
 * instance carries the declared fields, but its state never changes the output. Calls may come in
 * any order, and each call writes its entries in source order.
 */
package Tl.logging.dump;

import android.util.Log;

/**
 * Mixes per-instance fields with class-wide static ones; the statics are shared by every instance
 * and by the static methods below, yet no method here reads or writes either kind.
 */
public class LogDumper {
    /**
     * No initializer or static block assigns the statics, so each holds its Java default (zero,
     * the null character or false) until some caller sets it.
     */
    public static float ratio;
    public static short portNumber;
    /**
     * With no constructor declared, only the implicit no-argument one exists, and every new object
     * starts with default instance fields.
     */
    private byte priority;
    private char delimiter;
    protected int levelCode;
    protected long offsetMillis;
    protected static char tagChar;
    protected static long lastSyncTime;
    public static long sequenceNumber;
    public byte channelId;
    private short slotIndex;
    private static byte flagBits;
    private boolean dirty;
    /**
     * Neither verboseMode nor enabled guards any Log call, so verbose and debug entries are always
     * handed to the platform; only the device log settings decide whether they are shown.
     */
    protected static boolean verboseMode;
    private static double scaleFactor;
    private static double loadFactor;
    private static boolean enabled;
    public double weight;
    /**
     * logRetry does not change this counter; the logging methods count nothing.
     */
    private static int retryCounter;
    protected char markerChar;
    protected short heartbeatInterval;

    public static void touchSession() {}

    /**
     * Nine entries: two info, three verbose, three error and one debug. If logcat is filtered to
     * info and above, five of the nine appear (the two info plus the three error).
     */
    protected static void logInputEvents() {
        // Each Log call returns the number of bytes written, and every return value in this class
        // is dropped, so a failed write is never reported to the caller.
        Log.i("oYrXohoIuvAAIJypCDPknEFAAqtJAKHBNhveQCGoB", "LDDXYbugiEPhlqBVlNFMFJCYzVMlQfH");
        Log.v("c", "AIZNbWcApECFQHjzjthzuKLgvpESIUeqBCvAEmHGo");
        Log.e("CfFGtzBWBoRCNgck", "TZlmzCeBIUyVgaqLEIaaYfDyclCJjxXptAy");
        Log.i("O", "LHylLyJotuDkoLjBgUohhMTJYUyzUvGhmXIVpBIBg");
        Log.e("pguuCZWJLgFFjWQqw", "owCMASjHMILUQgqXRFAeKIrmQImjEmTjtvSqBFITA");
        Log.v("NBJnEihOkEZjmHcyGQFGmIrAgigFGAsGL", "yJqAFECuWrIIGUwGJkBuIqijmSbbHHGG");
        Log.e("wSQngHWkYmdSxkRUcAID", "Y");
        Log.v("G", "tSJfizmiQEAepeCMLJQCUEkUSvIQypmGFiSXepGfW");
        Log.d("zjAjXZPf", "gBDw");

    }

    /**
     * Seven entries, two each at info, debug and verbose plus one error; private and static, so it
     * is reachable only from inside this class and needs no instance.
     */
    private static void logNetworkEvents() {
        Log.i("oEQEwWAlYiPHWETLCtGCDkjxkbKdPbSFoQJlBeLWA", "eC");
        Log.d("PpFJFHnBZzJIsIAbcijbrAImLAnMBISSIzRDkmCHC", "NphJPCvFwCZTCmqAWBFgDIVmfQAPodS");
        Log.v("NyKetvkJEdlEaJgDwKXpbDHOHeqLteUWnYGlTxCcE", "BgGeARZolEEEFAGLhpGIYSoDCWGDUruDCzDI");
        Log.v("GRScJnAGbBJQIkYLZEbaGwVLbuejvBsxKAkBkGygr", "euJfAECJNugBWDIMyPniDPWPPTosWlUCofRmebsnq");
        Log.i("djnAGsGiUJNAsoTJiySFJaAXRByHuEuEBHBLuS", "nUjSWRhKugUQrZKaacSjOsrw");
        Log.e("DgLQTRFpNxClGePHJtnvuPzZAcDGPaECuFwWdH", "HULelQJP");
        Log.d("QLGHdhQGGSwdzZjjQOvbMzOSKBToxeK", "ivGUktxEcFcbQzAHEbDAZtvuqBBwPUZvEgCGXBeFr");
    }

    /**
     * A single error-priority entry, so it still shows when logcat is limited to errors.
     */
    public void logError() {
        Log.e("UpeWStWX", "GOerXFZTPGDElWUwBsiWDyICJFfDOAkFNmXRHAhsM");
    }

    /**
     * Five entries, with the two error-priority lines written last.
     */
    private void logCacheEvents() {
        Log.d("PvnSZGQQC", "JBvqfWEJCkGZRjFMbcaKBV");
        Log.i("cGcpOCeCDFCISyPFzFZEyZxRxqcIWHnlrRVBuddpz", "gEuNKJJ");
        Log.d("ZyskJMBTpJNxBDIqVuHRMIJMcZHBfFLfDsLiDDYeD", "JDCsiBGWJBREtqAQHCDRCkEAqcdIeJ");
        Log.e("YxrBHZIOEvHJefABAPPsgARBmzDAiNOnEhRszIIWC", "LpDjZjFUqINToeBCWQIPBsCiHVKFpmJnfSNJSJUtf");
        Log.e("JGogNwCwAMGYVt", "IbLCdOFVrJPKXgKxOUB");
    }

    /**
     * Nine entries, four of them errors; under an error-only filter those four remain.
     */
    public void logMemoryStats() {
        Log.e("GAgwiiBdOyc", "HkJrSkcvUNSCwHoVXJHqPYFrDISqAJWPHgDoTDqGC");
        Log.v("ZFfrdfPFjnSqdtO", "TFovwWwadPxToZIAEwdnBKVGepNVi");

        Log.d("pIWgKxmrMkWyYOBFA", "lEFPDjIygtgxxOHmhFBsKZokTGhhukWlZByVtCjvJ");
        Log.e("PDQQQNqnideApGNZiWwNekTHJLAfJeFAIRBFZqoYE", "mgwJtedGDIIVWBHjSgcEghxVDKQxXGab");
        Log.d("edlnFKGsMYq", "vFWLQDUHBMKJAigjUrLOhE");
        Log.e("EEBFnbtbzCJtELAGoHkVzxETdqJnBhzFbEZWYuEYE", "GfGF");
        Log.i("SVGVnNpQCgRWgQJwGoJdGQCHlzVWtuGrhBBIWyfUa", "XZBfDRBxyyEvmuBQSVkjIIac");
        Log.d("CGPVVqlTCfTeRCVdCE", "dIApDHBBRiWBNTHEJAbKytmZoGhXuDPFMiAEQnL");
        Log.e("zVHwcvAjPdrZhgMSqcCKjbxGfdwsHBJleiUcUCiCX", "IjvCUNrnN");
    }

    /**
     * Two entries, one verbose then one info; under the default info filter only the second shows.
     */
    protected void logAudioEvents() {
        Log.v("VZgcCkBiWVzPuKCYkJnVZsTxdGKvUDCXOEGkbEMDS", "GIjBzoF");
        Log.i("qaNG", "gzEIGCtHeQzIlnBaxbVRioFfyTkFtgRmEuDB");
    }

    /**
     * Eight entries: two info, three error, one debug and two verbose, ending with the two verbose
     * lines.
     */
    private void logStatusUpdate() {
        Log.i("AgJABoqlTfRORGNQGmNWAMHkoaScIPBFJtFJJSuaD", "FtSOnmGyXlXIDDZsOda");
        Log.e("iyfNv", "APfOlLIjMeDTIkqEGtFCIJAG");
        Log.d("NTWdjHkMFLDLDVfCkEWaPGBsOQKDHD", "BnUOakJbeZnHOKjFGVngyYjX");
        Log.i("WYpVSHHrhEIRDoyVSFkEARGTwRxfwjCihiLRTnspK", "V");
        Log.e("esNTLblBJLEDeWZulIUnCubjSBjURCkzNguViaJuA", "sruFsRhgnEFWDGohGXeNoaMPjrlMKzvI");
        Log.e("LHADPdBhfLeFTLFHqqSMIJDJTeCIFCECpCBAL", "JdREwBwAwJuAQx");
        Log.v("TTnAGDHAXimsMDGJCDwABOnCzzGDtPCoXfFG", "KHDVLtuDzJxQTRlxnBGtGrAURJhViCIdrlimqfMAE");
        Log.v("hzZIrSqJBdTtXfReHisERVsDGgUIuaSEzgJvZb", "IIjFByeZJpJmWEsVTEqpPQNFIDRI");
    }

    /**
     * Nine entries, five at debug; only the final line is an error, so an error-only filter keeps
     * just one.
     */
    protected void logSetupSteps() {
        Log.d("rtXMjSYnLlYkSQECkSDeQcFTInEuAuwdeOYIHkhSC", "czITunEwCzFztOxeTYdQBChXFqrGBtDHCxCJQXvS");
        Log.d("tfeqccRdDnVOjtfMBAhaXXf", "BFJHKIoSCFkDDy");
        Log.d("VzCCbFhnpCftdHOOXTzg", "pySkGBiPoHHNtUdbxJnnKFerKGwNJFwELyUJxEcOU");
        Log.i("FMRmNicNRyHyPeWXjuxgpvVIITCAiDnEDggWFbvwo", "jsPAHEEyiqzNVuQRbvdhiBfeEFOQszjCsVyxyUDQ");
        Log.d("OTUmCQ", "JBlANmjxUfzfhJnYKokIkYpECRCAVFxdFmtUluLNY");
        Log.v("ZozJrHKMMtBOdqsFqxHHSCAeBVGFXioKXIccH", "Nl");
        Log.d("koGUIBQ", "uLYpmyMmUHEFgVeOhEAgzDCFxZZwgkQlPxatJtQHH");
        Log.v("PBnCIYYyXPICMWGk", "RfCArGRWmisjkeJ");
        Log.e("hvsFDWGUSAAelqvDfExIOjrpYIerEHAsVPVBGho", "GJuRbBZFfqeHJVGCHAGMssUxPQSHowrH");
    }

    /**
     * Nine entries, opening with three info lines, then two errors, two verbose and two debug
     * interleaved.
     */
    private void logBatchInfo() {
        Log.i("ZYHAXyMGrEJtoGAGAEjYgJGHAWSSzlEsF", "qkRtWlVJyIXxfVxcAXH");
        Log.i("JRYZmwpzlWnFcGAsZsVQDoLhqKZJWPBEshHWt", "HHWEDPDPXBFsyngOFmDiDnUACPcEtUVLpEvEGWKeS");
        Log.i("GhcJKBg", "QNKxLoiMRJEeyExpdapvWwIFUBcGKGHYBFnKRdvjo");
        Log.e("YyPnSNMQqAIanivNguFLMTJE", "pcbFVnaIEvjApZAxAtxXUBBFSOIMYTiEFCrnJylc");
        Log.v("IObJKTPBoOsOUCcFrZkwJDEbYMEpGJanuqtojnOIE", "kDIofRJuTgoBJPWHRmJZtvDpDToFcAblFLSAsPhzW");
        Log.e("YinPAlFmDatNDEEapfQFjSHHHBBIAYDvCsHYOYSCA", "oFCGdrzorqHvVkZWnJCLglkJCNLficFGRD");
        Log.d("NDfUTFIGdvEDCJRDbCVnYyeGSBlESrqeAXp", "wEgKWueEWNEAnpdRYURDbsEtHH");
        Log.v("WDhsKPskQsLMSHwBMPALvEIiUZNECbB", "qO");
        Log.d("tBlZYpL", "IAYWFjbVEAhsCeJFFAyNHGKIWNXFtIYFWXHllCABb");
    }

    /**
     * Five entries, starting and ending at verbose with two errors between them.
     */
    protected void logSyncState() {
        Log.v("abyPSyppIXvynXBSIIrrHzFqVDa", "gyubhegxHmANvddEGcIDFhMPXQxoAoxdfKtOADNGF");
        Log.i("FwJwkvIUcQqFFeIoHslAGdjvHtGA", "endJuqNEBHzjRREHlGvB");
        Log.e("TiLuylrAMnECbaIIKnEJmRyCBsBPaAtEnLOicmFmn", "ZKirJnqAIGiBQEDaXFiFtGCxGHcIxhLCwDcfwFfaW");
        Log.e("zCGlFDlHEzetHGnFa", "LsZFYUBTRXYFHgMlHNLvAtMNAEttFtAIpBXBrJZKg");
        Log.v("XjSBCDcsDoACPVoCPH", "lepMIJSEMJAjluDApulHZipV");
    }

    /**
     * Two entries, error then info; private and static like the other static helpers.
     */
    private static void logResourceLoad() {
        Log.e("GFFvxsm", "mmPJdGHbFzFPSUAIvBiYqOSNItlDCW");
        Log.i("jDRFHjATBbAiOZvxjCQgruFBDbKtIqDcudGDKtHVv", "IryaBAZuWssVzYBCPhmhWFwUBFXISxEsUQaJIQIVW");

    }

    /**
     * Three entries, debug, info, debug; public and static, so callers need no instance.
     */
    public static void logFrameTiming() {
        Log.d("acNNDlDdLvjGKnPuzFzaaeH", "PFHyFlKqvoHunLKMbhaWVEsgEbhAYpzRMst");
        Log.i("J", "P");
        Log.d("xJCgIeHEPCUrAEEKqEYxgtIRKICtRCZJksqPHCDcc", "duoHVjNjxf");
    }

    /**
     * Both entries are verbose, so a filter at debug or above hides everything this method writes.
     */
    public void logVerboseInfo() {
        Log.v("uTUhGJFjkWzYJFD", "ADNjVguOMHHAvQYRPo");
        Log.v("IGRVaSrCUcXMqFLRCGOAKCQJ", "deHgkFlJSjtOOwIaJAJ");
    }

    /**
     * Nine entries, five of them info, with single debug and error lines and two verbose.
     */
    private static void logDebugTrace() {
        Log.d("EFWFLXrKREIAIICJcguMJPUWyPSeIHIVIBMEtIjyb", "VaSRHNFCDGhYjDEnMAZDvoIyeJB");
        Log.i("IgaJbaURBaZGknXWTMtzBTGEnBQrXPHQmnEmiZITa", "LODLBERTGvOdopsLnDVYdFAqiInJOjUFHxmZHRqBJ");
        Log.i("YKiAIHpgpEBeHaS", "AubwBPOLSUHvQHNBsRHHA");
        Log.i("UAJCFPcWcBiirzfEzjTKcRluxEFMqVJpwcmimzFnT", "oJHnhbcDGDjbKef");
        Log.v("hWTmgLgFId", "lHZIrGUqiXamBFdzcpDSgkph");
        Log.e("fCvJIycxcHHoSvFClQkPfAnCmCGwQiuzQHtJx", "jNVxAtqYZmk");
        Log.v("AJpuQVGRLzChbudFYTGeIpspVaNEtOagKgpfATzOU", "FsYFOXdJxkrAIECipZUDFknDAHGWGAjFkDjEKwFwW");
        Log.i("GzsuAChbXfGIxvbaNfloIENwZmCfCDTOxeJpJE", "t");
        Log.i("kQCJCSNsxBGkTsFrfEwEcvOAQvaaCFqhGaDwrMKOr", "lZCKxerfJEwkaFwawVAU");
    }

    /**
     * Nine entries with four errors; the blank lines inside the body do not affect the order of
     * output.
     */
    private static void logParseEvents() {
        Log.e("TcSSqfrC", "bGCKXoigGZefeABuZcfSOTlPVBOIomJXBhVJjEjoR");
        Log.d("APEqFQgaLIFAMOLvvUHzDAoMFbkZELjNYGkybFNAQ", "TIWEFFDnUZZpjPACqAEKHjHIFcZAoEbevWdBsvChb");
        Log.i("BTUehFBtoQqRrmHTJByCsyiOFhXGpRkREIufzk", "ODAUHlGiIrrSXBmGUxzwDeZPTSIKrNJISGAhDNHXl");
        Log.i("eaHjJBmGGmkfCjuXmBGpEVwAJHqOJTWNEAJE", "uHM");
        Log.d("jEQZoBkkEiMHnLRK", "xFoFysUIWCoYZydqDHEWCGSwNYSrGzRfVNBoxrGIA");
        Log.e("jQMTJdvkxuCKTHsCvvxBIHxRVYjmKSxHkrIKeAOba", "oQszxKqaqfHneasVEtffDSZKf");
        Log.e("JjyUIxqRjE", "JFcwILHyVCyXcjjGhCoegGKBmACMAQnE");

        Log.e("OpokFgjoPtIEAAHDkTpxpKpsDbCCDExFIGAqQQymN", "X");

        Log.i("rgcwAdZNEKJRMUSQHOdIcvchtuFlSP", "gNIVcTdaRkHBAmLQAETaGufBdHFnAwiGEzscAz");
    }
    /**
     * Five entries that open and close at info, with one verbose and two debug between them.
     */
    protected void logRetry() {
        Log.i("WHtEnIlHdEhLdl", "TAFaOeHVIGzlPjJG");
        Log.v("VqmujluHEgEXlTJfYXRILPSGxIzDPsECYLzFdjWGr", "McsnlsGEddHbAbWgBwsfMjxtEHiQqFSuLoqXCCDAk");
        Log.d("jYrBJtsiVXqLcwjOKJFzmPXKanPnfrHmuOELagwZs", "Ewn");
        Log.d("XgCSgayrlNngAEhUzqtCQwhRQsiHLhQLXS", "GFGPCmyhGaBDOTmnJnrAwspaiADsRqHFfxGtWGzyv");
        Log.i("kzeyBHlAOVCkOeigiJfElovjeIYHBxSYEAhYMBFCp", "uLIOOhJjhSBnNydIpWDoyKJUHCdIWgn");
    }

    /**
     * Uses only debug, info and error priorities; none of its six calls is Log.w, so a search for
     * exactly warning-level lines finds nothing from here.
     */
    public void logWarnings() {
        Log.d("KSYFBHdFCJfuenOXWCmNsDeEnMXEDrVlyDXvHEnxu", "JdRHBLYhrFpAEhafFYbviivBRhDmKdrPmBHpSHxks");
        Log.d("jDCJENJkbjdpWdU", "I");
        Log.i("OBiYQOFxAbSmjDbnLuOVHwNQApIj", "DNQFzQgsfNhl");
        Log.e("FyLhaKvArzOQHllbExNIgxmHhFGHlYHTACIIOPOQr", "QatKajeJUflbsdtwsGSuHlpUcsUGEXelCyHNAZg");
        Log.d("HzMNKuQlPeNnIFrTfGAXDJDE", "LDRHZcKqF");
        Log.e("zGpvUM", "kWPcrVpkBsplACLurjCqzuzVeHg");
    }

    /**
     * One entry at each of the four priorities used in this class: error, debug, verbose, info.
     */
    public void logStateChanges() {
        Log.e("FEycRHPpdfBPftkYgbhWmoQxsaBICaJeFIECeUihg", "RNAHeRGpbtqynjD");
        Log.d("vEBXUuAodHSpHGjLDcUoG", "zsyCRDSLOo");
        Log.v("BdbnZJpBJWnnsycUJQkKDYdJTrFZfDuBdD", "bayLHMweEUumIlZtPiBEzXvVGLQmPcSMSkCjQiTPG");
        Log.i("vFNBmVlgBIieMOtiNvBNaBPGBoPPFXWyDbNIV", "kor");
    }

    /**
     * Six entries, three at info; concurrent calls from other threads may interleave their lines
     * with these.
     */
    public void logSessionEvents() {
        Log.i("qKAGziAYVREIqGYKBzPxyJoqWyVAAPhYjXuzX", "McfJHYIpwrwbKeo");
        Log.i("MyIbiInTiKBnmWAlkvcguvmqcxHKFMpOdXzAWivhg", "B");
        Log.v("GXAVLAqyEpeWMLVVghABniCECNGMKruIEvOqQVJoZ", "dIMFkluCJfWTJRAaznrX");
        Log.d("UMIobJIbhCECnAGiyTvHJPZGuXQBpALIqjdSrTjBa", "CaDAAyAmIxjGvPXzJHMXfCbZxm");
        Log.i("OmOCKxv", "KTGPuoVZkCaGVYDseuOGIwNFKYeWlTnACOWEZENNF");
        Log.e("fIHoyfGxhjO", "eOZhcpAmkNBfBeHcHASAzfWkuiDZGbwPzIbxuAdkJ");
    }

    /**
     * Eight entries, only two of them at error priority (the first and the last), with debug,
     * verbose and info lines between.
     */
    public void logErrorReport() {
        Log.e("osdPJHqkHzrgEruUwYZfJzfeTRBkGuzA", "VDsdJHwYqHGyCXLcpGlAjIFMrvHlCGKfjCWiEuHkk");
        Log.d("kDIksGgAmZuNnbkoni", "BfyIqvDPzaemmQuZovbyJHGoBJJmDAlCNYnBnSeZs");
        Log.v("AZEaCxDbFgforFlLzGNzTotDqYzJCVgYWvmHCo", "fndoFssXLPRGKcQHRnmyx");
        Log.i("EHhCNgFejBLaXMTHcyVkdDqeGPJrYKsNTdGuEvIDc", "IfDIVFNLJiozcTcA");
        Log.d("MYODuBrDJsdgQYNzBZhXpDcZpxkGpaIaPkEFhBWQ", "nHXBTAtaXUrrMcrn");
        Log.v("gYlYfGzHxsoZUKzha", "rNpMcsJWGIFio");
        Log.d("JCCzNJGExxVwCZHfQEfKEPnItzPEMpnrStNIVLFBx", "CTMTXTHAHzeDVAKFDhEnHBPYCYFTIEqPnPAvWVfni");
        Log.e("EBFdrzOGNBFpwCrIjCjDBWJuxYiUVHApZMaSULFDR", "flkEOpwFhUkeJAACkbiiHdNTKRPjALYuNfbEYSxQT");
    }

    /**
     * Two entries, error then debug.
     */
    protected void logErrorDetail() {
        Log.e("zxWqTNbzoABMnGPTstfSStlMEMstnrAIHmIXhOoBq", "phBxsclsWIrcCJESwNIfXwEtygOwRQsleVACweRRa");
        Log.d("HcmPmtDWHXQVVEvRUvCXQjEEQSFHciHgvlDAwBXQI", "TlhnvGGCAJeuCzJKQmxaSSdXXaAGuOyvJHbHGMZwU");

    }

    /**
     * One info entry.
     */
    private static void logInfoSummary() {
        Log.i("aQAXZqPTTpMkIILHhIiL", "lGRkpJX");
    }

    /**
     * Four entries alternating debug and info, starting with debug.
     */
    private void logInitInfo() {
        Log.d("JuQQHPlBDxrQSIpcxFTDFfTxjoflGePmJmchpBX", "LoZmXYGQmRIeOT");
        Log.i("tCuDoWCENswfRkdFSOsSmtwLDlqKDClCWGfMFvDRr", "KnNDiCACfDGldMGevqIoDDslGgJtkkDgqwzILuNAi");
        Log.d("pOADAQfJSFyWCJpVfKIMKiDxwZDvfM", "OXcgeRiAyUzsLHIVEvpBGDDIVyyskhfTV");
        Log.i("PHVmjkAmsHcHieUSGAbd", "hjKhdEnXlgAJfwWdyJkCuCnrvgRd");
    }
    protected static void resetState() {}
    private void clearState() {}

    /**
     * Eight entries, the three error lines grouped right after the opening info line.
     */
    protected void logShutdown() {
        Log.i("JmbJBvZztGVuFydVCdAxdQInsBuiCCHEhJATOAYUk", "snafHhul");
        Log.e("BWUdjRhHltmHbsh", "Qoz");
        Log.e("yIIkwp", "uEDuJDPGYdOylwFqCGLYfphxTNLCdCPDEGpzA");
        Log.e("FUkRGBGIFNcr", "FHWFnXVgrnLzKmIWxCrBIpXJpAYcaIloRHHHPCqct");
        Log.d("WQJLDAYCfGMrJrfNBJGbFCESjHAIt", "AYWFhFglKAHdPGqSprJTElCtbEfFbdWtrOfddBriM");
        Log.d("sAPSmtIlqTJgO", "wXJFfBAtmHAFWp");
        Log.i("HRXAQEIGQgHcIMGWRcgkIMVDHnoKDasJrIOfBEFmi", "xGmAF");
        Log.v("jnqGzFEfIGyXtyUdEISIEISrFAFASWlYKHUyhBYoR", "yQujcOqFFJHAhDDUBrkBCF");

    }

    /**
     * Four entries, one info followed by three debug; static, so it can run before any instance
     * exists.
     */
    protected static void logStartupTrace() {
        Log.i("IzSXRaBs", "CPHwOopgHJtyTLbRRX");
        Log.d("GiBcAMVsAaIGLyuBieoSEjTEHfDCfCmFTGlrLqCvi", "WIHnEucWEGXeGxDzGCIUTWAihvFQZYqHVHlFfdFJJ");
        Log.d("H", "NSWMYSDFesNBSKpeQUAFNowuitkTIDlqVQKKWosTW");
        Log.d("tRFiwusCWHBCKmleDOJwORz", "JrXDxIFPFQPtGB");

    }

    /**
     * Five entries, alternating info and error, then a final debug line.
     */
    protected void logConfigChanges() {
        Log.i("dCiIGLtCxJBFdAorJEEGVoYqAHKSFRNzIzwZDyEZU", "BXgIdjCEtqhiDFhACxdg");
        Log.e("HyLXuijSBYJgENmibtsKCHOIGQBEZmgdIIOCCmIYC", "vCsAzwEQvHkHwNMSYrpYCBR");
        Log.i("CMLBjnAdIFkJHJM", "hHnVFFqWJDfabpFIuaDSZoFKggqIUTICHHpLIDJZH");
        Log.e("TqEDKTlJinQIdPSGovvJzidTaBqQpazTGcLGIrLw", "mISYmrxnZHCbcifUh");
        Log.d("fC", "bGUCoxFNe");
    }

    /**
     * A single debug entry, dropped entirely by any filter above debug.
     */
    protected static void logDisplayEvents() {
        Log.d("JbdjuUJruqLgKqvKghCRvfrFREmOGSpQDiESfXEEp", "NobjSFJDWVBWmENXzGmQEJJcTyIqEHSJJXXMvKpNQ");
    }

    /**
     * Eight entries, three verbose and three error among them, the last two both errors.
     */
    private static void logMaintenance() {
        Log.d("HgoCDsHWtdjBBCLhKlELgqdbVBSAceBQTtwBnj", "zekxEpdBAGGApV");
        Log.v("IKUJlajkeAJefaJJGuwGtxmdJTARLSHFRtdLlVbKJ", "MfAUwuUyzOXsPzcTBxfboqJIbHGaDOZEkzTyrpUZA");
        Log.v("KSA", "qWiQwcvSlfCQnvBXAJRUAhhBr");
        Log.e("omOaIAIqLDymjoAzboSaiCHDROtcIISrGAXzwxAzG", "KfgChIbaDoeAVdfSJRCJ");
        Log.v("cSRrLErMSnANmJmqcf", "NAICPG");
        Log.d("eBtHGSztujzYNbWFaMsiAqeaHDGQfMBE", "JJBSPTWCGyGlEQIRAxIX");
        Log.e("zFLgLBdVm", "qGIMobQndTTScDxChIJByrKvRHEXJWkkeCeeyettH");
        Log.e("kSjbBECAbHrjEjsjpAnxrbINpsDDpdlaCxChpBMDA", "wXofyDfzOHEIoFItZZfzIlPhgMGGvfLJvBRwpneoA");
    }

}
