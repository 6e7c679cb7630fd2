/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own group at verbose, debug, info or error priority. No method takes
 * arguments, touches a field or calls another method of the class, so the methods can run in any
 * order and any number of times. Each call appends its entries to logcat in the order they are
 * written within that method. Static methods need no instance, while instance and protected ones
 * need an object or subclass only for access.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    /**
     * Static fields are shared by every instance and start at false, 0, 0.0 or the zero char until
     * assigned. The logging methods below never read them, so their values cannot change what gets
     * logged.
     */
    protected static boolean protectedFlagSh;
    protected static double protectedPw;
    public static char separator;
    public static float floatWr;
    private static boolean flagVp;
    private static int countVs;
    private static long stampLong;
    public static float floatNn;
    public boolean publicFlagUj;
    private static char charHb;
    /**
     * Instance fields belong to each object and also start at Java defaults. The instance logging
     * methods ignore them, so two objects always log identical text.
     */
    private int intNk;
    /**
     * As a byte this field can only hold -128 to 127.
     */
    public byte timestamp;
    private static double ratioDouble;
    private double doubleS5;
    protected char protectedChar;
    protected boolean protectedFlagWs;
    protected double protectedDouble;
    protected short protectedShortLw;
    public static short shortNzwx;
    private char charBpe;
    public static short shortCounter;
    public static boolean flagEsr;

    /**
     * Writes eight entries: one error, three debug, three verbose and one info. Under a logcat
     * minimum of INFO (4), the VERBOSE (2) and DEBUG (3) lines are dropped and only the error and
     * info entries show. The int each Log call returns is discarded.
     */
    private static void logBatchVs() {
        Log.e("EEvYCmYYSzyzTAI", "LQZpuqgbJQbyIhWb");
        Log.d("ZDlMBgxhstgPFAixbvexbMGnGCvPHBrABINGxzEL", "GlyHTTGEfiFBjxmEWWVEKcGFqEtV");
        Log.v("KOQkmtKkXcJvIdeVZxDmapaboORiBGv", "SDJaThSwX");
        Log.v("xsfnHIcJHelSwgT", "ZWEhejHEeAIDseHAYX");
        Log.i("bLEhNNwJIUIdLTczX", "ArgAgvTitgrzBEIBkGfYkDuDIoGBDWdnPIRXoXGhI");
        Log.d("JMcB", "AADsksRUvaziFIiHmmLPMRE");
        Log.d("hzhxrCYBafhmIJBGNqOBdIGtusObBkEwXpAdVAnmW", "EyuPiFGleDw");
        Log.v("SDMZDVOGsQTBHJKPOIEhHzyaUFHmIZvOWGLgARHaU", "ShH");
    }

    /**
     * Writes a single debug entry, so it appears only when the DEBUG priority passes the active
     * log filter.
     */
    public static void logDebugSh() {
        Log.d("GXKopALOYsQjzIQKOtQCCfMmteubtgYHsYISDbNCH", "KMFdgxaqhetHeefElvIVBexpEdwDNiBALFtR");
    }

    /**
     * Declared as an instance method although it uses no instance state. Both entries are at error
     * priority, so they survive any filter set at or below ERROR (6).
     */
    public void logErrorPair() {
        Log.e("ZAdkCdvhoePVfhlQknCjPTiMKo", "suFaPACVnZpiHhe");
        Log.e("LydvOevbRJAfsxLpwBKeDpNovUZEIDADABCBlqSHE", "DrAOpUQyGmBwJdNsyCiVgJlEXBK");
    }

    protected void logMixedA() {
        Log.d("YHDPfkpytxTErKBXAVS", "FdpVXcElOnLKcNbmVUkF");
        Log.d("EjgVRJ", "pBPPE");
        Log.v("dFHcYZHDhCEFBBFGjFtHAsvlBBegaAyJFGkMoRDV", "khBKIWYJZyAjmGRHvMAbHAf");
        Log.e("ZRQRSEJCBk", "uGoumQAHpMIhFAQTnhFUxOjbKOzuJVmvHyBQdctaE");
    }

    private void logInfoTriple() {
        Log.i("kfEMJoDWFAYtJEHuHBsLtUfmFiShJjUoVVlggahgH", "tOPKSOfFbmwGKmydBUvrETtICKNQvFkkwoCI");
        Log.v("CaqEMTPAEYBGBMtHc", "AEErhFVJFQtAiIkQwLAayDyKxErMhScqT");
        Log.e("BadMRvimAhOEDMmHwrJjZVNgaoAsHVGdrEuUcTVDz", "eOMzBwMmEBFFsOgNexTVnkfAfkYUsqvpwOvzOIqjl");
    }

    /**
     * Writes six entries: two error, two info, one verbose and one debug. The tags are literal
     * constants, so a logcat tag filter must match each string exactly to select them.
     */
    private void logSextet() {
        Log.e("T", "RrCrSAeAKaIaFKxIZfAeIEBNQ");
        Log.i("bjFQCHkBIhEZxaHzCzoCnMuCFzYHwcuLuhfCxXLgB", "DrbmhvqUfAtnIXFjiLJDJ");
        Log.v("YaEp", "iAFITNeUmgKTExxxjysQpzowDOGWABtmlXTlP");
        Log.d("FGlCviImJREJQsUcmq", "LiQGTaPEPQPFWABlOCJdKFJ");
        Log.e("FXDFkPGDXrBmFIjzSXBOgDYgFgrSiyJOcURtPZH", "NxRrAKyCBqtLVVENvgyFmMzaYkatSZTcJ");
        Log.i("dhVRuhJhUSJGRuqKaBEYVFaWIBgHxwuGaIDhrzGNd", "WbJeDBiAvZHCNqFCbQzhzAatiAkcXEEwBBIcItRgh");
    }

    protected void logVerboseOnce() {
        Log.v("nHGnqZInKCJDtJWHkTFMIaIARHCDFhbpPIGOCntqB", "PBjpOnWZVpCeaHfIESAIDkITphiOADvGBPF");
    }

    /**
     * Writes nine entries: two error, two info, three verbose and two debug. With the filter at
     * INFO, four of the nine remain visible.
     */
    public static void logBatchWr() {
        Log.e("BFJPDACsSH", "soZIHfujoxLnJlSWHPGLqHBGmBi");
        Log.i("UBKSgoXJVEXTrabEEEiansFPJWqWAzMZxeGLWHGBG", "BdeXtvAYPontqQEDFxDDQUNUisVBiiQqamefzzbtA");
        Log.v("HMFALdIzkkzDReM", "VPKAWMMVqMILdtRuerKFoDuNGLrxEvAObfZXRaVOe");
        Log.d("ADCKtGyrqWFCCaqHmpwaEEXQaqhqJVYHDvhlOdLZB", "UCBkoiUQDgCAAcBJNAAnsHyqEFYBdKCGFJH");
        Log.v("CEGhUJIyFEJqyAFJwWyCOawRTOzTWFEraM", "GHExHFhdW");
        Log.v("toFkXHCPJeYEpoizArJuMYIlHGJDeBIyw", "qJtCFvtrtZruTDGEDrKxcrK");
        Log.d("xwycwCtFAQUCyTPFrMDFOdrWtBFPIygCfBPCBmGUC", "oUpKqGFYwUtpIQhDykAXUFz");
        Log.i("mLrJBGNewESgHZkqwRmCoNbQJgBXCpET", "S");
        Log.e("AGDhfZgkDz", "uVLyaVnggYi");
    }

    public void logQuad() {
        Log.e("tRpAnDMbfRELBqJHVBCUKykWhdfcBjtWSVuiOoS", "LXlVsGyHtAoJTAxMpOGpfJGstF");
        Log.v("UJTgIBPCYCVpbhVRBDCNzZMEFVehoZMBHllyAaeZA", "ckAfJfCFjdHCEiGIeCRYAOIknHF");
        Log.v("kvjNNeDlTqkcVqpHwCGMICJiZxGUQOLiBxzYKB", "SIcBCSsrwwdNMGpdVadTyHJNmbDFRbFLNeNWZLVoL");
        Log.d("eAZImKDgnsbdBwosf", "reiFyxAMNmNAdbJPXVYCboEVqLXuHzB");
    }

    private static void logPairAf() {
        Log.e("GkAeBuDZFiFdlviCtYaRvDKGAMeHjEJxWiJYQqxIY", "RSxEmMJmFhKXHhUViwwJHrfxiQrtHhxFYdyxAQZrR");
        Log.v("lkWyDMwMioHEyWYCFrzfHzkVTW", "KDeBFNaGwJAFBCMPMryUIX");
    }

    /**
     * Both entries are debug level, so on a filter at INFO this method produces no visible output.
     */
    private static void logDebugPair() {
        Log.d("XCSFHzD", "ahsEUUCqLwGZoaEgKGpXPRAVSRVrDgboEiflmdlnP");
        Log.d("zDzcHIfHMsqJUWrIIqV", "hckJVJDlFaMqCofTjyDomkGJGjceR");
    }

    /**
     * Emits one verbose entry followed by two info entries. Tag filtering can split them because
     * each uses a different tag.
     */
    protected static void logVerboseInfo() {
        Log.v("BAHlXdZzVlYBqDPJ", "vFPuiJwHJtwFDIEIGKCfgFFZSBdjOgqpDNynRyHuA");
        Log.i("JGEXobMEVzByxkugIG", "AOgzDZJDDqBEnNMmWDMiZEvpdVEzzZsnCiFDDQFIa");
        Log.i("yCNmcBXroOIgnzXDCSq", "OFBAJNELuasHlOnfd");
    }

    /**
     * Writes nine entries: four verbose, four info and one debug, with no error line. At an
     * ERROR-only filter it shows nothing.
     */
    public void logBatchMixed() {
        Log.v("WGQEIAFThXoDHUMfywEEQUCFmO", "HzmsmzIDvxxILADJVOAOBoloXFCXEsDBApoXNeyyC");
        Log.v("BTGuFBJqSmOhJZwHHpvCAlpmwewvzrgGIGKYElW", "rRAiubkeUo");
        Log.i("sJZLtfFFCfnrEGdlpLSYVCGoDcABDJvJzkBWjEBxU", "IGYV");
        Log.i("jhXgFhXyQ", "E");
        Log.i("xBVdtCbx", "UqiEqqEBiuDzkqBTLzBERCWtig");
        Log.v("ILDdIiuCCOeEAzMyr", "dIeiIBUvifUzKJcWxPApQINOJxHBNq");
        Log.v("kvxCB", "zDHHDDbUpJyryEFGQqdqNBCjmSbyPUDGazVd");
        Log.i("EvG", "gqbarzBXGrJQOOJSmxJvyXJnFjkXjDVbEUW");
        Log.d("hkLZRRkCFYJUIJLNNXFChkIQJWFzRjREJBuGBGOGm", "jGEthpuxDFBaCsBGhzDChPJaaBTEDoHUmAHCVjdHh");
    }

    private void logBatchBp() {
        Log.v("CoFZIovFAIqdHNFIWbzZNnADQvSMHtDXbecHPAJDK", "OwZuswEmyjXmCMlCtGekzCGavaEkXszTkalXJAGdl");
        Log.d("PNECJWZGdbpFFqIEqJARK", "mXiColkZBQYYHFFcXIFVjWBlBJVPGuVFCOlRvMCjx");
        Log.v("h", "BiDpaf");
        Log.i("meUbNYgbqGboLQHL", "BDjYEAHEcrFNtyEYCJbDNIJLpaGCNrbFNoACqbZeG");
        Log.i("ijkNLQdAZSNqyuZCtckWMqRFwUmCJE", "kDvUEZqDDJadHCzBGFkOGrOHhQDctUCuIUB");
        Log.i("IIIInjKiluhpDwEUqIINDYmSMcQMruAeXRC", "BmNEAIBrGFfDFFVfMjyCoDoVRbQS");
    }

    /**
     * Writes three verbose entries, then one debug and one error. Only the last line survives a
     * filter at INFO or above.
     */
    private static void logBatchNk() {
        Log.v("pxRxHgeYOjIBfyaGcHfDfQAW", "fIFEREgkTWFHaEBFnFGRfaYCBPeEhChuVZHgkyNgu");
        Log.v("VwSSgOock", "SqGsdZWANoviSIZBFVQaoyjkNFhISInthOoLZAGnB");
        Log.v("RwXyg", "ObGJvPFmuCwGPlAEcJwClIhrCPcLeSBZpPQIrIcHG");
        Log.d("IQGmOBJWROMWRIgJoSHtTqCDGPzzoGms", "soPR");
        Log.e("iAWUDCekkuGGGSUUbfIIRVlPnVFpHaihAI", "WdGFTHfIwNCLECKAQHYYHGVZmyBqjJ");
    }

    /**
     * Alternates error and verbose entries, two of each, so half the output needs a VERBOSE filter
     * to be seen.
     */
    public static void logErrorQuad() {
        Log.e("CcAMCBDxlAhryZNhTBAFaEEjCBpSSZUIzBAuEBAYE", "chGSCdLucGZempLKlADujbDAFOIVDVQFMYCxltJ");
        Log.v("FMpMiAGBljAooFnNODDMZbaBymfYGSnqBeEUvUNIJ", "IROBSJDTIPWAHLvyjjaFAunEBXbBMxvpFmVyeqcUF");
        Log.e("avzUxGXZTzKFGcYQsZMKLepbJaykZnjKBwHJuuwht", "fDbZISVDwLEesNDVhJJUqJbvpHDVIBDD");
        Log.v("rHzagwHpwLnCAImhJCOTcssLUbJVQ", "AQsSawazXHkIDpDmHHTcuIXJAtqIqWwEQtyXqJZxX");
    }

    private static void logInfoPair() {
        Log.i("DkRTPMTJhuz", "trcPrltrjgGdXMCyrkzZzhB");
        Log.v("CcDGKEbASRaemmCkGqAxa", "uxcEDDK");
    }

    /**
     * Writes one info, one verbose and one debug entry. Only the info line passes an INFO filter.
     */
    protected void logMixedNn() {
        Log.i("DEcfKFcGuoDwTFMnMaoaVEDRIMBrBydCSxcphGF", "qhaqHrbvuBRMylJVhF");
        Log.v("GTCqIDHOdiCfXpUCaHVAmkQMCP", "KIKnCiwRpzwuBaNbqDAxTlQWAsDhDmfK");
        Log.d("yTGQjtBtDwXoGn", "FmiCYcuaF");
    }

    /**
     * Writes six entries: three debug, one error and two verbose. The error sits third, so it is
     * logged after the first two debug lines within the same call.
     */
    private void logMixedN2() {
        Log.d("jAOoCUdUY", "StxJrvVzqAuLZFsWAPMgDZTECtvtAtWBToQUJTEAI");
        Log.d("yohToclDyWALbOUd", "qEjuIHJbMHzBYKyVFPVpbAcIGmCeGtB");
        Log.e("A", "DUrtLIPfnCVoEBcocGbIQGjJjUjRJhRBcGCwDZ");
        Log.v("DkaMPdbYLmbpQyXcoPgigzDbapWzxGrTXEzSMhMpE", "H");
        Log.v("XpnstLQyAKUTDvYlIlcJ", "xoxShTUhuLXscQsBfBvwJcXcJNZwBSpDRUW");
        Log.d("mOzx", "NOroIGIFHUqogEbUwRHCDZsfdfRcBIrBG");
    }

    private void logPairMt() {
        Log.v("wvAzFHonFRCEJW", "vGDITBDpHJThOcQMlzWQiBxGkHneJJhyafI");
        Log.e("xZhFHgKgbzFGrpJPedsIPTEQxknoiFHtCodrKvBDU", "jH");
    }

    /**
     * Writes five entries: two info, two debug and one error. At an INFO filter, three of the five
     * remain.
     */
    private void logQuintNo() {
        Log.i("DOREIofO", "HpXDziGZuCVRXwCvVcc");
        Log.d("ZQgNBEIHexbybnHRIcyDIrYaEEVmJ", "foBszGsKEAsSJAAJswFmIOAgxGGkYEVxjaRHjCUrE");
        Log.d("JeDFwIgUOSEgCFAirlEhaDpuGrzjmshFZs", "jZbfpAGKGLbpkBJHkNkrRbGKBjInDFWShmgAgERsz");
        Log.i("BwnYZi", "DqSWpqJfACGPHFRfFKwuDpQzABgwIOEKVBIWvPmzX");
        Log.e("iMtFgoDszZBCkBHpkFaqsErxeeADecIXJGxAZWAdv", "irwNxxcCsONdFjbFrfFHonxaAAfKHGarkHFCOGEuH");
    }

    private void logVerboseDg() {
        Log.v("vWpIIeeKSxNXFFoozXDITWCFjdKHsFYSD", "hzMJAEbAQHCAfETKQPIvKiKqTGzTGSkEJpehVI");
    }

    /**
     * Writes two error, one debug and two info entries. At an INFO filter, four of the five are
     * kept.
     */
    protected static void logBatchWs() {
        Log.e("jeWuwAYIjAEQPWtHumoPXpBPPicIxfajAdSYsQAan", "ARIHJKCDHjLIcBSCCtPJkJEJJMwzvAlvNiUAbeBwQ");
        Log.e("mIoDfxWuAJHFTxTmQNBAEDBZurzWSBmBDNrAefEMc", "GkKvuuKGwCNQwJSzoeMHtSIqCBIboOsTENXqhOrxE");
        Log.d("kgEnwmgGcDSBDjmqHXSkMwUrAZGxMEOM", "zktMCkWTwAVnSEkACRW");
        Log.i("HCGCDTECDsLJXUEoYBy", "JXmBCABHvcmGVEbYvNpBjdGYAIZTCEoRmocmGDLWh");
        Log.i("YEmGMHoBEfXpCLWKGIOGepOzcTamaDaoFArRiknqs", "bUGVatdtJaVGegIMsXDrtjsEdxyKQIFdtPJYnCgZI");
    }

    /**
     * Writes six entries: two info, two error, one debug and one verbose. The two error lines come
     * second and last.
     */
    public static void logBatchB7() {
        Log.i("soKQiPvnFXglSBlSfliCZeUBFColmiKiCfEzk", "MKHCCkfzhvINHd");
        Log.e("FzwFGAATllzcuFkxzbgFDBbCpEZBMsXuhGDECPBAV", "xSqICgBCHgMBQVHZCgAJBwuiCkEjzGEAcluBFO");
        Log.d("KMYJEqjFJAgezCVddyDEcoHYqEJVTPQQDhtkhxvCA", "tomGDMjbQHikAmCxeCvAJdAYgzNMcCOZGP");
        Log.v("OSesgwLdEoWSBlFg", "SlIBlWKDarEWABCHSmnABLxVOhymDvmDPtnUiFHZR");
        Log.i("qutqLNKEfHjCpsC", "CcEiQeSXMRKWJgnPqRomCzxWUWGFU");
        Log.e("BjDoUiHCdyFIsLZwtFuMKGGpEiiejBYZuDrCKsqeB", "AkSVaVdIPnajdrgQnO");
    }

    /**
     * Both entries are info level, so they appear together or not at all for a given priority
     * filter.
     */
    protected void logPairUj() {
        Log.i("naDWFqRsMJqupOZmHAHzBIxnThSbSsKJUePjFMpci", "zK");
        Log.i("ZmoGNRtcKwtjfWnYZHlEJSwGPKboaGGPIWJxbMbGH", "iqsCecQKQlJzYsvavSAgnMsmkbYI");
    }

    private static void logDebugLq() {
        Log.d("ZOhBHfBrhkuXEWvDSaGLIQUWwlGBzIZPYLUCAkpTK", "PgUaQYuoJoSKQPIZEeSHWHGLAlayHRqULlZStJfhZ");
    }

    private static void logVerbosePs() {
        Log.v("vFWUSBvULXtEbF", "GGixXFDEfwviSKDtXBwzA");
    }

    /**
     * Writes nine entries: two verbose, two info, four error and one debug. This is the most
     * error-level lines of any method here, and four of the nine survive even an ERROR-only
     * filter.
     */
    private static void logBatchM4() {
        Log.v("MJNDQnCaeVFEQDDqHHRdzlSdEwxFOOWBSWgyrKTkn", "CTHfuaVJwlYuytkFCWiiHMzCpQEDCCDb");
        Log.i("LmWcCBRGfEajWBHy", "wCroItpULvZPEZxUZI");
        Log.v("iAXnqiErtXp", "xCAEbfnppqFbb");
        Log.e("ImYEAzdICKIoQlmAOABAQqCcscaonIISDrAWWMGkr", "XWKrhOTIBFfIAFwMtABiYBNWjupikAVJ");
        Log.e("FxzwpClGthMdAIHiKQYcIprFdCzpPRIShXKDjHBCB", "PbNwqiASEnAFhHcKDLjJvrTOvKDPQsbAaszjRH");
        Log.d("QsgBNKBytGovWBwmZIDDBpSwXpzZpnPmjMvKmSZNA", "uDLMPDZGHAGdLMFYIhkxdwtNloAplCNaDVFsbbCC");
        Log.e("yvyiQMLhK", "FOepJdFVIPw");
        Log.e("IqBcpFDgHLEloGnGju", "wWIXqJrEsEJABtBecxp");
        Log.i("ADkMDCJFJGnMKwJJPzEGjXPwsBJRrrIWEHpJeInZK", "BAsdIJJhLBARywGm");
    }

    /**
     * Writes one info, one debug and one error entry, in that order.
     */
    private static void logTripleJb() {
        Log.i("VICzKnmYYTFANJCDVMltmDhZXCPFonjDGDszjmkwo", "vephqhZAPHGQaYgpaVjJwcIHHHxnRSnDmKPzaDGyB");
        Log.d("jJNxGDkMDpkcCqgUEzDzcAhleiEA", "pcFKzDx");
        Log.e("fHaEyDTNMAHbtGMipgUVvEIMAIT", "poAxdLAgtskcnCuSvCiuGvhbwXRJQjaDjblvQXr");
    }

    /**
     * The body is empty, so calling it logs nothing and changes no field.
     */
    protected static void noOpInit() {}
}
