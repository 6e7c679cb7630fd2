/*
 * Defines an Activity whose only lifecycle work is in onCreate, which passes the saved state to
 * the framework and then writes a fixed series of log lines. Every other method writes its own
 * fixed tag and message pairs through android.util.Log at verbose, debug, info or error priority.
 * These methods take no arguments, read or change no fields and do not call one another, so they
 * give the same output in any order and any number of times. The fields keep their Java default
 * values throughout the shown code, and the hook methods have empty bodies.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity, so the system, not application code, constructs instances and
 * drives onCreate, and the class must be declared in the manifest to be launched.
 */
public class DiagnosticActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance in the process and outlives any single
     * activity object; it starts as false because nothing here assigns it.
     */
    public static boolean enabled;
    /**
     * Class-wide float starting at 0.0f; being public and static, any code in the process can
     * write it, and no synchronisation guards reads or writes.
     */
    public static float factor;
    /**
     * Class-wide byte starting at 0, visible to subclasses and the package; as a byte,
     * incrementing past 127 wraps it to -128.
     */
    protected static byte sharedState;
    /**
     * Per-instance byte that is 0 on each new activity object; nothing writes it to or reads it
     * from the Bundle, so a recreated activity starts again at 0.
     */
    public byte state;
    /**
     * Per-instance float defaulting to 0.0f; no code here limits it to a range such as 0 to 1.
     */
    protected float loadProgress;
    /**
     * Private per-instance byte, 0 by default and reachable only from inside this class.
     */
    private byte flags;

    /**
     * Writes five fixed entries in order: one verbose, two info and two debug. Being private and
     * static, it needs no instance, but only this class can call it.
     */
    private static void logThemeEvents() {
        Log.v("VgDHAqLuvIyNJ", "hteCNrBzoGsoeyJRhQHFfLUrGaJXERwUzJRCEwHWk");
        Log.i("yBeyGDRWbboffAZBANdjlQnhOPFlGBkVBGAKqIIMG", "aWszEgZGIWbUWATPBQRHlfxDVYdQnBpVITsILIrxB");
        Log.d("MGECRJfCZxEAffstNewTjRPGkZlX", "FFhwwYCDbbbCVhAAEyQXuViLKSpvwShfuUMhTqtEE");
        Log.i("MGzISlWCErATEYXTNmzJHTvHgFIbQKUIucHQlFyGK", "BqzPjVGEwpQHHnLuXaDrPzy");
        Log.d("ySdmGcIgWNBggtmHAvPGTGBvaCRGdEkMUphFcQukC", "WkeXsoScUmbEbJrkDlEmjCw");
    }

    /**
     * Public instance method that emits four fixed entries, three at debug and one at verbose
     * priority; each Log call returns a byte count that is discarded.
     */
    public void logWindowEvents() {
        Log.d("HNQBPAGvxYoGeBAtjycNwhSwKrJhEsCElGGbyeZaA", "ktPwPexjDfkOQRJjzsFDHbIuTL");
        Log.d("GEMLaFpdYScDTbOIyBUzZrnREepWFztFhC", "bsXyVIDxNRUDwSFngYFoFGjEEjIBhrQSOvCnDLFJG");
        Log.d("ssJnvnuaAACpMFcKBptNHrGsqKAZCMJlJLERIIABG", "PoKGbesGLNBtnEhEHcNraFVWOBupzJSlkMMyPbpOS");
        Log.v("vxPDIzJuCqdBLGInDfJSnKEYEiCFjPJ", "FaExEabHKAkRsAibPAFnBuHcMJgIXetbAsvYMKXEb");
    }

    /**
     * Emits six fixed entries, mostly verbose; the short tags used here are written exactly as
     * given.
     */
    private static void logResumeEvents() {
        Log.d("LtTIcItdDwHGoOsEBVJDkI", "icAWPxRGsWBxdILmMgUyBHtBkCBgZOHJDSmqcxCCY");
        Log.v("fh", "zHrVBTpPUiFKNZjjTEGGBAanWJDFbtqvUSgILHNOK");
        Log.i("bezmoICsmBAMOEFvXMPuHwghCjAauGbUJGIlmTeco", "JVijtBXbyxxfrzwYcBjCnIBtRk");
        Log.v("vR", "UlDGBVOQBkNDlkuMMpRTPFICdaGaCbYZnniwriEJs");
        Log.v("KZZIeBOoDFDmepGHbGFGCJSuH", "IkXnXYCTXDVMJ");
        Log.v("VsQCWOTDjMFaDPrFOdiCWPAINxqFWTEnqXhJbJeni", "AEAwIfABFBFkIPkzBPaCzHCAOFBVtUPL");
    }

    /**
     * Public and static, so any code can call it without an activity instance; it writes three
     * error, two info and three verbose entries in a fixed order.
     */
    public static void logSyncEvents() {
        Log.e("MbUbpHHELQsQsoCxsiEsfxooqN", "iiKqRwbXgbuDEKiZMiGCRGBICHdvxhsASIirIgkzA");
        Log.i("EBGDLNnmNbQCQxGTsXh", "mnHjAHoyBfGJewTGJoBeGGCSSVAPDGSXsZtDbCDHW");
        Log.v("fpZHFBEToPRhtpBGVRBBcYeswQgDJCPKDFEpxTHEU", "ZTxCpmBTGwhvEPzIF");
        Log.v("PZyoZgcTfxV", "LDXKRgEYrtoLouaNbQIZzyUBBDFCGnGametyUJivA");
        Log.e("pOvuhbtACVFJVOHEzZdqNseFAbCSTpJFEWjUIYuEg", "rfiSlRtMZlAKvNKfWRBNtsuHYcIxAkIDurFcFIBCZ");
        Log.i("QxtcjTmmJUCFUadFwjYVHspdIr", "thBBCQfHIAYaIAEBoBujppRcgEZ");
        Log.v("gHLaAVxnxrMVkEGVJUgApJOkfNIqGFHHbJqGgNdEL", "IGykLyj");
        Log.e("zTrjcnRHQuzxHYFv", "ZBHfCFvdOcgcDFnTAjGwHclVbXOvHIDgi");
    }

    /**
     * Writes six fixed entries mixing error, debug, verbose and info; some messages are only one
     * or two characters long.
     */
    private void logFocusEvents() {
        Log.e("kUYNydyuHFUHWIZjvAiofJJAiEvDxyFWLXBADGiEp", "lMuAoTXTEtsCHynjDFAeAyHWFpYlmKTEDCQZanIWH");
        Log.d("jmBoqDVnB", "Jn");
        Log.v("WJwBbJQlOPXilzJbCEEBjFdJRiFmXAw", "IcMXkEwnoF");
        Log.d("ZDgFBRNSkIkCRv", "u");
        Log.i("YOPJsvsPuMiTXdhVmDpHozFpHUyLyNzKpEQEI", "cDoJawJVCaGyDAeEANYtUqHjQREsuEEjeEJGHPMjV");
        Log.d("pjbJHFZycQaSGIrDdYnMTiODMzvTa", "QRWRtdKqQySLIH");
    }

    /**
     * Writes a single verbose entry; callable statically from anywhere.
     */
    public static void logStatusEvent() {
        Log.v("JYafUcjteJBYdmdAJfFdRwpICiFYMSrNXFnM", "xKFAajBKCm");
    }

    /**
     * Writes a single debug entry with a one-character message; private to this class.
     */
    private void logPauseEvent() {
        Log.d("nLrBbZBMSwpFNtShSEMDokFSYCzqCBpjTtsGUCGzg", "V");
    }

    /**
     * Writes six entries, three of them at error priority, in a fixed order with no conditions.
     */
    private static void logStorageEvents() {
        Log.d("BSDPqCYPiQADzstnfTabNqAqVlZGC", "XaMJjoLCshZyQJoGyppwCtVOqFADFJlIdKSYiIkdm");
        Log.i("PScpDDvBJvjellwGDBbkZMqHXknJsnGBFaQMXsyl", "cMsXwDBFePOJYsRIiXKmzjmrFsPR");
        Log.e("huJ", "aOTyKnFGmqUYGmtCmVMcOYlZITGzXI");
        Log.e("HJAtAKsJWDdnBchIHoEcQTyshXGt", "xmGCOGZjHpJMIpGwSipIEDJUHMixclFpACQWDDiGe");
        Log.d("TShHBsOmxjIuVHxrEVDOOylBBFZmnNCjKshIKehUh", "uWLCrLKumtPvEFSHDGISaHXUJvPXKrPLHFFUTZOCh");
        Log.e("aYgqxgUcuhssZjhIHwABAMDuhTbyc", "TEBCrCCeurLLtAOGhCHzOHrUwDIVuGWBNaa");
    }

    /**
     * Public instance method writing six entries, three at error and two at verbose priority, plus
     * one debug entry last.
     */
    public void logNetworkEvents() {
        Log.e("sOTFbuMXAGAZQttqFUTCbMlsNPIbwAfBIBBAFYIi", "AWhWNMPqTQqowaOmOBzTOQhSmJTSCBkCJymqYNElx");
        Log.v("luKSJBBCCMnfKLlnvHWG", "spcNjqEbYGVHkmIFf");
        Log.e("yDpXXBjEBsDMblPtALzQdpkyCThaFcxUszFyDBaGy", "IvFFdLERggDMwiQSTLt");
        Log.e("uCZTeElAGoenLGUUoJLGHskqBWxoidUTCIFHXxLAh", "GPlCVsuDbaaepvdQYmtAshWGymJqAvRKTBjlVGiDU");
        Log.v("AdhpzqMkiYMTEPfJBCdqdJmJgRGeTDJnIAxyHQNvi", "ROpCzMoQGHebIAOkAdOgjuzbDHablvCFKsIyIz");
        Log.d("AfGHDJzcGhkmdFEvjBSIAJkECyuwXADtxnccCp", "IjZIDEmhBPRaBfbpRxyFHhAhIKTFRDjOpmejpJFyf");
    }

    /**
     * Writes nine fixed entries, the longest sequence among the instance methods; subclasses in
     * other packages can call or override it because it is protected.
     */
    protected void logLayoutEvents() {
        Log.d("SnRGhVDAZHDgACabCEdvphEgpQjaXSevPvkuDUzmu", "qTikJ");
        Log.d("FzNtBGdHbvtXxAAkCrY", "BoahiOEuSFJlottFerHwHtxFj");
        Log.v("UjFoBDjDWlunyD", "AChWnbEmiwQmEnLfAmZnsyCR");
        Log.e("qFBwCVTlbgmDwZpLOVTklfFFfTrHIAMITeBjMQFJB", "mPCvsTUCykziPXGEzGygYUCBFGnnOeLefkfYk");
        Log.v("kYqFJlLAFPnvIJIJhIlaRHgWqNIfEJTKRENvyyxWs", "DCiqJSFYxoEGIhFbiMo");
        Log.e("HEYXBUzCSSIAYeFNNkqUCUyjoJRtIuJCXlnHgXfYG", "KeGAADOgzPGUVBWMspefNkmfby");
        Log.e("GwDsACDbNoEIrEJklwNDDBqqXABpTNHCuplQvMHBA", "tGDMUCygMwUCIzJbLvnZItPFtkNVVUYJQlehCNbnM");
        Log.e("JUJKfBoEFuDErQQrxbnbHuBgLYJaH", "VeuaZCawdAUFbruhqpOTuEACBnFJSJWdKvIRwQYjj");
        Log.v("wpASRhALAvHEEDtcrTDcBSbGjwRGHAoyMP", "lYDO");
    }

    /**
     * Writes three short entries at info, verbose and debug priority; being static, it cannot be
     * overridden, only hidden by a subclass method with the same signature.
     */
    protected static void logInitMessages() {
        Log.i("jGUAZFYio", "UMRsAAejgDjGMiHGtAEWEOCqFGCebBaSCCyG");
        Log.v("WG", "bAnpCFbOvCDOukKXQWLwyAFeRGEA");
        Log.d("R", "jZOwDD");
    }

    /**
     * Writes six entries, five at info or debug priority and one at error priority.
     */
    private void logInputEvents() {
        Log.i("hoCMPpSOqDzwcdkXUJDAHwZkHLNISBGXensiIAbdK", "xFtDebWgFYBJzvYdDgCLfIVaNGWYAhEEJtP");
        Log.i("MQhCcsGOJjCBjPQkNMXfFfIzpzybzdvGPnpN", "X");
        Log.i("lmUytVwcBiCeAAGKW", "GRmZGCNAeo");
        Log.e("WDzrcjVmFFhVdJJWtepMB", "AygQkCPVFfujZWAteoguCSQB");
        Log.d("RHBqBjcUJdsEHAHgqAWCGcjHvadgbyDu", "jFBFGhsFJWZTBGlJNsJvMlFEdX");
        Log.i("FGJIrMIPYKDDuDDsRAqAGtH", "OgC");
    }

    /**
     * Writes two info entries only.
     */
    private static void logCacheEvents() {
        Log.i("bSdaINyEJcAu", "GNEqCNIovFBXwEvWIOhmqzKYdkKHtGbGttjJGTAIT");
        Log.i("DUtCqpxCbfGIpdhcGZHhHhvwmxTDbfAxjOIkdhxPw", "LuxDwCAahjHyGUEpJvAqDZufRLqclqCxDECXIKHMR");
    }

    /**
     * Writes three entries: one info followed by two verbose.
     */
    private void logScrollEvents() {
        Log.i("qx", "zAPRoXrOyPGMEIADDaAjwWnkXCrBupHQ");
        Log.v("tIlJIHyFWxsppIbyXFAoFu", "MYFGEHGLdaieZZGACrVqubdGDVhYRBAQJeAfG");
        Log.v("gAhvFElUttAXBOlGdMag", "hEYCMCGWoWEtGC");
    }

    /**
     * Writes eight entries, mostly at debug priority; a subclass override replaces all of them
     * unless it calls super.
     */
    protected void logRenderEvents() {
        Log.d("rHJCQWdHlQRfnvxSdozFDq", "EmpBE");
        Log.v("viCRHxBOQlcfLWZtjZySufIrklF", "GMniOeIiXzBFNrKdFsHTYclPeHyIEG");
        Log.i("CcGEwN", "yGgqBXnTmUCWGBgMoBAcpCrmmgBwlR");
        Log.d("dRGxFqSoGJWDDQUPGxZmO", "rJHAYMQLImGFscxEhijORHqvfVCCHyGpskDHcvIFA");
        Log.d("FxvBdVBUEoQATGmmPPcaGUvmYIAYBvGtpgAHGpcDD", "CiwwTXJOZpaIgRgJnEuTKBDDzqThmVDFf");
        Log.d("SzThBAhZQAueMbgaUwBiFuPCr", "efCwkIIYPhs");
        Log.v("DuDLRXBtcJA", "OYMcBQXmxKJwMDtrUFT");
        Log.d("HTNxMFdbASiucYQHvApZUEHiuZEFxbBZxNHaEaSOc", "FMwIHQIfJCGsNBwBwVuFzIVqNdAeiJgAZRdGTojXF");
    }

    /**
     * Public instance method writing four entries, opening and closing at error priority.
     */
    public void logTouchEvents() {
        Log.e("zZstAjCDFvbQvTwGeHWpoFlapCLuVEwyJ", "HCDNAZyuZotTnKZGfhWP");
        Log.v("g", "CCcTEeYOcBefobCCDsNVoLRyZICoEalIGqXDCKOXl");
        Log.i("gPDxardAdeHXHCAVCClQhEEgHiENsSKsrPoPQHUaj", "AHYKzDLKWFCLluFyxAyvJYBDoVFaySaDXjNwMwDpn");
        Log.e("vIHBOavF", "EizLBsTRNbCEAwJfCWqXRELztJsAiECJICQDHpUDW");
    }

    /**
     * Writes seven entries, three at error priority; static, so no activity instance is needed.
     */
    protected static void logBackgroundEvents() {
        Log.v("iAd", "ezgWHDWWPI");
        Log.d("GgiVeBnzuWDsJHlcqhjSEJZ", "KuhQIWUvEJPjNFKdsJHtJDFPHxxNavBzPjCEngGOb");
        Log.v("GvvKeAHvxJByGUpkfOrioYIgRDtdPzYe", "LDM");
        Log.e("aGcOtvarcWmDBBfrGAliMg", "dxFDWLGGaJEOHivHBvGpgF");
        Log.e("dyNFJBrJYcFwSRPLEeIwctIKcoLAlByRtrJYxDNXf", "tMQRwEBHpnbYXDBtEwTEPOcDH");
        Log.i("KHdmCoMzoejcitcneBx", "bmXnIWxgqCZh");
        Log.e("QZADxgxObGbjBTGMNQEVSyFpwFyDcfnJ", "qZGtujIjCIhrKbeHwSNr");
    }

    /**
     * Writes seven entries, mainly info, with two at error priority, always in the same sequence.
     */
    protected static void logConnectionEvents() {
        Log.i("ZsCpKHalbhPAouBwIyxbLXOSigdSsHloBsIcuIVJa", "xBxKEdLQALHiYInCoBluGtHhnUClpoYjsXpBxzJJG");
        Log.i("BvTEUaJwXsOvXndDdbJiwbKCVDEXwHIEEEswyPN", "aAJVFPhNYHIDefEaYUdGdlcYzwCIYGWTfEFlEehYH");
        Log.v("IHfjIQdlatKQQrfDDg", "rKuHuQCCDlGaXGDBR");
        Log.e("iybGvOedIXDBWGwDqGdDHyIX", "qfaopwHqWZCApFCS");
        Log.i("tWHqLGJBrICeDvqOmDfzhxlSSaCQDoaBlCYEwGipJ", "RHJfCNGbrnbzDnokETDLLVuHausXYIJAqhGgdqRFB");
        Log.i("tfZXMwfyATONGnVZjwFrOuEZ", "ClDCStffAIKlc");
        Log.e("HrrDbiWFEB", "uqTDLj");
    }

    /**
     * Writes seven entries spread across all four priorities used in this class.
     */
    private void logAuthEvents() {
        Log.v("LElgLtBSYGxfImRCIIZZhEJJHAGgCGqu", "fOmmrPLDChmDztOvHXAOExWtBnmBYbUCEhFE");
        Log.d("sGkNzaOZSLiFclzipXKBcgbAkjHnBpfjAZXKctUkk", "eoXWmcyENoMIYlXJBkmgAxdRmVQUnCotZxnOHfbhA");
        Log.e("G", "JeiAelFFuASIjlEIqBTpapju");
        Log.i("ynqAxhwiGIZmQhZDikTRsjIXMcOpBPq", "sXypuBOMzNyyUCLFvKkcBHyBKpjfMNLWEFJd");
        Log.e("HLOAcqCOSdHCpMxXYIwMhpszAFoKObHpGwLUfCIez", "QAOHqBFoNDUEmDCvHUAFmYnT");
        Log.v("ZQNDSbHnBJoXKuhbSqSDWCBOHAhofkCWJJKnYGiaO", "CkAAJcHRWFoeWmte");
        Log.d("StqCosynEJEszFflEnnXOVQAvguJnDtaZadZTxsjo", "TpiNoo");
    }

    /**
     * Writes four entries: two verbose, one debug, one error.
     */
    private static void logMemoryEvents() {
        Log.v("nSBrFbEvxsJYSie", "CkzLEGHAzdZcbllyDNIxgEBwvAIJmtrAPbHv");
        Log.v("HCIghLqeYIgsIImJSYtJCoFEvYIpBAsZ", "sqGLlyYshHIrnowWDboDIPbqql");
        Log.d("HkIVCPJFDDdFaMCizJGqOBwanoPQSlHkyBEDfAYCs", "DZiMzoAQCacpjPxHHPMtHLeOBAKonIzYPX");
        Log.e("OSsLkhgDKPCbDDFscWDaUHxFnhBsNulRIUGBwxeV", "SCzMBxYcVFxBCnG");
    }

    /**
     * Writes six entries, two at error priority and four at info priority.
     */
    private void logAudioEvents() {
        Log.e("iyAClheHIHG", "IFwTlNrgQhMEZBybVUJCILJpbHvWVAGUXJBBGmNhT");
        Log.i("dohgPLFArBpnmEAGvIEmyfNDJHsJynZPCJjyCBZFO", "vJpFYKDIsFtdNcwSqNIIHqZZEFCnqaFkUHGH");
        Log.e("gHpDdJXHIyeObisnPJpHjVqEICjCucGERONxXBEaY", "m");
        Log.i("INENPUF", "EUsdGzUmV");
        Log.i("cGCBZnNIlXcnIwiPwjzzeRSFTHHqFGKKMCJcHDfBQ", "J");
        Log.i("eSkwlHYjTHeaJMovCEFAVFVYDcepDyLmEqmGMtQfz", "HMDFRZEVQuWGb");
    }

    /**
     * Public instance method writing seven entries that alternate between error and info, with one
     * debug entry in the middle.
     */
    public void logMediaEvents() {
        Log.e("aQQAcHYqatBJEvghXkgOQLB", "AqmEvlsNMZgoADtLDRACIYAADb");
        Log.i("HikuEeueBGcKFDuCacIOCaIxhRNN", "ZcfyDMDoVQHAWHpyzdBvUAtYDcrZcLEEXVGB");
        Log.d("RFDTjEtAIeRdGNQAzMeDAzAxDHdBdoyrNBdzWCvtI", "TdBBQNADgVhxCQJshnwewCkmvZsdckKZPrRPggruC");
        Log.e("LHkfCKrOqDEkpMxGGdxAQEPHhBwKqCIFADHGBKyHg", "HgzxmZZElAsdJdBuCVuFBWrUw");
        Log.i("JfsGJcRUdyQLBDIQrQKfPdDoDJHfrtsB", "MdOmfmojOvEwErHYlfiP");
        Log.e("uzARGBdRTYEHAiMCDsGTBkNvGGiUGDyRdFYyDQpYu", "qsHoBEZbPGwV");
        Log.i("fgJCnJAIrDuecPNAHYCEHyee", "cMbHRagqBxhitMlhDpdjqkrQIYXShmqAwesSGa");
    }

    /**
     * Writes six entries at debug, verbose and info priority, with none at error.
     */
    private void logPermissionEvents() {
        Log.d("kExdccOUHxRBpdiAFwHVDkbukVeQhgDtfEeSwGIRH", "GBtcvKopzAtMzOQX");
        Log.v("JFoKmAihGDHANCFUNBnqDCbtKpuBauHIrRIEDkrj", "kQsZHofJIkgLRvdnAFFMAxjuHAEvxk");
        Log.d("BXQ", "ABvgNhxGrZjTIENQFdGGluydWKeAiQPIBylcGpjMH");
        Log.i("aCUKrlUSGmECvYwKDVkIFFGlCCgWAPUywwDAHaryT", "kmTgCGHEkPedlTHiwDyIWkvQvGbHihxVlLUEuKEah");
        Log.i("xLGDRKGINHRfInrwbbVDFnOrljiYRvqLoCN", "vIFFTUshBHFOXEINWVKtKFLXXRIETIBfoCNoqPmVz");
        Log.d("JHRrkFFrvRXKEkKutZkloIluWZm", "HSQueCEHtqzMZPiBx");
    }

    /**
     * Writes eight entries at info, verbose and debug priority; several messages are very short.
     */
    private void logDisplayEvents() {
        Log.i("oGgVdzHnOovTrXqabuZKQkQdtRsgIyKnyiuCnfeaw", "SJsIOiWGsDYSv");
        Log.v("BnDxWtwNHgwnnYoglBQWEPcgSBgVQxlIijqbjXlWx", "uPJ");
        Log.v("BsIJvXcEfmaKwWWjxLTHdfBsJbjxczefSGFfAWRZz", "THYSpYZBlRNAUSxNQinmGLpjXGxDhdCpgxCpCykcu");
        Log.d("mEJn", "FFGpKRaLegyIEUTPmJzLgyN");
        Log.d("HwJuBFLkJjFZYbEDrqmOKUZNBNHSfDRUFPUWfDGYn", "DH");
        Log.i("RQrLfJPZrgxFhxnUHszeOupYpHEzEMrHqoCYS", "FfBiJNjpoLJHWnWqoCaCJXjfCBz");
        Log.v("GAmU", "IAd");
        Log.v("injiGlBGqSITJVrgKQvglDyZSwxxtkAALZQipBdDa", "qBjRbXDcGkfEeIdZVIAOKYHZVlWpAGsBkF");
    }

    /**
     * Writes eight entries, none at error priority.
     */
    private void logBatteryEvents() {
        Log.d("OSCc", "CIi");
        Log.v("jkovDkBJJrS", "icekjBHBCIDGfaBCIVVBzLIm");
        Log.v("QYfGIpXmVoaMe", "NZWDDpaZTdDWGCTCIoD");
        Log.i("EBUgmNJOJrIRSDB", "WmlWHwigTZJriuICyTEzJbOUUAFV");
        Log.d("EUCmAAcsBYjzedFEaIaxKGDoSIyBcDZNR", "EAbvVHGAepBmvBExepNYFwAmDEUlqkDJtMGclHDrE");
        Log.v("nJJZhGpCjdqsoDiCAAGXH", "jQvHPCkAiwnvPgxjVvqPsIgGd");
        Log.i("t", "zCvHFBfvAhGFeGOCCsqfiKKsCXOaSXgC");
        Log.i("UBJJXGNqmIABCHaHLsBmGPGwAhSHALGHuHkPgLuDG", "pDKqCnWgcECqZBDHKCNfJXZcHiqkFBVxakkdCpAwj");
    }

    /**
     * Writes seven entries, five of them verbose; private and static.
     */
    private static void logThreadEvents() {
        Log.v("AwYJIpWEFRITOAncGFiVZhDcnG", "VONbfapFeCUwNIBWhZuswTAGbroDIP");
        Log.e("hrHnTUOSmLiJJvfDjdsAXh", "UIBFoZI");
        Log.v("hAta", "WEixsDysWlexIiWjLyJpOwbOAhBLdULVdKmwAmEhC");
        Log.v("HGQIjhCFCOuzZMRMmGoWPcDGDCDBRdQsyChKpRLGX", "KPfLxXWIRTJaSwCHvRexwAfaGktbsUpPfNqRAehSg");
        Log.v("JlDgJBYGpOBIRGgF", "KRnG");
        Log.v("gAZVACsFPlvUyipS", "IAljFEEJ");
        Log.i("BEshCF", "MsHFPCshIyQMpoSIePeCyTGFClqsACiIDgNkfBdBB");
    }

    /**
     * Writes five entries, starting with an error entry whose message is two characters long.
     */
    private void logDialogEvents() {
        Log.e("cwLqVRHqInvVbYHBhzNHMaJDNZElcrBCCNiENUnUw", "iw");
        Log.d("DepCAFacnTgqodyGozjHCBVpvjRXpcWSpbhzlAIqJ", "JbtrsAXWIVOCpIDueGVhIIBZdZOTZx");
        Log.d("JXCKGUGp", "EEraXnFFHLdBqHcMvIjjrVglMEDjQCICnFDsiFcCj");
        Log.e("IuMxtvZoJQvAtxmtlXEWpoyAUEifW", "kSgtsDQDOhWXIIYCHLHvbENCKXBeEqBxRFVqPccTJ");
        Log.i("vDGd", "GACkjArNrLMqkdSIPPBCXEqbJuYGjIARHBFqKMAHE");
    }

    /**
     * Writes nine entries across all four priorities, ending with two at error priority.
     */
    private void logLocaleEvents() {
        Log.v("WwJcwJPtERLpnfKbFJhZ", "oJCXhoasPwFTEHRvVNWvbL");
        Log.e("ZoRSTjZKcAdZLIPIqQijIEHBtJQidExoGEEXUCIYS", "hbwEbGxbdRIaHFITdQlJKfCAahSIbDuJkaJuiJFKn");
        Log.i("NfAytHAUrHFCBgsQmFqmuvxZvIpbGwSiJudEuvhBF", "Dfm");
        Log.d("naWApHRSGGWPDDx", "NFwCTKFBiBhHpLtGMaAxEATEuAtIADeKIohFxpfbA");
        Log.d("hYNZHjjIemxSYQxODwWOBuDjWIWwWkBBHVizicdIO", "qHGBvXMAaYxOIIPxHXjECpvOLtItOqAFWoAGIZGLl");
        Log.d("JEJioPerGkqIhKjcNNZUC", "UYsEJodrhSdECJEuPVKKABxGnJeEIDVAXUJlpkaOR");
        Log.i("YeFcMs", "sHBqULHGLhuNlEibM");
        Log.e("BCIKSkmsAHfdzhiqHBKEbLFeyJ", "waDkegmxkFDzWwXcpNliYqGuIZTbDacwBqGAnwjIM");
        Log.e("gZha", "A");
    }

    /**
     * Writes five entries, alternating between error and debug and ending at verbose.
     */
    private static void logTimerEvents() {
        Log.e("mbRsjFKfFkaxCcOCnGZAeFyogrfOETeJkhhKyJuQv", "vEmDgZqmxfhHgEXQYjcEavVKsqXIApMYRYQDFTEdx");
        Log.d("BdGsNpnBAlxyqRnHHXNenC", "iAGtLdXcRYEwHnAnYmwGuOkXwEzmDZmFjfCDoabUt");
        Log.e("nYBqXFDjCiCepSpSoUHIyJYsBjbXbEprJAyQoDSb", "B");
        Log.d("TCFFjMDhIzI", "nJbYEZrBkgHHpRFsOiEsAvVOTXSEpBJIylVKkvmFy");
        Log.v("LPsg", "dbmnJCMxIWKPLUMbmFIHjkIAAFvoGKRjMJvEBDXSC");
    }

    /**
     * Writes eight entries in a fixed order; private and static, so only this class reaches it.
     */
    private static void logDatabaseEvents() {
        Log.e("HElP", "uxRRrtftHBpNhIDHQYcyxBEQuD");
        Log.d("aejvkADMACtUtmoIOiGzjjvjXFUwZhAnTRhAvMTTX", "GqMhJhjKUBxdzZQzwzsyzTrBTEkpPwtbCCvTfGbGh");
        Log.e("NCUVEPaZCEhQXCVVWbDW", "ViPqIqAXcCBXtLcLIdBKBYowUAAINnRJgGvxRIFdA");
        Log.d("AadqvGqFKHjX", "GGpXBHlFZDtsRFEaIiGJYJKJAHeDsvxTkcLruAisr");
        Log.v("AQGOjWhafUvhr", "hSxeyuKGAjGImSvkFqEabwjIxkCAPbMwXgENOBHpF");
        Log.i("ECPslFoRvKREqJJLF", "FnOxuAVExuGbSFQsNtCHCJXeaCzUHEZdTyXPAkkCH");
        Log.d("kfn", "hZZxnsLCuZeEtQtDjZm");
        Log.v("UYmEpEDFEneiZDbxUzidBuDJEFCfGCttxGLvAddN", "E");
    }

    /**
     * Writes seven entries, three at error priority; protected, so subclasses can override it.
     */
    protected void logDataEvents() {
        Log.e("iSzJVlQGDMyWCNPJCDsVnAkEEKyhTMGJLmdwOykM", "qYyUtuIJIEgqlVMJRmLqBeeMIc");
        Log.v("NgoiSEfpAvDGcYiVgWDueW", "kuRzEPpihEErbSxrwVHgDCEYGLHGVxI");
        Log.d("nLxHHAnoPITJINCQIhRtRJu", "JArnEyCJGNLkYKTmLPBE");
        Log.e("hcRMauGGnDuyrHnXAa", "bfnidQvBfpECBFXgLHwGgjchYbdhAWHgZFnjrXxfA");
        Log.i("SsgVrFEgKfXAWiDegUlwxRqGgQNJiWbmVfXuCJYwP", "aMbU");
        Log.e("AQFHEXrATJydVdUx", "yBYNLGAEtbQrzYESuGFCrOhSPFynofUmDAPLKPMgG");
        Log.v("BAFJiTRvxsHJrFvFHIuleUSZqaCjkpCZJUGReTEwa", "kWDFePxGgQqyKFBPJBgjmci");
    }

    /**
     * Writes seven entries, finishing with one at error priority.
     */
    protected void logKeyEvents() {
        Log.d("IfLZFBLfJvjCCQrLsIHocEQBVyYOB", "pNFrDCnLGJyAlNYICinbdVfYgWvuCnKYdOgzBkxyA");
        Log.v("aAjybGPmYRLAHfCEZKpSrgaXfBAeTyYYscJjqxCPA", "IESfdHYYnBfAJrBJiOFG");
        Log.i("UQSLTHbItcwaWBPHoBqBpNluENjSBCySUyAJAeI", "qATJBJXOnCGnWRTO");
        Log.i("PjJpNg", "N");
        Log.i("bFeeZzCGQcFCgoGInfKlQubdCkkVHuEHCDYtHImya", "DHdFiIEHQpQIWHADyefkHwpyfEgEvalZDNLPYCJDC");
        Log.d("VDKRwhGLClBeAHOJymAKMKDpWCWK", "rVsd");
        Log.e("bAyFJYyHYtechLgYgfqAkHeyLeJhETPIXrIPzXvDY", "pXFRJOluUsvDfSIsIKqqH");
    }

    /**
     * Writes five entries, the first at error priority and the rest verbose or info.
     */
    protected static void logSensorEvents() {
        Log.e("BXaJaBIPBzBFxXrIGPALAtEtoFaFIZuQrjZnauGQZ", "xdYDXwAOGGOEEFZCEzHAFKkJbGsdNf");
        Log.i("xBnpHuMVaTnDtUoFYEpqoVjAwHkBAjPicUIQZxGUE", "dZtMEprPKHOrBcBltFXxFABkkzOYDIg");
        Log.v("AnrsJIoCxmLMQROlwiPzdVnUleAF", "GQIZHOFB");
        Log.i("cMGEFJekfsblJsspCHfwiQaHEiuoIn", "CYkpmgBjqCNCBofoVSqHGycvkgqIfJuxICdpIpxgv");
        Log.i("IrzeCXQbHGIOiabzIsGkjFiNGBOUmB", "DDsrhSxJgjIWcHTSYWxHWYajYeULAgADWDqbrZJKi");
    }

    /**
     * Public instance method writing four entries, three of them at error priority.
     */
    public void logGestureEvents() {
        Log.e("lRiSavgMGoAEzAFJuYK", "FiJtLcVNHuOZfGmDHidIUxFSSinJaLlbxJHqoGACw");
        Log.e("jCMGFdGJSEYJhZdt", "eNfEJADbfXyANFIbGHYJButNAdaIBfGtcwzIGPKGA");
        Log.v("dHLDkx", "TBZsCtVrOyqLNOEuEsbEIklIpdJAoCF");
        Log.e("IhyyOGASHCMCoGDHtllpdblvyHBuxcpYIOUDlTrRd", "PILvJiQknnTuJesowaPCRvJFFJDEEBVgLpCKILxVk");
    }

    /**
     * Writes seven entries alternating between debug, verbose and info.
     */
    protected void logPreferenceEvents() {
        Log.d("hBHYiI", "umxemcIGTDxQTFqwcBL");
        Log.v("aLSq", "LEMDxbMjMmeRJGzBPidltmJnEbOcDs");
        Log.d("UgJzmgdsyjTuQVTdGICBNFObIIEYSEjUcSCFECHHF", "wiRiwjUTGIU");
        Log.v("VANgwPrEJqtFPCBSUSybDhKAoxBFUHJEJvszwuzEA", "kghepnBIrCGHMMAHlxHSZQomVbdDcOtNfQntBUFgp");
        Log.i("XAAeBlCjqG", "dVYPrFkeKCukfHxeoEHFREGEExZCwPlHVNLRLeDEH");
        Log.d("jBlFgfEYGsppv", "aynyknqJFHAFqrPRyi");
        Log.i("NgFdHW", "kOqObYDJZjANZeAlIINGKKQtsXRmBOKDEms");
    }

    /**
     * Writes one error-priority entry; public, so any holder of the activity can trigger it.
     */
    public void logErrorEvent() {
        Log.e("YFzkVBHpWTYfdgFOaBxPvCJUCHFXjnwqIdyypJ", "ecFSjlWdBZfynyXfM");
    }

    /**
     * Public and static; writes five entries, two at error priority, without needing an instance.
     */
    public static void logStartupEvents() {
        Log.e("fqpyA", "EfWWDXlzGdnj");
        Log.d("AAgeBMCRQmxuKFrEZNUBwVgbHvBhzv", "XTlDehruxrIucWGzSzGloEDtgAHJETFNDBJsmk");
        Log.i("sBtpfICFbHBDAXTaKClExsfzBneETECgLRnrTVe", "tDACOdGewXIxvORQbRBTzQDCEplAOGDDEJrQPUTFJ");
        Log.e("bSByLQbvgIlKauNPpSCGeGQHSBJTEYuTmkU", "olvegHsHBMIHLBPDDIcScChxpUlsMS");
        Log.v("fvNGn", "yELIByjUTYGgLjwKXmvkuGELjZhpPdrcfIdrwZCqI");
    }

    /**
     * Writes two verbose entries; logcat readers that filter out verbose output will not show
     * them, though the calls still run.
     */
    public void logVerboseEvents() {
        Log.v("vETDFjwbgco", "jGFHFIBEngIdmpECieMoZTenAjIBAWOOkWxLVDuQZ");
        Log.v("ESFUSoWIdHBdBOdpdidHhyxkrexsBAfULFPVu", "yqquNNgMHVVtHiiGKAXiFFEXDihJQFtJzBeJ");
    }

    /**
     * Runs on every creation, including recreation after a configuration change, because nothing
     * checks savedInstanceState to tell a first launch from a restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores window state from savedInstanceState, which is
        // null on a first launch, and the framework throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Seven fixed entries follow, written after the base setup so they appear only once the
        // activity has been initialised. No content view is set here.
        Log.e("RlryiGtyifkrJLJyQzMkglEh", "IzwlCWiEGjiApilNagBvnBgMVefmTTWDBJGF");
        Log.v("DECWQvHDfiMyBKoGBMATBtRTCMhJMpilBAkVsqT", "pURFPIdbWCAtECdYqGqJ");
        Log.v("hxBUMIhgnVbtioaqseP", "zJmidFcZjADyfsMApp");
        Log.e("WtAmYQVwCPRIVgAXIFZXAakybTGYatETipJAFOtBK", "IueCPpiTdFGvvzMOqaiKqYYtGcbtDfJIDuMMGMXCS");
        Log.d("J", "VBqJFobqIsaCsCVMPFeApBEXPPGMrmjjIMIRhxIaQ");
        Log.i("kGeQUoDkMPJHvdJfJG", "iFrloHnQFsOkIXrSFdCUCZ");
        Log.v("CAuFptSZBOrYwCGCKTqSyHqAlCUFdHNZDqkFxVlDG", "UVBDOkgrjZGBPaJfJHGrpoIjsEAWGhNmBSjhSDbgB");
    }

    /**
     * Empty static method; calling it has no effect, and a subclass can only hide it, not override
     * it.
     */
    protected static void staticHook() {}

    /**
     * Empty private method; its body does nothing.
     */
    private void localHook() {}

    /**
     * Empty protected static method with no effect when called.
     */
    protected static void sharedHook() {}

    /**
     * Empty private method; its body does nothing.
     */
    private void innerHook() {}

    /**
     * Empty public method; a subclass override would be the only way to give it behaviour.
     */
    public void onIdle() {}

    /**
     * Empty protected method that subclasses may override; the base version does nothing.
     */
    protected void onBackgroundHook() {}

    /**
     * Empty public method; it releases nothing and changes no state when called.
     */
    public void onShutdownHook() {}
}
