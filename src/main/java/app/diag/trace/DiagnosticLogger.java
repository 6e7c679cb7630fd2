/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each logging
 * method sends a hard-coded series of tag and message pairs at verbose, debug, info or error
 * priority, in source order. No method takes arguments, returns a value, reads or writes a field,
 * or calls another method of the class. So the methods can run in any order, any number of times,
 * and each call repeats exactly the same entries. The static and instance fields are declared with
 * Java defaults, and the logging keeps no state of its own between calls.
 */
package app.diag.trace;

import android.util.Log;

/**
 * Static methods need no instance. The instance methods ignore the object's fields, so their
 * output is the same whichever DiagnosticLogger calls them.
 */
public class DiagnosticLogger {

    /**
     * Public and static, so one value is shared by every instance and any class can change it;
     * Java starts it at 0.
     */
    public static short levelCode;

    protected byte flagByte;

    protected double loadFactor;

    protected int bufferSize;

    /**
     * Static, so the value is shared by all instances rather than kept per object; it starts at
     * 0L.
     */
    protected static long baseTime;

    private static boolean verboseEnabled;

    protected int slotIndex;

    protected static int gymCount;

    protected byte modeByte;

    /**
     * Private and static, so only this class can reach it; it starts at 0.0f.
     */
    private static float sampleRate;

    /**
     * Writes six entries: three verbose, two info and one error, interleaved as listed. Each Log
     * call returns a byte count that is discarded, so a failed write goes unnoticed here.
     */
    protected void logStartup() {
        Log.v("USsXWPHxmnjflkrdAkVpBxPBIhhcRHVDJRugHRoIm","HqJ");
        Log.i("ACJcFLpGDlIxjOdtOfGgKUzJlofIaS","AiTm");
        Log.v("jyFPqJWtP","UkeCBzXSOnAtgBXSWMCKfRrJVfyKBOAmLePgbl");
        Log.i("EeJBonezfWOSKErpHBVdN","iRNCWrzutNRLrGtQCKEZbEjnG");
        Log.v("bR","EsBEHIyjXGgwrpsBFYYuwsUDEEaXJpnU");
        Log.e("lGUwpGGyMyZPuEIKuFZDIwPHwfrJLEqueGEGWujdW","GkbgbZuzBErJIuXjlvEHbqGbCrwFRmAHfEwYcBhoC");
    }

    /**
     * Despite the name, writes five entries: one info, two debug, one error and one verbose. Being
     * public static, callers need no instance.
     */
    public static void logInfoTriple() {
        Log.i("wenCwCFPJEKUweJoDSypJCSFpMLEyBxEyAIo","PHs");
        Log.d("hOuIfQHnLuFTDTjjPHOPAwKdhEbGlBCEDtIAvIGN","vnJLlTTVMzmEDgLicSVrnEamVQHGBCGEfJiBJAx");
        Log.e("EDDusGrBelmnlUIfNxrNcZDe","dDedYJwPFtxIHCDptzdHCuRSnwglAEgMbEQVOIFRr");
        Log.v("Yxa","ABVV");
        Log.d("nLlQUAR","OALIZuXFEZGAPIfEaNmLF");
    }

    /**
     * Writes a single error-priority entry; error entries still appear when logcat is filtered
     * down to errors only.
     */
    public void logErrorOne() {
        Log.e("EGMgcltJjAzbJCytYAopIbeTPapKTxHzHA","dsZiusLWjCtXNnohoKVJlQygl");
    }

    /**
     * Writes six entries: two debug, one verbose and three error, the last two error entries back
     * to back.
     */
    protected static void logDebugBatch() {
        Log.d("hjE","DhVWORKUWGcFeDMWOIVBysKJAGqekAxqYEKOFpJDY");
        Log.v("psAInIolPfFHHFLsNHEiCE","LAGPZBWFqIqDzAUmLbZUyiEigiraJKJhgBRvDvqcO");
        Log.e("twvBtbeEfG","aGMH");
        Log.d("DLuc","RbAgcgNFWdjWmtRtfzPg");
        Log.e("du","pVEHkuoMjhra");
        Log.e("AUluwIYE","pLzuBiNaJQY");
    }

    /**
     * Writes five entries: two debug around three info; no flag field is consulted despite the
     * name.
     */
    public void logMixedFlags() {
        Log.d("abNkmDbHBjGMsJkoZbIzYEDEWssGGfXhBUr","TtRriuIsxGFucCUSlYvnNnaOFHgCJJpD");
        Log.i("BuGTrwAPZiaaJYjuCAMAFVSibvVbWACGSHgUxcRDC","raGXBR");
        Log.i("qmJAyOpD","jljxZtHDBwHJXpIYQnwZsEAVYGzjCGBCzjjs");
        Log.i("BzderoSFUFBoiECLvMJCyLhntyGACmxGHobFSFSyd","xznjGnvLSeI");
        Log.d("dJPHqRPcrbQxDpTzyzBdjdGKQtIAMljARuOJiHHUP","DDiBTakIaglISqwzmWvvLyBsJKFCReJCznWfWapoB");
    }

    /**
     * Writes two info entries in a row; calling it twice gives four identical-looking lines in
     * logcat.
     */
    protected static void logInfoPair() {
        Log.i("jVABXobMDkwmZB","pjQAJsBmytlGEDqtjNhXBCaNEHGWvH");
        Log.i("CQarNaWiErGOeJGGjj","dSsHBgydEoGKSHNKpGPaes");
    }

    /**
     * Writes one debug entry followed by one error entry; no counter field is touched.
     */
    public void logGymEvents() {
        Log.d("IJOzsysTTlxDxNoxKqBXYJJdvPIcH","mFPVWpFYvHJZXhVEDOmmHorEHJoJVWpJQYhAiXCsW");
        Log.e("WFydfLKnyMuAVdYobEHXPyCAmWTqJEzLMWfBFFqzk","NCQACDsMqvPhzLPIbTBgvgm");
    }

    /**
     * The longest fixed sequence here at eight entries: three debug, one verbose, one info and
     * three consecutive error entries.
     */
    protected static void logRatioTrace() {
        Log.d("TnzIAIcFZDAUcOtKAId","wUIECYUFCItplvARrlFxvgEHTdnlYyGBpOG");
        Log.d("RyaJNFjiBWPmXNALcmSIEgM","PEJfSvQ");
        Log.v("QTppCsnWyZ","xAPWGAWeieISoifQNHHJwmOaFwfNtoDApYbJAkzzC");
        Log.i("CMHFzijqEauFBWAOeDFWBFDwCUfNGzylBJdaDtEFa","Gnpry");
        Log.e("NkuIPRClzPqdJIHZEukyKBOfeDADHutxscNDAXelN","AnoooMUExZohpE");
        Log.e("MCkHHqraDhTVfDSJ","FSfoPNJfEQIibiDjJYZDZwBsNCQLAWvlyGwaFIkYS");
        Log.e("tHPAsnmWVjINXsgJdiFXXQFsiQTXDAZSyulJBBOnO","RhGzcrUVRLDBySDIwCYWCui");
        Log.d("lmcpREgUwFD","IZD");
    }

    /**
     * Private and static, so only code inside this class can trigger its single info entry.
     */
    private static void logInfoSingle() {
        Log.i("xcHHXrqSDYpmnMTNaHgSAeXVFsEVEiKzuPvNYLmar","AgDUwIiLFEGOBoYyGRBAWZNnEDFCWphGtAjoCYoPv");
    }

    /**
     * Private instance method writing three entries, one each at verbose, debug and error, in that
     * order.
     */
    private void logTripleTrace() {
        Log.v("kkKItGvNLIzVHJMGNPscnHtAALhEUJxJCpfmmVBsN","tHBwkqXbNfKbGCSaIESfIJeEyTUQFDsEvYQYheGng");
        Log.d("VSXVTngQEnIjIASFfJE","EMDGGDQFANfEKJSjWHvUurKbEAaNjGnVBYWvULBHC");
        Log.e("FarN","SnklsIzIFeZpICmQPHYZMTisvokFhbzsJzuznEwec");
    }

    /**
     * Writes six entries: one debug, three verbose, one error and one info. The sample rate field
     * plays no part.
     */
    protected void logSampleBatch() {
        Log.d("ZJWIAONcDRNzFFvvAnrJmtIkMcThuWHEtrKCivivo","CagOIjhzqIRXsyeGwl");
        Log.v("LRBTfeycHXaFAxoiCYEONtoqlrwhBiJvQyYMUFmJP","BAcFZGTuJpffRs");
        Log.e("HgFhfUmpCHGTGwuqlTJrBOfJTpRYA","ECBgEHbYFDfbgJdGpwBFyOWCGQTxFVQkwECXGcedu");
        Log.v("UQcWSRBPVJkqDgEMEmUBIJe","LEcXvIXahgerhwNviEupfIRaIJUrCBVtach");
        Log.v("sZsDeJAFwC","FbZHDfd");
        Log.i("dOqqeMwNshpTawMJHqGufGtYBmMwljGcsRLRRsApG","udMYcfWpEunjAxGEDPjlArvIXWBHHxyRHtEflXlvD");
    }

    /**
     * Both entries are debug priority, not verbose; a logcat filter at info or above hides them.
     */
    public void logVerboseNotes() {
        Log.d("MAQwExHqfiJ","GqFbC");
        Log.d("LJRdteJHfuTFq","KsGakDCKeDGnUjKOtEdptFqjfypYCSPNeJFfnDFRL");
    }

    /**
     * Writes nine entries, the most of any method here: two info, three verbose, two debug and two
     * error.
     */
    protected static void logMixedBatch() {
        Log.i("Li","CceqWInIUGxtsyCItdnmLPxDVYDJ");
        Log.v("Z","PfhLvBDbUvCEDlU");
        Log.i("uqJYADCHovHBHBsYrBnUCPIKqwCQBpfnbyHoAZ","JALFhbClYUDyjLzODtxbJZGHAk");
        Log.d("SFMoqMGWVvDolfYQcchPGAUyIjEEQADJKXJsSNDYI","O");
        Log.d("pLeHHzeJPZ","AbqtMmAq");
        Log.v("prqBcVFLVIWwfyCGwyfomAkCLFA","BCyesYfwFMXGLcq");
        Log.e("tbuBmShjoGEXCdHCkDPjhgAaQ","IupV");
        Log.v("exzdhQLfFM","ItFEVMEJFODTKvP");
        Log.e("DyxEJsyauElHI","pBnCZkBwJOBkGIBLoITdqUqVtMANgTDu");
    }

    /**
     * Writes four entries: info, error, error, info, so the two errors sit between the info lines.
     */
    public void logQuadTrace() {
        Log.i("GmGLgDhDsQEUAQoIGtwMBXIBglJGGNFfenlIatFEC","FlHszABzprsBEPIDagtVO");
        Log.e("sIGBNRzeIaHoCgxcCqwVZRdVzfOFZvqs","sZtdotsEEwBwFzAHfUdYbUBrVEkm");
        Log.e("PqapSlabCAuRGttDOaqmsAGR","fWngEfNFNhOkoJzViWsJrkBinexIAhaIHpgaTbaDu");
        Log.i("nduYNFmhHfHLFCwITJUVIBfBzWrpkCyUDaktPKAOk","RjFmDkhVcmalsqG");
    }

    /**
     * One info entry, with no field access, so every instance logs the same line.
     */
    protected void logInfoOne() {
        Log.i("jiYRDlpwoJltfFKHrgBnaIimxZJTGtJtD","VFXrmSAspAqGblbCoJw");
    }

    /**
     * Writes two verbose entries then one info. With logcat filtered at debug or above, only the
     * info line is shown.
     */
    protected static void logVerboseTriple() {
        Log.v("DVdqAYrSdPUjFPPHINASIDEqCL","vwSlbtFxeBBwcLc");
        Log.v("QLkDBamEqkDUzYIGiEoOuHOfEyzTRQMDIuKWlekIS","zFEZOdqgICqoIxPLEu");
        Log.i("aQUfxEbZOQBBNYNWwhTBMzVVElFpHvEffDTOBHhHJ","RnGGspEmUIqdGo");
    }

    /**
     * Writes eight entries: four info, one error in fourth place, then three debug.
     */
    public void logInfoOctet() {
        Log.i("FCGKq","OSvbxBTQEtFKFhCFHQlgrAcSWLEswOdfPUnCj");
        Log.i("cMrFyCEYSFHxFwFTIJkDAJgiFpwozxSKPsFVnoGfA","CZRNISRWJBBLfKEZObOTaLhoBFxCIZwrnB");
        Log.i("rLqFMPckHNDLgPatPexdnJcohqQzzlJYAMeEGlKMA","CSvZzslIldGzfAVoMElsunIIzaySbBauP");
        Log.e("ibLOJtEABAJtBJyAJOtoAviJuRhzJliqXCdxibZsD","PdJqvGEFICGekmlupoDOyEzeBULBTGDJZpkj");
        Log.i("RzvExHSDcvGIKsfryUHqDIeHOCUjRfzzqDIxrpWqe","UFFyixKJhdThpupHdAGsKzZoDPiCOqNsofMznXBwI");
        Log.d("BxIUtDEutrhHJyC","omYbTZjEXSIfPFZIFJbVcHEFoWRwlkhNJxsAaNAlD");
        Log.d("SysZuwZOfJDe","WbGwQDhsWEKBWFHCFenKrEQQqGNNmTeWJDGtrkBoA");
        Log.d("QPAXIMiOvHHUSOEOqHeQFtAUNtECSzqnFoeHNOjBH","LIRBYksShsDMMBkuwfkWCLmHAPSFahbpGyDsBjpRE");
    }

    /**
     * Writes four entries: three error and one info, the info entry second.
     */
    public void logMixedQuad() {
        Log.e("HJfUgsoPGAxpesFGgvRVZEANBOzxGIXeE","IDSEcxNxXETCLHDLXiDBXOhZuaFHEPikCJepiG");
        Log.i("EuDouGSmneiQaSznDZCCVsGvvImDzMlIKVBL","HwosqEqVntVWdBeN");
        Log.e("pEmPniZUWXZoBGF","b");
        Log.e("xfogwDLSnnDGvkWpMlgnYIYDEILNADITIuAlHvrgn","xDVxFHFHzUyWxCHyjxqNjIlrIjKCnwXZDluWHFPA");
    }

    /**
     * Protected instance method with a single error entry; subclasses can call or override it.
     */
    protected void logErrorSingle() {
        Log.e("BVybyjHIQgzGmBQbBueHeCnFHMBHJ","VqNzIjXILPGOC");
    }

    /**
     * Private instance method writing two verbose entries and then one debug entry.
     */
    private void logVerboseBatch() {
        Log.v("GxZnijVrrUIAgc","PTyysSRKkJAtqMEAqRCusJoQkPGDpSzraviiYoBYg");
        Log.v("QuPkuvSqHkEHFgtXHVwUQjHa","mOgDpEjTRQMhWHomFRZvEOFMONFBGFBlVKKyyCshp");
        Log.d("LHlQcOCCwiGDJhEA","zlwcJBoWvsEuGpcIrOieHJeHwjGVFSI");
    }

    /**
     * All three entries are error priority, so all survive an error-only logcat filter.
     */
    public static void logErrorTriple() {
        Log.e("ILtFCDBHjlwyOHaJcWgpgnwJaAXtWILlHGqNDGE","EYMyTWaSUPbPJCaSDDqGDMjnkappzlG");
        Log.e("xjxIbNPVEGBGia","GmsgD");
        Log.e("AIALfHyIEnXImkRjHcQtEGOcZiQCHiIGnJDRppajc","INchZeRawId");
    }

    /**
     * Writes six entries: two debug, three verbose and one error, the error fifth.
     */
    public static void logDebugSextet() {
        Log.d("CVeGeFXXyoxdZYs","AMBaJDAFHYFhGXLjSuMhliIMhAyRkjFaouJqCPbND");
        Log.v("LtfhPDYYOBSQHIAzAQBKBMG","BOFnDBtmNfYzBxUDMlhwAEHZuYQJzfExbPeBNJikg");
        Log.d("hLkPWZSFrWYqNryeKIUdADfWHVTDASoBIXoqavqrA","qkhIwVtvJIGJbosZdGfcaSoTEy");
        Log.v("wKEQOFniSOmZxbRMMXgvLYBrZKDhDPGdKZjAaGq","NqcZdemWJBLtHoGGCK");
        Log.e("yaSKzfYsiGAikFnepKsAMcLUjxrzouYwFUpYILJZj","RusROaeKzwZkDnyA");
        Log.v("KEaspxAcOQOAhYaezzYMHCUKAHZECWiULLTBkQZfQ","nrEczfEkxigwEGWP");
    }

    /**
     * Writes five entries: three info, one verbose and one debug; the verbose and debug ones come
     * second and third.
     */
    protected static void logInfoQuintet() {
        Log.i("PQytMooLQJYBAeITqkBVmBlqWAml","GquDAqlOUJCbDEnAsJWguhWDT");
        Log.v("Oh","AzKsDlvUJCDsIfOGUoptOtHWFD");
        Log.d("pxoEGSQATLkUGBCXIGAkmekGXqwWfoeGvKAKeDPsP","axmpSIAJDGxKzUItRswCPNGVNSQskBFlrieGDMGCR");
        Log.i("sWXfhwyKvGUpAVsa","RCoiwTtqLGKGtssrAHZtrICFkewjexSFn");
        Log.i("kNTCFKlyNHeijnvdMtJfBMzGDVQgP","rJGHiLcREECnWbIHWXFAhpFWAEXvmEaynqmqIFpdQ");
    }

    /**
     * Writes four entries: three debug and one verbose, the verbose entry third.
     */
    protected void logDebugQuad() {
        Log.d("yuemSlhvoDnEBJbhKwQhSQYHBWDIIFylddDNVGprS","szOEGaZFFVajmGMJE");
        Log.d("exk","qCICxKzaGAoGWQjIiWuDCFERqeidiIZEwUlwxAAJn");
        Log.v("EvangjCpMnGACqhIfDIruAEWElfFHGuKlQELOfLTF","CPNuAAOqHuADBqhxowmyGObxRQDHMuMgBkNIHnOFt");
        Log.d("pqdaSXTHzEBrGpwKKmpJgNjZAmGBmhehZslgfJcEK","CBfQdZdja");
    }

    /**
     * Private instance method writing two info entries; the first message is a single character
     * long.
     */
    private void logInfoPairTwo() {
        Log.i("CsriOHyh","e");
        Log.i("eVGbvmbTBBEuehFPlokLZeAE","MxAIIMUCFIfAGVNqVBCZRGjhTpBCRHWNnhjE");
    }

    /**
     * Private instance method writing five entries: three verbose, one error and one info.
     */
    private void logMixedQuint() {
        Log.v("fPYIhF","CswHJhHHAaxMYMrpFuImymGyEASiDCJDdlmtbxrYB");
        Log.v("JFOCiDtCNMMBcvZzeGylTBvJZCDVXDfhJYwHAsXNn","FAsAvUMaBCrL");
        Log.e("wGQoGE","hbuHMBVBHFDCBHmDMZDGABBhEksBefBBHbwxcHXZu");
        Log.i("iIkqEmeGwmfAYszsFHurIjAHGHfWMDOXKiKK","PduWstWvDMGBoPxMqtMTAXdACJGkPAZYwAYMwSnDt");
        Log.v("FUdBmIcXZPaFmhUJv","AufSsZCJaIEcoKCCDQGAKEnflAkcHLzzWnEWJFmoA");
    }

    /**
     * Despite the name, writes eight entries: two debug, two error, three verbose and one info.
     */
    private static void logMixedSeptet() {
        Log.d("OCHFCmTrBeoAqjdnKMD","FwmDEXITCICWQORfoJHcOIcdheGqpfIBeQacOhTAD");
        Log.e("GSut","pzaCiiHETelhBOZPyyNohhQXGqejuf");
        Log.v("vbIAoHGiCaOOZ","UpgLGWumvDYnIQvmIFaGjaDmAyLSqGFRXIfNIrVca");
        Log.v("Mbek","hIGkOGRQGGKgLhVdDLcN");
        Log.v("WkwIVKzJlbGQpS","MSehgutHtLvGhBkLXHCzC");
        Log.d("AGiIzSJFnMJHlhkOhJCyFZTiIFNyy","bIFEdGNVDkIGn");
        Log.i("HIfEfrzpizddMfMKGNsIkZIVIoCHCPNRNC","AjeLqelFdArhJAaIHQTcVXFpzBuhQxYUDXKRDVAna");
        Log.e("WIXsVPuDRtHByYYFoIznDYKrrqIsdpvSvhTAnRfCB","YENufmrqbNngHspGNyTtgwGAtHlWJcNpp");
    }

    /**
     * Writes four entries: one info, two error, one verbose.
     */
    protected static void logMixedQuadTwo() {
        Log.i("ZbuaOssVvtFywKgrMqHyoAZqlyEdmiKRDjoBEFCHn","yqgeSXewxrhjrMJAAuadHcbZpCIRJEeVqaBhAxBFQ");
        Log.e("FzdxKHqIiqGGTnHaHvUqYAzDSaGwkbGOAMpxidBka","YlbJOzfqpTnnrFZPaATHEAjmAKkTvDTFM");
        Log.e("hwfpNNBGNvOfCuChFoPdqBMsSJCMPlL","BUHGuZszJsrFHOVmpCdLqGkmAoOGLloFMgUFAZnji");
        Log.v("WSwtxnSYyaIB","kWwiOHWsQWCChBNCFDIIiMnGv");
    }

    /**
     * Writes six entries: two error, three debug and one verbose, starting with an error.
     */
    public void logMixedSextet() {
        Log.e("EZqBJVHzhjgIWPOIcLZKeFMZwHLwZGEssEfPsGgOA","ZbtJANQUHpRPhhtJaVDCQIlfBxEaFHJBmTFvmaWiH");
        Log.d("DPpBLGsBDqpFXywJOTunkBeDimyqZdjDPIl","LDPfyNEDoBAeEQU");
        Log.v("BXLAFvAkxABkGCAdFZ","StHIyGDteNZtDftD");
        Log.e("sbXJFUlTjgwqoVGkJZnshfigzFEBgCiDG","scdEFFDRoNREwkxwCVPrIDBNvRulzDDBA");
        Log.d("OtorBHCPMzlRKaghIOoZIDDoBENhUHRgXFG","mtiAqEhORLlBEUGbharKmOtoAGzAeMJNvcFwsYDCC");
        Log.d("xcFDFJRkEIbJxFkygRheWUtBSNHAsEgsStZKwnuMS","gSmtdIAlyBJeefVqwIuPabeDPjl");
    }

    /**
     * Private static method with one verbose entry; only code in this class can reach it.
     */
    private static void logVerboseSingle() {
        Log.v("xAlECuYl","JPlzFdlnVRJPApQmBzrNDjNemAcsFIxemWlfUIRPQ");
    }

    /**
     * Writes eight entries: two info, one debug, four verbose and one closing error.
     */
    public static void logMixedOctet() {
        Log.i("xsCiIQOLKiRIDYnnIFYxw","whWfAqCJPzuGQMmltJqADHeJauJSkSAJAkZRoAQjE");
        Log.d("vTXPjJ","rBHReLFJpCCWwCbaJEwkhICpHuoGVfNaKPUE");
        Log.v("LHJdHflJUWeylhAGKBvpAziVBqIWVEM","JGABnKIbuvJZKxGFFUgGzzJfaTLKIPumgODEZuNU");
        Log.i("JZCaEhzKZCSHUCKjiXhGyJILUkGtAQHHEHzInUzu","vcWgaKEtodrhCbKBCIcZJxSOBGvVDbBuUUZaXmlZP");
        Log.v("hiFQBynClBExsGDrrQcEcahcJQBdgZUMQQGDVwhCH","BeawFTIIGxSuIwCBECGJFBPMMpEHfDUHNqIgIGJLH");
        Log.v("I","yxaHNhecNAzzTCiLgHRYk");
        Log.v("QevAAgNzeCGLwrhuDAUdAMIvBRALExszbroxHS","GlVHlEGiACogDbeDCspXbaK");
        Log.e("PhFJGAQWFbIxxnBZFdBBECbxAKZZF","jBJCbHrHf");
    }

    /**
     * Writes one verbose entry, not two as the name might suggest.
     */
    protected static void logVerbosePair() {
        Log.v("AwE","VGXb");
    }

    /**
     * Public static single verbose entry, callable without creating a DiagnosticLogger.
     */
    public static void logVerboseOne() {
        Log.v("bAJSAZwCEXBrhANbDMGIJyjXmsAajZFmBErFDGVun","AcfuahPVCEMGpI");
    }

    /**
     * Writes six entries that open and close with error: two error, two verbose, one info and one
     * debug.
     */
    protected static void logMixedSextetTwo() {
        Log.e("JcNVxzonFfAr","HVOB");
        Log.v("cHhIJQWmhPBbkEfNaJMSeHdmeIvaVmBxEUGACffzd","SxlnvBfcJMhTDNwYBBYdOMolbmXaHwAhHnkBhGEhq");
        Log.i("irCMCGIpm","JDHqgnBSPJgBHlHaSrpCjEAYWbKNLUIGettBHYEjb");
        Log.d("fnhExQzIIhiROkDVjk","HyFjsrDlsSXGYUxP");
        Log.v("psDsFStqNzaCLGNtIkktXzgefijGFvrbpSjWHmJzy","DWTBZvBSbZcfHjhalHMuUyfbuz");
        Log.e("aCEyGZQAwnQYGn","ADhFqCPXRQBtxejdUsGHkkvwApPQNsGqgeWryzjRF");
    }

    /**
     * Writes seven entries: one verbose, four error and two debug, three of the errors
     * consecutive.
     */
    private static void logMixedSeptetTwo() {
        Log.v("ANHWJFXOsJHHKnjWRdHdxZbDhDAdIBSWtPPiNhKDi","oHNpgyTBhywktwabaUOZACAE");
        Log.e("aiienBJtqGvVdEzEXgiqDOkIJprPJqWcGFGULGSoD","DnYSCFJMWYIPaDlDdDzAgUqrNjRIiBJDm");
        Log.e("xcBf","BarIHfJqxEFoIuRAJBqYHqgiJGAHDzjPjv");
        Log.e("wtDlsHuFCRaCwSBjyLEwsCArfEyBiPIIJywPglwwk","IyVeiWbWmwmfJazFQfMFYSBkQkUahJtBVctZ");
        Log.d("oJUaFSBCFDAshNIyBotHzQiMCcXCBz","ADzADGEHmSaEPzsjpEhBAdxJQPiACTbaHtIKkrDoS");
        Log.e("OGpImfiTKRYEVgBMDAr","IxdiHXihXBzcJvDFrBvEnBFKoDkXXPfDVGSzJFSMn");
        Log.d("EnZiVUgAwDmzTtDt","UxtgfIcIxShPLeHCsEPAkPySgEJHnCHgGC");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public static void logInfoVerbosePair() {
        Log.i("IFCjZJrIGZmiCSfEIvAIDCRVfOGXYlpKPqfwYpqTQ","GQhNEBIhBEkJPZItxGCIyzpxXZxDGNdzRHindq");
        Log.v("IIEffPTaWssBF","ZFFLFHJkJdFNwPAxa");
    }

    /**
     * Private instance method writing one debug entry.
     */
    private void logDebugOne() {
        Log.d("KLecjaFKeyoBHqrMOBodIdkeMkSQDZlBmOHHJGBnB","BjmGIHvArvPi");
    }

    /**
     * Writes five entries: one error, one verbose and three debug, one message only three
     * characters long.
     */
    public static void logMixedQuint2() {
        Log.e("FzhIUXpveMnJLnBAwFsxwIkoEhmWTETTswf","aVbfvTloEERDEqkHxHVTJ");
        Log.v("JWorCvWiazoFtTQLsayLZFaqunbvDJvAiXKPhusEe","hkIMyhbGHGgIzaldNyHoMaHAFGfHfHyHCJkzpMmHa");
        Log.d("TIDDNBPjJmHEFO","EIh");
        Log.d("jzFwEGYHGyGqMqjCTaEpnrRbIpoiPfcbmEIssmVyn","UUAypGGPWnysaapOPUbOy");
        Log.d("lq","BgnJVxNlbkNGppIZtPeoWpxDLRPGHgLfRjUibLAJw");
    }

    /**
     * Writes seven entries: three error, three info and one debug, beginning and ending with
     * error.
     */
    private static void logMixedSextetThree() {
        Log.e("gwRHICoxRXBuUOlUewFDBRPJJBjMHDMsiFIEQrEFM","AwZXxGibkFVkLkiDIdJkfsArGiIxeMeFMcBBSfYDm");
        Log.i("zTTXZffyjlG","hFviAPlpnvJSGZbNLGrgeBEOWHnpfahvmpjFWRjZe");
        Log.i("GkXZODivDjSWuGim","DADDnEGRrIwFBRhtYsIJxzGGWjFDlJIvpIGwnDjDC");
        Log.e("zkIwqQqQTdDidrZnzGnAAzqnwGat","lsHWZOQeVjcEIumSkxcdUCKFYYfERFQNRNQuziANV");
        Log.d("uoIprnilZNaC","xhlimZsGsMEUzJnHRMBMeNaRdGxCXwvlAlBRybGhN");
        Log.i("BUIAdpbzBFBAPKZrHrIHTdyBDdkHqwDQmBRybAJUO","eXEtPwjjbyGEBhcCFkUhKYCVNBrkFwGEsfRRWxIRv");
        Log.e("ejJBCGEGAwZlIscOArohtIHVsxoADqIhTctqLnHIY","WhkChrhCDtQulIZDsHX");
    }

    /**
     * Writes two error entries and then one verbose entry.
     */
    protected static void logErrorTriplet() {
        Log.e("kGIlDlZTIpveKxyFHXfuzAIBHlyJiVr","AqVToFDIeHQUOFrwyLAlLPxCGJiofhITITf");
        Log.e("CYtFDDIwArBAXfHQCBdhChihHzFvFFo","oPmcJdzbotmpLBgyxULupnqVNXkOmlOUyCIDQHYoR");
        Log.v("NJwQkxLGCbqPtaRECDByScTzBsYZFmtkZRdkGHfmI","wesiIqJAtGvUjHMJZDzldyokIKDZYATFYGqEwok");
    }

    /**
     * Writes seven entries: three verbose, three info and one error; the first message is a single
     * character.
     */
    private static void logMixedSeptetThree() {
        Log.v("XjLAGkdEQxD","V");
        Log.i("TIVkFXHfqyCNHdmdm","UyDFQbuBIQc");
        Log.v("XhUHjxOiHWlsSeQIipXVLJISBcMEEGaKcmCwFF","hPgehLSAmLYAtDAPYMlKDWtZpUoSOsCJwdvFCsvJh");
        Log.i("lwkEjLiOJFhXLxKzTclsHEBRtuEKzHEjaXHcwneOI","VCBvYMvVxtFUGKPdPBQDDIBBCIJTLJGTnIErpTUAC");
        Log.i("JLmLV","FJDWGfGEQFHgscKPKcBKTkNsfeAPCDioFISLQvpnx");
        Log.e("lFvwnhNQvBFEIvWiIWajFSBQnRJZSEdtLiJVoUgft","BfZaRkJSHbUJnjHtuEWeW");
        Log.v("GFFBDtbUaekyjCkVXaqAqQQdDDEHVGVXXLofeePFy","EwDbz");
    }

    /**
     * Writes four entries: verbose, two error, then info.
     */
    protected void logMixedQuadThree() {
        Log.v("IeiByfjxdbKFcPrdfFhtNnjBYJRH","mDlDiEGgylBIMDNpCbAGSFpLwoHbwfVFkFiCCGOm");
        Log.e("FVDRROlBiBn","nuAbYDfWFxWUeokkoRXbjpAEVILhGAGHSjUhHAmgb");
        Log.e("cFywQkJesOLTOEGEqMGF","WDEOIdXBPAlHXCTPNcBAVbwrOpdtIJLYk");
        Log.i("waRtAtaKlUfoOajhjivVFIooELIBUPSD","uCpDbyGBEzRrjulGVHQAshAgzySJnkDAYIIYzInvH");
    }

    /**
     * Empty body, so a call returns at once with no effect; the same holds for the two methods
     * that follow.
     */
    protected static void noopProtectedA() {
    }

    public static void noopPublic() {
    }

    protected static void noopProtectedB() {
    }
}
