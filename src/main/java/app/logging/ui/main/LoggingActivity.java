/*
 * Runs an Android activity whose only runtime behavior is logging. onCreate chains to the
 * framework and then writes one verbose message. Each helper method writes a fixed sequence of tag
 * and message pairs through android.util.Log at verbose, debug, info or error priority. The
 * helpers take no input, return nothing and share no state with each other or with the fields, so
 * they can be called in any order and repeated with no effect beyond log output.
 */
package app.logging.ui.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Actividad que solo escribe mensajes en el log.
 */
public class LoggingActivity extends Activity {
    /**
     * Static fields belong to the class, so every LoggingActivity instance sees one value. Like
     * all Java fields they start at zero, false or the null character until assigned.
     */
    protected static int sharedCount;
    protected static byte sharedByte;
    public static char sharedChar;
    /**
     * Being private, sharedRatio can change only inside this class, unlike the protected and
     * public statics, which subclasses or other classes can also write.
     */
    private static double sharedRatio;
    protected static double sharedScale;
    public static double sharedOffset;
    protected static int sharedIndex;
    protected static float sharedWeight;
    /**
     * Instance fields are per activity object, so when Android recreates the activity, for example
     * on rotation, the new object starts again from default values.
     */
    protected int count;
    public boolean enabled;
    protected short shortValue;
    private double ratio;
    private double scale;
    private long timestamp;
    private long duration;
    protected int index;
    protected char symbol;
    private byte flags;
    private double offset;
    protected short level;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because the framework throws SuperNotCalledException
        // when an Activity subclass skips super.onCreate. savedInstanceState is null on first
        // launch and is passed through as received.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including recreation after a configuration change, so this entry
        // can appear several times per session.
        Log.v("IXQgccFCYomtbSqYqDVkKRJgInGKEvpEb", "VyEjHcYcBZC");
    }

    /** Logging */
    private static void logConfig() {
        // Private and static, so it is callable only inside this class and needs no instance. Each
        // call writes seven entries in the order shown, each at the priority of its own Log
        // method.
        Log.i("cSBOZlZDmGQirFKovAt", "jCEbEFJdvIEQIJtZeBnUlQHJBHBl");
        Log.d("CAABBEKviQHSChOViYGMGFMCVJKCnALAIJDawMNGU", "DxJFNTjIdqrCnTMHQv");
        Log.e("pEvANYvBDvEStUpmwxeNpWnGkPDdEBeEsCYfJkB", "jHxvNTtHGXegGWvzEGdCDFFUDMgdmBuUBJvAfCpJV");
        Log.i("KGNIZjMNXnJWfGOiWAbBoUMPHVhUQMvuLDmHHR", "oaPvFPIWucAmYPJOeJeeRKGZxHItETOMWqgAecbPu");
        Log.i("aSroPhhuwjeIiBgAGBgk", "IPRSsJEP");
        Log.d("ywfaLPzBBrHxIpfTFFAizLDjVTCtPrzRnBEMAYGct", "S");
        Log.d("FXJCGpFVVAHzBVRJuqZvhJoZYnBOOZyeDmlqyyOAZ", "cXBDhvsSZLILmkOsFIEcH");
    }

    /**
     * Needs an activity reference even though it reads no instance state. It writes four entries,
     * two of them at error priority.
     */
    public void logWarnings() {
        Log.d("MsZEFRtQcm", "GIOpTSMAEJuNcmKXIFNOrCDFeEGojLixNFBjDiYqz");
        Log.e("vroccZAqeGiAMIm", "GexJDkABgXFORECMLfxxqKlmEDHZCTdHoG");
        Log.v("JXAmsihkdGW", "cqEBOdbJmhNuYRxtrHIBTCGWnBBDBPvBlFGMCGTuI");
        Log.e("AXkJxJBEoiPXHYPaNZXapHGDT", "nLSzPEprGANBHSnBDIWYjjEXyBetxvPhAIfTFrnlQ");
    }

    /**
     * Public and static, so any class can call it without an activity, even before one exists,
     * because it touches only Log.
     */
    public static void logSync() {
        Log.v("yThRYlWGeCFUrmAIUgcIZDJxEgioCXAEdjeQjrAiG", "FetHD");
        Log.e("mUgCxCglYwlxZ", "AdkPARGJFvDzKEZjwCKWACRGwXAZYhSuAHMCwUGnq");
        Log.v("vspofDZYqNegufVUtYMGbfZWiJpXsGoPjfu", "dCwZGKHDlurWVagKJUTBptvhBOGQBIUEluiycgTRT");
        Log.i("aHuTQENOowy", "EbdflGjLeOYJFIHlEtbAVJMXudupCHY");
        Log.i("GqoGRHNeBludeBGXmuIBlyWeCJEAAJJfKCgDWFqIl", "xXOK");
        Log.i("hpFqnDwQxfkIRNFsEZAwspmNUALzZyBtAHBPu", "EJFqDLBIqBfMDsdUEcmKnjxHqbfbVQzDwLOZAHINJ");
        Log.v("kaRCJNQpATNanEInSqeobJIBVcFrwjvLIzKYcZRAB", "vFFqUGiRILO");
    }

    /**
     * Does nothing here, so the behavior of a call comes entirely from a subclass override.
     */
    protected void onHook() { }

    /**
     * Protected and static, so subclasses can call it but cannot override it; a same-named static
     * method in a subclass only hides it.
     */
    protected static void logFallback() {
        Log.v("MseinvIeKQRtkNVSWmYjnjrsWOnDhDuGjBsZFzBXI", "h");
        Log.d("OScBnPtsxjKTQMAHiBdVGheJNFHiPqwuCmtivNhdC", "JQIoVxpDasIjDIBkisqeXOxhDkAlQXAuTVHydNDQD");
        Log.e("dShWhOtcEYOYtlKrCAsQorhLFvsylueESGongbAAG", "uuEghXuaSSeAeBfGAjXQJJtmirAtKv");
        Log.d("pJBuRGlfcgzcWIKBTIpHLNNMmupiGIXBzd", "IDJ");
    }

    /**
     * Shares its name with the double field ratio. Java keeps method and field names apart, so
     * ratio() runs this method while ratio reads the field.
     */
    private static void ratio() {
        Log.i("KzMAdHAMOSwuyTHEbTEWhYD", "qAZKEIxYckcRqfiPFf");
        Log.d("CuZqCFKdC", "N");
    }

    /**
     * Writes nine entries, the longest sequence in the class, mixing all four priorities in a
     * fixed order.
     */
    private static void logMemory() {
        Log.e("pQzcyh", "XrUIIclxlcUwNGAZhSiIxjkHByvDuT");
        Log.d("IqMvrCkEMLRieFBLrjsEdEWGVONdEdqIENcXEbDsL", "XCXuFwGWoYfWVGkqbpxtQAkUu");
        Log.e("BiwhzFXsbCvkTzFQMzmqIUfNewfydbhJjWQwvicet", "KjlXIN");
        Log.i("WyDJuaOMsFCBTwBpitkoFwCpzqPgBtXqqkHe", "xygqGQsvVBTeIoJWJAbescZtEw");
        Log.v("AANCRkqFaIvZasIFIBeGINkpaZmHIHGDQnOOflzJz", "QjQxCTnpxeHxnzjRCxJghxHOiFHKVxGDIIZ");
        Log.e("YhcIDGeABvcdpbaDKvmYBDWknZJqlDEtRIpiFPIIB", "OkAtocMTolSLVcHUeaNvEhpxBFDmuYaAeEtQBVdpu");
        Log.i("xEnrcsVnIgPQPnWUdIKCVxAPpCUaBEyFtWKIjZgxS", "TyGOItJqJmAbfQGCsbsHdGtXqFMukBTGCHr");
        Log.v("JCUD", "bHtRHShdfhQFJVHCBMagTWwAbFpptPPJDMDvWbDJY");
        Log.i("YRFNHWbkxcFaJawuJfjZkcG", "xdHEkgVyAIASPuUruHzwcTJu");
    }

    /**
     * Protected and non-static, so a subclass override replaces all five entries for calls made
     * through that subclass.
     */
    protected void logNetwork() {
        Log.v("byyLtpBFEERysEvHnemSFFXJVRNfrDdmToCJIJ", "upTzIxQDsvXNwE");
        Log.i("FGMJwjTTplAYIHYFpiV", "fVmCAVEWoBTJBEjWsBFjeCHSMpblrHANqdaJsIX");
        Log.d("lzAOEjStwbHFOSjDFGssaHkhsxRMdSn", "FQIoNfIiCICiAFADvbhPxGVeJvTGBBTn");
        Log.e("ZwduVJRIEJCmH", "HFGWscIELIFKBWtfBbwrICNNqHpdflJkcnqOfLSnS");
        Log.v("rXCrAplVoESmLJtNVoFaWIZ", "FI");
    }

    /**
     * Writes three entries, one at info priority and two at debug.
     */
    protected static void logTrace() {
        Log.i("rXDytKAHRFsdENEiXbgXCmpDVbzhGlyBXWRAwYJ", "wESoPANsAioEoGiKGTSEVtwCbGbJhJvGkgIBCdFTZ");
        Log.d("vBuuJrrQJNRQsjCZbOXsJQqkSkdDoGo", "mAKIodlFCcusQthIkbyEKjjlZy");
        Log.d("nQzytovEnVoElXGuJHILHqOpdIMIFcfigVPRBLAeU", "FJJFrpbTuzsJCTgaMZoUzPATqZw");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    protected void logInit() {
        Log.i("FoQGmnyLAZXC", "wHAGWWREUnAqdLRZoyGEGzrfHkUfgDmWmFrKCMQdI");
        Log.v("gcOwHgzMDFDasevbKZbYyrXZLpFgODlI", "JrEsIqga");
    }

    /**
     * Writes six entries, starting with info and error and ending with a verbose one.
     */
    private static void logStorage() {
        Log.i("DFfJIDPAbuSZKAadQRUuGrGuFjHMwfFqDeuYkiXGj", "iLUoFkbspjUcQHgmUlUYSDaqZAoNkFQtZaEMhcVdt");
        Log.e("wPDkJVAnfgvquZYuBJUYakESlyAynrHaxlgKnmuA", "NCVWWIXrHeFkeAxyXfDFqODFCheIAlDnHZYXwDAKV");
        Log.d("lzJSmBbFuMvJgiBfrScRbtlYtIeJXnNSbfYtZPYIF", "wuCQMPC");
        Log.i("VsBDHOEGiWqHiRCWNIORAGqNzJeZQkVSgkUKRghJR", "GqrnqXhpuFAEoeDntdOmGqFYiAvCTJdxDb");
        Log.i("WNFDIyqGrBHFjcQwPUxJkfZZLWVIEManhCXQAypEG", "kZkTDHSfQn");
        Log.v("jrnAI", "LGJsTRvJewpECVKrxmgDFcVzLKVz");
    }

    private static void logUi() {
        Log.i("FmjojFpIDASvRYDEBNBBpwYCeNGUiFUmqnHoHddcs", "dinUYICwpYxTDTKyTsrDRhATxVHuRasxhBaNG");
        Log.v("nGAgMEnAa", "tMEaKCJlBAMsvJsQZqAqovkFP");
        Log.d("LCHEANImDxfZDWAXWPFTsgeDYcvJWPJeBJtAFfjSx", "jGDEgxdQuyIwSDZnZrndSVICbklzGAhjyAHvHUgbW");
    }

    /**
     * A private empty method cannot be overridden; a subclass method with this name is a separate
     * method and never replaces it.
     */
    private void onIdle() { }

    /**
     * Writes nine entries, three of them at error priority, in the order shown.
     */
    private void logEvents() {
        Log.v("DQnfFJDdHbgFIDWAdLdwUAZDtN", "KlDAIPrPwmHTBGAEDGgFIeYxeGGIPKSv");
        Log.v("M", "YyXBpwAqv");
        Log.i("yETQHdutzDHJhzdsMWGFeyxcGfqfkjpjxhgriuAad", "GJTzjVDDtjvGpCnWxHADerEuIXuCBVQlkHBUTtbCZ");
        Log.e("FJlsAyfjKVHQqRPNmDrDBGBQeJdNSFYCyBhFbvzvs", "qHRVerJVmwxrjJHRvJzYYZtWjjvAMkNoneuDvPFhK");
        Log.d("DJmRuwPUPkswHEaaVRekusAsqbuELJmmqUUhDEXgP", "ximQXtybfRKAqHYwkpngDyDQRytsXfJVqEWLHWIsG");
        Log.v("yXAYQPrKFDVuKhXsEQIyFQCX", "UHatAecBRrYZG");
        Log.d("DCgGqwGWPKACsylgAcZwjLRHPwOhXIkFaFuznLVeH", "SgbkEIzBiQOEEVBUGBATunlSCVqhMMJCftwIkrFs");
        Log.e("JuLAFKXGOClhJnEJZNgRpbXbDQqwKCBcB", "iCBclhADYAECiGQwVZWQHvqActbdzw");
        Log.e("SjVvFcAzhFAQEDJCiyopzaIJMewoPWfkjkVTlLCOF", "GlqxpPTIFhsIpJtBUBXoeWBDHwDSgIwBaOvFK");
    }

    /**
     * Writes six entries. Subclasses may override it, unlike the private helpers.
     */
    protected void logAuth() {
        Log.v("ubTxPYBaMNvHABIZSCeHZoLhkpHQLGpBhfzcZyzYZ", "pilyXKEOAbbvPuYGLAP");
        Log.e("PngSPBSJjNUXHgQqwVLGYzrGQfKBdJBAV", "dcBHUXcKCaDFxyEEDKgsPZLJcnPBcBwRpfAuGkcax");
        Log.i("AZUGdtMAJpGMGPjGKKOrqgmvyAFnAneniICDEq", "obbNEGHGEcAzZhf");
        Log.d("FqXyvbDbtCIIeDqwsvIWSFxSDhdsSlAUsRXiezzCQ", "XSDWWtDOuXGScBZBHAJwBCAclqTKB");
        Log.i("LxtHDBJAhkTBSnIFakLESKRkuVwGpMIDzayxBCIgB", "BuJecgJwBwJmAeeJDvUUCsjAgUIHCsFVHJfCJkxAo");
        Log.i("TajsQfTBtKtIGrGMqjCEa", "PzouShoJkHPEDwBGmDtILVHgZe");
    }

    /**
     * Writes five entries at debug and info priority only.
     */
    private static void logCleanup() {
        Log.d("oEmNiNAjCzqYvQnZuizBHkBRdOCldLnrPEVKQlCZS", "AcaEbd");
        Log.i("gTKJHQJPpA", "FwmFsWsXgiqVmNFnxdoMjmczlpBiDCewAsfko");
        Log.d("RJjZgGiqRQjeuytDxGBZQpmpjcXvFlySxQLgplaHB", "BFEfYcWqUmtDwnOPUgwdCdOmJA");
        Log.d("eSFitpaJCGAINIIarFduKGZBIHCAwAsKtBuzmbyCk", "VtAOCXzMOmQbCSDJuDAvGcjhAwTvwjfVTKehnomwF");
        Log.i("qZlIFVVXSrYnEbSMSRKiGkcyDQJJ", "uKRKxdVp");
    }

    /**
     * Writes three entries at verbose, error and info priority.
     */
    public static void logRender() {
        Log.v("HRnuYnCvuaOCoHuChSvHGOnDZDa", "dhADJAaUAIEkBYQsIOLpKoeGNAPGodfrRZDG");
        Log.e("zFUyBRFHSCIuGpIZnyJtKGEYoloAWGqUKcToFFAnC", "qHQOGLMbBCSVwLEwaCYxIcXuqYFEdukvJNUOVJBEU");
        Log.i("cxBDSfrJcqvayGSmyDXFTgTfjFDSHStVLAFxGqVjp", "tAEtcFFEOHT");
    }

    /**
     * Public and empty, so any caller can invoke it, and a call has effect only through an
     * override.
     */
    public void onTick() { }

    /**
     * Writes six entries; unlike ratio, no field shares this method's name.
     */
    private static void mode() {
        Log.v("mEGHECtwlYnHYJrjUivQSamLHZNVDfDMGfBTS", "AW");
        Log.v("othwKChIpGMXttlZzDlKNcHXvlOhsGXORFRCVHRBA", "BgaEOTeDaFRXnTCgs");
        Log.i("IfKufD", "CcJUDLkvCHLBOzHaxEMgpNQfvZysqXJNFLDBgRbGt");
        Log.i("BeeNAZXJergUsvyIDIMRqGfQaSGnEzrJHBCIDFhpq", "IdwzjwYjIABDHAqDxwqxIDXsAXDu");
        Log.d("iGFJVWsXFAgFKowfAgXNebFSpjmirBVNaAEZQvM", "alsjkwboGJIAFAsHNFuBjI");
        Log.e("BCWtNhvcFlcVGHCtq", "rGKYItpTtiJHvD");
    }

    /**
     * Despite its name, no lifecycle callback here calls it. Each call writes four entries, two at
     * error priority.
     */
    private static void logResume() {
        Log.i("UvUuCazGJpEZIFyCVEptWzGtzmFyKBSAEzbFCwVhu", "EjeBCSxvOlBiZesXlHJNykBEagD");
        Log.e("kAmvChxBrokOvNHXiDFaUCDRJjZmSYrlheFFBDjJN", "LYUZAFQQOwJIvbJJTJPPGJOahsBplLqAkAFYJrVkE");
        Log.d("FZxYudvQJpCHDGyWdZDJwyHxWXKfIqTlAQiKFFSat", "tyitUbuHCEExWZam");
        Log.e("BNDdgIVYZmBjDMbZhJGIIxmPpDiZAHeiGsHKZBbIN", "FdfDkwCxMEQAFaFMXSNPOHcFSECdnDIGxSIIFLTyL");
    }

    /**
     * Writes five entries, four at debug and one at error priority.
     */
    public static void logPermissions() {
        Log.d("tWHvnNjWokByPyDRbFnFqU", "AsjqSeIfsZvpJEkvImeaH");
        Log.d("RAOHcakvvzEJGIFIADLVBCQXDm", "UvVkuhBB");
        Log.e("BFsLlzAwIgsM", "xGJQrHvCdlCerIIPPBXCWfbAswzBXEeTQl");
        Log.d("XmHIOCDZqKvJDbDenuDuJRRduBhPWJzzZHVVfml", "QqfRxTqHlSYfJdFKkvEuOERBJDQiCZZqBnF");
        Log.d("JABynwCEETKzgIcOHAhxn", "EQXrKF");
    }

    /**
     * Writes a verbose entry and then an info entry.
     */
    public static void logLifecycle() {
        Log.v("jOEhXlSAVgWbMPHCkikHsMEAC", "AkKFEAwIpSYUXxVsdIjBOsEGlW");
        Log.i("ClBStfvGbABHVRKNCZLH", "QlYFIhyThicYVzQCNzHhJYPOmdepaieSAANHlTpXV");
    }

    /**
     * Writes two verbose entries. With default log settings, verbose entries may be filtered out
     * of the output.
     */
    public void logMetrics() {
        Log.v("QustAdAixjoZICxHKXgCBabQHGcPhCaapvmLPbHvB", "BlyrDBdHcRNnblECwbJxwlOjqPJnEdCuFBRfBdLAZ");
        Log.v("dObIIZnDpmbaDWEmSBCiBDRElyvAMvhIbTArBWABw", "EyaJrKCFvWNACPNOcvSjRITAiWxRG");
    }
}
