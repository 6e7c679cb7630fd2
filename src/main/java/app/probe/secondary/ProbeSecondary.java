/*
 * Writes fixed pairs of tag and message text to the Android system log through parameterless
 * methods. None of these methods read or write the class's fields. The calls are independent of
 * each other and of object state, so they may run in any order or not at all.
 */
package app.probe.secondary;

import android.util.Log;

@SuppressWarnings("unused")
public class ProbeSecondary {

    /**
     * Fields keep Java defaults (zero, false or the null character) because nothing in this class
     * assigns them. The static ones are shared across all instances.
     */
    public byte slot;
    public double rate;
    public static double total;
    public boolean visible;
    public static short rank;
    public static double window;

    public static byte pad;
    private float ratioF;
    private byte phase;
    private byte depth;
    private static char code;
    protected static float gain;
    protected byte priority;
    protected long timestamp;
    private static float offsetMs;
    private static double jitter;
    protected static int pollCount;
    protected static double bias;
    private static boolean ready;
    protected static short shift;
    private static boolean active;
    public long elapsed;

    /**
     * A public instance method that writes one error, one verbose and one debug line, in that
     * order.
     */
    public void logConfig() {
        Log.e("zcXrxLdVABEDOgCsEkIv", "YKkeHkaNZkggvIrCrqaoanRPCaADSjwOoGQDIYNAs");
        Log.v("HrCvQsITWjJHtsmRKwMWoBBLWuBQZIGGIShIFvUEP", "jBFflHLEEIKOPFbGtbsQmDJIIEfGlHDaiSY");
        Log.d("JsJqDihAyx", "aUDlDK");
    }

    // ── inactive ──
    protected static void noopInit() {}

    /**
     * Private and empty, so it can neither be overridden nor reached from outside the class.
     */
    private void noopReset() {}

    /**
     * Writes six lines at info, verbose, error and debug priority. Log-level filtering may drop
     * the debug and verbose ones.
     */
    private static void logBanner() {
        Log.i("CoRLCHZjsEYLbpmWUdIQYgazEfqCGd", "FGzGTorHDMdfyeGerlcRfBGTHsvpCrxQuXsPEsiAl");
        Log.v("DzGiPTiZgsBRHIqsJHFKshiEzsluqoCHPZSDjPIHH", "sdlKAGlSywpPQUkDgIGRNEhOAfEPaHpbdTSAFt");
        Log.e("gcGFCCzqUjMHEUYESdBxqdqAGvDAVhJUjQEBoFagE", "WqSBHUEDEDdFGehkhhtZLuU");
        Log.i("oENQGIOWFeIIJoJ", "GyYWBsDfpxMAIGVJwiDEqIQTbSBsiIBypbSynNgDs");
        Log.d("crABBtncIIEPLSSk", "iXkOIpMFsBUJCbo");
        Log.d("CgdRHFacqZZWnN", "GF");
    }

    /**
     * Reachable only from within this class, it writes four lines, the last at error priority.
     */
    private static void logHeartbeat() {
        Log.d("jTodEnLHDAxKEMHlepFrVBuFRJVdLtJJNNAVI", "DUMOoOsFJpmhJWEVfIeUSEoGwnlpeAdtAhEFhNLBz");
        Log.v("CucSfoFJvoHIFSmlbGHBsJHCMrADfcpYgSpzLsIgO", "CHwtPxGkFtZolIqbxmGJAQCThAEma");
        Log.v("bEGIFLDKQcUmIxYueGWIoXHcRBYCgLdsVgAoHisF", "IztiYssUJFsZXBeAcjxAYEpGjEAhfcWy");
        Log.e("SHBpZVdCEOwgLBODaInosMOHEHMIrIAIbJIFVWJ", "EpvZADiDhwSJzRekGGIdVDQDeJi");
    }

    /**
     * Writes two lines, info then debug. The one-character tag is passed to Log as written.
     */
    private static void logRetry() {
        Log.i("ECDWHAaw", "jmVUVMbiIhAFAtFZNqAHxnPDWdN");
        Log.d("n", "yqfTyjnbenjA");
    }

    /**
     * Writes one verbose line followed by two debug lines, all of which filtering can suppress.
     */
    private void logFlush() {
        Log.v("XmEWWCtOFLpxszxhyzWhJoIuNDFXDrJTFyBLpBWls", "ppCxPOJptrEEuMvMgeHQKxBLCEEfjRXZbyFaQOYAQ");
        Log.d("MJYJfChZOfMstsSepdmZGAQnMftCFfVKDNFyilAve", "LFDnhEsQS");
        Log.d("SkNlEPGJcICFhycHybqQcRGKIPeNcHoDnfxzGTI", "EHUJROJPcExPFBEIEVgbwECUpqTbCPID");
    }

    /**
     * Starts with an error line, then writes verbose and debug lines.
     */
    private void logProbeNoop() {
        Log.e("SWBOlhDWKJJJgBFjPaAYKKEbEQvJlyDmFgguIFAcr", "LPCwZuMycicAwaAGxDFlICccgAIySipIZrqOPDnsd");
        Log.v("UHqCwSGSgcDVXitLHLB", "nCXNaw");
        Log.d("MolNpokNnRuorkQyPlaFrLrJbFppkOfCNTSZtJFDH", "PzLT");
    }

    /**
     * Ends with two consecutive error lines under different tags.
     */
    private void logDiagnostics() {
        Log.d("sSCJAWlErUJBSHNaXqLeQnnjZZWgRYpBY", "HRacOgSnjDSBoJwHjhPvUaammwJ");
        Log.e("TiTfBnRgWsDqF", "FVKqMGgpaRXawMh");
        Log.e("HqwxDLrOQMlBGoFNPGgRrThHpAkOeumHbuiEfgFAF", "lzWESqHEJWHaBHyzdxcg");
    }

    /**
     * An empty protected instance hook that subclasses may override.
     */
    protected void noopRefresh() {}
}
