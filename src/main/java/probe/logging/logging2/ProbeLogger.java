/*
 * Groups hard-coded Android log entries into separate methods, each calling the Log priority
 * helpers in a fixed sequence with literal tag and message strings. No method takes arguments,
 * returns a value or reads the four fields. Instance and static variants therefore behave alike,
 * apart from needing an object to call them. Each call writes the same entries again, and calls
 * can be made in any order because nothing is shared between them.
 */
package probe.logging.logging2;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class ProbeLogger
{
    protected byte mode;
    protected static float scale;
    private static short sessionKey;
    private char marker;
    
    /**
     * Writes an error entry and then a debug entry, so a logcat view filtered to errors shows only
     * the first.
     */
    protected void logErrorPair()
    {
        Log.e("IJxhlLyHGopXsGKLawhUJQDQhCGYFHubCmIAUAIAD", "hGtInQNxUHMIiyWGRJwlyEvDjYRnSzSpEWQIHnEWT");
        Log.d("FiEfJdHKEDimJrJQIkBQDETyCJPSpDWIAGwtKey", "aKrsurHqFGKSKmBiXNrocwCzgbeImkCHenQTgylyd");
    }
    
    /**
     * Both entries are at error priority, so both remain visible under an error-only logcat
     * filter.
     */
    protected void logTwoErrors()
    {
        Log.e("BS", "ulxfAdnfTzGOZMtWexOAG");
        Log.e("cIDdPChRNkTG", "blCAfBGDFfBhDQgpHlARGNjVaHFHKRHPmPkgJBEGQ");
    }
    
    /**
     * Writes seven entries in verbose, error, info and debug order. A reader filtered at info
     * level would see three of them: the error line and the two info lines.
     */
    protected void logMixedLevels()
    {
        Log.v("cDggIdHJDW", "ZzIuBjGdLeIJlIasfufnEkc");
        Log.e("CruXQMUgpEIERICgqgGgEhkHRnDswflqJkhBcdABJ", "lFGGaVRfNGFBefELCPYzrCRRIdsoMJlVIIJDJKStJ");
        Log.i("wKcGMHgmmTTQgGpWNiYYJKCBCIBFNFxvKnCuFunnB", "HJiSWtyrEtHIGFqWwAbCwhiARIjggDYacIFscJVYj");
        Log.d("TMbLVFFBRmPOpHMKEHKaScORrGfyftGtTIZAJdFuE", "mhrVvHIIKGCADAGzEujH");
        Log.i("vhMDqabk", "x");
        Log.d("mkieLIWvgsDNJsBNEZtBBmbIDEdpMbdJIQ", "ELjADpXRRsECFRotOFlFmsASSCDDsGGqKHuJRABVK");
        Log.d("IIEQqbfEGDJtAzIfn", "B");
    }
    
    /**
     * Static batch of seven entries: five at info, one debug and one error. At an info filter six
     * remain visible, because only the debug line drops out.
     */
    protected static void logInfoBatch()
    {
        Log.i("hEeJbjdIfR", "DJOLzxzJqV");
        Log.d("wPNDWbTGKrDHxDvQCFzyDDMzNEXwljVNXoHpwKPjO", "LmsIaIBRqJlHjODHqiaQGQGgANHfexmvKAdCYja");
        Log.i("aHHIOBWYcaDSEtcREyubZlIACt", "sWJaLhhBjzXyFIEnJZTymwQFDVCoREeDJmEAdSUsk");
        Log.e("oEOaPaenLefHLdQsRtAWZptkaLVYoFnsIEiBQNhIN", "WkMMxeIxNsnVTkaSDFKzdQGbFG");
        Log.i("DIuBzFi", "YDcZhhyEeAdfwYERZSHlzKjns");
        Log.i("oDVSHKadnoIwiUHO", "yjiWUtjzvPSDAFasJHBgbDERzjYAFIIAOoChznFNC");
        Log.i("AeuNRhGaWAkfzbzQbHhbDmLmFsTtakxDGaHeijHWG", "cIiNHHRgTpBmKlEYVsItfqAENLftyvDZFTkIEI");
    }
    
    /**
     * Public static entry point that writes one info line and one verbose line, callable without
     * creating a ProbeLogger.
     */
    public static void logInfoVersion()
    {
        Log.i("odhnnlwyKoopEqyyzlzybsDzFWZIDRGjtpit", "VxgvzXOAAIfJOEARGyqFPIMyVOorFCeVumsgKBnRu");
        Log.v("GIacV", "iaZXNWdcUDPzqJxGICMkdCFJIxHycDbjDSLwGZ");
    }
    
    /**
     * Private static batch of six lines mixing verbose, debug and info. At an info filter only the
     * single info line stays visible.
     */
    private static void logVerboseBatch()
    {
        Log.v("GwxKwFIHCqACgDCgJkVRBUqFZdqlGtCjHfbMPRIER", "UfIaLurrSoVYCCPEEzArLpHeUdEGSMFuzWnHEHXHb");
        Log.v("vHaIDCHuPZJ", "HOAFfdywTIilopHkE");
        Log.d("vMHDKFRugJLusLIAfRZwbTX", "vOgHjYeuBpqzAApcfCGzDwJChQc");
        Log.i("llfD", "mrAWPNbCSOHW");
        Log.d("J", "QLDlryEeynFjwzIQIbtIyJASRGqRMv");
        Log.v("JwCWoAE", "VhFAP");
    }
    
    /**
     * Two error entries sit among five debug lines, so filtering at error level leaves two of the
     * seven.
     */
    public void logDebugErrors()
    {
        Log.e("OqlhHYCPHNiDyFwCjmrHeWmybEAA", "QJJGtqDBYVturIFMAWyLlDMRJfGmmeFDBxu");
        Log.d("NQEiVMGjoKlvuPJqSRaXZCpvxGtHTkGaJq", "pEHwuiJMEjIsOwtXtLKZCfDsIAMublDWHAHsuIDnC");
        Log.d("XHqzGWEXxcNzIXrIxkzGAMIFCuQKZfMkHyavCzbvY", "ohnymPnMJPotJCKDQgfuQbRYTAIIGLIjJoAQJGTnv");
        Log.e("WxJSkNPdEDIXLeAmtAlZvSkIIC", "HHrCbqSFRYaSGbHbjHMXhRmJxhBDRVoJbvrDIgUcC");
        Log.d("IILNLzn", "LKhipaDotBrBqqARpoeEasVGeAlJuuNBvthi");
        Log.d("KhkYBOwoOEmXGctVGEBjY", "JGxRqXRGHAYnHlcHGhYDrXHJmAMyKaL");
        Log.d("IWSePiXJCAJrDtHGydLqUsNEONjosGwAutFGwyuOL", "WbcefMXDEAulUfvwoTAkcEpOYY");
    }
    
    /**
     * Of its four entries, the two error lines in the middle are the only ones above info
     * priority.
     */
    protected static void logVerboseErrors()
    {
        Log.v("ZJddGqiWFITJyDInIzHcXTUocJIt", "qdCEIkmZigDOHJwlhkABQwunNyeBFHmDvxUfVWAkd");
        Log.e("wbIiZyNMozyztDMxTOENVbDJPHBv", "Shvsjl");
        Log.e("vbrebFXygNGaGRGaWovuttofmeYAFVjFaDm", "drqXpHlkQDHjnmuuDDDdMbIBwD");
        Log.i("B", "trlrINjIqonoolXAaQoWeOLiKJYGH");
    }
    
    /**
     * Three of its six entries are errors: the first and the last two. An error-only view
     * therefore still shows half of this batch.
     */
    private static void logErrorDebugMix()
    {
        Log.e("HCoBVCFCivAmuDkqfoViEZHBi", "GDDBVFalDFuaVmGVFdANfUqomCGKOVpZBNmZEIEfU");
        Log.d("BwtdYYsQhnDiIWvbgXkWEC", "hsDymSvnJOI");
        Log.d("yTlCtqFkvpFKJiJHoYDwDVseSTVvaoEPDZyuOBWNs", "oMKGCgPiahkyPvHiCdZWmLreXdatwLpMNfiHPrdR");
        Log.v("bgmXTFdqQUCeDvJiiJUGivwVeLozOGXNYxPuBrbZ", "SfWvuacdSUiIxG");
        Log.e("jdDtIBBrsUrgAJOLJYCwyhweAJhFeAOsXnNhB", "dHZdhHDEZPEovWHMwYUFIUcJKjmJOFKzQmhZwNxuj");
        Log.e("eDGpEjiWVCDpTyZlQIBSpFrNNccanWrAABDmOrMks", "uHnuBqzXXDIPEUpKVHCIqRvTAHgrQEyMIeXhPByWr");
    }
    
    /**
     * Nine entries: four info, four error and one debug. At info level eight remain, with only the
     * debug line filtered out.
     */
    protected static void logInfoErrorMix()
    {
        Log.i("hUTiUCaizfbwEsKUGHeHDpeE", "VWESPijRbl");
        Log.e("PrEnFW", "CPPCieX");
        Log.e("jmCBfvPDhLVY", "QuDAgJHKdQ");
        Log.i("AzjltcWRsASCQFbLqCPCNecEgqlsRveSBPTBjGENE", "mDUCCEJguqHshDJEkcKP");
        Log.i("sqBqJiphnGEGDJgGdcCKJcHcEeNZZeueQisuIBEgB", "JbOhJoWVggXIFiUzkGSKFJLeJovtAxfIBBdGDBNDE");
        Log.d("B", "nGrxGB");
        Log.e("yqLdBVesqJrGMnAYXOErPVLkGPnEc", "PgSTcHkaNIodhDKCqOYZGnyGhdooYHUZJGEHdOplq");
        Log.e("VrzUkvFFEriHJOIsAsJrHYFBGRjplSTyzxoIFWbQW", "IHDCIfIWwCUVHQXedJFSdRpFcXfNNFHJJZdHeMBap");
        Log.i("FgpYyCDicLemZSyABdGQbtFVdNhFaJEWlKdgWOvQw", "HFBQkVeMNpMDDCnEXoIXrHmJKiFxKKoC");
    }
    
    /**
     * Starts with an error, followed by one debug entry and three verbose entries, so a debug
     * filter shows two of the five.
     */
    protected void logTraceBatch()
    {
        Log.e("HywzkjAVpVbQnHxphRvbeWBDxvoFVCq", "AREghNl");
        Log.d("FhIoH", "mzdTGayIGVuYlvqonuvkGQJiuslVhJuFAXPXaIS");
        Log.v("HmrullsHHbqCsdHbBBFmTAFBvVModRubyoAtZaLod", "zDqQzdENBOZXKwesQZIBloWqITsCeVZBzjIFHJEXi");
        Log.v("pIFnwgvcNFwsOONGDaFshjEjrFmSFyIEQQ", "vBkKkxQHiIYXAsFAVrADIlHmhCnnkyjidzEjgYECB");
        Log.v("yOffeJpztXTIlvCBFDiIbCFscwWntCIFCOJSoewWA", "SQCYuO");
    }
    
    /**
     * Two debug entries, one verbose and one info, all written from a static context with no
     * instance required.
     */
    public static void logDebugVerbose()
    {
        Log.d("fFJLmIXHKGiLnMIXiJdhDcvIjmRrqtIpEufIWqBpw", "NjGPVIBzPAQJRyohMYtJbzFIYIBMBhyV");
        Log.d("oaMGGyHFgpIQzmotJ", "iwRAzmYaiAgqvBGuMg");
        Log.v("EGCBrAXRFT", "cTZwMfzqXSkiVXMavJBfTnQAvnqhEoBNHIavrwtYS");
        Log.i("hL", "SbdvHBGOJHjFNowMEXEcBOCXkEuolzFxIQMTYtpvz");
    }
    
    /**
     * Writes debug, verbose, then error, so only the last entry survives an error-only filter.
     */
    public static void logErrorDump()
    {
        Log.d("LtZFmkeqBIlEuEjJlTgZEfDdaM", "uDFHSR");
        Log.v("MiIFcxFeAMziVNHIQYY", "JGKYDvqrdBUlHSAjoCqHBEDmTqDUmEwEXyXGmqDBR");
        Log.e("YdeIoTVFUvzyilRBaVIPPaTzDeCIvotAvjGN", "aVQDMTSGnf");
    }
    
    /**
     * One verbose entry followed by two info entries; an info filter keeps the last two.
     */
    protected static void logVerboseInfo()
    {
        Log.v("BGCAsKcDUMhJIAJrwoGpHEUFAIjFNQUNSRNleIDyV", "REz");
        Log.i("VazzxMSGGOAmipA", "yQLFGvkMWfBGIGFnBXiVlGIPqcllwIMhGDCiCXVmB");
        Log.i("HrMMIXcHJUtrpgbBFENDkdAtGnJSpzDDSfHjEnqjG", "FwwTY");
    }
    
    /**
     * Six entries touching all four priorities, with the error line last. An info filter keeps two
     * of them.
     */
    protected static void logMixedInfo()
    {
        Log.v("DluGEIQnENhFAIoOeoucCDyAFvkHSFfkqzDRYpJAU", "DeteGCczzzSGPAFGWIIcIKLMWFzHgXEwsyEDsOlCo");
        Log.i("iPbHEFtPgJwSEOjgFOFGXhuJdyjVkpBKbPcAXLctC", "MpIYwkUuOSRCfAGiMIYWI");
        Log.d("aiGVXpALjkdOJNwFNuGJUOUgABMbeNIAFtmsIyZIE", "tIIJivzVETQotDQoEJIxPCLCBZYAvHILeYIDnAoTU");
        Log.v("FrhCBCJA", "XhBZLBjGqLQloyUTHe");
        Log.d("nHFAFfzBxhILmtIMBDHtIWqlDZUWeJIkeCAWpntpm", "ApCSYhAhZSMxqJvwNPQFfTkAIBlHgleDghCuEIflm");
        Log.e("BSHRPFTLcglDPDKuykByNXhAHJuzBsvCzMSjAkZn", "UkFeIjxNPBIkKXFRiEQQFChbQCJJBHoyV");
    }
    
    /**
     * Private static pair, both at info priority, so any filter at info or below shows both.
     */
    private static void logInfoPair()
    {
        Log.i("xWgEz", "ylKcIQpRMbgGBkWkbFGRtLoBFEPZIiXFTSRJIRLnc");
        Log.i("EwACGWCXDBTttTYNuuPHhCpInSmpyCELEGkL", "hXTFnh");
    }
    
    /**
     * Seven entries: three debug, two info and two verbose, interleaved so no two adjacent lines
     * share a priority. A debug filter keeps five of them.
     */
    protected static void logDebugBatch()
    {
        Log.d("EQDJCEyoHFxACBnDMBsrjCkSaLICuoSDaVAFkebIf", "QiUFQGoXuhGQxqVkVF");
        Log.i("HkFqiQLyzErkmcmEKnFFGCuzaDlAQvFmxe", "cycpSYNFMeqkFiFiDcBIYEzMaORFxuquCEAviFOwb");
        Log.d("NdmQrcfYuAybtWE", "nBMKFJViIhDDBBqzhqTJdKGlxUFDDcGTlFuDyEEhz");
        Log.v("szMTWtiaYLGqvLcnkKzSyYCBIzgFKDsnGuJYsAJiA", "F");
        Log.i("fnsStjHyaaCBLvHnmUjFEmfEPTjCgeGICQEgggxzp", "BYZBlJNARystqnGxAEfMEaDjyyYEcUBUqGnynvege");
        Log.d("DMFCDJhsHWw", "xIIFuhCOuZHvIqGIxuqzGoPCI");
        Log.v("ajVzYVoYIFJJjruqLTGIHLFWcJIBwuMXMzA", "xkSDYX");
    }
    
    /**
     * Largest public static batch, nine entries opening with an error. At debug level six are
     * kept, since the three verbose lines drop out.
     */
    public static void logMixedBatch()
    {
        Log.e("nBFuALsPmDAHBeDIIvHbUZysoJVTuxDGLQwG", "X");
        Log.v("YmLlHBIIMCB", "ECKsPkeJFHHIfBBynfSYSRQIDrZntohBbuGyJFGhE");
        Log.d("TdHnFnu", "zPujGGEyteInseLzFFhgQgmROABITrYznMECzkVdL");
        Log.e("VIWXiaAbDu", "ygyFpzHZPGFgsccyVufLHJvAhBnlAbABVDsTHJyWr");
        Log.i("vfDLTAcwN", "KefqYMRxFVZGwBgFEvvWgEvnEEfoyaeajGWoyFwwI");
        Log.v("qmVarfgMwKJIPeSfgEBByDTgBGedBxhUtOuDnJxSh", "SvtdyBHDxprIGEgDiGirFTGDCNMto");
        Log.v("tXkXIumzTYSg", "yzEpFcZCAGVLaHQdD");
        Log.d("JVNoJEJpSpMGGFnVue", "GWfEDyKeNDxTCwMxZCJYIBJOYAqzOnbBVhmZTDyES");
        Log.d("aLHWNkhzlDvsQIJGaBaHVpEZRkBECakIADEpGvDSL", "qsAHiFyBmdaJYqecMkEfe");
    }
    
    private static void clearProbes()
    {
    }
    
    public static void flushProbes()
    {
    }
    
}
