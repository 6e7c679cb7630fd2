/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info or error priority only. No method takes a parameter, returns
 * a value, reads or changes a field, or calls another method of the class. They can therefore be
 * invoked in any order and any number of times, and each call appends the same entries again.
 * Static methods need no instance, and instance methods use theirs only for dispatch. What is
 * logged never depends on the fields or on any other state.
 */
package app.logging32;

import android.util.Log;

/**
 * No constructor is declared, so Java's implicit no-argument constructor is used and every
 * instance field keeps its default value. The class is not final, so subclasses may override the
 * public and protected instance methods. Static and private methods cannot be overridden; a
 * subclass can only hide the static ones.
 */
public class LogEmitter {
    protected int depth;
    private int lineCount;
    /**
     * Static fields exist once per loaded class and are shared by every instance. A change made
     * through one object is seen by all of them.
     */
    private static char separator;
    private double threshold;
    private static long lastTick;
    private float ratio;
    private static int retries;
    /**
     * Public static fields can be read and written by any code with no setter or check in between.
     * The logging methods below neither consult nor update them.
     */
    public static int level;
    public static double weight;
    public long startTime;
    protected byte priority;
    protected char marker;
    public static byte flags;
    protected static byte mode;
    protected static int bufferSize;
    public static int retryCount;
    public static long timestamp;
    protected static int capacity;

    private void logBootstrap() {
        // Calls run one after another on the caller's thread, so these nine entries reach the log
        // in source order: four error, two info, two debug and one verbose. A logcat view filtered
        // to error priority shows only four of them. Each Log call's int return value is
        // discarded.
        Log.e("u", "DsnJepoUNzsRWxoABQrTInATavgbDAhHZFQdHcHrJ");
        Log.i("FiDuDIVwRMJIhtBVkGA", "oGSSFsJwmChfBpisCGWNDx");
        Log.d("yCdcZBtmidw", "AbuGAQ");
        Log.e("iNdDo", "qBrdbbQrM");
        Log.e("kjHNAntPyDbZJDBbHKYesyD", "rORVMTaqCIAEioHKQUAmZxrXHliAhiIxiA");
        Log.e("JbvpNFOwPbOFDdWbLdbrJ", "ajAYoBiWGkLtYdbJYHDzbddtBVtCdTwFAC");
        Log.d("GgwgZukVYjZMFbXsXUhZbwzhAYqDBGEHyllDDzwHY", "hrFGFMSHvVebczoCAAMs");
        Log.i("rjuXGLXkDVXIZFTZQSrFAIaPuNOlicwIrVpvjHTwO", "XiBPyXNHDvaJgQCBmVfiIDIoHbyGkTowyac");
        Log.v("xAGxcyVYM", "LiTEWpoiNKAVGKKByhcmqfaZECKbbnAzMEZHoe");
    }

    /**
     * The static banner writes eight entries, five of them at info priority, and needs no
     * instance. Calling it twice writes all eight lines twice, because nothing records that it has
     * already run.
     */
    protected static void logBanner() {
        Log.v("OmQUMAfHCXuZAtETxFDJYAnzCUwUoWJuOpidQFSMC", "AoHAJlvEYMYDJGnsAQHQmcAdivmKbFMzeROHxuwxG");
        Log.v("CfEgPDTATHWxxnSGBIiAYcAttxPDEYDEDncTlVVGV", "IZIPFIMChqhAvLfEYvkMHASzaNymIyojOPUZIuWxM");
        Log.d("AMyfYNUUyklOqVbxdbBghdDlKnWzvVMHdZA", "OIJJWkbnPDxWWBROVFEpJmAfAhFhhqkPsHJLJGQJI");
        Log.i("J", "JAOYwqMYg");
        Log.i("sDw", "ACBODSdFdKGycDL");
        Log.i("BIcIfqV", "qXgBIKSEVKcAIlsITAyItKAFUKowuqeppLJHxfyLx");
        Log.i("PAhyxgiCDGTfIGnEdDtSmbSRFpFZSANGcITQnGmRB", "RIoozMDavIuURBUiHjzTkFRcIJcXDbFaaNSuE");
        Log.i("HluZbqLRIabBZPIl", "ALMXu");
    }

    protected static void logConfig() {
        // Five entries, three of them info, one debug and one verbose. No configuration value is
        // read, so the output is the same whatever the fields hold.
        Log.i("aImJDpeJCIJdaMbGqg", "EGwlNBGHFoglTLHgSUGxBDGV");
        Log.i("QrAHdhgWxiPjFfhGJBJAUBGjbjDyatFHVpILZOcb", "tYpuKJDNY");
        Log.i("mhBX", "sHAde");
        Log.d("YHNLfaxxvdvBetGNimBCU", "jQRxcHYJnip");
        Log.v("EdPdDvIJyxrEJDSorrf", "vCLkcNcHJnQDhnWBWDFLxeazNAHyRDPHZZxELSlmZ");
    }

    protected void logStartup() {
        // This is an instance method, yet it touches no instance field. Any LogEmitter, including
        // a freshly built one with default fields, produces the same six entries: two debug, then
        // four info.
        Log.d("MEFRv", "AEZIbemxnreAPXHwMJMDzIBFsxCuXxurjvsdBSgEM");
        Log.d("jFopmZQMebbiJfew", "vCPXqEPaKGDVJDNVGWmhrt");
        Log.i("hLGAWPvdUBKBRRuNCGxJTpNFhAiI", "lggFRhrtJUDHVtEYQjgpIMNmhOXdiHHZFg");
        Log.i("JcofxrgIqIcbOSkNc", "ugtPDAFjCFfosRgHvCkRJhvNbIIegqyEdQVzGjGkV");
        Log.i("CGGwNGOSsXzGdDQAiUkbmqFhswNwYxFCKZAXEFDyF", "cxdPoFjCmEGvTVbQ");
        Log.i("nJZoiddJMgZESnWJPEzxvoBPRUX", "EfGIjHAzhnSiYGecDTxQv");
    }

    public static void logLevels() {
        // The seven entries are two debug, four info and one verbose. In a plain JVM unit test
        // without an Android runtime, android.util.Log is only a stub, so calls like these fail
        // unless the test setup supplies default return values.
        Log.d("JvGpGAUxuGHWZDiFEDBPjronoQMazrQEVuQuYJTpR", "tZxQUsJtKReXHdFoWJwumIfXpzmQTfhdAYHGqfAt");
        Log.i("FXIqGAOMdxJWjmJAOpBCEUvJBf", "jsiNGjhcEPadDUEJFHZBpBbjJTyuNpFajHbQkDSQH");
        Log.d("DZmdEHzBDSipRWjYzlHdfJdqBEFoHnAEnyZxBGqzX", "xAqUSYJkgCHDDRzdGgQHBpqyoxxVlAGjTQACMQwME");
        Log.v("HxorGUUvIuaCzOfMbYJTIuHqLJFEmtiOXIJgCAnmX", "lFmhnOyOnxej");
        Log.i("IInSoOalBfzxhhUtbLGU", "oIENLEiiGZGu");
        Log.i("CSIzXMsdDRD", "zTUDGYTkYDvQMKQBFGUPZBiZXQKPeGAjTPUzyRDLA");
        Log.i("WgKyJOQTnDmECyOFCkTzCAjwSBFAcjHnyo", "zABmDmZcdGBDztnTywvXdroIQmNKNBBOdHARfAJcd");
    }

    public void logLifecycle() {
        // Three entries in fixed order: verbose, error, info.
        Log.v("FCAMKg", "EJCAmuFWnTszbpIAahrJViXLABEjI");
        Log.e("fDCjhLpiWwwThNkGEWDhN", "AURqSrfVzCYQyTrNGpJJGBfGAEYcJdIwBkjSclXIT");
        Log.i("BRwRLorFtI", "LfMWHpuoDAUgUKhLiCkynIeVcl");
    }

    private static void logHardware() {
        // Messages as short as one character are still written as separate entries. This method
        // writes six: three verbose, and one each of error, debug and info.
        Log.v("KcGxIcldHcTCtSQYlCRCJZLlFFdXA", "h");
        Log.e("ssVfQqJxdhfOYLMDLwECleDaMpKeAAbEdCKBCWACj", "F");
        Log.v("KlkClYJqMFlGBDESCGGxJCQszJWy", "qUDXggovbEogBYqNzQsMCDbweLIyUCLFcj");
        Log.d("scTDdYmrIZQxbGEJAGRtxYyxGGOxOiGGBOLCVxPqK", "lJFsDvazDBQEJuoKDo");
        Log.i("iOjXPDLBZD", "jTJlJHUfSFIErQuCzJjAaoDXAJnTRTGGMJJAGyOTW");
        Log.v("CJKJMscWbqERSS", "jxUisWJZaPGXbjpckcDvvbhwHrrfSuzZHDAS");
    }

    public void logRetry() {
        // Writes a single debug entry and nothing else. There is no loop or counter, and neither
        // retries nor retryCount changes.
        Log.d("tvawJkKrrBBrtIOFxJURygCJdyAueBCmfSUUhodKB", "iKQABFLINIIGJFE");
    }

    protected void logTrace() {
        // A verbose entry followed by an info entry.
        Log.v("CierLaZSdIeVQxkgMdTBBpCmvGhEgEAmEAdIdK", "bYSyHMjJGRdeQvDuNpDSQFtCxmHkVaKXHLUIBtpEf");
        Log.i("kHBvPDCHQCbKRdJBOXFFTDiwiZaJQpQq", "IFmAWDJMCbdUTEvGvrmHGfIHEXNxZh");
    }

    protected void logShutdown() {
        // Four entries: debug, verbose, error, verbose. The method releases nothing and changes no
        // field.
        Log.d("GZBkUXTkNmtceACvUClBGMLZIgiyUdQyXV", "wiWCADPMkHoyThLXFqohpSFBRCSRBIUFOvaHsmByH");
        Log.v("mHnBQaaCHhrzm", "EGovhRnIdkHFycfHyODiRmHsAELJVNMfKCzQL");
        Log.e("IoGmslCkFJFrVG", "QvddYHGAfMhnCIPEenNzBEmOYIEyBUVpLHOIDaJMn");
        Log.v("ISgguaUCFHCNlmCcaKmIOLlAHmSKZiYxEQjBJCkdG", "iRBMglGlXZbUGBUsDrIxifFPOODPCYbGxLsKAsKZX");
    }

    private static void logRecovery() {
        // Error then info. As a private static method it is reachable only from code inside this
        // class.
        Log.e("SXbjzBWMrvIwdRTtzlFIsOsUnU", "FZVCoAXYbanMLQCirHrLwxgVRYuSGKROAiWI");
        Log.i("kRrTRNGikMFDMyyHyUAAWQJdqHXxuestMGItfwnOB", "srxIqgNNovfEUdUBDhDTraZJfmUGwrVcBhAGeMtkU");
    }

    public void logInfoBatch() {
        // The only call is at verbose priority, not info, so a filter set to info or higher hides
        // it.
        Log.v("YEqcoCCChcWkgJECAZbCfQHTUNTimOJIUfBhTmLQq", "JldDpHdHwpHIJIwSAwQuHbguLFsCi");
    }

    private static void logSync() {
        // One verbose entry.
        Log.v("AgKZrOTZZEzAKxENWBIDzeBFgWRdXEVzTWWOAvSoh", "VvTavTpBgJpTOyWVIFGwNdVpgBESuvaqwrKqLgceG");
    }

    protected static void logError() {
        // Writes exactly one error entry, whereas logErrors writes nine entries of mixed priority.
        Log.e("gIedBwrNCtTuEBaKkWASScZXzEY", "xKMDIGuJCXpnANmBzneGGaHLLZHXWCEDuEXqPAjEl");
    }

    private void logIdle() {
        // One verbose entry.
        Log.v("rGAsKKbiLUcviCSBmsapInSjo", "IZmPyJqIYUoefHpHGgFhAx");
    }

    private static void logCleanup() {
        // Six entries, two of them error. It clears no field and frees nothing.
        Log.i("rejxhPbABUogHGHLiLLgFyBDNrvBGCrcJpsMeQMIU", "BqCRjtSpjISIGHZIjyelwPMxuEevCoiBo");
        Log.d("FBEBvwrjhAlhJlitgxEUDxDZiAlCowtFTGpHTVZYD", "KjAaIgyZoF");
        Log.e("FKCWBBGRJAJgDgiIGtseEEfQKRpyHIZJzKhtJjgLs", "xKCvOMyFhZBqZedAGGzAslCzlIAGEKFhUEke");
        Log.e("TbCGbZuFkguwGzrykGQONALofAgPCHajrxrwyKPfF", "UrUVVEdeuwBFRJMMAmgJ");
        Log.v("eDckQKxTCSQBEgAaGnEBiEZlwVeBlqqLJbd", "RFAugNfswYE");
        Log.v("MGCXAbQlkhh", "JYmISWafeJJGLvGFGut");
    }

    public static void reset() {
    }

    protected void logDebugLines() {
        // Only two of these six calls are debug. The rest are two verbose, one info and one error,
        // so a debug-only filter keeps two.
        Log.d("IDITDDAiuJSCEKqTwmC", "EspoRtqyW");
        Log.v("pLFMKxyGJrHlJjcpzADInphDdUR", "pYLMIEkoZDjeFNHmFNoXerFQSUYmCwnmyMjHmAesE");
        Log.d("PcpIKDsKkRuCrGPCivBJE", "iTJMvBIKoObbFSSXCxbB");
        Log.v("ogpQZNeFymFBFEQYndXKdTUYWUJO", "QBxQCuOZzDZAwSDgD");
        Log.i("SYyYJdjcHyCz", "VfTZvvKoHrIAVsxRQNHCvHURDLqnGJAFYkwEvNHle");
        Log.e("RiCGnJIsMpyDYPQPgnHcNqDEFmqDqHcuRAIzDVIQA", "tbAeinJPxGTliAb");
    }

    protected void release() {
    }

    private void logFailover() {
        // Info, then two error entries.
        Log.i("EeiEBlghPvcRbJQAKEoCumYvgmrFfFdYB", "GxaJUDZTIGvHCuhiqILPHnFsWodInnHLvlzBQBWcb");
        Log.e("KgHJhZFDxSUngGHxCzguyZzIUoF", "FO");
        Log.e("zPZpL", "IfHFjdOtUTDOhRYODLTsjlvCUzLBfFVpGeMatjIDe");
    }

    protected static void logErrors() {
        // Nine entries: four error, three debug and two verbose, all as static calls without an
        // instance.
        Log.e("njDIEdCwjOrcAHETUBCiTchDrybmYdpbApiomGVql", "lHaGhLGBBmkeuHDYsBCSlTYDJHstQayqWAELBtAil");
        Log.d("CQeJHYzGihMJCFBJFuFFRoBIfuOJLJd", "HBTIbNkYLlhpBmDaCnelJjRfzNudvUimFlcVVPGgE");
        Log.d("BZNCDsksRGgEVxJxPXVHJYBDALZhYPBySisGZDFyt", "GQIrGnzIMPAMWPtRE");
        Log.e("ZW", "jcpQYBWEEDyKVAzxAHFkqaMECDJ");
        Log.e("IlJLyidlJlHpewAIBKIsODLyAgNJEJbGIGHWIqbAA", "aVHmpEcJxcOlCDaZFmExOUbLjsPkahjjOdxqJgSXL");
        Log.d("JfHLonGHItAPfYnelXCBWsVfWpEtzQIdEkNKiPfGT", "iCCdCQCBjDzgvkpdtlCNXAyPKFSEOgOLCSEZsSfsJ");
        Log.v("GBreF", "rPmkj");
        Log.v("UUcgAUGOGxUSnlMHAtvaIsYdG", "YJTJJlyGdTTHsGvzYcQaKHmJgyCPwCXRr");
        Log.e("NFpVmBzGtUSaREtlCajNHcCeAPgAjCvNElKozFGrd", "icJdgFSYHoFSCdOsgEkEkTUzMxKGDkBF");
    }

    protected void flushTrace() {
        // Writes three entries (verbose, verbose, error) straight to the system log. The class
        // keeps no buffer, so no output is left pending after this returns.
        Log.v("Ojdm", "BNAtkrEYlQCEgElCxoNXGArXsD");
        Log.v("HSCbhyAJufFKkfFIEMGGburmifwIBoCyEpxYIFoGl", "RZdrejWZKPVLxMhFqeGAXAHFXr");
        Log.e("dFcAOzzaWDHBrHSyCEycFuLqFERbtfMvMINhk", "RHgRPxUrqVIcyACRHtiBsYZIGuTZEMUSoICDTYAII");
    }

    public void logMetrics() {
        // Eight entries with constant messages. No time, count or other figure is measured or
        // included, so startTime, lineCount and ratio play no part.
        Log.d("suCDAFBEBMjnYUYbEZAtJoLiLJolZSvBKTNSDDLyc", "JhkHwaYfjuoLBgdhgyCvDYioAr");
        Log.v("xLTpCfnFUyJFoCmSJFhYmjDtWnWFsvpgvsiH", "CCuFRQuFDwmRoRqYHHuHmgSLuqw");
        Log.i("EhhGgmJyZGQjIUjRCYGTFMCFSQQDvHmdCEJAYZlAb", "JCENOrBHGWSTOCKOgbaJCZkO");
        Log.v("FuFtFcGTRKBODAYHb", "GnCyvNFMNSeAdAbXOUiAoODymBesrnJvGHaVwwIeU");
        Log.d("pGmGAxxoVHclgFdmnUXDqszveJyNKtr", "QhtlFuxuy");
        Log.i("MKrJGBA", "GBvvITJECIGKDBTBgdBrCHSuAZGSsoukGS");
        Log.e("dppIwMyQudHG", "huToSYTCQEIcygDNbjDqEQcRufCJRtHWCAJxAChdE");
        Log.d("CBihfEUbBIrbBGHlFaJYHsahEFCwxHmYLPcIEuUgO", "LhwdErXckEXsgHCHTaErEUBFfIL");
    }

    public static void logWarnings() {
        // Despite the name, Log.w is never called anywhere in this class. These three entries are
        // debug, info and error.
        Log.d("kfaRfYWmuGJxhGEEBBBxIAGCNOGRGGJXQtzSbAYIU", "HGGANYqrfvwgbdfGJhnWLG");
        Log.i("ZhmoBDLiaKIpLVCBAGGInBXlXPoNCwbHZWhnkcMFY", "XBWrJaNDJHwopdETujngLIzWDLEJkkzLaCJsfeTlF");
        Log.e("jYgDyCaFlkShIxNkMrrAIKyCAQumG", "NAAGeCikEqCTrHcUdbCFzltwyvJHMWBOWxYySjKOD");
    }

    protected void logSetup() {
        // Six entries: info, debug, three verbose and one error, in the order written.
        Log.i("MQpopTAjZoOULISdDImsEEwllDFIZFruXVc", "TGADKUtXIvDohmZxIDDoGFIRtXfZFInwkeABIf");
        Log.d("gMDsSPAXYbFldStHUCaxAtAyCBCRHnDMDinDLYSIc", "HkdYCbIDMeFBlGlFXW");
        Log.v("nrNdIyEhqoJrLmLWLKybJmNzWJETthyEyuAVjHzNw", "BOrxztblVDQdOIp");
        Log.v("mWriVwVEYUccbTsGyEGWJIQlYgNIGqC", "xtFQtPIPURYGzqXMXLhoVdp");
        Log.e("SarpvBZGJzRMwAM", "VsfTFHeIHFxuAKtOCKjCjJfkugEyJkXEIUTlssfFi");
        Log.v("imaoUCW", "CABLWEEtLxwJCgtwUCEAQg");
    }

    public static void logPing() {
        // Verbose then debug; the result does not depend on any field.
        Log.v("pPzQqqTYQFHHvgusoPLbTQBBxCWeXFnHDM", "ygZMd");
        Log.d("mohIcSJGTSjqzDNPiauiDCBoYyVxRmpBkPURzYD", "HFDSnaxFDhK");
    }

    private static void logSnapshot() {
        // Nine entries, seven of them info. No field value is captured, so every call produces
        // identical output.
        Log.i("ecQTVwFMMBtGWrCgHCEHjAgNFFzEWvYBCCMZDjyTZ", "vJkDTAWHJM");
        Log.i("IaHeDBENnkszIREyrBfAUjOjiXNIIaMHKGJmOqiEI", "zDnSsTeTspgFNopNGAbJEGZgDWAWMEEaZGECNLAZX");
        Log.i("WIZlpjDlkllXaZMuIEIykOXmzrwwIY", "HVGiojlrCPWXwFjFOlgHKICTLGCRPJjSUTtdkETCB");
        Log.e("HegMPbasdDHtjcADHsjBaXciihmAIqnOLKGYzDQUv", "uvdTSbWtapwAmcNjEnJJEGjDvGAIOjjYcxDLGvT");
        Log.i("UQzIXOQxktbbkI", "OtQKHfEXiyJAsfKqTnNPBGgHFILEJDSAJGQyCljkg");
        Log.i("k", "KXFfSZzIhTzUdaSnHMIoWHK");
        Log.i("hbSHHTEBAxoAkPLIFRfpGQikQFiuBJdJBihKmQYJf", "eUnOXqHEZIGWCiBEn");
        Log.v("gpGFjYuCGnCAuDPdAtuBRIwkmOFlaJDV", "awYSppUYAxSojEdEIFJCGFcnXUquKwNNKEGCFHaDm");
        Log.d("Z", "XjuFyEA");
    }

    protected void logStatus() {
        // One entry at each priority the class uses: info, debug, verbose, then error.
        Log.i("EpTnjFoxmeRaSxNlALfpHKOxNrHGuAaLJFEpFCNhP", "fFmBXalhkimxrSdCEHdOzOmjqFtBAEJkFqseZhZFE");
        Log.d("JgTRdBJDNmoJEADfSGyPQKgyqBQ", "QzVGsdBIFtfZlzGBDIxFREHVvEGRYbvcFTCzmBZ");
        Log.v("ASZSkoHBwuOLvyMQFmihfYySmZhOkvkqAAxNEp", "UH");
        Log.e("LjIIECNHkzjuyKhGQsPCNvVIGAeYDHaGACICGHZUG", "EAPBiuOFzuFAofNlUBGifIiuKATccKWMHUkuYkDZj");
    }

    protected void logDiagnostics() {
        // The three error entries come first, followed by three debug entries and one verbose
        // entry, seven in all.
        Log.e("IJkKGGVnOmnK", "kKObFbUXJZCBwXAQoXhrfpLCAdFJyZCBNTZVsehYs");
        Log.e("iIxFoo", "ivdYFHGQCKEFmnBkLKXqbfimtOmCEz");
        Log.e("DPVYIelbCGLkHpH", "zxDAYEpixbmvRuyYYxD");
        Log.d("YbuFFCDHChUcKvkG", "NI");
        Log.d("EMSAUyyXNiSxGkRBhCyGFFx", "UnFBYZpAnssLCOZUq");
        Log.v("WpISTEXGmzgzwJsWfHFBHGWcWFeQPLaDmJqFhOgDc", "sPGBHRqgnGrmIeJQtrVDnt");
        Log.d("ETQEJmaswfSHzoBlgbukHGEDnZXDRDBNnIDHGZWY", "KQT");
    }

    protected static void logMarker() {
        // A single debug entry.
        Log.d("BfcshNIAClDXsBEsEAiYAGxYGGfvABZRDJfBrJZlI", "eVEGfJpPVXWrPAlzEMWCBsncNdhtBuuHGNH");
    }

    public void logSession() {
        // Info, error, verbose.
        Log.i("TJxcglBdPCtZ", "DDWCnQEMxABHytw");
        Log.e("aBUAkCvCkVaJpZIKfwCKYEowI", "yotfeQpccJJGqVTBDIv");
        Log.v("DHIHOznNDFJnw", "tIAtAAoqSBUJmbIuHfVzkElAGSrhMWeCIGfpDKSGp");
    }

    public static void logEnvironment() {
        // Six entries, two each of error and info plus one verbose and one debug. No device or
        // system property is read.
        Log.v("lahIhetglHQBtLedIUdviIGGIIGtZAFRciANAMPcA", "BphGjIxnXSCVFCdOXEHIlfaUndMI");
        Log.e("pqGHCGCE", "DgbupgoHWJPFlnEeDPjLAHpAIJNJvdDExSExdVeAH");
        Log.i("wBUhEvZncDQSroEDjmBtjVXejqaHsjsjMiRYIAVjw", "dEoslApCHlHVzDjlaRXTzGRpxUEBuHOUVUCHfn");
        Log.d("GFaOFSKNNAHdwT", "toSKwrjNISbDMXMiezLHpKDgFuGQOKGbFLZWDGNCT");
        Log.e("wxxLXmCRERwV", "WPLznXFcTWCEbHTKVHFGGcHQdeTrzDYY");
        Log.i("yH", "BWFeUAknfAbRnCBgqvjfijmQBYnhWKWjP");
    }

    private void logState() {
        // Eight entries that describe no actual state: fields such as depth or threshold are not
        // read, so the output is the same for any object.
        Log.v("MMRI", "zEUIgYaIHLfbsmKMePRhXwyEBQMGjYwyIGMEBNzUF");
        Log.d("EAGijqEGkLrEEhnFIBFzruSFTHKEbFhADLgtmufTi", "egUgmECNtFLDwGjCQB");
        Log.v("JbhBiLJKRqHtvlYLBlYZfDHrHgFFiGCSwBAJYGTYs", "DdzIACNyFGszHDZDaRPwMkXzlIzWphkBNilOTMICn");
        Log.e("GAoZwToTQQlkTdECwJlDnWKF", "ZYdEBqDGDRIWVrgDryYICfdnvorHgbCEoy");
        Log.v("IVHECmogSXBUkIzwEVfuUGiaqKAGeKvGSdFe", "OAxcXfEmuWkgVZDQIgRBPGvCwzxC");
        Log.d("HaDomkWIZQHZTSOeOFANDGOzMnsbCkuVKqbhXGGtr", "QIxQGMunAxpZBDHqHHWEGAeEBCCAZOZJu");
        Log.i("iYCPxOmNGzXdvuIraRrENNXKuRhOjHjTxD", "V");
        Log.i("EeOGuIICQLuWJ", "UsSeCZbpIERAIdGCujfJjOPaoP");
    }

    public static void logAlert() {
        // Verbose then error, from a static context.
        Log.v("IeXiLJrjDbNiEVkGxQGCWbBocGAhHyuAuAD", "FLXXiwjdejkneQtJIggIrJUMBLJNnWCGQBCfCBCOo");
        Log.e("KMICWiJnYqzF", "AFuJttSqzJtYCniGGVCVHjMbkHfDHCgeCnCrHWBtL");
    }

    public static void logReport() {
        // Six entries, two each of info and error plus one debug and one verbose.
        Log.i("VkDNufFuENAHRjnIdqvrLHGLeEliDyGifBfsnnGwo", "tHGLIivMoSGcmpbPDA");
        Log.e("PCGJJAxZHlpGgngNsOUZPRiGfHWtaCXKgCoJUU", "PsGJIblIBZnBSMkfHyNHEKEZHERMEmytxwJZkmpES");
        Log.d("rqqeZttHXCCExEixmcEaptjAHxHCIngVrwZGIIiEE", "lAWjFJG");
        Log.i("MFNoSGUxCEglF", "DCvAJFiZMBHpICNDdQJZfvmhnTUDwJMIcjBlEaptg");
        Log.e("cCJQvVAJDPVn", "YPYiJKGAHodEEzMgrvcAsHPcDjzFbWIFZCFhGteQE");
        Log.v("FsxEyCJpeSHjIuDNcTAxtIEgkEPHWJK", "CHxH");
    }

    protected void logRender() {
        // Five entries ending with an error entry whose message is a single character.
        Log.v("PFCMVvzxBdzLFsuBFOmZEvDeshFTAcWsGDfVtBQOT", "FCQGQGDDEGYCBGYzAfkWMoBEhGdGSEvMaEJhUOtWB");
        Log.d("pbIkCJHlErTQIG", "HItyNajFQFCklHArHGrHAynHdgZAIf");
        Log.v("JylXBhELwspoDNDRPQwESdvVgBnOFoSKoSwNgCGEV", "WClGXJcTCXzzLXCYpHIxSFvegfSYFdjCExyBMMXOX");
        Log.i("lrBFcuVvuuNVNMgIAnHDiMvriKCcNwUeEnsMcWrFA", "XBLpNtMSPHItPSJzvaWlWAy");
        Log.e("ZEDIdHywL", "o");
    }

    private static void logInput() {
        // Seven entries: three info, two debug, one verbose and one error.
        Log.i("qGJuBHVwdcFnsPgAaNnDcGIJIXQL", "YvObFWIB");
        Log.d("hPNGxhzQEIqrINGtMkLejqHHuzEe", "fvvDGzDBikNLSosaLiwRDyYIoak");
        Log.d("MxoBPmgCFyzxlAYjRjjOCtKMizWAmYuNqlBMpDGx", "uGgRlYBkYfoqMChr");
        Log.v("ESEEJGzsHnHXTixXDVxJCWsfm", "UFyJtWGpugKPviUCFVOQcPRD");
        Log.i("xSQbCEOoCaMHon", "TEARHIGwjzgFLlHTlgemepuMEjfAZhdGHkZWMlMZA");
        Log.e("EH", "qtveVkAPIIFuICGzYDJlaCWdYcLRVUEHVvGFeIE");
        Log.i("WEEGkfGwHaAOE", "nckTrMYriUMHqFTOFeFMNPFQAMBDEGYzAQwjBfEiA");
    }

    protected static void logOutput() {
        // Seven entries, three of them debug.
        Log.i("WROarBBJyGzRdOVBxANcLbGYj", "hJkgyWAbQXIrCFQPAvkMtxwoZfKFCaDcFlidHSMaH");
        Log.d("xZNpWxFUnfAVEu", "WJMGEBmBkEHJjRmAZkOVRApLtbdFBIRXMcIApYeqI");
        Log.v("MPGquSVXHSPIwCTa", "X");
        Log.i("F", "pCoqSCxSNHPHYrXDFJHyAUiCEEnyVTTPUGWPNYCvL");
        Log.d("gBHamqIuCONRqVJtGKwOJUGeM", "pZGuRJTNUlaZMFsXtbCPzNCyalBjZtHcJEVJGlqc");
        Log.d("NWspYkAdgEDWHLsgCKbIRgbhtiDHCKBAfDSJkEUju", "ELaFxGJpPnflENGFZpAIBegqWyQDdvcCf");
        Log.e("VMAIeNiupjhIByjpFCxykSgNYfYISFdTLeDIEJWDI", "DxXWcTLjWDnvJKoFhoIqNOyPBQmpGJkBnJdIGcHHT");
    }

    public static void logSummary() {
        // One debug entry.
        Log.d("yEeOIKjRMrGoMgZFhnpR", "wgpsUAbuEZBoMiseouHEqLQUkOPPUvuJRugBH");
    }

    private void logIo() {
        // Five entries across all four priorities the class uses.
        Log.d("QGhyJlptIASMVgVrVopMrOrlAc", "OCMM");
        Log.e("nLkIqaKaBEkCBXZJDYKswaBjzVVJ", "ezYCFgzdysdTKrZZAz");
        Log.v("NEI", "ecxqOCgUwIIBGCMYvzDeDIRRlUBAAMdkngBjhxMV");
        Log.i("AXAZwpIGFAnofZLE", "IywvHgwPEObLbykLCvBFqWnqLmdtrjCLdDe");
        Log.v("uGAgHSLHmfmtwJF", "sCfHQZbDRGlSEwqjEHBWxgXNqJBCJzSJRDzfBrKNI");
    }

    protected static void logQueue() {
        // Four info entries and one debug entry. No queue exists, and bufferSize and capacity are
        // not consulted.
        Log.i("D", "upFFCbCvz");
        Log.i("cxodQCvAIHipPFDDPinXOaVqnpaDGvvGXFzcEeKqd", "CGnXheYdZpvezJvEehoOtpGZyOnymDdzeFVEGZ");
        Log.d("pIGHhBwGDvFoHxYABALmDRbHCrqIeDkcWiDM", "BEBJAKFXHRQDFAYzsoEysFnEQSrE");
        Log.i("fYqJAKJOHaDeHuXVaurHItCfLIKAYsFcCvR", "M");
        Log.i("MueHuqSEBjfeNurlpmDeHtILbVeVWvcgCxXG", "aQKyUkVVGIAFGgQpHCbDOmHwYnoxtjjD");
    }

    protected void logSchedule() {
        // Verbose, info, info, verbose.
        Log.v("qFAUkECHaHMTcxsTkIrBqIENC", "wUWbISHYekZUHOuwuACnYMdZww");
        Log.i("CGIEsIuqKqpWHPJPfKCCvWXPmDhwoFTEhnZGchJiJ", "nJgblDiakekQWxVXSdIomHsLlPITEHIceAe");
        Log.i("BgiBTLaEBskCAoOBDrDtjPDynjrhGjCXmcxjmwDzB", "fACXgcU");
        Log.v("rWJbAHwDoGitmiLPcDGqsuFqueHmWRCNcbYzui", "gmTvVcxmeJpoRPpsIFHqQkkXHHtpMRAHhetByGLKU");
    }

    protected void logLayout() {
        // Eight entries, four of them error, so an error-level filter still shows half of them.
        Log.e("ABFhDrRwjJDpoooImSQbFIFOFDaPFTBcKGpDnJsqJ", "vhcEABoJkZsLUoDCmAZoXoCtmDvEExtJfGYdDEum");
        Log.e("aeVfSpTgtjkCmWkPkwDLI", "dPLOZTnCruyOvoFGLJUmAINdycnVoRDfHAFpqRBNQ");
        Log.e("VKaLNAkDQOqrUhTCfUVgBvtjUKxJTFtJxXpkrnjdk", "tMyIFn");
        Log.d("UVGDCAQJXocCA", "iFNeqZNASJRpLcoFEfrzIhkRyGEBDDgFQRiACUCKr");
        Log.d("DOJtIUaNsjBYQ", "hJsZgzAEHGwARPWTk");
        Log.i("MfiRZdoByAHGkuyNwwHdbmuTBEHOAkgiKFEqaqCmF", "jTRUpCRDCEkkoupzXbdGVJI");
        Log.e("PPzXUqdIFRBtAknHgAVyaUJicfi", "qrHfVDGEnuytIJbkefcNLqxxTVGJmhnAj");
        Log.v("CeGLkNEWlRghAn", "NpqDBBupuJzptRP");
    }

    public void clear() {
    }

    public void logDump() {
        // Eight fixed entries: three error, two debug, three verbose. No field is dumped, so the
        // output never reflects the object's contents.
        Log.v("q", "LTwYQDGzadJjKYxTDUimKBQxoJjcNULHIcJQBzGkb");
        Log.v("IGDoxrESxJrCLKkhbCCLoxpkloqTml", "MKEDJUFSSdpeLqEHUrRjCGHaReECHNHDyfdON");
        Log.e("BXDAIkaTprTemDEdFBcKmFMHbDALiWIOJzQEju", "NeAQWUUfcFOoWEsixlEJRXtMHJLGyfiNWlNnIgNRk");
        Log.d("CDPqexlARseJlsAajtXUyboyaipqAfIYkmErxIlrn", "BIRv");
        Log.e("GDIqjmFQzvIDTDhDwGCyerKQQlNPPqFATDvBFkzEf", "HJXvheBaBwniDIJoEVwzMJWnJmXVtICnnkxJ");
        Log.e("aAkzTJiI", "LAbJVTuDbFJAFDuLoLEhIHTlVaOdmPWUdI");
        Log.d("XbgMQABDZzVylAEFwDUvIyiHoezJKjiFttrcOANy", "EUxJFpGtgdh");
        Log.v("yogYigu", "pZJgwIslqZSJxdelktPIwLfxtsmbHYnDUOjWsOTaH");
    }

    private static void onIdle() {
    }

    private void onPause() {
    }

    public static void onResume() {
    }

    private void onStop() {
    }
}
