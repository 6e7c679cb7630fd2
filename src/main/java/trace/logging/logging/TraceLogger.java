/*
 * Emits fixed batches of Android log entries, with each method sending hard-coded tag and message
 * pairs in the order written. No method reads or changes any of the fields declared here. The
 * instance methods need an object but use no instance state, while the static batch runs without
 * one. Calls share nothing, so they can come in any order, and each repeat writes the same entries
 * again.
 */
package trace.logging.logging;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class TraceLogger
{
    
    public long deadline;
    public float weight;
    public static double loadFactor;
    private int sampleCount;
    
    protected short tagId;
    protected int lineCount;
    public static short logLevelLimit;
    private double ratio;
    protected char delimiter;
    
    private boolean ready;
    public boolean enabled;
    protected static int queueDepth;
    
    public static long startTimeMillis;
    
    protected short levelCode;
    private boolean closed;
    
    protected long elapsedNanos;
    protected short channelId;
    public byte code;
    private char separatorChar;
    
    protected boolean active;
    
    protected short priority;
    public static int retryCount;
    protected static double sampleRate;
    protected long sequenceNumber;
    private static byte flagMask;
    protected static short bufferSize2;
    protected static short levelCode2;
    protected static long lastFlushTime;
    
    private static void resetLevels()
    {
    }
    
    /**
     * Sends seven entries, mostly at verbose priority with one info and one error entry in
     * between. They reach logcat in the order of the lines, and the byte count that each Log call
     * returns is discarded.
     */
    public void logVerboseEvents()
    {
        Log.v("LSnpEXMEbAvxDDSuuAiUbwsnklJpLCFkpFAwxOXfQ", "ITkNDCIxhvBNCvE");
        Log.i("jjwDqZtJTwxh", "ldTeFQbdxNPadPnolupcrBHBETIvJwXJCEexIlllA");
        Log.e("tkjpMErJb", "UnmfzqwIITeIuZTttputHDmP");
        Log.v("m", "VEsFIEhDIBDgzvdGONnPMZIJqnZnZkhig");
        Log.v("EbjBQKEXKEGypVaFIxEEkTZVJScJi", "LGHrfIGSHTkJPWjAJEKaWjgU");
        Log.v("oQupBtHpVY", "PmHGCBsSjsXljIyMAuWtnuIQLhYuqTMGaJEZRuCPL");
        Log.v("OotrYiHdVNMvqOBuCIYDVrJAJPowSRCRotNEPgJpu", "NMFMMZGSjIZBNB");
    }
    
    /**
     * Writes nine entries across the debug, verbose, info and error priorities. With no parameters
     * and no state read, every call produces identical output, so a logcat filter at info level
     * always shows the same three of them.
     */
    public void logSessionStart()
    {
        Log.d("iHGkjCMpGDGJTDJkPbVPOyJDSrJEHysiTomFTdRpB", "oTcLejCfVFEia");
        Log.d("VbRhYA", "sCuUcUQqP");
        Log.v("IInwTXSvGQKbHwLzUfOOkHbosg", "mGpCufzAqzaPABCXNzApHRiVCGqEYEcneZjVDdaNW");
        Log.v("kISEAMoWFmxHJiCHpdgJwaHUutZJPFPBaGGgZsSDJ", "pFmwpyCWsavAPpBEqWsbKzRInvGwCZo");
        Log.i("mmhAYEHbgHqlGhtyKEuJvcUzTFuZJGEJFSGUcbHAA", "BiYjGxgmiGTWGstqomyQEJGEzRhrHCNyvxWNTiDZL");
        Log.d("VJfBCICfmGVXLIDkiPLEHjESsgFc", "nHDHwGCxu");
        Log.e("ShMSGwxHjmDfPFHEJBMiTBYVCHdWsbJdyskHulsGI", "NHsIjjhqEDFlvdSjXKZAEBIfUPaAdeM");
        Log.i("HkQYIqQEMlv", "TQQmmFEuExeRzcoKvSxLjFnQgIGAFNJl");
        Log.d("h", "IGDaSHsZBnAYjEQccEESsYWEEw");
    }
    
    /**
     * Being static, it runs without an instance. Its six info, debug and verbose entries go out in
     * sequence, and an info filter keeps two.
     */
    private static void logLoadEvents()
    {
        Log.i("xRrVtSDGPCHJGbZAeRUJFh", "kLyjBLHkgNuwetvQDIpdrIILasqgCDTATFyJFcKzY");
        Log.d("CLPYCSVtegOJNbcNZlcLHxECWFOBJDtqrqryAoF", "fIroohBSZuzJBCiCBFBDUNBAZhaVxpcvhFOelto");
        Log.v("UUgC", "ffECjvBuHdDdNxwudslHEAWBFEDbGdIljQtLUGDuT");
        Log.v("mHsJHKaSXSDuHRpGGjSGdSKJsnGEMoOjoVULEGgLO", "fZoqfwEigvFqzJZCCdJLAAHdVfnkAGmQcnjGblKu");
        Log.i("RXOVtHMIMemYccaWJB", "AFkGdnIxqtAnHQJIZFSuWzGGHJpmfiZU");
        Log.d("SADUHJOWZBFOePXzXSTSeHrJqpBVebuCSgawACDhp", "BUzTetMjuOLMFyDROyLdvjAhMDFxMwTDwnwTxhBli");
    }
    
}
