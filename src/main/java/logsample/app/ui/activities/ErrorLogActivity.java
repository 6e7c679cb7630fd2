/*
 * Writes fixed tag and message literals to the Android log through a few static methods, next to a
 * set of primitive fields left at their defaults. onCreate only calls the superclass, so nothing
 * is written during startup. The log methods run only when called, and the private ones can only
 * be called from within this class.
 */
package logsample.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ErrorLogActivity extends Activity {
    /**
     * Static fields are shared by every instance. Instance fields such as fraction belong to one
     * activity object and start at zero or false.
     */
    private static long stampLong;
    private static char markerChar;
    private static byte codeByte;
    protected double fraction;
    protected boolean ready;
    private double delayValue;
    public static double scaleX;
    public float gainFactor;
    public static double limitValue;
    public char labelChar;
    public long endTime;
    protected int attemptCount;
    public short slotIndex;
    private static short slotShort;
    public static double offsetValue;
    public static double scaleY;
    public long startTime;

    /**
     * Error priority dominates here, with three of its six lines.
     */
    private static void logFormatErrors() {
        Log.e("JtaFqJkBiIJrErjsDIGV", "wtXNHoJUnjFPHEEeK");
        Log.e("aAbsXfErpFZxbOUBDuJANA", "qjdOIaXPYpnqoYsVzbIwoTcQUyslKFBkX");
        Log.v("BjHRKPDzj", "lksKLGIyoDBHiQ");
        Log.i("XskGBaZOJhMCbpFBkSGbBiJzrwxMAZPEczkS", "RYJQRFNHnEgzgzCuGLneJHbmAXHkrPGdBFyuzFpHW");
        Log.v("vNEFngpTQmDMFNIuEAgKP", "FEFvxPAHBFcVmYI");
        Log.e("ZEqbyCowPsjrVwKLkrkzHeGnoyRCOKABX", "OItUIk");
    }

    /**
     * The public static entry point of this class. It writes five lines at debug, verbose, error,
     * info and error.
     */
    public static void logRecoveryEvents() {
        Log.d("HoAToEFqKzDisdLfpAXYEzxNpi", "TcKwSYPGJGgNyu");
        Log.v("fRZrwafVxLPbMVWFcgvPfrHuT", "hrAlCDRGyceenCsBPJgaAjwHKiXIQJAPQjvFsDeQJ");
        Log.e("hFpfnPrFCzRPcebH", "ZZHyU");
        Log.i("EfpqTrgJqpnCShhyKEUqKxZSEAKsyUWbogeY", "A");
        Log.e("duWwvNkCAEUiLrPdkGkAklcJZpaKUBCeYGcsGNWmB", "DXDBMtGTJwgEmGdZWTpwCvNTHWAuIFInO");
    }

    /**
     * A single verbose line, reachable only from inside this class.
     */
    private static void logFileEvents() {
        Log.v("LtwkM", "xFAKXofDfnvghtkYmcdBYDALqXEqphYmWvX");
    }

    /**
     * The longest run in this class, with nine lines, four of them at error priority.
     */
    protected static void logParseErrors() {
        Log.d("SHctacwvWYJjGJKDRvwbRdAvbDHdEABiuuFRD", "WXCGoNG");
        Log.e("DmDECqdSbPFAAAziRtzDMCAAFEshgoS", "DAAGvrvFFGceKCeyvAlJHJIPNGXSLvdHHjsyOEHJH");
        Log.e("TKMbvnJCgUFznnmzshURAK", "TAJCcpdh");
        Log.i("xzGsoJtoWuIRgVhkuSvqbsyqkSouhfBUnfBDFiPGo", "IPsCDEcwGWHIYmDtXBXRqmSLHjIQalNxByI");
        Log.e("AqGGbCyIWvQsuRHUvGngpeqstijdznFhgDcEQwxRD", "dIheEJatuhMUmFDHpHtUTIsUbFDAJFbmKHVQqFuhh");
        Log.v("OJDxptwYuVadDEDrkHUnGPuxBjIYQeBACtBxQTJVQ", "qeBvBNGqQkQbsudfbUGXqhdABNgIwkUZE");
        Log.d("ZGQtWVyxmAOoqtOlpdSl", "a");
        Log.e("KdIAEHCZVGDBALQYcBrXJBFsKtHHcIRPFwXDF", "DJKcVgCGXAAsUQgzgVdbIspIKWGdHHZencpdcLLKu");
        Log.d("dkLGHbOBBOHcJaGGdcmpXFZrcGADpPzDZKPWbLoAF", "NbFlEZXxrHEGsKCW");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay in place, because the framework throws if super.onCreate is not called.
        super.onCreate(savedInstanceState);
    }
}
