/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * sends a hard-coded sequence of tag and message pairs at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, branches or reads the fields, so the log output is
 * the only effect of a call, and calls can come in any order and be repeated. Static methods need
 * no instance; instance methods need one but still ignore its state. Nothing here synchronizes, so
 * entries from threads logging at the same time may interleave in the buffer.
 */
package app.diagnostics.logging12;

import android.util.Log;

/**
 * Needs no constructor arguments. The implicit default constructor leaves every instance field at
 * its zero value.
 */
public class DiagnosticLogger {

    protected static float scaleFactor;
    private static char separatorChar;
    private static char markerChar;
    protected static short slotIndex;
    private static double ratioValue;
    private static boolean flagEnabled;
    private static int retryCount;
    protected static byte priorityCode;
    private static int batchSize;
    protected float weight;
    public char groupSymbol;
    public short sampleWindow;
    public char tagLetter;
    public byte channelMask;
    /**
     * Private, so only code inside this class can change it. It starts at 0, and no shown method
     * increments it.
     */
    private int levelCounter;
    public boolean verboseMode;
    private int threadLimit;

    /**
     * Writes six entries in fixed order: error, verbose, verbose, debug, info, error. The int byte
     * count each Log call returns is discarded.
     */
    protected void logSessionStart() {
        Log.e("SHwMFuBydQuAnopFIsFAdgHQNWIyIIBfWdpdIFbGi", "rqxebaIBMZMeEUIcgAdkxEgApXPdIePcHGFISlJJP");
        Log.v("iyJZEnCBzcMFMrrFrrRGyyaoDKCFJDpZHkwPSUtJK", "O");
        Log.v("ejJpVgpKWrrpCFVBpAG", "eRzZNBSJISIFmUtmMXuwfkVBRFKoOjelHzdgix");
        Log.d("DB", "DBTiUSodBrghLbCAemMAvPDDoEyhFYGGwKeSuEurA");
        Log.i("BZJEovFHwJPAIXTlwWzECAWCGaglJShDObcUGtWJS", "GtDXHUADRCJHIEConmdvGIlJtnBUGJrcnwBaWoWkF");
        Log.e("IoIWyoFzEWyoHDEbfLKOuBO", "DAYvEEFRqAJGqTBEYIAcCRqFpPgHKtrFFPbNIDFPJ");
    }

    /**
     * Writes six entries, and despite the name only the first is verbose. Two are error and three
     * are debug.
     */
    public void logVerboseStatus() {
        Log.v("DECIUHk", "EIs");
        Log.e("JyzBHyxHtr", "ukpCVdCMVoJndaGjwmDbGVIBTJLSSoHVH");
        Log.d("hmYIABIgbGTdCUvHwDBAudIQyFxkERWJzTHyejOqL", "mdnZqEViKKaAHGIGREpHXdLBE");
        Log.d("dogiFIRkXiEwBlyDehHTfCKfdNCWXdOFZoalXkE", "mGTcYTfGHFJTdmbEFqldUQlNLlIxBkCFIigyEJjIu");
        Log.e("C", "BLFFILCDxgJnYHllHMDvHNnjCRsfCPnP");
        Log.d("aYVpsiSxYHjcqwfuJJZSEkozZXAGKkolQ", "wnbhYt");
    }

    /**
     * Private, so only this class can call it. It writes a single error-priority entry.
     */
    private void logWarmupError() {
        Log.e("twiCJFWIqEiYqHLuPTviNoRTqmGSLDkTLQQrNcOUG", "ksUqxIElGoNjNtDKpIDWBzwwZHcYzauSKGuhjja");
    }

    /**
     * Writes six entries: one info, then four consecutive errors, then one verbose. Error is the
     * dominant priority, so most of its output stays visible under a viewer filter set to errors.
     */
    public void logThreadPoolState() {
        Log.i("hECCsqFSCLgHvAXfJqwQEbhpMsXL", "cKxFJTHXpdTK");
        Log.e("WBlmzDqkgIemhEoXIiykGpNYvMHDoPWYZzcGG", "RgGAXXDAwOvdJAOBvBRMnKajhsNqfXuLZbmcFIYgU");
        Log.e("arUroESCpoGFMtuwUjAOoUZQc", "MVocGcvJYRMAYxiTHFeQTtFbGfn");
        Log.e("fRDIJ", "WHABlAHFixdyGvCMGPvLfSwdod");
        Log.e("LtBKaTuridJuzoBxAtiIoEFFEIGAwmkRgRg", "B");
        Log.v("WPYiBDOUCgtFRDhuKAducFaCVEmNTmNEWumiUUfrp", "HDxjDohiMIfwGhocGOIyuBfGSAHbiyQxHlPACXGpI");
    }

    /**
     * Private. It writes nine entries, five at error, two verbose, one info and one debug, always
     * in the same interleaved order.
     */
    private void logParserErrors() {
        Log.i("VZFFXTXCFhuGTRkHcfVtbmTDeASWQjDqIjGGsJzOA", "ocqJyEEpxReoUQGNGnCJwJDGpHAYbmirsfGmNIuRJ");
        Log.e("hMBUSNBCPTtwkvX", "lE");
        Log.e("CUmdoyZKERrvcVdaHCiQdXslAafAIXJhmjDHHIDpf", "B");
        Log.v("EuoGrIMvrSbFDthQGivoZHdcGOCGiHJIkCwTFViEW", "iAoFlKKyHrmuED");
        Log.e("wZIFCUNbwqsorSOGnlXNTFPEgLGyRhmRFMdWy", "eusdvPlnzAiIBWjFNrWgfcEFqrAHBJJVeQBgwGKwb");
        Log.e("clXiwAzJiFLJEaCxxtCEWlJHTfDojH", "CFaRFHdXOOCoffuLWZGUMzHDFIHHpDJdBuXdTyfiz");
        Log.d("GftwlAwmDHVWpdlLNoDgXOfJItMEQSFCUZHUX", "KqFNJJyKHbsdgqIRIOaXOsRsnpgLIbHGhOI");
        Log.v("YPBsxYcDuGuVMNoKChEWJDHgytBsJgmQoavKtLXFC", "mJUrJlDbUBoQSWRDUKDQJHJndmGpkWDFIb");
        Log.e("BheCyqMs", "hFEQtcvAUCSUsqBtrojiBsxkiblJwCmDQlNeIy");
    }

    /**
     * Private and static, so it is reachable without an instance but only from inside the class.
     * It writes eight entries: three debug, three verbose, one error and one info.
     */
    private static void logCursorMoves() {
        Log.d("BJCyItGIrrFBAzKRmaJowYSwpEecAqZKaRvDv", "LIDRnouFbgtCdFOHKpwCZGHbKrdFPLoMoIaqSkevo");
        Log.v("FsREEFfeNHksQzgedXlgFoTJrHwJIgNGdhnlYICum", "AZSHCBydruXrzlUlGoEFjwQHUzOBQlBelSeAhPFfW");
        Log.v("coOAZrOHbaPTHIGHEmFimjnEZXGuZGMBWPBwua", "GOGAcLiQd");
        Log.e("DKCIJRzsmsQaYWdRRFZTrJSBIYLTMKyGojtLHjSiD", "WtnuCepagqIlZDTDpLGtNDSyyaaeuAlKAIJjFxTiR");
        Log.d("DDALBfEHXcAvsGgkkcTOJGCIwMGEBmILDCyOdDkUD", "ehuvABYAzIhEhGfEhnqgeuVMl");
        Log.v("yBwAmBeaKwHybcfoRxCiCDSjeQpVFgTYAPJoUpG", "fZmtKk");
        Log.d("MXOgNohcsbIlDZzbbgTXMOhJWIGWqxfIdYnCziqhI", "EAXBIoInDDepCJKlbytDmYLpMNlEFGknvDn");
        Log.i("M", "fUtidYFFMqtGjXVISRIIJILewYBaJpnDtfTG");
    }

    /**
     * Writes one info entry followed by one error entry.
     */
    public void logFlagChanges() {
        Log.i("QnQg", "BWuAAFdWSayvguMJfjnLvAEFlVAIpxEFLDLImTRNk");
        Log.e("lGqILWgBkFgKymaBOJiZwupCoYfJyOGEeGCdsIAtD", "CEkDnGBHYGNUFJcsalHpoEpToIyEWaRSwZnrCIEuR");
    }

    /**
     * Writes nine entries: three verbose, four debug and two error. No Log.isLoggable check guards
     * the calls, so all nine are written on every call, and the reader's filter decides which ones
     * show.
     */
    public void logSyncProgress() {
        Log.v("BwbJmIWBXFhgP", "WFrafVckYwjIZFJxkRCEJSnf");
        Log.v("BJiNaqGGZznxiGnCENEOaRsLfxIxGIRcooGMRsBhU", "bg");
        Log.d("zodfwIBMtEyvoATmtOGFqupAvRrmXKXEDCcFgEZpA", "HGhBPEeTmJFYUUFXnASpzJLpFMHrgvYMUPiPVFiXg");
        Log.d("vPlFzmQQUQBhIXs", "RtoRYEHmtujr");
        Log.d("EVESsBdjvHNMSpPTvBzDolzJWKPNI", "qplcGzKFJGmBBUUcnMOHzpCQzHtBgzBcxxCmAMAdu");
        Log.e("yoPHlzSZkJTIOQATqDPKEpwdHQSnBNUDlgggJ", "bmpJsAnwmUGrYLNfHDCssc");
        Log.v("SaJZJssjtPUBNdsHKohBpFGOpXOnWWuJja", "CGjKfyoFRmfFuY");
        Log.e("BOGtYBhHAvgdyCBryVJWDLzcECDBnzDWNT", "BgnZxYOFOfArKnhctfCBQiTAdUmPA");
        Log.d("ax", "QGdSCsPIFCpEbhLG");
    }

    /**
     * Private static. It writes one debug entry.
     */
    private static void logIdleHeartbeat() {
        Log.d("dAHJAtlpJdAVWouekkIVGfRGCaGHTZBC", "FtktUTRBIyKUiJOTvyBJEHDOCfeeenjBjmibE");
    }

    /**
     * Static, so it needs no instance. It writes six entries in pairs: error and debug, two
     * verbose, then two info.
     */
    protected static void logChannelMetrics() {
        Log.e("RtiuHCYFzCzuLSQJyVfLFBpBAcIyBXsECZVxrwQHs", "bzGBctKtlPFHTLQ");
        Log.d("aGLWrlrCCCHEHjHmUIOCuwuEcrlJEykFQjkASKDmD", "ExMLJKRyFHChnuBPwNxYBJJAKQIAEWRwCMcCNSOMG");
        Log.v("NBnQjVGFNayBAM", "pGtBvS");
        Log.v("DaECSQCFvHGobIltJvAkMabHgAyHAPDLlvtQVTWJJ", "DDkJcWClkEbqpKjkY");
        Log.i("VbuSjolIWbXFrfYqdeldRv", "dKfoPEeJklBAkXOC");
        Log.i("HfGAIYFDIhHbJiXqxDYQjIJNCCmgAKKg", "JfKAGFtCIMEJPnAmnEjDRDeBiAbMAqlBXCGEgFSSN");
    }

    /**
     * Writes three entries at descending severity in call order: verbose, error, debug.
     */
    protected static void logLoadBalance() {
        Log.v("GqSPmCRVKooEIVRLFCpAXGxLTYtHGFCWGDiNJtZD", "HAgMhGOvPnDlmBJIEXmgCEYFPCOqEAeDFEIuFZElP");
        Log.e("ffFDYuiPFADEGPDiyMZB", "pePdbIFuusFHrJgk");
        Log.d("xIGFQPQUxgFqMUJQW", "RYqCMOVJHWOqHlbFmFJXYBZxnzWACkIdBtlgmWENj");
    }

    /**
     * Writes nine entries: two info, four error, two debug and one verbose, ending with the
     * verbose one.
     */
    protected static void logIndexRebuild() {
        Log.i("qJMuxepwHFCjMFNZCGJHTSNHzVyNJfQZ", "VWNeBlAFoFmlEbBNMbUacCImfHOMnDzLv");
        Log.i("vSDXJigCcQUJaBFOjOVGzAtXHlca", "jtARtelwBtHDccBxoqpDTOOTMqHhpEcDzDTeJyobB");
        Log.e("ebVjGCtCGWLPBMeEqoVLcNYdIPHfDoEhY", "IyWnKCJmPJADmDMaUF");
        Log.e("HhAsRlikjCbWLAOVnHLbowIFCihwu", "AJt");
        Log.d("HFhCfXVGsBNirImuJpyH", "okbJlbIgVJkFAEij");
        Log.e("UnJCuAcvwbLwgcspyKKubBAPfwjPJEzqLDdGeTnHe", "AFXHnRQKpGtJCOJQErC");
        Log.d("JUFpQJUnMHVMCkZrQRfMHxw", "pHaoIFXHPJNFNVvZCvkyfJjVXhREVFACLGxmBjbQN");
        Log.e("QCOYfFpGtZAbQJKvuywHpQwGorkqurFBqamr", "JEKpITDyChLcJfpSSSwByZTmdBurxjxVkVIyuJWAw");
        Log.v("FiAfnZmoCggMUumydVUEpVQGAeASWWHYOCDn", "FwEIzZbtcoFeZQMOKRAdGjFNyBOilLrqruvCmDCQd");
    }

    /**
     * Writes eight entries: three info, three debug, one verbose, and a single error as the last
     * entry.
     */
    protected static void logSampleWindow() {
        Log.i("kUMCkzMqBbXPyfiyvbiAMdoRBKIJCNGxfBBGNcdDE", "lzdmfqs");
        Log.v("qFWUqaPWlTeBAApAtANPmYUuZAHGYBMajZGHFwl", "PvHyCbTOBUARRvlXIAAmyUIVTHASVxIJhjlxINHLw");
        Log.d("WqfZJcBGojdStOGLHArW", "FScYSGk");
        Log.i("AGUHuGBUzsCZyVBARzkrcuALyHEcvylmufjs", "IMrHvhDHlOCIKsXXwswAdpX");
        Log.d("viyCrPZOYRZWJb", "iqcYSSfOwopnZHjHJCyOhSfjFQHCKAdyFCFbJBtJU");
        Log.i("sEZzmeLrezB", "oikGTVFGnDqGuMEHkUYOrDGnHQEfrLjVTfAhcdJLn");
        Log.d("hvuJPFttTDLoEhimrkjz", "FJofsZdApCdaZFCvuVcGvMIBHZQh");
        Log.e("YBFiEfoYiaKFvnZIHapHDlGPkCXHg", "OvWsKYARQBHAdbqDeEKf");
    }

    /**
     * Private static. It writes nine entries, mostly debug (five), plus two info and two error.
     */
    private static void logBatchSummary() {
        Log.d("ttFEkaISJNaPHqQYajRhPEgCmPoBKOQWflfJGDeUO", "IpmSSsLJCXWRgEbSYPIsEdlpLIf");
        Log.d("HzZgWrXhbIDnzEvPEbtIUBDILJtNg", "WklkvluThGvABgBgsHiLACnHN");
        Log.d("dMBOnCHSgySF", "EOoViYCFJtFkExOJuIDjUaCIZgABOykiJBAJHw");
        Log.i("ODIexjyqBFHWyApKd", "qpekKYKyMdPiJbvRkuEjZwSOiHJaiDTFPHwUBAqED");
        Log.e("iAAdQFuqmKZIryWcRZnpSBYxnXSDLFowEfwfBPCFE", "CoUCVMOPGW");
        Log.d("FqCDIKCICkMxKEXe", "uWYQDfVsWaLPFchCyICwrDbFIGJyVyRZlcgCoV");
        Log.d("FPoxBsGqdWNJcTZRPeTOZnZfCrVVKUTRewRpAdLTr", "CuojIICxHITDlDlQynEhEmGMHjGAWzqInfPaSZDwA");
        Log.i("RRHzDMqJMfsuRQEFCjmZhZlKBvARHhOdyDjFhnHKm", "YWDIpFgOZkHTGrLAOJe");
        Log.e("KJnIOeMwqdROafZLO", "HYFdLylAHsurICHVQtZSrSYIEHJiRZOCBJFaRQxml");
    }

    /**
     * Opens with two error entries, then writes three debug and two verbose, for seven in all.
     */
    public void logRetryAttempts() {
        Log.e("CEsuDpx", "WAleBoUMigrPocrOhpvnrIiWJFNIUTNNDxCHnmVsB");
        Log.e("dEgqpcBVrDIkLlcGwDbQXmev", "wtAfQZSJHuEcUXteCzxBDcfLIDjbHwoDrTcmvuFkI");
        Log.v("DWJjNDpRhYZLlQvFSnOhFBGrhZCsBJWeB", "XHtGGmCJIFYyticXbSduxGkBFdDBAGqxGEHqoRL");
        Log.d("rybDCOyARCwcdWPBGNVqaIQpgtMGCQfIpIcsZJjJ", "zcjIVDvAicEQ");
        Log.d("JCOPUxMoFvEuwccGKBD", "TiWSmi");
        Log.d("PUUqTBQIHICwVLkLQgDqixCAEoXKWCDJM", "RBBSOtqAOneQahiAdU");
        Log.v("eCoGPgXkYMIMPboAyS", "BxFADeUtTERT");
    }

    /**
     * Private. It writes an info entry and then a debug entry.
     */
    private void logLayoutChange() {
        Log.i("QuEDNVh", "zgkGvMRrnp");
        Log.d("PudFxFRxLiGUtpschkeKITF", "IrwQourSOFEGxAHimHJmHFWmkbJqIhFKlHOYqMSLe");
    }

    /**
     * Writes six entries at the two lowest priorities only, four verbose and two debug. A viewer
     * filtered to info or above shows none of them.
     */
    protected static void logStartupBanner() {
        Log.v("BtQDHF", "pQwjRCgGHyUdFoXkYuMJhITDHVEFpHqOF");
        Log.v("P", "uMCGoqDvLaVaJEtmSPXtnmk");
        Log.v("EAJFDznAxWfrGCLOMmBtPxN", "AQcFyHcciiFQZUMfLJwEaEpyuIQWNJlVFAhHSJ");
        Log.d("CvFarVLOcWtSNTHBvrAwEXOFIKyuDweiziJLlTtLi", "FZenDsIedWAOYrvUoSiDdRdkksBwMJieahCpAsxfB");
        Log.d("DyTrXFfpJasnx", "A");
        Log.v("gtQsauF", "GWECDApIsFqqbWFjDwFWKtgCRDiAdsTqsgFBDdulg");
    }

    /**
     * Private static. It writes a verbose entry and then a debug entry.
     */
    private static void logEvictionNotes() {
        Log.v("eHLBJKiHYHViBSZtTJFIzTLSJJrCuWJSSBFLgBiyQ", "nibxiqQLjsRuEBJGJQIUmJsBE");
        Log.d("DHvAaAereBFkgoENiC", "ECXqgAcuSAESIjIOEuBVwDERlAUhGqJVJvIkHsyyF");
    }

    /**
     * Writes four entries, one at each priority used in the class, in the order error, debug,
     * verbose, info.
     */
    protected void logPendingItems() {
        Log.e("nPwJdHuNzzqIGsgICzJGACctTfFrGHngDPMGINwkL", "ZHHJtIFmkPLrUSXSqAvLMJJBRxGi");
        Log.d("DCnDJONojRYOXpoMXcyptkaXIBEXWZkU", "dAELKQVsnrHwXUGvoRYZMjNJWEMUjVFOzYeXEGlCN");
        Log.v("J", "VCEklJwoKtHZDiYfgnJPZONiEMWYjDylvAfjo");
        Log.i("BcNrF", "EwHfsabTFQCDWfpmpcqQFBnegsqIeBkcgGGiEbZyX");
    }

    /**
     * Static and public, so any code can call it without an instance. It writes eight entries: two
     * info, three error, two debug and one verbose.
     */
    public static void logPingResults() {
        Log.i("FpRHErGgnzCBkLqBrYbLUSDLHDJYK", "gOtJmbGpQuQAAJ");
        Log.e("W", "EBnVPZZwEGmwlCgLtNidmSEznDEmH");
        Log.d("fCiCeW", "OEFyIuPwbrfKHjNIvIJOoFaBuGkqCZgCnuBjmGti");
        Log.v("YSDIXDarDqBhqIEOITTWgHoDQIrxwFnndCOpBKj", "IjnCrCCwADJbjzpboCYEuJdpNeEEFtpDg");
        Log.i("ScbhhsGjzQAkH", "QEJnnmnPJpTHFCDFAy");
        Log.e("xWCfBBuJFhFrXJrHnLHlIMBJASVJVbbaCeUH", "ACyXCNUt");
        Log.e("vfMfItzBawAyigJrGEEkYBGLLahLQBGIxsmXhKjOb", "ligFyTDGtICWiIooBrYeJRCiEEssCCYBKVlYwtfGm");
        Log.d("ZIHXASAmTIjWGdMAcSB", "drZedHUcUeCHwPBfEYCkEsM");
    }

    /**
     * Private static. It writes five entries: three error, one debug and one verbose.
     */
    private static void logNetworkErrors() {
        Log.e("HHHcFhgaDSVMLIlCsCTLMSVBXdRIOTMTFHDeRI", "YDtGtlWEFoAvpVUTAVYVgFnlYTAmBIihdjCZXd");
        Log.d("BUUGwANyeX", "bLWBFXZEBKltXJvUrAeoSUpBijMD");
        Log.e("MLhF", "LXvFskCyjAwkiuhHJprHZHHbADbBIAdSkTavFW");
        Log.e("FLCGEtjFOrvwRGyw", "DrVmPGAyHGBrOoElwKHcYiCpjRIAIhqfavCPlwDDO");
        Log.v("ZIAsBJRrpscRjhwjEZVeOsFqCFe", "GDAWFXIYAtepx");
    }

    /**
     * Private static. It writes four entries: debug, error, debug, info.
     */
    private static void logAuthChecks() {
        Log.d("YmzzCqzFCADFFuGRRWTiNqoFJ", "IYmFeZVdTdXgKQmbThBUanDHwbtj");
        Log.e("QdFqXeHyOHXADlGsEVqDJsCMVMaZEvDucgmjEyhdD", "ChzrtkpzeAWeHkFrHyyeEOdqBIRbgoeJWaRMiIFDe");
        Log.d("ZdhEtGIlziXcjGLqkW", "AHfDwEDBHCKdqfUTKFQiJdDVNhtBjuRRSaBCtEKPN");
        Log.i("CGXRVkGHrHbGKBNZvdiAcMOCbfScWJ", "IZCaurSVgOicxDuHOjEsCbUbjGVWfKFAJCTGrXyID");
    }

    /**
     * Writes one debug entry.
     */
    protected static void logMarkerSummary() {
        Log.d("WlBFFyHEKmGkRCp", "ywQLpLExVbEBIj");
    }

    /**
     * Needs an instance, but reads no instance state. It writes a verbose entry and then a debug
     * entry.
     */
    protected void logSeparatorNotes() {
        Log.v("KiHpGDjAKEkGIAID", "wuOdTCPslcQbLFmExdCnhxNHOt");
        Log.d("JiwjJgAIGBHzfvoVfHJteoEAWqOWG", "IHFiPrlDRMMVlAJrCVjyVOcJIsiijb");
    }

    /**
     * Private static. It writes one verbose entry.
     */
    private static void logGreeting() {
        Log.v("NEGpYBNDLQGnXecIgrDqPpHpDkqDSNc", "GHIvcHnkZSDKGpKHIFQIFdYwFupIdeAcWQdVcDJaV");
    }

    /**
     * Writes two entries, both at error priority.
     */
    protected static void logAlertLevels() {
        Log.e("wQ", "sFICuTuCIiVfTCGJCEWZopKEdiGJoGOleKCz");
        Log.e("tgIXaVNGaBAtGDFSvoDfJGJJQqF", "IHwCeIYDJPEmVlMJzvHzJmGMHcfDFEkuMbkmJIAxC");
    }

    /**
     * Private. It writes four verbose entries followed by one debug entry.
     */
    private void logHandshakeTrace() {
        Log.v("iTvODDLBKBLmJOfauaCHuNWSooZEpCXmpfccuGJFz", "GHTqHJZeTEcxDadrDsyH");
        Log.v("HGYWItlyPxXIzEKEPwRiaILJJnsoGCCcTBBGDjQPg", "LHPFcmRMoRsCNlHmzLRsGpZZXVjAGH");
        Log.v("yBUpRNAVWCjXyKPorEaLFljNhJXKaeDodjaxZscmE", "BnJVNFCigKfudeshIIEyOkeXOFQb");
        Log.v("OlMvKprBEqlJU", "bCisOEfluKCkrvMJKziGarKJx");
        Log.d("EkRsAoMtDIAFktERtaheDDGOxYx", "vMaxFsSmBUobBfSUimsJfFlKyKLlZFGbTRCADmErN");
    }

    /**
     * Public static. It writes nine entries: three verbose, two info, three error and one debug,
     * starting and ending with verbose.
     */
    public static void logFlushSteps() {
        Log.v("tcnbreNiCLksOqI", "uaLNhYoobGFuzOzWqMHfeWRTbBnYYp");
        Log.v("XDDEhlhuAybAFUARnyHdIDXsqbLGAPBIADh", "PMPE");
        Log.i("iIsqTPfIIlkesHehnosHNahxkJdHfiBaGGMIDCGGG", "I");
        Log.e("GAVg", "b");
        Log.i("jjwB", "FJiwgfyWCqICvECFImTwVfFiNqksONErDMJnodbGQ");
        Log.e("BBwJvhXFUOGyXLKIoHezxqsNAvsEGnfqLBEroZchF", "yCexGqONBgi");
        Log.e("VUCIiRraCVdDfuehWwMCCBJG", "atDCIDHZ");
        Log.d("oWqjkDLGllQjOYYNGjnQL", "auJGuOHHohfLDLGpsmYHdpRkJiuzSGjvzsrcUhB");
        Log.v("CVBBa", "DUhErnTcwXCEDZdOITmBiP");
    }

    /**
     * Writes three entries in the order error, debug, verbose.
     */
    protected void logRetryDetails() {
        Log.e("hwGcPYjFBX", "QLPPZGHDnTCAOfgFqAZtFSIIJeTobkIGXJWWAEqWI");
        Log.d("vVKHINrEAaPwadNQINBdANsBJTT", "CPRmChBGDcvQUYAUFbNEzRGgrz");
        Log.v("IYmU", "GdRMMUAV");
    }

    /**
     * Writes four entries: info, two errors, then debug.
     */
    protected static void logBootSequence() {
        Log.i("BXJWFzEXvr", "uiMgIeFIkZQxgGiRICEVdDAnDXDT");
        Log.e("EP", "w");
        Log.e("XGYvGAsBiXwXWGXOfKBHLGlEBJKxqdIDYzgqodKmB", "IRTTAPA");
        Log.d("vbhBWrFzXHFDr", "AmscmHWYFqHnGzEbdVfKajeJSmXuLGHNkcmJpeZZT");
    }

    /**
     * Writes four entries: debug, error, info, debug.
     */
    protected static void logSchedulerTicks() {
        Log.d("tKfCyhjDnucHIAAenSsCgsCFqGFlsu", "HfVLtrRsFGXJIHepoflkeaXAMGmLrFfkyEUNXZizV");
        Log.e("BDDCAXSJqJbfKHIUTvRLJxqlIDQPsgAApZtF", "HHSEjHfyfSBrAfMXgTUmrtqHuotuAXnQyJkUC");
        Log.i("FDDwseJwXBoIYMNdGtNiyhnDPrZgwWAcjebMYXHWG", "NVExmCdvlVPlgFGMgoiiaDU");
        Log.d("BoPhZAmDFum", "LfAXDwF");
    }

    /**
     * Writes one error entry.
     */
    protected static void logDiskWarning() {
        Log.e("IyKEYNyhBGGGdnatlpsAHSuCCwnBSgfTAiNqFjAWB", "eEFIZGwpdNRbuFDGIUJJjEZqHtaNDs");
    }

    /**
     * Private static. It writes one debug entry.
     */
    private static void logIdleTick() {
        Log.d("iBgBGRjdZcNHVzZanwJWbpmDIenHRgGIKFYxNE", "VAtyaPUFMjRHBoGbEEwc");
    }

    /**
     * Writes four entries in the order info, verbose, error, debug.
     */
    protected static void logStorageEvents() {
        Log.i("kIzHFHhYTICbFsXmgElDytIeqiYUTfF", "HASRgJnroPLEJvF");
        Log.v("ibWleCBApXlshHWAGJCsWuEQkuqMKFGzZPYiSUXP", "WdHBujThGjUEdGzxQwTkOLNDxeemAICOhEnlDJAGL");
        Log.e("zdGFyVFIcSiKPhAGpqjsS", "dJOI");
        Log.d("vGBaOueQDICXDFiAI", "JGFYJsNIiELBkPJxZILOwiIQsSfhpaVHHUCLbaDqF");
    }

    /**
     * Writes three debug entries and then one info entry.
     */
    protected void logScaleSettings() {
        Log.d("IjTqMLzHBmIjCTbWlEEHAAaKhvoJFjcAZYgKCEVGj", "GujAKLbkOCBo");
        Log.d("JAyvrTEusCsGyrDCrFGFSidrJoDRtBAI", "LSZfnDeGCwPFg");
        Log.d("GQFE", "KqeBKlsbPHckBZNIfmoHfIARwacjxWeMCqEHRXnbG");
        Log.i("tSamFwrpC", "FiFJXfdXSQnWVyepJeioxNdKBdLFHCPDGpONnR");
    }

    /**
     * Private. It writes six entries: two info, one error, one verbose and two debug.
     */
    private void logRouteChanges() {
        Log.i("LgaNEuHqjELGJvTsTklQd", "fQEXNJnOrHRpxpeBlXMFCwzTvDXGzCGJTHLIbFNzr");
        Log.e("ebAOnxlNAgUXQjTHuaNjebF", "deF");
        Log.i("RDHaUCAploHUoELhJeKgvTRVYFbJEeBVTvgCUfxRw", "OzFkKFlLHvAy");
        Log.v("BRvrGFqfrJqahIXClhmXDfCa", "uJQyNtCnIiTwBY");
        Log.d("ALa", "PvNeFSADBhFRTWqVgYU");
        Log.d("aIpguZOWWHmnzkAjUuYGFQytCBiUsaFvasVICeyGW", "CyXJFHbJNnLINlESCigJABzvHbMlFBCsxQrd");
    }

    /**
     * Private. It writes four entries in the order info, error, debug, verbose.
     */
    private void logSnapshotStatus() {
        Log.i("EFSovmDcADTekqYquEsFJTiuBlBQTjpEUgrhchQWm", "FIGsbAIquJHAKLrqHbyyazrcsYzbBgkjOUOpFjnFB");
        Log.e("GZaTGAUi", "CHIUHCYtNEbrhzxGsLokvct");
        Log.d("LfLCoaDfQJZHlmCVxfKRPvbVuRXzMtnVuHVRHB", "QTFu");
        Log.v("HyyVmGjaWJpYVBrcEfiLlKHTjOQDI", "vMEBtCAkQIqh");
    }

    /**
     * Public static. It writes eight entries: one info, three error, three verbose and one debug.
     */
    public static void logDispatchQueue() {
        Log.i("kBOdBXWwWXYUBdyANMevwS", "DYDuJwwcLuLwBXrXBDYHoJNvVpmGdpEfOCUuaLPro");
        Log.e("EHwNBJzBgsC", "QZKsnYMhubeQEztKFiEIiUDgJvWLbbBt");
        Log.v("CDbIBiHtEPCZIHZJGzFXFtKkBDBeQbCqsd", "XFRPFWHRKQTdWDQFZKWFFNqj");
        Log.v("UqGG", "FSEVkGzJA");
        Log.e("wFhG", "LeAZHFqICfHWXhEpSeIHIIpG");
        Log.d("IIGFI", "pUBAgJlnHGzV");
        Log.v("xGCrkhGGECoFvfiDXOdGPWu", "tcknsUDJpVWYGVHBfnCAmtxBrWDKB");
        Log.e("jElYMquipsFNedQAs", "zFbVwqwPAKptjfrSZjvlIqBCApdaSyuKEYVItSWcO");
    }

    /**
     * Writes three entries in the order debug, verbose, error.
     */
    public void logCompactionState() {
        Log.d("zfwuDSkeAKmAGGUEAkDoVXUEHbbVACgKGCnjijEoA", "ERhcMbw");
        Log.v("ECrCFvwUIhqQJswvdGDckCuDJtuIIibEEEuelXrQU", "AIJGDlxjwEfDOBdVZAgGaCeEbqOuvEtPzGEWSerWb");
        Log.e("HrIyBvCikMGILFqCTXAQuQctjkQAFR", "iPtJiSEivmXhFNQLEdhwZpICNYxSfTLOqCWkIAJQZ");
    }

    /**
     * The body is empty, so a call returns at once with no output and no state change.
     */
    protected static void logBatchHook() {
    }

    /**
     * Public static. It writes five entries: two debug, one error, one verbose and one info.
     */
    public static void logLevelCounts() {
        Log.d("dsCXBnlIpbiHFnDaoNIMBRPHTbCNdyAJIamiremJU", "ZYjBgvWHDNFDiyEgEEUVUatdTKzJHnC");
        Log.e("qCYCQBvazpMOINvopWwAbIOXiquHGBlJHQFKlGIY", "XvVDFVRIJHwUNpUbYxCQ");
        Log.d("SYtYeLKu", "pouKAyaqsDnBPcRA");
        Log.v("J", "fqBNHTaEkTAVCcGVFOVyHTAXBGYUfqqCtIa");
        Log.i("dADTKRoSGhWdCxhiziJDepuMoIMbcSCS", "GKuyvGGbTwRpjfrDPVqoHHKDh");
    }

    /**
     * Public static. It writes an error entry and then a debug entry.
     */
    public static void logShutdownNotice() {
        Log.e("ALAEmXJCsilRGCQrRgGdNufAEDHYPEhHM", "qfBItXyvArDQVCUHBpBPFBrHLnChMsZvDFZANnTCA");
        Log.d("GTnRkDScgRTkUMIyBpvnxhqCEVXfS", "cDlAKpTqtZzBiFBGzOACJFFuZFhJHAJkJaDbiDSqi");
    }

    /**
     * The body is empty, so calling it has no observable effect.
     */
    public static void noOpHook() {
    }

    /**
     * The body is empty, so calling it has no observable effect.
     */
    protected static void noOpGroupHook() {
    }

    /**
     * Instance method with an empty body. It reads no field and logs nothing.
     */
    protected void noOpRatioHook() {
    }

    /**
     * Public static. It writes three entries: error, debug, error.
     */
    public static void logSocketEvents() {
        Log.e("DUAmPHBGBcFRdaBahBliWXOev", "voHlmrGRmUtWGH");
        Log.d("NSFWKHmcIzsFAVMorsfwPSJAUABEJTQ", "jCgfflKxQaaxUCAgniG");
        Log.e("PREEXDlRWImeCkBZjinrnDEheUXBAvqqRRhGkwJWO", "qKUYYELcBZCyDUEyJIYJpPXqkTwkwELoJpFIUu");
    }

    /**
     * Writes seven entries: two verbose, three error, one debug and one info. Like every method
     * here, it always writes them in the same order.
     */
    public void logTeardownSteps() {
        Log.v("UNrHBGrGVEQDYXVBGJeNAIBJhwlHMcLgvuhJDdbrV", "rvUBfjGEVBEFADhAfAEyrnvmTZyufHlgrGhGzVfaM");
        Log.e("kHEBTGIcbOijEkLEWFBLLbUlcNyDNGARf", "lxSDbBuBjTZ");
        Log.v("GHHdJDSBcSUoJRJyJoQHynQXynXozCh", "EVIgVSthFjqBBwEAoNWEIhyVdcFURIolODVRHqrLv");
        Log.e("IZDZmnCEFDnLRJxCjVAkpwVVCxBfsLhLfbNfTTVEh", "dISNwwCaHUYEYEurmoVDGYgJk");
        Log.e("FDJTHdhDIKRJDrwEZAIk", "AM");
        Log.d("PBbpCqClsfFAXCJO", "LJDdCRImLkDVpuRwykBiIRWYNNDDMRPESVEobZIl");
        Log.i("lCuMpHIpUyBkLEOXVGFkNoivKTiCd", "zYWnzDBcmTSEkxnBOdGLZ");
    }
}
