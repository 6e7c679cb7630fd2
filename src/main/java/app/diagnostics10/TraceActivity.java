/*
 * A second Android screen in this package that only writes fixed tag and message pairs to the
 * system log. onCreate runs the framework setup and then writes three entries. The other methods
 * each write a fixed batch in source order when called, and none of them reads or changes any
 * field.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
    public char letter;
    private short shift;
    public double offset;
    protected float weight;

    private static long startTime;
    private static short depth;
    private char symbol;

    protected boolean active;
    private float alpha;
    protected static int limit;
    private short left;

    protected float gain;
    protected static double scale;
    protected short size;
    private static short width;

    /**
     * Despite its name, flag is a static double, shared by every TraceActivity instance in the
     * process.
     */
    private static double flag;
    protected static char pivot;
    public static float sensitivity;

    public static short code;
    public static float baseRatio;
    public double speed;

    private static boolean enabled;
    protected static int count;
    public boolean visible;
    protected static char tag;

    /**
     * Writes eight entries that mix all four priorities. Three of them are error priority, so
     * those three survive even an error-only filter.
     */
    public void logTrace() {
        Log.d("FDHoCHUBjWdEwgvKICIIyQA", "lZiiBzBcTjbJrTAspMrHCCCHHuxtszGBhorDqkFCN");
        Log.v("DBInhJYqCJDUAeAdlExmVFMNDVGNEDlHnWHiSDxQZ", "nfBPPpGhCBJVJJngDHFBekKOuIsNDKvQNzibbJVY");
        Log.e("GyYbJLNTblfBBCGOXFDbciTLHAPboRrCbGBAxZJIj", "piKFBPlUh");
        Log.d("DjdwmzX", "EQmJSClqGahAHiIMHrtDWJsJDcFSeEtBdWlJFeuSL");
        Log.v("IKyZeAzEjDcHWCJnwBYXyHDlDUFXixdz", "o");
        Log.e("FHPOBuEfqixaEifkEtVFMJIdSzRXHJJVEXHchDCpF", "GEuEJVGVDQXfqEApgYqJDAoaWuyDNEDhyFG");
        Log.e("NIDeOuIUNEAIuMVXhZRIvJPTgGTPoeqOCFdDX", "WaJDAIgrBWO");
        Log.i("hviC", "LKuHsTMGC");
    }

    /**
     * Static and private, so it runs without an instance, but only from code inside this class.
     */
    private static void logTraceStatic() {
        Log.i("OLzIMCwLvYAJvteUkJDtFcQvaNIyHIWBGRjNcsWiF", "TbnDtJKfKcvYJNGCUnJnWssdQArTLZMNCmApJLJDY");
        Log.d("rtuLDDqkfMiQ", "mlCJATcFxUDXiVzKjUVTbDAkDXyzobiLhCZnkJqGt");
        Log.v("GBSQRHjWTJOwiCSVTGsK", "ZgPnJc");
        Log.i("RdFbkfanAeWEGAfVccdP", "nnogFwCuRIbHRhYqEcHrHFABTDgNIgmYiCWKzAfzc");
        Log.d("jekCScIYNGyWDlKzVyoq", "hCKpyJDwjNXGRpfMLi");
        Log.e("C", "JIKadeqoFTtJLMtKWRJAEdxBaHytSOJQEKvfoAfkM");
    }

    private void logTraceInfo() {
        Log.i("UGYFWYcGlfndLFsySoPMDNnRdXhFEFSkJVRhdO", "HTiQBIaF");
        Log.i("wUGIJtSZLZXAdA", "VvwvFDeJUHzVBTTwikUYQqNHAiNcIaOVsDykUSHBe");
    }

    protected void logTraceDebug() {
        Log.v("EBscAtIsVhrxavOlkIfhzeX", "VJDAwiISJADsGnGIV");
        Log.i("VvVWZFZvjVbClFpHDEABEvWGXMBqAGbLRcLdzkXyx", "FJWcGHAqhUmDpIroIFXUISaGeFHBTvpJoxGEzgZfC");
        Log.i("IBcyxbM", "mDpIGBMPpCEmiDGAefDdFFHcWZZyNmFKaruZAMWWz");
        Log.i("FAXQyHBo", "NRmCDmpiGoMaICEHIMGyxZsZGBMiHDAoIxXAFZc");
        Log.d("WIKILBXLnIGCCnGrTSWOqJVBlobvOEFligIuCJfEx", "FHCuCQPASjF");
        Log.e("wzPRkEECDJnbu", "CkaAbgLRFVdAFDCgnPaEIDPyCAcQfotemPOQBNE");
        Log.v("rAJtChOEisjYCIBkrXDmSqaNle", "WFkGq");
    }

    public void logTraceVerbose() {
        Log.v("pAXwQcaXHuYlrBbYoVuDyWWBfFMfaVJKQcatsLdaS", "FPjJdzALVajOxXEYHqDDfI");
        Log.d("DNUNJ", "AwpOSphKGHV");
        Log.e("csYtEShvHlxF", "kbnELYsJmxnYnBgRSEMjpyuexBgsJJogKfPGCqyDO");
    }

    /**
     * Despite the name, the batch opens with verbose and debug entries, and only three of its six
     * entries are error priority.
     */
    protected void logTraceError() {
        Log.v("BNGqnBwCX", "ZSFABJXTDBsDcFwTscKDasFdWFgfjDsvrVyFpLpnC");
        Log.d("qBFCJNGUFZDZzFCRJYDlTGmImtypysuHPaRADkDWq", "iKLgGHHztvdJFhLnuodVhNDzThPscpEmFReXjIFMG");
        Log.e("gqLNAXBWdKqvDlcuxvvVFEWfAzEgdaECUCvHPVAeP", "bFdpHjECAGDTOKAgEc");
        Log.e("y", "iDJjDFUItoKlewtiKRXkKZvHhGEJDUvBoCSykbbEg");
        Log.e("fjCCQCyENFggxJAIAqVkouoOZJSdGCHrCceBnIQBo", "TwzbdmdfTKMZm");
        Log.d("dW", "FkKMeivHFHjzaWILePZuDHdOEMbJtxrFTSupySPBF");
    }

    /**
     * The saved-state Bundle is handed only to the superclass, so a first launch and a recreation
     * log the same three entries.
     */
    @Override
    protected void onCreate(Bundle avatar) {
        // Must run before onCreate returns, or the framework throws SuperNotCalledException.
        super.onCreate(avatar);
        Log.d("RetWgnIQJPs", "zAsIyCPjBADDpyKPaBTElu");
        Log.v("Hjy", "OTktTeQkCIrnlOQIxLFAiRadshihPidnKQjJwCRsr");
        Log.e("spVLAMAYHGNTHHsSgjKMtDjtaxOdHmNhJwjTHYxEV", "PEEsBieNsFPUNPQpUalQHF");
    }

    /**
     * The empty body means a call changes no field and writes no log entry.
     */
    protected void resetTrace() {
        // Intentionally left blank
    }
}
