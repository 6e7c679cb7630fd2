/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels, one log call per entry. The methods are independent: none takes arguments, returns
 * a value, calls another method of the class or reads shared state, so they can run in any order
 * and any number of times. Each method writes its entries in source order on the calling thread,
 * though entries from other threads may land between them in logcat. The int that every Log call
 * returns is discarded. The two static fields are not read or written by any method here.
 */
package app.logging5;

import android.util.Log;

public class LogMessageSamples {
    private static char sampleChar;
    /**
     * Public, so code outside the class may assign it; until then it holds the default 0, and
     * nothing here reads it.
     */
    public static short sampleShort;

    /**
     * Writes one debug entry from the two locals, then one error entry from literal arguments. It
     * never touches instance state, so every instance produces the same two entries.
     */
    private void logDebugAndError() {
        String TAG = "pVNvByuRqJwjMFMDraFBIIzZvMTxPwKqV";
        String message = "QHElbmkMEpjIEGMYxFEfBPIYaHaFquWKfxmGGsFhh";
        Log.d(TAG, message);
        Log.e("ngulEUeIIKiJEdsHoquzTajhwCqttiVOuNjIhw", "wYBWGDUzatggz");
    }

    /**
     * Static, so it runs without an instance; it writes exactly one debug entry from its locals.
     */
    private static void logDebugSample() {
        String TAG = "RinYnwAUpQUbnUPHJLPrcWWZAmaOZLPabmy";
        String message = "KJdfunxVadxGGOHUvWxIbNLzWioQDMpwtsfuBzxGU";
        Log.d(TAG, message);
    }

    /***** InfoErrorDebug *****/
    public static void logAllSamples() {
        // TAG and message are declared once and reassigned before each call, so each Log call
        // sends the pair assigned just above it. Nine entries result: four debug, two error and
        // three info, interleaved in source order.
        String TAG, message;
        TAG = "iLyocGyhdDCBXHMglrVBphg";
        message = "DJPphGtYzdAFRRgeRatfA";
        Log.d(TAG, message);
        TAG = "hiUptKrBZDDOkVcAhwFEgxAB";
        message = "JDgEC";
        Log.d(TAG, message);
        TAG = "EpHTvBEfkZxVFPBRUCcJqKeqlHGJwRWDjukKBPUSr";
        message = "WgNKTlSZPbVtrIrzhCWINCyXVxZnWaMCVpqB";
        Log.d(TAG, message);
        TAG = "MQrMipNqEkAlPAGdHBwZBWvoGwxnELCFYHAFZDVHT";
        message = "ODCZTxyASogwCHrIDnuctEdMWZTFAeZefhPxhiHDH";
        Log.e(TAG, message);
        TAG = "AcXANwBbLTrTNRyKSHCBHTVSLAvHAEJBVpJqonfmJ";
        message = "Ja";
        Log.e(TAG, message);
        TAG = "SiJhSPCFgjAvPObNfwQFRzGDIrJq";
        message = "dnJeTGejzxmGZbCVBFaNHICSYakiisACDnMMgCDDI";
        Log.i(TAG, message);
        TAG = "SFtxuweWnzhdrwVBzDoub";
        message = "JqYvEA";
        Log.d(TAG, message);
        TAG = "DqImKf";
        message = "FFSXcrmMdBLoBvKZBYFhtXbjiURhHCjLAoOLEZNHy";
        Log.i(TAG, message);
        // The last pair goes out under a separate TAG1 local, while TAG keeps its previous value.
        // Swapping TAG1 for TAG here would send the entry under the older tag.
        String TAG1 = "zrEsByyWYwInM";
        message = "OgEEkzYwoMUdFWgDGqwsoWcnAvEgjDkKHyOTkwhCs";
        Log.i(TAG1, message);
    }

    /**** Spread levels ****/
    protected void logSpreadLevels() {
        // Writes eight entries in the order info, error, verbose, debug, error, debug, error,
        // error. With a logcat filter at debug, only the third entry is hidden; with a filter at
        // error, only the four error entries remain.
        String TAG, message;
        TAG = "ANrDVwsHIMeIhQSFbYLxcAkGADilJJMydKLYucBsL";
        message = "whrOv";
        Log.i(TAG, message);
        TAG = "IpnIe";
        message = "UEWjGvEcyVFQyvyFAjIPSEBVYEDlAAaNcHChzKpDJ";
        Log.e(TAG, message);
        TAG = "kKBb";
        message = "GCFDAcDfGsdfTyOTQFrCHMkwqiIIDcOKzLcRpAKGL";
        // Verbose is the lowest priority, so this is the first entry of the method that any
        // stricter logcat filter drops.
        Log.v(TAG, message);
        TAG = "DFJVufPyqNAMtsjcuSFYJEgJQAEMjJfkUoGEEnEte";
        message = "yaMVWvuaQqKCEvJbrFOPupCFFCpNigJxJQXfGBRCc";
        Log.d(TAG, message);
        TAG = "DVCXiKHWrPf";
        message = "FBCtrTjQRzDJiEJkMcVOlPntxDCKWsV";
        Log.e(TAG, message);
        TAG = "pagOECcDicDKjrFHUxxBZSyAiSAESpCyXnsbQVDCW";
        message = "AcehWtmX";
        Log.d(TAG, message);
        TAG = "ThEPaqigKnFeoVyrKDpGmvMeObADatGIhWcmDJJqt";
        message = "CFGAfeU";
        Log.e(TAG, message);
        TAG = "eRlUvVKZtFFSZCGcAlwYSHlRWfrJDFEIuZZpyGynI";
        message = "FhfWXnSjIvCddcwCdZmRyOtt";
        Log.e(TAG, message);
    }

    /***** Verbose *****/
    private void logVerbose() {
        // Writes a single verbose entry, which logcat shows only when its filter admits the lowest
        // priority.
        String TAG = "XBtnlLPBAJFhCFoOWGDpaiLKJzqGWvsvoBdIREkVl";
        String message = "BIEDwtJAuGshjZkCuOVgFIlsPdlNlUJhOTlfBrHJD";
        Log.v(TAG, message);
    }

    private void logMixedMessages() {
        // Reuses one pair of locals for five entries at levels debug, verbose, debug, error,
        // error. Each assignment must come before its call, or the entry would carry the previous
        // pair.
        String TAG, message;
        TAG = "DSuUsOrDrWmpbJdCFEZkNdYUbyXFkinUJ";
        message = "pIka";
        Log.d(TAG, message);
        TAG = "bIFfSYpdsEGGjkYZyPCOAIqBceFpIYBgPxZFdpZu";
        message = "dzjfMfdzbZowOgcfThLoLSR";
        Log.v(TAG, message);
        TAG = "PAvAuECAvDUJDEtpDmyDaIrogBxCtzgcZCgDSnDIy";
        message = "BBHSLdEiUrCCqepGcKcBkgsYYJVHUEWXACA";
        Log.d(TAG, message);
        TAG = "XGFwNCAvjxCIGMVWEFgrIexiVUDBCbEFBcKDHNeH";
        message = "giKMza";
        Log.e(TAG, message);
        TAG = "YapUqwFZAUDjhrDKHoSBfPBCJX";
        message = "ZNwblNlDLhd";
        Log.e(TAG, message);
    }

    /**
     * Logs the local pair at info, then three literal pairs: one at info and two at verbose. An
     * info filter keeps only the first two entries.
     */
    private static void logInfoAndVerbose() {
        String TAG = "QFYeJHRtAyBUCODVEmESMSVLhWwMBJHXnXrrjxaTM";
        String message = "XSTMCBpGCneQ";
        Log.i(TAG, message);
        Log.i("dgVnGnIBDnrasFEnRaBGKxIuYdQb", "XRUDzBCDjIuEIIgmqaYQDtyWIm");
        Log.v("PgPDxrlgDEdunnXAGYlPsHMDTIWCnTkKJTKFpovEI", "kCaIFzUEgXJIFWGMfsXGtQGnrFGSpbMAeOZwixMjE");
        Log.v("KiXodXARrVxyFctfIVX", "bQstBmoqxYqL");
    }

    /**
     * message is declared before TAG here, but the call still passes TAG first, as every Log
     * method takes the tag before the message. Nine entries follow: error, error, error, verbose,
     * debug, info, verbose, error, debug.
     */
    private static void logErrorBatch() {
        String message = "gmDYHSeBbEXzgUIhZarBGGtcNF";
        String TAG = "ZtCAAQjwbSWxIxJvlSnvESlZOemXVFVIObIJDEhXd";

        Log.e(TAG, message);
        Log.e("tuGgTfeLeoMYRGPDBQdZtDJdlUu", "FxVHBXKyIUzzPtZqFfEMwxGBfBAogjThynIyuDpJj");
        Log.e("ChvAmdj", "NPCtLnCnlnFNReZDkqEgITCFSIHuehcssfyhNghIB");
        Log.v("IzXAMUujWahgYUHwQKGAFJnahAkymAdHbHZpARHIl", "BjNgJljtArWJoEJNIWJbzEWZMnLLAvBPiCuFUDHvP");
        Log.d("ZXKNHWg", "sjyeZWsFfYzBtJGgIHNMnRmJqxGVDseJbmNonMurE");
        Log.i("IAbsSlUyB", "RbAJajBIECAMbLLaMejaFPSEmjvhABbub");
        Log.v("RHprhTGLFiiEM", "kjHobQQSlOetIuQJIzBTJqTCVUIInaOADDAUoLEpX");
        Log.e("tCHBiXItKhRstzHxg", "IGGJhfFbDiFDvIpKLxw");
        Log.d("yxanIHXaOYBAQgA", "dDhwmgGubDx");
    }

    /**
     * Six entries, at levels info, error, debug, info, info, error. Only the first pair comes from
     * locals, and the rest are literal arguments.
     */
    public void logInfoError() {
        String TAG = "lFeSXaHDcyZXPP";
        String message = "BTqRlPWtUiqBLBrwU";
        Log.i(TAG, message);
        Log.e("oBJudwCviTFdqRBJIBxdHHBZQkHJSKiYEfyFbublv", "fKAFTzhNBQZJIAXl");
        Log.d("zOgCvABDcSoAYDKhrNlsaMjJvonJfOkESJkfrGOY", "FyFANwAuABzEHMNOP");
        Log.i("FPFxqLIrvBMWCwswUTJGwJYaBpZDluUDfGVpHkAjv", "AtQHDCG");
        Log.i("QzYcIDXwfHFIF", "ZYHfqlLYWHsHEiCZJAwEFGTGcFPZesYOdYodsJcqI");
        Log.e("DsIaoqLhgYGOkYHTJMJN", "aIBJCEHKbDKAoJ");
    }

    /**
     * Writes one error entry from locals, then one verbose entry with a three-character literal
     * tag.
     */
    public void logErrorVerbose() {
        String TAG = "jGEHlDVmHvzPDNFdXNMzACIogDDtgHCOBASrHy";
        String message = "dscHqmXIxBHqMH";
        Log.e(TAG, message);
        Log.v("NCY", "CnAU");
    }

    /********** MIX IT ALL TOGETHER: ***********/
    private void logInfoDebug() {
        // Nine entries at levels info, info, debug, info, debug, info, verbose, debug, verbose.
        // The two verbose entries are the ones an info-level filter drops together with the three
        // debug entries.
        String TAG = "KTxnldmATIyxJyqZkouEqlHEgTTBJRGmKJxDCgjGF";
        String message = "paESRORfAyCEwNWsgcCnsDexVaaWzvCEGvJVfUENE";
        Log.i(TAG, message);
        Log.i("HlJCtGPSLmXNXfUJriafoGIEEXZSLCYGWCUHCswAd", "CzBBmiJWCqSmxOIdDFmmPG");
        Log.d("LlORYoDifRjDyIkrhJVHaEFmnAGmMYJJOsQJEvAjS", "UJkEIHmTVFJBBNTgCePDDusFGAUbiTbBkBPGhAAFD");
        Log.i("vSjKIYQCKxlNmBiYridqHOGZBJICgoUXUmuZ", "CJfixsJecKcEcnEkGA");
        Log.d("DWCbCgo", "vVJgIbKODhqFDWlorkEsgRGVCcWXWHxtGVKPZlRGo");
        Log.i("IPSniEKGnkoYJAFkuxFPidEyNkEkHXStxVQdUToEd", "cVEIELAYEFMAxEADCTCPJgwsFwpRRygp");
        Log.v("CUEsBCLydGfACCIHkEEEPoNGFQRsMXFDm", "HEDXxXnFDvJgnSUJnJYVAJAodRGHUeFxvHJVgjKLD");
        Log.d("GFNETSVXJpGGYtERNHRkIzCKzdIIXEAbDgKJB", "CURHghJeCtXTvXLjwIKKT");
        Log.v("spkXDlrmpeDCTqGForBualqwYMCBnZiltHOtqlisk", "GwKFFYZTWCXeGuVaQswOwwCRAzAoNXOtaEbt");
    }

    /**
     * Static; writes one error entry, then one info entry.
     */
    protected static void logErrorInfo() {
        String TAG = "BClHJuBFqzwybwJSGA";
        String message = "BbxQIHCRxHCEmmB";
        Log.e(TAG, message);
        Log.i("vCCEGGNJmHrvsGFouCvHNGC", "DVBMJxfNglCCyFuAaHTweSHkhXfCTnLhRdUjEJECN");
    }

    /**
     * Writes four entries at debug, debug, error, info. Under an error filter, only the third
     * remains.
     */
    public static void logDebugInfo() {
        String TAG = "HzeRtCZFADnDoCsZVOMyJGQnQTRg";
        String message = "JGovYPxz";
        Log.d(TAG, message);
        Log.d("EfGfFEmGCpOnNFtRYlMcUBcyMmJBBeRObDIXdKPWK", "dRAJNzRkQJjHlYItXYwJz");
        Log.e("JNJjMjD", "VODVRkWymBHDkmbFmdUAmHHlvCBAzumGEYOrvFZyL");
        Log.i("LCeWLGzIFsg", "sWAJzookCKqpAFdrqWMhpBEOEvehXrVHqQbihZHlb");
    }

    /**
     * TAG and message are declared without values and assigned before use. The method then
     * alternates debug and info for four entries.
     */
    public static void logDebugInfoSet() {
        String TAG, message;
        TAG = "GJpEDsKP";
        message = "FJgOIguBYLNtAwiTHLMgKqpCaMpoDHvmwpuEFCIdO";
        Log.d(TAG, message);
        Log.i("yCFBSJNvStZiaxEDAtNGSDzUC", "dRRjciCfhpKeyPwhRSPoLeTJlsBLKHGGNCfEqyAMj");
        Log.d("TVIwREFCCrOHERdxRJOqFuFbmRBOVvKTlgJgGLJhA", "EznBXhkHHKkGRyukfFuvBGNVJipEAbEX");
        Log.i("sGXiEKrSYoqmbqGYQBOKGFVgdtmDqZIjKCFjHFGI", "JvElgQ");
    }

    /**
     * Writes verbose first, then two debug entries, then one info entry, so priority rises or
     * holds across the four calls.
     */
    public static void logVerboseDebug() {
        String TAG, message;
        TAG = "phmHRBkcDYEEMYCRTdNzGcDcxBCvTjFONEhHaRJLK";
        message = "gtukiAssvIlm";
        Log.v(TAG, message);
        Log.d("UmFdjcpwXOMnupt", "IyDtOCbidlxbbRZNbKxaufuR");
        Log.d("tUZIVDAGkBNaOJpquWEYRlyFpVeGunz", "bJGWPxIYMmLBkFFAbZTqIIhHEiyykIIpROzABB");
        Log.i("fDwkwjcABXjYJHKBAvxjslghoHBvtNnIlThtG", "hQsltHPlYJrcCahYCoccmamHCcoIfLCDTbyogFcGh");
    }

    /**
     * Starts and ends with a verbose entry around three error entries. A filter above verbose
     * leaves just the middle three.
     */
    private void logVerboseErrors() {
        String TAG = "EywBgPfwPvWHqLuXINYwscIBvvhaDrpasFaejOIVN";
        String message = "DbAVFzIreHhRplHiyYgSCKDBaiFsSsIfAfkCAedBO";
        Log.v(TAG, message);
        Log.e("QRlQBWmcA", "PPYdIGOy");
        Log.e("JhypAEHoqUHxsrlFtLrwcInEviFmGMXxmRWmbVrGo", "PqdQwMoVRAxkvBnDzSNloDoSzvWNIAtnpKazoHPIc");
        Log.e("uCJkJmvxsFmmmwJJuOPEDDHKDYWRCfwsWucLCIVnX", "LQIVixBYtEIz");
        Log.v("deqtFJqHneujnfhrxlLCkWSUeujplGhAHIurAFRFg", "MxxLAVU");
    }

    /**
     * Writes six entries at levels verbose, info, info, verbose, debug, error, ending with the
     * only error entry of the method.
     */
    private void logVerboseInfo() {
        String TAG = "EHmclkuYuAmVVfGioehgplGBaWrVBbIJnAFoVjBEV";
        String message = "hVlOEPrYTrJy";
        Log.v(TAG, message);
        Log.i("BHnaCexMTslGIqrncDcOJxLwKID", "eEGNKmLCLdDJXwWJBgmDjkoUExp");
        Log.i("TCJDGdoTDvsfCsEakoO", "uJfGDOTGdbfXBJEgt");
        Log.v("gVAEvhfbGQ", "bRmeCCehIJQCD");
        Log.d("CnvoJvaAFWhw", "HiIBesDYtJHFErBzGrxxHl");
        Log.e("FErFHpwTrzwqnFIYSWwvSZLKuCOBykycSpEXFFarx", "YzyTGI");
    }

    /**
     * Writes six entries at levels info, info, error, verbose, debug, verbose. One literal tag and
     * one message are a single character, which Log accepts like any other string.
     */
    private static void logInfoVerboseErrors() {
        String TAG, message;
        TAG = "GwDzakbGcGCuXVBFoALBDfcHPMCNUIu";
        message = "TQFiSEaf";
        Log.i(TAG, message);
        Log.i("XCsBHnvIEXjknJvKYrVAFWXSgXVFsEfWYvsHvSsiM", "MBF");
        Log.e("jDIceiFlKIrh", "AjrnKWvvCzDdWsiXxydawhIqpSPXDsLUMadFJVWAP");
        Log.v("C", "ZpyqLlnaUMYFFeBemKNmewBhFzFIEsCIlBEppslLe");
        Log.d("MtEIuEycnmIveSvUQSopYXrpBMNPhgGQHuiIiSrLT", "C");
        Log.v("QjEdNYtF", "MNsZoCLapIYuRDdtUojAudOobcJjEPOr");
    }

    /**
     * Writes an error entry from locals, then literal entries at info, verbose, error, verbose,
     * verbose, so three of the six entries are verbose.
     */
    public void logErrorInfoVerbose() {
        String TAG = "ffCFosfjJHIgBNFCnGCqGzScBDDipKtMcHgMjXsSy";
        String message = "wGGUjgWHLxcQGQMGjDZGIGwiYDGBvoxVIdVJpGVGB";
        Log.e(TAG, message);
        Log.i("ZMLLYfvBDpPvdTLxGNnmZrhBJFpbejD", "wB");
        Log.v("DTyIqAfEFvBLNf", "KFXEQRAELYcdgxPCJjrDAQGIdG");
        Log.e("OxTmqCng", "VzdfyEMB");
        Log.v("dDGEinfstQODAkGZIXRU", "uGBgJICrJMJlrLfcOXUVGQkLFJKQHtOhIcvIiAQHU");
        Log.v("TldDEEJnzlUoIYHUHdFMJtIXnwZaFCCfKGrXmIHoA", "bcOcFclFtxDZGOWvoYhoGmSBpdUAmLJuTcHSBkbGK");
    }

    protected static void logInfoDebugSet() {
        // Uses only literal arguments with no locals: two info entries, then debug, error and
        // verbose.
        Log.i("CLJXFwBCXuqFOXJNOTAlSmnNdsHhMsrUjABPJzzDn", "JmbQJnDWDJHTkIbwRAHLTbhluBeltKEHvE");
        Log.i("POXDhsojbkKrHOdxOSmEaEbXoSSXVwJHJkxADRn", "pWRHMLvWEareOgSBJdCyVXgJSDvF");
        Log.d("vEogNoKUIEsSaVHFkiPNQfTWkdoTJhtKCNAWvBQuc", "kwCpNQPHKGBaHEviIQ");
        Log.e("AOihrhynJdFHHImBTeGSbIhXlNhLBepsJuTJhKhAr", "FIeagFeieds");
        Log.v("zXyfeTzxHFGAzTdBElkDANEyHZUYbZ", "LYUFjSeA");
    }

    protected static void logDebugVerbose() {
        // Writes six literal entries at debug, debug, info, verbose, debug, verbose. Half are
        // debug, and an info filter keeps only the third.
        Log.d("XLXrDHGkIEmgUZWILCqKBAXEcZsERN", "GFOfPtNhBuJxVBGSFWAyjIedznmMeCkHReqNlLatb");
        Log.d("HEFVwfEFEDkWGaluAYibUotGDoFIDysUOHdWxGrhy", "rpUzJ");
        Log.i("TcdUpe", "rZMmbZClqmBJFKcVDHOGXWxqYEglFvvFnAgPxdQUA");
        Log.v("irSjNAxBoBlWjlpCDmdhXWHAnthQuGfWzBampbtMB", "WXuHQlqFkjvDAPMiXfLDNgJsiwYwPwnuosdNLBAwo");
        Log.d("lABIlaGOVIs", "JIkpnvJHrHuJCFb");
        Log.v("JBMAdfUuRcSjMJrZLPJkjBBkNHpswftI", "xEpSOoqAJEeOLvnXCUqiQiqRCEhRHtyTBJzJXgMJx");
    }

    private void logDebugVerboseInfo() {
        // An instance method that still reads no instance state. It writes seven literal entries
        // at debug, verbose, debug, info, error, verbose, debug.
        Log.d("DCMipRUGCaOEQJcwuuWEZkby", "EfOAeVcVXQBGhoGCKfsiboGpGCXBdVQagHgtQBJcp");
        Log.v("zhFmCynZoVNsIWIwIVzRVoJfOdHSSGFAKBSHnACMh", "BjITNFiKxHVBlGRIotkdqnnUtJiADJXOpEGtHyLIj");
        Log.d("vimSIS", "FrAFDYGvckzylsuPIYYMPpHcxqzFIjNuTphezBVpG");
        Log.i("GiLB", "pJEYJI");
        Log.e("TIsCBiuHRWFuUEWBherfJFC", "IugNfUAEjIBQbhBJJroTYZuIBPgEDBWpwgHwmOkGi");
        Log.v("JmTHsSGGFDIyACAQLCPCXGpIEDmSbG", "wuwOQgoTaFfOHHDgPwQhGlABOjqVyoFRkGuI");
        Log.d("YkdcUjqEpkFIozMUAABE", "buMwsdvYeACEHK");
    }

    public static void logVerboseError() {
        // Writes one verbose entry followed by one error entry.
        Log.v("FmcGlmsBBthKAyyZxbUFyG", "AIJsVgDWbfWcvlCXmbfBWtNBhqDXAWHBMAYVAkDgq");
        Log.e("ZifAiVHQrBFx", "nhgvmrBlbWnYtAgSdYfrICetyJIlVgdJAa");
    }

    protected static void logInfoErrorDebug() {
        // Writes four entries with rising priority after the first pair: info, info, debug, error.
        // The first tag is three characters long.
        Log.i("QCF", "wCbjHOYBFFXRkqkSdWoCozHlUBDtUYm");
        Log.i("kMHIupXKHIgiuyitEyWtCADIVHiCIXpApyEpIFLiI", "xuPvhiPaOBQPywxIbRYEcfkWIWYFCVpuAUNIrysgn");
        Log.d("yjUnljNJMhRdFbsGGyAaYSqIPNbXUGoEdQjBlLktJ", "CHBtQelHdeECujfFJXQXinHjBwDkCHbjIAZcBjGIC");
        Log.e("SxAfHOiQJAFHEAJUQYeDVRDfmEtkVtQcdyUpCHzFj", "JieyIAnxhJSSDuwEHzPIOhMWoFwYABvWWDHG");
    }

    private void logVerboseDebugInfo() {
        // Writes the longest literal run here: nine entries at verbose, debug, error, debug, info,
        // info, verbose, info, info. Four of them are info, the most of any level in this method.
        Log.v("AUEgwkesHzlcAvQcMOZyUBqNmiPDuHqCtNqTTVMxn", "xFKBTwAdpHFYyJRKVRdwGweDEHYHwGVSF");
        Log.d("WBTbpHfGnrJHBnizJ", "BhjhFnJoBIZDccBRcDDebrWNFjPAHGnxODLEZUXXg");
        Log.e("fLLZsHcpAGJHJwpncELsZIIDlb", "yWCCFabUuGlfYnJNFBDCgepdKIRCSASiAccCVaJRT");
        Log.d("QYADHNJCgIEXLbOJtGIxrtVvfGFPgYnVlVAdUIHGz", "zrwhEFfZyfswPNeEQDlFYzxHUHnD");
        Log.i("MWxRjaHVIFTTMHlKmaJbJGIYqPZqHGqaGHwFdVTWZ", "ryADjEOgjSQtDEyBc");
        Log.i("KScZIIoFGoCbDk", "JMKGVByycFFlTCIvQbzkbRaTHyXPQliPihEiqIDl");
        Log.v("ZNxVfUapCGesFjUJlqYEDnCBuqIEJrAFpfGPjBkwE", "pJIiJDlPAfiJvDsozBvvBn");
        Log.i("JnUIgEbFutAWuOCeEwhNB", "MvqvVvHAnRMSwKTviJuFFV");
        Log.i("kdnAHjJHTAMHqMpUARBGNCWqeDDGOHHBCLPXKJVPn", "tdHEJQBWVCbWDFVFZHnCFDmAjnkI");
    }

    /**** MULTI-CALLS ****/
    protected void logMultiSample() {
        // Logs the local pair at debug, then six literal pairs at error, info, debug, verbose,
        // info, verbose. The first verbose message is a single character.
        String TAG, message;
        TAG = "jwPfRwFIQzyrrHYEYCHzDnX";
        message = "veuUkICGCJubHhGnG";
        Log.d(TAG, message);
        Log.e("CEkqLFYiPg", "CylInBDbC");
        Log.i("LFGkKwIiHbX", "hOodehSIFicNyQZOdoOfXqYQrJGtDVDFJcUEEVIOa");
        Log.d("klTTDNwftHGEGKIAEBIvFAyQyESBAkh", "LBYhIHIgZpZrwosvrkFDLJJXNCRTveEbiNcddFmEA");
        Log.v("IeHeyDAvnIuWC", "k");
        Log.i("JYCKDtBSQjHNsRbwBIUcYiiGsEVhGiQ", "fhcVpVWHcnDWuWuBmCdDFhAZITlWoxzxlBhLXHHZE");
        Log.v("FDjgFuWelnMFXNzeIMmuOGLpGCJfaBU", "ulXABjwTgBuJfCibTEvGlowXEG");
    }

    /******** METHOD CALLS WITH NO LOGS *******/

    private static void noOpOne() {
    }

    /**
     * This method and the three empty methods around it have no body. Calling any of them returns
     * at once with no log output and no state change, whatever the order of calls.
     */
    public static void noOpTwo() {
    }

    public static void noOpThree() {
    }

    private void noOpFour() {
    }

    public static void noOpFive() {
    }
}
