/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, with one
 * group per method, each a hardcoded series of tag and message literals at VERBOSE, DEBUG, INFO or
 * ERROR priority. No method takes arguments, returns a value, branches or calls another method of
 * this class, so each call writes the same entries in the same order every time. Static methods
 * run without an instance, while instance methods need an object but read none of its fields.
 * Callers pick a group by calling its method, and no call order is required between groups.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class DiagnosticsLogger {

    /**
     * Static fields from here through enabledFlag are shared by every instance and by the static
     * methods; Java starts them at zero, false or the null character until something assigns them.
     */
    public static byte levelByte;
    protected static int counterInt;
    private static double ratioDouble;
    public static float scaleFloat;
    protected static byte modeByte;
    private static char markerChar;
    protected static short shortOffset;
    public static double weightDouble;
    protected static char separatorChar;
    private static byte tagByte;
    protected static boolean enabledFlag;
    /**
     * Instance fields from here down belong to each object separately and also start at Java
     * defaults: 0, 0.0f, 0L, false or the null character.
     */
    private float sampleFloat;
    public short stepShort;
    private char codeChar;
    public int indexInt;
    protected short offsetShort;
    public short limitShort;
    private char gapChar;
    private float fractionFloat;
    private char flagChar;
    protected int depthInt;
    private int sizeInt;
    protected long timestampLong;
    protected int countInt;
    public double offsetDouble;
    protected boolean activeFlag;

    /**
     * Public instance entry point that writes one INFO entry and then two DEBUG entries, in that
     * order; each Log call returns a byte count, which is discarded here.
     */
    public void logStartup() {
        Log.i("SiNzGkcCstFdseJtErTRVKUUYUOOMoHdMYJNIkyzq", "eECrtnGQMBHAimJiHrJePx");
        Log.d("gAwdUCBojBYfOnHXMvGcHLRuGOHGkLUdoGGyAlYoA", "vEYvqetkXOyhUiUeXjZEvcbXIHxonFpwlBnBWDIeJ");
        Log.d("BLtptVcndVWIvGmKB", "U");
    }

    /**
     * Writes a single VERBOSE entry; being private and static, only code inside this class can
     * invoke it.
     */
    private static void logVerbose() {
        Log.v("QJlDhyhNst", "IPrECJJ");
    }

    /**
     * The body is empty, so a call logs nothing and changes no state.
     */
    private void logEmptyHook() {}

    /**
     * Writes five entries in the order DEBUG, INFO, INFO, VERBOSE, DEBUG; being protected and
     * static, code in the package or in subclasses can run it without creating a
     * DiagnosticsLogger.
     */
    protected static void logBufferEvents() {
        Log.d("mzFfoVOyrjSyN", "WwJtCyEBqBgEzqHaAJTimStuQNNCBXYcSmMBGD");
        Log.i("MRJEREebkGpvblwEEKsmAANwgAFMDASTYmU", "yEZbGDEqNRCtJGBLAJHIeFUSzzmPjAJAICbfdiLkx");
        Log.i("LvjPxXhQomBpEqKFWmKTulIjMZCtcMpIRHSuJoMuH", "DHQGXglAHyuDoAbdNx");
        Log.v("RBTaTHzwpFs", "cAhBKKyJpsqbBoUIjFHMwNR");
        Log.d("YNYJJKatsbTBXkfjsFNvomZAEAEMIhzGLt", "xFaEiEsbeFpKeGzKZ");
    }

    /**
     * Writes six entries as INFO, ERROR, DEBUG, VERBOSE, VERBOSE, ERROR. Log.e only sets the
     * entry's priority and does not throw, so all six are written in sequence even after the first
     * ERROR.
     */
    protected static void logErrorBatch() {
        Log.i("nrCXDDUJjEVqDwpGFdhWWTUCCOATyVuImOHhm", "tJxnecHdrRBRGNDuDFoCODBzyDhOVkVseCFIOvuEC");
        Log.e("yupckrEQBGeONXsKnXtLPxRPOJEsBOZGCcTCWFgPH", "VgeSmLLUuoXmAdFEEKqPoS");
        Log.d("MRZYYhhLqxKIJynASyBaOTpHXueoAFNHWFyoGrVyQ", "jplGuVCawJeDDEVXFZJNAQHqvFZbFKbljACaJdXzJ");
        Log.v("GbJndvUBeGNNCwSHUywMgnGJUvjDWiJ", "nnGwRIZ");
        Log.v("oERHASeMDXbPFLCYqVQWAEJWbdICrEbPAYenFXYD", "FERvKwMJenIJZiKpCOpqGRjihDrBFVYABYsyCGAbh");
        Log.e("PjfCwTGAqzUvFklLCJ", "FZtzyCmKDNkwAtDOCfBcRNPEGJePMrmAUAXkJiBIH");
    }

    /**
     * Writes one VERBOSE entry and reads or changes no state.
     */
    public void logPing() {
        Log.v("eHgIPsHAmNsrFZqFBojuoqngyN", "CS");
    }

    /**
     * Writes three entries, one each at VERBOSE, ERROR and INFO in that order; as a protected
     * instance method, a subclass can override it to change what is written.
     */
    protected void logHeartbeat() {
        Log.v("ULTOvhDQBWHaTSwKHXGUgvJEEJmZyMcp", "UASkOhBDuJCFsHzLtVAXIffyBJKEbdRmNyLDvyryV");
        Log.e("BGoxpDdwfcIIb", "dFvNBgQqilJBHEDzyguFIHEiEYxGtEbAltrRBezLP");
        Log.i("xRJYEyE", "WeBxzgQFgmeaJeasnCJDprxD");
    }

    /**
     * Writes four DEBUG entries and then one INFO; this class holds no buffer, and each entry is
     * handed to android.util.Log as its line runs.
     */
    protected static void logFlush() {
        Log.d("JKiCdoBJWxLwAMGDSJIq", "LOWGOkDNmAyAiEGFzbsCFFHO");
        Log.d("AsQvaBxQBbeXoQJX", "jTPxgFfsDiIuEDAvCI");
        Log.d("LgwiHoDaBboqYiJRIaJHITpfnW", "aEEqgJNNUJC");
        Log.d("bgsBXXuIHAFibdVUCrDNFWgYEDDAqccMYRAJAkxHq", "IHUguvIxVHakLOAJYWrTACuFJoMHsNhWUBIDKHSIO");
        Log.i("HcqKgECvDCeZaoXUthZKX", "dEnrTTLTJpQQFwePXFEvNkie");
    }

    /**
     * Private static group of five entries: VERBOSE, VERBOSE, INFO, ERROR, VERBOSE. It allocates
     * and releases nothing, so log entries are its only effect.
     */
    private static void logCleanup() {
        Log.v("yZeEzMGHpFPWnRmjDAAAEYfVZAHPIqIYZwAXz", "oJIElQIbasTsBGCnFuIr");
        Log.v("RBqmvpQHOsGJBVvlHNHvZZAuuJjWDXbsRxeWdAHXH", "poADtGNxRACFvLAZZwLiNuIzByInyMQJlMGfdcnGt");
        Log.i("yAzVjBmwsbfDeAFgHCoUjSwVTgqazkorzCBNrvSFT", "mrpJHhvJGCZiHrHFCrFCMEjwAlFB");
        Log.e("ohinBHAZGswiGbVPCsIAdwsFqBuDffXxM", "aAFJUHCJiApDqImij");
        Log.v("TNCtxrkWAJorJouFclKz", "Ikpez");
    }

    /**
     * Writes two DEBUG entries with no loop or condition, so one call writes each exactly once.
     */
    protected static void logRetryPass() {
        Log.d("LFJFSgFJHiTZKjrURAzqPHBSHsHJXgFtFe", "mNGHJuHvAjwBkYqDLzVVYHlEEmPFHD");
        Log.d("NFJAksDLBCrbvIYIdEHC", "ZDIHyiwTBEIvqZiDPFDZSXGIEFAKSpAENRqjAZPES");
    }

    /**
     * Private static group of six entries: INFO, ERROR, INFO, VERBOSE, ERROR, VERBOSE.
     */
    private static void logSchedulerEvents() {
        Log.i("uoNMIfEQHRaoIHGLpXNyvPIKhXmcduDjJiMLECPXA", "cG");
        Log.e("LtEAJFQEXFxawBODJCv", "qDREAChFMHBJXQCuEAUAgxfrcLKyDLFMOOIbUBaVR");
        Log.i("uXRUlr", "VwSexMCzDjBJPjtmRfsQDaesXcLGomoWcuCEAMlIn");
        Log.v("qbGZRtwFFujuqUGEcNkLEVfElGGlHkBbJIIlfFmJI", "vQRykdDvaFICsxdxkxTYlwowQ");
        Log.e("KhEkRKVVCDGgKppsa", "HdOGwMIGFOSRAIzUuguatKGSRNKAEIhEXKibHJHc");
        Log.v("INJmHJKTQBYtylnffVKGGIAIuqoAEX", "vbFJcFBuCeCLDHnVFmw");
    }

    /**
     * Writes nine entries, with the single ERROR entry fifth, so a logcat view filtered to ERROR
     * shows only one of the nine.
     */
    protected static void logSetupSteps() {
        Log.v("RbJCpaQAT", "yItlrldhAIzVlwh");
        Log.i("WeWRoNxQhSFdelvIHEDGcCIBxJg", "Kp");
        Log.v("eAQOqjNHPDIorommrajBRPx", "GDCLDsgwFTiywEeFJCRYAaDbXHuIMAsOfFuFwEtNu");
        Log.i("MnRjMEJNQhIBFoAGAuXOollLEyoCqOzHATiq", "vyDzTDANuLngUAiAVYhjKDCSVfPZURYFxEtNyXCxS");
        Log.e("tyZiT", "oJJNWCTSEAT");
        Log.i("CBGdpvSPqrAmscFqZDKeiiqFekOrKoFcaBaIrVhiw", "IOLBonVSseCoMZRLBGBdCXxIEKLEIFKlrYCK");
        Log.d("BGqhvqSkcpBRNCFSbCaSmNzxYxXFeidsMySFhcwVG", "lvNvJLaEQCNPkaKjAqKcYz");
        Log.d("AeHvGjbAEXnANjPeSNHabGNmKES", "IaMyAGSoJKsXoUGARJFmhWFOAH");
        Log.d("SnAGJetqHpEhdEaHxmhUdJFYfIJU", "XGAiYlKHCNJYeRfpUCKrFFKqqWWDwaCX");
    }

    /**
     * Writes one VERBOSE entry; it is a protected instance method that subclasses may override,
     * and it stops or releases nothing.
     */
    protected void logShutdown() {
        Log.v("JvhaQVisHNIBHIjHJJTDPcfQEyFPAJyFrTDKxRNx", "zcpEfzYgyNcEAAMjEJLszfqHfxoAFIPLGCGVDcDng");
    }

    /**
     * Writes nine entries as V, E, E, D, V, E, I, D, D. Filtering logcat to INFO and above keeps
     * the three ERROR entries (second, third, sixth) plus the seventh at INFO, which is four of
     * nine.
     */
    protected static void logCacheEvents() {
        Log.v("FUO", "DuCCIzYJEpMdOVkOTbjMCGvEJHdDSdbTioCS");
        Log.e("TFtjItCfBCGBXZYGUFpigJATatoZBD", "HzJQcIAXRtEoAUPIGCavtVQIICZeRAFCaGMCTfkgQ");
        Log.e("gqbGFuEtUjDdIMpCTDYcmHBDgoknIxjMdSL", "fcabxVUkOFAJCKJwCtKRaDJBeJCSdaEGAMkrAREIT");
        Log.d("QFPAJhUWfDhaGlHEgHFwzsEHlBNSnFLZrRwNHbKDK", "Dkn");
        Log.v("ESErUryYZxgEZZboIRBYxqdGHCWYGfBdSsdJQDJJt", "WVycIMRYdhBUJeCMDMFsBIAzjZJCzJiUCazMwvrwA");
        Log.e("wDPuHORRGHhVIATqcEwahyiDReJnDfTHMDqoRLqoA", "yiEBoBWifaXIvnoLJ");
        Log.i("QpJAuEKYtxGKmozVPbyoRUwBEBIbf", "ZNcvflFcaEixlXLaIOihZNekiwxMYCApzPIca");
        Log.d("pzVjzIHycaOyerNEjCoOlsWIdmiKyhltvHRqBHrPa", "NTloytEkBWxCFD");
        Log.d("atHdADXHIDHXTgoJHKCSPqMFJESiICElAkPGVJaDx", "yctAeSgdryKeaxBglacjEncWMEoCnNsDZCrEIgmCa");
    }

    /**
     * Private instance method that writes one VERBOSE entry and then one ERROR entry, reading no
     * field.
     */
    private void logSensorEvents() {
        Log.v("QDLFVcUUbGIMBJtdhJJDWJkeuuAvXZYjEyVdqsBxJ", "BcIBDwpXzbVGvCQxEFobOsJiymDFCKegUSNwAgRQF");
        Log.e("JTbFssAGGWHBIvEADtFYvdjyBEFRABnGiBHEmILzm", "YDOiGFJLISSGPtLBhAUChEDLMdHjJOfSmsqxDApEI");
    }

    /**
     * Writes eight entries in the order V, D, I, D, E, V, V, D.
     */
    private static void logSessionEvents() {
        Log.v("cFAnWYFEgJFeYDlntFHlyBLIcQtnLplSUULCoKtQS", "CgNDMgtrOaMjFYsFEXpIUWiOXitVDElv");
        Log.d("RRUjLDsbZSPRJGLaGtHKDvtjIBLGDexrPR", "dSsXRxPetgPOKeYJoWdciijCvqIoCajKhZv");
        Log.i("ByJRAZfMUQxEaAWhupxjz", "KAacVGABbOEkyFDYthIPgfBYjIXpgunpAxupCHbyf");
        Log.d("tEkIvSBwIekCrRcSatWQoHnzITADGIPmJzeNEPxDT", "wCF");
        Log.e("TlQIEGHltQHHjSBzStVRpFlCNpZDNDSOH", "FAagREFZvKypjFXSdGxBjbQHnjeHIRjUoCraI");
        Log.v("DyscwOfiOlXdyToYrBcFbHiFjPHIWe", "yeQyNLbSIotfh");
        Log.v("VbuhJItzcxJxDMJZJERVUt", "HHbcCKBLjCtBcKOcFpNGypFbwJZuuSqThAoHuIJbd");
        Log.d("QNoeoXI", "HmBVCBGnJT");
    }

    /**
     * Writes one ERROR entry followed by three VERBOSE entries; every tag and message is a
     * literal, so no runtime value reaches the log from here.
     */
    protected static void logUserEvents() {
        Log.e("CCJRqc", "NIDRNCuiXcAGpAdGaEJpBheWQUWYAyGIHCGLTdcBQ");
        Log.v("jDNZhYMVmgAYFCgjIyZWeEsVYjtHdIZfgMCAT", "DHiI");
        Log.v("aFpZsn", "GFeqVDsMgIjoLwEXMHHRIIQwfplpRfAlKzGBubnhO");
        Log.v("BcxLJzTqNjvsAQHSOVIJCOUgkHLBIERTjGAeFdENS", "jdXRifOcvFQIF");
    }

    /**
     * Writes nine entries as E, V, V, E, V, I, E, D, D, with the three ERROR entries first, fourth
     * and seventh.
     */
    private static void logInputEvents() {
        Log.e("BAAMEkTJwHMoqyJ", "irWzRT");
        Log.v("CAJBimYPFwnnyJBCrBBPluWcCsCILGLaYuB", "hmf");
        Log.v("HyGBtEwIHKGTfqYOICPYcnSZeeCEmZJOZCz", "KRFEqwSOrPszZpGdHmZpNirqCJtUFdvFCxxOJOBJf");
        Log.e("TMWqJdahBVh", "FUifHPoSTKKlJkbktQEfCZDDTdbzeWQu");
        Log.v("CMJCBpYUidsJwHXQzAyDFdhTiGY", "hwQWMUXUoPjjhMweBsanhtzHkmQKnSyoFyLVxqtpR");
        Log.i("MEMDCmOHXUzIpIVl", "FPcpdmJVqwEIyEfZDwj");
        Log.e("rGUyCPwDDFwI", "PEtrxLjUcKJOsvCvFPCFfITgkYGSAryTYBnEDUYTx");
        Log.d("malxhJ", "fYLeWhiUCnG");
        Log.d("ovMforIWEUFGeDOdJBZCNEdrJJArSbWLaKFJGHCNw", "EtJUqDELzAwSaMJcEOACCYkYXNWVV");
    }

    /**
     * Private instance dump of nine fixed entries in the order I, D, E, E, E, I, D, D, I; it
     * prints no field values.
     */
    private void logDebugDump() {
        Log.i("AGDHcOeBu", "jGAgAdevJIQo");
        Log.d("vZqyZnbFAoIVaJZkmDdmB", "SEYBAUaOXGlSSSrCui");
        Log.e("dEqHfDWzBqFJowaGxYawYC", "fbHEZjSPZJMcjFtsCDNIBERhhgEJksTCEAVFfEjfz");
        Log.e("IvizLgmQoLmDzGuOsJSjREnHhGlvxrguxwzJCi", "gGDjqGGpUIDHzEJEDSAERJsBCgSisQGA");
        Log.e("oDFnbWCQscFArtttXcuYX", "FSsCDCFoEjtySkQC");
        Log.i("hsowsJclFwKfGzh", "lyIGuqumZgHFoBHLTTeJWAagAGboRBNHIcHeQwneX");
        Log.d("jODNSjpeugJeoscNHdgFcsVSifFFCAIIYphGCLyoW", "SijCIWwibwCMhzqMdHGoEDZCdYkeSCxjbArcUJgnu");
        Log.d("YR", "kjxJZcDVvTpqrEFEhlUtAEFZFmaaYTAPnswncAuTF");
        Log.i("JHswEBeJVKFygIJDfhoIaaHaDVNLzpVJoEjrbSOAQ", "dXIGSZEAvJVSwZFNYvzMGNXVGo");
    }

    /**
     * Writes seven entries as E, D, D, V, V, D, I; short and long tags are passed to Log the same
     * way.
     */
    private void logDiskEvents() {
        Log.e("MzACyMOwsqAHy", "eqoFQmtBiEJApCWVnqwbaEipIz");
        Log.d("jEAPYZYMJdiXEJQCMLJBEeykEfGmitOIPzWJfEgJn", "jwNtdUBeIwDdUtiDJpMD");
        Log.d("siFzCj", "GoE");
        Log.v("naUEdIfwGtJDKFsaHgCKHpCpRXIxebAq", "TOJzsQUAAFBEyFINAWjjEZzfJUepFCvtwugcXIFra");
        Log.v("FHSJFnsoMD", "P");
        Log.d("H", "FmGkbHpHoGlbtgABFoMVSVHOgVHuOCqGekJQwGMmh");
        Log.i("uDBUm", "ytJBjAeQbJDxWdYCAQxTXgTArs");
    }

    /**
     * The body is empty, so counterInt and countInt keep whatever values they held, and nothing is
     * logged.
     */
    public void clearCounter() {}

    /**
     * Writes four entries in the order DEBUG, ERROR, VERBOSE, DEBUG.
     */
    private void logRenderEvents() {
        Log.d("fDjC", "BlrN");
        Log.e("AAsjqNHrAIyUzJwgsTHFIvDIAjxSPA", "bEQeAEFDHPTiEBmoYEP");
        Log.v("dwyBicCiXDpZsxEIIsASghKCXNEItK", "ZYEKdVBCGFigEDUFHcfZUDqDVXlsEMFwzKSLPDG");
        Log.d("CNIViUzATRkevFTCZmOamrVNxOjlvlJCAkqbMIfMI", "gpPzAHbOPzOWCDBTeqQGDRjDGtJBFiQtlEaBntdEu");
    }

    /**
     * Writes two entries, VERBOSE and then DEBUG.
     */
    private void logSyncEvents() {
        Log.v("BNSaph", "eojJKHyuBahMAwPzTaTtFNfCgtGzCPEygviiICs");
        Log.d("DRQdYtTFziYQ", "oHqZP");
    }

    /**
     * Public instance method that writes nine entries, with only the first at ERROR, followed by
     * two INFO, three DEBUG and three INFO.
     */
    public void logAlerts() {
        Log.e("owSFwzFGTOmBnKfJcWdJoUNGaFKjbIoBRQwuDLcvJ", "BozKlhINFUUCZALDCtDlfEFoIONmIOBrxpUHqyazM");
        Log.i("DFSdHgjdgHHGCveLFuBWEKGlLWVrAkZqqFWRdeUuQ", "MS");
        Log.i("aBeyAiyH", "VGQpJTxcDWSBhnHhcOfUYiRFXAEaXxdLBDzrTNPWP");
        Log.d("CIGhAE", "DCfZJsCIoPmzEQpcxyKeANUwFwBkzkG");
        Log.d("R", "EErBCWMiUFVdnGAHEfHxG");
        Log.d("FFDuPpOjQvbBODBnwcaAIeISRVihKPc", "JzBhTEKJralATZuEPAgmonvMAPoATJvreDOcrDAOu");
        Log.i("MCSvUXKac", "Bm");
        Log.i("FZuDSEDAIoEHJiwiczIacXotIV", "HGpOnGhmIqlJADAlEiiGQeJPJtcGHRTHTrlhekJWo");
        Log.i("EGbbGHHVJcm", "IlUCGaIKhonEPrClcCMuOhOzHeZnjCaUmbCpij");
    }

    /**
     * Writes four entries in the order DEBUG, DEBUG, INFO, VERBOSE.
     */
    protected static void logQueueEvents() {
        Log.d("dEVJIJRZsRyyjpOCnBFENaLCRZqCAEzIIJIjozfhn", "BVfkaIsYEGulZBoBwkNIqZDhA");
        Log.d("JkoTjuJZkTRiAyDeGCLQzpDhrBJbIva", "kQByCYJTkrBDNFxNfXlNOSwQPJztrrBLZlSTQcnHG");
        Log.i("GdYBgIRAzMyOppSClewGpkjCOeAGbNiEwFasCxXzI", "kyBpVTvzjBIJPbQCViGudGuDxRoeRHViJPrGvGtBC");
        Log.v("HuGFkXkDJtlOteNFVbQqEDoVVLjDJBDVAfQADmPHZ", "zKGAJtqCGtRZDKqZIbqgBsCjICTTxbBWJEN");
    }

    /**
     * Public and static, so it can run before any instance exists; it writes nine entries as I, V,
     * V, D, I, I, V, E, V, with the one ERROR eighth.
     */
    public static void logInitSequence() {
        Log.i("zqNsQNusogFnluHHDuNyqJxeCU", "lIKpUGjJoSAq");
        Log.v("L", "sxDBejCJmaECFkCRwAFpRqHDITtAJiIfXh");
        Log.v("KMVVBmcAIqQTYqRGBIhPipiDCQSPEAqUJWzyHvlAD", "BeTiDBMwyDXYIKIjkqxFCDUxAy");
        Log.d("I", "TBnGDAGmwrpEEEfINGsFff");
        Log.i("ScIKmVQUWRkwJIgLqnmVXiIToEZFJewlm", "BEzvZMjQaZkfIcNHdBaKVqUvGiOauImEjBvREKVbB");
        Log.i("BoHFXUtvzJiTTGilHRVYqfTEsaNccZQhLvmmtGnmT", "JHEdQHncXDtJIYsBsqZpnTMoJ");
        Log.v("CEvoejpsGiFdvuMBKtChEVzPYXFLBBFbCsiXUZqHF", "EaiRpWaKPELkTopPQjCoCebBJG");
        Log.e("UpIgBqnUNoClkuvZXQRaSbYQvfyEOOBYOBtEOokBZ", "bEJsjGgIbojDFsyZqEjFr");
        Log.v("HfHPFnezAMlGWZFJnGHJhAIFGBFWhhjFDECJeXyVv", "RuJpzKnhJVOMZABJCEZBhRTFIGMvEJMuJNVtuysAA");
    }

    /**
     * Writes eight entries with no ERROR among them, in the order D, I, V, I, D, I, D, D.
     */
    protected static void logNetworkEvents() {
        Log.d("BxhjOEDsQyXrDmuEIKcKeECYhufFDNAtfxbKPdBHj", "BGDCRMhtmKAIvfmsEEiyBcBmhEPuefcCxAuDwLAIW");
        Log.i("aPnADhJxixJPpiJlHIxgJyPnNbJtiLGn", "DVHPzACYDSal");
        Log.v("FffplQizZUBr", "eWOTptgATfyBLKzDzGkiJCHOtGVAtYTxeLEatpN");
        Log.i("BQRFuzIWvpAVeyjpJFIvQlgTIANsgi", "hcfFHEBCOaiYDSWYoGlFFqCBmk");
        Log.d("TbmeQJNQfBDFmOoXGULJCWdDyDuPHHHjTXCYubwDk", "dAIEFOuhfBQFMZRoqEbgQnsNhIYDuANFfqDtFRQuG");
        Log.i("GXHBfBrxlmygSMWhzpdr", "PEBr");
        Log.d("iVEUuSoaIoyHOzJQCEHiDIFNgYtWnXGYqcWEbkDYG", "uHRJaFGCFHHNDMgFDROWpkFFfCWxv");
        Log.d("LaULHyV", "UCeoIBOkZYVjMvLgECdXBkILBWKbUzClrfXz");
    }

    /**
     * Writes four entries in the order ERROR, VERBOSE, DEBUG, DEBUG.
     */
    protected static void logMisc() {
        Log.e("WTPIvsRqmEGXGcxngOiNIebACGnAToUkrHjPsPqDF", "acCSDHYIDbuQQqwDHwEHjvWWcFJnlhHahEGneG");
        Log.v("CEgDOJEHsAzzCMvbwCJSbMoVNkGr", "CoRCLhsCoWFBHcZCGAhqopsVcgCKaEWYhEWQUqBPl");
        Log.d("EkgkIxVgoJYqTkyFmzXUHDDZMmWElwfVZwiGHBAyx", "HwthFBaheJPGSUGyvC");
        Log.d("CiebHOdLsJeCgELTvpkgBTOjsepEjmAqHACKXRNFj", "qpgbtCkSAxnVGBuWqGtshBcHtChyHoDBHqwevtCsA");
    }

    /**
     * Writes three entries as VERBOSE, DEBUG, VERBOSE, so a logcat view set to INFO and above
     * hides all three.
     */
    protected static void logTrace() {
        Log.v("arAqFyDJbBoPkaVrIYPryNFbIhVDiqaCbXDXQDiNo", "ggJzwLybydqIGytBYyqzcSwEyTiNCeZFChqNvWC");
        Log.d("cuJKkERX", "g");
        Log.v("KwBMeOOCRd", "gfDBNcCpvXLVbuBIzVwQJjqgbAJMaIRzEgCPHgLXJ");
    }

    /**
     * Public static group of five entries: I, V, E, E, V.
     */
    public static void logSearchEvents() {
        Log.i("lktqDLosAhIaHXjInqHYVuiByiBde", "IjFIiqMEepZjcIhIHYtPGzHVxJRqcCNnL");
        Log.v("jlHtCMh", "DbZFnrFNQPQAWsnfLnmFGCePkH");
        Log.e("fqhZPFyIvCKWJTjUPUrsyFeJewzNbkfDXVIhwnahE", "SbBCCHftCBzJ");
        Log.e("bjtSVeCGgAnHqiywjrZHALJLWYDJW", "lvCmuFgJTEWyIwpnabFTEq");
        Log.v("zxbYvYkdzEnungzoD", "ayJgjdnCHl");
    }

    /**
     * Writes six entries, one VERBOSE, one INFO and four DEBUG; it computes or stores no values.
     */
    protected static void logMetrics() {
        Log.v("X", "sCnBhWBAgFbOZylhRMAJJXfGmpJyAIZnDqobSCEJW");
        Log.d("YiYrhadGFmFExgJEHwzLUo", "ScqKnxlGrOfEIyPjkVVJIGFIJxCraAEEyJNMIrAHU");
        Log.i("zSKxHgwFfqZmIvjCqDEIaHdIKCDrPBNWHJtCIhUbx", "FW");
        Log.d("HAzETITBdOPboGiJaifVpdxUcBVlA", "Bqw");
        Log.d("pFfCcFFOAYSJZcClEDJYCphCHbHFbIhoMMe", "VuqbdGCBSaCDGBHPgJueBBTExdwHx");
        Log.d("HDdEK", "IWdWVnBNBckKMtNlKFDGHIe");
    }

    /**
     * Writes seven entries as E, E, I, V, E, E, D, so four of the seven are at ERROR priority.
     */
    protected static void logErrors() {
        Log.e("EccqfcZCoSQJcGzFvhGItsELKFxGGGBrceCwRNBYI", "kTcXHIef");
        Log.e("QMluGaILOnRJeISJO", "uDncRATzBaaFBPBgAlPA");
        Log.i("UCDeNqhAViiWjSOCbnlFZPFdIHscxNmCGIdMBqGID", "JtqTaGYtGBJnHGVyCWsHCTooWgVoKceXAmDkSSIZn");
        Log.v("pEF", "DNGNmsLTLCMQvoW");
        Log.e("qSgHAeMFuefuyLHKfmASYDyFrGEDcrEefJAKzFyvz", "fmFeuYqBGwBjEChyHMytprJUNfFznLSPFgGsDxAnk");
        Log.e("hiCrdENHfWTWxuHJIBPPUKBAryAZFdpjqEnDYjlWW", "ZCfEJCvWLlCCXwOtqUUIEAEhPjaUDpmtPzvtUlIiM");
        Log.d("uNCVUiBoZwHJEcYKILOXAJoHKtGDBKpifIFYKzyM", "s");
    }

    /**
     * Writes six entries in the order I, I, D, E, E, V.
     */
    protected static void logTaskEvents() {
        Log.i("pJryEhoZXrGvCBNDvK", "taX");
        Log.i("FGZmLipbanrLQkhMvYYlLNZVKEhJGJRSCeeRFNZKm", "JgKkFdypbZQDYlEiXVcmlHJCdrITtCTqjjCUFS");
        Log.d("omjPDeDWGCBothAGwIDtGqqBsBhVdQhXUgadIvGXf", "wRDVoWNpjPLbZcIdgSBHklJUuokbJkgDjAUbMBkVm");
        Log.e("mGaCRXrCOGmrfdCAfRUFXNUmfIaJbSAZEYZePZYcP", "Q");
        Log.e("aLvCwvcjefTEZIDeUBwGTCCXCUSFUtICW", "VaMSHHmrrbWKHGaKAQLxGsb");
        Log.v("FAJAxHjgx", "ewdTlqHVNDDdPKpiFV");
    }

    /**
     * Public static group of nine entries with no ERROR: D, I, D, D, D, V, I, V, D; it reads no
     * field.
     */
    public static void logSystemState() {
        Log.d("tlDOwAxCbNokAYmkofjXCEDfOcIRjApEsDHCGxeEc", "omWkgvCHdZxXHIDSBztqHzRptI");
        Log.i("UBGOuCDwDFKLDCTWNIoEWsiNhrJZQxzcIybMBRVOs", "EPCFhfcKcYMomYXCGMbdwhJHYJTIiirDKMOnAwgBM");
        Log.d("EFlJSGfTvRAUJEicHkalnRFPRAJ", "MFEuHZAhKbQJCEAG");
        Log.d("dhbNsVXpfWAGFbFHhEsvGJjpiVrABuIEAtLYUmCCf", "JFcEhJsQGQDQUHeJcAATzLMGDUZsnWKczIGsDSypQ");
        Log.d("kBlf", "ukCOOomfEPmpaZNkTvABeDEJCeUqBIyHVAYyXStbK");
        Log.v("pNKJAvJEgMWBQeFMcYggYjfLfnegHFjFGyTIlApDY", "wNqCwIrQEzFK");
        Log.i("jLEByciHUBotNbaNmqqLqfrDniDUYhvIVMaDIYVHD", "nImfEllKPSCYT");
        Log.v("c", "cLvnHuYNgFYchoDEzBAIuLyoubAqgfMUnQaTGDEFJ");
        Log.d("BJDslGshNhCBeJddnDhLieqBCCYyKzMTtsFSjPFqB", "ILGRGEJYRkVzQBKLBqUHJHivEJHxPNIVYOAelBlwZ");
    }

    /**
     * Private static group of eight entries: I, V, I, D, D, D, D, I.
     */
    private static void logAudit() {
        Log.i("PAkIERXKCJFTIDLOErBcfI", "x");
        Log.v("uAbhbwHuyCjkpeBjlHMZYcQzgMdaroJSga", "BDuUvIXPmJZGRHs");
        Log.i("GBTcIlBiWYnTYaBiauEARRoBrDrExYYKCJwsydrFq", "dOcTqNJxABSCEZooHccFWwFkgCuLAJXtHtwapBdnC");
        Log.d("WoJBpBYcZywXwIfONR", "IxMhbeqJhZtHxkoHjAMqWfzfHHLsIvAzfQRJSpsba");
        Log.d("lMiseRRdsIuHMSoEsR", "msCcknDreTgnKknvbJaDGoMRQDWqnYHlKInbFohyA");
        Log.d("eKAEpbpCtyrFTWtoNJrHGkNKnKFndInUWVAZmREfC", "VCqXVXSIEvHSCiiHIPUDBHgnIsZJDqHjsqEmJYXyd");
        Log.d("lasqPEeyRnPTzAbcolDMabxrAjIXESFsEWJluaHks", "AxFJecJDFXFmkoiTmUeVmWJIHCJOFzMfxJwCbMCLE");
        Log.i("WDDUGxLYqvUCmDLEjkzaeHSh", "ZWnEZoAaRFmCXgDzA");
    }
}
