/*
 * Writes fixed pairs of tag and message text to the Android system log. The writing is grouped
 * into static and instance methods that take no arguments, return nothing and touch none of the
 * class's fields. Each method always produces the same lines in the same order at the same
 * priorities. No method shares state with another. Static fields exist once for the whole process
 * and instance fields once per object. All of them start at Java defaults because nothing here
 * assigns them.
 */
package app.probe.primary;

import android.util.Log;

@SuppressWarnings("unused")
public class ProbePrimary {

    /**
     * Instance fields start as zero, false or the null character, because no code in this class
     * assigns them.
     */
    public byte state;
    public char symbol;
    public boolean enabled;
    public byte mode;
    /**
     * Static fields are shared by every instance and by the static methods, so a write through one
     * reference is seen by all callers.
     */
    public static long timeoutMs;
    public static short port;
    public static int index;
    public static char marker;
    public static double ratio;

    protected byte priority;
    protected byte channel;
    protected static long stamp;
    protected static int count;
    protected static char separator;
    protected static double weight;

    private char tag;
    private byte flags;
    private byte level;
    private float delay;
    private double scale;
    private static double threshold;
    private static double offset;

    /**
     * Emits two verbose lines and then one debug line. The log level set for a tag can filter out
     * verbose and debug output, so these lines may never appear.
     */
    private void logTrace() {
        Log.v("XAFoLOISJBGGIAIQqJklAQHnGFeSArAuLhmxGyGwB", "DHVERDqvjwETAnxFNovWNimUEdBd");
        Log.v("GFlhZaJsbMeFrmPkPlCIBAPEZrFSAaBXmOZYIBLQT", "IaAElNxIPIjgGSFebGDNQHAZhGutzFFcmPFuztcYJ");
        Log.d("lXLHnnbLKxwOlcWCxyEcAC", "BKRBrkfCZiJSBqIUpfIaFvrgIaQAcmRxGJGAEE");
    }

    /**
     * Logs a single error-priority line. Being private and static, it can be reached only from
     * inside this class and needs no instance.
     */
    private static void logError() {
        Log.e("ugJJgFYN", "HMBIpmFeuYIsHlHRphIAGnMopByXIRmDdOzCFEHJH");
    }

    /**
     * Callers may invoke this before any instance exists, because it is public and static. It
     * writes five lines in the order debug, info, debug, error, verbose.
     */
    public static void logStartup() {
        Log.d("dFCkIfAysApBPJgyvPFMavoESszRvHzUtHPqcCHGN", "caGGVCb");
        Log.i("afszchFHXHmytepjQWTyAjEBLOUIrtbKcIuHRUTzI", "jqnAjFiAzNqyFGGlGyR");
        Log.d("PdJCxEEJRSFkZxHj", "HZJWtTimmuRNLUnmXLDsBZClMelChGcDyfyMv");
        Log.e("csLXXfUGyHaEJDrChWEIYFgVmiECUbvhLDGWrcaov", "SOsuEhmAXCAkcXNATTdbJWhGTiMXoQvGPwIZWFHfT");
        Log.v("ufEEW", "UIbOwbKggJCCqcBIViIlsFfxAdSGRGCwDECxNFNJA");
    }

    private void logDebugLine() {
        Log.d("OJJpAHTpEAgesJErafCEBKKzDqvySEJaLrZTygoFR", "CCmWzcyXsgkTVieODBepFGQseJDnZKAqtedNJekW");
    }

    /**
     * Returns at once with no effect. Because it is static, a subclass can only hide it with its
     * own static method, not override it.
     */
    protected static void noopHook() {}

    /**
     * An empty instance hook. A subclass may override it, but calling it on this class alone
     * changes nothing.
     */
    protected void noopTick() {}

    /**
     * Writes three info lines around one error line. Each line carries its own tag, so filtering
     * logcat by tag separates them.
     */
    public void logStatus() {
        Log.i("noYLIAmPDzDowxWJPTaIYHDfNzkAAGMpjcfXHvGnX", "HTBzBocPJlsKTXqZTDDZAfDtzGnThJDpGnGwDrS");
        Log.e("GCLLjyiPRDHUJ", "tSmdPiqWJooVzCasaAjUyfHomsVNJ");
        Log.i("KOlXDnBYbDDuKAvoEXBkATLsphJmmDxgNQFuLrxSB", "grvqVLIxpOfidfHIExeWMlKWJSRqTYxEMeGYvPCPX");
        Log.i("IRGeSinEIqSqmBIkwBAAeFATIBsbiDZBFDxzumooZ", "JtDUUEJqWjsnaoqZDMziTwcVbUnrE");
    }

    /**
     * Static, and writes exactly one debug line, which disappears when debug output is filtered
     * out.
     */
    protected static void logDebugTick() {
        Log.d("bEjAnyjQBLjdvx", "tChNBzPArgVEYwRjFPALPhjGmgntGeUCRRfLTCYNe");
    }

    /**
     * Logs six lines, four of them at info priority, plus one verbose and one debug line that
     * filtering may drop.
     */
    protected static void logInitSteps() {
        Log.i("lIMgMuBhptfDCPxchpIizQnIxIWJGDXZef", "BoAQJYOjfACUHRHKenSFMInahzRKuAJEoLrTVAjfn");
        Log.i("KIxU", "WxpFTwIqHMvuiRB");
        Log.v("XJMkmZlBgXArULHnHlOamMqajlhUvTqTmjIH", "kYBAtEfwDCJEVJrYoORBQBBaMeiQyHHHJohrGNDEe");
        Log.i("GUjGIXaIFwXIIjFm", "CjYNmsOypBPXHaFNZdX");
        Log.d("EyrUEGAiFIEDPJmBZWgTfRHVvpydrwbrKkCAvikHH", "tkPxgBh");
        Log.i("qlfmAY", "jYTGJG");
    }

    /**
     * The longest sequence in the class, with nine lines mixing debug, error, verbose and info
     * priorities. They are written one after another with no condition, so every call attempts all
     * nine.
     */
    public void logMixedBatch() {
        Log.d("CAoEGDFNRBuydjAcyyfpVhzO", "sBYQHhefldwMxPDESSInHBkPzfTeGpBIUOYJ");
        Log.d("OvXKOnuG", "cnStuzVSgAnrKqeuGBLEWLYXHvTAmGFjsjJXBHwXz");
        Log.e("ATkVsgkjbBaSIysBJlEunvGBCchmiMgFWcXHGAEBI", "HDvytQpwixCjQcsQeDGGbBVHsauPFwfflExklvebJ");
        Log.v("HBlHYOGJpuvxZITuDZ", "kGnNAfNJxEaopsfSoPRDFVdCSDBQIbiFlLdRDOXMG");
        Log.i("tUrMV", "HjJUlfcZznbLylQQuqBNJdEgRZBuRJyrOJJKxLtHt");
        Log.d("LKFjQHqBjZqbFHAUmfSAdEKLTXIZHzV", "qLLKxInEEcKCHBElZxpNsSadGZgHLamKxFIhC");
        Log.i("XvmKOaLhuTrc", "XYxlSBGRgGQ");
        Log.v("SLnHDsiHIdZbDUoTpIeeZbgBtIYIMWvsCwqp", "VINLrWzCHeMHKHyESjGn");
        Log.d("rwEhKiHBOyCAHIYrfctFjxJsFSAKESJsXVAHhEYEF", "niapCXVDhJPGHnHAOKeHWHjGswApWGmcrYBCjNepW");
    }

    /**
     * Writes one info line and then one verbose line. Being static, it can be called after all
     * instances are gone.
     */
    public static void logShutdown() {
        Log.i("nGBFAXCBUbtHDmEXWCVZGFEhwxxLFJHfgFoYMENfs", "OudUkzqJckESQJFxGrgwU");
        Log.v("hBkfpcwhFMjQxdceDztNkJJGGs", "ECrwluYYId");
    }

    /**
     * Only three of its eight lines are at error priority; the rest are verbose and info.
     */
    private void logErrors() {
        Log.v("tthbVTbohMHzIgBeVTYOwFqCIGQtEpSWY", "FGvcFfINvPocd");
        Log.v("HAEelCSeWvpBLDfqJjNr", "FHI");
        Log.e("DoJxJkNLHhSo", "diAjGGWDmHEhCHDJAYHDVCERxKjmt");
        Log.i("HcKwgnsPzxdGOaDusAJnVjYXJrrxmCUUCg", "sAKDrPSeMPWaqWQipSRrgucGgIDCQNkEtEkiiGsHU");
        Log.e("fFdCuEcalnGdl", "u");
        Log.i("by", "uGAWUDKcFXybWdveoFrdeGBxpIlJEvBcTTPfwAGWR");
        Log.e("XQAUWItaBIGEBfQeBEwQEpIrEIGQRqZ", "rrqCdIAhBHByaNjOkV");
        Log.v("WcAJpryDNHCgnxhnljqK", "ZtCAFKBgeKeDhHIaAOBFZHmBjNHgIIMwiIqpFlYjA");
    }

    /**
     * Writes eight lines at debug, info and error priority. Nothing is returned, so a caller
     * learns nothing from it beyond the log output.
     */
    private static void logSummary() {
        Log.d("WlGSorREDEzwbvwlGKHFWPxNtsyu", "emNycEBHigsiGzTKNCsbtDGFreUnsBLycz");
        Log.i("UDDXXBbYQEzKFjI", "DPrSQwaLTxEjpKNFuAaEspAlDmOIrQLRznIyQYpiJ");
        Log.d("FtfRevHfzBKqqLpleWEoBCApZjZ", "IrGjjDjBGSglemtvAqQIkEHMaAAzjLjfzDOKiqFVg");
        Log.e("GBIFBDqBpnoVzCAbAiWUD", "ZramJHvHKMFBDOIqiYjxKdWFBfqTPDcoNHjnuO");
        Log.i("uJEIJhmbAMDQgjeGngugf", "XjqMvbEufAXFYOfqJRmPEIogDSErCpAccSOeHAPqN");
        Log.e("RymkJtAqRwaPatIVC", "ygueIOggNiIlGPeh");
        Log.d("UoQyLdAnLhcERSIviH", "cE");
        Log.i("mLVLHVbCEiztRfvkeCFCBZmkFlbZI", "kokBAkEDQNsSAGCAakHaLnpGIwEsGnShjVANeNuHz");
    }
}
