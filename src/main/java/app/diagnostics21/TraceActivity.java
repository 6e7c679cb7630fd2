/*
 * Logs fixed tag and message pairs at several priorities: three entries when the activity is
 * created, and further batches from each static or instance method when called. The class declares
 * many instance and static fields of primitive types, which start at their Java defaults because
 * nothing initializes them. No method reads or updates these fields, so calls have no ordering
 * requirement and leave no state behind.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to the log.
 */
public class TraceActivity extends Activity {
    /**
     * Instance fields like this one belong to a single activity object. A short defaults to 0 and
     * holds -32768 to 32767.
     */
    public short priority;
    protected char grade;
    public byte flags;
    public char tag;
    public byte level;
    private short depth;
    protected char symbol;
    /**
     * Static fields such as this are shared by every instance of the activity for the life of the
     * class loader.
     */
    protected static short limit;
    protected short maxCount;
    private short height;
    /**
     * Private and static, so only this class can change it, and every instance sees the same
     * value.
     */
    private static short retryCount;
    private int offset;
    private static boolean verbose;
    private static char separator;
    protected double weight;
    private static boolean debugMode;
    protected double threshold;
    /**
     * Defaults to 0L. A long avoids the overflow an int would hit past 2147483647.
     */
    private long deadline;
    protected boolean active;
    /**
     * These two static longs start at 0L and are shared across instances.
     */
    protected static long timestamp;
    protected static long baseTime;
    protected boolean ready;
    /**
     * Public static double, so any class may assign it. It starts at 0.0.
     */
    public static double scale;
    protected static byte mode;

    @Override
    protected void onCreate(Bundle savedInstance) {
        // Called first, as Activity requires, before the three log entries are written.
        super.onCreate(savedInstance);
        // The verbose entry is often hidden by default log filtering, while the error and info
        // entries below usually appear.
        Log.v("DdJaIgFZFtjAXdGOCPHdFNQvCUpZJcAgJzZqTIMsw", "EFFpUqNDmrhtHIAgrCJikVBFMILHDArTlLHbCCLCp");
        Log.e("pdZGkPkCjuVEvlHCAIzCRKWxScdpQdXGBKjIsIYYT", "PRXJWyJAldeCYBJPZUWIAdBGHOASwHByprIUJKsq");
        Log.i("CYReoGAAxJISSCJGScIpTvfJrM", "okCyGiIEOLOxBbACSgfx");
    }

    /**
     * Public and static, so callers need no instance. It writes eight entries in source order.
     */
    public static void logReport() {
        Log.i("cWXawWsADBDBwGnhgMJsIDDxFCNKoIkmBAIyHbqSZ", "cCEHWgufyxZqXchdepNGiICLXHNzDZcTUpSwfFcIh");
        Log.e("fjIFNNpJrBfDDgEJzDfBgMFYGbuPSLIUECIPDOBgC", "vnEuPDCNEwRzEQDElTYgQxQBYjpSVcNPakECCPMEX");
        Log.i("ToEfKQMhgThFyZMFZnAICMj", "QHDWQAKVjFqnhMaWAwYIOTFRxzDjQVBFeCXnhXAAm");
        Log.d("CCHsZuoHJRBFKgQTzBGtDFiHlHXbjWFMCsNUQxpkl", "BnmcHnDzIAuGUhcyFiTTeQpYQCDXVkZHoWGhEnMeC");
        Log.v("wJDCkStCdUKHsQkMnzxZePQsPLlVICUCcACsSsMA", "pfAnzTA");
        Log.d("JkAcRSwRUihBxmKetbjrCQIuNYkAAHDWElHMCeUrx", "GBjLAnpAuHnzBrJyqBBJyAFAAPEKuQYVNAnclTbXh");
        Log.v("pfZtGUxBGHIrRKzIOunDLFjOJCEGWOqaP", "jPFSJhopbsBkHQiUGODEtDTFKWGIXkrGEEh");
        Log.v("NCTJeIGBTgNQFALExUAAnRAPdTpTdqhXBgsxGsZqB", "AkzhVryiIUCFcDAeNBVBJDMgEYYbsIpDVFADGAyZk");
    }

    /**
     * Private and static, so it is reachable only from within this class. It writes eight entries,
     * mostly at info and debug priority.
     */
    private static void logHeader() {
        Log.v("GIIpeoDFSXMuqsaJwdDvzKVKduYmDmXXkQkKnlfiF", "OWWUAmmCckMFuRLoZgOWzrfLJOqfvENJwTcQQhGoQ");
        Log.d("PDWvNjACINJfpMYcRSRJfjSvUKJAaPmRyrnXhLReM", "BHXMdbkmUKhOoEpwxdrNrlb");
        Log.i("XZzGHgMcZLGHPEfE", "DlnFzAZqdfqJ");
        Log.i("VdaTMuXTkZRyHerwKuOl", "feoJvZFJDJRuNoAZXwVaBCrWV");
        Log.d("GyAjtOH", "oBllAsIdMZhYGAoGAmeOQJSaZHpSJxaFvHWQDzluU");
        Log.d("OgAJYUJcXV", "lqHpfAwHDeqfqegIEUFQrHeGHDfGHFFTGtAfahLIK");
        Log.i("bzQjIjdspAyYtTKVYUbztAMGHuwblDJFR", "lQXiFGkdtV");
        Log.i("DIrFIFDQMJYCyaXYkzI", "nHTcfOvcuIZB");
    }

    /**
     * Instance-private. Its seven entries start with a verbose line whose message has just two
     * characters.
     */
    private void logProgress() {
        Log.v("ICWccAbGGuhfIlLjldpZHZHRguEWJDZpBLnxVnaxc", "Jo");
        Log.i("rvNcBXejWrAJENbotEfxSMKrScQfJjFIDfQLIMZUp", "qgHGskwgOyNZEUFEjyDNXGXlOqsNAAhkgQYABSyvl");
        Log.v("DCyPYAsAQRtqXBKjVOkTuVfFlAgdNIaufoCWLYcwi", "pkkkFWvfiaQrBZdgtyPeYcIMMtY");
        Log.i("JBDACkWlrlgXTUvQEcCJvCuDIFCNaHFQPFNjlNWxN", "NUFdcOJRAIToLBOqzeMCGBmhzYExCRMuoCHKHFchG");
        Log.v("WGhqCliDMzhqEeDvPfPGHBEvcKngG", "OtUWFBPYqqDKCrIIsiCYAVPkL");
        Log.e("LdkohAQFNTCjLZDsCwHSZFdYJXFIYBBMFCJMUwTIp", "dykhGOIOuuEFIrpJgQTwhDojcJXhBie");
        Log.d("JcEAzLvPSwZpsutPcLDmIWAQkl", "oXYyWL");
    }

    /**
     * Writes eight entries, four of them at error priority, with no dependence on any field value.
     */
    public static void logFailures() {
        Log.e("JIguJPXaUYHqAuqwtEmqoPxqvgQVCtzSlhDOEIkKo", "FQHTePFtPJBGEJpIFjCtUTSMPoCLIFIdcmlmJawCX");
        Log.i("EAclAvtEorn", "bwFRlKYpLUkGRuMDpHnGGCqHImHbGZBYHWpPyDPdF");
        Log.e("mFKrELJBEPEEzrSyYGTajkGFeDNDEsCElrTDTRQ", "wGJLRPBjiEjx");
        Log.v("XhkrHOPIHlwTXYAOwLFzJGpyBKfXPSE", "EboEDcKSEJkeygJFDJdPIIYPCANZRAgtLKnJZowGc");
        Log.v("IsdAzYZBGlwHxywrdHHuuFBMJDSkTRNiJjHGiJSKW", "BVJKYnVED");
        Log.d("sbJOFxZztVABYnUqfJASzhBGlEmdLNMdmCqpZRJEc", "SaCajeAgAEFbEoAgEkTQEEkuYivJ");
        Log.e("vMpUmHuYjBQOzq", "XAqHXlbZEEuW");
        Log.e("jaHqezbdGClVBSHfuaCFgfsYCxEDkZAfwXnna", "DdPUJCuxQHSHEhfbFfgGfGBvGcTkAxsPJIGENDPaw");
    }

    /**
     * Nine entries across all four priorities, written in the order shown.
     */
    public static void logConfig() {
        Log.v("oHHshXLfmuEgoh", "zIJSa");
        Log.i("ZjIMmATNWHFmHUeVRHKTSEaUkADHpyWwDRHVuRFJI", "HEGKgJxTAsRJCdpRzIWgDKXUSxZJCGbr");
        Log.d("eJxvEgjX", "qolfdHBGHmGPsbIydvpAFFuTPOhBAiRGWlCbtIsye");
        Log.v("qQvTFhAvWjLrGANUGzBBQHAvLIsXzjagKDkQzsUv", "nFFndfMEDWltGJVUcOhDBfporJ");
        Log.i("DdtFLtVGlWRIzmsBiIHcrqRQfZPlcJNOOndTmJKgP", "CYFMIb");
        Log.e("BRVAGqErGRRJJxgRrJOBerRDvDbJguTHISIUUKinO", "QeuFMpyxkIXVUAbXndcsJAVcZcwCFBgCzSWLBxFRl");
        Log.i("JAAFGcLdmUSYrPaVYsEIbhMMqrGDzoBUBIPJFgAhk", "dtDQBfcSrTGhIHQzTEOpGXFQYFFBmKMtJGuIyliKe");
        Log.e("UJpuxZAvmGjV", "SlYLAXIedtHWJxKpeJBnDO");
        Log.d("NQXZGRagpKHyIHCvtDLBNMrPHVx", "mqTchDODRFXh");
    }

    /**
     * Protected and static, so subclasses and same-package code can emit these four entries.
     */
    protected static void logSetup() {
        Log.d("tYsKauveNfJvAUJLkjPPNSGemi", "gKxZDLJNxUCTnxk");
        Log.i("IJlhHbOonBIsIdgXhw", "mIGBDHAgAaAFJcOdGBZDFqEXwucgEflgzLZsNSHEx");
        Log.i("MQoAPCYMMxMZLEcCFgXeCgEiICDJGtUGNvDqZsXyY", "EvuNcbYFI");
        Log.d("vEtgpkJSlZUAYHGotpCDSxCjIHkeoMNjSuEfxlKr", "yQzfgkWic");
    }

    /**
     * Its body is empty, so a call returns at once and leaves every field as it was.
     */
    private static void clearState() {
    }

}
