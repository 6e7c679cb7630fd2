/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, split
 * across many small methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or touches the class's fields, so
 * each call produces the same entries no matter what state the object holds. Calls can come in any
 * order. Static methods run without an instance, while instance methods need an object but read
 * none of its data. Within this class the fields keep their Java default values.
 */
package app.logging.diagnostics7;

import android.util.Log;

/**
 * Mixes static fields, which every instance shares, with per-object fields, all of primitive
 * types, next to the logging methods. Since no method reads a field, changing a field's type or
 * removing one changes no log output.
 */
public class DiagnosticLogger {
    private static char separatorChar;

    /**
     * Instance int defaulting to 0; nothing here bounds it, so any int value, negative included,
     * is accepted if it is ever set.
     */
    private int queueSize;

    protected static byte offset;

    private boolean debugFlag;

    private int maxItems;

    /**
     * Public and mutable, so code outside the class can write it directly; nothing here checks or
     * reacts to such writes.
     */
    public int windowCount;

    protected char cursorIndex;

    public boolean active;

    public byte mode;

    protected short timeoutSeconds;

    /**
     * Static float defaulting to 0.0f; as a plain field it carries no range check, so NaN or
     * infinity could be stored.
     */
    public static float brightness;

    public static float zoomLevel;

    /**
     * Instance long defaulting to 0; no method here fills it from a clock.
     */
    public long timestamp;

    protected static boolean verboseMode;

    private long startTime;

    public short layoutWidth;

    protected char labelPrefix;

    private static double ratio;

    private static double latitudeOffset;

    /**
     * Static short shared by all instances; as a short it holds -32768 to 32767, and arithmetic on
     * it elsewhere would widen to int first.
     */
    public static short retryCount;

    public short bufferLimit;

    /**
     * Emits nine entries in order, mostly info and verbose with one error. Being private and
     * static, it runs from inside this class only, and it needs no instance.
     */
    private static void logSessionInfo() {
        Log.v("zHESuMByvuMPCdpZjGhPqKBBugwvTDrGAnChhEfHh", "TsCHACcDCvFCwtwNncX");
        Log.i("QCvuJBUDvGqIPCDHWrDIsOreAKG", "DOFVxGNqeTQDkAQcmJCnpAs");
        Log.i("hmIBWJBHJcPaCyAoqFrrLTScDrScEG", "uIvLFI");
        Log.e("gaAbODKlbZHQmeLFIOjdUaCgyfHiWAHjKR", "DCqffkB");
        Log.i("OtVZASNYRRAqyjRvEzABHAhRUDGkIIomjGxIHzfpW", "uyFZpjkfciEtwOmjbwJkHYJCkJXLpBcgGlBDOmAFG");
        Log.i("vUifOJLYsCuNMODBmjTinaSI", "XhgbHThSRlEXFkdTa");
        Log.i("RinDrFWykJLoLDhuLMWIvODjWbJXxNMjBzrr", "yVGNDKUtccuvJQSnvPTOOoCe");
        Log.v("vHjjezJuQtys", "moxRmIoWLkPtFHTalkGhKKPlZtMZHCDcBiGBOCaCq");
        Log.v("iIQAEQJKHoamjzjrKcDCXCREcd", "DdVqIACswJsHIODMQPSmFoKQBqJI");
    }
    /**
     * Logs one error first, then info and debug entries. The error entry stays visible even when a
     * log viewer filters out the lower priorities that follow.
     */
    private void logConfigDetails() {
        Log.e("REemKGuAEvxbXLACTcJVKvBiGzoXE", "UpWDhLzWOKwElVkKWhmAJ");
        Log.i("HpQqEUuYqxqZaguVWMBU", "eHzqIpZFVYoNFkSAVwJW");
        Log.i("qBBIsJDOVBlaIBrlHJDUyEOAd", "IvgnzGHIXBrtFROuxbD");
        Log.d("kEIqBbd", "WSmWyIaKFONfFj");
        Log.d("vFAlEgFRNUCGzIIxByZtRHlHVWvnFQvBOBOxHpipl", "ksLNmEPzkkaDhEhWfGMnTmDGydUQOQ");
        Log.d("VImqFGgFQQwcYgtSZnCdtNcKIPUggwkqCAWAx", "XaHOhALoxanbSAzuHHBICPqenMjuhFlGyafMuCYMX");
    }
    /**
     * Three entries: info, then error, then info. Each Log call returns an int that is discarded
     * here, so a failed write is never noticed.
     */
    protected static void logStartupState() {
        Log.i("YUgThpIoLcYDBIQqkKgBTUmNI", "SGNiCCRYDmGSKHvCeCWGBcmWNJYAs");
        Log.e("HDCLGFMKhHwFsElFnJfpGNQNbMPqsOnjmPEltzBOr", "tWsevHikBbnvDHvOsNEjIvZadGOGvrbfBQkEWr");
        Log.i("vpsoiMTKOnJSTGSIwuAxQmePiepKHTyuOpBgRsGDm", "BEtaaViKmMP");
    }
    /**
     * Public and static, so any caller can emit this single info entry without creating a
     * DiagnosticLogger.
     */
    public static void logNotice() {
        Log.i("WxtEfAGyNKenJrEGieYdHPANVREYUAiERRwHKsbFg", "P");
    }
    /**
     * Both entries use error priority, so this pair shows up at every logcat filter level except
     * silent.
     */
    private void logErrorPair() {
        Log.e("HKzSqHrFCyVsziWPETJHerVQaJBFrEWJIBRVeDPCF", "PoxnbFVHdIJNeErXsXDQGXDiEnnWKnHAVp");
        Log.e("CYTeEsAgeuDTxDBNEVlGXkRCUh", "KURCkzkSLxVLBecJMqopobNa");
    }
    /**
     * Three error entries are followed by one debug and one verbose entry. The last uses a
     * one-letter tag and a one-letter message, kept exactly as written.
     */
    protected void logVerboseEvents() {
        Log.e("ELeDyTZEpSJNlKkwMIXHgHmTJBRj", "iyiiBKdUDfICuZyyElNcwdaFDqMQUNCiHuOQHurkc");
        Log.e("F", "rsFMGBKQQCKgxfgbESqaErs");
        Log.e("btssaJclnhyAunVvVllBBD", "YMoxmF");
        Log.d("drrGgEjoDiKJntnDBXDakvcABnyvWDKQkEweK", "vcTCXtOxuwHOyEIM");
        Log.v("lONjiR", "R");
    }
    /**
     * Six entries of mixed priority from a static method; because it is protected, subclasses and
     * classes in this package can call it too.
     */
    protected static void logBrightnessChange() {
        Log.i("jtMlhEsCRiJHDjNKfjIJBVraHzhAkKCtFYBKOlKtq", "ebmVoxDCDKqcGHRdTFUiCPmCHkAhISQvllNwqpItI");
        Log.v("bWBJpkBHqEFODItADHBHoHMDbLCJXfAFwGeCwyttE", "jDcIaGCcELHCjtsPlJhiBwOCBspefhbDlqzeZCsXS");
        Log.v("EwVFRoElrGCLSiqjHYHKryjvBhybgZUxIBMPZsnPk", "ztpcAJkaZHCXHcwISFCAgnTFDBHUxbrKdGMobqEIV");
        Log.d("ziXqPBMjCaKuCyKHVcFBqlNJbQqNBDRyEfnBxLCJf", "KwCdMbdfdIDCkHTCpOEZcEBvHCzFh");
        Log.e("GnNoTGqBARyFwYCtcueZonxeXPixiIinUJpqruzqg", "ltyGsvDrANHAphBrBTLQluTk");
        Log.v("cTIqAM", "tDDExDmEljVQjgqbGHDLh");
    }
    /**
     * Public instance method, so it needs an object even though it uses none of that object's
     * fields; its four entries always appear in the written order within the calling thread.
     */
    public void logRetryAttempt() {
        Log.v("vhiDHXTeAeqRRxkUw", "GHwtk");
        Log.d("niQBEDRJCCwu", "IKNUTVAOqumCDBXITBLMdSRiHuboMFEaYmQKGUzMu");
        Log.d("cWeupwtDfXBpxHDchIABDxGjyduYXFElcEJXFPJnQ", "PQbKIIErQCImEmMjfgggNlSqBSWEJUAeBPTWTfhNI");
        Log.e("yNWYCUBObGvtauGgHBIBRtCIIRoYWOGnukEFCEMhw", "QKuPxeDnQWFSJejACIYYtfMNirPI");
    }
    /**
     * Error and verbose entries alternate. Writes from other threads may land between these lines
     * in the log, because each Log call is a separate write.
     */
    private void logNetworkEvents() {
        Log.e("FZlXGmfJDCxvvsIzwdIOAJbPQOENSggl", "TF");
        Log.e("ATbrFAzeBDzCgn", "kJNCYUAnHHC");
        Log.v("iZboHrTvjgtEklkCicZecNqwrslgvSBUGlEQDdoKv", "jSJGlJbeITthyozYwjCCqVBfvAKBIgCCBIgJXqJVH");
        Log.v("pGwGBFSkcAgmi", "GCHCAQmUIGAqMqWJFDVoXBMyGLPViL");
        Log.v("pZfVkFPZKwlHHDIsBkCvLNDiGuvMjnGhNhjrGxWmQ", "FdAlPrHeTIMkFxWhekirBaEbOCaZdTCvBX");
        Log.e("tRSBkRXhDGGAxBWqGDIECX", "FdGDHNCPntWKRFpTtmCDCTVyGObMkNdMnCWLBArRo");
    }
    /**
     * Logs one info entry, then two errors, then two verbose entries; the messages are constants,
     * so repeated calls add identical lines.
     */
    private void logStorageEvents() {
        Log.i("hUvEEsQWGWChoQCAnJezIJoYpLgAKdNOBbEvLmirQ", "DLMwlCIWAHfQDfxffAwThsUMXkIQyhAkPJJvojozZ");
        Log.e("zJxG", "YwosEUkBxcPjaiCFEgHWEuDHHXnHwYVUVKgVgGcwR");
        Log.e("zlLXEABpRIAUPBiDGVJLjJkGxAOwrKPPtTEG", "EYKJCNjWzsJoPaeuWCPPsJsUPVGnPIPUOHDBmEqhL");
        Log.v("UnJctNnOPIGNdqVUbBFwFxQuFKyBmfcdYIebGlJaC", "FYUarFJhlEQzZzCrcDZgA");
        Log.v("piAdCYjvAChthIwPr", "QEVKJoSTzaRR");
    }
    /**
     * Single verbose entry; a priority filter at debug or above hides it completely.
     */
    private void logMinorEvent() {
        Log.v("thOvSCOTFUAwBwiHkXcCDnwVtbSTnRBXoWDZCkZJO", "tWiAvNTuFCEsbvgJcvrpysIGJZPhZyFtZJo");
    }
    /**
     * Private static single verbose entry whose message is one character.
     */
    private static void logShortNotice() {
        Log.v("luzwYazNDLoqZypJeQJZFHwHHOGLzBprq", "p");
    }
    /**
     * Verbose, debug and error entries, one of each rising priority, written in that order.
     */
    protected void logFlagState() {
        Log.v("YSBgBQFGkqIQCIsYIMrwCsZdeMEgAqruBngGRVBsn", "RRgHmPvlTdEi");
        Log.d("lfCCXoJLsNCFiCSzlm", "rdJKYbcPurfjqJwEdzdJpzMBqfmJGaQABBPvSLEqU");
        Log.e("QUdymNuJBEsxKMZPDAFjHxogStECiBWXtDZpSFqQ", "ZEQCjEwDOVFrooyBAWMKnoWJXNkLJxsDoAFGw");
    }
    /**
     * Six entries with errors spread among debug, verbose and info, so at error-only filtering
     * three of them remain, in order.
     */
    public void logTimeoutWarnings() {
        Log.e("AelqCGBLaCmZsT", "wTqHIqwnpRrjsjddCyZKIIypmMWUs");
        Log.d("dBvuhRBCcMYBSMABDjytkXcZiuqynaAHmlEIXjHAK", "zrsBGBmVRBdCmItevIUqiUBdkLGRAX");
        Log.v("IAKvUanqmxbAIHxjZqewoldFeCOODmvRXDqAcvAdK", "ODJDFYbIfRdLxUIiuuFZoLvFiEolzxuoElLiEoNgS");
        Log.e("ZzIepErabIgKWtwevUiW", "TLvHfp");
        Log.i("YlYEzQPkZHChnJkKEvNODdChEEmlCnMiTuVJpPIZF", "kEwmpWYCvIzVrlrPEyoJZhHhKLGVvEgEIWjHyxFGA");
        Log.e("FQEWDXezZkCKtCucuAkgEFHTCCrfeDNaQbkhNBDIm", "l");
    }
    /**
     * The longest instance method here, with nine entries. Reordering these lines changes only the
     * order in which the entries appear, since none depends on another.
     */
    protected void logZoomChange() {
        Log.i("vFESOrGKmsNsJlacHceZeXHmAEittZHvzJczejJhq", "iHZDAEIVcBkeQVmJkGAdeXFDYs");
        Log.e("YQBvGUzHrXBJJSfwiQvFOHCeJNDccEliCEIHZQUSu", "GNBaVPFRSPHgRdCeWQqBIDqbYaBtKAbvkJLzljNEg");
        Log.e("QFBdKvqXUBHFDekK", "ucxdBLrZSCSTMDaHaCiGFXWijUHBXABgBCovwJGMC");
        Log.e("USkUJyVJseBvPItAdztqxUBFksxWICeFLwamvFHAH", "dhCAHEIyQbqDrAfSKyuYQjkAqnVZuPEpEZnDg");
        Log.d("uwwfFjGQtLGAhOsFXGjOYIgHhItOomKXkdacPIXWY", "eUKkPVCBAgJzpkxQgsyGtSQYBDmkGRJFlhFuGZNds");
        Log.i("AmzrIfXXitrLMwEhGEyypejTvcihvdKuhis", "YoXaRztaoiuLhSfBwvHQoBCXnhDOvVbzFXIId");
        Log.v("BhCOuEpmze", "RCptGELAHfMDAICW");
        Log.i("PF", "bNsurEsMFPTssWVJlMqVlRQvxHEThYCIsCc");
        Log.v("rJueAdVzHXBbGJBdZrGDxgIjhnmAGsxBOAZEVvrlJ", "PUGTTJSAaEwIJhVjAGmbtyfBJdcJKfhbcMPbCIiyH");
    }
    /**
     * Static pair, verbose then error; it needs no instance, and the tag of the error entry is
     * four characters.
     */
    private static void logCompactStatus() {
        Log.v("wWEsmSTWXENVCuhBGJEpUrHuGIPnCuDkDzvoi", "mrfakVJVYQGbLArTZOZeaLEAVSTAqwIdJFWBAttwM");
        Log.e("XKne", "cXhIkPJaTbXVHSKTkvdZEFGyBfmoSnSZvOnMfdAQr");
    }
    /**
     * Five entries ending with an error; the second also uses error priority under a
     * single-character tag.
     */
    protected void logStartTimeInfo() {
        Log.i("FZqfvRQogAACpBYBEbFqvVtDGAOliLVvjX", "YHQCxUFjoCpDXAJSqiqHIXrDurlNfoZMHEF");
        Log.e("A", "gBgPeMBWtMWCCkApsmtEbWchzYwEBNTWPAsaICDwJ");
        Log.v("NHCPZmKMjXOTBBceAPQkayArBijFWdrSASQNLDVPR", "JiKaKJJBLJ");
        Log.d("OGTKPlmsVrGFENooITPoHFOGNCCBBMyd", "GXIZuFJTxuJHKSsFwZoceBrHzRyDZwAHJhkEuHrVx");
        Log.e("UrvJDyiMJ", "EYqewRFXIIOHxJJUANKZRJx");
    }
    protected void resetCursor() {
    }
    /**
     * Static and protected; emits verbose, debug, verbose and touches none of the static fields,
     * despite having access to them.
     */
    protected static void logWindowCount() {
        Log.v("pccHIJFmBVXE", "uXsVwTKUfNulKQU");
        Log.d("mzWHCsGnCkHkmgVGFyIJZrFtAQwXrXI", "iJdurqBGIAtCpdiuyYSFEaSFtIDJA");
        Log.v("hcJVoUFGASZIAV", "HTtfJZxOLEntKANnyIu");
    }
    /**
     * Two low-priority entries, debug then verbose, both dropped at info-level filtering.
     */
    private static void logLayoutNotes() {
        Log.d("wXKZfAEEaulnDQEEyUIOwChHlQAiNPxIrrJxLuJSC", "FBJQeDJtEsXIINWACTVselZCv");
        Log.v("hGQgprAMXLoEqody", "JxCcJFnYiUZ");
    }
    /**
     * Nine entries, mostly debug and verbose with two errors near the start, so filtering at error
     * level shows only the second and third lines.
     */
    private void logRenderEvents() {
        Log.v("CCWgIAPFJdqYRBJduSQ", "aaEAtvnGBIHnVrBDLyweGoZEbOFCmpmsPRIAoXgUv");
        Log.e("CVvdAtFJWjHJIiAEtZhySxkMChajvMJsBYKIaatfj", "AFNWiAbMHFRcYaCARETIXDGVtj");
        Log.e("AxUvnpDElUnXgFNyNFlaaFYv", "beDtHPPCBMQC");
        Log.d("XccAGxCUvNjcCbIrpJktyDJLhcnHgXIXW", "qREVvqXQdeAUHmXZuBJfFncLeAHtoIGpoEZU");
        Log.d("GZucZAbbEzqOAepfljHYZIsDYAVUBpdEizyYerpSb", "X");
        Log.v("IADTQYBoZDIIAPrPyHPCEhJB", "PGWlAEfEcs");
        Log.d("fmxSordBbuSvCJvzJRCKQHxReSnOjcIddEEGxzofF", "kyNtCAfrFvzRCoDJEoJJRHV");
        Log.v("YveQfHWJDOjfbyGqTEJKIBqaOFyTjqHqt", "YVGGR");
        Log.d("IEUeRHcGOLcWLJcNDafHNMEyNAoaIfJbmdA", "cuonAFsCvZrWJgLOgpGTeaVhtkySSlzlaUiKHRDBW");
    }
    /**
     * Two verbose, one error and one debug entry; protected, so subclasses can call it or override
     * it to change the output.
     */
    protected void logBufferEvents() {
        Log.v("jzmeCkLCZEENuSYMpbJljQFgEAJllsxWJYvayzt", "UDOMgMRtIIwsuhhBJqtkAek");
        Log.v("zRDtLSQjdvUGKeEBFACABDGIYqNRpobOFNFGFefGB", "zfaDpKTwewmeyGjCJFIIfFEjLxogTKFFIGkrFbMwO");
        Log.e("FgbUvUGFUywGCvnuBJAjiJNqMhMvBRAwBIUnEXrKy", "DAKbYNMVcsWLkwqVkDFmJQBGAID");
        Log.d("XXAiyoBLSyRmTIqWXlBIEYoMHvHrhbkjhUIifDBzA", "yDFXQaphdhJBjkADSWUPaJQYz");
    }
    /**
     * Static trace of five entries, starting with info and then moving to debug and verbose.
     */
    private static void logTraceSequence() {
        Log.i("FXHEDzFAgiQBGSi", "WnqbIkvlyptQNGuVHfHDEQvAGOZUGrsKiRYTFguFO");
        Log.d("vVtOJEyUlAnOdYQYAAEkBhHvmOlVFnuCHvDXgIXBh", "YoBZjRCYMXEkAzAMwZDWWSUoCcChMRPSgDqPCtKfq");
        Log.v("GukJsiGZVBkIDwxVilQvBvcyOOFxREHgEnoHelDxw", "TspAFxKOyZMBYMcJyvQFsEFJsbMQlCEUHiJIGyc");
        Log.v("N", "qDgLIvJrWgpyoEoBFAACduBEQnLuIMxlGHGFDTc");
        Log.v("ZFqqtJKLFBQtzJxFSyHjohbBFjFuwlUCTzgvnHmtH", "TZJuEUZmmoVuTHJPKWuBCtlftUHEfcBoPMNVVjt");
    }
    /**
     * Public static summary of four debug and info entries; callable from anywhere without an
     * instance.
     */
    public static void logStatusSummary() {
        Log.d("QZzFVBaKjeEGWeCfpDjDZy", "IHDYYifSYkWSnHFEICzpFWCxBfdGEofEgKDSHEfWO");
        Log.i("SHqADMtPAZ", "lILUEuLCHAjJIEqUBPADHBCFpsZLzBz");
        Log.i("JYtyGpDvFjFoMFmOBpNTHwZcOdoqHEWGocqHOLRhl", "urcG");
        Log.d("bHgHVkrFiiDlduTtloaHGzV", "eRasBewBWRYJMnwybEztfu");
    }
    /**
     * Private static run of verbose and debug entries only, so none of it shows at info-level
     * filtering or above.
     */
    private static void logVerboseTrace() {
        Log.v("rJ", "XfJGzpCHTEbCeksCFEtNVlEABbgH");
        Log.v("efDsLSHZSNVIZvyVTCIGLnXfCwuSFrDEGLATRgCOK", "ElgurYoEDgDIojvmOs");
        Log.d("GwQbBDfHjPNSDzumzVuSCymTAJjmhpCCcmoDmBU", "jkJJIESfxSSHj");
        Log.v("gBMfsGxFAIAWduvQMGAEqmVHMmmeHFTKMwQkPADzJ", "OCWsEIIYZEAIGSdVIx");
    }
    /**
     * Six entries that include one error in the middle. Because the method is public, each outside
     * call appends all six again.
     */
    public void logQueueState() {
        Log.i("TxJyLytrqmnSxDqfnEFxSjvxukkFnwEudoiFenfwC", "PbFYaYdacJbqacOvzoqpkKsPzTFUPAj");
        Log.d("JXQmelFSGCwJkLjjbNBOldk", "WZDMpLQshjDGFuGfnUNYBqQsiDWAIGrEDI");
        Log.v("gccxGfSCPZ", "IjaiybABEswJBOEFTmJEEEbfIDpRC");
        Log.e("PbUBqHnuXVsqGkICKFXMRzgvDJFyDgkw", "jkBlrqCVEhSCvAGIZDGRbJAVdQIbwoaHVApAlwnOC");
        Log.d("AnnEBgJKhFIhSr", "MJEBYvJZeqfFXTTFyFXZHqUuAbwSuHppAFBU");
        Log.v("GCzcbFGJJEcWJClFTmLraMjkHkNvEKzMHMDCBaSKf", "ZDzyAqpKtUfGKBECndAwZEozQTDUUGWNJDRLQwyrP");
    }
    /**
     * Nine entries across all four priorities, with errors first and in the middle; static, so no
     * object state can alter them.
     */
    protected static void logDebugFlags() {
        Log.e("rEJBkWIPEQHKcIzFiJlHZvhRxPpFIeDLWHEmGHrhS", "MaOYyftcFILwbaETAEUTzyNiciYKvvJEpFDeqzfdT");
        Log.v("kaBCWPABzDcfsUWJBlzfVDFew", "HgpDEWhGREEHIHgagaO");
        Log.i("mNhzILCkCWrwFBSLPOdoXyXhLAQcLNcsohDBrTrEs", "tiexfKsBrwHBxQCzCfTmOYfnB");
        Log.d("AGbucFYoiOEmaVKDBHCH", "HHXUkpljGHrHO");
        Log.v("RfgMISoinJbiPHIJLKDCtInNsvYJkREMDLkbbQvaw", "QyYTZnbzodGBWANwHMoueGGVd");
        Log.i("qVPFTcCPrHjXtiaTXZPZKTiFlBmiEzqcEBRKAqQBE", "UlOew");
        Log.e("XQlYoBOkPWbQfQJgIQiSrboYdXnfBCrliAUDSAAwX", "AzuEcwitkwHMFTyLLkCgdgaBDCMvzNPGqNfAQCGDz");
        Log.d("hffjHDHCoipFJEWzXrCFbXsNCKDHtTMsdzqDuGUVH", "OBoRxWRHhsppqREnDqmebNPn");
        Log.d("JgDcCoKXLNG", "JqKKoZNdRxJoE");
    }
    /**
     * Seven entries, three of them errors. One uses a single-letter tag and another a
     * single-letter message, written as they stand.
     */
    protected static void logTimestampEvents() {
        Log.e("GcGwGwWhdCIGJPOKfqkIzco", "hDMzGkRhBaqoMJVAVxNtbQqVPGHAzAQESPft");
        Log.d("yddmZAiaAFZKwKvyBxZHFaJ", "rtmzoDB");
        Log.e("TEzJRlMrFJACqXgXhDPqDgrvDKi", "HMGBKFCGsfhHMoDfDgGUBwaXACwMOEVFwUpVdbvIQ");
        Log.e("JYHjYzJKGFAXJIrqQEYPTSjhycrQSJIFBMCmICujq", "FqaNkrl");
        Log.v("OAPFKiOIoXTZKgCwNSYaaxu", "L");
        Log.d("D", "OEvnHiMViGHQNQti");
        Log.v("JWCQlUhxbSFvCDFULZsJDpFCFEYGmapRWuEcbGCBk", "iRwzUbMi");
    }
    /**
     * Public static pair, info then error; nothing here guards against repeated calls, so each
     * call logs both again.
     */
    public static void logLatitudeEvents() {
        Log.i("qIBzVJRsCIvpEsDEnZApppZkTtAqjHHAzqMzJiKIz", "qSGWsDWZNKGFzCeFAAcwlTjgfIhzLtHXEswHBabpd");
        Log.e("BRWSHsEtEalCkIal", "FvoSwhOkCPxscVOfcxV");
    }
    /**
     * One error followed by three debug entries and a verbose one.
     */
    private void logQueueDetails() {
        Log.e("ifepmtgBcMuHlJwUAeCDpjIwfpEpAWPIIGaNWqJlc", "JrOrDVSuxWqBXvBUdj");
        Log.d("vFyGYJbEHCpkdWsrpOLfyzRmQwTaIDlCGIEURBqkC", "EKJRRIAJhPwvrIeDC");
        Log.d("KIzgHNmreGkxulfVrslUW", "ZowcJYCBBvjRxeJFBBeKEJMHSgrUJGpXmLNlBIY");
        Log.d("RmjHeQAFIHGqGNPEDdYtj", "kDVjVuQmEIvxfTJPJAlRChJCpHTzRDSiD");
        Log.v("JZaWCsJtdVZmDzBBXBLDLjYkNXcYRxDQwZiGxKoDS", "KFCmqw");
    }
    /**
     * Three entries, error, verbose, error; the error entries are the ones that survive strict
     * filtering.
     */
    protected void logRatioEvents() {
        Log.e("HXBiDMxnAZLemaACYYDjANmKQkntlVBnHVNmjryMS", "iAIJcgblXbhpeGAJmGvDNavUYt");
        Log.v("ECCXXKJuHGl", "gVgJz");
        Log.e("IfDDFqKCNRHxHYnPbVGTkJoXjxuMJKAAYhXjtdaIT", "otHGDS");
    }
    public void clearQueue() {
    }
    /**
     * Static sequence of six entries covering every priority used in the class; several messages
     * are only two or three characters long.
     */
    private static void logInitSequence() {
        Log.i("DwRfjqGIAkLzbIImbmzyVKJAwsXLW", "WEKhcTmBeCpuvovBoHd");
        Log.d("DIIapAsIEiFUXZDCmHDNsvEpTTyXjXiMCWWCgCCjJ", "xgGFNktMtqzCAuPTW");
        Log.e("vCVAkLEISKbIOetIbfdILObny", "TAkJNk");
        Log.v("mkv", "sKCfEeCIqjFmtZ");
        Log.d("lsSGHCJehJAEiCdTIyvktBQVLwPsoJDDdkdpJdRnd", "AB");
        Log.d("egBHBWfOJmCslzEFEyACKcY", "xKe");
    }
    /**
     * Public static; four info entries around one error, emitted in a fixed order on each call.
     */
    public static void logSeparatorNotes() {
        Log.i("ZPJGHNEZCAwtqtIjCEtQtdFGouYCmGBYE", "yEFiyQhXIZDBDXpOsKbDDvjoWoRCDFEullRFeYmdj");
        Log.i("UIGOIDCuHEEQXqtKcGfOEcNyExwJEEYcfvpEUYLHU", "DHUAFGLbLEDBoWNgRDbrwUnEbqDEFBGjcqDN");
        Log.e("JGCDuRaZnQGZEyJNUqcFdSYGC", "fAtaHEphIKOhlvUvDxCtozKlaEeVoNPAxavBGkVGF");
        Log.i("UCkKpzwoTGzxfSyocagHH", "AhWSQwoNHQbYHn");
        Log.i("imGPCMFUDCMiGPFnxbFtIjqSDIQxKToJJqZjdrAYu", "uIVisKAYpKMPQqjrpPJjGZdOxppDxEancnCGDktHA");
    }
    /**
     * Info, verbose and debug entries alternate; the method has no error-priority output.
     */
    public static void logHeaderInfo() {
        Log.i("FDlpVXoFkcDFaivGImhrABWmFrFIyAhxJaLIGBFGB", "teDulHXVBgBQ");
        Log.v("GGOBDDiIxIIpPPLMiGG", "JiGaC");
        Log.i("GgBEhmVkiOZotHQZpPWODJXI", "XJYeXAEDxwoqkukONtXbEJGQbzIBJmelXcRtcJvGb");
        Log.d("lsHvUHTltvLoO", "iLmiHJklrFtkNXPnDXEl");
        Log.v("MPwXnESJoRuITrB", "XSHMGQdgHnWmBrxENtvUMHibIZMCYoAAKBSxxUhJ");
        Log.d("BFfOpBrAlEVQhqDaPRSAHxoMFxERDMUrTAAg", "YQutJFu");
    }
    /**
     * Verbose entries around one info line; the first uses a single-letter tag.
     */
    private void logPendingTasks() {
        Log.v("B", "BYDsCAeVdqVHMcJSjqIer");
        Log.v("fBeNxEkCEICzmAExRjborqwYEVOmdUIWGBcB", "oCIVGlgNotOVAYpAFXIkBgEkHAvDCtehXrIOAlJbP");
        Log.i("LPIANCyMvgGETphnbnjFRInTjUDorGpOjhCMHGrGN", "PfXaqurOAWbBhnBdo");
        Log.v("AFFKfu", "dQfFJRCwKFADgTKJFPyEOYCCovrooGtHIq");
    }
    /**
     * Nine entries with a single error, the second; callable statically from any class.
     */
    public static void logAlertSummary() {
        Log.v("J", "tXNvtCsDYYAuSTdjAHuKryIXgvDc");
        Log.e("MeOTztIEcFFEUCSNIGuZDYlXUCXoNts", "vmqkVFSYbLCqBzJrlrPGKpXBWRSVl");
        Log.i("tDmqZvLJvsZLeYmZoCYCJXHCPBYGdqNipi", "nfMqQBDItCEshEwuJbHeRgIIYrQpLkjlQDIlDHJDt");
        Log.i("pSxGci", "YmdsJrBikJLiBGnGQkoCJ");
        Log.v("HHREcspzJGDzDmIAjAXoNauU", "EQknEcptDXAFRlWfqoikYaEHOFvkDxevmyjQDAOEC");
        Log.v("gwTXZqxNScyDCRKESEhuFfzMfblJwNuBkXgGFtDvs", "xAH");
        Log.i("VXIHynSDIYcurQFyaqfCkAHkzfvtXrYkNWiCBEmRW", "mrxxyAZHVofPlGFuCfSlKKGeCXGjnkCDHLIgp");
        Log.i("EAjFmRFaw", "IUYCVEzBLORBPCGTlIWTvIEfHDtWxOwA");
        Log.v("cJuADFhokasZwunSgDlHibJGXmwCxHJChpFbCHRoc", "rrTXhTDXGCHkFUEnavBZIXpDPpVFWDjGfBCRJogPu");
    }
    /**
     * Nine mixed-priority entries with errors in the third and last positions.
     */
    private void logSignalChecks() {
        Log.v("AHXaiBtiSCDIIPBrrwyHoLpuJgDifLPiznDwz", "CIIeFPV");
        Log.d("XHqMEfe", "FBUDqQKnCIjCSbIVypJAHlSOVVEvB");
        Log.e("bIFBUvCrlXyBRDkWIskCLxWFgNKEanfXqBJsqNvqw", "phDqGlkWwfqSIhLyKHEFCJyHJuTJYMsCypCfUFMAR");
        Log.v("pxXQNNHADEYFdEIoOyCEUrBPFGdoftVdIbICxIAEc", "YUrYpIZJTyxEdHajqDgMDAoorAxWWeAuHhKsu");
        Log.d("rGJG", "IuhBPYAvEpYiIaQJqgHxXJEjDjJo");
        Log.v("vkeqPpKqBkxnFUKKW", "TIHzDABBBqXpTvwvSxHGgAjZImUcplHMqbiOZUFzD");
        Log.i("SwNZfeCAeicXOCElJTEvrAfe", "MQrxAJyotAtwGa");
        Log.i("rJAEXuKziIndmA", "FF");
        Log.e("uIA", "MDwxsuwWrfsSlWFBcZZtRbgHx");
    }
    /**
     * Two verbose entries only, hidden whenever verbose output is filtered out.
     */
    private void logFinalChecks() {
        Log.v("fKSCkGFGEUiIPJHPBJAG", "rgiqSbNGBHruVPgUCWEbyJfcIjDAEaEQUHfSiSfBN");
        Log.v("tOqHwFDjwE", "ZCIjBtRbbIAcEesaRlFlwEWFWBxxbaBHqDFzZ");
    }
    /**
     * Eight entries spanning all four priorities, static and public.
     */
    public static void logMixedMetrics() {
        Log.v("OBszNtCqTJDBWBjQJBEQAGyrDPjYjxzatAGvmJOZE", "XlJFDOaHchAyBG");
        Log.e("XsvZMJpCPFwDhtBhLReJSmmIAwXJ", "bOQGHFhAWYLFTLWXJxB");
        Log.i("rESDkaYvvNGtSJHVPuIIELBZ", "cyabFHoLUCDMMGxRKZHjJvtAGQHGfwPgaMRJIzKep");
        Log.d("MeWAGPPyxFiEL", "HWCBeASIDfDwhAWQFAh");
        Log.d("FIeRNGKTWNJDTUnWukYOQtVlXFXdAgaFoFeW", "CQFclYQukUSDMmACzlBHvR");
        Log.i("JFdo", "ABGUBdoVnejcpkBDJasOFRGVAmwGzGJqqBFpLHAUq");
        Log.d("GYvGhhwUo", "e");
        Log.v("aBDoerT", "upHmvhGtJhhT");
    }
    /**
     * Single error entry with a two-character tag and a four-character message.
     */
    private void logErrorLine() {
        Log.e("hj", "cECK");
    }
    /**
     * Info, verbose, info; it needs an instance but reads none of its fields.
     */
    public void logFooterInfo() {
        Log.i("qgsJgGoiOc", "PnjDGGiCIwfoCyjVTESODaoAREJnAxIQRrCLdeMKE");
        Log.v("xkABeeGZKjelIESGeyDTdGGCGMoeByNzTAjkxpxIJ", "Zw");
        Log.i("GdBhABCJrsvyHZcIYEcbunJsCBLAQPIbj", "tVWbWZLBjEUgmHQDpiFNAJoGsTAEHnpvHLSdlCXuF");
    }
    /**
     * Public static single info entry.
     */
    public static void logBriefNotice() {
        Log.i("rzyAQDpf", "LqQCfgvEBRIjuYBFMXWJByyECCCIIxYcTHC");
    }
    /**
     * Six entries opening with an error whose message is three characters; static, so it runs even
     * when no instance exists.
     */
    public static void logShutdownSequence() {
        Log.e("ndCbPaJTIRFFaROCaTxChlCMCbHEotDRMJdIuXexR", "ClE");
        Log.d("eCoEsHIHAXjRGf", "HAUDMSHvIWlEbqalqvhUlrnSprZGDsdpwTZoGIFcO");
        Log.i("KxATeIRg", "mIpGjTFfPaWTWiNPqnNuCNxCqbrRBcEgCFulxkbpD");
        Log.v("FkurKkv", "GInDHnPWTEqCLAaxjJFyZUEfgDaEInsJRSZ");
        Log.i("AqZkDeOfEFBhCKKhQkBrVaELriAaSR", "UQmnGZbyNBBBFFEzWXsCa");
        Log.d("rdVdXMYJQJtHfBAHCRpszMhdiirCHSCZhiZDyypSJ", "uXhwDHiIMyrFNSqyDxbKCBXPpVTCCIfJiOTEFFDpp");
    }
    public void resetLayout() {
    }
    /**
     * Private single info entry, the last method in the class.
     */
    private void logPingEvent() {
        Log.i("bNTYBRhQJvAHjhadahHUSOABwAJdBvwTgzPEITDBz", "kbROXJCGGOvkDOEaxJRFizxXjsdZdpGkalc");
    }
}
