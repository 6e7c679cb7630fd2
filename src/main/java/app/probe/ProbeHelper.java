/*
 * Holds a set of instance and static fields plus two private logging routines that each write a
 * fixed list of tag and message pairs to the Android log. Unlike the activities, this is a plain
 * class, so no framework lifecycle calls into it.
 */
package app.probe;

import android.util.Log;

public class ProbeHelper {
    private short priorityLevel;


    public double gainValue;

    protected boolean ready;
    public boolean active;

    private int slotIndex;
    private static double sampleRate;
    private double decayRate;
    public char modeChar;

    private static short bitDepth;
    public static short channelCount;
    protected short volumeLevel;
    private static long startOffset;

    protected static long bootTime;

    private static boolean muted;

    /**
     * Static and private, so it is callable only from within this class and works without any
     * instance.
     */
    private static void logSetupChecks() {
        android.util.Log.v("fmKIkkBCFHhZUewFGHJIdIFqBAALGRMUcEtQEiXmD", "vsAMYOkfBqbvIscIizIxriDDoJhrhHLqd");
        android.util.Log.v("AlLHxTeDkTyahxGoJaFEQJ", "vPyGKIBwuZgVsHjDIZcelrHTFHiVtClIVZvNCkVpU");
        Log.i("CzZJEuZhaEwaiFARRBaClGglbKQjDUmCwT", "gQXfmTxiqQzcknTCAwfmAtvCqlAnqQ");
        android.util.Log.e("EXFjEQe", "DdHgdjCvjtmGZCkuEWsAqA");
        Log.d("FrnrRvgoYQDzcGzSTRdExgaDaQIJzxHIJkWSpdhDg", "cNNQOURspoLHGUkCazVHrcJtWtFhqROVbnrGew");
    }

    private void logBufferState() {
        android.util.Log.e("u", "DvEgkOCBqSJBiBhEJHBUdKiXLLJHpXrGXweUfdmFO");
        Log.d("IucDLWJqJELGJWgyEIJYXyHBkVOEopLfDWnTLihWh", "ZJiMGSJlkmvuvdDilASFCCetDRfAxww");
        android.util.Log.v("rKEVyIpvuWjTyrHSudGNVAEE", "VbvojOLNWFEvFZgEvHtbNDP");
        Log.d("HnnnAuybAEvPQBSGHEoZEixIDsuFEbTbvCCPYaAAt", "tQAGQhTGwlFfsCssKAAEwDVEoxJuQPnAEeFVCujkC");
        android.util.Log.v("uJOQGUgEAKZMKAjFTlEyEPU", "msEFxtO");
    }

    /**
     * Has an empty body; because it is protected, a subclass can override it to add its own reset
     * behaviour.
     */
    protected void onReset() {
    }
}
