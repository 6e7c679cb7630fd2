/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * no-argument methods that each emit a set series of entries at verbose, debug, info or error
 * priority. No method takes input, returns a value or reads or writes a field, so every call
 * produces the same entries every time, and the methods can be called in any order or not at all.
 * Static and instance methods differ only in whether a caller needs an object first. The fields
 * hold per-instance or class-wide values that start at Java defaults.
 */
package app.diagnostics.probe;

/**
 * There is no explicit constructor, so the implicit public no-argument one builds instances with
 * every instance field at its default value.
 */
public class LogProbe {
    /**
     * Instance fields such as this start at 0, false or the char zero until code outside the
     * class, or a subclass where access allows, assigns them.
     */
    private int retries;
    /**
     * A static field is one copy shared by every instance. There is no synchronization around it,
     * so concurrent writers from several threads can overwrite each other.
     */
    protected static int scaleFactor;
    private char tag;
    /**
     * Public and non-final, so any caller can flip it directly. Java keeps field and method names
     * apart, so the enabledFlag() method further down has no link to it.
     */
    public boolean enabledFlag;
    /**
     * A static double that starts at 0.0 and is shared class-wide.
     */
    private static double weight;
    protected long ratio;
    public char separator;
    /**
     * A byte holds only -128 to 127, and narrowing wraps silently: (byte) 128 stores -128 and
     * (byte) 300 stores 44.
     */
    public static byte marker;
    protected char timestamp;
    protected short index;
    protected char level;
    protected static float counter;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535. Arithmetic on it is done in int and must
     * be cast back, so (char) (65535 + 1) stores 0.
     */
    protected char bufferSize;
    public static boolean offset;
    /**
     * A short spans -32768 to 32767. A cast such as (short) 40000 wraps to -25536.
     */
    protected short shortCode;
    /**
     * A static long shared by all instances. A long write is not guaranteed atomic across threads
     * unless the field is volatile, and this one is not.
     */
    protected static long totalCount;
    public byte sequenceId;
    protected static byte threshold;

    /**
     * Writes one debug entry and then one error entry. Being private, it can be reached only from
     * inside this class.
     */
    private void logStartup() {
        // Each android.util.Log call returns an int that is discarded here. Entries from other
        // threads may fall between consecutive calls, so the pair is not guaranteed to appear
        // together in the log.
        android.util.Log.d("IZGXIPIpvFoydeFuuoJy", "qAvONUiorICFGIwOw");
        android.util.Log.e("pf", "KYqDvCG");
    }

    /**
     * Static, so it needs no instance. It writes five entries in a fixed priority order: info,
     * error, debug, verbose, debug.
     */
    private static void logBatchOne() {
        android.util.Log.i("FeGEmtuCyWNVjyinuhtAWptHohQAGTpRFDHJDoaEJ", "TBqGFRhBLxDwk");
        android.util.Log.e("FWELcDSARLAhGsfvftyGdiGQBRiRFh", "EaVDKdBxDqkiAOIIGIrtWahjMAIDgdOrbnDqxphGV");
        android.util.Log.d("GOaI", "sNMAqQQqFvGzGSsIAdFrJBASVYSIhpHgGMOvKRlyw");
        android.util.Log.v("JyAvXPlUAQGvmAHVIljcFuhBsZJb", "JwlbOSRGMEcjPCWGIADmrJARvGGsPyyIIHHvXJMis");
        android.util.Log.d("DFtCCEdrAPBFSwIpOARtTm", "GSuFrykHwpWBBYpjDdFJzEIoEihXHBJhimwUnCNn");
    }

    /**
     * A method may share its name with the static float field counter without clashing. This one
     * only writes six entries (three error, two debug, one verbose) and leaves that field as it
     * was.
     */
    protected void counter() {
        android.util.Log.e("XxlVpZVvIiRIIGlNuHBYSAEJUESmCIadDUHGhyZJm", "ZZyVtbFUCJSEz");
        android.util.Log.d("uioIuEdFYRHiWbNidIrY", "IrUtmjLrozhrkJvmhOXKmDJorADeKIazQKIcKkikz");
        android.util.Log.v("HrJgGlsGMxDDc", "EOhBKHkjFuCTGGhScsIWtQKNYNHwvBFotYtPNAHNq");
        android.util.Log.e("lbApiyAGFKOQQTCyKmNbMpOGypHDvVlqmcJFuiBow", "C");
        android.util.Log.e("JJ", "DltDiTHTMiTlHjNPEfCj");
        android.util.Log.d("atxVbJtvBXJIXwhAQq", "znmdMOVPbjwYMNCZDJCRLUJwBHjZnBBxKblBxtasG");
    }

    /**
     * Writes five entries: three at error priority, one verbose and one info. Neither totalCount
     * nor counter is read or changed.
     */
    protected void flushTotals() {
        android.util.Log.e("HZVJInzqgNquEOJAILwJbJzkEbHrLjMTAlbnSzuEL", "JCSyxzGxYuRHWAJRpZAETwGXaOOZFhmGnnRPBF");
        android.util.Log.e("mazSjwBRvkiaGEBdHfB", "CIIQoVEGlBFsLPflWUEDYMxNsvgZEPLkWIdxyZjio");
        android.util.Log.v("jPSuwKTHldhKsUhWYJecRWGRtWFwcgokAUzlrGASk", "qbxiDERJo");
        android.util.Log.i("dWpvdrfDhpfQAUnBSlEHbGGbFFFGAFrLXCtbBsWgG", "IoWAoUZtkjIpmcMPHCVpY");
        android.util.Log.e("CHiRtFIURdMQgQIUaxytAzmetmXNBHdJoARg", "CYOMSIapIiABJYGmGpcsDKsDJHzCXRBPIBFCPQViH");
    }

    /**
     * Writes seven entries, three of them info and two error. The char field timestamp keeps
     * whatever value it had.
     */
    public void timestamp() {
        android.util.Log.i("jvduIeFBRcJSQHqSGRWWcrCQDwRiFMY", "BIIAlHdRNyKgsRAeDMoAKEfEhLlGvuchTgHrAEfjv");
        android.util.Log.v("QklXApHzaXVIKSgfLkY", "dGHEEXGWDszRBaDWxTclUbMChjHZDohGBatATGBsS");
        android.util.Log.e("rmOeGdCAOMFKHKBIMFRqFmegQmAtJlDrwCmhtniBH", "xSQFVaRBgxDEjsHnRINUdpTALxCEptydnEJmgJR");
        android.util.Log.d("ICPceDDbpEkJITlivwjqXrpSrLBIZw", "BXFbxDfIFTEGTCTCzGADiGndjhHNghbWhZM");
        android.util.Log.i("HdkzuFpegvaGgfkQaFyGmtrXkjgmDAKpFCJQYSwVR", "vhGTaLbb");
        android.util.Log.i("jJJGcEkuIIjvCzaISISFIBSDKlIXGYDtuMUnSjRNA", "JCxEHdBhUUPFIHfzpcpnoCOEXMkDDAvfD");
        android.util.Log.e("sDZVvnRNwEaGPbsoUxgQjwJyGfLGORoPNGG", "AVkwPwiRctbERF");
    }

    /**
     * Writes five entries: one verbose, one info, then three debug.
     */
    public void level() {
        android.util.Log.v("nUOaCEMjGGFlFxcJcpmJkCuiE", "dbnmGYvHSLZBLrYJd");
        android.util.Log.i("QCEXWsCaJlMsCGzPDTFsQDxjhAEa", "IctqagFypJWFcDGHqJpDHyltyHPXuTQmHDxeoKGDn");
        android.util.Log.d("idurXGgAtmPHFKaC", "nwFYMdVfQHuwfdeJt");
        android.util.Log.d("AHyWFNyPMIdkIRouqDCfyLITuvkIEKrnEIFArZAWI", "HuNMnFKXQiCBKErJvWHBpxvFPvLZXcPYaQdZfdEyM");
        android.util.Log.d("XCJQEfNBqAAaAGIQAheiwuHGTvWXSOkimrRB", "BTDZAsCVfJCFTBclVgPQOGAyzHJw");
    }

    /**
     * Static and protected, so subclasses and classes in the same package can call it without an
     * instance. It writes two verbose entries.
     */
    protected static void marker() {
        android.util.Log.v("HoEHD", "YwEnHUTLBQzMJEjHmGzSnpFHGIDsUveGbpbOFlTGI");
        android.util.Log.v("VwKtZkqUeAouCVJJznqxYVHiPnEWBVlnuVDeyDiGc", "zyDBBSrCCAGJvlzZTAZAAUBVoLPlUFGd");
    }

    /**
     * Writes six entries alternating between info or debug and verbose. The static boolean offset
     * is not consulted.
     */
    public static void offset() {
        android.util.Log.i("CGyMWgrlTzEsPsiAFtEXdApPfbPeJaxuDAcRUIfDp", "PCkTpNDEtYEnhhpjwIPeaqHJdEySFnhJz");
        android.util.Log.v("RNjDybYLBMhEKYdEsrrDSKuwWUi", "LLGOrXnIs");
        android.util.Log.d("hZN", "HPZPVIPkNAEHeU");
        android.util.Log.v("wDeGtxJHsumdpUsqhACthBFWyxpGdvkEULXawfIrz", "CSpGFvW");
        android.util.Log.d("gwRxoIgnuploVkOJlmSJcISXljBwriSNwWTCECyGd", "ifIBJpJNdcAGYOZf");
        android.util.Log.v("RQwKUhjzAjtfDwdFaNszxjfeSIIMtkuhtKjQlHHEb", "DoETHZFYEzDWevKBRCuoEreukXGC");
    }

    /**
     * Writes three entries: two verbose, then one debug.
     */
    protected void separator() {
        android.util.Log.v("QudzIEWWJmuACTcVxvwmRIpBXjDApfDKWxAhPtlGa", "addqJJkQoEgCJUGhgwFKmeGA");
        android.util.Log.v("JoGSYtBjx", "RzHIFihNSYjcGYspRsLFjLJuHHEcBTM");
        android.util.Log.d("XFWoAHWDwBefGobHFyk", "qiitMzChMDWfC");
    }

    /**
     * Private. It writes one info entry followed by one error entry.
     */
    private void logSetup() {
        android.util.Log.i("YHAgChDcZAJGBwaCXQzfrZBBmbEuGcBxnZvG", "hDIBcnYLPcEhuklroSODwGLWWNEeg");
        android.util.Log.e("DpNYdJyrzZoDFPpFiIIFIlbXnDCiCWEQdyCNYSlzG", "tRtwIW");
    }

    /**
     * Static and private. It writes five entries, two each at info and debug and one at error.
     */
    private static void logCycle() {
        android.util.Log.i("HnGJKloNFIIemEHxwEAqBHdsqRIKedAVdADDlLFBK", "TCTzjTaiHkRSHIU");
        android.util.Log.d("NKGI", "WjIBvFOBZHmWqBGGzASLDPiJXtNQshHNCOfAhOFFF");
        android.util.Log.e("QGvXXAGjFhBistDwFHoICTBuDBRFSBJDezaoquMom", "PaTou");
        android.util.Log.d("YMqTkdrRLeteBCskJYaAHPWyyXKhLCJOxhF", "bmpCrQfqCYgAFHYQ");
        android.util.Log.i("SJmmNHatCJpGaYbSxNQxqNehAfkEPLPKcIZgMmfOP", "ndzwWMDfAITeqCcSh");
    }

    /**
     * Public and static. It writes four entries, and the last two are both at error priority.
     */
    public static void threshold() {
        android.util.Log.d("DlUUCpywJdXaJSCCZElnQMqOGUNKkNGAXrzTOPIJ", "GyTOQsTdEEAlPJuHLaoewKPLJguEgQWJCJBoU");
        android.util.Log.v("TcbsSxDBmHCuLiiMoCJGR", "FNqgrqXQcdYfqA");
        android.util.Log.e("wlIviSwMECIHATHnEDLKDbJMWKyth", "pzpiBxF");
        android.util.Log.e("EAgEhDmLsdDFZFqqbBJG", "CjJrIOQGNiEtkFkRRznJeiDBHFGiuOEGHEqlGUIMi");
    }

    /**
     * Writes four entries, two verbose then two debug. It removes nothing and touches no field.
     */
    private void logDrain() {
        android.util.Log.v("JLF", "SISEokSbDEdPKKfaDm");
        android.util.Log.v("aISozfEGbWZeGCTnxjsGEgWUtPdFfnFXHotJ", "ErIgIejlkFWNGNhoHEusHENDjDl");
        android.util.Log.d("yMZhLTnFWfoVYGtewNYPzMGCSifZpYDNkISLgGj", "yptvGoN");
        android.util.Log.d("VvzbBiCAF", "IeHHHIPRjlnqZFiiKCdFCmJEtpLauhXGJ");
    }

    /**
     * Writes seven entries, two each at info, debug and error and one verbose. The long field
     * ratio is left unchanged.
     */
    public void ratio() {
        android.util.Log.i("osHKnjP", "wFAObcMPMgTEEMwxElRBLhGuTrTFsJbWzrMEPHGXQ");
        android.util.Log.d("RWskFvMIHJe", "XNAsqfCqDDy");
        android.util.Log.i("KGwFkkTeIjfXfDUOsRFTCmgULCrDgQBRBfwA", "Ek");
        android.util.Log.e("ybIBIUlCCwEvDpFIOFxtxDTPBOHomE", "eNKysFwsGHnaDHVeObuimDFySH");
        android.util.Log.v("DhcJbCURVBjgCvfdIoiyHkzThGdpAzWyCulABsrec", "qyEfIgphFdORfwxUWfJlJQCcYZdBXgCstOdkKEdes");
        android.util.Log.e("ninDUMrgdGDEefcIzjGKySiFLUYozHfk", "zzuGICAEYHmzbrCRvWFfVDbpPEEtFBiiJBRmwEmnv");
        android.util.Log.d("BTFYdYAcypABwBrtbBSMhXwmnXvGmLatYHPCaLwJF", "SsfGHrFRPDdF");
    }

    /**
     * Writes five entries: one error, two verbose, then two info. The static int scaleFactor is
     * not read.
     */
    public static void scaleFactor() {
        android.util.Log.e("nKjNuPdPWbhLTDCiMuBgvBCbCEGIPBJNUmFZQvMeC", "pEVGpwhWFMdoBkVDWWAAfLnJkpjjSRInWYoIqADVz");
        android.util.Log.v("HlAOJIKqOJMGDlhDJzvJJUeqRCZExFCnnUnboTucD", "LopFfiIDiYVaFICIHWEDwGCkIHBU");
        android.util.Log.v("RgRwEYxGDAJPaJGhXfanF", "fHOfKEB");
        android.util.Log.i("grAAQHvWQJkEfooJxJK", "ynDMHCxEXSrmFPWNWIVRSdDUBMGOapotyPkuXqNvy");
        android.util.Log.i("odHSHTQpGRKdiPIaekeBhDXYBdJCUdqIFIA", "hplwOLfkdaqJtyQlLttMHQJAEwMlVDFpAQZk");
    }

    /**
     * The single error entry is the whole body.
     */
    private void logError() {
        android.util.Log.e("ZRBOGnMFJxBFAIzGiA", "BEKIsawRXScjUwvEufCvWayCG");
    }

    /**
     * Writes four entries, and two of them are at error priority.
     */
    public static void bufferSize() {
        android.util.Log.d("jGANnINwBSIxaXAPDDaXEzCPPgZHnhmQDJBPPeabJ", "LiIkGakFSKAYCBTtTDNXOdalpyVioPkxDA");
        android.util.Log.e("KGhybMucHPxnCCvIhQ", "SLltZlCmCHBFadCxUHnZIBEGXVBzFtFGBpWUrkXLY");
        android.util.Log.v("KYhijRHKGUQoaBdnBLDsrT", "siUdNBI");
        android.util.Log.e("wRBaCHVCQlGrzvzAKDJGqEBYmBGXFIYBHqO", "kSWEoPWDHERBQwitfwLxUNaloMQbRvqFULrklHmAN");
    }

    /**
     * At nine entries, this is one of the three longest series here, along with logBeta and
     * logFinal. It does not advance sequenceId.
     */
    public void sequenceId() {
        android.util.Log.e("RUBmKjdzXBJviHiGomDmvLRUFWHHChtorrwxBJxAy", "zCZPqkHFavId");
        android.util.Log.i("OoDPpFCwDXDyDknHa", "AnturYFjiCQLkyirB");
        android.util.Log.e("zbHxfPAhFKAevSIxzcomZIHZMPbciWNCEW", "EmqwnolLGhvRkChGbNRFhHAIFGJWLHZGjkPHSryBW");
        android.util.Log.d("fmxQbRhkCJwnEZkASWhDOaHHaZbBBEiHJgEa", "CnpAxT");
        android.util.Log.d("LTt", "BIbdLwBzkBLbtUJ");
        android.util.Log.e("KImvzEXEXBWOVPEmJqMvNzHBWxuHPDkmVOOEcdJGe", "zPKMZnDilmCLhYTupdxJIRgjSGxFBJKoOSKDbl");
        android.util.Log.i("uyYAjhELIoiTavJpImHCBDhweXtomTxEyC", "kn");
        android.util.Log.v("sFSqCFb", "tDTRExTqpDDXjQuFqrSGvAtBWcpRjPC");
        android.util.Log.i("FvwxkCHAsWCeEMskKFUYZMDBMvLI", "PqDWcrCJqBpGDNCsqGlSx");
    }

    /**
     * Writes two info entries followed by two error entries.
     */
    protected static void shortCode() {
        android.util.Log.i("eIrVgaJUgaGenmbBJdooCjpRSOdCtaRWMqEcyeusL", "BpqmIVBrxeYLazrJxIJgysgrQBQwBNa");
        android.util.Log.i("lGOUBoIWBmioAcqCsXyxAApyMQyRgnGGckoFinBjF", "aSfYxdFIpGAUETnLGALHiDESCrIlTfNIeqXDBGdoC");
        android.util.Log.e("ghEhOszLsEdLEFrIUsEGUzhrLHcFeo", "gDJHejYMofDICvzuptjXtxKd");
        android.util.Log.e("CQXCGYHEDPZJVFJAFcCO", "nAC");
    }

    /**
     * Writes one info entry and one error entry.
     */
    protected static void logIndex() {
        android.util.Log.i("A", "EZfugXJtvuqISteDryrNlUtIbjHVfwGuXcLrFOlJj");
        android.util.Log.e("HMCcDCYYICBomzPCnkYfNXxudhdlCFsFBkEUUJOcO", "qvFFpEaIVVDhDIaOnyHZyJYJLBbEsOlDsQadLAAco");
    }

    /**
     * Writes seven entries. The retries field is neither read nor incremented.
     */
    public void logRetries() {
        android.util.Log.i("xYJTCDUbBRWHlgdB", "gURxKqTJWuxFXMSDBYdgPCezLiNaFxrYhAiSjQcJZ");
        android.util.Log.e("EoDHRSDwFqI", "GDgDEDBrWGJCpIQOSxDQYuDTEiHCMHlIuDR");
        android.util.Log.v("IlgiBzwODGHIUDHBuBoQnAFmOQZ", "FQDVGtSHQYvHHPEAfmqOsRCRoMjXAhymzHRPNlLVs");
        android.util.Log.d("DCilbDmTCyHWSwKIJgKPVI", "okLHVocBpoIDfoWoKf");
        android.util.Log.v("GPsRGJIiPgEIPdeFyLNngDPWNQCWEcBIaBhbAUTDC", "SoCtJFMpTGJcRwEscPMnJGQvkRxHwLYtaFRmpVICD");
        android.util.Log.i("AjZIGAQNcnSGLRbyRJBsMzswlhyPvpdZDnHpZBnrA", "ctXBaHMsMHFfPDGcDAmVLiAvmWGAUvTOSJFNRrGGm");
        android.util.Log.e("iJSGLQjlPJKEqJMnCKILpTQiUFoUCxJ", "xhcDBcTECGIXojEtcDVuJEQDhAzTFzRIEEFosERKh");
    }

    /**
     * Writes eight entries, four of them verbose. Despite the name, the static weight field plays
     * no part in them.
     */
    public static void reportWeight() {
        android.util.Log.v("fzIsCFWBtFPhgvZfvuvEzHHAHzAzgeChChdJW", "aipY");
        android.util.Log.d("lGVdAwQAXHAllEIEqdHuKDvVXSOBzQLBgvXpBXChR", "bSzLMIFHgdJzZCXKaIGYN");
        android.util.Log.i("PyJEkjCZVenBUHRDALywDXEIP", "xXwIWSCDIPhWhwprEySbuWvIedaOhHqJbkP");
        android.util.Log.v("MqKmgIiDFyZbuJODAXmdmaVdSQRpcwGFmbaBeruU", "yilGSNGlkAMnpqHFZoGpxmBk");
        android.util.Log.v("hLPspvNxBZGPeaLlNlJJeCOZBDecovEHFGMvmDJiO", "WNNKf");
        android.util.Log.e("SFhfHEMkTAuGWf", "kHNdRDUHG");
        android.util.Log.v("INAyrBiERAFGPAGtAulXBBtRCTdruIgGmHXNzHS", "CwtATEnRnxWnCiHBPgyopEyXbkHVfLNLHQFBxU");
        android.util.Log.d("ehabzLDgslsqAzekIXOJBDFlRsrOECPAzANwYuIat", "AgiGeIii");
    }

    /**
     * Writes seven entries, three of them error, one at each end and one near the end.
     */
    protected void tag() {
        android.util.Log.e("XexAFFqHZJyCodvDtfdyChJTQooajszZuDFEluUqJ", "NcEFRCatokGFGfXGBCDWJDBVSGJrJjjDfPhuJrbhG");
        android.util.Log.v("udkGbuGCtuHEidDTJpyn", "L");
        android.util.Log.i("GdNsBwaF", "wwyAfnrGYtGRgDfEqSsCpvJhFjeCheuSFSJwxzbUA");
        android.util.Log.v("EGEvEBsxyiEHVlzfypyIeZSFLzsHTyPp", "XivYXrFPFh");
        android.util.Log.d("xHrrumjxTRGUmHrDGpZBnxw", "szrzYXfSMUMGAYwksQhrryTraeoGTgfclaBDFGJxQ");
        android.util.Log.e("xXPFWfYIJIIDBCUIO", "DWBEvPfEGVAAA");
        android.util.Log.e("EG", "mJuuHTIIlCGHGHXZphTGDfLPAvFhoQtwl");
    }

    /**
     * Writes one verbose entry, then one debug entry.
     */
    private static void logAlpha() {
        android.util.Log.v("bETwFPuLBybxCqGKypCjbYVJyJJNebI", "CIMAheENCTwMmGMhmCPFeKVcZlfrt");
        android.util.Log.d("h", "kEVgOEklBxEYNpFRisussDJMFedbEjnekcDEoAsee");
    }

    /**
     * Private. It writes nine entries, five of them at info priority.
     */
    private void logBeta() {
        android.util.Log.e("GERVOerIKubLshqafNJkKIlHLyhwiRhOR", "CeOgNHLBAdvNBMCmEIDeHbHfEOGu");
        android.util.Log.v("BdbEwPGTEAVGQJWbi", "NBBbXB");
        android.util.Log.i("Tf", "QvZYBnCMkblfNUieHKKMduDGtmQVRppwWwXjJBQor");
        android.util.Log.i("TFUBfKkEEKU", "wgpbBUmXXGezYzTwIVNGBaTCLCBVCilLUyJCcRLIX");
        android.util.Log.d("wGhHHpVlGbFxBUKwAbCyiDd", "mIdCliGWDICAGIiwbkRcrtJBROWlJEF");
        android.util.Log.i("aazdGEVbirMINjEtOwpApZnXIxHobyvDDDRrmJOnq", "nCIFDDkoIJRJtsQxoHewEKCOKiHXL");
        android.util.Log.v("XnUPHcxVOjBtCFDKVMCYWYIhiAGAF", "QFDLiLTOQaIwmeSiFUcXmYGIHhbSRYjOGduANFTQu");
        android.util.Log.i("nBJGwwIfJTBmQZzrUVzjlea", "jKkOVXowwFJOOBOFCDBaFknCNlRGYdKXoHQQUIFNI");
        android.util.Log.i("hLJZH", "eQUP");
    }

    /**
     * Writes three debug entries, then one error and one verbose.
     */
    public static void logGamma() {
        android.util.Log.d("isTDjKrcYsTqvFHKCGFeXLLXEGIEPCgXIGAKeBsiH", "INnPPRZXerGlbOZcAzezBAjLbcrGbGagWOAnJAjlF");
        android.util.Log.d("hrLtBdxGAANFoyghAEY", "ZCeZvnCDWAbdAZjJYCeBkJFRXclc");
        android.util.Log.d("yDGWhZoLbVHILsGMegrRhdYly", "oGuBJgEjtAkFdz");
        android.util.Log.e("cXZGwUHJmxHgmoIcGXFWApWCoVJjHu", "HeVrOWeLLFAABMMjFzzBdXmhVFERMRtvBeBDzEEky");
        android.util.Log.v("HRBFiRIEVwnvfJcFACFqFReHAxAoVDftUBGlJqZTC", "GJF");
    }

    /**
     * Writes seven entries, three debug, one info and three error, ending with two error entries
     * in a row.
     */
    private static void logDelta() {
        android.util.Log.d("ZtyzhEEyUoBWVjEyfLjYYSDjJMRnFID", "gtfWQERnkINyMYoOJAAkGLIQmulHuPbMgoSAQOmFB");
        android.util.Log.d("FuiEoBSfzNlZgpvpRorHJnrJIrEJQSpGiAACDBGTC", "eqtOdBBGrSMiVwIiWBq");
        android.util.Log.i("zfUGOSJaPAzAJqgoFtPmfTHlGSeEnCFKHbFHkHBJA", "JitG");
        android.util.Log.e("YaEOjAAQITaIQJRoTMReJWEmDoPHbRnZCXGecE", "eGzmSAICgTFAzpwUlGWjmcArReQytSDERCGQarA");
        android.util.Log.d("lNBAwAIgsDLbHHBjTwSxGABiSeCXeWQAdinAaJ", "IFXhBbLkzgoKfrpYRpHtlAIdXGEJYbzjscbn");
        android.util.Log.e("GAGkuJaYUGIhJvCY", "OMYgxJHnBmHfaFEuTehAAYCjtcjIrDIZARuKjNfw");
        android.util.Log.e("IJyamESLJFaUXzWtDZnJDY", "FwmFQ");
    }

    /**
     * Emits exactly one error entry.
     */
    protected static void logFailure() {
        android.util.Log.e("BOxChWuPuJWJJbEfYCwOCIItBepDuezGpUpedFVDU", "ZScEkxBgyueIvYMyAid");
    }

    /**
     * Writes one debug entry followed by two info entries.
     */
    private void logTrace() {
        android.util.Log.d("DDEoDfqwzIkdBZMnoEIFHDFJ", "RfNJsFKbQYdfzZqevouDHLLVYGDQACp");
        android.util.Log.i("Ka", "FmkkyVALmHdBOSRDDRgWRQPyiDQWnJWJcCHrEwOvP");
        android.util.Log.i("Q", "DSr");
    }

    /**
     * Writes four entries in the order error, info, error, verbose.
     */
    public static void logLimits() {
        android.util.Log.e("QgyQIFVXJyrxXGzAiFKCdebxuByHjpDImJclTknme", "KwCECESsmNHvmwXFIyVGWJCJrqqjJMBz");
        android.util.Log.i("okMDyemaSsbRgPEoftHGGUFTHZInOyMKU", "QjjiqEEIHGFRKYHIxBJLDFuRYVvdEZCvQgD");
        android.util.Log.e("gACbrDeCxWvgqOXhAJnhVvxDqNGqwFGNTDwAzKlO", "kCKtHYDGButSIFPohKpjprJYtzPIFsJGGANCyoVLR");
        android.util.Log.v("EMKlrBIIbdzaNLVaNypwBkBIxRarigTX", "IRJilUazFBTUHYCrzcDGWUcRJieTGPwAwQarVamQM");
    }

    /**
     * Writes one error entry, then two info entries.
     */
    protected static void logHeader() {
        android.util.Log.e("NINSAJnUqvxByDobAAjCmYBVMIHUgEgpEtYwgUlLI", "odCIlebLbDgXBEUBHiponiK");
        android.util.Log.i("GGlwNLKEHpnbfcmsGihdqJiixltUkokTvjOrozox", "JDkeHlAWfqKJDCYAKZIZCWjJPwNBIdvJeFBBkUSec");
        android.util.Log.i("SCEWeCLlryJBdKAXRgxyzQSJCZjHdXEiTLXJPlRQm", "k");
    }

    /**
     * The lone verbose entry is the entire effect.
     */
    protected static void logPing() {
        android.util.Log.v("bYNCEr", "vqEJdZqGrlAFI");
    }

    /**
     * Writes three entries in the order info, error, verbose.
     */
    protected static void logSummary() {
        android.util.Log.i("RVHNSFSvcfsc", "aUXCOtrLdEhDaDTBbWltzXfVsHCDPhjeznEGWoTPm");
        android.util.Log.e("lIccBVhyGjFbXVLaCeDnUUBGZHPJnlLHzWBQixqjq", "rHI");
        android.util.Log.v("cwEDEvrAIvSAZZIbJyRDGjPbyOVHRZmIalJWmx", "jHhGEYSvKmHTcCH");
    }

    /**
     * Both entries are at error priority.
     */
    public void logNoise() {
        android.util.Log.e("brZKxzRBSydtWJgNbjeGimECmcoAdZDVUEbjdqGal", "QsZHNZAZgGGmQoWDFiAHUlkVJRMpnTQKQZNkhxFti");
        android.util.Log.e("wJrmEVfyRVlH", "kYudGezNbPEgjCgpRZuBJrEFYYcJDHNHiEBfBBJrt");
    }

    /**
     * Writes seven entries: three info, one verbose, one debug, then two error.
     */
    public static void logDetails() {
        android.util.Log.i("vQkHMDCHWpJCBdSolBnECPcRdfHWyqDYGwvJBjIbp", "AYJEGjGCBMMAoXkgUrqODcN");
        android.util.Log.i("dcHQm", "FROdfDCFBBjBJiIYsKyiCfDNcCFfYVngALdwBlCjp");
        android.util.Log.v("nDAPuBUbbCWlAiIqURBWJEsWgVEHmGGQdHGEHABXj", "evozefdHecVMtRLa");
        android.util.Log.i("JMuAIEHRDn", "PAhwOJlAleBVneaBFFsEkWzSAlnX");
        android.util.Log.d("BBdtSWHfeVWWsufRCqGJlWJTmhYtAxzvCcFtBepVR", "mEHCjdWtCPGOeeOsd");
        android.util.Log.e("cjVrFFOljJWXXVDxDBfCvndjEuIReFaesnUhR", "mbnBmtCVCQdBBlQHOWsLkZgCDazVCqZjtSnCMEoBG");
        android.util.Log.e("ovvbBPATGHvHEGvZWV", "DvUkBmAlkgFYxHhDBFndQEtZsNyxLWLCQqnPHNzIH");
    }

    /**
     * Writes six entries and ends with two error entries.
     */
    public void logProgress() {
        android.util.Log.v("FRdgJxXaHrKGfBmcsJyKluwInkueMOEEUXeBuIaPW", "dHMBWkoHlGrLEKCMhHHCoZpADpRfFrTlDXOKTsZt");
        android.util.Log.d("xpdFOtEeJNWUsGXUoTpdAwaXWA", "NxLawoQNpCDXbFhDUirZwIhkWPzBxAuMTMiIqBkAX");
        android.util.Log.v("bHBOflAIEmXSpIxIVgMitkJTADmfFFolCwBExYcYr", "XvZLhykjcJWifcQFBjvq");
        android.util.Log.i("sp", "iHORzQjHFRTLtoJ");
        android.util.Log.e("tRcfxBJdjbJ", "FbKULtKn");
        android.util.Log.e("RGDzCpJDcpUySTRoqAZwBYqZJKCuoEYTfGfHjshOJ", "fDbAnxtNDaTS");
    }

    /**
     * Writes eight entries: three verbose, two debug, two error and one info.
     */
    public void logMarks() {
        android.util.Log.i("DqnsnoeQBfegPmBeCOGJDxHdHhHqFCfHoJGKiEJKv", "CEsH");
        android.util.Log.v("xrDJvHTHqXAOwtOuDxNLADGFhoRXnTSmQfIMZIGNu", "FJRQJRJwBWLbIvCHUyUEonKRURlSmMO");
        android.util.Log.d("YOewQQurAHGswqDUrdcBCEKbzqoNkhq", "hDy");
        android.util.Log.v("MVorPd", "baiXcFxwVygHuxlLR");
        android.util.Log.d("XgIp", "mClBWIEPK");
        android.util.Log.e("wnzrqFchpvVLGMXvJjRFBAilJhDDqDJ", "GSHZVmUmJRFElDDMGCwSnnxCXgeCGBAGFxvVEJhKM");
        android.util.Log.v("MzCsCCmHFslyvJMqUHCEouCtALJAHrYPNpaERIBvq", "GiFmpzBnAxJLENTfBhNCGdaEDbAygQEjybkpaCqFW");
        android.util.Log.e("CCDGbtZDGGERjwvgkiByCmrCAeTtNgnwGyhouHIIZ", "YRkxQyNNnAIqunFAHLqGvmiJkHJSrxVA");
    }

    /**
     * Writes nine entries: three verbose, three debug and three error.
     */
    protected void logFinal() {
        android.util.Log.v("lHUGQlLuHGiDmQvfHJZUhA", "OGXlyafIKFPFYFDxFmxyISjH");
        android.util.Log.e("rRcooCIQaODqtdwCndFJNSCGQeblEXWEVpToMCIDz", "HGfFvIFbBiogpGNhQzVoWTGlJ");
        android.util.Log.v("eEdCpIAyjoEgc", "OpHqnCKbsCKrIzIIvzMkXAUnBCdbIHpoERIAzwaib");
        android.util.Log.d("UqRJuFnFanpGCSqyu", "mJxnGhvoVlBKISSAPxgjZDjfERD");
        android.util.Log.d("dMptNVRkuIUBTxwrraNJaOCinCdP", "DWHZqdlzsfBHCgGUyJGbpeIptGCOpGtCJZYNtnSmr");
        android.util.Log.d("DPGJMtqDKoiaCUIGBJmknvMIFke", "eWvEOpViJDNLDk");
        android.util.Log.e("ASEtogFxHhEtNHWbQrllHxjHSTHdMxOKJRyg", "ALCGhSCVuOFGcqHADTemPjDIx");
        android.util.Log.e("sFJGdRwaSQADIRGBCmTLoSnXyDt", "JCTyWCmoTjwJbeZJjUCxaOXawHfApZyATcQ");
        android.util.Log.v("MfAgNImZpCyxAUsXLCJGe", "MapaQkFBkrh");
    }

    /**
     * The body is empty, so a call returns at once and neither reads nor sets the field of the
     * same name.
     */
    public static void enabledFlag() {
    }
}
