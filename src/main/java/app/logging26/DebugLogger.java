/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of entries at verbose, debug, info or error priority. Each
 * logging method takes no arguments, reads and writes no fields and returns nothing, so calls may
 * come in any order and may repeat, and every call emits the same lines again in source order.
 * Static methods need no instance, and instance methods need a DebugLogger but use none of its
 * state. The fields keep their Java defaults unless other code assigns them, and no log call here
 * checks them first.
 */
package app.logging26;

import android.util.Log;

/**
 * Holds plain fields and logging methods with no constructor of its own, so the implicit
 * no-argument constructor creates an instance with every instance field at its default.
 */
public class DebugLogger {

    /**
     * Per-instance double that starts at 0.0 and is neither read nor written by any method in this
     * class.
     */
    protected double weight;
    /**
     * Static, so a single value is shared by every instance and by static callers; it starts at
     * 0.0.
     */
    protected static double baseValue;
    /**
     * Public and mutable by any caller; it starts at 0.0f.
     */
    public float scale;
    /**
     * Private, so only code inside this class can assign it; it stays 0.0f because no method here
     * does.
     */
    private float ratio;
    protected static char separator;
    /**
     * A short holds -32768 to 32767; adding 1 to 32767 wraps it to -32768 without an exception.
     */
    private static short retryCount;
    /**
     * Static and public, so any class can change it for all instances; it starts at 0.0f.
     */
    public static float threshold;
    /**
     * Defaults to false, and setting it does not turn logging on or off, because the log methods
     * below never read it.
     */
    public boolean enabled;
    /**
     * A byte ranges from -128 to 127, and assigning a larger int needs a cast that keeps only the
     * low 8 bits.
     */
    private byte mode;
    /**
     * Does not choose the Android log level; each method fixes its own level through its choice of
     * Log.v, d, i or e.
     */
    public byte priority;

    /**
     * Static, so it can be called as DebugLogger.logSession(); emits nine entries in order: debug,
     * verbose twice, info, verbose, info, verbose, error, debug.
     */
    public static void logSession() {
        Log.d("LIHwmBIbxGxWADcOeyloqclyhpvCnutZGvjZjIdWg", "F");
        Log.v("CfaiHgSuCgBgAuusEhnTddEelzGsBrenZI", "yFMMivJHghUHwLFJhzcTAxJEBKMIfXLFkeCGKHkvj");
        Log.v("s", "RObDSJwGhwBd");
        Log.i("rCInmxzccDtuISOiLFiUbzztlUFgVDnJJxtiPhnDs", "ZRTRlZOpvMvDUAAEhguBjcEekLnEHwzvYRFGlGYhp");
        Log.v("zgmFoxJFLVGvYKFhGioe", "ZJFetJjRisFqzTWkUVafBdPJsFJHAoHRPgmoIIqFJ");
        Log.i("OJNGHbmFaPXkWgqXICCmWeXoGobtMOPEJccr", "FGyonXfpUABQvzCGugZVFKHSaDVJegrCLJVyGlSLh");
        Log.v("DpfJLzyRWyYOfBbAITPKWTBWnOCpMOkwsSlgCFyHJ", "ExCrwEsTBvYboeZA");
        Log.e("EgtdcYSBWKUHBCTMvFZWnhmJpU", "lshmTjQlhtHJzCEVEFyhAvIDNyBtYEHzzMFBPieEN");
        Log.d("FdYpJFRpwUToZNGwPgbGGJ", "mTWJEnCXCvBuWEFpCwwIgBBISjCFRlpUEAlfYJXDL");
    }

    /**
     * Emits a single debug entry, so each call adds exactly one line to the log.
     */
    public void logBaseline() {
        Log.d("QHC", "IheruyKwdywFixIeFxDuMmFqOEHFAneoWQSLBBGJE");
    }

    /**
     * Despite its name, emits two debug entries followed by one error entry.
     */
    protected void logWarnings() {
        Log.d("t", "iToEFahDHZegDIxAJYOJC");
        Log.d("gMJwIgTZEVRjBaYBYpMAkqkfaSlOkqLEVAnNBntSQ", "eU");
        Log.e("NlYQAJAFATE", "IpxzRmCybVTrEHTbDlFFuaPCDDuGnIAyRMEyoocFF");
    }

    /**
     * Emits an error entry first, then a verbose and an info entry, so the ERROR-level line comes
     * before the lower-priority ones.
     */
    public void logErrors() {
        Log.e("J", "z");
        Log.v("lWRFChAVKdhSGGxDBPBIWRNQB", "RcJBKJsowyIUwebySSkyltxBlhcIXCyHSKyVUegjt");
        Log.i("mGXncBjapnJspLtSrgzbIBPTkHcBJICGKdIEvU", "n");
    }

    /**
     * Emits eight entries mixing verbose, debug and info, with no warn or error among them.
     */
    public static void logVerbose() {
        Log.v("mlSUNzGeZrATDJIlHjLlukDTuZrhDHxyaNoGHLc", "ILynvg");
        Log.d("BAPGAMRrJjFpQUghoVSHYowObDOIFMJBtuBgFAmFa", "BNxdrImwnXBBoEDsvKsoGTAhOVvDgpygFXLijIpiM");
        Log.d("LzFAgBwkGRErlo", "XIHqArvxiIFXmafykxkdJkOSUjeJfaaWSwEIWsCNY");
        Log.i("NutIfRHRQJdEbtGvSgAFIHqsdtI", "BmZAFyfnazGSpIqLAlBljPCjBpsOzDbQkPTrRbvRF");
        Log.d("VJtFdGCrUErxOIGlqtXCQDAdEvXNVYLDhJSTCPqRD", "IgGLMGLjnj");
        Log.i("FTUoL", "FctwmtNDHInDdmUYdANyCNftLFqGTeMqeuOCyMZFM");
        Log.v("AFGJqMKIlQgPKjDzJOtCHrKPylJtycCaECOkqdkip", "FwgBiXVuBEFvkEyJEIFdEYQVBwEdIcvyQYcrHCaxQ");
        Log.i("jHxapvhRFHTHNgIlAgPjqUqHUOGBvcOuDyDKoNhuC", "IGwfgBOBmQAbIKGylDbLuJLVTOWEkmxWPwmOhIgdT");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance;
     * emits seven verbose, info and debug entries.
     */
    private static void logBatch() {
        Log.v("E", "oBZQNAARMnFE");
        Log.v("zFjbIcIsWdMtCpgEYIeYXJtlGKBpSBrBOyJlWMWOu", "hZYYeKndGvwREfMehzMyqDlzcXZMfu");
        Log.i("aDVZfZtXqAEoQAseWlQptTIlg", "GltobhAAGajUTjFF");
        Log.d("hEKGMOeJoDPFixqujfXMQnwzfGd", "BmABgOkEImeZMBwQRlBXEP");
        Log.i("CJQFnGXlifSSCzSIuAETEDiLiinIIYQgBVZvLVcaA", "xnzcLzWBHbcJcdHSiQBRKmGVrnGJTFCnVDsCoLmHv");
        Log.v("JNOYHylUmGJwaEBIcJXEwifiHDUTrBmhnOMxAYUIY", "GyahZMHIYIjGLOvfecma");
        Log.i("cmoFMOJbAstZsHoeha", "zwBGLABnwASQjjIrVHTQurFo");
    }

    /**
     * Private instance method: emits one debug entry, then one error entry.
     */
    private void logStatus() {
        Log.d("IYutwADtACPsCNPqKRDpXarvxaurlMZFAGWzNZgUg", "LcbZBFaXSmKOEmGIpBROMiPRwsqcbUe");
        Log.e("JIdsmCvezWgYYmEsZyksEmMCSISJgzevsMFClQHbh", "pMFIJGIxkRcDGBLlqloEjYZAJ");
    }

    /**
     * Emits seven entries, with error lines second-to-last and fourth-from-last among info and
     * verbose ones; readers filtering for errors alone see two of the seven.
     */
    protected void logInfo() {
        Log.i("CorVspDzeCiCqSARRZQwVhAtEkOdkfApASXspzGaE", "XBaEjZEcGDdfBboGgxJAfJSuDokHRoWnhDHIUNVkj");
        Log.i("VjCrGX", "LHGuLqqJYbGnPjJbCFfVvWzMyYbIFbKvRhnjWlvzn");
        Log.e("mQNhSeKWherrGJBVGaYGnJTlqHytgaisEHUDXNJjJ", "CEbVES");
        Log.i("FASiVDddNDZByIZKqVsFDIaDqINcohgsuTdHrEdtA", "DDviMAvdkSYdBJJFdASPuwNHXCiBDEMIJZCrcPpPr");
        Log.v("VCJEkBaihvIesfGklSmxvA", "ZCfLUTZlrHyJdBvJCwcqinBzFDHMboU");
        Log.e("rFklctaZkcIWlcRMbMXpJFCJAAwGrHfjxSUncSvHi", "QmFDvzouTmbYvtnCCwF");
        Log.i("zjDAGXghbyMNDJoSOzTuJHMJidZGJCRaRLwXAFKy", "fSRvFDYDuGvoQJZGlFHtdIEbJsUEvEScihfdMAlJQ");
    }

    /**
     * Emits one debug, one verbose and three info entries, in that order.
     */
    protected void logMetrics() {
        Log.d("VnW", "XGCisnEfueHpvgRdaTjugDejzZTHmPEMahbwNxywV");
        Log.v("CYnTDoQWAlBoTtWuFEI", "jgpNMEBYJBiVznHjboSCSbKVItBzJgV");
        Log.i("VVmCDyJvXYHfgdakYYbPSrIPaSUrL", "CgaPJUmSlEVeFAaGaLyjDuaIBmJADjVWYFyEVcUnc");
        Log.i("DXDvaEAcBDzhzvKFHPeWsrfrCxFXYJIEJKDnCkJyK", "ILrTZlDAfBhJkoXGFhcMPwWCFAmPjAcghHQvgLc");
        Log.i("DmhcwFOqQwMWPUBWCxDQBnQHjuTHDJzUdvIXh", "ZkyICBpgAIjjybYn");
    }

    /**
     * Alternates debug and error entries for six lines, then ends with one info entry.
     */
    protected static void logSummary() {
        Log.d("OncwQwuUMyXtMsnZBBrGGlnENrGHXyUv", "GFJWVLTGOXWBAHZpAHtRIWfILwDpQDOBJAE");
        Log.e("AgaAjIVjZXcxNPoYGDbQwI", "wXsJVgZSfpoFpGocChb");
        Log.d("W", "AMVZYdEk");
        Log.e("lTCIrDbzVavmyanjkjJGSvJuAHhJ", "qpsgXURDUHiBpHWVAUBBJWBKA");
        Log.d("MLCHBDcwEoSaUqcEqONjBBGDAcLFYNOoSmG", "ZuJyEAJeZharzJRPWNhdRCBVbCEDQvPoRoGwvBJkP");
        Log.e("hjrYidITDjHmnIbJIfQDXLcYLBxrHZJUcLCaHebMh", "uZdVQhWvNtxZpxEfaJ");
        Log.i("tutmZvdScIpJdCLPHfnBVspKJJe", "FayNBCEzNqCEdJOEJnIYijPNqE");
    }

    /**
     * Private and static; emits error, verbose and debug entries, one of each.
     */
    private static void logFooter() {
        Log.e("byvBvTJBG", "xJIUISyGPEOcPjMQhHYHAGMGsV");
        Log.v("CtgFC", "HfXnTEqZweCgIZFlCRksdqEv");
        Log.d("zXZAEcEjXQPIsqPDbpoWmkLCBzTMcakaFitdJFVNG", "RkVPXXgwSQjAPHdIBZeWOTeRizJmpGdSGsPSbBHnz");
    }

    /**
     * Emits nine entries, four of them at error priority, the most of any instance method here.
     */
    public void logDetails() {
        Log.e("OFLTuQDzkIAAwZdICFYIdmjDHcPDBFO", "nuEYPDJHPyWDraFBmtAAsTgyCqfQjMuFKDpyRJXmV");
        Log.v("wZ", "XOApdloexzNMFbhQUDCHQWuBEeJOcDsFSFDBGVFMM");
        Log.v("jOrEplDpGFVuFagaxQJBqgPfTAMGOJUqFEBnqPgkJ", "fmMchIdOHgC");
        Log.e("RKsi", "BCxuhNyPCeVLfiESFedJuvOSAEBw");
        Log.d("yvr", "uMnPiSApUAFGhIdcvEECNXOHoeGSGGgUNkdTKEIcB");
        Log.e("BBQmyguvDyfCtbZKSFSofDcHJIfHBbZRDaHEWIjjC", "LCTeEJtULEGtVgEDKy");
        Log.e("NRCshRsFzvQhzXfLhDIGYEuvIjiLkmR", "dMfJDiteyIOxAXuqufBnxNYV");
        Log.d("eABFIpCNqSCoEETLrbEirBRBllBTcQzEKFUwIQuwj", "bhmQoBRGetjV");
        Log.i("PUjQHaHFWYHDccgzMGMmkTIwzUnuVABUgBSuxFSCH", "crXqCQRF");
    }

    /**
     * Private and static; emits one verbose, two debug and one info entry.
     */
    private static void logNotice() {
        Log.v("jQfXaMDbDESHmPJXu", "ZsOroXCLZTFqBuJzMmREroZmMPYOsDeHHCWzJJfCN");
        Log.d("uwafSQMeDYrs", "mkRQhAHHDFlQKhX");
        Log.d("uCWtxfxSFkmFbHUScgmYwGlAAODnexOoUAgdCcOGZ", "eCcTBQJAzTBBnilp");
        Log.i("TgZkZEAhJYzJfom", "wFUztAERKGJqx");
    }

    /**
     * Emits seven entries that include two error lines; callable without an instance because it is
     * static.
     */
    protected static void logStart() {
        Log.d("yAxxCCWwgSooeLrSHLjiAdCFEDgHCXcoHgnLNkpgJ", "XoRDZBACCGDZEUMFCmIoTEnOMzIJKWbAsBgEsnwEm");
        Log.i("IDcDMtCIGcQJRGfUouDCjTaQ", "JsWiEzlCdjHhKvxKKdhHjCCVGsFCrceNYJWCPXaAD");
        Log.e("eHIdWJtDVANJWsGbFSJJCZngnPaXGvEBsF", "gCHujBUeZGdxGMARBJCHBtwFHFAujLHliAILHhpwQ");
        Log.v("BjqOnWadJCAUcb", "HSCKuDAbSCUAENDbEZRzzQ");
        Log.e("RIZEuCAxwgvuCdLsqiDEoQUhL", "IYigqnGwtLIskDOTzOADyDNFgvDxdRRWJoMeCIC");
        Log.i("GBEPJ", "zEIHXnglkHfoFAInDhFlaKMDHpGDyc");
        Log.d("mVILSQjLXXyaAIHsbfMJrzjDRRRdBFl", "gTHezAECuVHOjRQsHLDzaMGfzSjgBFIrXfogbmslJ");
    }

    /**
     * Private and static; emits one error entry, then three verbose and five debug entries.
     */
    private static void logRecords() {
        Log.e("PysFrpJksqOkGMTGFCLRIGHvICDuRWerGV", "iNAuVpSXEBQDBnnC");
        Log.v("lWJeixHhzg", "EBFzuAJCJQDLBMXBODRQxDEpVetJkyGvDTBBjRkfI");
        Log.v("HCVPGtXBibWnFNcGMdaSGJHRGyRsHIKijdjTEm", "VEngvHVgILISEaOJmxISgihtgKwt");
        Log.v("KJPURkWcnTCJSnGuAGbGKmBGDnCzCXQxUHxJ", "RXhObJSaI");
        Log.d("JLZFJedOQIBYrU", "lzEDNdgyeHwsGIEuvDPHukJJZdqBVto");
        Log.d("tcFry", "fxrmLPteYJFbhnkltcHPIcYyCRqgXEAagtQuUFcAp");
        Log.d("WSYcAdnpNVFwdGgUlFJmdvVNJEE", "lVrSEQBCdgEttjCeHLLcbfqituJyBLBNqJIOyTWky");
        Log.d("rIQBRHDYDyJBwAqRymmtvutFK", "mGor");
        Log.d("BlArFkAdbMHborZGQJQqhVpdpgXskHdRGoHkBnOMu", "BNGNkupHZCHCtqilaYcVwKGXIFIIDgGGRtFCfpNtC");
    }

    /**
     * Private instance method; emits seven entries, with a single error entry in fifth place.
     */
    private void logQueue() {
        Log.d("hKnUAZxrfDYEReimvnQhoeITFIKhFhwgDdVvfOIjo", "iSUit");
        Log.v("vkBExocjvcFujrRSTAHWLgSfgkIGGDPsJdMPHTfSd", "oAETYaCVTfUFkKhpJEMBcPulaRDzCqMEfI");
        Log.v("ttOALhfeFFIYRxpo", "tNTihHHqtgjnMTDpMUrXzFXVHFJuTlEYzxQrCpXwo");
        Log.v("beYFKCSmxAcHsFGyfFBVKjqeEdVRyPbkZYeCivQBM", "DnUAPqPrGmiHvPWAhKFAmhhUfkXHMPpaGRenMAvEW");
        Log.e("VHwbtjyDyRZLHRhJHZ", "I");
        Log.i("hfJnFDsGoCD", "AcDXYBFXlUTuzLXzITYOmoDEGKYqd");
        Log.v("GVqeJH", "dZnaqcGIEEpRkHhMBpwLRCodByEwyrAltuCSufXGT");
    }

    /**
     * Emits info, verbose, debug, verbose, info, so the sequence begins and ends at info level.
     */
    protected void logProgress() {
        Log.i("opqFAssrkJCHIwDNoabZBUyDPKqoKiCDskYANHWcp", "DbNhEBatwtHvSLAyYAcxXZADGSLrJFCJUkfzceNTM");
        Log.v("PCEEChQbFerEmg", "EaoHDMGpuDImutRuDpCbikwWdHsu");
        Log.d("iCtDdalKUAFFFsaKlUVvpIgUICNJoHbKDBrYMcSTb", "CCbsuWqWHRjBWUjVROeqHXGBqDTnDrkcLwSAFYrTR");
        Log.v("KMXAKyKqrKoFxSRgXHXIJwFyngPEHbFtIAcMGDuxZ", "sdLVDRFHulpHgLWCwrjNVLyBAFZfUctvBbiyzwETC");
        Log.i("FBtoEAmdWRTXkFLDjUVTWGDDTNbDwhDgVDJDTjuef", "UwZDzDRxWxzkxqpSEmSaOKlWGOuohGkOCkz");
    }

    /**
     * Public and static; four of its seven entries are errors.
     */
    public static void logCheckpoint() {
        Log.i("DYwKEuYsRImoCGBEk", "CoXm");
        Log.e("CDeDDTwImhGDHEkdwlEauFqjtwCXUGxyWzRAPtJrI", "IXEauqeHL");
        Log.v("TGfuFaZEEHaOtFvahkhRzBKZaUDGeSYpFcyhGQlGv", "ZOgaXYkIjfFSuuGUYrTdhzjDHqKtAaJYQMQBiCsWF");
        Log.e("SeANtBVESlOFGRgOEYBpEyEHQ", "MyIpGdMIFkcwnT");
        Log.e("tGeEUDEwJAk", "yGKWLEXpdoAePGIGvGWAASHKotfWBasrzRdSRRjpE");
        Log.i("iVmqSIYDWvWfNByxCeHgHxAEDHvJrmHuXGOwdB", "peCyLGCnCr");
        Log.e("RotgAuXQgbiuDEhNxCveejqVKnFPfFgUrEEPDLP", "TLbvYyvspHGQQFSpnjtxEpFDaG");
    }

    /**
     * Emits five entries, with the only error entry last, after three info and one verbose line.
     */
    public static void logShutdown() {
        Log.i("KkIHlYTfDhJHMYScUDAhZeZiuDQlMZEihYuOxiPgC", "cAqVAJhiqeZOVFFHHbBwJeyAhvxXTBDymateqMEDn");
        Log.v("zaUhvIqZxdGfDiGvVYvrljBIdengoOChthEJsBthM", "BIYnxaIekyHDCLPbSqdgVHYGLF");
        Log.i("xFvvdmLdFkuBFqryidnuWnNpTeGNHQQERUOaOujAA", "ExB");
        Log.i("SGWreTCDiULK", "ZFRhufLGntcolEAHwrdFjuOzeCccveOcVbOy");
        Log.e("qPwIDNmAVURFvFPaccNuzlHSGYIBCEHvjNmx", "beOFdBWJWjPagIXAulKfuiZtJGWZQucpUdTIGNQIV");
    }

    /**
     * Private and static; emits seven entries: verbose twice, error twice, verbose, error, debug.
     */
    private static void logCounters() {
        Log.v("DsNWUJsfaynPpMHFTgbQClKUDIAhUd", "zelfAtjsehlKWrvDpOMlThHNoAkZRRG");
        Log.v("sCSsGEqvCxYkpnBIJGDrHMHBIABCWfmFweEepwBJu", "VEHaVqQwrqjxiNFHtHyxGuH");
        Log.e("JGFhT", "AZxBFmgxVgzUhTZFrRfgJuRiBHkCHeFZJCshRDqDY");
        Log.e("uCoDbnUHgxarDuyDaejpDdPwhBx", "jzpxQNxTHnkSGptHgQKINGZJcGxldHHquBneCOjiW");
        Log.v("HGqUQuPYVnIfaGmFRCxvETookjnqaQFQLipIJLzTX", "rVhovgIVBgREwyNvtsxyCtbDELXGiiGmfqBdCbJIQ");
        Log.e("mdndtBDgGzDMzTQf", "psclCThTCRQHhUpsblMAOGqDkrzUaBlEgbondBCRk");
        Log.d("bmshCilJFiFxHzBPOIfEADHJKcIei", "KSFfwPzXCtRstvLLTOaMFS");
    }

    /**
     * Emits one verbose entry per call, the smallest output of any static method here.
     */
    protected static void logHeartbeat() {
        Log.v("tUnIHfNZSLoqHTEEWwdqlqsmlIvBysOvglubnsluH", "koDqMKouBDBsv");
    }

    /**
     * Emits two debug, two verbose and two info entries and no errors.
     */
    public void logStatistics() {
        Log.d("PENvImxPgtEBXUAddPEzTFY", "YxyvbQLOMJHfyhkkQtDxSFnSnGCkMNbYVdIOCFSLn");
        Log.d("jujGRWCIjChvMASstDrAJIuyVPWmJWArdwgLZzRSU", "nQCasidBeXDuLOQdReLkshEwcAvuJIWnIquk");
        Log.v("ZDaPDDZrZdHpSfAzANSiEtAGVBwrWpIFEqAWdwjCO", "FZqNxxAH");
        Log.v("KcqAYFNlrDLrEeMIZjnWtWWUCncu", "HFQEADGkLtTLGmkAeJQeDKvvJqPQIGjPNJKWJ");
        Log.i("CdfGJWqNeHJsqlGXYGcwoTmAxGHydSBX", "ibclPhvXzFnPICnDVSEFcJLtk");
        Log.i("tjsmhhogXVkDDeRwiCcmIGhOJFGevbClBjMUDkfha", "jGXmsDkudjsYWvCAuFMlWP");
    }

    /**
     * Three error entries come first, then two verbose entries.
     */
    protected static void logAlerts() {
        Log.e("jXQElkwARnrGmWKvnkKxJOTHeOepZIzWWSfGjSOmA", "OFQq");
        Log.e("tJlEJRGdgFSpBDIpfOdRjBrIrjsTMoLIwDzZYdleA", "TBjADpCbLFuOciYIGomJYICMBDSfOgP");
        Log.e("nSHJgEsjLIGvDgxjFjHmADAHi", "inhYMXKIFeTwfwkyFnOQFftQtiwtjoWluXrHAbHAz");
        Log.v("KPHNLzjioasSOaqyjxEQHnGSCWkrbsiddTUukPFBF", "aPBXpDRJIAhtbNldB");
        Log.v("PzGwWxuELLPGWIPsSHEbFCgcAZmQRuDXvpGsvUGmD", "GDzECFZiAFJKexXEKAcbPCRSCGzaAS");
    }

    /**
     * Emits six entries in which info and debug surround one error entry.
     */
    public void logEvents() {
        Log.i("vfltnHbiJCXHEVCKnIVxFQIbbFxCXBTGEzClEdCZf", "KqFxqGxHbl");
        Log.d("RKEOlIkOUsBIWIICLVHDxLGUJIDXoCmZQoohMVkOF", "LZDceCxAFxWzFYQiPZtedmORWBzWDFypHtvyhCown");
        Log.e("djAuTZnjZyAFaDGafESIOgpbB", "MQIrEvEffcPxECEPDYpGAxkfjelfzADApqVrOKq");
        Log.i("OaHBAzIxTeiGDngMAuuoUKIvpLQkuHxkOQFUa", "EXNXnZzmAMtPgDAlxYaGFVVCbiFiknEJLPutpoJzF");
        Log.d("hYM", "suIbOUSGlWRENEXrBaTFsfsmqaP");
        Log.i("XCErfaFwEFFmspIJhsoWoBIttEoaobGHh", "GwyHwkxgLVOJvwvuQpRJdfDXzeCCnbgQbticvQFCU");
    }

    /**
     * Private and static; emits nine entries across all four levels used in this class.
     */
    private static void logConfig() {
        Log.e("YaeCSccaKUrDazZftLBSNlfCAEIOyjyJzVfrwTsmG", "EJtPXICVaREADkmHsRByUGeLCaAHjgIVFCMlQvesD");
        Log.v("EPeBSyIlWBqbDBuxeGHbKzrZM", "trWvRSBUFbFkEZEXIDJOiJEwTOMHHIVmgWsOWCjEW");
        Log.e("WiCDEgDvlyFQgXmuBjomysCKeEBCxsKIIHXvuUySE", "ltBK");
        Log.v("LBCNh", "JoTlOdcDJDmxfFGIW");
        Log.d("kVpDEGBPrieCNhBqDrBZJBWnEdHAxjZHOGUbJKyar", "TzExFlItGCuiiCAFDVkyvJGzVbZDRNBuAqFN");
        Log.v("JiVdvvBPICpEBZEYYYrfYFJiVhDpNfiVeKJlkORdF", "pzBclbPGtoNAJcHqDlftNvjGXDCmtBICBVRwDdkFs");
        Log.d("IxSuOZDtRdGnHiUTpJwmcpNPpYsns", "srFnCEnadHPnDHgExBZVyptwSpEMRZjNfidxBmGRf");
        Log.i("kIBwJbBTBykuvfpCQHFlrFgDDCbIFHspQjREIMIHZ", "LTXHGNuoMkJSPWwhokLJGFAXwEarJlpFFtArkoxBQ");
        Log.d("bNdpwgnINcjFeBVlKELGgkIGwEPqRsVEDHClhKgWn", "tFBsrIScHGTEwCcKMKxmamdmF");
    }

    /**
     * Emits five entries, three of them errors; despite its name it clears nothing and leaves
     * every field unchanged.
     */
    protected static void logCleanup() {
        Log.v("TWSGDoOaDIjOECr", "TWaJfIRBEqpomCZWtCHLJISGrhQDmrZZzSppJHlBO");
        Log.e("BMqhS", "racIxapPgoAwIpCEwWCzwbAFbiuIXv");
        Log.e("TCjaVEPHEvldgWHiearHFDYfPTnvHEtKJCVPEoMdG", "IhgJQGdfIALCGldAfGBvHgNQYsdGFPrYYuf");
        Log.d("DTwrSJdqQDIOoWEjHCnY", "WjbuSWDEkDxfxUniiaYKKqDCH");
        Log.e("lwQwGiSoUwZD", "zWGECMazHHZaHiLg");
    }

    /**
     * Private instance method; emits an error entry, then three debug entries.
     */
    private void logResult() {
        Log.e("eGvozdkwRLQLICLFdCzurgEFQfO", "MHUjETAFJescDkDYKXBXLdQZIDDMNNESHICsDaYHV");
        Log.d("BYAnq", "mzlSHkGHsDtgxSgdIxIHjzqTbjSPDSkxACCO");
        Log.d("rBhpJhHjaHcKgqgzhFmLaIBXOC", "iWiVImFBLFYJPmAvvxtvYfyaqAklJNnqxQLYiGIHi");
        Log.d("YIBzYCCJrJunGPILDTHJmSIckiFKaxOkBhwmibGAk", "ABsbGwqyuV");
    }

    /**
     * Emits seven entries, mostly debug and info, with one error entry in fourth place.
     */
    protected void logSync() {
        Log.d("jlBnEBuKByXXJDSHpWHOQdwXwFIGEzWCUWHR", "bGbMqB");
        Log.i("CSCJiglZsdtbEwCJLtHIa", "uKTIlGJsR");
        Log.d("yAFKeDnFUBGsuY", "EICcHvioaxhIUvJYxAIBjcaLDvJDFVupjrFrgQgAF");
        Log.e("RqjaiYcJDozpFuxynNfDBmFjEv", "IbAGTeREBdMHBUJuBYmWAPjFY");
        Log.i("HChLplJrDMDoNClbEDKCYgJyXhGYdJESNsWeDkYKT", "EyEpuJZhYQ");
        Log.d("aDDtPJQmHXHKDUwdzjATajUYDEzxHjCijJYtYUOHY", "zqRDGehsJzGJHmss");
        Log.i("hnHXVWGLKFZhQighByeiIp", "sGXCCFOsDBpDFBcIIJCqtSHDXRNpBJfRwRjrRBcIf");
    }

    /**
     * Emits exactly one error entry per call.
     */
    public void logFailure() {
        Log.e("DEDbIkuCxDDKCdeqwzsHmaDWQhMJATJBrAzaDPBFL", "WoUsZHIAxyVLBEHjqihIJWHWEiEgoIIFEOdkNvHgB");
    }

    /**
     * Emits eight entries: info and debug lines with two consecutive error entries near the end.
     */
    protected static void logReport() {
        Log.d("nPNyMvnxnRHOqBHCtbGNMWCHEvkdFTWzyGEvIfZHf", "HOfSXqv");
        Log.i("TPTGFsFdohlexzluvFVwjsxJRlQHLEWSsIQzAEIGD", "htcQUcYBVKgMJXLMzCDn");
        Log.d("MfkNOCuetiTTFiLBaENUjEjERESkEIdCHAeHKWAJy", "BZQualGuvHJreruTGXMUCpeqLNpFu");
        Log.i("pKCIYPFfrEHhIxhAjRMAEHZbqBOSvg", "GhXBQBrDKThvNDkZTrdeXzPBDJYpULUAtfhFuW");
        Log.i("vwxDOTA", "DMPdDCUnBmBOHCJcmDcqdphNFGlkh");
        Log.e("dQoLFQtBktyFSJIvXrEOBBUwpFFIIFyh", "taqr");
        Log.e("LFCjsFHEsWuMxVDJJfcVHUqehPSHNuOQkzFBRczmR", "fJaAjNRIjvSpBrMqwumgWLEqBTzBhCrIEvyxmpuB");
        Log.d("pyzEoBeGJ", "BKAEJrCVXXNJtBAjnKVsfLDyUhmWPfvCNnGn");
    }

    /**
     * Starts and ends with an error entry, with verbose and info entries between them.
     */
    protected static void logFlush() {
        Log.e("F", "AMyGAWEyoGVByHCsbyliAtGOwGEcebSNcd");
        Log.v("wweyRACGzsMQEQEBGGmXyCuDEhuTBIJAewpJwjJjN", "PjmQJIRKRJNCipCAhAulNQF");
        Log.e("xEInJxdaNPQTXfnpPCoEOWtTSgGEFv", "YChPURxjE");
        Log.i("cKQUOtITIQLpvGAEODtydxDcxIyJOLJJeySJpH", "DqwcBmqtxzuUACIhfrudZzosAgWylxIHYGbJwPquD");
        Log.i("WznOHCGuWrWFCWMFmnCgXsZcVvDQEhC", "bfADUYxBVddRYFGEIFabbmFCEzCsbLEsIgBK");
        Log.v("lwFpmvrZNwSoiJGeReCLmYJffYGmLwlXKLOtdxI", "SUhFebVeWMFnFfNkkDMgDponvJsDTiYQkAKsAcmQY");
        Log.e("CoLznVJuwyknBAkrjwGHzNeB", "OuYPClit");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log; as a static
     * method it can be hidden in a subclass but not overridden.
     */
    protected static void reset() {
    }

    /**
     * Private and static with an empty body; calling it leaves all static and instance fields as
     * they were.
     */
    private static void clearState() {
    }

    /**
     * Public instance method with an empty body, so a call frees nothing and changes no state; a
     * subclass may override it.
     */
    public void release() {
    }
}
