/*
 * Declares fields that no method here touches, plus three methods: two write fixed tag and message
 * pairs to the Android log, and reset does nothing.
 */
package app.debug.stub;

import android.util.Log;

public class DebugStub {

    private static float scale;
    private static double offset;
    private byte flags;
    private int limit;
    private double weight;
    private int pendingCount;
    protected int mode;
    public static byte level;
    private int counter;
    public int maxSize;
    public double delay;

    private void logWarning() {
        Log.v("BZsEnqfPARByAafaEulXBAGjZCEdIcMHQBftdABHj", "D");
        Log.e("DCwdqKPPMQIVYtvMnN", "zHNERjnnhhvArJuvsRuBnrgNZYdJdDB");
    }

    protected static void logStatus() {
        Log.d("OTspFBhQWxmmuHFIQzSlIGu", "PvgT");
        Log.i("ZVIXMLVEjQdlsa", "MeQJAfhZEZCFXlJALmK");
        Log.v("mrlaWPJhUCCPUQHtJJHyztFkbcZGuah", "hDeGBEyvaUeJyCpk");
    }

    /**
     * The body is empty, so calling this leaves every field unchanged.
     */
    public void reset() {
    }
}
