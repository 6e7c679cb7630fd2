/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. The calls are grouped into many small static and instance
 * methods, alongside a set of empty methods. Each method takes no arguments, returns nothing and
 * makes its calls one after another, so its entries appear in source order when it runs on one
 * thread. No method reads the instance fields or keeps anything between calls, so the methods can
 * be called in any order and any number of times. Static methods run without an instance; instance
 * methods need a DebugLogSamples object but use nothing from it.
 */
package debug.logs;

import android.util.Log;

/**
 * Large single class with many static and instance methods.
 * Contains log statements to make method bodies non-trivial.
 */
public class DebugLogSamples {

    /**
     * Public, so any caller can change it; a new instance starts with the byte default of zero.
     */
    public byte code;

    /**
     * Makes seven calls: one debug, three error, two verbose and one info. The int that each Log
     * call returns is ignored here and in every method below.
     */
    public static void logSampleMessages() {
        Log.d("dJsBxmCXIIoExAoNkNEMDFlNJHwsUCZbtNdCPZzIB", "FGpBexJsiHY");
        // The two-argument Log.e overload takes no Throwable, so no stack trace is attached to
        // this or any other error entry in the class.
        Log.e("IEishrqAkC", "vsyWkkuksQbfmCgepigNQmhXDgjSNAIInAHHBDJNr");
        Log.v("GRCfAppQCKXWXqANVGpyzFVieFFoAWJfw", "jEAqsnJXtGpaLgFxJMCIFwKoAiBEpQeAfXBRtCbzG");
        Log.v("lTVOrYMHbAhAduamAmIgXdoIyEXLBGuzaCoJWEcOb", "mCuDALRBukLGeFEfCYGWJubaxqzBHekzVxqSDCF");
        Log.i("WDXUJSQrEbFwTffZugMBLjECAbkTBDTszHMIAkzgH", "IfHSWNAZuDjwGJkWnFKfyrHMBAAgFFcX");
        Log.e("xIACpK", "IHHIptBPJyOrkD");
        Log.e("DHAApIgLHNm", "vTPWmPHisuJQbTjcZGPhqBkcklhFQWChGDeNCFbqV");
    }
    /**
     * Starts false on a new instance. No log call in the class checks it, so setting it does not
     * turn any output on or off.
     */
    private boolean enabled;

    /**
     * An instance method that touches no instance state; it makes eight calls: three info, two
     * error, one verbose and two debug.
     */
    protected void logInfoBatch() {
        Log.i("OsjAXcuPNWdsBHCoqpCSfiDQbKiJSSagzIjAForJq", "UEDnmEDIrimxgjwbKOXelPIQXHmXCNeIaTTglbWm");
        Log.e("lUuwG", "WJrFxlGmxbdpSfAZspAwZ");
        Log.i("hFrRlsFfXYWHHgBWGRnUCDhHxEqHDCEmzkCEQursE", "DUHSHWIiBCwHslHxBIDOLjnuJwPXEHafKAorZebFZ");
        Log.i("EUEBZBFIulNCUIGcILFuUAYzQtwVFgLGrDCyZomEP", "ctoIvPTJYNEsqHbdPmGJWrLGgfcfzcybgzEpJgEXL");
        Log.e("EdLNpGrVAWEzkLEgAItwxCRufBZBhQjRTigDsbITb", "zDTyGakqAyNHmWohLLDQEOqiPDeAXzIFeCgNFlDfT");
        Log.v("RfuYrF", "FtXzjaNCEmBfMBPQwBfaWD");
        Log.d("IVETeigJODxEAjWXAPDSsHawJbKeBGHCCVPTuoUKb", "LKfJrEXg");
        Log.d("KnbtMHedorYIOpFIoGVjl", "IDWvHOn");
    }

    /**
     * Private, so it can be reached only from inside this class; it makes nine calls: four info,
     * one error and four verbose.
     */
    private void logVerboseBatch() {
        Log.i("tJkAarPHsuhsTYIMDSiHbocCFqOVJanXDDIFBriJU", "MYrxLLnCmUfEvayHiIUJBJmXnLAD");
        Log.e("dHJTwaVvC", "VxcVFul");
        Log.i("CPkPixCeqMnFIrbCxuwC", "kqrNKlZMJBdTVHZAAkpHqoNGmoKyBaTjDXuyCDBLc");
        Log.v("NdOWFUGkHMXJenChXhaEAFNDpDdAiVQgZkCLpBaD", "ONcMDGxYspEbgrCDnSiawgDdiDjEjhaYDVzO");
        Log.v("RmGuuOdCZBFzGppChiwQekfBpCiGkXPHxDERKh", "BwIvpdgZsMgnHgemDQzshwMEFwHL");
        Log.v("MmBXvriAebHrGdpCwXnDUgDIGFGQxGIcSIbmkGkpK", "HnmlYtD");
        Log.v("pNOTOCUCCSaLQFeIOFQKzPGwRUSaZ", "BWUebIRTrJALKOMNQInsjYHWpwIhqCFtIaO");
        Log.i("wlAwEHSfrNEDABOuQmuXAAFJnFoLoBGbCZuEOWe", "fPAHdgVHaiCCyERFygsgxfxUmpAcWIxDJcECBjIIK");
        Log.i("WlslBEhKUWvAwAnEHucICvlEUjwFSaUWsWS", "WfBThXT");
    }

    /**
     * Static and short: one error, one verbose and one debug entry, in that order.
     */
    protected static void logErrorBatch() {
        Log.e("sdVMTLsJVRIRAvIYIztGRHFVSYkuAFOIDhtvFwLKK", "GrIiCxjFEDHOHKGmiHCPGXJibiGEhwDsrXAqc");
        Log.v("SDWocBULAALWgbYIZGzJfUSBztAClxrwFbpCFNpAH", "TnMvhDFzpDFBVjeIBBItGisZlwhdqAY");
        Log.d("fMOnfPWoHGUJh", "AmFkQZeOwlBEIdjIBkmljOYGfZnGIgDaAPAEukjEA");
    }

    /**
     * Makes nine calls covering four priorities: two debug, three info, two error and two verbose.
     */
    protected static void logMixedBatch() {
        Log.d("lLzDGhSO", "yziHTDAleEJhDGuuvsgVNjl");
        Log.i("YHIkgGfcecDItOOBxrGDVaG", "JJUCJHpUpnBJQlPEOBAAgSfMldCrFcMAoBY");
        Log.e("jNsakScVoZMd", "lpEBMIFyAPhBqvrOMXzDiWutnCHAvbABAECJfJKbh");
        Log.i("FOBWCzZOsBRtImnPfqHxVwlehWkjHexi", "dopErAoPyLNjylFZOJFJcUEcMAPCepWSrksWDGKRg");
        Log.e("jVMffxQFTJzjXEznaUaGAvmdMSxochWCYxShZCFgr", "yn");
        Log.v("JEYncANiEecRShZBqeITuMXxBcmvDhIPmgIpVrDBG", "nBkVrcyxJvpGabXbyAKwdAlndiHHwziEQAfAJGDIa");
        Log.v("Cz", "BBYzHIqNHvDDvFyVVBGshDNhmAtCmbMt");
        Log.d("SuAEgGcGpkJlQdnUiUCVCYjMseuBIZJZFdGJkaCEE", "WVqJQWAuLjeIamYSKICFEkA");
        Log.i("YJoADApBvVIIJepmTDbwWDKzcCoPJrZnlqRkPHGFB", "EDpfWHnGGxLxMlwBFCFN");
    }

    /**
     * Public and per instance; it makes four calls: two verbose, one debug and one info, with
     * verbose both first and last.
     */
    public void logVerboseInfo() {
        Log.v("BtasNlrEHOsDfOWebJKFgFPWsTKUSqux", "lDH");
        Log.d("NBpUASVSnCxEkCCIzZJmY", "BPnpKsMOPiHLjWKejGcYdDkUcJedAhe");
        Log.i("iIkjzvMbkhxjoMsEfLthfwFkGMnJDiTXcwssXFVfR", "TNZYTDvaeTZIIJGbPUIIqZstPxRnuBSsoTciCeXxh");
        Log.v("UIWJrbAUFRbzWkYuaNbupATJYNFEkqPawmYGIqmdJ", "uXfyUBCCnmBiQIRqCQfRDDHfWATITUTlTWUIBAgfJ");
    }

    /**
     * Makes five calls: one debug, two error and two info; the second error is the last entry.
     */
    private void logErrorInfo() {
        Log.d("vtnHjtAFVjGWndoZQfIJjZViUGkfoKBGJdQPgjkYo", "EcRd");
        Log.e("dxcVFGYxIkvBWgCvInwulATgttQHUOqKhSSvuOUSa", "zhTLVFMzzgjJy");
        Log.i("HZNJQkLPQXOHJdaGkOGEouCwVVpJMMHXzoIWdOtcm", "MACUZRzlLNCEiDyywEH");
        Log.i("oaHLGCQkCiydjsJfoSYFKOhGaGHHt", "CIDCFxgQRFWkpAWqriMOJtFJYC");
        Log.e("hjntwHYZwEDamoCEfaOeEiHAynpvNBKfarvbIEHpU", "BtWyWyiWNLcTMxwKcNwXGYtfckJGXmzIHKVJonLVG");
    }

    /**
     * Makes seven calls: four verbose, one debug and two error; the error entries come fifth and
     * seventh.
     */
    protected static void logDebugTrace() {
        Log.v("oXQwBiVBtUeBFXApErgFxfxUHDYsPyrU", "IUvGNflAlDRUbPahEkRKLCAVENzIP");
        Log.v("g", "moBnuBSZBHfkQBccgFOHeIoYMNQgNGCvVABr");
        Log.v("HHjExCnFEashmMHCviKuEKbFdJHkuZFODboDZoICY", "FKkGpDCZCVbJDofZywWKJIMZpIaGkJLCEDP");
        Log.d("hbIG", "MYRYKLuvKBHxjRFDSKCnwCjPNcoGrIpklwMAYQtTf");
        Log.e("DBHFomAXkSRzFajQyBzfElDTvuZFflqclbgjIRHaQ", "GrCrIYnJsxyMDsVwRBbqeTcegkGDFyhIhCux");
        Log.v("HCkMhSPDNMHCwYZakFysqKHHdKRAIEQVClaEwAJQb", "YHMEAIHGbDNMJDBbDuHomtCADkvISfKFVzDHDGfdw");
        Log.e("yHAT", "tLkCfRZcFTBRxoCtKVNJQwIXBSG");
    }
    /**
     * Protected, so subclasses and the same package can set it; like enabled, it starts false and
     * gates none of the Log calls.
     */
    protected boolean active;

    /**
     * Makes seven calls, mostly verbose: one debug, five verbose and one error.
     */
    private void logVerboseTrace() {
        Log.d("DaaLlzBaOMQDHIHI", "HCfXZzSNOqPsJChNYhkYXcXUGF");
        Log.v("yklvMrTFYGKFeWcQIyhZtgvRIszepRWvVkEIXGxRN", "nGFtUOEKjJAJYVqwgHAGYWzHzAlIiQxCHEdTJZCRa");
        Log.v("rkMcNpSPClDDJEIigAKNfjCOzMtBAfkWFFoFaINSc", "xZhbKGErDkd");
        Log.v("ROlJBVIEvwxA", "HxFNU");
        Log.e("CiyNhDgYFL", "WxjamuOvIMSAgEDconblOetKDIAAExXhH");
        Log.v("FByaeOuGJJpbkxDwTDIPJZSIxOCEq", "kQDXWoPgYspKBEsMQOcHjnLflxsEDruJFTzWBCjfV");
        Log.v("CSHRNeYu", "WXFOiBCEECCNlngrMCOFBFPvhisNxdTuGITZV");
    }

    /**
     * Makes six calls: one verbose, three error and two debug, starting with a verbose entry.
     */
    protected static void logErrorDebug() {
        Log.v("dNqGACbsulBiRQ", "y");
        Log.e("XRoIynBEwtvjWVajhFRznbSHJbbjAVGxKAvZ", "beBZvmuzkuYoqVnkFEBysDCLJRYWILAaEIwzkkJWj");
        Log.e("oIFJyajNlI", "uqIRMzqEguOaoPEVGOFoaEHLZEGoog");
        Log.d("GqBZwmLGerPiMuqVhwGCdfzPoRUGCBqaTGXVBju", "VFnDAcPqgqJruBzCEOg");
        Log.d("v", "bBaWoYsTuYTHMWFPskyhDGBz");
        Log.e("TjUgYoZFEAaRuqUYkDxUzgIAVBDOaJbHH", "IcQBuKxHcxOqCfngICnrT");
    }

    /**
     * Public static, so it is callable without an instance; it makes seven calls: two verbose,
     * three debug and two info.
     */
    public static void logInfoDebug() {
        Log.v("FYbOGQxMRaZZBBZfkeJeVaHFFucYQYhvFRJBGMAHN", "Uojv");
        Log.d("VJjUFIUGYibOsAFJUrciIDTAm", "mCCkY");
        Log.v("IAbknkIpuLWJKkf", "hijsiEtMUvbn");
        Log.i("IGFIKTgUjIOIGIzWGPhDIziMCqfCAiSEDIBIzDiEP", "AyVQHudFnEidSQSyhLxBjaFJMYgAEHmVDFRSYJKwY");
        Log.d("btvLoHtfbsHDRIOjqJDGTaCYLFjOVNEoNWOHFIMFL", "XCAVcEpstkHiZJxdAwmQRcF");
        Log.d("SJFzDaeeBtBnF", "eLofuoMnrujM");
        Log.i("BQukzAjPWjyzPNsVAmvQFCswfBBRPqpH", "VDKICByIJHBMNgZbNIU");
    }

    /**
     * Makes five calls: three debug, one error and one info, and the info entry comes last.
     */
    protected static void logMixedTrace() {
        Log.d("euAtSAqxvyXcXkCDHaDEJhDCLWhILQExeIIYIBvUH", "oEtlMTPKTiJTYLF");
        Log.d("EBweKOpMKRMIJCbndgmZaJJOFERuyDWZGLGZgIArX", "hjAsJJThkbFBROzqYaZvIZSIGOUruCIJHqRUsqgJB");
        Log.e("bFtJKnSDFnAMAoJPCOkARfDGjXmiJeDVyJlKnlElg", "RxbBdYWTWYAlOvJOnZD");
        Log.d("oEtVCkNJsgWGaBrEMLKYqarItdtMFfRH", "qBOBECYgGcFJpEIAaeIEt");
        Log.i("xnfZAxPFsJUIURdlzXGutrMwLrFQIlabmq", "hHRCAIEfIK");
    }

    /**
     * Makes a single verbose call and nothing else.
     */
    public static void logVerbose() {
        Log.v("WqssgGxgeQhdAGVGvYzuDWvDWNUPavaREEzJdnabI", "LjzmYpVkgPiPiHroOd");
    }

    /**
     * Makes two calls, an error entry followed by a debug entry.
     */
    private void logErrorDetail() {
        Log.e("OtjhDoBUurFDCeBgHxdsDNISTzEQnJDIChDoapJED", "vbAEjxpQEOWlpfVeLJGOglAEkAnAqUc");
        Log.d("mLMSutSEuIhwEZCtUuzffCRsMlRKhQVXjCeFVTPCE", "alDjGcBpYRLuFNdMoGIrcr");
    }

    /**
     * Makes nine calls: three error, one verbose, two debug and three info.
     */
    private void logMixedDetail() {
        Log.e("BITQmF", "fgvYqIbZHAPf");
        Log.v("VWUBFFAaiOSI", "MbhBzDlHBYoFCVGBsKsXjKrdBzeAA");
        Log.e("AqNCyWBMfJHaaGEEnwAFpvIyDDXAHOxqq", "hCtKlMIGzqBjcQCOITGLsHSTzIdcgEeICpaEwIXZV");
        Log.d("ZMEJvxEAbmfqoIJRiJBdIXFISqEaRdB", "NiFZVUMZzwCw");
        Log.d("lVGHnJmAZfybeFUbzbvIYOgtMCb", "JyHHFavkjIRvwZGKBFUHjMwcfI");
        Log.i("sAICCdGDtveATEREeUPKftJJhvSDzit", "ZBgAYVF");
        Log.i("CZshQsCRYbHXqnoPXZfMjDAwClAHAzFDJSlPFtfJp", "GDJWPdVBypHAAZtJZWNicLBaBTUMWhpBodaZDqU");
        Log.e("KrBrjgXlTMigDDDFccYmleNNDsxy", "PIY");
        Log.i("FSJcGoVuTUPtrgCydbYTujKnLisZJCTHjNGLICJgJ", "LnkGouCGkmenwJAiCqMaEHSTwGVEGshBJaA");
    }

    /**
     * Makes seven calls: two error, one verbose, one info and three debug.
     */
    protected static void logDebugDetail() {
        Log.e("SIYpwICsXHCLUI", "EJOtfseSzInJjTYaKLyUJbENCBIDhJCMRvBBflxyx");
        Log.v("LDCdJiGQvnNFROe", "YlzSllDdJBniCxNRSsCoFZgiIJjcEDxgdaCbJmmlH");
        Log.i("TgZVDCpwuJzYCXqaEHXuuevYGbKJEZrUKPNMPJFiI", "AwvVXdkHytBcWgdJ");
        Log.d("lftQdEMVclJshXbkONOVd", "EKrHPiIyiJTEleEmEHJ");
        Log.e("YCLDqRIuzwPGFEOhpICObrQXJLPVlSeaJHcAzBxNF", "YTjPULXDrcJ");
        Log.d("wMCEwuosDmWvjJExpqXRiaQbMeN", "mOyxGDmDoHmIsHlwHFtNUfpdCAhDFAGvCgAHWFTCs");
        Log.d("fGpIdDwcwYJbgLLAEocSBFAxrVkIkLzPfHeqBHtDD", "BPAeKbCKwRQZCzIKLKrILIpGIAHLyeIujGIHJlTdy");
    }

    /**
     * Makes two calls, info first and then verbose.
     */
    protected static void logInfoSummary() {
        Log.i("FJoyTJtTmEYRgFOXFUJKJHrHjlcEFZPBAsQLUVmSu", "FYEAsenXqPrvUIbCOCXrVyYJnxQQYICfBDmpbKgsc");
        Log.v("JXaDApBCNDfTKqIGGnqxpHemyzArmNCPHaYgaknnC", "ISRcDGGrODxnVnFujBkQxjlVJGm");
    }

    /**
     * Private and static; it makes eight calls: two error, three verbose, two debug and one info.
     */
    private static void logVerboseSummary() {
        Log.e("AyiLFOmhAVJUARFMBDzdpMPikEAHFqdbyXIAEVkVF", "XJDIrgynH");
        Log.v("mAUJQbzkFCpAJCCzaIfCtTBdGhAINrYoAEBeYfRtQ", "dcLKzCRacbDrcsIHTIzpGWAXuDQLCXYHhbIJGrphx");
        Log.v("MmhHNxCqADJdClrSePLdprtSoJkwwgNMkDCzWpPLc", "YXDqbaHqHpVyhFkgXnUFItxBoztTCNElvQmIVPgsn");
        Log.e("sJBIGIOFXDVPDDiFHBDJEJtTaWWWcwymatkALJKto", "DXxaaRZdRRQfjCyYSQMmHPmJETWoPKCYGwpupQHLI");
        Log.d("hccDkbVrIWcitDlnDaqEuBGJTIA", "ORNIVsUdkQrgsyDvPI");
        Log.i("FMQSPCLBFUWPFZfcGHGeCpGcOIcHknDKfDKvBXJqj", "GGBcGRMwtxBPYxWpiCsSIBLSDAoUDJGIeGESIlyG");
        Log.v("kowHHEGLjyCVLhlgmCMBPZUFBSFga", "E");
        Log.d("UIHEquPz", "AKTDhQuPGvFOHksLG");
    }

    /**
     * Makes no warn-level call: one error, one verbose and three info entries, in that order.
     */
    protected void logWarnSummary() {
        Log.e("GtZgPDNcpLvEXdaFZmAyJbXNzeCCqArBV", "wINJeAjxUQaRxyvqlEklZQHIUfaiueBOMh");
        Log.v("hGkKAnCjJSEPqdttHwA", "hUJHulUfCZNBeabZDeVFDcvMupeNM");
        Log.i("QDbHsEkAWjAlqzUKDAIFXiTICgPGVVXFyaILXbmSs", "Q");
        Log.i("uQSXgkyYETsUdEDPcCJoMAqJEJbAeuBHYFVuIVBhJ", "MrAFTwYClNcVXKIIaajSlYzCVHebkVIaJGrFcbIgg");
        Log.i("ZXjBtmrCMZDpQQvazFgg", "IBFxAlHhmYECYawqCJycraOklcmlHBhNwAC");
    }

    /**
     * Makes five calls that alternate verbose and debug four times before ending with one error.
     */
    protected static void logErrorSummary() {
        Log.v("hhGHzhGuAqMENdFJcOkTZQuWCSQGIUIDsIo", "SleYTGuqEwdGEHCEducqGBPFLMzhMAmKlGcIGEBek");
        Log.d("eSyo", "GAJdUHtnpxoJUFxJDXrdAKeZyQwmJBgJKFodbkgs");
        Log.v("anHpFazmffHFKPDzQGFRNtzHaIEWZGRRDvIVXAoDq", "LGRbgXFtZFEvBHnHTEamSCvJGQVVEWzMAJduoMXka");
        Log.d("BmsWHcIAiCCii", "ouuuHEHOGFsZmkBflkHoXqCHeHYypHEZVJibZ");
        Log.e("ovPQJAtnzAsqdLoYETNJQJjkxvbjBFCcvvEIOEGnf", "YZVmOwPAMAAFsFJKiKOnIifCGJEhirnFBbyyjHeet");
    }

    /**
     * Empty body; calling it has no effect. The same holds for every noop method down to
     * noopProtectedB.
     */
    private static void noopPrivateStaticA() {
    }

    /**
     * Public static with an empty body, so callers can invoke it without an instance and nothing
     * happens.
     */
    public static void noopPublicA() {
    }

    /**
     * Protected static and empty; it can be reached from subclasses or the package, with no
     * effect.
     */
    protected static void noopProtectedA() {
    }

    /**
     * Empty instance method; it needs an object to call but reads nothing from it.
     */
    public void noopPublicB() {
    }

    /**
     * Empty instance method, like noopPublicB.
     */
    public void noopPublicC() {
    }

    /**
     * Empty instance method, like noopPublicB.
     */
    public void noopPublicD() {
    }

    /**
     * Private and empty; it can be reached only from inside this class.
     */
    private void noopPrivateB() {
    }

    /**
     * Protected static and empty, like noopProtectedA.
     */
    protected static void noopProtectedB() {
    }

    /**
     * Makes a single info call. Despite its name, nothing limits it to one run: every call writes
     * the entry again.
     */
    public void logInfoOnce() {
        Log.i("CEFOSGdNLtcXvAgvbFJPFeqlbZUFdusNFRFdrZ", "GgkNpZIQAGbFlKSZxzEIzIwlBpVBDUGrzkffjeUEg");
    }

    /**
     * Makes nine calls: two info, three error, three debug and one verbose.
     */
    public void logMixedSummary() {
        Log.i("ID", "FIMlmBbBLiGk");
        Log.e("HvSPQEmAsakfA", "COJZhnlAEhpqdTULFCHahIWcCXSoO");
        Log.d("u", "HTzzGzDpGJQBjcUCdJfzJlPPFAbrbXUrGIFWTJJlJ");
        Log.v("DpDArGRkSI", "etdLCJCZQNqOZvLDSGVaFMnrRGHBTDAACjCFRHgvG");
        Log.e("jBRRLpBNIFKCKBDiZdG", "JFEOChuwCnMrq");
        Log.i("B", "AUIEXhHxqGUBfOEtNEBeorfIWpeFbgvYwSFLwdmlv");
        Log.d("YCUgUqRtJQwJIcLAVMTofpHYLiLAFaETimqjDdggF", "NwtmtICiZuzVsIjJTravyZOJjjEIDUQGwRhoGTBsZ");
        Log.e("uBHgNQGHCADvZKdZRrkCEbSdCHIybCzBKADjEjeZN", "USoGHofGGqUoDgXDJrgIJjIeRFFZpCWvLwf");
        Log.d("MCMFlclVDQwBCTSGGBFctFZrRicXqWDIIdjQlqKKQ", "AjMcFJojWPUHfGuWPdXz");
    }

    /**
     * Static, and not limited to one run; it makes six calls: two debug, one error, two verbose
     * and one info.
     */
    public static void logDebugOnce() {
        Log.d("sFyXsxpk", "NoUBZpYVmEeJDieutxzEYqGYASVqdGrZUHVJHB");
        Log.e("GjIaoNmhoC", "yxJCWHELkJABkIjfEyzLGoKhKTiNPWFjFFOOEVBOZ");
        Log.d("olygABVIkrnkOYmcGQMaFauDFUq", "KrlYeFVvAPsqVfVPBFASfz");
        Log.v("ImJHmIrHFTvCAnkIhxvcQEKInmAXJAsBgbLGoBFVp", "zfnfHJMJvsAKewWQiPckiIkWFFKsiGFFJYOpcaChj");
        Log.i("suFbUdRMzWEHHHtIphCkjYKNoJfNfGiDHxdpxvJke", "JNJoJbpHzqTUpMfPGbKAmEFeAHzQ");
        Log.v("FDKGWCFvGSHPKfVnDKZZiRDdYYFclEjMGFBnwW", "uGnwvAwBk");
    }

    /**
     * Private static; it makes eight calls on every run: one error, two info, three debug and two
     * verbose.
     */
    private static void logVerboseOnce() {
        Log.e("geJoEifCRYiagSCihrsWJVZDDTBoPAggedqgFYAHR", "RKYxFQGDSeu");
        Log.i("dRnBLBVDebFFvDKEVeYirBbJbnreMqVjwKJaLjR", "xNErCDtNFaWSCrRZqEKDQdDqFaLwmsjcDbeeimsjE");
        Log.d("dPQBLgXpEVCDJCpAFhBvAzuWHjVRUYHWqRmeNIGPz", "YiQtcJLJuAWCvHQAAFfHyDhkwbnIzkLIcBXiNJPhF");
        Log.d("cHpdyeoJHyJFWHEBnRXcwyHqwCHiiABXNQmaPDnCt", "xxfEMbWwrRAvCIJfncQgHRUyzBZzNzKrJAAKlBD");
        Log.d("CcDNNRSHqmDWuESIGGEqmw", "UICoJMzRysPqqICFintZfxiWCWRYxSCAtHAHDwOmJ");
        Log.v("NDaWbqpYDjHlBhGOdKnkwaEfxzkEUShnZHApHTHWm", "bJPsHBJTCSHiVDCgARzlCVLApFNVHNdaJmBGTRaFG");
        Log.i("GHEBJAuFDtPqaHZnpQjZjqiIaliDpIPHOaprhGunw", "FQbTVlkDAekBCKWEDUJRKbombEVCgmFaEWheuNBxf");
        Log.v("oRAfXYbSztEuwXyCwEzSLeJEBNvDiSCOMYqEWXGYp", "luepTVBqpDdzuDgPAIrkBArBRxUCiB");
    }

    /**
     * Makes two debug calls in a row.
     */
    public void logDebugPair() {
        Log.d("ndq", "IDGkrRIHmeS");
        Log.d("GpEAcX", "aHGaoElCuGvyFAFFVkIEvxESJGCePsjGuGHtJymcI");
    }

    /**
     * Makes eight calls: two info, one verbose and one debug, then four error entries at the end.
     */
    public void logErrorPair() {
        Log.i("sjkTAJFIEI", "pTAJCipCsZDsJUDVBSFeptJqmJsjCMDHAOYmtK");
        Log.v("OULNUGMInAlwtQGmIHInWycKGJqMvYHxHDIf", "GansDtwMC");
        Log.d("V", "JzkBClBBWEfzyjOXfBvUsbnHfhMjbUIMYCAUSrGMB");
        Log.i("dpkVJarKJCEfvFdddRxKGWDVPIhcCDCfJPAYWATBv", "LHkYnzyPmGGGUZVIHxEEhEQbLsOBFaeoWvTfDQhGO");
        Log.e("ZKIxDMXHWFSdwFMdHLQorlgAxNDakbEzrK", "toLZB");
        Log.e("VLPBNLpZMuJGeENnK", "XBFoCmraB");
        Log.e("PaMrTCsMyqmTTzDIJpFiHfeCtwFfnvDAQEPCmPaFP", "LOoGSvCpFVZfiPidZJHVzECkXXnvejjhFrylEIpIH");
        Log.e("jJLwAEoBfbJUFEIAK", "LtdNJsXZABmIwTvcIiBsdkLECIEfCQNDEHCTIrsZr");
    }

    /**
     * Makes exactly one call at each of the four priorities used in the class: verbose, info,
     * debug, error.
     */
    protected void logMixedPair() {
        Log.v("DaPrEleEUoMJry", "ruIzYtgBpxHG");
        Log.i("yZfFjedJWJZpCbkHreFBYhGDHutYPJhyAfuCFi", "jFJkGMBFJLxGyYSFkCQCQDsRaJAOHlqyTZIDXQIBD");
        Log.d("TMYEtpBcwchJJbeWABwPEAHIrCIcuhCI", "IrFFEC");
        Log.e("cLZBuLCDPIsivRM", "TdpAYrVrVnsFdEP");
    }

    /**
     * Makes a single verbose call.
     */
    private void logVerboseLine() {
        Log.v("fGHeFBzIjxKMVjCpVytAsPDhckaPjWoXv", "thkATkkgwIbOfeoOjUSDEFhNKQJUFJr");
    }

    /**
     * Makes four error calls and then one debug call.
     */
    protected static void logErrorLine() {
        Log.e("PWMeBFCAUjbjHXVEaJvPLLRyUoNjlbGTOqIGoGM", "ueOZIAYnCdDyHiEoBprOJvFjRoVKHyFAY");
        Log.e("slyFtFzSmwhHdFcHzXNjEgAAntaqIHWbTiQhMFEWy", "nnEFOEnMXaUVgDEXQwSaHvllkNuOSDiQkpCpCVJEp");
        Log.e("ZFvdsjEggxHNKVslGJvVrEF", "sXrGKuIGqMUnlLYRzYdkNlJ");
        Log.e("eWNTZJPVCnotGqhBbwnDjYQdLmdemnHpZCpXOtJDE", "pAiWDZdTizvxgBtarDbRYawAkEDBrruQ");
        Log.d("BUOUFlBHFkkEiDKdLqGkMTLBDkWYCADFO", "gCD");
    }

    /**
     * Makes four calls: two debug, then one verbose and one info.
     */
    protected void logDebugLine() {
        Log.d("XxnEaCJGHYEFAFLnCmGZsAbddKGJpss", "XsAqOlANAEAIcaBfOzcUxJJGaUdlSxqDTIijuxGMN");
        Log.d("ACtTFDyjgEIvrmADevWNRoIcNpKHF", "DorWJIkvoe");
        Log.v("MohPJFQEwDMWcOHFBmEWwzbgPzBvEbPsUQIVufPDj", "QYSWMncFAIaYrhKIOUCNTACDKZJxehWIPIKRjKHRF");
        Log.i("hAEDKotttcAPt", "bAIHypXduNFaSuhjNvXOYGHIgWlRbdbhCqtQPtYCF");
    }

    /**
     * Makes two calls, an error entry before an info entry.
     */
    private void logInfoLine() {
        Log.e("fDW", "VeYlDlDDTKiIhEt");
        Log.i("WLCcisp", "OQtGPAxqxHhuqcrABSRpHhhjTZGePCNFQEEoRlIHz");
    }

    /**
     * Makes four calls: error, verbose, error, debug.
     */
    private void logMixedLine() {
        Log.e("UARdWCvGSmgqlAIkGqidmVnDInytcw", "KpIbPAOGNBVMspGseHQXDFah");
        Log.v("FFFjLyDgMDRByqXyUGOoVgwMfFIdXCIOigbKJNZTY", "XpzFuPFAHxgrZJJlWlFDTJeOcJEGgnnwNUSFIxDCh");
        Log.e("AfYBUMGdHjvANWNqCGd", "jGfgrgSUl");
        Log.d("tyhkxcLLGPKGJjmTVDIJHAE", "qcTNRmMctJjcTYevEGVCzHlCHYphgeHcoWbGcJUdy");
    }

    /**
     * Makes no warn-level call: one verbose, two error, two info and one debug entry.
     */
    protected void logWarnBatch() {
        Log.v("JTtzMVIcOgzZtVLOLPS", "edHSCSamINxgxRcaZYHshHPGAmJGDElkUCqZfIQrf");
        Log.e("pBlEoCzMZXhfOIAGNOArWyyKkLIMtTJFaIexaBMCY", "FjvZrNxQcEWRwWVACCHkZQEKexd");
        Log.e("DUBajgAgDsZBIEIbIByPJATpcCFsH", "QOycBvzayMEiojBfgZOqSC");
        Log.i("x", "AjbmJTILIHDazWsIZthlvJWDoJUmEWsHygBTJWEFK");
        Log.d("WsIcAqYnBAdeXVCHLEVfXLOIUGJMKcrQqPTjSWg", "xWYEFVgRLiDztGNBLnkBklfMDMSAhOVvATPpOpTem");
        Log.i("xsLNRwHyDbOCileAAqWibArafzLhHtCrAmDtNRFBg", "LdX");
    }

    /**
     * Makes five calls that alternate error and debug, starting and ending with error.
     */
    private void logDebugBatch() {
        Log.e("zsCpEVENnpIVqaFufwJBCIUpUGpGhFIbOjfTSnhtK", "ZisHdJgDyzrBnAoGuKpxF");
        Log.d("eGqBNJWAGKrmvjeEgKcZCdNZAGcBJpKMAIbImkDkn", "wUuuuAMBCwDvpmLHJVmUVCZCnMNRaDcCKYdXJwQhc");
        Log.e("OvAHHSPwNiaqxG", "YXorvrDAqMTRzrytLBDOwtGZDlBoQXFiCGTsv");
        Log.d("YlqWaOtxCAXWPRTOAHdIOPQHzowBClAYGEFTCWdGq", "hFYioTATDYOuIAdXsbBfKcuEUDFZzmFVDFJfAwWTE");
        Log.e("jXjGJErAeGmrAbkdFPJRCJxRTHAkzFIlGxwmuGheM", "GJWkqGWmgnqxwBYE");
    }

    /**
     * Makes two error calls followed by two info calls.
     */
    protected static void logInfoPair() {
        Log.e("wWqAPmerBWng", "p");
        Log.e("fIGGVRkxOeeuiAOaRkTDAauI", "hncvGBIoV");
        Log.i("dwDxcfHrqgIZRBTpBYpAKGmMjsjGiTCyISCVLUkIv", "duxqJHVBHPaJCaVDJPBPHeWalBEBF");
        Log.i("FIgEDozDsJxomEXQeuGTfXYnAARIapFJEygGOlvCO", "ouDstFLJXPnCQXQYDIMEsrlsqaonbMGACMbYeTyQF");
    }

    /**
     * Makes four calls: three info and one debug, with the debug entry second.
     */
    protected static void logDebugQuad() {
        Log.i("GzByCJUoLBuReKDmGgOtApC", "DTJJORdbsYBGWGWOZDRfjJHPBkZBeEDhsPpMkiJJA");
        Log.d("IEDHrbicgSEJFhgxHrHZsVTmuxohAg", "iHsImltDGKlmWaOCWHEgQLMepAHJUESjVrsaaHsVb");
        Log.i("JFMQhxIFMfJkGDCBPPtICORABAGhFhhrJHpkWPGGH", "ssQpLzdZjxQBNszZKRPvNWkCzD");
        Log.i("FVdJqfaegNkMIGBDwCvHAGSJVQUHJiIsLAcFJAmFi", "wQADEJxTCXAFwOAccGKGGFear");
    }

    /**
     * Private static; it makes six calls: two error, two info, one debug and one verbose.
     */
    private static void logErrorTrace() {
        Log.e("CtdXIIjRyJcGqxsN", "DhFKqqTsJBMsHFDtj");
        Log.i("IAXpHkCwYqsd", "bduWnuszFxNHxqagaQJqvhflCjMeGTMIeUQhyZERq");
        Log.i("GzaiDPUmz", "tPjDtCVRJGliBKvuhJiYvsTmJPs");
        Log.d("QexiqseFbWFIlcQDeVzrzqMwmIPHnmPjuZNYpb", "DkjGhGGUnzIJMeEYsQWmfJCiX");
        Log.e("doJGzCfIAEiYlZmaHBHnBCJNekGveAEuTDZgHdwMf", "HdRHCbXrDALUREBbOHEJAecZPGDdMk");
        Log.v("JeHNovVHKNGGcyPzKXTfmoQHAnWFBH", "CWWNiRFxxKG");
    }

    /**
     * Makes seven calls: one debug, three error, one info and two verbose, starting with the debug
     * entry.
     */
    protected static void logDebugSummary() {
        Log.d("qluXSrpWtMdeGmZLKIHNFFJIyQAGTjDAwILmHKDaK", "H");
        Log.e("KUPQiZPaXaEEQNnADFKOtFbPxeiOCzEZDSLm", "BmRGIghktJGFyvCgJjtKxBcJOadGJMEqXKUCJzqpS");
        Log.e("jCLJvOfUpTEJALClKlOQIR", "LNTuIWKYCUbP");
        Log.i("tCBRgAAcTTnTkSJlOOKvxAYWy", "eTFuxBVDTFIOFJUYiscxFmcknjB");
        Log.v("ZzIfdFhMvZvxZJWzoLYIdltpICCLFNsCwPesGICkv", "PmTRosM");
        Log.e("FAhIwvwcvgDHHxy", "TQdcwAFqFzMCIJlzWTDQeuUMcwFketrFwCJZEUvQ");
        Log.v("wNAObGnWzuDhEWXCfZIzbSCjh", "XIQDBZrIvyyXk");
    }
}
