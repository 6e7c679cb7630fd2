/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending a set sequence of entries at verbose, debug, info or error priority. No method
 * takes arguments, reads a field or returns a value, so every call produces the same entries in
 * the same order whatever the object's state. Static methods run without an instance, and the
 * instance methods need an object but touch none of its fields. The empty methods at the end
 * return at once and change nothing.
 */
package app.diagnostics.trace2;

import android.util.Log;

public class DiagnosticTraceLogger {
    /**
     * Static fields are shared by all instances and start at zero because they have no
     * initializer; the instance fields below likewise start at 0, 0.0f or 0L in each new object.
     */
    protected static byte sharedModeByte;
    protected float ratioValue;
    protected long lastStamp;
    protected byte levelByte;
    protected short flags;
    protected static byte sharedLevelByte;
    /**
     * Sends one debug entry, then one verbose entry. No Log.isLoggable check guards them, so both
     * writes are always issued, and the device's log filtering decides whether they are kept.
     */
    private void logDebugVerboseTrace()
    {
        Log.d("dIgZOIsCGAMbFbdxnZUXDBaKpIgECKDjFOZRMTJUi","kHFQSRYeszlgcnfYaHSexjBnlnmABtVaMNUoiRcVG");
        Log.v("JnxFSCBGGkEjxwprfnApBEXypuCoijhpdtQH","MTFGKFqLLLBBLwHEQ");
    }

    /**
     * Sends two error entries, then a verbose one. The int each Log call returns, the number of
     * bytes written, is discarded.
     */
    private void logErrorVerboseTrace()
    {
        Log.e("sqEFJJYvDBzmcMBzJJECsEQJTQnGdfkJiSkJgigsr","OCxAXRTTYpnlwFLDTfrY");
        Log.e("GAxxJ","pjaumnFVKeucFkJnuHB");
        Log.v("EUxKIbtpInjnBfx","jKqnwEkHIKkSfAhH");
    }

    /**
     * Static, so it needs no instance. Its five debug calls go out before the single verbose call,
     * and on one thread they reach the log buffer in that order.
     */
    protected static void logDebugBatch()
    {
        Log.d("RxCdrVxOHCbnNJKGXARKRlLpmmddSlEmRqOyOEJeQ","HbsCNhaczknoUWTUwUeAwHBnYMdBFCuWGMIDDGAAG");
        Log.d("eHHnEgYYnyMEBSCUInHD","FiGGgpDyUnCmeBULFwrBsnCGyYPMAcLoDdHCsLjOn");
        Log.d("B","djqMSGEtAhfApsBtwsGBEIPKaByuBvAzNqXCA");
        Log.d("ZxhAeDTyDdKmFwijylfMPSEFEpEnFdPGJItpIlpCZ","BqGJDwpMKgTPudIAIIgUJHzeIiOiBaGJRJoEAkACS");
        Log.d("jJnbnvHMJcImAVrvQgpVtATCoofIejCEo","MhQwvCcZdsJapfNqCIdkDIXCkulMbzcbpNQsVnnmO");
        Log.v("LBPX","cFdDNKosvFRhvPYbRZgChgfsdCGXbZxYsPngSAxqC");
    }

    /**
     * Sends two debug entries, one verbose entry and one error entry, in that order.
     */
    private static void logDebugErrorBatch()
    {
        Log.d("mxwSERopFQTAxyLnBXEkFaMJYGljadcjItpX","CBfwKXxJhUXAsrxCLMRFtgimJXhJOVDETTQxrHytJ");
        Log.d("gIBBABFYouTAh","nkQTTDuycECJJmcyDfCKuIXpJCBuRtjIFkXmJ");
        Log.v("ChbzfVOaGcIaSPDhIksCxBlJNfTGGDlbNlmSmdBSH","HRTmoCDH");
        Log.e("HYXMmTtwzIxRsMqadDkJJlgwWyFJpJAHHArYfLhr","HyEJTCIxShuMbJGBQaODEUOitEHVHEfJrcEpH");
    }

    /**
     * Sends info, then error, then two verbose entries. Nothing varies the text, so repeated calls
     * log identical lines.
     */
    protected static void logInfoErrorVerbose()
    {
        Log.i("ZbyVitJZaXjFQykYWHRJFkvzQBayCknGsSJntKsBD","JIISsxpocUpGoSaEsWBEYWWoLrlDjFaIhYEO");
        Log.e("HRWKRYu","GPeSfRKYRCfyHHOBfubPekDaXkLwExKpsOfRJADJk");
        Log.v("tfYJFPIecgAKyYNwFbHBXqjmBNSXpDLCS","Nv");
        Log.v("AQbJuAnQWgvBEBRoOVXI","HlBDTllYDhYgFiTWXRDEhdiJsn");
    }

    /**
     * Sends a verbose entry, then info, then verbose again.
     */
    private void logVerboseInfoTrace()
    {
        Log.v("IilD","XTIZOagaQDDjstScKkLmtIsMGCAqzTrLQCGoATEsJ");
        Log.i("hyQBvWnzFpIoqhjJDojzArYAjmEHdtWpXvVLHDTkI","CUBzpFGZobKjEuybVnTExAnJAUVjkAJAJUtgCEvTH");
        Log.v("bSLCdlkKYJfYOWTcYHnEDPDwBhB","Eh");
    }

    /**
     * Ends with an error-priority entry, which stays visible under filters that drop debug and
     * verbose output.
     */
    protected static void logInfoDebugBatch()
    {
        Log.i("T","lKqFraubTCMryLpxKCfBYCWgEEvn");
        Log.i("QVdpCEAanquiCRiLlDRPuhEFjJLZoiTDrFFWZUitF","ii");
        Log.d("ARhVnEFvmugfqPsECfoJRFjgr","y");
        Log.e("wVjjIxNQSMeOHBwaLuPkWbDaLLSHpOWFMoAMTAnSi","X");
    }

    /**
     * Runs on an instance but reads no instance state. It sends five entries, three of them at
     * info priority.
     */
    protected void logMixedInfoTrace()
    {
        Log.i("iSjxqiqHCeEJAVwhuJOzmyTiFlEsnAwIPEJBGdoV","nPUWoOZCXCGvkgwQoDZjiWTrsGFbSwAdGpVqrGNPG");
        Log.d("jBwxIbuAsMToqEsDvjoIPINYDwHkU","Bubziou");
        Log.v("leAxUhaAHEsVviXIdvCbFTICDMbEXHabVCYanPGhA","onFNRDKLEXlBJkvGOfNXuEncrPESQrQphBED");
        Log.i("FchKF","OKIGLBpdtGWaCTHyvUHFrWyvF");
        Log.i("tFalcGdFAEspEbxkY","AWDBiaeH");
    }

    /**
     * Sends two verbose entries, a debug entry and an error entry, then two more debug entries.
     */
    private static void logVerboseDebugTrace()
    {
        Log.v("D","fUUqFbAjjKT");
        Log.v("ayRuKoeAslVeeAFsplFvhZDWQCJfxJvaYMwLQYOso","EdFYIHOmjdjEbUUDhlYwFGbFVBzCEtghkHZmuSvvb");
        Log.d("G","AzvFsLoIF");
        Log.e("HXTAwDRMtKfzBgcDUkf","AbkgImPbQCGHEksCGspeoMKkn");
        Log.d("ZYVIadrnwFsKpZVpvFAlFOnLF","IEDjEoDIRRCyAGQJFFTDr");
        Log.d("yCxIJiZklRGLVNWUXAudE","NUEgKycoIgZDEwCmHAGDkwzjPenihSAmTEbLBTJJt");
    }

    /**
     * Writes eight entries and finishes with two at error priority, so a reader filtering on
     * errors sees only those last two.
     */
    public void logInfoEntries()
    {
        Log.i("FkAdEsEgcnAFSAhkHaRREH","LEzJoHzIWVArEqsiX");
        Log.i("qNmzhWhjm","HGbneAtdiXoHBKIgHzpPANqeaJIIqWFlqwhDcuGrl");
        Log.v("XATJisZnVkwxliUN","ndBAfbiMsHyVLGHDAIfVnvBtHVKVUNHdrOAmtJjFl");
        Log.i("WJGnRMn","SQpf");
        Log.v("CIuHoCJysRClATvJI","PQkIFwJjNFSVpdvbAZmxOERXABrSxsUPPTRDQSJwM");
        Log.v("C","kJiltKHuDZmEYhwQtAGNqDUzgykNHTBJyRApZdkbg");
        Log.e("KuVUDbQomBFBZLGPEXIIhEhJxPpYWNuDMcRzB","mPvXEKqVGAAKCnXogziIBkUdNuHCVTD");
        Log.e("gOiGCATiiXaVIwMPdSrjiuWdsubgIFHSpbdzVIlrj","zMnhJYOgEXfqbBUJDUoJy");
    }

    /**
     * Writes nine entries, mostly info and debug, with a single error entry fifth in the sequence.
     */
    public void logInfoDebugMore()
    {
        Log.i("SFwEEpgTOfULKRqfBFEutuXJtPYrsolKFC","PBzxIrhbiOHHLZBDsqFmDhEJNXiALoqfHdsvIkcFP");
        Log.i("IIfXdQyQuzlJUZTpajERGBJKUMWJJDowWgfVIaFkP","soCukDeBZZECsPproFiPalFhiJAbcGIhFOKHBpnae");
        Log.d("DIekwCFASGtl","m");
        Log.i("INfTZBaUTuCGJTFUoQIbfUXANt","C");
        Log.e("A","NstQMgkvfxAsihOmYOQrKdBGpHlQXDKBjBAOB");
        Log.i("psQFNKJKYfPwNCHjfIeDHJEJxGszSJInmAKjIDzSG","cTTTuxHktDwFMTITsrJZSVploHPfFFBDJe");
        Log.d("JrMlREDnHbIOVrWpcrNAZWbwHRUBsm","JfJAoyFDXNTmtOiBPjohsoTGCSSuXJnQjSXzDIwGU");
        Log.d("jQFrDiDXjPWarMSXxvOugk","cVJCbwuDDIwERaYlHMgzdjZTRpTe");
        Log.i("YGSksZPBbjIsRNAcEozBHfVadEkrED","dlGBHDbzvD");
    }

    /**
     * Writes mostly at error priority: five error calls, one info call second, and a closing
     * verbose call.
     */
    protected void logErrorVerboseBatch()
    {
        Log.e("rIJQWpSqUGgwOiSpIcnzKgEvYnNGBAkeyFEjZgXkI","lsGlJVuofWFEscBOJrCGe");
        Log.i("ZMCYXbeFV","IlUltEDbNRmOpYAdxrlGuAUqCxIeGNEaXQHkGAptD");
        Log.e("JwimrtxQuTrBYLrX","UtvLLBGHCDhGkjZQJTrCYHHBxmFmeMEzDDVHPxbnl");
        Log.e("qIHGPEEzjPgKWSYgJYJIFdG","iEUNUWVSABGlyOACufcAGVIsBHT");
        Log.e("wWoBNvyobPQTnzNDkZ","EFjDtJhAXnOQbFVfxfYmHaJPCRvQKybwEIEfHrheo");
        Log.e("wNbAOHZX","WSwEqAGAxGEaEiNxKGCMOIjSiuSyWGzZVBBJYNFWb");
        Log.v("gKlpLqICPEubLqEUlrTsToaYDIxAzZtLrZfDTABLo","ZsGeINtBnoCaeMM");
    }

    /**
     * Writes exactly one debug entry.
     */
    protected void logSingleDebug()
    {
        Log.d("dJDvVaNXDdEnkpSnAljnEUKeRecUwDYEHxXGtFCrP","Xl");
    }

    /**
     * Writes one entry each at error, verbose and info priority, in that order.
     */
    public void logErrorVerboseInfo()
    {
        Log.e("bSePoBqWHouFGSkGYMyLaJ","LrHiBCndKIqqDg");
        Log.v("RoviQapTuTMsnDBCSAPkCgQTpCKGAApCuzLKpkMUF","tEKDiMJhjiFOvAIyRGLRhhPTZimQdukWBQsoamHZH");
        Log.i("OvWGjaeDdeOZBDHWmRpWKYtoAbXu","aAfWnTPCibBxQiTpQKfDDiWCUirFFMABKuffAR");
    }

    /**
     * Writes a debug entry, info, error, and then debug again.
     */
    protected void logDebugInfoErrorTrace()
    {
        Log.d("TwChCAsRgKcENh","n");
        Log.i("ZaHKDhBBoLsepiRJSGPwwUVOexSHptpma","cwJFABFGtgMeAGOQBCaIDLaysHJFnNHqBtBEfxGww");
        Log.e("CIHTOQGKGGfJaADYZxWEgpr","f");
        Log.d("pnEQfMf","gsXBBCzYAqufCprRS");
    }

    /**
     * Writes eight entries that cycle through verbose, info and debug, with one error entry placed
     * just before the final info.
     */
    protected void logMixedLevelBatch()
    {
        Log.v("gEoRZVKguNSdfpJYLvlJqrezKPQ","JghLLyQAIDiHnMZJy");
        Log.i("PICeejPIWUIUDAuSWEfiIYygFUIGtJjncCCitADPm","rZNXSHhnRyAasNCSwPB");
        Log.d("HqfATEUAEtDTljklsioDszhjAFjfJHrne","PObKthhPBCRaIidYsY");
        Log.v("CLIUQJwgVBWHjcAfLmWUvzIgZYaDieXCbfLZNjFJa","owuZbTOQTtOzHy");
        Log.i("waDgoWfJPoAuIOtaDktrEhDFeYngZJdyeEIBobiDe","TJIAKoFoAUAMXjGsKkoiZsoVaYDrV");
        Log.d("YSTLkITkBREBWuvWqNVXMfpBBuYQOAsktfKIDoDJh","DGhOjGAcnKL");
        Log.e("rFuFadnvUXXbcYzAfVFVNiUJeHcIpkZGnJOGanSw","FZGKMsPNCQPeJpvZBAwEpfsKZ");
        Log.i("lpFEjAhCGcGzluJuCBCIpfpQHGTStNpypHESSsynj","iVHdnDAVygRVYQaCFrFHHwAxhoBNHgIhDInsFTlpf");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes six entries and
     * ends at error priority.
     */
    public static void logInfoDebugErrors()
    {
        Log.i("DmCm","nwHyNWHPgOGtPJcWPkeNJJJO");
        Log.v("gjJjBECAzqGCHCYGjNhaGJDJBOIjMDhgCdbz","qEDCjuxU");
        Log.d("EHjcE","WiQFIeHIhGy");
        Log.v("aBQfUzuRxIdjStXAcrSGGKLFIDYIHRBfKnPA","mHPTERNgyJbZIETaqyCyQiUHDkFvuF");
        Log.d("OHkRnhHlqExKctEueZDCTJEJ","FtjJCMniCUBj");
        Log.e("PJtCaegHDBMtnChblWWGgtOxhrcbAIVOcb","epkYbsEOKWBEKyMQCJiVmHETwCUDplUWJJmxBrMwe");
    }

    /**
     * Writes nine entries: four info entries first, then verbose and debug, closing with verbose.
     */
    protected void logInfoVerboseTrace()
    {
        Log.i("SZYdGMCAGt","cDGQoFylZFWBHzUcokANFOHGjfHEQczIfyROPThTu");
        Log.i("arTmMfHjVycBdCCmO","qinXSXuwekJmekFMHLHZDFrAnoMSjDGrUWXyafygS");
        Log.i("lbIoX","LLoBRehvolnPaJ");
        Log.i("tnPIkEiJNfpONrqJxEF","FDcPCkCYRbIOHWE");
        Log.v("CwwApYsiiFeuNHFUHCvtdugHeQpCAOoDGJPFCRCZd","yBVIFvEJpHDGcNDEvMJKEhWB");
        Log.v("kvkrKYFsC","YrCPVEZYFHHnHtOUaGQmuBIWNYWsvyLg");
        Log.d("OnprUyYzLEzDHKmpDmzNGeiDpgrBNAVAYnAtxfaOG","Bz");
        Log.d("EAFgOgEVlgJJcRyzmWPesQMwjzLZhIBJhWhnHGHMZ","AOviSEBJpuuOLxXPsBNFGVQPIULTfBDf");
        Log.v("xTE","EgJIOYAFbHMqFvNVEyckqBJwfATFilbEEUjASmsUO");
    }

    /**
     * Writes an error entry first, then verbose, then three debug entries.
     */
    protected void logErrorDebugTrace()
    {
        Log.e("rnpGEuSiIbIrdcGURqTAkF","vxgCBdEUEEhXAHKBuTzzIqxNSZBmcCgGuRPzbqSfI");
        Log.v("OoBNhNJCGQRAULqEBGEJFoNIcMkcMEjHhgwgAq","ByOqMNrWTJtqZYtEZzTjjvU");
        Log.d("hLnntcRAEwFRhqqQHCNkp","CwsFFRpXmAcVhyjtCAGypWnDSaNZjqBuz");
        Log.d("YXDJhhybZaQLWAZydoIzoGKMPTfuTODzAJdobbzwd","pdFhBDCVNAZVKsdRJCBRHaYrkHvA");
        Log.d("SqbegwmlpEemIeJyXjaNbKsGZCUCAvpHbDAeUFikH","AoCAGlfjIwNeIHdJpeNBGIxtshOHBYEDkyWBWeeHO");
    }

    /**
     * Has an empty body and returns at once.
     */
    public static void noOpPublic()
    {
    }

    protected static void noOpStatic()
    {
    }

    private void noOpPrivate()
    {
    }

    /**
     * Also has an empty body. Calling it on any instance leaves that instance unchanged.
     */
    public void noOpInstance()
    {
    }
}
