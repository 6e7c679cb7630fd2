/*
 * Writes fixed tag and message pairs to the Android log from parameterless methods that share no
 * state and need no particular call order.
 */
package app.diag.beta;

import android.util.Log;

public class LogProbeAlt {
    /**
     * Nothing in this class assigns these fields, so they keep Java's default zero, false or
     * null-character values.
     */
    protected boolean timestamp;
    public long level;
    protected static char marker;
    private static byte separator;
    public static int total;
    protected static byte counter;
    public static double offset;

    /**
     * The static byte field counter shares this name, and this method neither reads nor changes
     * it.
     */
    public void counter() {
        Log.v("AIbjRDnoDKkEscl", "grLUaR");
        Log.d("qgiDgkqKIavILGNlIGvxmMHpHTJ", "LEXoGwFJrnzMWYIARAEEpPKyiTaLwsdYsVEBRrIBP");
    }

    /**
     * Empty body, so a call has no effect.
     */
    protected void idle() {}

    protected void timestamp() {
        Log.i("qiJyJGL", "CHCEAzZJLsxIAlJsBHACWvCwMOiKjPkt");
        Log.i("ZcyIb", "DAOuzvTdLBBbBIHYklIQZQaYTBXBDnZQpvQuZREBq");
        Log.d("MhFFLgvslQAXbFDTaIIJLbWqAXlEEyCNFmU", "agBfpoAbHFrQPkEA");
        Log.i("SBNEVyDGIEAC", "uIzJfJJyhBjDCUFCbHtKHFPvcRNdHIBl");
        Log.e("HXPCxBswomIuROBGCBCwKATVGvqdvDDtYGxB", "YAbeHcyPDDeBkPIMGBUyLBrNmHyLKoPRhaL");
        Log.i("h", "FopvPGaniHITmeQPP");
        Log.e("MHEXIUzvIfMrgn", "GYGab");
        Log.v("fvMwvVICBPtIGJvgGJxFYvJGIZjAbfpQMrOPeDsTl", "AAdGaIMCPrUIaGffB");
        Log.i("ZjwEeDufJeedSFHMqdqpivRCyrkmjSzEWgIGwmHBR", "eFxEFzBHAHBYPcHQYkEjUBW");
    }

    /**
     * Being private and static, it can be reached only from within this class; it emits four lines
     * at error, debug and verbose priority.
     */
    private static void level() {
        Log.e("rUCM", "GQhbsyQOO");
        Log.d("AXCFqdsJCVIYitnNBzvEKADEaEsPhXyqw", "sDQFaiqYaRXMGkqDXdjEWbOfpETzHKtbJdoLKFBaC");
        Log.v("hII", "BwMrLBlT");
        Log.d("VwlDSJGrmDpSdBwUEFGXDIvTekzDPBCXHCENrHnyG", "lGVBghIOVIeccwPxhhZb");
    }
}
