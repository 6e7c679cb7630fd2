/*
 * Emits fixed entries to the Android system log through android.util.Log, with literal tags and
 * messages at the verbose, debug, info and error levels. No method takes arguments, returns a
 * value, touches a field or calls another method in the class. Each call therefore repeats the
 * same entries in source order. The methods may be called in any order, and only the static ones
 * work without an instance.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * Instance fields begin at Java defaults, such as zero for lastUpdate and batchSize. The static
 * fields belong to the class and are shared by every instance.
 */
public class SecondaryDiagnosticLogger {
    protected long lastUpdate;
    /**
     * Public static and never assigned in this class, so it holds the char default of zero unless
     * outside code sets it.
     */
    public static char delimiter;
    private static byte mode;
    public int batchSize;

    protected void placeholderHook() {

    }

    /**
     * Private and static. It writes four error entries with one info entry as the fourth line, so
     * an error-only filter keeps four of the five.
     */
    private static void logErrorSet() {
        Log.e("DXeoyAsSyGmruRSGMYmmKDAVCIReieFJrKQKWkuZa", "RuEMGTBlIkciNFJBgfGJjYk");
        Log.e("zXjwtltJHCVxpBz", "ZRbeiHNlOqFSFERmhGISh");
        Log.e("BjNZNsVCgyXoLHEEYHSKBqADxexGCMIhHrICIqxqe", "pKD");
        Log.i("KdMMuOPBbrMCJRvcvBLCQylcbCEJYbTYHsHH", "NMGkXjVqEVIGzmJKO");
        Log.e("AlGgmZksdGAB", "IuosrDGqaIQXKDHJwAuOpDhotEPBwHUSJBBBrIvNI");
    }

    /**
     * One entry at each level, in the order debug, info, error, verbose. Any logcat filter
     * therefore hides a predictable subset.
     */
    protected static void logStartupInfo() {
        Log.d("yMXiahGDF", "FKpVWODuAIEwMEgiIqgMftyRs");
        Log.i("D", "GrAPFBJCmjUsABBKmLRmRjCGpIcQfyppnjFGvnCHG");
        Log.e("lbkBHDnYcRHqECOztbSqIcqgMzildYvFsHHwYJVsA", "fhCDYJWadETeUpzIWoVAXEkAIIBGHFDrGEIncdZy");
        Log.v("CkOsvHtLEjfDKHoIcdkgwqGGAQJcBLBYEjAxoArPG", "BDKIRJhGTkcHPcJCBQeNCcbaltBUHTEDobqRC");
    }

    /**
     * Writes five entries, not two: two debug, two info and a final error.
     */
    protected static void logInfoPair() {
        Log.d("lDxIEHARGLwGLunvQmAeHBGIAjGcBMnzCNafDtBIe", "TWPAarqvxPXfjCDTYmVHMqGYGNvgTMTSdYetidIGj");
        Log.i("rsXEIfrJeE", "LouFDhcLtqrGJPCgovLkBdtUzwCDniJBmB");
        Log.i("dWqGVcygOdVoJIBeiIoFGChgFUZJfKHfCIJhycIAe", "mA");
        Log.d("CGMavqBdNCFxzKlpIDGbGJGxTZPGBlWCWUFVGNoFF", "NwwIHNLAetSIhMbCmbXSo");
        Log.e("WxMyQbGyKlSxOrtEjkRdcehzAWLxPBTnlONejNrFm", "RDEHCNIBsQDlCvjuDI");
    }

    /**
     * Exactly two entries: one debug, then one info.
     */
    protected void logPairEvents() {
        Log.d("bkYdU", "zJVHDpUPsiKpOMcluIqCjCDIAcaGcCLnPXiYbGy");
        Log.i("qQjEGcBtHZBHuUFCxwLVRGcaHUCTDmsl", "iayDDpJmgZBdSFKuqqgFRleNzvQJnYtthVvYGOBmn");
    }

    /**
     * Two error entries back to back, with no lower-level lines mixed in.
     */
    private static void logErrorPair() {
        Log.e("meuEinGdSQTzkZYPbAWFhTJmmXtWaYkdPAJhocktJ", "qWOreXKTYEtkMyKclnBbJhIqEVyIbwoQzIzKIX");
        Log.e("uGKkHNuRQCAvkNBXCEFWjfBgiZhsuZBuMksRxAtZB", "A");
    }

    /**
     * Eight entries: four info, two error, one debug and one verbose. An info filter therefore
     * shows six of them.
     */
    private void logMixedBatch() {
        Log.i("VKFHQTtQqHOEYsQDJhCIkbbsqkhPcJKJjhnPFPGMo", "LJLbvfukvHfSBkChopSLsvlebFAJoqOsfMRLcgTBN");
        Log.d("uoHfzDdhIFbNeqkvaKtxiDdLkoGXrTFGmDJCQJY", "ZOLgBIoYJtgY");
        Log.e("PZCwDtFCrEWPNUREDCgNAuRAxrHcXlgVeDsDofJ", "hugEqBvkDDDnmrqxGHkdnAHCLNIBkq");
        Log.i("lqgGWDrGTUBFFEERdZNynujqKHjzAVFKaNSlbHhug", "TMABJFvJFGZABFeGXfEEfGxouGNDCGgtBIVJFODIe");
        Log.e("YjBAZxcGbda", "PgyjWPMjGxzhABFBZzfDAEGvwvIjbEgPGFOCGtF");
        Log.i("JkZNEnPMDqUOyyelSbH", "ntHBFpbvwtwgIbqQVJBx");
        Log.v("JEGmExvJWqHQxavvABWmJKhEAadxWHESCljtqzgGZ", "ImCsiVqXyGDZTNFD");
        Log.i("CsFjNupIFHcupCEGbDhfxDmo", "MDAryIrCeRKmdkyqIDsG");
    }

    /**
     * Four info entries, followed by one each at debug, verbose and error, with the error last.
     */
    private static void logInfoBatch() {
        Log.i("KXlcHzBkeiwtDBuUgAqGLcHBTkDBDcqRAHWppII", "DrsYxBChwCDRCb");
        Log.i("ORvFbHTatgO", "AUPQAUsBAfkGunoKZDToJcBQExoktJbLZaSlsTLnI");
        Log.i("n", "KqoXWwGIBVzdDBeuKGFCdnbTVhFv");
        Log.i("L", "HEGBvZmZlDgXJGOGMMCEVyGsPqsPjhCCqAyUGCgCF");
        Log.d("fdDaFJbE", "yIFDJWSQGXVGZcIuYHRSPDcCxBSpXyQlNTzpJ");
        Log.v("AEElFO", "TMpyUr");
        Log.e("DieGzJhzwCHqqTHLGppdQYjSJNSyhLqFBBCPGBUhN", "IIbDIHYhxbDsygWYQsIfClGqHCbtt");
    }

    /**
     * Error entries open and close this method, with two verbose entries between them. At any
     * level above verbose, the two error lines are the only output.
     */
    protected void logErrorBatch() {
        Log.e("jBOuIsSjHrCXCHGbvPJFAOi", "GgztPFSSCchwNPRkBBOzfCFCtuCBmYVJQGjUeIQsQ");
        Log.v("FHHdQY", "MCUeYDDdjjMLYayWHBrTmBXtrVAGgyTLlr");
        Log.v("YrKlPXgqMUybsECbQLoRqEZCTOpzYJl", "UEnUUuJACFWcSfckewAkPCFGaSMUckxeGmqbeDunS");
        Log.e("IDEvF", "ZFqHHECyBqGpuRlCsGehrCpDqFQYezjRGBCpTKREl");
    }

    /**
     * Eight entries, three of them error. A filter at info keeps four: the info line and the three
     * errors.
     */
    protected static void logVerboseBatch() {
        Log.v("FnIMZZrsHkWDZSJWJqEDEkxalXrMXHSZC", "dFcYqTxLqpiLBAyWYBTCPtrDiHRJLtxolhkS");
        Log.d("bLGvBsFIuBlr", "QrzwObjWmFBsaUCdMJtZQnhkSHtzeLdqsjtLjPvad");
        Log.e("FZqVLIGqHfVDBoFHJBqfkYBCLNKWyieFSPthvQQKF", "PWSxzjbOznDhwBhEzAzaLDlzXHKUlJ");
        Log.d("jjaMBuFcPckEUoFiAccvVPTJWWJGtoDD", "EOLJxAYUNriRAzLxBRFyxHFLAQODmGTXlERgghULF");
        Log.i("HbRjaUSHDEKNJSzQWvtCM", "GFVwFfCgLDjDmgJABHRXEcvPBARGIBYTCLMaMFhMN");
        Log.v("ZRfiEMxTFcHCejoToARDHxmQbUqjdmtppEqdALIHy", "ERQXMOA");
        Log.e("dHWGXkGEwzhCCYEDxGZYBsB", "BJRLBAMsZHCYzlHHlAxoAbhChdWMtwYHvvGcYtZSO");
        Log.e("txQFHJISQfeg", "scBcHGfoAGuGjxRlrxaePCOCxbdkvmTQZKnUBpxMZ");
    }

    /**
     * Nine entries: two verbose, two info, two debug and three error. Only the error lines survive
     * a warning filter.
     */
    public void logDebugBatch() {
        Log.v("mRIHqIdfBjDkwjLCRoNWHQKAZpEOgmeiWHedSEEje", "GLcQyFecoCEVCracPDrMXDcXYtJfPDGwuCyTTaoxc");
        Log.v("HHpGTJVtfF", "EwAfDChBJQWoMLCWBG");
        Log.i("ZQJWkjOEtnRQLEtaCnyOyulHKBJUXzBbCZauVNGjB", "cA");
        Log.d("CTGEQkggSiDyHfKyI", "HHyIC");
        Log.e("jhYPcgaFfKxFFqzA", "tqJUDIPSEuBJGsNNRFLQCJlTgANhNkXCGDeTAiwBn");
        Log.e("OJmNzDIZotl", "enYjAkTcixtDrxhDpQkztQilcXHEGHDQAUCqFBIuH");
        Log.i("YeBwUxHKTOCscaCRyRRBJBkoBBjXpxAkcBCmEemWD", "BWQQRNkVA");
        Log.d("heoiVFdPulnHGFCGwUDBbdeCBjngYC", "BDjbBuWNFEUMvGCiWhHPESnnKGQODAnOArAZXS");
        Log.e("PYetGFBJSgLCrhCuejZTUg", "hHHfQJvqJEzlYM");
    }

    /**
     * One debug entry; builds that log from info upward show nothing from this call.
     */
    public void logDebugSingle() {
        Log.d("OOBxqWOAFVBaHJpLnoHNCvaiJxCdhpnKfOA", "JdCrJHOnxRUmSDD");
    }
}
