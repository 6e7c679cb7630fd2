/*
 * Writes fixed tag and message pairs to the Android system log. Each method emits one hard-coded
 * sequence at mixed priorities. No method takes arguments, returns a value, reads the declared
 * fields or calls another method, so every call stands alone. Calls can come in any order or be
 * repeated, and each one writes the same entries. Static methods run without an instance; the
 * others need a LogEmitter, but no state in it changes their output.
 */
package app.logger.emitter;

import android.util.Log;

public class LogEmitter
{
    public byte priority;
    protected byte flags;
    protected static short level;
    private static byte mode;
    
    /**
     * Emits six entries, and the call order fixes their order in logcat for the calling thread, so
     * reordering these lines changes the sequence a reader sees.
     */
    private void emitStartupLogs()
    {
        Log.i("ecNWupFcXDdthlkFsfgV","ELvIcHpkFbpaSdHOYTCDGxwtGtqiZdgEEzTwiEQUL");
        Log.e("fOJFtIwHtAHhGUWJxlq","gKToWLnVDcHPcHDJImv");
        Log.v("rFfYGKtdSmjoCnteMNtxEFJFEhTdkNEGKEqvvTZCA","FCMxXOLDGvAXfvTHoIXAUeoC");
        Log.e("zvYbkUbqEDJOXmFzHOodIoncFEFwyHiF","IQHyM");
        Log.v("JMOREEBmCrKgDgBTZOkJBh","wKuaIlBM");
        Log.d("DLWrHbfJXKCXTRIFk","XdpoUGGzFByRVaDBDgKIwxGDhJqV");
    }
    
    /**
     * Mixes info, verbose, debug and error calls, so a logcat filter at info level keeps six of
     * these eight entries and drops the verbose and debug ones.
     */
    public void emitDebugLogs()
    {
        Log.i("cpoAxLQkOuJnzOaqwHzOGGCyfseCwqtMPgvqBCCKW","LCiSeLXyxoGpqnhHjNLceRDfdJCx");
        Log.v("zA","htdIla");
        Log.i("edDLeFjXafXuUhmEaHTInsByC","mkofqHMAlhByTTGxjdQMFWEqqcoEMqiCtTUKdaPN");
        Log.d("GNiBIIgHHIHVnBxMNOFzHRMIhZPIjZtRpBGDxVFle","UzIB");
        Log.i("pfZTYAFKHdPNJCLRmluiROEfqqlSyOR","DFatBEdJJCJyOQatAbabRsPAJhVLfIwlateYPHFQJ");
        Log.i("AfQXsBlrEHGrICYAmCnEnMCSGgFNwINEVTFHdeqWl","GkjKRyMCcCCSEScXGcSA");
        Log.i("JnnzTaDmA","u");
        Log.e("eNYDRHaFOJCKFCnKkuFMKUfBTsOs","KzqNEnzhBCvJVDfHoHCHCsctJDsUFcwBzGksgWsfh");
    }
    
    /**
     * Ends with the only error call among seven entries, so under an error-only filter that last
     * line is all that stays visible.
     */
    protected void emitInitLogs()
    {
        Log.i("MkycrScxkTCYhpXebyfmCePVvFBGocGQlGswbvW","zKIZHeutHaojlyMfmQCXyFXT");
        Log.v("yGIHCusAdSBEPDMFGdAOKeJNxmPuMJkRcIuZvUfBM","hSWprDxBJXlwYGHrYemNAKEnLDegZADvdJdzriPMz");
        Log.d("IpCgNjvhKqKjEdkMnFtmdNaWkwaAgNHOOorKopnSM","JBeEJvJpllZuuTIuPIPktPqMmRywBmdDFmZeUsKaG");
        Log.d("HXgCkFeEtCcANtmIsSTjta","cHiysmIhieTUEIJGhWJTDBFmKIXGhDOlJ");
        Log.v("BJXfC","CA");
        Log.d("iFyuWSlZtoF","lCAoAWxyQNCSNCmUkIpEFHFZEuaNAwVjBgghEImyJ");
        Log.e("u","lBQyFJjcpBIHCEfILBujBpfkcRnUgqppLyELGMFIJ");
    }
    
    /**
     * Writes exactly one info entry and nothing else.
     */
    private void emitNoticeLog()
    {
        Log.i("CCBonptuCkMAHQNXRTZrjFFWtooRdnIVkVQ","sSBmsrOdpMeIZPZwlzloaFecyBQjNGoLkfSAHdOHj");
    }
    
    /**
     * Emits one verbose and two error entries and no warning-level call, so a filter at warning
     * level keeps just the two error lines.
     */
    public void emitWarnLogs()
    {
        Log.v("qC","CygGGGFCilbRIoDhISFgNAQnbGJwhxpSVHQvwAryB");
        Log.e("puIjSJpD","XdCuHSbjSESTPgNsbEbYSbBclGJZjtfuZpHUrUDWA");
        Log.e("aCCjtabDaGyLRAXkyDHAzgfHjOsALHaDCdSUJiAUt","CoDdwEGZeiEDyrFTybGZGWnBdZwulfienuCKMjAsF");
    }
    
    /**
     * Emits two error, two debug and two info entries, opening and closing with an error line.
     */
    protected void emitErrorLogs()
    {
        Log.e("UHvsvSNxyPKqSCdbFOTGbjpCmWJFrUHhNCqS","DlAthBTNSRdErvHTRwEjEQAHGTNqOTIogbFkHOFGB");
        Log.d("RXTetdRfCIWDUqFjFwvUKha","DqLZVXSmJqYuDdlaJsjiGaPAqDLIFzDMWEBHalIfR");
        Log.d("AoNgvWqBcHsMRbWlwMLgfFNpIpn","TJYASXDDzppghfNOwixCmTiVpnlCqfEOAfEnC");
        Log.i("VZFfKykdzYdYUezXXUvbMilDgdHeHhQUFdAuZQCjn","BMbAbWLexZGOYsPwpSCjmEOqpSDwHncGMCrJ");
        Log.i("BnMnZZHwGqPPhLmFJTXeRL","FDePOjyDbYItiuhbOkApYAJOGbAmIcoubUD");
        Log.e("EUJXngBKUTviFDbIMhjscIuHZvPdsbIBFmDVmGHWs","eyojSE");
    }
    
    /**
     * Being private and static, it can be called only from inside this class and needs no
     * instance; it writes four info entries and one verbose entry.
     */
    private static void emitInfoBatch()
    {
        Log.i("KtnDaxlfjiBHvDbThFJyeKIPkiBqyGnSTcUIuDTUa","yJJfkZEEJKJEeEHEdrdGbsGfMZNFDtBMOISpGswkT");
        Log.v("dYLeJQvbASJXYIJScVdiyMuCHiwlDMJZAIiI","QCEfnPkhwFcNFGOsWGKuI");
        Log.i("SoBhLEHJqCGLrYqKjAhEGpXJeCfbbcKLFADMXhelH","CjNZBHyvoaYWACSUPcAK");
        Log.i("BNbmFpIUpHGdxCKTDFNM","FADPeCQWvHRjRRrJDJvFaZZGQIptDyOFFJvUBm");
        Log.i("JBGYFVqVkqNWDpMndWGEJYeeqbzhRLHDCwTXUfAuw","zBWNH");
    }
    
    /**
     * Emits three entries in falling priority order: error, then verbose, then debug.
     */
    public void emitShutdownLogs()
    {
        Log.e("Q","PjtuEizsDZADRtER");
        Log.v("XnPXxOxUAgLxiNlBIRIDAfQyqGxhARNXQUJxFGsCy","SbWFUHRMGEd");
        Log.d("VPYlpaFdwr","aDXFnhipBqapAdHjiBJYjECMQVlXUCnJYFzEZAFfk");
    }
    
    /**
     * Emits one info entry followed by two error entries.
     */
    protected void emitCleanupLogs()
    {
        Log.i("qkcFhBAHPnEwKmlPDhgJzAEBCLDv","zieIQiTvSVvlmhDyRNNxGIuPCsEoSJKJeDrra");
        Log.e("BuAGlBJJHkIQiJVtVKSmuHfYqlHAhAYUurfNAYA","AFqLGrbZbJYPEPTQzKSEBBRguDJTvTJAwnJbfQviK");
        Log.e("WbIMcJpoOGKjvAxHfephjBBCPAYbasruiCMzgcgSA","BHemFhjQhsSwDckQlFlgEVEgCRjewXKUBFDyAtyYA");
    }
    
    /**
     * The error calls in first, second and last position bracket one verbose and two debug
     * entries, which disappear under any filter above debug.
     */
    protected void emitFailureLogs()
    {
        Log.e("XpuegcGDfIxKFDQPhyPbUnryasjhNHLYfWgBMzy","HjuXxhsAHkAKQQXwBNjHqHrCdEeQvqVBIiIANuajb");
        Log.e("oVDCqIinNAQPISMytyVEzu","NMTZXQhCuGHBCEtZzrVLhCNWBwLNWFuqayyitXKjM");
        Log.v("zgGmAjuytioKFMJYCwKgGWkkjcVEZFlupHyrjyDSF","CAzADmwEJOCJZSowBiWLxMLlRDMHVBABEyyTXljMA");
        Log.d("DJsJjMnEDSGOKVasBhlWIOIKfEVedGaLKgjBYM","FEAwUhnCBzJvIdJvhFZmNfUipxDuhHxWJqqWdgVoF");
        Log.d("HdDiTuOcXeprmznBHETzJJYIaEKoFvVI","qAoSolpFbJmHWYFpLjHqJrOA");
        Log.e("XUuAlxwIBBLrBXEenNEVyWrrFCyl","ZJmYJMVHGKqADazHuUCPYEGXHSuAKUVwncGGZyIID");
    }
    
    /**
     * At nine entries, this is the longest sequence here; four of them are errors, so an
     * error-only filter leaves four lines visible.
     */
    public void emitRetryLogs()
    {
        Log.i("kkVDDSUdxAGPonKbzTHDQsABkkHDQK","bBTBFERJOtUqVoGHxPHraFMggfrjYLr");
        Log.v("BkGPeEpAfQ","CdzFjyDGIqeVIhVARyFVAZPOLdedDbpvPFCZuYEQG");
        Log.i("rVHAWGTGEfEOsCCGsdeTxZQVKbxRbNGGFOhBuQwJu","BTAtHWmWEjCGWBqmHLilDTgECQYYMmGVILyECC");
        Log.e("GXurZPGzBHnIQZqSBFYbJMgFPiJHbQpQqqBBFcFwA","lHM");
        Log.e("zusGKGGPUXBsmHJAZ","DYmBAHxlHaEqlXDLiYsdFpglHErUoUEaiBCJJALlu");
        Log.e("CGYrUEOvFfyhWh","IoBnxhAcVdcTZFlXuFwXEBSBaIphAGAcverEQUIUU");
        Log.e("ZEmGcJuWYLNVkABmpUWqULnjeyn","JkpkBsRnPrAmFVJLZcKYGhCDFp");
        Log.v("IGZjPCPpkbFQCHIxxJtUAGPJXPyrVzLrQCqRNxVFz","XpJDFaicDavGkJBOEl");
        Log.d("HubFMtEJfRpPbzKDBTCcKnRxJuAqbGHHzJcnCsJWA","feIFkkIvXnisLOlfxNxBCJmuFPMGPSapAplMExTGy");
    }
    
    /**
     * Being static, it can be called as LogEmitter.emitBootLogs() before any instance exists; it
     * writes two info, two error and one verbose entry.
     */
    public static void emitBootLogs()
    {
        Log.i("S","WJzuZijiV");
        Log.i("kAMMPIguAHOoaQDJmXcNRRNHZ","ciMxHOMpMfIwFHzyVbSPTBwiVCwymCUPfxI");
        Log.e("SjJbpiubAEACxMSAqQudIArXesWtcIqDEXnHQpyfY","EduOxBMUxSjpIIqVcDcpCoAreC");
        Log.v("yNSFsVOVeFDOLsjoPEkXoHwQVk","tZrxoYfRVjkeBVIIoZ");
        Log.e("CFevfcOElidxJGAimwjhKs","GNEJslkgzFKEEBrIAes");
    }
    
    /**
     * Starts with three error entries, then two info, then verbose and debug lines, so the most
     * severe output always lands first.
     */
    public void emitSyncLogs()
    {
        Log.e("ikApDePja","BMiHbGeEVIDYpcGaGtDBOBTObCYqgPeEgjVBDtFrj");
        Log.e("cluwpAAhHhUBTqCL","djIBkLpYPFUyfHFMgrVCR");
        Log.e("gaAbGFwIRjmAHluLJsklvNanbE","JBDfCJLAwVJoPMFtwJFeyAFgjJNMaRdJCB");
        Log.i("N","kBrvdFKJyHDIvhF");
        Log.i("aovJsZjcVOItgGRViePyVEHIJEgElqpEdIRkvmuHf","eSpdsVqAmxIFht");
        Log.v("BbAZDJvHHcHdLJqFfqDi","ewq");
        Log.d("UBEmHcYhLExQA","lSDwYSCfzHrYhhCheAZipOFJPArP");
        Log.v("DnfUsueeHyAGBnCewpEDKIDcChsVDtmDlmJ","WyeaXEDGsHCFMtC");
        Log.v("guCPuDTdwkGxhGxjuDCzDpLWONtBTCLtdmJvmxBwY","uAJbJioFW");
    }
    
    public static void touch() {
    }
    
    protected static void placeholder() {
    }
}
