/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. Each method is self-contained: none takes arguments,
 * returns a value or depends on a field, so calls need no order and repeating one repeats its
 * exact output. The Log.d, Log.i, Log.v and Log.e calls choose debug, info, verbose and error
 * priority, which decides where the lines appear once logcat filters by level.
 */
package app.diagnostics.alpha;

import android.util.Log;

/**
 * The instance and static fields below hold no part of the log output; every method's text is
 * fixed in its own call sites.
 */
public class LogTrace {

    public int total;
    private int counter;
    private static boolean verbose;

    private int hashSeed;
    public float ratio;
    private long lastUpdate;

    protected short offset;
    protected boolean closed;
    public long deadline;

    public static boolean active;
    public short weight;
    protected static long timeoutMillis;
    public static boolean enabled;

    private static short priority;

    protected static byte level;

    private static short mode;
    public byte flag;
    private static int retryCount;
    private static boolean debugMode;

    public static int maxEntries;

    protected static int tagCount;

    private int index;

    public static short sampleRate;
    protected char symbol;

    public long startTime;
    private static boolean paused;
    private static boolean ready;

    protected static int bufferSize;

    /**
     * Emits nine lines in a fixed order across debug, info, error and verbose priorities; the
     * literal concatenation in the third call is a constant expression, so its tag is still a
     * single fixed string.
     */
    protected static void logDiagnostics() {
        Log.d("BAFZOwNmYnxszJDbcNFbTRBBP","QNtXufPdFffcwdtbeLJITzCwqE");
        Log.i("AxIluQGJFumItlJr","AiQCINQKkbQeqH");
        Log.e("KNGCEIbGPWFiilnbCuvDmxIBdCQCaBEV" + "GkIGCMTh" + "e","JHBgRASWspTyDmzZCJiFGElVpMZrNqFvNAJNEnHcZ");
        Log.i("WSHtrobJDHxFWGvEJhIGuAxDiRBCJBljFBaJQSfHG","FHMYfGHhJqClfjYflJsnFSeAGcmyxuACBIGzDJeWU");
        Log.v("hIcPwjpDVLqiHlGorZV","WMiAHztOIiPhnAxpWS");
        Log.d("JvBJwrHCokr","pETotIl");
        Log.i("XwELAJzdzHPlzHIWLdFhqiuBQutJzoJsqBzqJM","cpTOFBSBg");
        Log.e("EEUJJlbDbyTWDBBRzyMsXLyOrHTptcjugBHkrZgCf","cRoDLQimBhvcBcFDTGRHDz");
        Log.d("DibFDB","NrayVghlBCkZFhidEzkQrBphPYEiCHAEFaCcLmRCW");
    }

    public static void logSymbol() {
        Log.i("SBHuPZJfmIHgKIHfojFLjRGjERBhPLNnSS" + "M" + "p" + "wkwoP","aDwHdBEsLIkCAHgHgAyQCldFAzDhNicKkQWaJdMJC");
    }

    public static void logDetails() {
        Log.v("JpDMjzLiDooQnqlOvBAEAyTd","HxrAXZbKkhIQVu");
        Log.v("fBCWlISId","G");
        Log.v("EoZEEiIrwQKEUeCVrERfwDCzCDpGsJGeaHLCOFbHq","bGvlDZmHO");
        Log.e("fHNSnfoKlgMSWdFyRFLoOFHFgCVHFnD","qPkmjTIEKNNFKCeDABbIFzLcIGoVwmWJwRtHaKduX");
        Log.i("mFAJEAPuRBEVDLRlRQsYoDYcuqvnkQDCawWHQQrTr","oDDSnEJidyrtoUDfEqrIEHjWrCouEnnQHbUGpvHJA");
        Log.i("jwawAzJOOHhRQwrysP","WlALIMHDiEG");
    }

    /**
     * Private and static, so only code inside this class can invoke it; it writes one debug and
     * one info line whose tags are built from literal pieces.
     */
    private static void logStartup() {
        Log.d("lDGVEZYTGlwmikWOqmFMHgTeHLZyvWrKjj" + "lj" + "FayLH","SO");
        Log.i("BGBDoJOEWZPEJJSxPIiGsgECnGFDClLHHT" + "S" + "hiismO","dZNxSlTXFreDEXfkJjCCPtJCdhFoWFbDDbnJSEQAB");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing to the log.
     */
    public static void reset() {

    }

    private static void logFailure() {
        Log.e("CZCCCTWcNcJCG" + "I" + "wxfPxLBG","WggNBoizkTuzjJAwgqeeYuUGkmftLpIzAQBDYJyEK");
        Log.d("OCFr" + "M" + "sHjyApWASbvPVn" + "n" + "IiFteCTr","NJjpLVgZFAOwDxyghrMHMZZCqJGDEqQTyCxABtqNA");
    }

    /**
     * An instance method, so it needs a LogTrace object, yet its seven lines read nothing from
     * that object and are the same for every instance.
     */
    protected void logTrace() {
        Log.v("SNJppIDKABecLvajlLLdHsCewMkxFLFB","QAoCaWHgVxNHHJpnvapyehIkLIFdBJAImLIveeXDR");
        Log.e("IkIsALvkfOfMNuLiJRJamGSWvFCrDbOkwFtFxHD","z");
        Log.i("Cl" + "" + "V" + "UibpABq" + "BYpbBZc" + "BGB" + "xJTb" + "" + "AYZFlHgGwWkVZjgIU","CXCAVdjmIh");
        Log.e("tDSlzAdDjJZqq","dEMcgNUnSBHZRydJaWfQrGoBQPwAmEINkGADOVgvA");
        Log.i("TCaIuckJHtLfEUjqbn","vaegyzGHBXHrLImwljmjARLBVtJKHPHv");
        Log.i("DBhyotbEZeAAtEooH" + "RD" + "HnvdRvA","IBPfDDZRIPcoxjA");
        Log.v("gqsBf" + "MfjpxB" + "" + "aR" + "mvVGuxOhiXGSRDma","DXvmSAeJIXNFAjhJFCjLoc");
    }

    public static void logError() {
        Log.e("VAtmncEQGDkRoCjOJCYTUPhJTDixAHzHyYBeEkAEV","soaAMoAqAauuEMfesCLogCMgTMIjcCqQ");
    }

    protected void logVerbose() {
        Log.v("HozxOewOjELyOvCnGt","FDZEFSJHxNueh");
        Log.d("JABFbeyJIhmUr" + "oJ" + "BsrW" + "W" + "ARSb" + "gm" + "Z" + "AR" + "B" + "RrQrXLABqAo","DZCDNzUHHLAQAtAbxLGlvGnTOEMyGgF");
        Log.e("qKWCjSTJYIBtzZYXf" + "YwyJF" + "wG" + "HEnCat" + "le" + "AAAF" + "Jkm" + "BD","CxAHuCxHcGIOAFAgyAjHq");
        Log.i("IQdFYdhBGDlKgKdb","JSojMuYhksIkLADHahRBBrGnkYAk");
        Log.v("JVBAXELjzIcXKsi" + "DY" + "iYdGBJiXiIIB" + "RFGbVLXxmFKz","EItHNCFgFefSLSwxCTiVeBZKLub");
        Log.v("ArL" + "zm" + "Z" + "FctAZV" + "RfBvw" + "K" + "LY","LFZaxJcDaERICTJEFCt");
    }

    /**
     * Three lines at verbose, info and error priority; the int each Log call returns, a count of
     * bytes written, is ignored.
     */
    public static void logSummary() {
        Log.v("zY","qcSNpbE");
        Log.i("zrciucpPCXxcrsEFFPgsBLBhLMiVoh","WEYoAPHdmZwIe");
        Log.e("XeIlHP" + "f" + "hXuCTioGXCl" + "J" + "SFvDxxHwJk","KJABEpUHzcxizxiektoAqBpIiPFxERNqIGEHHNPOJ");
    }

}
