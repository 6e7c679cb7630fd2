/*
 * Writes a fixed run of entries to the Android system log when the activity is created, and
 * defines further methods that each write their own fixed set of entries at verbose, debug, info
 * or error priority. Every tag and message is a string literal, so the output depends on no input
 * and no field. The platform lifecycle drives only onCreate. The other methods run only when
 * something calls them, and none of them calls another.
 */
package app.diagnostic;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass, so the platform creates instances and calls onCreate. Nothing here sets a
 * content view or keeps per-instance state between calls.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static fields belong to the class, so every instance in the process shares one copy. Until
     * assigned, they hold Java defaults: 0, 0.0, false or the zero char.
     */
    private static double totalWeight;
    protected static char separatorChar;
    protected static float scaleFactor;
    protected static byte sharedByte;
    public static boolean isReady;
    protected static char markerChar;
    public static char groupCode;
    public static short retryCount;
    public static double defaultRatio;
    protected static boolean enabledFlag;
    public static int instanceCount;
    /**
     * Instance fields start at their defaults for each new activity object. Nothing here writes
     * them into the Bundle, so a recreated activity starts from defaults again.
     */
    protected byte levelCode;
    public boolean visibleState;
    protected boolean loadedFlag;
    public long timestampMillis;
    protected short offsetValue;
    private float opacityLevel;
    private char mode;
    public double ratioValue;
    public char tagChar;
    protected boolean pendingFlag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before anything else here. Activity records that it ran,
        // and the platform throws if an override skips it.
        super.onCreate(savedInstanceState);

        // Writes five entries, four at verbose and one at info, in call order. Each call returns
        // an int that is discarded here, and whether verbose lines appear depends on the logcat
        // filter.
        Log.v("hNtBRBkHTxeSBDfwvWwpHGDYiJDIsmJjdGRMVTlCP", "kmSFjBebLKFFOcaUNI");
        Log.v("m", "UEaJaCmbETMZGcjlkCzBEjXqqIbGVGVnlXdqklrTK");
        Log.v("SwHexPvXogoE", "DEjxmgSAvJMpNCtLCnPkcBECubJSUJdQGlJoDKyhU");
        Log.i("Prmq", "AFBhHDeDeVjCBzJorfZsBKBAFEzFumHAVRshvIonk");
        Log.v("VDvlAIjR", "PzJhOBByyBcOBBjIFIJqreBmfnayoNIsblUJ");
    }

    /**
     * A private instance method that writes three entries: info, then debug, then info.
     */
    private void logStartupInfo() {
        Log.i("AajCFTHaBgkfhqTIcAjlFafWsHvDmXtMGCGCrKJ", "wrZBoGjtDdVRvPBwHdOiJXyRidIBsVTUdXvyVFhdG");
        Log.d("BvZWrCWGXRniPBCUWJJqEoFYnFRaCAyqFgBEXVGJX", "AdWPtzWlBFicaOiUVBCBiFeKUnPXUZdgIzv");
        Log.i("EFBUlxrhPxDkDfoHELgMQGFBGrWOuXcdzDCKnPlHG", "IcDCIgnCJgEwZXbbSZbmOhAEoBWswGXJJqMFcGe");
    }

    /**
     * Writes a debug entry followed by an error entry. Because it is protected, subclasses can
     * call or override it.
     */
    protected void logErrorState() {
        Log.d("qdJBgjYfQGUt", "lYWKBD");
        Log.e("IBHKSBzkqFIUTJJHDDsyRxNYGFAGUH", "cBBFEMLS");
    }

    /**
     * Static, so it needs no activity instance. It writes three verbose entries in a row.
     */
    private static void logVerboseTrace() {
        Log.v("cCdyUzkBBbvRtCHDTzvlOBUBqBJCB", "JmDzlD");
        Log.v("x", "oOq");
        Log.v("moEOHvmVH", "CX");
    }

    /**
     * A public static batch of eight entries in this priority order: error, verbose, verbose,
     * error, debug, error, verbose, info.
     */
    public static void logMixedEvents() {
        Log.e("B", "NyuKOxxahisgRICNKJLhTIeBkOCXOrmFP");
        Log.v("HlHOAcJjLdHiJqHYzkuH", "kupJzBFnDSAJNsqvUsItpapsLAPqbqAjZyoFi");
        Log.v("vLpqeWNOxkqoYuBtGFSfARzFTbKmzRRyhmlTYbWBC", "CXPABD");
        Log.e("iaFxOMiGNPetNVOWoBCecMGxDGCO", "rlZMgtLDhWXrEBDPQLobcgHjFWhBIHSNpICiDBEOJ");
        Log.d("JQ", "gNnHIUAmQLHDBUTymNLhJYKkmRDFJRsYBwDTmBneX");
        Log.e("zcJJVOGcEwhcOITKbToKButqOGG", "heDYozxXy");
        Log.v("anggFDIFGIyJgAyYPGvzbgRxbCgBx", "ardItLgMOXAiVeogIJCvApCGlmYWZdJVkEaDTIcOk");
        Log.i("GJdtVbwlzENvkBhvN", "mnlmVZpPobHtFlFEXDgSXz");
    }

    /**
     * Writes four entries (verbose, debug, error, verbose) and needs an instance because it is not
     * static.
     */
    private void logLifecycleDebug() {
        Log.v("hAEeXcndIoIYowbEYfMk", "GWFcfFCqciSgwVHkDHxHWMJ");
        Log.d("LFp", "ujHBBsnIGHSoafTWFLEDAa");
        Log.e("SwNnG", "deABHRiAfNSXFVkDtQiioWqccGEYbrCWAKjrchuHQ");
        Log.v("kddZIHGVSo", "OALBMUCkzuISGuwV");
    }

    /**
     * Writes two error entries and then a debug entry. Being protected static, subclasses and
     * classes in the same package can call it without an instance.
     */
    protected static void logErrorPairs() {
        Log.e("ZkHtQ", "rzkCzalDsAOFTPGsEcz");
        Log.e("DFqXDDxnUBHKqazfhCInLgQtajdqLgqiuqqGDBocD", "rzQjGHzxJmWDBUNoPzJHJZPaBADUdDQkvaDhdiMbv");
        Log.d("QhvgmcUAEXsSXWPHqCGBWptmmDKCqibOY", "KRirHYG");
    }

    /**
     * Writes eight entries: debug, error, verbose, error, verbose, error, debug, debug.
     */
    public static void logEventBatch() {
        Log.d("z", "HBhHFmEydKofQGevxrYXEvXlpiaIoTjPGmKryFXAB");
        Log.e("TNPdATKwjEvFFFCDQEFhsOW", "SZOFwSOAoDYBENysXEOuLlWPlJliQoETlfcPTXAHD");
        Log.v("BCJaxVEALGFiPaKDDTCOuYkJHjVIPnbBIoFvaoyMC", "vFksJresTBwRVI");
        Log.e("DCAMpsxU", "UQTKAMKBuOUkESkTANQHEbtOTfgfwFYNSuAQFCmlD");
        Log.v("nEFBWUswjfHGOcDvDVaZJDBGTFmQlFSiEzJivuSCY", "C");
        Log.e("Kdotu", "YcrHuNsGGkUTFLTSpJYkAJYntmdQbVYdLsRxPr");
        Log.d("DeCvBBFKKlcEbfnYIkBaB", "HTbWcGDmzFSrLbZrfCopxONaTgolQTUyHneJGpDlL");
        Log.d("hAXkbuNLDuVJTNEoTEjAJRlAeWO", "FDDsXhnJTJAGZuRlShJIIIndrrRGBpCXKMCdZvIpM");
    }

    /**
     * Writes eight entries across all four priorities, ending with an error entry and then a
     * verbose one.
     */
    private void logExtendedTrace() {
        Log.v("HZFjwTBMWHBR", "CTPDbpAEROgEEyKiGWSKzNSqdxCctmUBFSsnBfiCd");
        Log.i("xVGrfKMxHFgECJRKRWvsFIoObMAGwACAlXDQtQFCo", "MFdicS");
        Log.i("AfTGQLBeBeQEkJEBkJFjvZqgm", "DbIYiAYgqDYPIG");
        Log.d("YXvJDmNgBQmFBFHBYuszrdEWEXHwOYMxr", "TTUPEBVpQufuFbDmWDGaDMHcANMfRlGqGhNPhXbAX");
        Log.d("CJKfYpfzDJXZoIQOYr", "RPdGguFhwvP");
        Log.v("DGDjRxCxPAHADSLBWyIEKQbIDytvcUEolDGmWIkgj", "JVCgcWIjjYCVMkZpBq");
        Log.e("sSNaDMPfE", "PYizEXeaY");
        Log.v("kHMwuJIJGhKkHSBKBM", "TdXAAVzFCPRwuZfjvdbgYFZEhXYHrynIDNxTbIlPA");
    }

    /**
     * Writes six entries, mostly info, with one verbose, one debug and a final error.
     */
    private void logInfoSequence() {
        Log.i("JzfPiXevOUWISNFqnwgclhuEwCKWoBQGQqIYPKxYE", "FxLpDHNNQbOARZoEUGfKsJiElBLFFkDb");
        Log.i("rIEocXsxBnzPWnCSyCBIKiRDHSwXlJWT", "IRjArQWdjMjmyF");
        Log.v("gfcNKjaADAfHry", "AJxtbhEJIbmpTYpNGAlFrwBTsPfMyHIBbyGlRzVT");
        Log.i("GjWEAEoDekrwiAfJNHBECwebRUshzgsRhZoJtGYRR", "R");
        Log.d("QPiOgHuiGTvaBoEbEBGYRXpyfVWEPAtXUfTvSIHLb", "DQCrhHZlYELqAABWAAJIKAsBDlnATqEqkDtBAuiEH");
        Log.e("OAaVDSJfseBi", "L");
    }

    // ===== Empty methods =====

    protected static void noOpHook() {
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    protected static void noOpCallback() {
    }
}
