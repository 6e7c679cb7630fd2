package app.logs.secondary;

import android.util.Log;

public class LogReporter {

   protected char separator;
   public static char warnEnabled;
   protected byte priority;
   protected static char maxDepth;
   private float spreadFactor;
   private float decayFactor;
   public static char minLevel;
   /**
    * Private static, so one value is shared by all instances but can only be reached from inside
    * this class.
    */
   private static double windowLength;
   protected static double baseWeight;
   protected static float jitterScale;
   public static double peakRate;
   /**
    * Public instance field, so each reporter keeps its own count, starting at 0.
    */
   public long eventCount;
   private boolean active;
   private short batchCount;
   private static long lastReportId;

   /**
    * Writes four debug lines with one error line in the middle, and the lines keep this order in
    * logcat.
    */
   protected void logWarnings() {
      Log.d("uMiQZzsPHkZXCHFEGAasWEGtsIzBoAevohFkY", "cLcvElrhxBBHHXEIphoZZsNxbWQzMCsALhFgA");
      Log.d("INNRVhYGFQKAXZdMmWCpDeSQEGyvuhrHSEUdpDeeA", "XoRHHxSGicdHvDCB");
      Log.d("Yws", "PzEnIvVhY");
      Log.e("hoVyhgIwHWJFSeDxBRGvkBHqlIYIXnHrwIKMCUxOj", "iFwPEf");
      Log.d("salGjJjDlMPIGvWEJOlthOdeWgEBGGGHRbEJsJAZR", "enhupsOGpBzAQYgEyhiUWCqYIPFkJDKEEZJWT");
   }

   /**
    * Private static and separate from LogTracer.logErrors despite the shared name. Besides its two
    * error lines, it also emits verbose and debug lines.
    */
   private static void logErrors() {
      Log.e("CgTzRnSFUIJRKwoEHqGEYRkWJOFMcJyRTYVsQD", "YtLITbVICfMnbmXzjGAFocTERBnEXI");
      Log.v("zOlBIaNvXD", "JQgnuDBGzUIDyLlyHlHuxDBIFHUEXOTeBIfjJVWIR");
      Log.e("JBIlFDrwptP", "FrDuPvRhlozgFzsqmKKORcGvXCHTrIGCpVajtoEdR");
      Log.v("nRcJJtGcYIfQfAwebHbFWGc", "VlBECJpJVzQFGEHMEJFNGnJLViUyuiV");
      Log.d("MGrXN", "ZsRyQfEdDEnRQlCXiFIdtfLZGSZhqQAyGLAIPFNQf");
   }

   /**
    * Emits one error line and then one info line.
    */
   private static void logErrorPair() {
      Log.e("oJfjGSHyRphdqJCzbMGGEkFdFjQBMJRclVDFBaSCj", "IBpHWeQhnECMzSvOVE");
      Log.i("HxcuQIitGRxfjsiw", "gUJotUGDMthGjzVCTBXcHqBjqjbgeEtYagvoIGEIj");
   }

   /**
    * Instance method, although it uses no instance state. Despite the name, it writes at debug,
    * error and verbose priority.
    */
   private void logDebugAll() {
      Log.d("HwJVhRVttuJHeHqsJzIGruWCVqInHbFCUKCjTpAfk", "REbOBpMMEsDHlyBCqjBEFjBEAHBKg");
      Log.e("FMpDvnAqKUCGjFLUVncPkmcLXswspswRDMUWTJLHs", "uCxXftjqyTEMfLsBJnKlBUikqKAKEAQkKXaGjDVL");
      Log.v("BFhMIddqyoebeXgrOWYltqrxBDoENNUFwwAmivvvG", "ztyErSnzGPGBHBTCgqZFBArcHRXlLmhIuiF");
      Log.v("bOGlmnNoQEubMAoxvYFujFFwiIblanIRdpJXJGVEK", "sMyzAcErADEaFEqiTfeCOasSioaLSyJBK");
   }

   /**
    * Public and static, so it can be called without a reporter. It writes seven lines, mostly
    * verbose, and ends with an info line and an error line.
    */
   public static void logVerboseMisc() {
      Log.v("uXSxq", "BJaSkNcLFBzFGHyjDfGBjEvAApTsUkZOSCH");
      Log.v("L", "JYhUVIySHVCOrFCtHJiCAuIprBOposGMGEAgnG");
      Log.d("QpQJDGzJCxugrAnC", "AgYAHcxAfRjFJcBYZgXfJ");
      Log.v("TnQiGLqehxnUPahbByXmHkFCrIymPbSixNfEGq", "GPDODHJJRIzoXeBzcGPrFmxGkzZvDBEczwWcbxfln");
      Log.v("ExmEuZRcBFEjASaAhBoEFEzmNieSEQiAzuBVi", "IFJEUjttJFhQwogtQUZBzDDLzeAqBfuICY");
      Log.i("KInWjGmxikHbyfLzgtNCGmGfcHBbObGExswIeVLPB", "DGMjVkYJEDmzUixhbIasorKAWEMFGrK");
      Log.e("FAOUXqDi", "bojYmaFTgvAPPpgXYECCYOHSYRyGjCoAxGKIoIZ");
   }

   public static void logSummary() {
   }

   private void logInfoGroup() {
      Log.i("mAW", "keJcTHmcZkGCzCxpEFwBbdkCUlXBPrzCwVsGVGYDr");
      Log.i("jDsiZUuOnmIbjBqoILvJFeYFYjNZof", "utzbGZICgAXALPTEpVmdWDIxSnTINlmufBxWxrJYB");
      Log.v("jBcLxAcivtGarIzppyGaUTEpAFXdsztRikHFzsEgQ", "iEaDbHEEVeBQscC");
   }

   /**
    * Public static method that writes seven lines in fixed order, starting with two error lines at
    * the highest priority, which survive the strictest level filter.
    */
   public static void logStatusLines() {
      Log.e("pCsFwJFIRGCGrUkihFJHluVAPFoADmoNHYUuwkCIF", "SfApBeEFnVndBmaHPfPBTIrnDDqFRnHZxHPDYHPzs");
      Log.i("TLCSDuRVCIhqtJheSfBDcIjOALnLNGEFxEsqdYHnP", "AnJIoBGyZCHXL");
      Log.e("JzDVQZyiBtqkHTuFRkGnJAsUUDzHpFRSFOzxgCRxg", "JDpDNGySBsGJLimHHuPN");
      Log.v("ugBOwTCnZCqekPGE", "EIfuGoGqzmhAF");
      Log.d("RHzoTDQmOJIWlsiaSbGJRAiMdZSGwHQmDRPOtEhbd", "p");
      Log.v("mAcIiplmlclbiBCDKsykSiRTUFFkJakLaOeFuCSdP", "GcJl");
      Log.v("NCCdiGrQRxDlvXUKnGgacHItPYGEajRzuHKGkUJyN", "yBsxnIBktMJEYrkIyjTKoXgIfZLIqhecL");
   }

   /**
    * Writes two debug lines. These are hidden whenever logcat is filtered to info or above.
    */
   private static void logDebugPair() {
      Log.d("JpGjAEzwBzzTQhAIXpwJekJvyFozHICBZdxrgelZN", "YWDqvLANZZicilRFhvrDLvVqHmPrWm");
      Log.d("ZlbMvfFHpknShvGuTEHoCJLKCIGbLAAf", "SclpJkIvvenmfbnMIFCHivjkIFYsQ");
   }

   /**
    * Writes seven lines in order: three verbose, then two info, one error and one final info line.
    */
   private static void logVerboseBatch() {
      Log.v("GpSjJEYFndBEHQEBeKAVGXBBIErADFZLZOkQxHcYS", "hzgEaByZBXUGm");
      Log.v("YrrpKeLsDLBhvWEfAxyxGHDiHxRqWLGRFRbDImcHQ", "YdxTSOUwvnWlIVArBQkCcvc");
      Log.v("QIJEfeBHcEYJSKTUasJbcRFP", "bcvfuufXFuBcTWGDCdDMHfzqoIGhAjthrrAFCFJRK");
      Log.i("UHkOYNlqnxGjVjreAnVqfuDCObCBkirjeNcUX", "DKEiH");
      Log.i("ZotHAoysUPAFXcnsgNkEKEt", "kcHkCHZyGsmXVdCycGNyPlgOHFBxQvRHBCDPurmpF");
      Log.e("cAxQTEGEEaSIGuAVlFEAHZkXDVFskJbFCaDAsxuCs", "JRgGyJBHQseLWzDXbdwEVA");
      Log.i("BAKofluYyBnKQPniXTTwxREYfmcpCEfZGmS", "CvQgxWrXhDCkQJttwNfzkGOELquwXUlASebpDJTpW");
   }

   /**
    * Public instance method that writes one debug line and then one verbose line.
    */
   public void logDebugLines() {
      Log.d("LRIJForHSCWELsgBhDGqlIykYKxiUojBXBGMMHdAB", "MHjjlHSkMDJofipeMAHJCgzNJpeciKEWwHFMoFgkX");
      Log.v("gADgEJEKtthGBgReHMEJEABWHZEPQAEINUGKFEyUq", "aVHMWczzDMXEyLm");
   }

   /**
    * Writes three verbose lines. This is the lowest priority, so these are the first lines dropped
    * by any level filter.
    */
   protected void logVerboseGroup() {
      Log.v("JoqAALYcNDXEBDcSpvQRE", "MHFDtRYFCYYubGC");
      Log.v("CIGClInLpDuyHFtGCAY", "yqAlI");
      Log.v("qsFCyrCBsvHNDAVFFpIoeHWTMIBNDugifIDOv", "DujlkywXYDBMIEDEyviiEgOSYOHSFtGWYABfFAWIN");
   }

   public void onReporterReset() {
   }

   public void resetSeparator() {
   }

   /**
    * Writes seven lines that cycle through all four priorities used in this class. A logcat view
    * filtered to error shows only the second and sixth lines.
    */
   protected void logMixed() {
      Log.d("fRZEEsvGXIDYEarwARACFYzS", "mHRMRkdRVViGzaxoJLWNfWJDRwGiqJoDIQBgvzeIX");
      Log.e("pVDFDwOZBYqMsRJFDPtEQJshjGJnCRcDQCcBFwdBQ", "AFESDhBDyIiRtjDRHwFtyXkIfIFinhAJaynDhsXDW");
      Log.v("rztOMbMlfCUYYEFHD", "IiBdy");
      Log.i("XMJjJiDnPAICiDlWUXACJwbYetOUSWBthiBsOGaHL", "tTphLoEzbSxcCEpZoTuQzw");
      Log.d("bBOISiXIgsQlFBYumqXqZGvUCIGcBHmyAIFbWzFyC", "EcakDEZEYkdBncVndsIBzVpgJUEXCNMJ");
      Log.e("PNImvELFGHOFrNFmCGNHXEdeDfHLF", "ytKijjcJKKfrM");
      Log.v("SoOSyVemWxAEFGpCDCDEJVyKVFqXZupQFERIlZTjd", "bTXlIdeowDWpHCDnKSHnfsGHWeVrDQILeVKKYRjHi");
   }

}
