/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * debug, info and verbose priority. Each emitting method writes its own fixed sequence of lines,
 * from one to nine. No method takes arguments, returns a value or calls another method here, so
 * callers decide which sequences run and in what order. The emitting methods never read the
 * instance or static fields, so the log text never varies with object or class state. The trailing
 * hook and reset methods have empty bodies.
 */
package app.logging.trace4;

public class LogEmitter {
    /**
     * Each new instance gets these four fields set to zero by Java's default initialisation. Code
     * outside the class can assign ratio and tagCount directly because they are public.
     */
    protected short priority;
    protected float threshold;
    public double ratio;
    public int tagCount;

    /**
     * Writes nine lines in source order at mixed priorities (four error, three debug, one info,
     * one verbose). The int that each Log call returns is discarded, so a failed write cannot be
     * detected here.
     */
    protected void logStartup() {

        android.util.Log.e("p", "niOIIpBoIJDeHEADyhFJC");
        android.util.Log.d("TFKIGeW", "uTmhApNF");
        android.util.Log.i("kPKTCEYrvAilHEBoOsrXEjxBIgCfdrPxKPaHDbjjt", "gmGVGHqMrFwQJtKtnkqPLGaMcJkRnjkLtuGse");
        android.util.Log.e("ZQcRAbtHGw", "uuACpqHEQpJCQqpXJiKblKbknOFumGFJsPEFFFwHA");
        android.util.Log.d("zaCxYdCrwIsH", "HONEAJJIIxBnnoAhHqiGHmrAqhzdXFgeBUOC");
        android.util.Log.e("NAM", "jtaCtglNiBatzDwNKcdiIMOBsVbJfr");
        android.util.Log.e("XfEDGC", "G");
        android.util.Log.d("LgVYdwMtJlVEIItOQIDBEDJHgGZKaCsEZSnewgdR", "Rl");
        android.util.Log.v("isyXELQfyBSfASXpDknrMmLInWPsBsBPBjemTVR", "UEDQLiKzblQpgEbCL");
    }

    /**
     * Being static, it can run before any instance exists. It writes six lines: three debug, two
     * error and one info, with the info line fourth.
     */
    protected static void logDiagnosticsSetup() {

        android.util.Log.d("OFcnuTtDFhxFqHCaNFismHJkkFIRjTMJVcmfkJxzB", "myJWBYhDjVLd");
        android.util.Log.e("kgIwvAhBCGywxRHLBPBDlZDfKdrcWKdFtCQVNfxuJ", "FJDAbDEgdYDktAiNSsTzPBpLeDxmZfE");
        android.util.Log.d("FBXwSMDKUAHkKSRFKeiuXfHckSOpVNOsHHNn", "HfAGxTCHxtXUbULBL");
        android.util.Log.i("YiTVfHHnVlqKFyrFCEqDHYJPFwVkMVjJMFpxjBfan", "pAduFFwruPCWJcdnaHzjfrCqKGsSqQErGDGDImJGs");
        android.util.Log.d("KFvIlRGIlaGBQRpSGB", "UJJNgDBKgnAGQHgFdkBIFMRRBjCEzLGRDnwfxedjR");
        android.util.Log.e("rEEEJQMqDGMoKFjJXFMOBEUiEeDCKRHDEIAMAKgBJ", "xASpCo");
    }

    /**
     * Writes one info line followed by two verbose lines. If logcat is filtered above verbose,
     * only the first of the three remains visible.
     */
    public static void logInfoBurst() {

        android.util.Log.i("OcYvSDLBiqZFBHbffpuEuqXIWd", "qBLGXCHTVSClBNduEZzGgIzdvsYDccQRObryDCGDC");
        android.util.Log.v("vYAgRqCEzvUEIIyMIDqrfdlVdAxmvVNwJpHZtSjOH", "EYJazrmDqjBOHUDbbeIXAhAAHgMmfizdZTcwNMAol");
        android.util.Log.v("eJxXTaDGOWYEebyccQnZTiZQDKyNulumUEFcJGgBE", "dvBGPLNIyKJizzEFcdZJMLrQdiOMNHczdroAGFDLH");
    }

    /**
     * Reads no instance state, so any object that calls it produces the same three lines: verbose,
     * info, then debug.
     */
    private void logVerboseTrace() {

        android.util.Log.v("UWdqvwInvZxMAaIXWbmbAMopkFqiWRFipPBUNBZEt", "yCJfRFnMbvU");
        android.util.Log.i("iKogXIATdTNZjxBckIDXxFBEqOCDQdzJ", "XdDjspZBXGEdiuGgqDFcNgiOoBEBDtHJK");
        android.util.Log.d("dAICsQTerblftCIcrziYpAgdncDiMH", "vgJHdsLJDDyVxAJTnEgGZSjoWgTeEvOwjNFFlEqXI");
    }

    /**
     * Writes verbose, error and debug in that order. The middle line is the only one that remains
     * when the log is filtered to errors.
     */
    public void logTracePing() {

        android.util.Log.v("xjAyFF", "ZwPWTmlYFuMESUYWvLZXqjL");
        android.util.Log.e("OEAXeZAJvrHCIWoYNXyNkxOvCEMclVmvXD", "XFinjjjXsTMEIGDlJsLRaHorxGntEMxfPoDGAGCTy");
        android.util.Log.d("IfKQmYyALsJorxuJtF", "KVSRVWAiyPxvbiqxlLmJIDqrsCDJuq");
    }

    /**
     * Writes exactly one info line. It is static and public, so no instance or setup call is
     * needed before using it.
     */
    public static void logOkStatus() {

        android.util.Log.i("bqfWFtRGcaFAbXeGHZBgbkLYLMLBiiqgBfe", "okc");
    }

    /**
     * Writes eight lines: two each at debug, info, verbose and error. The two error lines are
     * consecutive, sixth and seventh.
     */
    protected static void logDebugDump() {

        android.util.Log.d("dSexKawcXMLGtEzllvoMjJHpFkoeorGHfJlnNhmwj", "OWMNfGEolbdHqbsQebeAlArNBbuxaVSpJomAnfEUj");
        android.util.Log.i("fGjWYcbIGyoiLZ", "bHahJzqfAUTidzotWFwTpCsAdlIiUwiUGljKIuJP");
        android.util.Log.v("XFLpkmYErfcICQXOIFDoGMecytnIAcBvR", "kwNR");
        android.util.Log.v("PuewvDhRcfHMjDLDFBaRTjIGRtaDAUfgBcmVVjTNM", "DpJXcHumWeNZ");
        android.util.Log.i("fOUEJcGOFXLzFZhQSJoGVhaJWrMTLFzeZIjBNDBZI", "XfzIGDFazfsDSBjsIuzIPxsvCOwWTfpmVirOI");
        android.util.Log.e("zIEMGGYdUoAqnliHRYFZBqEHvIkvWncKWABtpiTZr", "CxGsyCXGCvIxQOORAGluaJEOvkAaIKduSUAaKRhFl");
        android.util.Log.e("BdhAJCXIU", "kdTYMBHSLEGnTqEBUKeFzASkHRSJHgHaWJsuwILHr");
        android.util.Log.d("NIqaJFfGqaCSUfudBhPrZqgjSnp", "CHNMgoGIDvHokccAYfaJaKPJAHkApELnBVREoop");
    }

    /**
     * Writes three info lines and then one verbose line, so an info-level filter shows three of
     * the four.
     */
    private void logInfoSummary() {

        android.util.Log.i("dmfjzgxZnoBFIxCAv", "vgcFDlVpiQybLrKX");
        android.util.Log.i("sAHDzxIJbnqY", "WOkXGEYqWXzEQRwsDsMBTqDcFffUKBR");
        android.util.Log.i("iCaYCQOSYRwQpHmbeRCNOsMFtBqJGfMAkCkOmmPlS", "PFFwPxEnQMmnwfIiNlcBu");
        android.util.Log.v("JrvGrkFZRVkELFtUBTHzLXEhZ", "RGuYrLcxyNRmjJXvLvHGAAWmRDGDFBCxhbZYn");
    }

    /**
     * The largest sequence here, at nine lines: five verbose, two error and two info. Error and
     * verbose lines alternate at the start, so a reader filtering by level sees gaps in the
     * original order.
     */
    public void logMixedEvents() {

        android.util.Log.v("GjFjpYbDPqquciwMIAWCeCZDAFqCRGXWChUwMOYCc", "NcUBhafe");
        android.util.Log.e("HWrDGciIvGFmxJNVLuHbH", "GIuJEVgAhWbBDdiBANWhYaKrOyGYXPEFSVcaSGC");
        android.util.Log.v("lJVNQBUjzagOgEAvho", "vtXDRkPVpCXDueLDGpiwQPABaIGrkYNqmHGhqfIei");
        android.util.Log.e("xHJtqunchZoUsxoeIRqdAHICJglcVGGhQAXbAUKPI", "jqEujgJEAEiekGlDQo");
        android.util.Log.v("yjcupFmoXzHqkrkwfpi", "CuoEDKEEbNykUMBRqxDIwkYZVDGpigFcaGEAZkTnd");
        android.util.Log.v("nHtwGaMJEsHGdxHIFaOcnGvKOg", "ASpYSEnSPHaDYbqFETrJbidFEpvlSVWUJZJoEGknD");
        android.util.Log.i("lDykzzMKpRYPyVEoFAEIPrtnUaGnADglsAErsJiBF", "fnwyAnFIeiETiaEvPmf");
        android.util.Log.i("qCccibXJgtsufiCnHuDDHZFCAnYYxqFXLRyBNjckJ", "xApRbHKikCTGDDfw");
        android.util.Log.v("VwEeDVCI", "eBSSXozndvzhZDolGgDRkXxHCRzGwiEBHCBFfjIJC");
    }

    /**
     * Of its eight lines, only the first and fourth are at error priority. Four are debug, one is
     * info and one is verbose, so an error filter keeps two lines.
     */
    protected static void logErrorBatch() {

        android.util.Log.e("ZxIDCHddzSCuDLAsqN", "tGGRUEeufeDwbMlzTnAGzXblPokaGRczZrHTRFmIH");
        android.util.Log.i("RQFWIFhsxBEemcClAgCyBBkBCNxYYoQCtcavyRNCC", "aACQAjLCCktYAMDHuEyoEzqmDJaUxkpZq");
        android.util.Log.v("FWlYCIhZHzFnRCQxjLiCnTJMAvDFOE", "H");
        android.util.Log.e("bXNzBVEivtcCGEsFHqcEBvjGKpdFzPUtHHKlqwWhL", "TWzluHGyQETnbBgdQErGVPUniPBCxCHREEPiFAIfr");
        android.util.Log.d("n", "GwNkLIbjCCIVXugJzJlEJVqTQpVgbnjXfUwdcbNju");
        android.util.Log.d("BKmczZKHLPJgeYktjLuLlBCFVFibTQ", "fQsRGbtjZBk");
        android.util.Log.d("OSYviqLEXZEXIrbJpBIHe", "Fjf");
        android.util.Log.d("yDaihRetTxvWASmUxFSVMiBzYnJEJYyKqOCDfnxLW", "lholZnSPsaeUMKtk");
    }

    /**
     * Writes seven lines: four debug, one info, one verbose and a final error line. A
     * two-character message such as the last one is passed unchanged, like any other.
     */
    public static void logDebugPrefix() {

        android.util.Log.d("RHiIF", "qopXbDpxxJqeAoTEEJjqV");
        android.util.Log.d("ESIjYAfvkGkJUGHBCsHyDIOaqNdAVVL", "t");
        android.util.Log.d("sTGFQIFQoaJWWptUewxhQBuBZhzGsEr", "BVsySKiChotOlETtkqozdNAGF");
        android.util.Log.i("eafRkG", "cyoaiKXrpERczSCJwdHhqyEToCeBnyYNIDeHNrvlG");
        android.util.Log.v("sXdEAdqeepgrDQod", "XtHnUBouhrXsYoZIS");
        android.util.Log.d("BxALdRHfHCFxUsQkErkHoIHmCHsGwzQPDCvsHFGgo", "VhjMkmDZRrpHasYPSUVBHuDewB");
        android.util.Log.e("RZIBZttpCmWEOAv", "Hl");
    }

    /**
     * Writes four lines in the order debug, error, info, debug. It touches no field of the
     * instance it runs on.
     */
    private void logMiscEntries() {

        android.util.Log.d("qNTRpKIWilN", "APxLdEESXx");
        android.util.Log.e("YQRRImTVhqCREDoYAoKEHPralwkxCLIHAsOxuAxDf", "aFaNJVrbWWTfhJvBPtHyoyMACwtsfr");
        android.util.Log.i("lArvSMATRoGoShI", "FTueGSUJkuiEXxcWD");
        android.util.Log.d("DtV", "tkFIcJBCCfIqiCBEZjaDAGzIdWmWIz");
    }

    /**
     * Writes six lines: three debug, one error, one info and one verbose. The two-letter tags on
     * the fourth and fifth lines are filtered by exact match like any longer tag.
     */
    private void logVariantEntries() {

        android.util.Log.d("EBwekJCYz", "d");
        android.util.Log.d("FOBmJDTrgncREFjGF", "NcBibEWAEggWXcPNNTAcpBEFKznpfaaAjWjqHCUPr");
        android.util.Log.e("xusvCqdJbdZEqZRYayETVCBCSBaKEERDHIHw", "SYLMDzBd");
        android.util.Log.i("JD", "RdrlhLFX");
        android.util.Log.d("JS", "mSLBDEHoXuamEBKMQYKekTXGsOiogEDeHALbqtKkO");
        android.util.Log.v("wnuEOCWUjuaVueNWcIwlQvFFpilPnQISDYuuQuDBf", "sDYREnfxAQDwYfZDOXBDZdXbJaySrJkSJAuBlwPIU");
    }

    /**
     * Writes eight lines: two info, three verbose and three debug. It has no error line, so an
     * error-only filter shows nothing from this call.
     */
    protected void logInfoEntries() {

        android.util.Log.i("aAZsJJ", "OnnnvwCCAErfAewEfEYoWUkFlfwCHFVDkEmHQAdDw");
        android.util.Log.v("pykfRvQmHExMtuS", "ncXGMhQEPaDNGUNeHxEFlkRjtCJGLETOrIZPrPoKR");
        android.util.Log.i("KKGWHkEIYAShqIqEKjHnlANFFYrCGfOSPGb", "nFFEsKSApX");
        android.util.Log.v("AB", "kHBAEgyoGAbxCfdtCCAurMkiazptCuHoDQoRBIwsG");
        android.util.Log.d("hsxVlNBGEWljEGf", "KlBosqXEmGjFfyEcAWQZVtNdSGByCwEHfbkFDTAGt");
        android.util.Log.v("WCCmGKObxGfAZhRECJADEgDAALBpqDLpRyTQHBFDD", "uJOQWEiTDUfTUTSrFGxAtovfyzeACP");
        android.util.Log.d("AzWrCDWBtAmkTzNADUGpDpqtfD", "FAZKVBuDFDxUwpKYFnODpPuJnhhdnVxgDoRZE");
        android.util.Log.d("Y", "POPEKBRDAipNlDcGYpQQRXBwRoHdjBSJMm");
    }

    /**
     * Static and private, it writes six lines: four debug, one verbose and one info, with the info
     * line fifth.
     */
    private static void logDebugBurst() {

        android.util.Log.d("GDNSBMGRZkAzysgoQxvEFIgKTgFpsWHDVYDgsHYlu", "pfyHAVvoxILXIGG");
        android.util.Log.d("IeJcNvKHAfjvcCKKkN", "NcycZMXmXtXCGgDdKzCyEocrRhKNgLgqmWEe");
        android.util.Log.v("xDDdLoPyKKjevAPqEKCKLcJrDBABhHwTIoGHsmEFM", "BMeMaUJDphTDDJBbVaVJoCQyEGfozGblSwmuhLCJz");
        android.util.Log.d("yRKEFVvmFFOnUHIEHMBIeFhWjCNkH", "eKywzPTkUERPnONRyYqlcYhHMJkT");
        android.util.Log.i("diTPUxAqysnCLCbIKBHRuShnofALBgcISJKtgcmyS", "GBAUMOXCAIfvmJHHjRxekCANwOIilqwInRtkFGBLA");
        android.util.Log.d("eMZDRHHtkiUZabczHGaxtdwqKqySMWHCzxOTAnTWz", "yFDFhqeIZTA");
    }

    /**
     * Writes one verbose, one error and two info lines, in that order.
     */
    private void logStatusEntries() {

        android.util.Log.v("YCAkYSvEazANIKyaABcyKqtFsxakXpBHFoGJNMD", "lucqkHbGnYLXidUWuAPXRUXWDFlEUkzLFABdNcYWJ");
        android.util.Log.e("aHtEuqhOsEifjZ", "wkJTJCImKDHuSAGDDXIPxZohVsZJPzQCAybEufJYL");
        android.util.Log.i("LcEqJjjqDxPMEAIJqDGHAEp", "yAJqkZDApkmBIfFseTMXMgiGsHSkdCtgZEhrxEDBo");
        android.util.Log.i("WpN", "lWezMDxTpcURguxDYnrBWanRBcEEHLLIGEGweZjuG");
    }

    /**
     * Writes seven lines: two verbose, three debug and two error. Debug lines sit between the
     * other levels, so output filtered at info or above shows only the two error lines.
     */
    public static void logVerboseSet() {

        android.util.Log.v("HIGcwBMCG", "lCtVEeLHJePVazZTO");
        android.util.Log.d("EEVuTFkMBolaGlBUVrMhyRlNIWOqAMoSpGnPu", "BZLQPYdEPkVDUkuklxpABeDVDYBOYfALClIsaqflk");
        android.util.Log.e("xdbISiLCxbafBKIWNvDyXwIx", "paFPEOIAjNyFfVoCkGFNLDKLJWPkFnHLxYLxBE");
        android.util.Log.d("aINDLIGUjGBAZfB", "Vdt");
        android.util.Log.v("DphdrGNXkYDDOXMAkWuJxHDWJEceGgBuFWiFk", "thyTtJBbRDZfxDBVYIPSBnSmOmACYjHSlJJrKETUe");
        android.util.Log.e("DxOgRiXhRRGWDOFSHekrvaPXguIvfouxTMxHJphIy", "dEAmNFvFAlboJAxhpxrgGBfJICHYyGZDZUthRVMHg");
        android.util.Log.d("gEfumygytieWEsDNPMGIIGGbsHhkaLbbkGsyFxXr", "JIpoUHdbSfr");
    }

    /**
     * Writes eight lines, two at each of verbose, debug, info and error. Despite the name, error
     * is not the dominant level.
     */
    private static void logErrorSet() {

        android.util.Log.v("aXWzPcEXMzcoqiHYjBwDASUGJCpTKCJXfIPQuxYxD", "ITkWwxOPIfGIaUAWaeBIHRkzIMDTpqQenhTixr");
        android.util.Log.d("GerHgvNQxBUJbAyHNAIGovdISJuMDv", "abBKpbtlKCElyHIgHCGFfbPApQpCAAWGEMHnrFGOT");
        android.util.Log.i("HbWtk", "scqyHihvsXCIEXOZjzyNPWTpl");
        android.util.Log.e("tTCtDKEuiaOIbOnbBgNostLnmWgXGvWAxNrdmFGwI", "JrCChGXAiCstlqDCBRKwstKRgHKKLuJofZeZhMkYH");
        android.util.Log.d("GgTxisoCsLLvrGgBILtquzL", "cyPUZCpejjUqeqNLJEOKriaRnyceZHAF");
        android.util.Log.e("KFLirUFVCYCzIrAxXNSQcyOvBfxrKllbgYPvhUPaV", "zyFBFJIjCqTUXxIwPcPhvYihIE");
        android.util.Log.v("qXfEWFHCIeeDWyIVJVwfgFyGfLBvDyhlHyQFY", "REBqpHjxbJcsayAluEsvZGsZyZSvmzZOtDkV");
        android.util.Log.i("DBbfLzhWhXmhGqBCjLJDiBrJsYUX", "GBXpHsLuEfeCAQHgJVTtxdFrsWWvLTaSpbDTERlUM");
    }

    /**
     * Writes three debug lines and one info line, with the info line third.
     */
    public static void logDebugTail() {

        android.util.Log.d("aQLAYEiDuzax", "gKowGIRBAruaOhEkCBGlm");
        android.util.Log.d("rp", "PyQtCBirIgMeNfsNihRskbIofJrECLErZIFyuJcoJ");
        android.util.Log.i("YsGdPgOzbxOOwdFLGCSbcFrT", "bBJIPpJqwKHwdmAFPWtrUBBoYFXWgrBCcDRIWOQRj");
        android.util.Log.d("JckFuHARCvvDDjIKrVkAzuuKGoqpe", "RFBQIjSKzKRrN");
    }

    /**
     * Writes one error line followed by one verbose line, so the verbose line is dropped under any
     * filter stricter than verbose.
     */
    private static void logErrorPair() {

        android.util.Log.e("HCcvkbKhVZBsdiUZpVWGoiOK", "pFCjePhRDwBpu");
        android.util.Log.v("lGxz", "FBxIxJd");
    }

    /**
     * Writes seven lines that begin and end at error priority, with two info, two verbose and one
     * debug line between them.
     */
    public static void logMixedBurst() {

        android.util.Log.e("VHVCBZIXuCIYcpbEcdDAIhZLZISzIPTnCZyjEGqTr", "BIEOQFAjacgUKJyLcsXklSdMSjvlaUBRZvhehYGLS");
        android.util.Log.i("PIutOpAnHzHPmBpfpPCoIGpBshJWFLvrDHpsJeFWb", "GLUbktbVEGHFuykCCDFwRnpnVmJlGTYCfHIIsoRdB");
        android.util.Log.v("wmBXx", "IVicgMPjunHNJINcgBclBPtJVGfDROQmVIDatyIEb");
        android.util.Log.d("HZdCAWPBdSzJDyCknGiVQIZGFllHYPDKXgsQlCiFC", "FXIFzFRBUVzTyEIXgEBvUFfacFPCQRBGwJVESBfGz");
        android.util.Log.i("FAQwX", "EKgTBAwbSaLMLguBJGMtbcYBQzPZmqPXugEUo");
        android.util.Log.v("HSoDuUjvGDC", "qNepVfEEYnZlHDfFjIptcxwaMIDabPmHFLnnEmdCv");
        android.util.Log.e("SbiCBzXEQdKXM", "IQtseHzhKLScaGejuUPuaomLECuRfdFSWXKdXAHa");
    }

    /**
     * Writes a single error line. It is static and has no parameters, so every call produces
     * identical output.
     */
    private static void logErrorSingle() {

        android.util.Log.e("TpUpDAqCSXFQgyxjHeohRXPGMnFGDZVBmdsDkdIAa", "XBxpLNZHAabcxoZMmhFMFHjMFIGHUvEZDXJCbPTCe");
    }

    /**
     * Writes seven lines: three error, three info and one debug. Its first two lines are both
     * errors.
     */
    private static void logErrorRun() {

        android.util.Log.e("JnDSeUYcEhaF", "NeZqAgEorGHyumJXhzGOGJWFQusZatGgxvCnJdVho");
        android.util.Log.e("RGCYEBUGuuFoJmbgLhVNzTrCnIj", "xVIqETIBOWajwCODHRUhpuntbAquEJyN");
        android.util.Log.i("HMDDidVmxFuZJpyoABBnMKuBwddZ", "IYQIEYCziaHPJspxjDawVmrqJgFTyDGiA");
        android.util.Log.d("uSllgeGPFfnI", "KyBfwIFxosQPxkvsYjAfolFHbrwEObITyECvGJJs");
        android.util.Log.i("HDarAAEAwgwGoxLSxFAkHFNST", "WiYBqsNMFLlwLaqMHJCfIkhIwbbNCASHJAEiXScqI");
        android.util.Log.e("FFDuhyIvhBBnKWFYWIHJrsOOHfHVPDpFJJNmROAVk", "QjFufqstmcaSJtIdDyxHihbxSHciOJjUdRIAYVRYS");
        android.util.Log.i("gOXMeIvVcC", "LcVvOQIkAib");
    }

    /**
     * Writes info, verbose, info. Under an info filter this leaves two lines.
     */
    private static void logInfoRun() {

        android.util.Log.i("XzfeNqLBZBm", "FtvGAhGmCFOitXOyrgBICXtWznCHTFCTGVTIMw");
        android.util.Log.v("bzWCCUBDtqcObPjEAHxHlT", "DNPSlpyIkrZmLFzJCDDbDKHQIWNpYxqzZZ");
        android.util.Log.i("BKbfbvAaFMfgAekWeRrWciW", "IqNoCJXAzUoLPHDgzRPHCtkJPmcisn");
    }

    /**
     * Writes four lines: an info line with a three-character message, an error, a debug and a
     * second error.
     */
    public void logErrorEntries() {

        android.util.Log.i("rutqECckIKcxAOvoZpZKBcJLkmJMHLqFwBqMhfCol", "AWI");
        android.util.Log.e("psPhFUzBuzJCnCLgdJHeBIRBCUrYb", "DnpjoyejIIzxCfLqDOAHtfQVSKdSEGEAwUAJNBBuJ");
        android.util.Log.d("fSlVSMHTzjjDJPdHhJXv", "yJsccUQImHjAjhZnIKmNpA");
        android.util.Log.e("FjFmquOjETcKSFwPigLmGqENFoehPIyEHlOQYOciR", "xvDnzXTMskFCPnCCLDubHFQFJcZmpQPHxQHfVozuU");
    }

    /**
     * Writes eight lines, half of them at error priority, plus two verbose and two info. That
     * makes it the emitter here with the most error lines.
     */
    protected void logErrorTrace() {

        android.util.Log.e("wHZBOlldJxJjTwUCqkpbERGybjtuaJQncFAXHkV", "JIGjuGDGDWGDhoyTgHhqZCYfgBG");
        android.util.Log.v("CdwEXffNJJOIaFGSHqprZtRhFv", "bLGNIPHJzuFJsZoFsFJUmtSMHfCVHxUhYgwyjkKG");
        android.util.Log.e("mCDzFEHveYGWfJ", "JJxTZqSuDOzjCCqmyrsdbSjZSiqrHkPtgBbLxSzuY");
        android.util.Log.e("kgrDuezIidYhDdHlFDaJEoBDqMNUEkPxaFIShblCU", "gdivzotZCECQUDanAbgipxgQOUHGoRPmfeiSUSGER");
        android.util.Log.i("HaLvAAkJCcABNycriTIJByagBDDBhsyGs", "YGLDGXmPxNBdjpAj");
        android.util.Log.v("WdAQIYFTXqxNBwbEgQiExyjlxQEamz", "cBlCWWtgjGnJMIQyBlxKFRlBHjOtCC");
        android.util.Log.e("eoGFGvKszFGHOCJAqLMRMRATjSxyvlgoEzCKqDWPB", "mHQDHGCwjFEfqaIHgxw");
        android.util.Log.i("ThqFSkHRJFSqChCjpW", "mOkLkDUJMhSAtVdvoGrqYMGJXGUFHFaDTcYEAcRlZ");
    }

    /**
     * Writes two error lines around one debug line.
     */
    private void logErrorList() {

        android.util.Log.e("jJhvYqDQgQItoRVxKAhqGUwPNNVhRBMETFEQriXXa", "zrxDjyKOcgzlINrbkYqhxvIkgHRagyteGsveIHHZL");
        android.util.Log.d("GXhgnUfvJ", "AvQAonHodDCpGFDouUefKOAIaIHyWEFBmyh");
        android.util.Log.e("TYupzoJlCKfVRqrQDiVCfbOBdBIBEVNIPwGnXOCEU", "ViCocfrtIHoECWxAHpmDt");
    }

    /**
     * Writes seven lines: one debug, four verbose and two info. Under an info filter only the
     * fifth and seventh lines remain.
     */
    private void logVerboseEntries() {

        android.util.Log.d("emGTutEdncpTMYS", "aWqbqUEUlYfcL");
        android.util.Log.v("pfaalPHHCUotfCNpaDyrGyYJrvgqTektTAiAblPKz", "IYQbFnTtYBZHcJoQwoHECJAWAegsbgZM");
        android.util.Log.v("iBHfEzOGAFvVzMBAzmvKUTUdkF", "BYcTPYshE");
        android.util.Log.v("UialwPmzeDsFAcmbEkLwE", "xLINuUhlRDsuSpaHFMKEJDODkKMHRyXE");
        android.util.Log.i("qyULvGJWEcLxNGfnAWn", "lpMlETAzHfZHKnGEgCHdau");
        android.util.Log.v("fbQBZHNLaWOdNAJwgIiZkRQWxGWX", "DWAUePERDQiGXvqooHASVdnsHenfTqxYBg");
        android.util.Log.i("XfqaoKXBnGDgCaKAJifxoPwGWOpUlLmHYENeToNxe", "PCXHmEfJwxcRDEPwHDgNTVBfhcyTmPSDoHiDFi");
    }

    /**
     * Writes five lines, one at each level except debug, which appears twice (second and fifth).
     */
    protected void logMixedTrace() {

        android.util.Log.e("NANUNMKFaiBhFHBEboiXGALebdGDobIWYxACLgJAq", "SJXTJuEzpEnvgecQKDpgKguprQzhgmpH");
        android.util.Log.d("GTEJJEhnLUxnGqxGytbwidjJIklhozJoJrANGGWEk", "wbDrmHCkIYEqkcGAyCEFs");
        android.util.Log.v("CIsRtNnbpqNFkGHJCbAadfQtJPeEFnlZAWaiZPMDK", "hOaeWuGrkhHDTxQEewDVHtVBMol");
        android.util.Log.i("aJTpQgltwyZGBWiEKBFHQnBnEmuoosDQQLQKHxHjT", "YucEmKMtBgolxL");
        android.util.Log.d("AIeYEEvpWpMXYqAHBiBFGZDqCDGgq", "taEeUcCyzgbvCqk");
    }

    /**
     * Writes seven lines: four verbose, two debug and one info, with the info line third.
     */
    public void logVerboseDump() {

        android.util.Log.v("qWWzfYeCA", "RkwzQAFJzHVveoKnWamUjUXcxc");
        android.util.Log.v("FKDFCbWBXHNL", "zeCkzIyCWyYuOpnBMsmaITlTOFoIKHHyElMAFwQdn");
        android.util.Log.i("BAoXb", "CObJEJASCCGAIBepSRRvDTAbYQvlAWsbHaKcuHoFH");
        android.util.Log.d("LnBFFTjUXoYCyywrrLfxGscxYCXbHusvUGcUrMEfI", "kYCJFGssvRWS");
        android.util.Log.v("CItJMFDcFDbEOyCx", "CGZqSpBYRLRBANEZbQtZtCe");
        android.util.Log.d("eVsaQIFJvBgVWGIDmyDBNIWjHXIgkEpHZJzHILA", "oGHLzyKkAeHHquAIIkWxCsxPQhpiHcGrCyDlGyBeD");
        android.util.Log.v("lIgHLGGJGDPyps", "XLAvxLfjMBDiXUCBxysrcjWFHAAJgCTllGHEKVjPK");
    }

    /**
     * Writes a verbose line with a three-character message, then an info line.
     */
    protected void logVerboseTail() {

        android.util.Log.v("nmkkUVuL", "SXE");
        android.util.Log.i("HHmAAgUQfiKBuIVVDGpQVaENKdagEIMYlxwWz", "pmAIrdaHKDztShBKoAEJBEs");
    }

    /**
     * Writes a single info line. It is protected and non-static, so it is reached through an
     * instance of this class or a subclass.
     */
    protected void logInfoTail() {

        android.util.Log.i("sXMhEKeDzbucrqmsogloAKIaaHFbbvCRBQCuMEfng", "xhNaYRqsThfM");
    }

    /**
     * Static and private, it writes verbose, debug, then info. The three-letter tag on the last
     * line is matched exactly by a tag filter.
     */
    private static void logVerboseBurst() {

        android.util.Log.v("SXaIoiMtLvPCJyAwMOdsvSCZmacauHmADwDPfXJDv", "iAJmtGSWAZ");
        android.util.Log.d("BxFGdCKioGbmAiduTGACAeqyFLIEbffDJZPKBeSqG", "zndtJjEuspAouEVTENrqXthoCuhSor");
        android.util.Log.i("WZN", "zMujemIBFExOTRmbDAFDRNAcNBsFUXlorAJaRD");
    }

    /**
     * Writes four lines: two info, one verbose and a final debug line whose message is two
     * characters.
     */
    public void logInfoDump() {

        android.util.Log.i("bGNBEbMwvXONwIIATZYbmjgKJcgMJVMtsvc", "cfEavfsCUqFQZqAfcJNLRCPnkCJRsqCFJptQI");
        android.util.Log.v("PaTSSJeeXYpfdLuYYlsvQGBHrCxQbVlNDVmcWXcmf", "NEtJGdCAvDBwGENAqHWckeOSuvZorPSKPQbCc");
        android.util.Log.i("xczRGpEJohSZLgBNWhcOKPjFS", "SETJQOfOpxJCBOEJsNIOXBXW");
        android.util.Log.d("bfEWMDYKmFscJIPtoBxUHtOXVLFDsBXmgyJdoysDI", "HJ");
    }

    /**
     * Static, so one value is shared by every instance. Like deadlineMillis below, it starts at 0
     * until assigned.
     */
    private static long startTimestamp;

    private static long deadlineMillis;

    /**
     * Per instance, starting false. No method shown here assigns it.
     */
    private boolean closed;

    /**
     * A byte holds -128 to 127 and starts at 0, so any stored bit pattern must fit in eight bits.
     */
    private byte flags;

    /**
     * Shared across all instances and false until assigned, as is retryEnabled.
     */
    private static boolean flagEnabled;

    /**
     * A static short, starting at 0, with a range of -32768 to 32767. It is visible to subclasses
     * and to classes in the same package.
     */
    protected static short maxRetries;

    /**
     * Per-instance int that starts at 0. Each object keeps its own count, separate from the shared
     * static fields.
     */
    private int attempts;

    private static boolean retryEnabled;

    /**
     * Static byte, 0 by default. It is narrowed to eight bits like the instance field flags.
     */
    private static byte bitMask;

    /**
     * Static short starting at 0. It is private, so only code in this class can change it.
     */
    private static short sampleCount;

    /**
     * Protected statics that start at 0.0f, 0L and 0.0. One copy of each is shared by all
     * instances.
     */
    protected static float samplingScale;

    protected static long batchSize;

    /**
     * Private static byte that starts at 0.
     */
    private static byte levelCode;

    /**
     * Public and static, so any class can flip it. It starts false, and none of the logging
     * methods here check it before writing.
     */
    public static boolean verbose;

    protected static double loadFactor;

    /**
     * Empty body: calling it returns immediately and changes no state.
     */
    protected static void noopHook() {}

    /**
     * Empty body, so no field, including samplingScale, is changed by a call.
     */
    protected static void resetScale() {}

    /**
     * Empty body. Every static field keeps whatever value it held before the call.
     */
    private static void resetState() {}

    /**
     * Empty body, so maxRetries and batchSize keep their current values.
     */
    protected static void resetLimits() {}

    /**
     * Empty body, so deadlineMillis keeps its current value after a call.
     */
    public static void resetDeadline() {}

    /**
     * Empty and static. It cannot reach the per-instance closed field without an instance, and no
     * instance is referenced here.
     */
    public static void resetClosed() {}
}
