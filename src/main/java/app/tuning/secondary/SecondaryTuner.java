/*
 * Declares instance and class-wide fields for a secondary tuner. It also has one method that
 * writes a single error-priority log entry and one protected method with an empty body, and
 * neither method touches the fields.
 */
package app.tuning.secondary;

import android.util.Log;

public class SecondaryTuner {
    public int count;
    private short left;
    private byte level;
    private boolean active;
    private char delimiter;
    private short right;
    public double ratioValue;

    protected char symbol;
    public byte modeFlag;
    public static char label;

    private int capacity;
    protected static double span;
    protected double limit;

    protected float offsetX;
    public static long total;
    private static char prefix;
    protected static float alpha;
    protected static float rateScale;
    protected static float baseRate;
    protected static char unit;
    private static boolean flushed;
    private static byte step;

    private static long startTime;

    public void logError() {
        Log.e("ZCIpTrXMnbmpHiUvAXSIIEgNDXExUstsIEEOtbFOb", "FryVGVEentjBDqBByaAjVGpSAOXU");
    }

    /**
     * The empty body means a call has no effect, so a subclass that overrides this loses nothing
     * by not calling super.
     */
    protected void resetState() {
        // No-op
    }
}
