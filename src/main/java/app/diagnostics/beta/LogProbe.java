/*
 * Emits fixed tag and message pairs to the Android log via android.util.Log, grouped into methods
 * that each write a set batch at chosen priorities. No method takes input, returns a result or
 * touches the declared fields, so output is identical on every call and calls can come in any
 * order. Static methods run without an instance; the instance methods need a LogProbe object but
 * ignore its state.
 */
package app.diagnostics.beta;

import android.util.Log;

/**
 * Fields such as locked, initialized and isReady are not consulted before logging, so no method is
 * gated on them.
 */
public class LogProbe {

    public char delim;
    protected boolean locked;
    public int count;

    private byte severity;
    public boolean isReady;

    protected static long epoch;
    protected static byte prefix;

    public static boolean isEnabled;
    private static short delay;
    private char marker;
    private boolean initialized;

    /**
     * Seven lines mixing info, error and verbose; three go out at error priority, so they stay
     * visible under stricter logcat filters than the verbose ones.
     */
    protected void logStartupChecks() {
        Log.i("DFHMqYrVALnk" + "" + "CLEi" + "Jv" + "cHC","GNLyEKAYVlQYToSGKrLGCXUelCAHTiDuqHdLUABf");
        Log.e("JADPbKDwRGeaIK" + "oFcwAIkB" + "PDXzBv" + "g" + "j" + "KBDqPGWn" + "Q" + "HF","JCWabBvCvcZFJbDSFnwJZxWRNLDTAGaAltBxfWyHX");
        Log.v("PG" + "DnLFJABGvFRJ","HHLIHsEtRIUZJfFBLWgDtNqcmBVOkUnEJ");
        Log.e("jJKdtNDgaLCrJnOj" + "W" + "IbnEUNErIEzhPLDlDFGGEB" + "MF","xvCSPdePPnXEKfDhXUMUBFddUbivgtCjnyUGPUyra");
        Log.e("hwlfONGHZKhaKgBAoDjxtFTRZsOQJcXtwXjPfEpAm","OOJTHfWEFNuYqgHyBksgDxeUBEiQvDlMCJwFJATJG");
        Log.i("c" + "Ovr" + "eCcWNA","jGHDwaXiIyngmYsIkWUIEDRUvPYOLAIzNPGZwF");
        Log.v("HvG" + "GkM" + "MEIjDBcl" + "Sk" + "ClCXP" + "PCZ" + "g","vfuUtIGxvlNkXdtBHHQFOkBZNBQmGnPAXTizuxrhq");
    }

    /**
     * Three lines: one error line followed by two verbose lines whose tags are concatenated
     * constants.
     */
    public void logPrefix() {
        Log.e("cHlxvXWdWjh","mnZLqeIlWAGBpcihbGraAzTrtMBEoCsCtIDTFUTLR");
        Log.v("P" + "DuXT" + "ppIQ" + "vvulYCa" + "EpAjHouA" + "ChrpzucfHb" + "sZgdg" + "J" + "i","FEYBYiGPQEzrqxOx");
        Log.v("s" + "iBaAZt" + "DOIG" + "p" + "EYuEM" + "xCKHoDJyH","XVIKL");
    }

    public void logRecords() {
        Log.e("DXTKiKSCaEJIKYsFrWJuGrW" + "Gn" + "LeEKEeh" + "LQU" + "mF" + "iOG" + "B","pnCBGFMKIPPFWsRgzwUwrKHDIuPJPmCkzImGdSYqw");
        Log.d("og" + "aoOv" + "djH" + "kiW" + "NASmz" + "z" + "RiQgGEnJhh" + "" + "LmBlFzKkJCZgF","jIrUqHHRCFMBlgNbPCdJFGnqnIzmmHTwLPTNoKbZs");
        Log.v("h" + "ztmXepx" + "rOqbc" + "fItF" + "FGL" + "AbiIx" + "EA","qvsvXbCHlCETCSptUNEyqebhyVkRHwFsbkEkG");
        Log.e("IJ" + "vD" + "RwQ" + "HEuSOi","BEQcvBtrQDtGiBqZpdRMoqcYKdOJOwBVrJCJTe");
        Log.i("By" + "f" + "wh" + "wCv" + "YRrzY","LlLpGiAGcRAc");
        Log.d("AhUHd","UYDTLVLLEWhDESBBlDpemXbbguTnwJbDxIRAHqXdh");
    }

    /**
     * Nine lines from a static context; most tags are constant concatenations of literal pieces
     * that join into one fixed tag per call.
     */
    protected static void logBoot() {
        Log.d("Hz" + "HOjGEoHwRkEc","qcEIJbdjsJmMeyCAUxKcnPCMHIElHQwHfSgdpWsps");
        Log.i("IRe" + "x" + "t" + "Iom" + "P" + "AZ" + "K" + "Q" + "JaA" + "QP" + "C" + "i" + "OlqbrEhIlSQuYuGcpRxOF","ONJFjHGgFhRPPaes");
        Log.e("jxrNRrRUJE" + "IDIAah" + "S" + "R" + "dSxgfI" + "H" + "C" + "J" + "kn","mqfGC");
        Log.i("RGCSoBoproAON" + "MRG" + "yREsUB" + "GWCVWHKHALpmG","turULZwEYxcCHkfHvMBqAoGMgSHP");
        Log.v("L" + "" + "cFIOI" + "qiBB" + "s" + "LJTJ" + "jAs" + "ad","JtCICkwEnydvBnQSx");
        Log.d("mo" + "" + "" + "" + "XGyG" + "ZRDHXOPSQLWjtIJGC" + "odiAPeldm" + "HqiP" + "EEfJF","LxNeCEqCUDAFywsUGjHJeAJBWASSgBIrHI");
        Log.e("FxIVEoICLgoFX" + "P","EGuoPlvCzQwKwcJFtxtVGdLYBXIAbadWdCcJqrDRo");
        Log.e("GC","VaguAICbGsFlZlHFeLFdsPEIbDbV");
        Log.d("PB" + "G" + "FRBBH" + "RXD" + "T" + "","lHNoDZIiCCYrBgEfaAInfmoQMfafcjmmN");
    }

    /**
     * Private, so reachable only from within LogProbe; writes one debug line.
     */
    private static void logCheckpoint() {
        Log.d("EFrbzXBqDxJWAgrVQFyZJHjeCxKSAICHoTmPEEXNH","PJTUQJWMCFhrhDBKlCHeGfDfeotrxFiVuGnbuhXCB");
    }

    protected static void logStatus() {
        Log.d("vdMGwwu" + "F" + "gD" + "byFo" + "IT" + "w" + "gEta" + "oGtn" + "KAn" + "WJFUCBIbKb" + "" + "JAB","lakNGDFzRtFJAISaB");
        Log.i("bRaEe" + "x" + "owEoyzi" + "JMqMPJic" + "b" + "K","wqZGAAtCmvnEACDpJrpJpDZspjABcExEFEwDYHHZK");
    }

    /**
     * Eight lines, mostly debug and info, always written in the order listed, since there is no
     * branching.
     */
    protected void logMessages() {
        Log.d("uuDRh" + "JkIk" + "EAqHLldQA" + "BtVCN" + "uxo" + "GSHyg" + "A" + "vj" + "jN" + "l" + "kKkG","JINpAvAMIqSVhDOxeGFIlbDpSTgetpLODNAnHwXCY");
        Log.d("NaEDFwIwLOBpBIP" + "HgDqAsC" + "HA" + "W" + "SGoIz" + "y" + "" + "" + "S" + "e","rJFdEyjxUjyDGCkKKeCGBqsCntAEJypHJEFbZGaWP");
        Log.d("Jr" + "G","wzFeDgGNCmiaYNbE");
        Log.i("eIEGqAZmK" + "M" + "XHWHQ" + "d" + "EAcLnF" + "" + "" + "" + "" + "HwclFa","jjidhUnQHqdJAdblUFtrnRyH");
        Log.i("WdDt" + "wF" + "OGpq" + "cos" + "rADSmH","KkZBOlDyOaSCOLhWUMJIHzvEijrLlkjPkJRHAFmBC");
        Log.v("K","BQCYDtBPiWIu");
        Log.v("DLLmNs" + "NSuB" + "tvGeBJFbk" + "HmMJ","TpMuGryCkAGlNymqVfWUOLfLXFjpaIpgHxpVAnH");
        Log.i("KMOG" + "lRN" + "yHl","SDJKEFLBe");
    }

    /**
     * The body is empty, so calling it produces no log output and changes no state.
     */
    public static void logMetrics() {

    }

}
