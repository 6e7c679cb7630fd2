/*
 * Sends preset tag and message pairs to the Android log through android.util.Log, one fixed burst
 * per method with no arguments, branching or return value. The methods are independent and need no
 * set-up or call order. The fields start at zero or false, and no method here changes them.
 */
package app.debug2;

import android.util.Log;

public class DebugLogger {
    public int count = 0;
    public boolean active = false;
    public static byte channel = 0;

    protected static float baseline = 0;
    protected static float threshold = 0;
    protected double limit = 0;

    private double rate = 0;
    private int index = 0;
    private static short bias = 0;

    /**
     * Emits nine entries in order, mostly debug and info with two verbose; being static, it needs
     * no instance.
     */
    protected static void logBurst() {
        Log.d("lkfrXmUS", "ZZhEbtELmJJaqGCUsoJICcnpaUksGl");
        Log.i("FIWsWKEVCIHofJgCHIQAATFTsAAbqEuOepOHFqpDS", "eUmlAQHmmBiRTFblADwCAorFwYLgvFnjpISxKmvpI");
        Log.d("eDwMvbMhBJfBWZHnPRBEmE", "DaujrBWgvcDCYSIHPHVPRQodHnMGuLDNPhQNYDEAJ");
        Log.v("VhCYCfQpnWIFnArzPEBOyVlIBGJdJpHQ", "EObohCTnhp");
        Log.i("Oq", "NQVQBFCXDRLYPyxlFrFgLUcmKorNWBuxHHTBZJk");
        Log.i("IIlMsrFVMBFHKuBmKh", "MWhzBGUbDi");
        Log.i("pGpFAPh", "QnSmFPHEvFqrCNlFLogCMEiIjmFZUDJKVIJckrSeK");
        Log.d("HHwMGZScMRvE", "q");
        Log.v("iBUFFhJaQBcikABkcdExeRQBvuOEtHdEmF", "sSHLIRKBCySNLPoAcCBJBnlMLbhwzraRFKKFQNHBh");
    }

    /**
     * Has an empty body, so a call leaves count, active and the other fields as they are.
     */
    protected void reset() {
    }

    /**
     * Writes seven entries, three of them at error priority.
     */
    public void logDetails() {
        Log.v("LUJSOtDyBKghFAAwNFhMovLRLMzlrSiBAEDAAlkZv", "mRjJlZCjIDtMcpXAPpZCWBHvzETEWYknZNbF");
        Log.e("uypozhSoqEyvyBdUtHIxDnGFFGeUVGhojAImGaAKF", "hxpRuneKdoCEawVKSFPxeydPgKWJVhjp");
        Log.d("XoBwdqMAaFbWpLLfovfYkhPbzEsJqOJWzWwHGPQIl", "XIECRoeagoDBDmUg");
        Log.d("KfYOPqAGDHQFIIMEXYKXufrIUSGPHJdHrvHs", "zkkAaFKqJdtmHUBMJELfC");
        Log.i("IASjezLZVYBCBrrdOmZjDBwomrMqjeklbbUVGhngM", "eDVoXkVDRZAKdrunUdULZEBFIrAALzAdWkNIyfWAE");
        Log.e("OnFvxImhhAsSSBHkEXWutsGAIApusNCQbLBMJIJMp", "FtyzJNmJOfwwTKEGNFpgOEbXXCOh");
        Log.e("FQMVcvEjuhJFcAcuDfFKjESFGYBAvNNlHclPoyDPT", "BvGEmEqBCOSEnxCEsONJxnJFIhR");
    }

    /**
     * Static method that writes one info entry followed by two error entries.
     */
    public static void logSummary() {
        Log.i("fLhgKItmCIwfDgEBBFBqIgnBzrTFH", "AfWO");
        Log.e("AatFbHkzKizUUYtFGdJjKHujFXMkkKIsCDpSTfGgq", "CJGrRKIyfwDYc");
        Log.e("nZGDBdHJHHBMBFbe", "DIfJBbGDGJiBBnaRLDIeJHExCTqLHGOOUQvxrpLDO");
    }
}
