/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Each method takes no arguments, reads none of the class's fields
 * and returns nothing, so every call emits the same lines in the same order whatever the object's
 * state or earlier calls. Static and instance methods differ only in how they are called; none
 * calls another, so no call order is required. Which emitted lines actually show up is decided by
 * the device's log priority filter, not by this code, and the int each Log call returns is
 * discarded.
 */
package app.core.trace;

public class LogTrace {
  protected boolean activeFlag;
  private static byte cacheMode;
  private double deltaSum;
  private static char lastCode;
  public byte thresholdLevel;
  private static byte batchSize;
  protected static float pollInterval;
  /**
   * Public and static, so any code can change it and the new value is seen by every instance; the
   * log methods in this class write their lines without checking it.
   */
  public static boolean tracingEnabled;
  protected static long startMillis;
  public short pageSize;
  protected static byte flagBits;
  protected static char bufferCount;
  public static long elapsedNanos;
  public int maxItems;
  public int itemCount;
  private static char traceLevel;
  protected static byte mode;
  protected static double sampleRate;
  private int retries;
  protected static boolean verboseMode;
  protected double averageLoad;
  
  protected static char scanOffset;
  private int counter;
  private char marker;
  private static short retryLimit;
  protected long lastUpdate;
  protected double weightFactor;

  private void reset() {
  }

  /**
   * Emits seven lines, three at info, two at debug and two at verbose, in source order; being
   * static, it needs no instance and touches no shared field.
   */
  protected static void logSamples() {
    android.util.Log.v("mOaaQUvrgkHJGPEbEF", "rJWD");
    android.util.Log.d("iohsCJZkEEgIVSarSRKoKRpKvpjIvHSbTGrLsRdlY", "LbgADJRsqbKZLKZjTCjtahoOJAGDDxvPloQZpYCem");
    android.util.Log.i("pUsUKPBBPnIZQmAFkfjFENztXBDVcgZFDTltpyTUL", "AauzhSYpGslpzWGfyHpZayvAHiFhjFIVBfsXQ");
    android.util.Log.i("BmCcqKIHMxgIkEzjpEBIvWIFYJwAzfExMVaMyfHFA", "lybJylgyFt");
    android.util.Log.d("IFtwaXOAgMF", "fZIzDhvbFDvfpVsVFpCbwIBAlYDW");
    android.util.Log.v("IiBoIkGWtTCWZZICHTKOKR", "KgGEfdxDrzwiReVFaEWHsGCHyFgencCjLcybxFMOD");
    android.util.Log.i("sFJKoDCBECXFMomAtkgZHbjyjanwEtGHvwABzvAeK", "eAzEPwUHQGeEXGyEToUlFnJPmD");
  }

  /**
   * Writes one verbose line followed by one error line, so a logcat filter set to error or above
   * still shows the second line but hides the first.
   */
  public static void logStatus() {
    android.util.Log.v("CwnnGVOiAJJPxFHNAjMSrfMrczCbLCTfsYvHLBbic", "xWOttOOwMlHCkntwXsEoEmk");
    android.util.Log.e("wMXLZBzjgC", "efCjjCJEjFaEAYPhOQGcxGaIWJErIFCWZ");
  }

  /**
   * Despite the name, only three of its nine lines use error priority; the rest are verbose, debug
   * and info, so filtering at error shows just those three.
   */
  public void logErrors() {
    android.util.Log.e("JhNMhhETUbENYGmJBGCEjoDzCuCSLARBHsfVxlHWx", "yHijmbjdHmAUCGBrGsVTNEJCoDTHkPIEANBwqeaDK");
    android.util.Log.v("BSQ", "XTMCOEZWCnnMTBXQWzJmXsVoGwOQBtnvEPxzVCdRM");
    android.util.Log.e("zHSfybDDCsrFaPFBAKFOiGqHheJRJclAkJSpJGphg", "HEVCdBaYMxI");
    android.util.Log.d("r", "qAHJqcYvoxDhOrQMkfJdBXwhGrxwlHBnGTpJgrDoe");
    android.util.Log.d("AuHFXIWHAMxZChfwqJFcsCONTCABSQYVjAGAgqqBJ", "dIFihBLNBBaTq");
    android.util.Log.i("IgFFYfpnhQCeIKGchlh", "rnDOIHuVkwXnFHGXIjrAwuUMACXySDWDFLFtlITXt");
    android.util.Log.i("uYJDkTcvViCMPLegFfIxNAzucFPvTmHEqBLdxdDx", "rPJvDXmqqHOutJIDAIRecLtVwtQmqlLwUQGjxkEXx");
    android.util.Log.v("OvhZGJDIAFjBDcKTXxVRqJDlPDdaUOQgLzMP", "qYyCuDEeONQxQCVNQS");
    android.util.Log.e("IFAFGTYkJArClKNAfjgsYgJklGGrKWCuHGPAvFqcM", "rKsOyQdWdsiBuCHHIBJGCnBmVzJpFIbETQQcJATCS");
  }

  /**
   * Writes exactly one line at each of debug, info, verbose and error, in that order, which makes
   * it a quick check of which priorities the current filter lets through.
   */
  protected void logPollEvents() {
    android.util.Log.d("GTwIbLYrUgAXnuCuTbyPzcUGadHSKJDvyBGCkrDBL", "aqHreePw");
    android.util.Log.i("IXYOCFRLHVIfQnYcXVOjsoZGCBBHCLdLSZiSsurdp", "aAGvnOXHdAaBydiCDnBhqSrgEDdNkJpxhECw");
    android.util.Log.v("khElVpleVqIGQAfupJDDQfx", "LHxoFPCnwEBA");
    android.util.Log.e("xbUUxtktGkBIibBRqZMErCRYsxqlkpCG", "BBTUQCMVoUHDNzPyfWJCBpWsFJuGhNrOslyzxwKGz");
  }

  /**
   * Emits eight lines: three info, three verbose, one debug and one error, with the error line
   * first, so it survives even a strict filter.
   */
  protected void logSampleEvents() {
    android.util.Log.e("KfWDGyBVcBDrFGkBlREHhycBZrluDdBJBhdwjULYr", "JoFFdeppGPQsgKFQGQGEaZGqGHcUlCCHPO");
    android.util.Log.i("GIGGcreWCJfMelsZPkCJhiAMoNHAGlDFkFjPBxwnx", "V");
    android.util.Log.v("AiHPjbCpIsGgiwkndccPATGvVDIDfViWmdPEFvHhQ", "kNGxGFJvsNqapjcAIcmYEIqoCsMCbDnDYFJvT");
    android.util.Log.i("WGkfngyf", "swtIwDLMuFCmD");
    android.util.Log.d("VEBDgJlCDjUIo", "GdtyZBPjEaSBrIOmkn");
    android.util.Log.v("RQUHCFBtRgcBHiDFshQHDGO", "ChDBhxJWxikURHZiGHDlSbGXEbZfaAFfPqIAaTbaJ");
    android.util.Log.v("ApoOCeoHnbCPSsRlMCwzCDZAEvpI", "ynYvHoOmUQglRSmeHDfvTPdJdGBlppczJyPcFxqoy");
    android.util.Log.i("EiGoOpdCQAmdHaHEfCuAjCddFEVwEmAkVIqgxRDBA", "NMkJeHfwCJSJFhFnrdHEFuqUwZtBKIRDJINgkcn");
  }

  /**
   * Nine lines with no error-level call: four debug, one info and four verbose, so a filter at
   * warn or above hides all of its output.
   */
  protected void logUpdateSteps() {
    android.util.Log.d("hOcpjAuESFZEMhmkheMwWOjouJisjrr", "FNvpJBouZZJvJWfPbZHuiKcmyeHwmltlTVnTBQjFr");
    android.util.Log.v("qWbXwBkqIXlqimBfPMcDHqydgLFaIWiNOhffhyGXI", "GrrcRVBzdJdhaUZIiYB");
    android.util.Log.d("evRecskzgImnrD", "lHGMkicxNfVEHACePDeXAmEaQEgLCQpunBixFTy");
    android.util.Log.d("dJMTnQynclvDdqxGMICCbEtvlRbrZTsD", "EnzHJkzpTdBdI");
    android.util.Log.d("FDGErCeYSmH", "v");
    android.util.Log.i("qPAwQVNoFknwFHDKTZFEnMZhIFOUZBuuiCCHDIFxh", "AInaTeiWeoAGBRdKDHSkFBeddmivJFJQ");
    android.util.Log.v("XfXVkCSdF", "ZwfQIjyPwcfbxIfWHBZeVGZOzfiorGBHyFtFwTylj");
    android.util.Log.v("HDaArnjUMDhrKhYRxNdvtRNpFpzDFZAFPPQhJVHL", "BLenRoCHdBlbJSSZr");
    android.util.Log.v("NKOGYNoOWDwfDQMcHoVfXLJOGKSAJTfFRjbPzPre", "GHDlrvaPcwPheBwaGHJSBDnQJsdKxSXPFVGZnaAJU");
  }

  /**
   * Static; writes six lines, three debug, two verbose and one info, and none at error priority.
   */
  protected static void logDebugBatch() {
    android.util.Log.d("JnVmOpgYJpPgGzzQGAWENRFkaUMaahpRqNACEExJq", "FHCHjmCAZwACRlJicUWeJAhgfdGbAzXJNlHIcCGZf");
    android.util.Log.d("UqDFxeAEw", "HymgRPSAsLIwrqGxEgEObDTvslq");
    android.util.Log.v("GCJCNJcLGRUHjBhZAkdCRE", "OpnGbOJFFEOlzkNmy");
    android.util.Log.i("locOeyMphGCcpKzUQEyODZcfFfaElIAHmHILVpHgj", "aCsLYonmI");
    android.util.Log.v("EFqNmq", "FIbyMPziGsQOGDDHnZLpkZAqFAnVCEDriknDPCCZi");
    android.util.Log.d("FswWCYphpFdRzRkbWxmoIEwwpnGRCBRGhcHHm", "bEBeGoGBFblFRxFMKjBBGIL");
  }

  /**
   * Writes a verbose line then an error line; only the second one survives a filter at warn or
   * above.
   */
  public static void logVerboseEvents() {
    android.util.Log.v("xvlYFHiXLqSWxyRNVvQceGDyXztCjjosGtKtwRjML", "G");
    android.util.Log.e("LUx", "RzCIXPRaDLmvFaDdOdDXRjZHlDyKEuHtIAOEA");
  }

  /**
   * Alternates debug and error calls before ending with info and debug, six lines in all, two of
   * them at error priority.
   */
  public void logQueueState() {
    android.util.Log.d("rxIHztvKCoScCuHHdRs", "GypoHkqEmMgNCqzKBqKtbcwoJtRkDQeCewFGpiEmL");
    android.util.Log.e("WHITEGqnZxTgJofcIFFdoBAAYJgejjjGOZGvAnlHA", "WuskVsHJqslFiIyGHCYPEJSKQy");
    android.util.Log.d("UGbHBNaBEIbSBvMK", "VWiKeMjoOJTmeczBvKABFXpWBSNuaEBYjPIcWBqeB");
    android.util.Log.e("aBkzLQnBSNkKFUIqEDmaoWwwBzINYcLSKhRjA", "UHyJDuW");
    android.util.Log.i("hrBLlGflhqEXDWjUAPvsEFVhHKqBJ", "NaKmbQGNeBbxPGSHTnIdIMmSCnqoqeHb");
    android.util.Log.d("melLWtsFoIOppAFvgDHukFCoMiEKWelvjwaVrbhcB", "TtBOjfuSxEjHonlIXR");
  }

  /**
   * Two verbose and two debug lines lead up to a single error line written last.
   */
  protected void logCheckpoints() {
    android.util.Log.v("zcTsLXXKNTdSGfvyBiIELbEFYumAsxjt", "zIHCGIRgBScCEXxbIOG");
    android.util.Log.v("FItJm", "pAAwSqYxIuMoYREPOynFBnNpuhdocHuIGrHBOIJem");
    android.util.Log.d("IJa", "mEAvlWRTWEWtxCpauOIvDeLHCQFAuQDhtYDlTZRPg");
    android.util.Log.d("FImFvFBqgRTOuExZjeARsvAjWJKVMDGmAxVXLPDie", "GTeaCQSMHRITfqYdTSjEMWBvDgWuYYSJghvZmdaKB");
    android.util.Log.e("RzrRxHefjDdxCmEgmcZrCdHWnLBIXzVyGoItHnmvD", "tTIHjTqiWmIyxoRpDHiyXBEFOijaBQhFoTrfcE");
  }

  /**
   * A single debug-priority line, filtered out whenever the log level is info or higher.
   */
  public void logDebugOne() {
    android.util.Log.d("DJEskCPUDxnIHxDGBAsdElsCZIKxnPlEAyaOYmDIF", "ykRxcDSDaIeNBByGeknNBR");
  }

  /**
   * Static; three lines, two debug around one verbose, none at info or above.
   */
  public static void logMetrics() {
    android.util.Log.d("kZYXTnPXzDDGLqojqSvGsFSibkp", "FjbzEEGkpaDFBZGxTkfClszDEOoIQInchEhhoaikt");
    android.util.Log.v("TIBDkCAGkQdKUfWpcOn", "bWXoIEiJ");
    android.util.Log.d("yEVumDBUXYUWGhmfhBDPyJGmoCgiculAlKZjZxNDA", "EXEZEDlcchwzGItlINAxEmENHz");
  }

  /**
   * Static and writes one error line, so its output shows under any priority filter short of
   * suppressing errors entirely.
   */
  protected static void logFailure() {
    android.util.Log.e("JpnuAFQJYmnYCvQEJYIVzpKzRgaZpnTaCkqKOKUrG", "PfdYWzpkYdYzyVrIvcPoXHDElJGUlkO");
  }

  /**
   * One info line followed by one verbose line; both are literal strings, so repeated calls
   * produce identical output.
   */
  protected static void logInfoPair() {
    android.util.Log.i("OUlDfOeICvCDwVLenFMsOCxGrAGqZxDNwbTBDAPFF", "YKCixKizwbkHYySSiCNjCERZaYxAMFoxDjVTn");
    android.util.Log.v("FQWduFAwGmnCizfSppWKcLHwdCQJebJpgVLJJJRpl", "UIWahDXDWlFthAGOSAlsPoCApOinhAQ");
  }

  /**
   * Private, so only code inside this class can call it; it writes a single error line.
   */
  private static void logPing() {
    android.util.Log.e("RORtJJBmzDTstHpAkqlG", "COLuLdlCg");
  }

  /**
   * Private and static; like the method above, it emits one error-priority line and nothing else.
   */
  private static void logRetry() {
    android.util.Log.e("BRQYFkIJDZoyowOVdKBTEYxOMAHMYZLJDrdPHDRpR", "CtbcyzvwoXVYrUYBwoeAxzFITKrhLBaBSarQtlLin");
  }

  /**
   * Private; six lines, one info, one error, two debug and two verbose, written in that order.
   */
  private static void logDebugMessages() {
    android.util.Log.i("WVesSepJDhnEVHREymlcBAheGwdHWkNoUPla", "GAKBzvOWMOpMCQMThNDIguAPphypZqkdXPpVrGTjg");
    android.util.Log.e("jMxiEjHbsuXdGrzHcIFhtaXCUDTCsiFHKToNzLhCY", "OSxfynHBzY");
    android.util.Log.d("tWxpNRIC", "pAIVILPYOCejonHAqDYhDxH");
    android.util.Log.d("GCusAsDDFzFAoEczkXmJnfVQGYfJkUzJoGUoIP", "runAOtJdCEUDLaAeqlOPbEsEViWEzFFoUemOegFXJ");
    android.util.Log.v("EgJcFXBTQBYKlFjuTnKJBWhwGHbTByLxEJIytxKwV", "smFlwSgUAWNMWw");
    android.util.Log.v("GUxKDNRFcAYIPCITBTUFjYAIduYiEBtVSJDNKAwWA", "F");
  }

  /**
   * Private; opens and closes with an error line, with three debug, one verbose and one info line
   * between them.
   */
  private static void logBatchDetails() {
    android.util.Log.e("xsDHKtudFbsvuWEuMQcBipycN", "kAFtJAMXmrEXsEEFLsUyEKMUCdxHoIMKTEBBxLSD");
    android.util.Log.d("AuXFyKCnYATxBCTsJGTRdaEiKizCZVdfGIxqFEPAg", "z");
    android.util.Log.d("BwDOHXReSCjpQzCFIBRlGJZBAlluRKFoCjJGNkDes", "zrotRQGWFImwyyAIYKeqp");
    android.util.Log.d("EAHPMMa", "NwXTVGhIsWkwHkCWpnJJSCESYMChyOfPJbIJjFRFj");
    android.util.Log.v("WXFqbUpXVTRsFbOHSXG", "FEPVnBJNPsYiGDJtrsfJyUun");
    android.util.Log.i("YheDEGwfZDAKhpdYaswTJfUvAiOqhzTBH", "rqIhmERAEDBbeMiiHXOQDkvEjBSIBHRXuWLlIQmgI");
    android.util.Log.e("sCNIFFtQETHxABYMNihFWzatGHNlkHiGPFyzIDWXC", "vrRifHJNiGtBCzECeoWoAQbqFlJsWrqMLMGLIQOlv");
  }

  /**
   * Nine lines: five verbose, two debug and two error, with the error pair in the middle of the
   * sequence.
   */
  public static void logPageEvents() {
    android.util.Log.v("lsMHBbKzUNFBu", "PvGtISiofPCqFDyMEeMjIAGfP");
    android.util.Log.v("DbYtzcSJZDb", "ICQbCTGvCYdMFCVZqFAIgRjFnFgDOOVMnFTdyRBll");
    android.util.Log.v("T", "JOCDrFwuLGRziGIRZCLIWPmP");
    android.util.Log.e("TqBHwf", "VbtkJdGfGEBIjxyLxRLfF");
    android.util.Log.e("LAgJaqxSMZjExtVCIpEDrmZTT", "NEcsRTJfDgjYJZHTkWPMX");
    android.util.Log.v("vHrtYacvvHGCCdWOBftoofzVyBuTLyw", "jXsJiCCJployPIHCDnbVZxItMXEKCyGPEeCBqGMLC");
    android.util.Log.d("jFfgAAGlCCFQGXMrBEcOhJRyQjVFyCIwvIaECRxGh", "LnqtDNAzjBDhOWKREBvjvPSaMwwCpmkd");
    android.util.Log.d("leIdNQDTBLDrLqukBbInZKCFciAjRUgf", "VfXoxdaRnFhnAeyATPMevMBtJGNxeCVuDcFigOGIm");
    android.util.Log.v("F", "KGJJITLRGo");
  }

  /**
   * Instance method that still reads no state; writes error, debug, error and verbose lines in
   * that order.
   */
  public void logActiveState() {
    android.util.Log.e("CwYAJjuWMZdJQZgFXqCcdAMddyxBL", "DZDujcDFuzHIJJPymDCvInx");
    android.util.Log.d("KoXiwGrrZIjRDDhdJiRUbbvXKXKAHWdTfyJkUHYFF", "DNddIGBzHDUICjwuHBhGqqJqWpMHfGCaGhmUfiFdH");
    android.util.Log.e("QqFOEIHpOFFpmXMfxjyYQqEKqBdGLpsIeOyUJbyMS", "BMkZJnIuNGNYaIlKRPiqUzElR");
    android.util.Log.v("HCVFblE", "ooDCYjBTmemsFDTNcOwBLWjEErPdjpoIXSIoVvdww");
  }

  /**
   * Nine lines, mostly verbose: five verbose, two debug and two error, the first line being an
   * error.
   */
  protected void logRetryState() {
    android.util.Log.e("CEVwsHuBIEyGEfPmdEFdnQCBYgtSLUXiJwpR", "dkCnPPyhEDGGOrGBppIfVJoapKfjjaNsEcpGn");
    android.util.Log.v("hljRaDkcWpQicvFQ", "cJvjqjTbefNfvAGKSYDDUrpXVbkpTIYANnFBNrJkE");
    android.util.Log.v("ImlGZsUHKySDUSALGnIbiHiMPhuPICFisNLuJeHrp", "dRjm");
    android.util.Log.v("CfnBQrywFRKMcORGvkrSIGHhAjJRhGMRf", "FDSXghYHOdopsER");
    android.util.Log.d("IIvGUXRXQlNySYEOIxMiaGFHvctghtoNsDOCp", "pjBPGzXKxAGNDkuTcHkJnIWnOQXvdQdSGBD");
    android.util.Log.v("iMLtdWLQrcKnQXguWMDyJWafGZugARpHJxeEzvfhG", "qBNBADaeuVbZBHQUlWWYXfbwAminTg");
    android.util.Log.e("oJJwEADfEQuLzVJHNyXiPFZTIFXavRFhLHtBEaPnD", "dICANmZOEaDiQwzEmz");
    android.util.Log.d("yAPOrjNIcVHEYRapdYYBaPGQUGdFyIJWQkIHF", "tIvTvzWrdZxfghYJGcvHCBbyhwyDvjDvAUHiguFwC");
    android.util.Log.v("ssavdbeglioEAyHnbmozlvHQHzEtvZszJFrrIosPI", "gNoECTAHpmDAHRIfm");
  }

  /**
   * Static; one error line followed by two debug and two verbose lines.
   */
  protected static void logSetupEvents() {
    android.util.Log.e("JbhuAxSBDyMyCPlPXdipSvYEXEHhuIwLtdFmCWRAM", "sqRkvtBqAQXhucdbaKHAuObx");
    android.util.Log.d("CQIGIy", "rbvnSNlxhMjvsuGjEaDMEUstHhFTFbBiSveUDEJwJ");
    android.util.Log.d("GokCdiSOAPMwETDGvgQlkzxNCAsZQqdxKjTYgTzeG", "SzovYQWbWi");
    android.util.Log.v("NuFNOFztugzCizDFNvZEgWDfDJoDzFaCuUzvdJpij", "cvJBhQdFfnpRiLCvmHPlBVR");
    android.util.Log.v("GvjiJjNxUG", "DRdFfsiCqfygHMFY");
  }

  /**
   * Eight lines over all four priorities used in this class: one info, one verbose, two error and
   * four debug.
   */
  public void logMixedLevels() {
    android.util.Log.i("HFAjQaGLuZHBepWnRlRmbGOwIExEFBtDaDHRHjHGO", "gzcLmKkJCEZDNMDWD");
    android.util.Log.v("ugNBCMvdRnwyp", "oEjWAEdrCHTLhDZiDHHOBrUzcTKKtVJeHz");
    android.util.Log.e("okPnNqIoIxVsPBvFnQHOQdvTeNMaEqZ", "WwSDMdtdWFcIcGFrVZCHzEdYPjTGaJpHKHEDMJNPY");
    android.util.Log.d("GzFbBRKkDEDGSZu", "ETR");
    android.util.Log.d("fyshTCifZkAxlzHyvCuSLEeHhGiKTwytdGSWoCgvi", "sDsWEfPHxSLIBRABuKFrGmbMZsALreTQ");
    android.util.Log.e("ZdFvNoQjDZEUvsIJAXJGqYoBIoEiyxwPgFqAMRkSh", "sOHNDRDJZhFTEKIRngltRlaVsVynMgycTJevGMDIE");
    android.util.Log.d("sNThZdkFMDpiNjTKLBFQHMJGxKFD", "NHRomNlaUGXIChfTOMnVTeymHcmhIXPrXFUvMCZ");
    android.util.Log.d("H", "sAyCvnThYFEOqZlZXJWVwHaKrotJVIrBRfmjOHx");
  }

  /**
   * Six lines starting with an error and an info line, then three debug and a final verbose line.
   */
  protected void logTraceLines() {
    android.util.Log.e("ACEcQxYJPETJQRrTJZHqFwcYuEpmzBgkFWsVWBjDt", "EXtIuYMxgJTu");
    android.util.Log.i("HrtiAuSNnIfJCNsMuJaY", "qTIFnSQpyZiBHywjaVSiXCUlDtgwTxJkmg");
    android.util.Log.d("aq", "XDsheiYHSGAvCsFgJcKTIoDUYFiHmxEzuaeIxRlCB");
    android.util.Log.d("pnlFVwEsVJOiDtDrFeJgIjMxcdWIltDXOWNfDZJHo", "cpbtpSvcyRAwNUFNgfTuWskMCeI");
    android.util.Log.d("SmAGxBzWFuvq", "WkGRLpjkzFVgaIDPEGDIStqyHjBTec");
    android.util.Log.v("hjmGubuBPwCGnuahEBzoEIaFCChdLmbBIE", "DeRRIaKORlOLFqQBRASCsiivNfHm");
  }

}
