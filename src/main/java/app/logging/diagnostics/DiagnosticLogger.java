/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a short constant batch at mixed priorities. Each method stands
 * alone: none takes arguments, calls another method here, or touches the fields, so they can run
 * in any order and any number of times with the same output. The static methods need no instance,
 * and the instance ones use no object state, so any two instances behave the same. The byte count
 * each Log call returns is discarded.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Writes eight entries in source order: three info, three debug, one verbose and one error.
     * Every line uses its own tag, so filtering logcat by one tag shows a single entry from this
     * method.
     */
    public static void emitHeader() {
        Log.i("W","yUyAIRqQByGutiBsmvIOnBSAIfHWFRfvxCIHzEBrI");
        Log.d("pIXCqHkwBBWWWDXCPIcgTIIEiXzKcZYiNeeHluMLl","JGwCsxTQwyKmFpwAlCUEIlZIGJwIfIqHvUnC");
        Log.v("OGFmTSOAbnXryC","sdQMEpamSbIbCap");
        Log.e("JCEDhyVy","PRDCEaJzZCJhJBxLAIIKHklZIDSGsDCJhVDg");
        Log.d("AoftKnDScrtKsCmWJcbfoXECc","yW");
        Log.i("tvSJJ","k");
        Log.i("SHxbMxwTARhFrlHpE","bIEAjpxTn");
        Log.d("Jhv","pwziJdAuLYUWOzNCYXC");
    }

    /**
     * This class never assigns it, so it holds Java's default 0.0f unless code elsewhere sets it.
     */
    public float scale;
    protected void reset() {}
    /**
     * Left at the default 0 by this class.
     */
    protected byte flags;
    protected void flush() {}
    public void clear() {}

    /**
     * Two debug entries followed by two error entries, all written on every call since nothing
     * here checks a condition first.
     */
    protected static void emitStartupLogs() {
        Log.d("rsaZXFRAgmIVJVDAGxRRTgEXmArnDPUqSzPHtTu","WgFIMFSGXm");
        Log.d("IyHnIaahwdWsmxECsNFuDGfSpTrGiODrSHFMdNJEg","DLTmiJxpVhABDYxFugBdehSjFpn");
        Log.e("kZJW","VfhEKATkLgsUyIRJocXdkdNaWlrvfgDF");
        Log.e("GUQOGDCVtNUpUFqTVIPPeLzQVEWlgSrVBT","INfZSCvVuxVJIIvWuCGvFUBfvAdCkLGzpEzxcHewA");
    }

    /**
     * Private and never called from within this class; three of its four entries are at error
     * priority and one at debug.
     */
    private void emitDebugSection() {
        Log.e("foADvGEtBEMrDqiTmCdcWsO","MXFvjJNJKFPlvlHpvBxJgWZjWsyAyoqqmZvMhBLAI");
        Log.e("xVMFAkkAAIJZZKLmPEXOvkzbOpqLnFQyvsKrtQyBC","FZiJDUXwnWSgAdyncyiEogSQvXTxWIZflOAz");
        Log.d("uF","tcDCEGrkEUVHjiGIhPcSpyaSWkuiDIGDDMUJFWE");
        Log.e("cAAKpqEjIApOCmXGiofhAWpLJFTCDLwGThaIdvVii","PTGbhbJgzgNl");
    }

    /**
     * Seven entries, five at debug and two at info, interleaved rather than grouped by priority.
     */
    protected void emitTraceLines() {
        Log.d("CwscFUMfmmeIciysTrEEQAMRkoR","GEiekGmuSSnUtBImUrNiBwS");
        Log.d("zDhZtSCACWJyHEExgmlfuNTegh","wEfEC");
        Log.i("AFFfYPJiHegYG","twCTRFESvCUhfLwzvVEDRjvBZJUdHKEsAyUZSqCuC");
        Log.d("mWjNfETdHaFeCqFeen","FWMZhoDzIGiJCWIABStqBBAwTbIDBaoFAlykyvYZN");
        Log.d("jIemAxw","k");
        Log.i("vzOYDMPhFzDvIgHYNOR","EICiQGWgYJmVoMOaRhYEDYBuewjHtHIQEwvcVXhym");
        Log.d("pZUtwGepMLYylkBAwtvCIHisQJpOXDIJSVNCRuAtH","R");
    }

    /**
     * Three info and two verbose entries; verbose lines are still written and are only hidden by a
     * logcat viewer's level filter.
     */
    private void emitInfoSummary() {
        Log.i("CFIqtOJfSVuHBNwBeIFLTCBmetBEDiC","uEkJsJgrtcIATbmsGuJGzJoYFioFkL");
        Log.i("FqRshaTGhVHqbDGWVXAliIECIEwmXsJCjbkwGmYej","GEGroVkBbJVgBwrAMmnTqwCJPJDIEBYzBBmBDXssG");
        Log.v("aGCeDzSDBgaSsCnEMjZHuMqAINNtETYfW","TCmFRqoFBHADNwMNCMtdLzuC");
        Log.i("BadUiqHYFIFQIoWIbohRpnaHHLeZcoSBeCQRAPIHL","ayysRceNoKBVgGQDPApAyJuoEDaCXavBQLnMeweWS");
        Log.v("HVfduASJIntHJDFIJcSkyCGR","iAoIxGaTJJXjvDGuIlpHACGJqptDHuuhqwGpYAZvz");
    }

    /**
     * Despite its name, only the first of its three entries is verbose; the other two are info.
     */
    protected static void emitVerbose() {
        Log.v("OCpAPgFJNaddEuIEbtGjxGDFzWpLDDcB","qqVZDHuRyCnnwWZInwFlDqebCAHpSBxgqVDW");
        Log.i("nF","FGpJiEGHHJHJFY");
        Log.i("bMBKNxoszBsShGGFGDYdqBLMMFLL","OCSQpFsvqIIFsJjnaifmDH");
    }

    /**
     * No call here uses warn priority: four entries are verbose, one error and one info.
     */
    protected static void emitWarnings() {
        Log.v("MwJseVKtAEuuHkbHxJlcIdozhkgssIDtfwIjTbtKx","XQaJfiFShZAEnPffoJxWCEmrIVE");
        Log.v("dsffHmSuOtsRKXSHMVYAqJIH","AoIoGwvNXnrtAiGmjBCZZtACimAiqeIEhHAsQygMh");
        Log.e("PsEwTzqGDpIjfJ","HcfiIohgpswaBRbcNB");
        Log.v("pnbevnqUEFOJEFPsvfXG","j");
        Log.v("UPCQbTkFouhlJAWANXOJrU","etkApjAmKueUJiusCoDEzookcxIYboHmVCgQeploV");
        Log.i("OozDkxPyPrdBdBCLGiBnKmnlXFIuCSWjYAFDJagHE","aOKLmpwxNJSNGuvGBh");
    }

    /**
     * Instance method with no use of this, so it could be static without changing behaviour; it
     * writes three debug, one verbose and one error entry.
     */
    public void emitFlow() {
        Log.d("FvoDKprCfIAEZPkROsHXhkKArsgBbNhPFfUzzuhvK","IEpPjXjTnIctwkZDezHkASiDZSCdJcyRCFwDacGAB");
        Log.d("dECibIIjIRZFWELdAJJSONHcaCyKruBjE","HHdLhOFIPXIuDvHfqTzTd");
        Log.d("MUYtbgdHCINHPoJWNMCLQtVElFrEGcCtqJzrlXElI","uCSbbFojZUXqgXlqIdwJHMmTNUVTLUgXHKyfJoHqK");
        Log.v("rCEDJWGqiofuGsOMTLLZKu","H");
        Log.e("wHBaMwgDtHXBxLPoSVYwcLAhvUBcRuduifyYbrciA","fhJjZuzoXHzFRRTEnRRNCEgwymTtNDoPyWIKMwcEF");
    }

    /**
     * Two debug and two info entries, with no timing or measurement taken.
     */
    public void emitPerformance() {
        Log.d("xftukIwAAg","w");
        Log.i("CABgIfitEOcHFgZllQIVDyJUDGFkrIGHIUUvzAeXO","joepUphSvjdXscYPZHaEObkvTNbK");
        Log.i("xXmnXsHHyWL","TIJwvWJfNVIFgGDlOajIvIJIINkHHVsAMpGDjXNlu");
        Log.d("VGXtDJBeHzkFCgBebeeNwzEhUyKGv","shNELtlZpmdkhyrVIADfNcnmENDpPPuCfMmMTBTnj");
    }

    /**
     * Private static with no caller in this class; writes seven entries: three error, three debug,
     * one info.
     */
    private static void emitFailures() {
        Log.e("VddFmZhkIrWIWDMHJcboiDWDBdGHCknJfNaHwFFsz","YsIiItDleDvUftHNE");
        Log.d("QkoCJhmsOXbFJaINCYedyqEHALhZhNgEBUIPTDp","nDTXBUGpjlYzGhXSkwdC");
        Log.e("o","AbQVJxGTcdQAwCmwFSPbHVFTkbGXCFBlrveFAC");
        Log.i("RhDIIqqDxXHQiQcNCSrEUrCFFuMAJfDqEdLhCuUeR","HuNyXVhZBwRHFYefonernCygfHDPPJ");
        Log.d("BREIINAUTFVBITbaMDQGoTgfBwneelattjWpyiTjZ","FrfADPcdpMpiNThjdqJfHiNBYqiNGFuJACUuWuTCh");
        Log.d("LAPEXFBoKbHGDelFnuLtJeJuPgLQWkWAnIBbzhWFk","EmCdFKAquSBsiBIFOaiQzrgaVGwMCx");
        Log.e("beAxJEBsnDzKSR","QHSFMrrbCJtOXAmwe");
    }

    /**
     * Four error entries and one debug, written in one uninterrupted sequence.
     */
    private static void emitErrorBatch() {
        Log.e("CRJXveBZBDYgaDq","zxDMAxTABJjAFPWHsIByDhKGBCmgdKAGJ");
        Log.d("suYFJICLaaIjrMCGwZkZyRIkFKDHpB","HlkqFyACqiDByilQf");
        Log.e("NIAP","GvFCkQEhICBFFiXMrNjYUmADOGrwBboxGdJJByKjg");
        Log.e("IOftiBthdmUlVTrfYyOuRtIONUAtCzHIETqGM","PCwCBVLOIVFDJyDSGGaiDZksSQTbNLqJCtKrcewhr");
        Log.e("UZUrVACLQmCMDGeLaJykIuBFMqTCsKgOGHBfAizep","fJIMZaxyAIuvDVZZjkIJZPU");
    }

    /**
     * Seven entries mixing all four priorities used here: four debug, one verbose, one info, one
     * error.
     */
    public static void emitSnapshot() {
        Log.d("ECSShdCaysGhGWqJNRCWKuAoHXlQNB","ADPaweEqXFPyIKCAYBqpCgVPSBGITmJTFFLWsWXbw");
        Log.v("WADynnVHtGYCHJjkrtnnipEwZPuefILCiptDuIFnS","qhaVVEHzCEjlZMlDxKeOILoynJIwJENUORJCgYtnd");
        Log.d("eIFyCTqNkMoaGtxerMHIhLfGnDAICwngbNFMlQ","qrBOJrYSsYwgPOWFCsbqOEGsPuiKzNkyCmFGFACzp");
        Log.d("BKIAAvycINDIndFqFQPQWbWPKUwgApEUlldxeaAFV","MFHUvLdY");
        Log.i("YBjtqWpsj","tHjvHJVARAMEZHjOKBRdGbcbwYoEmEDoxw");
        Log.e("AGFAW","ZWZbUXXYHpTqgEWDuXsvXDmvvuzuSbbvbnGIDb");
        Log.d("jAjqBUopkLNFEVFdyApKEOQEEvhrPqHFJhfkTmPvh","HFMqDGIjyelzSQCqhVHeHEBacBGFEYksISJJqmGsj");
    }

    /**
     * Two info, two verbose, two debug and one error entry, spread across the batch rather than
     * sorted.
     */
    public static void emitStatus() {
        Log.i("eHmVHglnlwOqkgDLajDJWcJzqucZpICCBKFEaqWKM","bpBsiAZMDgVLZYFbQTCdAQhCeAdaBgDdJrvcZgLHJ");
        Log.v("qvHnyIRt","bgBoIMCOHCNDXxiXGvuPSHLjIgNOoLWXZBdBBHXdn");
        Log.d("CHXuVoQ","icMJRdODbzIEllFfvlYcUlKlYMHFApXfAwGMyydvT");
        Log.e("zzJdOrYpSwxYWEiWlIsI","nKPZHYZnJRad");
        Log.d("XXjdAtagEEsgITAinhsErgEDLmUrFcGxTGCxkikrw","mMwjVtSNXAavXwAUCowCGvrzsoDTuLODbPDndsEoD");
        Log.v("B","iWViNdIBBQaoMcACI");
        Log.i("tOcOxWFiiBusUEjysHk","IlceLqFwQFUfGL");
    }

    /**
     * Only three entries, one each at verbose, error and debug.
     */
    protected void emitErrors() {
        Log.v("MIVsvXHzNAErwnqed","OYBYAEpSEaEOVsCJGYGeoFfQjRvOtgaZVQFrvyQdk");
        Log.e("XfML","mXLgkgFGytDExxnZjpkbUPXDManRAO");
        Log.d("hHonlWCcHvljgBTtndwJBtlEjBVdljCFM","AN");
    }

    /**
     * Opens with two error entries, then three info and a closing debug entry; no progress value
     * is read or reported.
     */
    public void emitProgress() {
        Log.e("OIlDWFxvrNJWcJBVZcTYGMCshWvBRzAgVsbJrxoBv","TXokcftRzqMhAcIVuWQxArfBpBSUPeSbzN");
        Log.e("vEQMZBrUqJOiCDypx","JDseOiiX");
        Log.i("QDMzAAoQJBRbetCBBQRFEEUaAcBNZdiJiAcZLHIeH","jFFvxEXNUAxhDWRJtZlTOVutyGkIWAbHCNG");
        Log.i("ZEJasIocfPMotbQAWZkDBZZCFpEmFHmBMHNUAsotQ","sEwIKrGHgkEfwgThx");
        Log.i("aaWHfCzAdGEpBtEJuQGCuHkFGJWTCnykMkIIHReg","vnAWlBCxjuOBgdRpdaaHkMpf");
        Log.d("IgGsYHjbdlTVGJOWTUDNEQBdKuzHdEgtWXByODtlI","axSZAJDCEoXJFEGckOKryFJwWvncXBFRAuiBaN");
    }

    /**
     * Private and not called from this class; one info, two debug and two error entries.
     */
    private void emitNotices() {
        Log.i("HCLFhZeJnCRCHCRCuoDUbDCwdhBMJzDcsHqLcHAGg","kAAnORPqGCcjeK");
        Log.d("fjOQaNLWxCPJcxJMsSJHzJteDuNTyYHNRUJYMJFWO","VHlqFIJstEXsVHBDwEdABLSmyfpJDzGyJHFW");
        Log.d("CinvkwyBGHJtdcUUfPFrHyRVtboRGFEtvNyMhkmIO","CHhhXJtledPlNHMdDmGHJzowukFL");
        Log.e("UtbMGUspipgOtFO","DXBbTIqTsrgAqJHaQe");
        Log.e("baPybndjbGjETCGGhjkeCwoDJtHArNnAFdGHMNGBA","dCdEAWYaEgzvKJACEIGrAqBHNjs");
    }

    /**
     * One info entry followed by three verbose ones; no check is performed, and every call
     * produces the same output.
     */
    protected static void emitChecks() {
        Log.i("HvaOTqmQMLPLhvuCXqOpMmsJDPcdGNUrMJDHCNE","SHApfZrDBBIHnbBPsDjVpvasGJBjUPEPcVTPIPcIn");
        Log.v("rlkXCqoTLC","QUBJffIFGzBeAecJonnIGFGRFGeLhhcBB");
        Log.v("opsCuVOPDubsmtSyqADDZraJFsUyFFSy","PxpDBBncOBCvSxBevEAYjtBjPKcAINLiYfbwqHHXD");
        Log.v("sirnMAGIPGEDHWsbAmS","s");
    }

    /**
     * Seven entries cycling through error, info, debug and verbose, with two lines at each level
     * except debug.
     */
    public void emitMixed() {
        Log.e("RD","IAQRAC");
        Log.i("y","G");
        Log.d("ZmCDpw","YABxLbAPpKCCHnrmbnMaSbaZdHbwzoDoAqJQfMvFc");
        Log.v("WYoJbAknmjKpvYaKgHJCCGPdgrdEzxJCEGKJEQIFE","IIoHXBnypBGzsyLWBMj");
        Log.e("nJEHtlgnHDBiLysGOavqGAdNHHFdBqFEijfnDzJGh","tEKERvbELUmTsArel");
        Log.i("kATWWRQjUJOJqMIEYUmuiyEBEBzzyZhUV","lXGrYCxWJBB");
        Log.v("EjAFLQHtAAlJKOqSQVwrFMsHgDFpyfqbhLscIKaRE","NBFNRYvTCLIZSGbUkyFRCbjMCwgNsISoiYYCGmdS");
    }

    /**
     * Eight entries, the largest batch alongside the header: one verbose, three debug, two info,
     * two error; it schedules nothing, so repeating it is up to the caller.
     */
    public static void emitHeartbeat() {
        Log.v("RFCSwiMjZCCsbzsXJYxWitEMaNCEytch","ysai");
        Log.d("kgrcoTwNYEeEkpBETU","FWANAJGBECWtsMJFvStkoJZBkLlbHGQBFvFTKLJCu");
        Log.d("LM","WFdXCbBEGDzagAITCdLemeFa");
        Log.i("j","grdiAQJLCYcPZDtCgzuPsHWgWoNBMESHWQcjXDoIz");
        Log.e("JgZjmCFjAsziBcBCUINLvHchyoHsnlyiJyGctsWDu","aSSFDF");
        Log.e("NflNEIppnzdgCHtaBaasBcXhMJJKgFAaIkADbJEEC","FIIFseWRIJBykIRzoGDwoWrwGZPZ");
        Log.i("LUVxKAiBrbqrDGyCZucsUMVVQISYlZJQejoFtaOJZ","KPAeLqsJgsJkKEnFnUsIfZJEb");
        Log.d("FM","SeYdYyFYqVzqFecCiEgvorzfdHUYVPTnXNYAmJUYs");
    }

    /**
     * Instance fields mode and level, like the static counter, tagChar and markerChar below, are
     * never assigned in this class and keep their Java defaults of zero or the null character.
     */
    private char mode;
    private static int counter;
    public byte level;
    protected static char tagChar;
    private static char markerChar;
}
