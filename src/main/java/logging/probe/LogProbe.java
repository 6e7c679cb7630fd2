/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method issuing its own group of calls. Each method runs its Log calls top to bottom, so for the
 * calling thread the entries reach the log in source order, and the int that each Log call returns
 * is dropped. The methods share no state with one another beyond the system log buffer, so they
 * can be called in any order and any number of times. The methods with empty bodies have no effect
 * when called.
 */
package logging.probe;

import android.util.Log;

public class LogProbe {

  /**
   * Static, so one value is shared by every instance of the class; Java starts it at false until
   * something assigns it.
   */
  private static boolean flushed;
  /**
   * Public and static, so any class can read or set it directly as LogProbe.enabled; it also
   * starts false.
   */
  public  static boolean enabled;

  /**
   * Instance fields start at Java defaults: zero for the numeric ones, 0.0 for ratio and false for
   * ready.
   */
  protected long   elapsed;
  public  int      level;
  /**
   * A byte holds -128 to 127, so a value such as 200 stored through a cast wraps to -56; the same
   * applies to tagLevel, mode and flag.
   */
  private static byte priority;
  private static byte tagLevel;
  private double   ratio;
  private boolean  ready;
  /**
   * Shared across instances and starts at zero; an int that is incremented past 2147483647 wraps
   * to -2147483648.
   */
  private static int counter;
  public  static byte mode;
  public  byte flag;

  /**
   * Static with an empty body, so LogProbe.emptyHookC() can be called without an instance and
   * changes nothing.
   */
  public static void emptyHookC() { }

  /**
   * Protected instance method with an empty body, so a subclass can override it, while the base
   * version does nothing.
   */
  protected void emptyHookG() { }

  /**
   * Writes one entry at verbose priority, the lowest level, so a logcat filter set to debug or
   * higher hides it.
   */
  public void logVerbose() {
    Log.v("cASDYwUKUdGjnGQyIVS", "ONCFBMIJHHwJbjAuBrgsc");
  }

  /**
   * Writes five entries in this order: debug, verbose, then three at error priority. Because it is
   * private, only code inside this class can call it.
   */
  private void logDebugVerboseErrors() {
    Log.d("ryDGCBivsJA", "bCDQCJzWCIzyuADEqMUoCoQWZgPIzs");
    Log.v("VVbYpJIJAE", "OgjSYtmdwAIXEhCMIIJWLN");
    Log.e("WyXQAgCqFivcHyBGhvuGVBBdArcBHnT", "KYHJZuIIIotuwJHnzqRksVdWBoEdbwGRpAramHkTL");
    Log.e("whszmgoZcfOqpPyPbFBkOJBTqyWDgPDNGriVDzFTB", "oJgGIJazXKxkltxBJQHCExBUYCXTCZrCHIBldJKVo");
    Log.e("VFFCbPDKysjAaJGHSMEGCXFbeGRzVmsaPLMZKgr", "MpXBVttUGorZQSbSFLnpFHHp");
  }

  /**
   * Empty private instance method, so calling it has no effect.
   */
  private void emptyHookE() { }

  /**
   * A static method cannot be overridden, only hidden by a subclass method with the same
   * signature; this one has an empty body.
   */
  protected static void emptyHookD() { }

  /**
   * Writes nine entries: info first, error eighth, and among the other seven, five at debug and
   * two at verbose, all in source order.
   */
  private static void logDebugVerbose() {
    Log.i("LKGzPtkURcDDbMCbhnHuDCCIRFAGBXZHSPRBLifUs", "cihTuEQluQESNC");
    Log.d("qF", "VjOvZUFdFhCGEiNAcypGCbTNEOUzJJJhJUBIKKAmC");
    Log.v("RMwUFUdHQgsunMihNUxRhhBpVjwyDJCZDdEwoDJTP", "EYeIunAKSRlkfEv");
    Log.d("XzmrCIwFJGawOPEuztnTkRUHUkiEAHhNsxhFOnukK", "WsAPlOqHEFAaEzXGnFAdVFUuMFIKcbpMebEVeFNoI");
    Log.v("jIHECHHAnuM", "zLRXkbSCDFIezFHOCURGFHMTIUkIdIYcrAVpgG");
    Log.d("WGTSDbrw", "LEQatBzESnQOIsHJJhSvwexZXVoogJkyQXQqiJf");
    Log.d("IRGaCcZWCyRWBNXKCFrAxaNycXn", "xKBCAaQiDjOoxxXhJEFVQWsluKCw");
    Log.e("QLrJYAGFiCeZqpBapaJrQfrQJriztfJyBuLtRFAll", "mMWw");
    Log.d("qjHrlbNuIRKDSAncfcFOXcOIrCAEJNNxtJLboluUv", "ZEZpJAvykcyza");
  }

  /**
   * Writes six entries, moving from debug through info and verbose to two error entries at the
   * end.
   */
  private static void logErrors() {
    Log.d("DuwgqHAHXMIsbbgGZVCFABpLpyGsFKEkrfBNDXInP", "vWRHIrObRdCZBfeTHJnp");
    Log.i("KTHkPnXhzBjUBUeCtFtAahnFMLGjQgYkCaHuBGFjY", "TGMDfEHwTCCJMBOlFvQhIlOtJEJxxFKCJlpptEmtz");
    Log.v("rBSIYElDQeYxAeOoIMjFOdNDcIgBYIcrRkJInGR", "tDhDqMXCHyZdafFBCYZEMQyAWqHctmBIPZAjZeQUt");
    Log.i("JFcaCOZSmYkReiusIkPHJyCwdHTICMvLCRxZxNJEM", "fAJIAHctBhGWSfSGIXfIvrQUZHQDHAHczYcInBAwC");
    Log.e("UHvMHWjKcDDscCVGoeKXFFDIqGBfxHAIGcIBd", "SBBvezJGpaYXLXefjiWEaoPxBaMJYUHYAJpXMKIBl");
    Log.e("BPAAOdvYZVybRKygZxDGItCmfKBgUDRaAazbqDdSH", "GnUAnAlnExxtLbFOaUSMMlyjJoJDoWeROtUi");
  }

  /**
   * Writes eight entries mixing four error, two info and two debug; the first and last two are all
   * at error priority.
   */
  private void logInfoSeries() {
    Log.e("ZMiHHQjoPqhiQuxxcJwBxBeDAprSFblJYCv", "YydYL");
    Log.d("yosSEs", "HEIpHDdoMpVIWPJISFakyVkzHcoBkBGIAHvioA");
    Log.i("FzOFFreQWVGPHNFeHEVaCEvSPBwBfCwIEiEVHWEVC", "xFYsApwBtTftPpwOwkgmnUNytGlCnvGGcHROuLziA");
    Log.e("PA", "nNUadECJSHxIaplEyKKrBI");
    Log.i("NvJUAIeFTrwTXBzEGADnICHmcmSSRRWA", "qgxcHMzAmRddAgLNJnhfrGGtpVAICxRDtGxhHwgGf");
    Log.d("yOET", "NOAHGDAMGmEobpIhCbez");
    Log.e("nATBONChZAXkZDDDGBesbrqFcINeMBVCHwlmboGPD", "zZPGrCYILUHbChFNVh");
    Log.e("fOUMxxYCgICZWmZmvftnINkxSjIlxJnIdJd", "PjKpSGw");
  }

  /**
   * Writes two entries, verbose then debug, on the calling instance's thread.
   */
  public void logVerbosePair() {
    Log.v("qUkBxvYkFwzLvCWIYfmxeVvLmGlVRVCWhwBqsDAyf", "XvCIZkmkgRcZVYGmPxlBNKTLVGZHoPtC");
    Log.d("aAEGinjBbYbTFeKHImmBYJctloDUjtbD", "GBgLVBnTNnxvjYkE");
  }

  /**
   * Writes six entries: the second is verbose and the other five are info.
   */
  protected void logInfoBatch() {
    Log.i("D", "GEijhIHFsOCAGbAz");
    Log.v("XNNyFAYlAazwGeVvCHgOPnryKxUGdiRWAxOXHuxHP", "FcgNZTYvDZTofwCzbGDoVHLiMENELEiKyIoGGoIJI");
    Log.i("CjTABQVMImZwEe", "lAsyzPXThNgDpG");
    Log.i("ChMFCCIAzAyHSXYYxxVVvkTOcYFfmhiTKbYHJJkUc", "pGFEgkVIKDLBbEGsGtOJWQcOBkLjAcjGWbYjjxARC");
    Log.i("VNdgZMnCRtKF", "AGTzELiRBRadIZXwrnNToAzlyv");
    Log.i("nEgmlZRFfwUUYAJDpkGkrNlCBGFDqFvWXdy", "yCAKhIJaIukkaAgFIiGXbEMSGDKUVqiTTbLunPVNa");
  }

  /**
   * Writes a debug entry followed by a verbose one; it is private, so it can be called only from
   * within the class.
   */
  private void logDebugPair() {
    Log.d("JFBbSgLwKAZbNqAAcGVtAqwMICupQgfDCpBGbYihm", "bNSPRQngzyyuJotx");
    Log.v("VHARAJyhBmvtipCYnBuDgehkAHGCINmTKDOHwTwmo", "poBDpUomCnUSlBoYLhUdJnOnHFFRZBFNVbYmrxATd");
  }

  /**
   * Empty private hook with no side effect.
   */
  private void emptyHookA() { }

  /**
   * Static, so it needs no instance. Writes error, verbose and debug entries in that order.
   */
  protected static void logErrorVerboseDebug() {
    Log.e("ymCOEEehrHBiFCBOIKuMctDAMOVBgnvNaLfVWVLJH", "BIOvMHSuoPj");
    Log.v("wEuGYxTKgbEwXtZDXgUDbEWaHMRCADRzYFyCCtBXH", "ANqBOATiZlTaYIuOIKfQCyFjMUYCzzBGXjdzHMb");
    Log.d("EQTMDzoRCA", "HYCYhFG");
  }

  /**
   * Writes two error entries followed by one info entry.
   */
  public void logLevels() {
    Log.e("XEyEHpomhVSBqwAfLMrZSGBCCneItM", "wlWFZrtijNimDXJJKxfIsOTNjwFQCWQfI");
    Log.e("koLyltoFTySezyGEsBHqIYGXVFxsUWHoExAe", "mhjyFUfNwyCgJAVKCzPABFuwubJHEFkBBUNBXrq");
    Log.i("qGHFiOsJdMFPVoNuCoewniOsEKFZhreSDDDQ", "VCAVBuMgZaGpxAATBpRD");
  }

  /**
   * Writes one error entry then one verbose entry.
   */
  protected static void logErrorPair() {
    Log.e("YWULRWvHFARIAKBudUCIOXFllMjwqVKCCQFGDPJdV", "yKKFllrw");
    Log.v("zDvbCjEqBYysyCjk", "avkJgAGwKRJiRCHpBgOHIUraDOxoHIbLsE");
  }

  /**
   * Writes five entries: three at info, with verbose and debug between the second and third info
   * calls.
   */
  private static void logInfoVerbose() {
    Log.i("AEiqZALbNjEDBShmukKETmtsmLECuIlMm", "WMfILkJeiNEEhHyUAFSeeAJqzWurIEwAQSEWExKDk");
    Log.i("ulCftQwtEzz", "rsXwHRjDhQPZlAZfjBIVpULYBPfHJUPPqNyOYbfME");
    Log.v("lKBPVJnXkSJipvCCEQbJozpGNJdbFxwrWGhlEYBjb", "TEZokRNKIslHRJFCfCurBNCFfQiFA");
    Log.d("tZCBVlPAvEgmEdjWRLHHMhHINUZV", "EXMAAB");
    Log.i("sEpIpqAOxRFTkCSIOJnIElLhEnVJZtg", "xsEBiqAHmICHWtBhLVCSDASvRZDaHKmOmeXaeXWCZ");
  }

  /**
   * Public static single verbose entry, callable without creating a LogProbe.
   */
  public static void logVerboseOne() {
    Log.v("AGKcBWGROSMFNIhsbjWd", "GTEIpXFFxCpMEOBjWhAvgbUJrjGCEnRxqeXFGPvTj");
  }

  /**
   * Writes two verbose entries and ends with one at error priority.
   */
  protected static void logVerboseTriple() {
    Log.v("zA", "LVPVcngMHjYdLrIvuytjIoeIvPQkKFFdbKebiwIrs");
    Log.v("uxLHbGRztKJDYCFqrMCZuJDbQCcTqYJnjMssxH", "PEYFfaJlLADfAVypIsbGbbwItouAlQArtKDGJIqtt");
    Log.e("bLpjBWBInAWN", "ikmAAueKYtbLExAlEIFGIRsAbUVhkBSoGKxDGsEJW");
  }

  /**
   * Writes nine entries: four info, two error, one verbose and two debug, with info calls spread
   * through the sequence.
   */
  public static void logInfoMixed() {
    Log.i("wKYggMIPffFpImqtfPAIiFKgDRFB", "HBJKxlAinEmK");
    Log.e("fYZLPcCVECHEHuPYyZBMdb", "AsI");
    Log.v("e", "SQzWOpdRCCphPYyJDapAnUCjgHWXCAUxPMdklShTp");
    Log.i("eXZOGBSksJJRHcaIuBJsJoCZBeByEjxaUAIEOwWYI", "FrDpHnHRFbbHEEZbAELdTAovHeWWdFHmAeLTJBCRD");
    Log.e("aLlaEorgHHLqwEAiZkb", "tDxOEJzyUIJAqnoAzqdDzRoLRGBAznHgG");
    Log.i("UVSYzzYXpKHEsN", "hASdeAjBCBCFWlgHpDmSjIgigVWFThDjTBEGALiOe");
    Log.d("XVLMdAJBFLxslmBApN", "ikzQBsMnEHPJDqvKHvjXgpXofvgtGgaz");
    Log.i("TyVpNpCktCLAyPLUztCaASFvQbnNSmz", "suBcLhCPwPUmBCUOjIIIsUKrhAqFKqBZAuwQrXkDu");
    Log.d("wJzxIDFiBuFVAIKBubASFVKSjDAuvRUkIeeaQFSbz", "COsBrolErSjoPHtlubyI");
  }

  /**
   * Static empty hook; a subclass can hide it but cannot override it.
   */
  protected static void emptyHookB() { }

  /**
   * Writes six entries, opening and closing at error priority, with debug and verbose pairs
   * between them.
   */
  protected void logMixed() {
    Log.e("WdfvOEAaIpKOJcJZXCJEbkojgdXcNbIPhtKvGDUCu", "aVwqfCxoZWFlnglBtdEnkYILMyLfJGzOOGOENkMGj");
    Log.d("a", "aShSGduFEusEQBvtPZWCcJJq");
    Log.v("tpGLRUWUHwjrspxXTEjsegZioAfZrHOlUo", "hDZzWpE");
    Log.d("QFAxjAGCgIDvkBHGyJX", "ZeYoEEXiybRVEiZNGRSYaRdUkyYzJcMEOsJCMfWyF");
    Log.v("Bt", "pPLFDavNMIjFeEiA");
    Log.e("vYLIEjsHmyRraXXJCttClDTagvV", "BOuRVd");
  }

  /**
   * Writes debug, info, debug, then error.
   */
  protected void logDebugErrors() {
    Log.d("CdUqUoOXqybJIHj", "fAMRvCGATAMSIdGARHZDwJqvdgmpAeQkZMUdxoBnO");
    Log.i("SBdzWeIBwHEJncfwEApGuRGWyIdcCxODaAqNmxgI", "DKwYtDvNHHqXOIbtZvIFCQXIPLzfgJHVQHOYsfrQI");
    Log.d("gGDkwod", "vaglokCBJansloPgzCivFGCZwlGEjpgKgNIAGfoCb");
    Log.e("LjhMZfruetbExGvqYKVAPfNXHHbn", "dFGtFIAAoTBLHssmUviAYfzTQgGkeNjrNOqRFmQUb");
  }

  /**
   * Writes six entries: verbose, debug, info and verbose, then two at error priority.
   */
  protected void logSetup() {
    Log.v("uPDJvBiGULbobOqhIEGAIDwNUTGeZVldCKHyCiZPM", "iFsZBHhOxoLwGIlGJAjZGBtCsxsSgFlAsdDCOpkeD");
    Log.d("SWwXCGvYNIgZoErmE", "jMjTeijVeyHWsXNcHyEclFEDIaBPscQkygOYutUjw");
    Log.i("ZXJdGBw", "xQJRcukGrFrQYE");
    Log.v("UHHpWVUnmnaEQitnEBpnSIJrfYSceNzMkHBTIpdPH", "AIt");
    Log.e("nfhVASEdBfJBvwPhGKbvEcfnxEPYWhFWcJSCEBwJb", "QszOtILKrHTCBhyGbebimOtugwfCMoAaXpwtbHkSQ");
    Log.e("tItBIGLVykDGBEhQ", "jqQFvrREjtGHDlZFmPxXdLBAvmjDszvdRUIvlOhLT");
  }

  /**
   * Writes one error entry first, then info, two verbose, debug and a final info.
   */
  protected void logInfoDebug() {
    Log.e("KpvuE", "HucjCYAcBxDIUBZVBOchLCumMKbXqJjTC");
    Log.i("AxzJFXGAXGGaLgFPJDqbsJKgdMXgOJuTBpTVGdilv", "HtmCIAUdbQAyZvDIXMwELyPDGrLhNrSFuWCABeGNI");
    Log.v("dVnGdEEDwxwjgYZjBbBbsMERdFJAnmLxRFfTrn", "BpgMjPEODWNoIiZREEAvTwlBbcnSeItGrCMCsDrrn");
    Log.v("IQCCTduCCJtBnmdJRkWmXhKBAWCnVXPjQJjSDJcEd", "zUxsyfxizOYsJuFmDKssCEDORrJHysIEeFfJHpqf");
    Log.d("QuLzhDavCgBqAoRVyZLfOFCTDnEKKOUAqBnKNLYaW", "xGW");
    Log.i("AuCnfMAtIGGvwyYldHbezvOkqWHBUpGvEtZYuMZdm", "CCBoGVpPKMUKGTVJNHOUUtDByckCBiAaFyggKM");
  }

  /**
   * Writes eight entries, five of them at error priority, with one debug and two info among them.
   */
  private void logErrorList() {
    Log.e("XEBpUzFWbJkpODIdErYJCDfzsMwaDAptfIY", "CHYHFHDLuIuzIXYIdYfjnvQrwlKXCAYNy");
    Log.e("bsEaBCgPHlhdDXBIRTgStpUTAlHkDBEArJhzBTCtt", "SoecRXbFnmRpVtghmzKPGBLLIpRalCWECLkbGoCry");
    Log.d("XJqcjUFUOXXGsweDNekDFzxkSpmWHvRAKcJYDqrUE", "kJGiqCHANJUIFHcAlMOGBiiGBTHno");
    Log.e("AygJeOBMRy", "AdHbkDgvKDLYKgmFHLswkMJvmyTGnOqObFDkCkOWn");
    Log.i("oUFGoTFEqWaBDJ", "lGltCrHTWKjGVkCgZYKzUPpXlnEHPCOsXhGmZcSeJ");
    Log.e("STreQQEEGqhAIpIfLpRhBspHDpmhbqSRQbJ", "IauxBMpYMIBYNvCAJyKCeTttfjvcDyOFIUxwBr");
    Log.i("FJjhEfEjLAIEakFH", "PDxTzCqndIUIHGAGOlVjaEfFGEEaBylkqHsFjKDJM");
    Log.e("PZeBixyKQzrHDJOXCVMebFGDyCDCYnFRkjJtI", "HJwCAGfhyuE");
  }

  /**
   * Static single error-priority entry.
   */
  protected static void logErrorOne() {
    Log.e("aAZKKPiExnUsQBAJnAMKXCFXAexyCEQBNFZnqaVcl", "ytuHGGFDtwTOKJxSHgJRDqEVrtHcUHHS");
  }

  /**
   * Private single debug-priority entry.
   */
  private void logDebugNote() {
    Log.d("pVqKYSEBJoCuDpGLTiuMuvFSexzJcDvjCCcUJNDEJ", "PzwEdeCQWkELVJyCEAihDBGNUCHbIIEsFTDGEJXng");
  }

  /**
   * Writes seven entries: five info, plus one error second and one debug sixth.
   */
  protected void logInfoBurst() {
    Log.i("QRbXQBmnChfGHyCduFZAHObTLGUfQWJlIDhGRseHJ", "gAuftYJkyLCWckUYMQHDeYjRBzRsUVVEJvIbRgAJS");
    Log.e("IVFBFPWCg", "fODFuZIdXqcGBRXhFSokLEenwyIjftkVifHxJKiuG");
    Log.i("pHdOQEEPHgtIwcfZPMIEEAvhtzDmmD", "EIUE");
    Log.i("uCtQH", "WIQAWmBADzomRDJKBoKJxwSWaFxDDRGzBngvPjXFH");
    Log.i("GRXrDnCCjTPFyXDyhyjrhpfiDHIDRhNQxDtRCGIqN", "FgIpnrShFAMAnIGImdjDQfLleKmEGqQChkvjBf");
    Log.d("SxTjwSiJjBxFFcBEmoMYQZYOqPukVOrsTqO", "VHGTJLdIVSCACJMpEoAERlkOscBBHORfEvhYcQDWv");
    Log.i("oIAqAgFGLUAFThHFIfumrNCjCEIESAVAJEMqhIj", "cMbiRJ");
  }

  /**
   * Private static single debug entry, reachable only from within the class.
   */
  private static void logDebugTwo() {
    Log.d("QeIimwEIKerVMHUBETSHVfHbSgZNKEgcsIZOKRujO", "yMzlBHBPWEMAqJeD");
  }

  /**
   * Public static single debug entry.
   */
  public static void logDebugOne() {
    Log.d("UyWQCqHqiYukUWgrHzZhkUcFImTHZUaDBBElAsSXD", "yxpAgcfEFJrgbnAqngYiVjRIFnVDIHsgrSIqCSfCE");
  }

  /**
   * Alternates info and debug for four entries, starting with info.
   */
  public void logInfoDebugPair() {
    Log.i("LfHHEgwBteBjfDGFAPOtEAYgtLEBSsboEvgAzghEE", "IBngZEyiErGbItDhDCqigbllCF");
    Log.d("GWKJePyAsYhFIHYAHfObIArKgVJbsNIAADFcsTlI", "TjaGnJBjvyhEJxDntDNABV");
    Log.i("LlPJZjkjVAffIGY", "tYCfguGcldFfJFsQGK");
    Log.d("jTfGDJIFBJy", "OVueuYBtkRhUEFOFGNCoRtFxBjEvJNpkMSCmNFIUQ");
  }

  /**
   * Writes eight entries, opening with verbose and debug, then four error entries with one info
   * between them, and ending with debug.
   */
  public static void logErrorBurst() {
    Log.v("zxhASkRBYuHCYVFoDcwFBGEnCGAPdCA", "TldGNlWKCdBaNCAjVoQFEAghpIhHeRpqmHqtDH");
    Log.d("PMEnGyjzmTViFZHAoJipKajYeFiIEqxzCaJUJCAFQ", "GE");
    Log.e("xFDTNxCHrFZJCEQCxLBQCDwCMmLnrIfjxVLArDdZU", "APcmIJbGFkiEHJrCkrHDEoChDbWDDi");
    Log.e("EIiTMOtGgGNVghpXNnXHrtnJqMpVkZIwK", "HEqMFpJXqCUABWNrFgJYsthjICJBPaMievnAwiyRJ");
    Log.e("fEbaVHBGrCjFWLreaYCrJ", "GAiutuByPHNIaozZCMoNHttEwITyRljtCuAqyIn");
    Log.i("QiAFqEGMiNLLBlBVBpsPkYFvuCHfKHTpSm", "hMfIAAFHcGrCkAXYgzDJKOgVpBNENVQpTlfOjAKot");
    Log.e("rompCQAwXQMCjAFjPztZdzrKoqHjGitEtpFRexA", "xVTIEkEeoBzxFGOErIwITiVWaSVDAQBUewxzGH");
    Log.d("qLRwHWxSfAKxVlpeZnePREeWFWtfHbymKKJiRPJA", "dBYJEpD");
  }

  /**
   * Writes verbose, two errors, then debug.
   */
  private static void logErrorVerbose() {
    Log.v("CzAvfPwLHyrKuDhtMoMUUBPCUiimpwMoCiBKFzzof", "SySNXUF");
    Log.e("QXEHBCNEQPAafKFyPaJCACQmDF", "CMzcFRFFmoErFxCgsCSrMPHiMoFefX");
    Log.e("qGHnGJCYPeKdecdEqyYDcHKEClJoJItEuyvKjEbrO", "FnyCBNGGebxcCbJlLf");
    Log.d("enMHpIEncsXqkGGJFLtrJFQTIDIvKxtEUxCpuJxxV", "IGGxpgUeYnOTZpSzJJfcOkUdsvGvFFIkSPcKUvwbn");
  }

  /**
   * Writes eight entries, four of them at info, with debug, verbose and error in between and a
   * verbose entry last.
   */
  public void logMultiInfo() {
    Log.i("pCUduCAoGMHRcfwkxQNAgOPHjSLJzYSqwNWdE", "SwWgNAgbC");
    Log.i("XLI", "GpHEuowUhuwTPVEwkTTEDDBAHGcpEF");
    Log.d("ZhbSCgLDCxaJJUQLxDNEufPTBEFrRsOQKLOBzoJrW", "SFKKfNivZQeRxR");
    Log.v("rBcGedFBPBGLGGkFsYvISFyiTwJDZHgSmHCxjltGQ", "ueElhTGAXeaJnrdGGprETVbCXMMcPCQnvBoNEZ");
    Log.i("BCUMGHFCiNNeGZJpBAMThCOHkpZ", "DHjUvNWfiuqUEX");
    Log.e("JrqBICYMiuKvcEvmRheTdDIbAetGXrIBGxcvHuQaZ", "ED");
    Log.i("NCdtdT", "VCarAWOTfteuRLLV");
    Log.v("FZNTBFJuxucFmIIXiRrAxKBmBeBybHEYLDVtuDZkG", "HGHJqfupFIdEShcAuphvHBMFPHmzVtrQdUneCQICZ");
  }

  /**
   * Writes seven entries that begin and end at error priority, with three debug, one verbose and
   * one info between them.
   */
  protected void logDebugSet() {
    Log.e("LIrD", "CjDaBujDAHBURinvSJhKCEVkocOIYCEOymJkvfJqn");
    Log.d("RdTVDcqLsBJdFVYLgLxCNSXrMwBSjAWbnGBf", "rkprWHzIFZlqgYBOnlAd");
    Log.d("a", "nLCcIMUJG");
    Log.v("W", "wJvEArpDMFNBZcEFLlEDtzbNHpQTZBpBooMEWyZhE");
    Log.d("AMkq", "YHdoPMSOOZZGcpeQFq");
    Log.i("BsaIvfENmLPdTCDPJ", "ulgKExCAkkWaQWHiB");
    Log.e("mXyoOxJrmlBEwXBFBbEbPoyDdHKCKLDAZkzgNgGgt", "MDEeyYnXWJaBhdFlheXIGgksIY");
  }

  /**
   * Writes two debug entries then one verbose.
   */
  public static void logTraceBatch() {
    Log.d("wBwFRCeMjDv", "KyhkDasvE");
    Log.d("DFLkCjXhJZvEidbmnijQGdeOwqGWclJjHXyImguuB", "MRYwNWGFmrnYeidhrAxBuZskiUs");
    Log.v("q", "usjAoVOIVETGHIpCfSKgqUVaJDjWzskrsZznxcRCI");
  }

  /**
   * Writes five entries: verbose, debug, verbose, info, debug.
   */
  protected void logVerboseDebug() {
    Log.v("gdedFeBXKJnDCjOsQFwSrPgFFNjccEGMKErEPhAAF", "HDjTKOEiaWFFfDMMHRISjrPOA");
    Log.d("FAROucioePCSCxDBCxMxIvjbcIHJW", "LxAfuCrm");
    Log.v("gTdDDfpgYwmGXCkbBXM", "rHvsnBPHmC");
    Log.i("wFiWAsIjEC", "prCGqVbZdoELqLWXEVFoFPEkDjUHkXnMTOChYW");
    Log.d("zLEFWwvJwWgzyxuFfHqsnd", "PINcICJwAOIcPCeLBlCuCBhIEFZsFGyxMPztvXTFO");
  }

  /**
   * Protected empty hook that subclasses may override; the base version does nothing.
   */
  protected void emptyHookF() { }

  /**
   * Writes verbose, info and error entries, then two more at info.
   */
  protected void logSummary() {
    Log.v("RzybYzMQIEJFIMe", "xbTGeNBBHEJcSxFDWCheXbbIrj");
    Log.i("k", "yLBwfDSvaKBmbKeWNEG");
    Log.e("YEHHFDpmvUABBdFWBJLvfiD", "UnccmG");
    Log.i("vHGcjMwyeDXEnGiG", "J");
    Log.i("CWMtY", "DnL");
  }

  /**
   * Writes info, two debug, then a closing error entry.
   */
  protected static void logInfoErrors() {
    Log.i("zRzbVHDHVlWzkEtnWWmstZnxrFaKPGpfjWbGCPqWB", "BAwJuJuXJtUgFDCoCQjRnLPFpQOthervEHtaoALox");
    Log.d("E", "QyPAIiBTWZHbRfFAVHlOdHoNCHEizxNC");
    Log.d("mDoCdtkqYknJDkXEUcCqBShlozYcSaREVZkjeOzkL", "nSHbfCVLvMlCcSeIatGHpDoBuBMFxLjVetcAE");
    Log.e("coKtYCzRGmHiTmEZZpFihtNdNVybnGQmfNODcpBVF", "r");
  }

  /**
   * Writes one error entry then one debug entry.
   */
  protected void logErrorDebug() {
    Log.e("IrAqdKCmeExaNvnpWGERWTCUlQtqIcubAeJkHFCzA", "CDvUtOZFfMxIQGWBNpkWAdbriJDkDPIDOCBwIEDwd");
    Log.d("GHJGACRJwXietfxegREHbmjWLAkJdgBLGLvaEcU", "gFrkyESjKHGELbW");
  }

  /**
   * Writes nine entries, six at error priority, with one info and two debug entries among them.
   */
  protected static void logErrorBatch() {
    Log.e("EaeXABYrRwWjlGFMFLNmtIWBgopiICAlUpAIeVgUJ", "jEN");
    Log.e("iLfetkPGitLEwhAKJoCWPDIYAIEgpUHICyJdnZo", "EUBueqoVNEbHtkzccVEhlGLZCVAISvEDFFS");
    Log.i("kmacgNzWMxLxEIeVuEIsiTucpsLEVBWUcYYPtGC", "bc");
    Log.e("UVmmfGNCvzuFDNCu", "fSFwELLcSTCImG");
    Log.d("wDLODFpHIIKShHGmpzYOHyJYODDUJQEIbyBIHaEIG", "zcbBMwjKkKsrgJll");
    Log.d("PXPFJCknOkJlStjWGYoXAouVrDotWYbxjqOElEGCX", "QfD");
    Log.e("Lh", "DjiHGEW");
    Log.e("bGCwCGSFGlPFKpORnBJFJ", "Pgz");
    Log.e("fYbVHEnGBWndmbNDaUTurCaQxGEZidBvvdGxXaeef", "EyUmMDUKrDqw");
  }

  /**
   * Writes five entries covering verbose, debug, error, verbose and info in that order.
   */
  public static void logMixedBatch() {
    Log.v("nmRA", "JZDNJoGHwApla");
    Log.d("peChCWRzJukjoHvCjfFHBCAnHqDXfdrYBMtyFFbEM", "QgQPbdCCCrMJaHSBBYLZInfkKlkCAkVlihGAFtBhm");
    Log.e("RzI", "yCDCnKtnOYfjAajUfUcRCJSvaCAnewFWDpyHxYgFU");
    Log.v("keIwcod", "SgwyJdEXNaLljGLdbJIPIBmFQygmVWIkBDekYXmCO");
    Log.i("JeyFs", "FQtjgDKIAmjUIndvhKHDL");
  }
}
