/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info or error
 * level. Each method writes between two and nine entries. No method reads or writes a field, takes
 * an argument or returns a value, so the calls are independent and their only effect is log output
 * in call order. Static fields are shared by all instances and start at zero, false or the null
 * character by language default.
 */
package app.diagnostics.dump;

import android.util.Log;

public class DumpReporter {
    private int index;
    public short depth;
    public char category;
    public float weight;
    public static short channelId;
    /**
     * Static, so it is one value shared by all instances, starting at zero.
     */
    public static long lastDumpTime;

    /**
     * Starts as false by language default.
     */
    protected boolean enabled;
    public static short maxEntries;
    protected int counter;
    public static byte mode;
    protected static short buildNumber;
    protected static char separator;

    /**
     * Logs five entries that alternate info and error, beginning and ending with info.
     */
    protected void logInit() {
        Log.i("CXyyjDoBIJEDJqIJFzIEqumHcmCVxTe", "eavCIClDCXBrDDlQVJJUrJsHIRAkFvPqvr");
        Log.e("LBFINyEKaDsdslJLyAkHbiMETUuAvH", "NauTtuFFdTcHgpQIPcHRAIWaaRGAIroCOb");
        Log.i("HXMGtdDThGgjjUFd", "OJECwBAZbSAGIhLpipxiEHDrtJLO");
        Log.e("ehdmxaJnkCYRGBA", "AquCEIYrGXeBdrWqgVgzTIGHMOQYevVoQsFLETtQj");
        Log.i("h", "uoMlptGAgKiwvyBltwBhBqkVWjMpjcyT");
    }

    /**
     * The levels run debug, verbose, debug, verbose, error, error, verbose, info, verbose. A
     * reader filtering at info or higher would see three entries: the two errors and the info.
     */
    public void logDump() {
        Log.d("LYBntKHyxzVeHaIEctUrEpCCzZAcP", "jZWFEd");
        Log.v("eyPQdyEIkzpDwAqeVHYGgFHNEHnKKgiIKGAjb", "IS");
        Log.d("QFz", "EABwrcoAaOQkJskqmQcGGGyKzZiaFFDB");
        Log.v("BFHJIJpJKqldHnJJrWvHDCF", "OJByfgX");
        Log.e("NVFpKfmGUljHYbfvyvTtlRWJvkGxU", "dxkyIJIDHCuBiRBSURGTQpFCAzIUJEvekCywKUznt");
        Log.e("XCpdpCkJDRmCnx", "vQyFEuFBGFFW");
        Log.v("uYGoFjawZYNTUkDPGGknjvGqtAyjuIpFDpRhBFKnI", "OCHfuMYIOvcpCIacOMGPAcYebrZnpnCGCyLmHxvlN");
        Log.i("eDGQhCAJchuTmMZEnJUqkBfBAtXJzUwMftxWBmIdF", "MDqAWlGBIEnFOeFKnSHexudTCRllAwgVRrppnEJyC");
        Log.v("fhEaaAHDYGfxIaWhfXmBFudC", "fDGSIJLhFclpOxmCrcWNJxeZRPBlV");
    }

    /**
     * Private and static. It logs two info entries followed by two error entries.
     */
    private static void logDetails() {
        Log.i("mbMJhBFZOExvLCDkkWHDfIvtFKwqEUFHPuWwDCCbQ", "rMBn");
        Log.i("jDAicGHqJtFSmKGiDuDBRxhHXJjEDFUsBCL", "wVjHokOywtIBugBjObfeARDZDTDJIAkGzIPjUaFCA");
        Log.e("qFVDBLjUy", "EqHIvbHaYFGCHAHAHNJgCEZ");
        Log.e("mnAVoXkbPSzgXJMDli", "HmLBHRVJJxRttUomHlwUBjILHutEQtJCAFsSWxMYk");
    }

    /**
     * Logs seven entries, four of them errors, so an error-only filter still shows most of this
     * method's output.
     */
    public static void logVerbose() {
        Log.d("BBPonlJSgzPFEtGFUzJJSoHEFvFYofzlMyDcyACAY", "vZjngOyAAyBG");
        Log.e("DvgmzGuARIaVCMQeBZTahUvdIjrQaAiHEtqrhvtjh", "AWuDGCGFOaOHARSNFaTYwQzdKzDVVDpe");
        Log.v("TSDGNBxGugPRcBOweQuBJFqHyDsCaCYmFFcHBLtdV", "ktJJEEgICqt");
        Log.e("cEUtcgNAwDJelAGZEBfACesZUGknH", "zUViOkveYoUftGxBMwnMuLFIi");
        Log.v("ItBdunOUSTHHbFDzkjJDoCfeEiNyFIYMmKwAZRgKK", "keBbZtEgKdSXMCQJGPArETBAHDCBGECZAZhHqDuyN");
        Log.e("yIDHVMFngoyrYnUplaIn", "APqxSSICheZH");
        Log.e("JZHCnAHjIXBqsikBJfJFeq", "JMRwDUYFBMjwiPjEtKguazdQFBBhKLFpmxeeZZBHC");
    }

    /**
     * Logs two error entries, one info entry and then three verbose entries.
     */
    public void logAudit() {
        Log.e("UGtrqZBVeUKgscwRHDIsFnsPMcKjEHor", "HdGANGVNuEClDlERpnwFDFsKlnDhYCaB");
        Log.e("QdhChiVDYUOfGKBJaimpDCylAUDgeaIPB", "eaWdeIJAqqXWtaApLhbEDjYKCGJIJ");
        Log.i("HEyIdCEEIFBDBNJPGCjhkrIEEZbpbBNxSLyuFBkry", "xIcGeHPvIdFJAOOExTbTuYbqCIFrJIynDAEqAFfnL");
        Log.v("AlZHIgMcsMAfHiBDIUHgrEFMUacDgFAYEyqCHLO", "FEDtSyxYCABzfDrZhBTkPgDDJxllPMLylNqvHHC");
        Log.v("GbMmLfgLXadEDWwEPKHPmYpZxtANCBx", "KCsIHH");
        Log.v("GbKIZNhKBQNXncHEDXuxepkn", "wGfpiVMfWcGhBkcEInZtBcenFFBTDsRQjxcYXBCSx");
    }

    /**
     * Logs nine entries split evenly: three info, three error and three verbose.
     */
    public static void logSummary() {
        Log.i("FAKtAhkbkumdPEtGDwHE", "eo");
        Log.e("epjCGAlhqTlayJmTFFFdJmhHxeAyqPhIHJGIOWREI", "NwpeOGfaJdIGMDmKJAaTxAHGSKa");
        Log.v("NjzGBJiCfeZmdycwBMNREqDrZtADyPvWrgkUvNrbO", "bLlXIabCpoJWTZhHDrokIshDUagYuAc");
        Log.v("JYHthHFdWcJhhnGwIZbittxuqLDTizcNNZxxJ", "ChMaKCSfSCvFHJqpmVufODmuG");
        Log.e("wDFQfABFqBxGItQfUoBKeOvNwrCRCwHCujpXUq", "qGBhdrGEJEYbDarFBTdrNAXTKikwlsOiqBgsI");
        Log.i("kkOGbdCAloAHUFRuqVmwIiDueonfLWaDrsoNBbGDM", "FILseWHjsAnAaJEVhEVbqHGbVLEXjVxzGQ");
        Log.i("OqPzUWGEhfXKSbyPTkOTHDAAAw", "zkBYBygBNrIYBdMisGdM");
        Log.e("DcB", "uYBJVoBGTdsZDjyeIqZHrntkfSTAVOBGJGHfgClPW");
        Log.v("BjQizFJAGKolhHVuBBECCHssoWDWgwknIIGEAXPva", "FUkPbd");
    }

    /**
     * Logs only two verbose entries. Any filter set above verbose hides all of this method's
     * output.
     */
    protected static void logMetrics() {
        Log.v("FGNsFnVJg", "IDXjOFgTdiIGSiISCXwWzjEGAzSmKsQQ");
        Log.v("TFeCCVjPsGEhaNfDEFkHa", "StWDyHCbIvsLGAzDsojybHRBArJJfMHtpJeirg");
    }
}
