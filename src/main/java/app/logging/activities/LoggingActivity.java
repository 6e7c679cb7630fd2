/*
 * An Android Activity whose only lifecycle work is writing a fixed series of tag and message pairs
 * to the system log through android.util.Log when it is created. Every other method has the same
 * shape: a straight run of Log calls at verbose, debug, info or error level, with literal strings
 * and no branching, so output order always equals source order. No method reads or writes the
 * declared fields, and the static methods touch no instance state. They can therefore run in any
 * order and any number of times, and each call simply repeats its entries.
 */
package app.logging.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so like any Activity it must be declared in the app
 * manifest before the system can launch it.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start at Java defaults: zero, false, or the null character for charCode. A
     * new set exists for each Activity instance, so after a recreation such as a configuration
     * change these values start over unless they are saved to the Bundle.
     */
    protected char charCode;
    protected byte byteCode;
    public int publicIntCount;
    /**
     * intCount and publicIntCount are separate plain ints. Incrementing either past 2147483647
     * wraps to a negative value without any error.
     */
    private int intCount;
    protected long longStamp;
    protected float floatLevel;
    /**
     * doubleTotal and doubleSum below are separate private doubles, so changing one never affects
     * the other.
     */
    private double doubleTotal;
    public boolean enabledFlag;
    protected boolean boolFlag;

    /**
     * Static fields belong to the class rather than an instance. They keep their values across
     * Activity recreation for as long as the process lives, and every instance shares them, so a
     * write from one instance is seen by all.
     */
    private static char charMarker;
    /**
     * One declaration makes two separate private static shorts. A short spans -32768 to 32767, so
     * shortCounterA++ on 32767 gives -32768.
     */
    private static short shortCounterA, shortCounterC;
    /**
     * The only public static field, so code in any package can change it directly.
     */
    public static short shortCounterB;
    protected static float floatValue;
    private double doubleSum;
    protected byte byteMask;

    /**
     * Runs when the system creates the Activity. savedInstanceState is null on a fresh start and
     * holds saved state after recreation, but it is only handed to the superclass, so the log
     * sequence below is identical in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate
        // skips the superclass call, so the log calls belong after it.
        super.onCreate(savedInstanceState);
        // Seven entries follow in fixed order: verbose, info, info, verbose, verbose, error,
        // debug. Each Log call returns the number of bytes written, which is ignored. No content
        // view is set, so the Activity shows no layout of its own.
        Log.v("xXbuIBwmxOFCAeJsqNOGONxZeOByHzAnvw", "UAbZrtBUHAXAvtEDUMZlkISoyHZgb");
        Log.i("cGHkaGGAyEIYiDhCBF", "LGZGzPLVWQhszzwqutph");
        Log.i("rihnXoqdZpUlenPsoPnJJuIeXFAIPlOt", "whbWdnVQZBDSPIxJuBzHGtCBReaIOfKGBOtib");
        Log.v("FbLCSkAFJfuMZaGHVLFIiHNeLjRIFuCCb", "EqqKLwpAlNJHBpqViAjZJzPhcvPXIwXqZmowGjGkd");
        Log.v("va", "XPjBpLtalMqSvm");
        Log.e("zSFYHDmxNmlCBASDnDCMdnJSgmxiTYF", "lzEOtZEpRVpJKedrIEexQUBzCEAfcKNtoeDkNIaqY");
        Log.d("tfgrHDXmDBFBTc", "mmbiUWxolezjJDfQHiTJnBFIOgTAKarLMUMOOQPlj");
    }

    /**
     * Writes six entries in the order info, debug, verbose, info, error, verbose. Being private
     * and non-static, it can only be reached from inside this class through an instance.
     */
    private void logStartupInfo() {
        Log.i("OsGPUhwbaZbundYzQqhiPRrpIFHhGdxvJlVHIsiZY", "FjYunTseuKoxqJoJCkOIDcIIRICgGcY");
        Log.d("PabFKkzHQWosBEAHEFmA", "qbIgOzQtIrUUrWLWBQjCWIDvAECkBasxFFvp");
        Log.v("zcKpsASiaCBkhOYweQAoBiiBFeq", "dHEQrM");
        Log.i("FWWcdAFVwTxToGtGzfIaCEMYHkSPBfbfJvpomcfbr", "nJkjIbogqBXBxCYDMCsRwzUpIaEEecFtFqACkEiId");
        Log.e("rZiOaCIeDaOEEBKptJHDtHCK", "gCYEyls");
        Log.v("ZjTlRFRjAhXCNEoECyAsBbEaBjWecCBACAMJG", "uSDCIDIfHpTbHYACoobi");
    }

    /**
     * Static, so it runs as LoggingActivity.logDebugTrace() without an instance; it writes one
     * debug entry and then three info entries.
     */
    protected static void logDebugTrace() {
        Log.d("HyoiHDlwBEkICeFyHHhhprrgQpHYHtwMOTxXeycUL", "KyhEDwPJ");
        Log.i("UYaE", "DFTgfaIFSvYLdiLwbVKACGdzBA");
        Log.i("LAhTsHoqOzXPQc", "LACRcOpGQEvYVUIUVLJyKy");
        Log.i("JBDVmJJSvVJyobSpYSDoMRcKhOAAJkAHWCbacsaQn", "luWTKHlAmokTGIaNTimrHAkNiDSCBXGtyUUH");
    }

    /**
     * One info entry, then two debug entries. It reads no state, so repeated calls produce
     * identical output.
     */
    protected void logRuntimeInfo() {
        Log.i("mGCEuDzEnFFRUldGvDIbrTRgpkUkKJyQzFBrUr", "DlcGQApqTAhVjjqiXLAFWYHC");
        Log.d("bLcBLudPf", "VDgJbVSrJDBDZLfeNVtvmsmJgHAaGXiFVnErKpsWE");
        Log.d("VGMwDqIB", "hfhFWEOUVUJAkfpBhYFPEoAEhLbzCyhDokmfXSEge");
    }

    /**
     * One info entry followed by one verbose entry.
     */
    private static void logInfoVerboseBatch() {
        Log.i("mCINpyDGWdoMJFbQzQBqtBpCrDqaoSyfjnEJCPIvf", "TLnGAJwYJPeyDuPeIUoLiEHnRBGtITgUWCTHAUD");
        Log.v("BszwGKFDGjSvjFIEdJDLNiM", "PsHQHkHszoQYUAbKDmJHGDwmcRtxdMFNDIPmTwzAA");
    }

    /**
     * The only public instance method that logs, so callers need a LoggingActivity reference. It
     * writes info, error, verbose, error.
     */
    public void logInfoDebug() {
        Log.i("B", "dDPIISDlxhQvFdrCGxgtFnduO");
        Log.e("WeVxpEZvMaeJcHGOwHTJHsBWaJVYIiuEcF", "FVqHAfICOBcGBxvCJZIFrDldORvmCIBZBCghrPBIt");
        Log.v("PzOdTOHYoSbWmnQHXenJlADJBqBoPAzBsuvqlpWDl", "WyulGhyxTahGDzCGAJfBPGCBmuRPgDFObMGzuCIHB");
        Log.e("XiFyBEOuHsVmFsvQBSEzFCtFQOUYFH", "HPnGSJSRokveAWHoJaEEC");
    }

    /**
     * Info, error, info. Being protected and static, it can be called from subclasses and this
     * package without an instance.
     */
    protected static void logInfoError() {
        Log.i("BahgZSFGAViqXRC", "VCdxGfzmCBleAjlZYxEJDHBviGhpgommZJbRXebJI");
        Log.e("BhdIMIiWxJMXLkPnsZjrrfERxGAmTQHRp", "cnHrBjkHIpVx");
        Log.i("DlYr", "CMBZgCbHBuUNDYBSLaIVjaTepbj");
    }

    /**
     * Writes exactly one debug entry per call.
     */
    private static void logDebugOnce() {
        Log.d("NGDbSEGCchiFSvCKbOYSXYXOxlwyyEpBcvP", "gItvxWtRDhYdMtIsmxISDnpXmAFuuJgSgJSGUEDwp");
    }

    /**
     * Seven entries: info, error, info, verbose, verbose, debug, debug.
     */
    private void logInfoVerbose() {
        Log.i("PILYvjIiFWyTuAqOkiApxtEu", "dJUJJGkhCQKxAGARJcEodMHkhmaEjFkVIMaHP");
        Log.e("mHPdJKEDcEdHYjsxClfBFHxZK", "cSSpZlBYkGlMcSxdNjbJlFZihjcGYfEOCBQBEhzHK");
        Log.i("WxJWfFFCuNBLAbwklV", "IJCHeJkJedwABvtWEAbiPhJfCBXFymKmZWKwPkznB");
        Log.v("DjDmFTDWELCfWFDqEMmnUiCLJTZGFhBuaKLuDoZsF", "DRXHJrEAUUDiBAwBYQOBXmmOtDpBGTRJt");
        Log.v("N", "zXAbDrexJgrVHLNOuADSjgDJGdxdMMyqUDFxBfcaX");
        Log.d("EOJQQwSLeLRBjGPdeyqwPwjcyXcAMKbDBCZIRCGJB", "aCCXIFCCPgAIFDyHvKvANxaUyXEBIKgBNDJH");
        Log.d("HGHGPdQYLJcgHQCkIDHY", "lGUHbxhJyDAgFRuPJApMTcSirmfhCMtYXTHwypEbR");
    }

    /**
     * Error, debug, verbose, in that order.
     */
    protected void logErrorDebugVerbose() {
        Log.e("rQxoHjFHlbHQZaXRGHCLCVLuQUlPFdGtJGUBIezJG", "KwcDGaRWVucjyDpBuyCirVaeJcB");
        Log.d("TpDVRwxhBzmQHtFgBp", "wpRUnECBwWTPfBXjHQg");
        Log.v("qCDJkNewHOiNyyxOwCvwHAbuTJpNmQIMPQhuIkZJT", "YFhrgyRXBxZKKnotRbiU");
    }

    /**
     * Error, verbose, info.
     */
    protected static void logTrace() {
        Log.e("EDoufTIzQRVDOtldoPMFMwioI", "hZLChq");
        Log.v("JHxbJfHGBSFVNOjHkUtTyxPrKRDIHtDNuywlAPOYX", "EoNnBfACPuGLAWOzrnXufgFUomFAnBGnfxbyplIgA");
        Log.i("BlFunjIZKStSfCEPmHZ", "tyBcCvvGtaoQINYoHEwwBTGxNtHdTqiPIuhGRtulS");
    }

    /**
     * One debug entry, then one error entry.
     */
    private static void logDebugAndError() {
        Log.d("wbPCcbYdHiuqkNqafIAGlIDEKQEKQweINEjKhJhqj", "EaF");
        Log.e("Wq", "mBEt");
    }

    /**
     * Writes one info entry and then one error entry; no warning-level call is made.
     */
    protected static void logInfoWarn() {
        Log.i("vdLFCFBxEJaCcuQImcdyfFg", "ORfJERwhvqYFrJIxcJ");
        Log.e("vNBli", "kaGdZFVkcG");
    }

    /**
     * Nine entries, mostly debug: debug, debug, debug, info, debug, debug, info, verbose, verbose.
     */
    private void logDebugBatch() {
        Log.d("iGHRdOLRPGQVkEtqlJ", "LIGGiZBpFpqKcJIULIKpOYcr");
        Log.d("RTBvwzQQLBIARECAWPDGYEdzGCeCDCE", "TGoTdIWRQhRUHAJaDMcuDJAyWGZHidczIvDcGFQIq");
        Log.d("rCZAMnrvnKiATUsyHqCQrhvogbzVFqCJeBHI", "E");
        Log.i("CDRCFmJBEJkBqSBTDIzJXWTNhsDBYBTO", "HoCkvFjl");
        Log.d("gfDrytYJeCAMYIpBkVzDDDBSzQAUzRElEIlXQDqqb", "yiRcJnhSCsqFmT");
        Log.d("BoLoFLBthknAlEylOkgMvKwNXN", "EzdAiCapQwCjnYJFcMjSFvgFTmImDU");
        Log.i("GGBnWvHNvCeWoICAAYftCGFFIaWxwRiBFTx", "OFYSBEgGGHHrjW");
        Log.v("syJGuIJDsBBxZADSuHdzqDLNPemSCmNxKjJBFTNUa", "FEOGHBRIBeiRdmyJANdoUrhJEQSKYHFjFJEYTIwAu");
        Log.v("HscLqcKsEdBCByNQEUMnIEbBzJmnkTjyDDHHGHNR", "HJODBEERYHpJWIXWXDIGTHHNbJDNpYxeHF");
    }

    /**
     * Nine entries across error, debug, verbose and info, starting and peaking with error and
     * info. Nothing is written at warning level.
     */
    private void logAllLevels() {
        Log.e("mSMYbwVufZSUMdLhnXbbOgYAFlcprDhNPzDPMyrry", "lbzEKAICrINNjPxdJZVBJqEmFDwmdBOXXurUMVVkW");
        Log.d("JFKGVcCpIqrOwCcDQhSo", "GkDcJHmCNRjmDThgGJUDepgYmccgCXMPPK");
        Log.v("lqAlCHrtHhidAqfVymKWXFcGGzNjDJmUrgFSwEHY", "wKpIDtZyqfvP");
        Log.i("GJtZIEHHhhq", "HjMkcsCuPLFSYWldNIqUsHNiYhLzVxBxxYXGJDINC");
        Log.e("ccXQGaZJFPjDJTvbQqhJnZzDGjEIfSoeOoZrAQIKl", "TLPBcGyWdOUFUmHYGCvRCtHrvjMfyGJFLAuhyGMsZ");
        Log.i("JIEPtMTERqCzkdGnIQIlMKLTyBFNGEWpBJpVrSLZJ", "UQZXwFMBnEAJYyDcAXxuHAuCG");
        Log.e("UUCueDzjANwQHqBClcMPZrEq", "NmYkWbXWJqEkxEgXEWqwi");
        Log.i("yCECYeiUDuhMJzXqjFoJjw", "xMZxfNwCBADWaAudvEFDLXWDJx");
        Log.i("WTtISZPWwPfkIi", "HXvvVjXrEgyAwtYGrePiCBUGEKVaVEgHHXrDGcdHe");
    }

    /**
     * Verbose, error, verbose, info, debug, debug.
     */
    private void logMixedLevels() {
        Log.v("OF", "JbbzKnkPBoplBLyiqDeVKVhIoDESoWZsIHoWXSHGA");
        Log.e("CarB", "tfJCkXIBdFFiJEESuHeuvBZNbEdScnKBZAlfPjyVH");
        Log.v("Iouy", "EhgDBnWsbAkSKASYDixpvYbyIeDJIfIpLlYVYDyFF");
        Log.i("jjGxqOHDoAmMQYIdpshDaWYdSiHAAUJbnTRBE", "ZMMDJHKWPdyRzxvzgTLDfEJNfFz");
        Log.d("AJeWxpDcQIhArUxCDoEAZDVJohkhDMMcQGtEwOo", "cC");
        Log.d("vSLidHcGIHOeltAJiZyJWnyAGeNDmAAftTQVDnYbA", "v");
    }

    /**
     * Verbose, info, error, debug, debug.
     */
    protected void logMixedSequence() {
        Log.v("RlAAgqvemKF", "GAiDHIGHLyuDdJAHBQIlHKsGAHteGvFSde");
        Log.i("YTudEBXZYDYryUihjIqSnYJzofAAIWFIpfHiZpFHh", "npHgwqZYGCPmcDaxLxZxCesFToDYZFlKor");
        Log.e("XLfErcInuHEesGJy", "W");
        Log.d("CIZrZAKdOYGpHGIILawtCptZAZfHGIjKGYMNuoqtR", "sJiWdilKkAGBDnSRvpiDzfuuCnlFIiszMqmiymBmD");
        Log.d("sDVsvTlrYTkCVSJFlIJO", "QZAjNzIxRTtpWBzcljUIOYioFAURCSQuG");
    }

    /**
     * Seven entries: verbose, verbose, debug, debug, verbose, verbose, and a closing info entry.
     */
    protected void logVerboseSteps() {
        Log.v("vqhLwJbWDCERwIGFVJARDeepOlGGj", "GCFsBsCUV");
        Log.v("xGGnpJDVVsCJrHlJvhPGLhHjDIkGZybhMqRApnINs", "OGGIvHTVGnwaMijtZsIhYibiHkSQfuoYNZPBRwBpW");
        Log.d("aAPLIzUDcVllfPiHTtTekqScFfuJglUGcWCoJ", "JrwCFjZwNSgVVBKFSBssmUsaGmFtjCFs");
        Log.d("JGIEcMEjcuelLbCgxGvg", "adUWuEAsMEhEsKYEJLhFDZSUXgSjakEHacItBBtCa");
        Log.v("OhevwEufMtfJQRJJhKIPAaspEJFKR", "zreSGBIkNcirGHTpbbNIqSKSZfCfrKSEENpzDcCkE");
        Log.v("YGMVBerCof", "qAwoAnPBHMTXmffsTATRHLzyMAQzIGBFoAZgSbtFn");
        Log.i("NNFNNFbjHcJ", "mmqlFWFCHWTHVmvEITBalmubMYxAICZbrkAWrIRyl");
    }

    /**
     * Two debug entries followed by three error entries.
     */
    protected static void logDebugErrors() {
        Log.d("KBGEALnjOsiDiTEHGtXgBNkeprEHkrPnnVcMrDFjA", "qIfygvSHFNJJJvcHnDYAzYQm");
        Log.d("yaieRbdHEpsGgZbqwEHvIQCDDYoTlWXGiBDu", "HAELJTM");
        Log.e("PGrsfFiHZuwsDkoJsBPSeKSVfmBBcBCIaLHzSJkjb", "dIIyjHMWoZPGhqr");
        Log.e("GXfWylQHAxRIirAACvinGLGoBgcIDBLAhXJpLWVig", "DDsQqjBJdkjKQZtsHFnXmHNm");
        Log.e("mPzKhGHHBQimvxtpijjW", "NqFwoWilJeHEWaNouFUeEwffgRBEuz");
    }

    /**
     * Nine entries alternating debug and error, with verbose entries in third and last place.
     */
    private void logDebugErrorBatch() {
        Log.d("AmjyDGTdFcTDDHhSddnJEzWv", "uZmECUfbUyoe");
        Log.e("DTDhN", "ezmDkPADvyFGlBwEIxkehqyf");
        Log.v("YRjzTmCAbWIaxlCLIPWIkThcqfJIpyoHJDvGSmoOv", "ONVDcFzOQWuDJZAtp");
        Log.e("DavozFFEH", "VLDBMknrmsROPvBGqCOsswQUmenxLICVqMEFIChfW");
        Log.d("PgFNIbinEvLCsIFXabZIvBC", "FlGfFgMspZfHfIIyioEuJwBthDCrDKdIP");
        Log.e("dYqaepdwKKuBZAJGoAhGEgSAOWtzDfhoMueFGRCJD", "dpLhTJrEBLYWkB");
        Log.d("leNWgYsIVyVVzTKeZxcHCAGImvxSxHSwhMmLruEbJ", "kseGdGfFbFRfiQfkykFCxLnPtHgvqPLBzLVyHPLNO");
        Log.e("eWFQGxsuwIYqZhmsjVEgoJBrdhtFsalnrqHLrHlcw", "AyvyHGQDSWKmJIQKVL");
        Log.v("CQUuAevKepQuRDTjFePIRYPZABPHMFqNcCHdjvayH", "IcBmEIKmopDMXr");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private static void emptyHelper() {

    }

    /**
     * The only public static method that logs, so any class can call it without an instance. It
     * writes verbose, debug, error, debug.
     */
    public static void logVerboseDebug() {
        Log.v("EyVAytVXfROgaj", "drljPGKJGH");
        Log.d("ZFIpkIgHwWWHQqjYnbkBUjvgBEeDgIYiTB", "UYBPsFEBBqvHluwCssgEpYIrIIHlVsqfMxaGXwORm");
        Log.e("T", "SUBBbCHEEHbUKUXVwVIZHBhAwIPDvOXMVEzRYCBDu");
        Log.d("TqpCMcwDRIvfWuxuBqNGVeeyBrAsrzGJDvQqAAgPl", "EJjIwUnxgBvUwCEeZmRSgN");
    }

    /**
     * Seven entries: verbose, debug, error, verbose, info, info, debug.
     */
    private static void logVerboseInfoSequence() {
        Log.v("aJwMijLJUESrLzvcCaaAMtgEMUZvVDBZMETanhXGu", "zMdtdPJWrCCFkEfhJzYr");
        Log.d("uIdUGpgSaBkgdIzImVGdWHcVJKqGEQDLA", "jnHBfMaADmdKIfCKDTxaUVdsExRAmAYRnHrckyLIB");
        Log.e("FGfJC", "KROIlJsLYLiNYlVrrBaNKD");
        Log.v("kadcIFMXOFoPDyzCxziAGTiMSVizBGT", "vgTlgHeKuPABFpqnZeSIvHRdpPAEayBZQYyyzFJOA");
        Log.i("wqrVInlWJ", "nqdhD");
        Log.i("eLCGtXVcKpsDgDUfxOOzOdEEUIQFkyCruJKBfjk", "krLiGpJWQbTUCzFcoAeJxJngqIcdrqQcqFVAFDuIq");
        Log.d("wspBDdCkaCGCuoFUFIEQIGJFIajaJlCZEnpVyXPFQ", "vidcAHwJfafDVsdIHOhGNCLYBILMBJDgzRAE");
    }

    /**
     * Eight entries: verbose, debug, info, debug, info, info, debug, verbose.
     */
    protected static void logVerboseInfoBatch() {
        Log.v("yNDDvuXtrBwEqUOynhVEvBIAAXLySBYCAHdrjIFwC", "rnIViMAmIGVlcHqRiOGXAZ");
        Log.d("yAZ", "jAnhjjILYULQmCIkdtMD");
        Log.i("yfjuDltXAtfhKtigISIowWkBvTWCxJMrIgQSHEjYt", "ZYzFqnBCeZIJIRMALvalMFbPGEwHodrmIbAbVBTGA");
        Log.d("gAmHAJfctYbSBwymJpNVcgGncTZsLtoZUwIYeVGIB", "uqLxYWhIzB");
        Log.i("WySIJHUUpsZnRHJflvGPaIavtcTVQtDUxXbEETrsU", "JhJhHUGkAfplIFZJwfANeAZJvzGTHjDkLGuuNBtmA");
        Log.i("nHDxuAEUsJxPaOBGjInFDwqoYxeZIMGLINuHJyER", "LhvKoaiQGJiYRZiQnzqYmJMxtYeFXAJnhePGoJ");
        Log.d("KGclOIislSHcCSCqcQHZBrWeTwCcBDmjvYHznfBud", "z");
        Log.v("R", "CjX");
    }

    /**
     * Opens with an error entry, then verbose, verbose, debug, info, info.
     */
    private static void logErrorSummary() {
        Log.e("yWLpOFUbTFRhxJaqyBePCfGsRGVzIoYJOuHFRVsdJ", "gFRKwiQzjEJgEkjbCrHHOMyLZZgaSDUWGEmvepmAm");
        Log.v("TriPjRgvRjMmiusAUeVKXdFFFMDGBvCHDTDEoTAEx", "xXHMGXMBDbBkqCvN");
        Log.v("mEzGJyGFidNpsFewbWCgXGqPHdjV", "AnPtEpHHrRurBDqInbDBnCOrlERotecRPmPujXABY");
        Log.d("lvlUBAFt", "JIxoVOBHk");
        Log.i("lMIRAtiHiBYSH", "GNLNJvOZJEuIlpHUU");
        Log.i("SDtVwYyCRmAZYH", "BFjwxwJwHDGofjsOHuswEGkNjzmIHFf");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    private static void logPairedVerbose() {
        Log.v("DVtzggHExFnHGixnOiNyEMfWOJMTbnBlhyeoMcJGH", "eIYSHVJqIzKYkMrJtIZdXvpCXVHBwCGrdjbAE");
        Log.d("MJLBexKIVxebgOHEihICbftJfCMHredAxzAYtCgEU", "FNVnvCSEftCqHRxeWGmOoYVAtZxxUGAmeEHIGXG");
    }

    /**
     * Public static with an empty body, so a call from anywhere returns at once with no log output
     * and no state change.
     */
    public static void noOp() {
        
    }

}
