/*
 * Groups helpers that each write a hard-coded batch of entries to the Android system log at
 * verbose, debug, info or error priority. None of them takes arguments or depends on the fields,
 * so the output is set only by which helpers run and in what order. The static helpers need no
 * instance, and the instance helpers behave the same for every object. Several helpers are empty
 * and return at once, writing nothing.
 */
package app.logdump;

import android.util.Log;

public class DumpLogger {
    private int offset2;
    protected int size;
    protected boolean dirty;
    protected int index;
    private double threshold2;
    protected static int count;
    public static double weight;
    private static byte byteLevel;

    /**
     * The empty body leaves the int fields at zero, the double at 0.0 and dirty false.
     */
    public DumpLogger() {
    }

    /**
     * Writes an error entry and then a verbose one; because these are two separate writes, entries
     * from other threads may appear between them.
     */
    public void logStartup() {
        Log.e("WpcqBMvSrvahDGJyJjTZDrfEBpCOsgRGvoV", "uWGbpBjdBToReGdfIOUNaXheEJHBHEmCUuxwICnAA");
        Log.v("ajbsdbUOaGQvCtBkVThtETbeMxtfDORCIZNUzbCYQ", "ioYB");
    }

    /**
     * Being public and static, it can be called from anywhere without an instance; it writes one
     * error entry and then one debug entry.
     */
    public static void logErrors() {
        Log.e("UzBumjNZHQuDylHCVMUxYcsIxBIZbpcQxIEGIy", "IFGiBGZDgPcpQqDTDfEgPKaFQBURDFXy");
        Log.d("NgyFHIuKUCJCLCQCnLfjSVlLAbDkxnHpICCqkQPbN", "JoreHnvdISspOjALUnAKjDYcrOVexcInOSBVDvFvw");
    }

    /**
     * Writes seven entries, starting with an error; a priority filter drops some of them but keeps
     * the rest in call order.
     */
    private static void logWarnings() {
        Log.e("GiUaPBOZAFGHsCvIjjCgHqyXuVAJxDHKf", "IZBJSfruSaSHfmQHfFFsDGJAmUpVaRF");
        Log.d("wHXYIUwXOSpAAQYxWFVdBABOukNFJyDkbmkqtVEHR", "Y");
        Log.i("AtQqviKLdeFIZVhGQDd", "AJTFCaBBYtZCSBkHzKogOwJGUYgCmSCwpboFbbIEo");
        Log.i("EGNtnhhDODFdOQhhCKEuLyGlZuwkYIOJoxf", "tDdfvPjnAvIwHpylH");
        Log.i("SUefASgqaT", "ERBGKEZlpDDvBZHAJxApEeledSOTADZtisBEBtyyi");
        Log.d("JSLUkDVHGkQIyQKYaxEPhCqcBccQjvXJJNIJUvAcy", "iIzvk");
        Log.i("tkP", "qEFXkVvBydOCywDGTEZrudwXlGhySgAsvgFqAfgGc");
        return;
    }

    /**
     * Writes error, verbose and debug entries in that order, so a viewer filtered at info or above
     * keeps only the first.
     */
    public static void logSummary() {
        Log.e("XGXtcJzmIdCBtGvvWzwQAfAANhopmjAJDHZTO", "LcCdHqINJBlCGKKDbNabrMLACanJdidImXtKxKDJx");
        Log.v("DkAjLxWKkMKtPCFfIOPOqmpcczBJDTFPpTnFRavh", "UjAHsGDnKbgFGusFLHIWNnQZBueHQjtBPK");
        Log.d("JHTPHJBcqhsOxBjqwVa", "EDGbAKdTyUhwNHrgCvLIHJJDlBrGiVylRrwlBwPBO");
        return;
    }

    /**
     * Verbose is the lowest priority, so this single entry is hidden whenever the viewer filters
     * at debug or higher.
     */
    protected static void logHeader() {
        Log.v("nlDEptAQbBkGZuorQcmNGQpgfaHct", "zZzUCuVFZKzJRnViAMPSFfGGAsHbZpFBlFHIl");
    }

    /**
     * Although it is an instance method, it reads nothing from the object and writes a single
     * error entry.
     */
    private void logFooter() {
        Log.e("BQEtZoUwJLBSZdJJROJtAtEVKIPFZBz", "ihYpuHWuDnICEECVlXZOzuAmNVyDjHCKkDuIshFGh");
    }

    /**
     * Its five entries cover all four priorities, so at least one of them passes any priority
     * filter from verbose up to error.
     */
    private static void logNotes() {
        Log.e("BtmItyidDJGHVnBFJNrRBHVDmCvJScPJLDVSSOiLp", "fEl");
        Log.i("RdpJfDVJbLHhChGWBefG", "GjJJenCNgouyJQsHCDRvXIbApVOFGlhXueuUSOwEA");
        Log.v("GuwQwJPiugxHIVFgwSCYNUfAwtceNGEcCXmpbXzFe", "ZfzXHmDqKQHHMsdZHfHITeRYflHJenvBYhxZjrtbp");
        Log.v("GoOBSrzSaHMtC", "pCVgXKehCGbvad");
        Log.d("Di", "imZGEEkJHyFa");
        return;
    }

    /**
     * Returns immediately and writes nothing.
     */
    private static void logEmpty() {
        return;
    }

    /**
     * Messages are passed as literal strings with no formatting, so the six entries appear exactly
     * as written, in call order.
     */
    public void logTimings() {
        Log.i("UxgCuuSfupIBMonEkgoKTH", "YXCwHQSAqaYTJjbmfhIlHHUFfuFDtDAYaIgQNJbyv");
        Log.d("xIAxWvgQGaLOpsHycGHo", "MVBQCVQHkelmEXaHkTTGqsHJIdkslvfIMVyJXMDsH");
        Log.e("HHPqLZi", "MTEFw");
        Log.v("sOBtXvu", "FfJwuKBIhEYRngRXsFfyYXxMuztiwfVA");
        Log.i("TGJBajHwCAitHDPjHdqDEBeihXcAfZMJaFhipERYj", "zqqDRRdjFrVIJQQLRiDwFeB");
        Log.i("ACRQOWpjxmMAICATAVdHWqGFICAnJTWxIHGSAIHRC", "E");
    }

    /**
     * Writes seven entries, mostly info and verbose with one error, which is the only one that
     * survives an error-level filter.
     */
    private static void logMetrics() {
        Log.i("ACEaIMTZBwlBawBHcLIvNCeAluZtbiCMLVMKHNBHY", "SnQxQtwoDxMaPPEIjAItuXXGYgAJscALLIBWspmnG");
        Log.e("ZBeepKyzEAJuAnGNBpMSQkyORZXUBw", "fIACHJuGdmBbKDHIbbYnGCmbQDjhQMNeEMBvybziU");
        Log.v("SHFYTbutCEsCEIeOJZsAlMbKCzsHXXgSKGyBobnFN", "OTqADVzbTlSzA");
        Log.i("mVOOTaqrdKDcAqGhPllymdPFLlRPULnJMBg", "SAzEeLlCNqbVeGEPnYbKVkGPJDhkBbAZrzJDp");
        Log.v("CfbkEqGxjSwLNF", "SXHaHSDUWsUlDZSeoCJwyAEHXAbugkgZZqMJBlejM");
        Log.v("DSOGFnIBwHimHkrJAvAfnlyiTeXLDUOIJmbHGtywI", "ErFMabuAHTDqUTHqQvSuEGEzNsrGJnFgZbFXEfhhB");
        Log.i("IBnbCnkbrfEgOgNFFJzhmIejosJQZUzYDTfVMJqwT", "mKTNAGAilvyiVbyA");
        return;
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    private void logRetries() {
        Log.v("pqlQTmrqyVFAJENkiGgGNDUuoAAFDrXGNVERbIYBg", "S");
        Log.e("MEhCJDXFMgjZSZVPJCOwSaCkZCCifodD", "hCnuHWUsJcz");
    }

    /**
     * Empty; calling it has no effect.
     */
    private void logTicks() {
        return;
    }

    /**
     * Writes four entries of info, verbose and error priority, ending with a verbose one.
     */
    public void logFlags() {
        Log.i("DSHALHmJCXrdCuPvOhzliHudBjtFSAHnDEpDNEMCT", "HTITDFJJsPGBwyXtsdBejcIbrzDDIwJgGcRcc");
        Log.v("wKWHxBRHIogESiTankRRybthEYyjl", "BJDd");
        Log.e("MCVDiBpLXAinjbBBsMDFpZuceRmCZlcRKkDkAMWBS", "QAgioFgzIqEMd");
        Log.v("GhLCYCvDebRRdnANBJQMAsPNRqUDSAg", "rEhoEtAJZGwSqHIMckQoxAdkGsthJsnBiNkMXFlyA");
        return;
    }

    /**
     * Writes three entries: debug, error, then verbose.
     */
    private static void logSample() {
        Log.d("BCJNIIMHIADDkVCJAGIJGEHidImtIHrJImIiHPWWt", "HoXtbQmIijsALIkjrXAJdvxmDqKTtkVENLHCQaFGL");
        Log.e("HQbTbCvshCyJUdCITiFJdBpoDHrnJIFwCtLtDzzew", "ABGSFUwXosLdYCRIdFvAeqCvfGLDIbJuwbsnFbBEL");
        Log.v("suFoHPV", "BWBAEsBHzOpFwJ");
        return;
    }

    /**
     * Writes seven entries; the two errors come first and fourth, with info, verbose and debug
     * entries around them.
     */
    private void logProgress() {
        Log.e("PCaQAfBGDbjctGrmzxDzTJAIMrHDDTDVEbICWFQ", "bNHfoKFBFdbTBGoneENrGjcciJlIAAJ");
        Log.i("IeVPAAShIeBEuaAIulrFDqFcboGBcJ", "NubADCUCDQiCNxewWrLxbBhEAFz");
        Log.i("DNKYYmBHEcjOjdQHgJRxSbvfUgQCoxnJDShtQfYwy", "ELtbKfgGlcJHARoJ");
        Log.e("kjADiZISGNZZBBXwBEMeZZJYvBLmAjLEYfQBFGKIA", "glcFT");
        Log.v("CDPTDuDGGPPqSg", "IAKLBhetgxyJASnrEOnWxUmGDyAESfGCHHUUTJxUZ");
        Log.i("cTwUZbsAbjRooIISwZlSuMHnOpvphQGbqfVhUVLOP", "FbQjuodXIxskbIyPkBZCKQITaknFfsJAHDxAS");
        Log.d("a", "wJolAA");
        return;
    }

    /**
     * Writes four entries, with the error third.
     */
    private void logStatus() {
        Log.d("tSFREBxAGiMvQqtcGzjLXZEAuHAAnZDjSZvuAyQFf", "JGwUAUI");
        Log.i("ycnyaJaypEqnDGZSIYzacccLlQq", "IDtFGtbvFBXKBQFJALlcOJfyrDzGGbIlhCLBJqHBa");
        Log.e("rHIMkgdExImRaE", "gPIoyprGfjATIHTADgLRYAUdAXfAUGJAdLfKYvTzY");
        Log.i("qAGWArbvOsbUaAwOCjoiRnAHKWBGEA", "GOtrdurZMHjbqnOIWCQPFlUebzidvrtAGLGJvpkJB");
        return;
    }

    /**
     * Both entries are verbose, so a filter at debug or above shows nothing from this call.
     */
    public static void logBurst() {
        Log.v("DUQpqIRVittZubEoAIvZHFINtACfuKfHFZkJAmksn", "uQXhVXaFHOl");
        Log.v("CRIGbBkJimdenXfMnMSwAbopzbdcHYNtXXspFlfMZ", "uJbGFnuljtaFWDKNmZxIBJCsPA");
        return;
    }

    /**
     * Writes seven entries; three of them are errors, placed second, third and last.
     */
    public void logInfoBatch() {
        Log.i("hLHOmDJtBrATLIkgzwvmpoNDwQMUdZKFQRQIShcGi", "BcfVCcyCHkbCryhrDclvSGCyBpGfBAnrXQMWCSlsl");
        Log.e("XHRdHWjHEzCRCBsvBDWcSDMAXpJIFWBjBe", "FaIZVGsKTyiOONoIJdOho");
        Log.e("HOHLIHyzDqPThHUUnAfav", "ZVJXrQcSIdguoUMkbnRGJHeIVQvUqXIlhUHBJygn");
        Log.i("HBrRlS", "AarAyZCydJDjlIAZwMWdCRTQwCGdYbCuMGfAyWvQT");
        Log.d("foCuTMvaOBz", "QWEhUdTGhJAraKMGJKASZGwYKqAEVnCEH");
        Log.v("AZJB", "jFzxBozTxIJkGUvIkTJsIqvFlaSxpvKfWHnnNIUCa");
        Log.e("GkzlqvUFIWCPpMQWeLPBhwuZNllrlm", "DiYOZSMfCyHiFHWJbfGrYltHQ");
    }

    /**
     * Writes debug, verbose and error entries in that order.
     */
    public static void logBatches() {
        Log.d("yjnSJUCDoxFErfFsoiiWIPKxHTCKufxZLn", "HBDgdZPLICNpNBASGWIIpEAFBkczpbH");
        Log.v("ICCmQiDbmefBiNKI", "ZtOIeIzqYIGJWeWYKGrxFsWEJJ");
        Log.e("VAEwGebmqAEmKnxXBcjEmLpZTzROil", "AHZxHjRdoiQqSIaeWBAFXZW");
        return;
    }

    /**
     * This is the largest batch at nine separate writes, alternating mostly between info and error
     * and ending with debug and info.
     */
    public static void logBanner() {
        Log.i("YvBLcGGYHFzFGzGlE", "KQjneIGhIjZutmjTFbQvYDLSRLHdIsAJocBtFDKof");
        Log.e("QNqRJAzkQLQUrGeONCbZAwdtiuebCVOBYk", "FICMtPDZcSvlBIxLbiVSZBaCxeZwvuwTFv");
        Log.i("LjXnCTrMBc", "Cy");
        Log.e("BkutFVFJNjjG", "CNxKFuYhXxoOnDXhIGoBJwnNzyfJqte");
        Log.i("PzlqEr", "oDABOvIvqebBM");
        Log.e("mjlDNp", "hcAuRjKJdAkJdhfHdWsGrUCJkAIKgCZEFpohJtWIG");
        Log.e("FqLBQwOjlJmBPKiBotFFeBjNMdANHPaqACevEko", "YNlteJokDUTIdaotDXGaAUeBCeIH");
        Log.d("EtJcqeRISxFyNpiCcWDtXskbCXpJRgpSRnCs", "yAVtGmxtKGIVBAXjkppGJDthDwgMQyWEhGViUqHDs");
        Log.i("qUG", "jHrYkzlKCszdNmiAFhJIXOuGHIBkjayFJfBHGEi");
        return;
    }

    /**
     * Its one entry is at error priority, so it stays visible under any filter at error or below.
     */
    protected static void logAlerts() {
        Log.e("rKGwdbmSHUGMFcqDFDmQylHRLWWtEJvZABzSDOCSg", "tfsMKOFwxQAHUIcuCeWOXPWfJdaEDOELOsYDhzba");
        return;
    }

    /**
     * Writes a single verbose entry, which is dropped by any filter above verbose.
     */
    protected static void logPulse() {
        Log.v("dosJQcnbokNoLcaFODNTskguKrBWCvFxwZnSGfDzz", "aaeqNqFWHy");
    }

    /**
     * Writes five entries that open with an error and close with an info entry.
     */
    public static void logDetails() {
        Log.e("uBxKtGpjjVRofwfEVVCHDrqEPjn", "FGUC");
        Log.d("UuDAiarNfsMTTJuWSQqbrdGHnWkSWIoCBkaeQul", "HCtEMuEfwNIApnAuauWhRIkVOEDjjIehGDFixzBpl");
        Log.e("vdhSShpRZEFAA", "GZJLRZQBONFlCUQLYiqAGDQbHGGypRqd");
        Log.d("qHUNCvAcHysS", "ImdETaCGRMXFySGMcqHRnXKBkAzCAWdmEXbdPvTlI");
        Log.i("VGkgLWnItlFzFCBDADmDcclHNhsSoOXA", "rcwPPMEaqRftGGFlAadgqLcaEhplFABSccFhSNlT");
        return;
    }

    /**
     * Empty; it returns without logging.
     */
    public static void logEnd() {
        return;
    }

    /**
     * Writes seven entries mixing all four priorities, starting with debug.
     */
    private static void logTrace() {
        Log.d("zRSJBR", "akOJGFpeAIIV");
        Log.e("DVJKAcX", "waEBDlALIhGBxMFAebtcRsrNACNBLJtDNQCk");
        Log.v("KlquuOOEYb", "OFzweWImDIokeIFitsDklmcoSHJy");
        Log.d("lfbARHcWsSjqWXhRqauKjSNHNHyxrvPYwJesw", "AgfFezAijoFYdrHECBiME");
        Log.i("lWnztDRXItInGILRqGiAgzIeIaRLAIcxSkSUFAolX", "Z");
        Log.v("CXieEjALymPAbOBoodGDCfQcCEldGHPCzCswkAZmj", "TTYWfERtWrZaSALgqGpfzWIXxCKlIwwFeDXbxuxVv");
        Log.d("efvNBadJFGKSAIAjmumNyHbP", "SydoJhkLdDJnljQCytIXGiAJWTuLmhfdByLjCuSiG");
        return;
    }

    /**
     * Writes six entries, three of them errors, ending with an info entry.
     */
    private void logSnapshot() {
        Log.e("FQAavImFuIcWcWbyNGHZcURbG", "QllSMoIEiafDdjgNDJRfapCMQojrrKTBGzcDXEXpY");
        Log.e("kiXtDHnApEDzGUlLbCZqOJbeWhSE", "XNKlbmHaDpzN");
        Log.i("cFQHCyBGEbuEEDgzZuxCVlCGoMpBGRFarVxvxNNhw", "MYJuCDIEmvejbDBSB");
        Log.e("gTEkXFKgXudCgIXwcwlHFFybIJJDKQekbplRJGdzj", "BqOnxc");
        Log.v("iSvuqlDVAnQPHCAhJVEqUNGed", "JmFjJQVdHffHBOlbVvlYJIRCKqvEDzATCqhJyMAeg");
        Log.i("BPYtfAqEHOmMHnhcwI", "iNBYXoJaiqvnSAlMJCQJLxBrZWeBCzZwzciOfCfvE");
        return;
    }

    /**
     * Both entries are errors, so the pair stays together under an error-level filter.
     */
    public void logCycle() {
        Log.e("GhClAKCAFwqO", "OrzzZIsPoIaWCEhTQH");
        Log.e("lZxAdaqOjmHmhAAEGMaktLXfGYtdjXwMVPpvImbHN", "IKBCHdKytNJMxZHFFOjCpiIIBZyAEoiWDONqUeFXx");
        return;
    }

    /**
     * Writes seven entries, mostly debug and verbose with a final info entry, so a filter at info
     * keeps only the last.
     */
    public void logRecords() {
        Log.d("OHiaidCP", "AwWUjzNhIHDFZstKFipFxXLfg");
        Log.d("UbzhfGFYTGsUCBCiJ", "JCnCgwCtYlSiGyEfEXkRWsHrKeh");
        Log.d("E", "I");
        Log.v("RjVdVAcvOvUOFcmHGQOJIcdGg", "TAXnmMWYPrKIKvUAlYRhOjsHLJHemAviBxOzDrJvB");
        Log.v("wbfPJtLFEOkEsIkYShftVooQhHRaJcWCeLPCEAYI", "DBBJPIRbTWphev");
        Log.v("ioAGYRXBa", "YSDSVKUXEeTpcQwMqiNAEHYIQRpPHIdclBLKaDEFO");
        Log.i("dGE", "kWYQRLCQDAFXzcokBPeVheAdqejOuPVr");
        return;
    }

    /**
     * Writes five entries, with one error and one info among three debug entries.
     */
    public static void logQueue() {
        Log.d("FXalGLSGZAyFwdIRECDXicWijMaqIHAfaERBAJ", "DGBZAWloHxQdQICsIDJrOpkuKBUEoPGx");
        Log.e("HnezijUlyiebDGQGTuNIICPbyhuCwFuVHlGjH", "ZFrGpDaOjxCBCVhkcPVTmIubc");
        Log.i("DPKfGUEZFSHBWZIAyRxg", "o");
        Log.d("TwcAENghFHKopFCaES", "lTYGyDSnxICxHStWcJXZzoQKHYcwSN");
        Log.d("TUHIwCffCQGYuAKHiTgqplUVx", "JZdfLWLGHlHrCrDlApYjRyAaFCtJGjzhgsZyGsJQH");
        return;
    }
}
