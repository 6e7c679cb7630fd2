/*
 * Holds numeric, character and flag fields for a tuner, plus two methods that only write fixed tag
 * and message pairs to the Android log. Neither method reads or changes any field.
 */
package app.tuning.primary;

import android.util.Log;

public class PrimaryTuner {
    protected double baseValue;
    private char height;
    private float depth;

    public char code;
    public boolean enabled;
    /**
     * Static fields such as this one belong to the class, so every PrimaryTuner instance sees and
     * shares one value, unlike the instance fields code and enabled above.
     */
    public static boolean debugEnabled;

    public static char marker;
    public static byte priority;
    public static short offset;

    private static double sampleRate;
    private static float gainLevel;
    private static byte mode;

    protected static float scale;
    protected static double length;
    protected float threshold;

    protected char kind;
    protected static short retryLimit;
    protected static short bufferSize;

    protected static byte channelMode;
    protected static double delay;

    protected static int timeout;
    protected double ratio;

    private float width;
    private char symbol;

    private void logVerboseBatch() {
        Log.v("mOrEAJCtirXHbRnxgaoviqlPPusEBWpMF", "CDJELNTnKfVIQDVF");
    }

    /**
     * Writes four entries in a fixed order, alternating debug and info priority, so a log filter
     * set to info shows only the second and fourth.
     */
    public void logDebugBatch() {
        Log.d("AzJiCPJhMEPAAbmEGrMIIaVolAAXMNdNABuQbGssj", "BrJlBIaW");
        Log.i("vxunXJdAGjHb", "bStJsVuIblUzyklQutwigHyjOjAJqnWKMItLAWHiB");
        Log.d("hcFeBORjHvJjLdwIFqaNjROnLiIWqyyhnlJzJPPdG", "GZSfsikMCaCbyZOwFUDoBKeDjpQSyyzwCDjMhhCQh");
        Log.i("oBIstIGIIJIQEMAoFSVcSqIWEQDlJkUSGGHiJBJWp", "wnLvjeCdAtNRQrrsFmIOYFLGDjDGdeDygxvWuToHU");
    }
}
