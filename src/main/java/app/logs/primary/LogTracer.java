/*
 * Writes fixed tag and message pairs to the Android system log, and each method emits its own
 * fixed sequence at verbose, debug, info or error priority. No method takes arguments, reads a
 * field or returns a value, so the methods can be called in any order and each call only adds
 * lines to logcat. The static fields hold one value shared by every instance. Nothing shown
 * assigns the fields, so they keep Java defaults: zero for the numeric types and false for the
 * booleans.
 */
package app.logs.primary;

import android.util.Log;

public class LogTracer {

   /**
    * Public static, so any class can read or write this value without an instance, and a change is
    * seen by every LogTracer.
    */
   public static short traceLevel;
   public static byte logMode;
   private static byte retryCount;
   protected static double sampleRate;
   private static byte flushMode;
   /**
    * Per-instance field, so each LogTracer holds its own copy, starting at 0.
    */
   private long sessionStamp;
   private static long lastFlushTime;
   private float loadFactor;
   public boolean verbose;
   public boolean enabled;
   public short bufferSize;
   protected boolean tracingActive;

   protected void onSampleReset() {
   }

   /**
    * Emits one verbose line and then one info line. When logcat is filtered to info and above,
    * only the second line appears.
    */
   protected void logStartup() {
      Log.v("Hi", "RCDrwOHsaFsBQDDBiti");
      Log.i("RFHMEOrqHDEGmUAIyFVlEqNtKIGXhCHygzZ", "oucLiuRFRLDbNYIUPHsc");
   }

   private void logDiagnostics() {
      Log.v("SMINlOvGRBQyIAlrHvmuETTzOlSkIcZtAIDqEZtPz", "ZXXGjGTSdWLUhPMREUtvqBXFGnQkzGvK");
      Log.d("gNUKBBQBGZIodUHYvBoZdHigLYeElYuAKmDHnEFMn", "HCwZzYwFsJIAvGMLdFIFKiGLBqyqHiAxNsKybToBr");
   }

   /**
    * Static, so it can be called without an instance. It writes a single line at error priority,
    * which passes every logcat level filter except silent.
    */
   protected static void logErrors() {
      Log.e("NWxmmwiBLGRLRBUFnnnFBaolQGvYZSkFZVOiFBJOw", "fGCMAwOsBeAgtBjvQhtCyJJeJOLjEDHeaK");
   }

   /**
    * Writes five lines in fixed order, mixing debug, info, verbose and error. Lines from one call
    * on one thread appear in logcat in this order.
    */
   protected void logMessages() {
      Log.d("JEkTPYhfcFOiWZGsGGPuDgYLKFnUfFt", "MoGlUW");
      Log.i("ERukJIEwCJGzNHIHbDQSiotqb", "oQn");
      Log.v("bJHQxIHiJXnGmKYgfMDRbKvAiCtGItC", "KJsCdGrMZHXgeJcnPlZumEftWHDW");
      Log.e("HaUBAaquDAwziFgyOkbNSydMWwUkalnNkipujkw", "cbpLMqRdImSvOgXxfgnshmKtgzGHJIcXwwKji");
      Log.e("FrCFaAYDyKZHWlpFWpupCiaVSmxWycFCWGA", "XdgSq");
   }

   /**
    * Despite its name, this also emits debug, info and error lines alongside the verbose ones,
    * eight in all.
    */
   private static void logVerbose() {
      Log.d("rJynEHNWdLLodDmAjANJAtdmkE", "ifXLGYGeYOPACxwAZBJTzEIYMNUgPgowY");
      Log.v("jnPcoBovjqPHVuwvrXFNLBDgqBVIMFMruFUghKBHI", "KPHlyLNUiLObRlLocdSKOIFmaSrDmTXrhFvw");
      Log.i("UBGeCPDoLIXxUpDIImvGeVXBdQBEGgMwIAFQLyPEH", "eTImZKDRAdOdOMJJRhFFF");
      Log.i("EYWBJHaSuHRuoGhAYURQDfsiCwDpGsTovXvOIPAQr", "k");
      Log.e("ahgHOwMfxHFkHGwRrxOVEniprZbBzJmWF", "JhsyWrZHtACgDFVRCA");
      Log.v("IwBKIstLtHFdMolYvsDRLmscBIiXpSmNTPjcDO", "JWAPxDfGsJguFGRFBoeedSRoInEBOlPLBYIFOuEaV");
      Log.i("wBTGACfohTjlBLbCYufPPnhwQUGnAEGEYf", "yJefKLDfVKlDXpGpDGiDYjCoGBGkCsDanGDuqQcEi");
      Log.v("YJgxiNxWMGCBcHBzeZlVlXwiDBcABkcDNArUgOcHt", "GbBUEKJZuCeHlPIVzwqlyGqEfeiysHPhhHU");
   }

   private static void logDebugPair() {
      Log.d("mzhYcznUNBHNLeQ", "QYFKrShDGAXpiAIjHqqlDAUKBZZc");
      Log.d("PIJwFFELCKdHAFwAvaanrXHAkcGqUeKFZTao", "OjayxFwkIASJEZBOdLtgBFcAtsp");
   }

   /**
    * Public entry point that writes seven lines, alternating between verbose and info priority.
    */
   public void logTrace() {
      Log.v("laxFTQJNhHLWFAbQZFmdJJLVAAAAqIjHfITbMrnfy", "bqkaGoaByrmGRamEEDLgSLQmkriDPGxzadeWcCziS");
      Log.v("hEqqCvLjBtFdpwLLwQZcvOGLJc", "Pj");
      Log.i("UxaGWSFALAdCCOHWAIt", "FQBddlcGXSysQEeuLDLpEOsGAFPNFIECxgAqzAmiG");
      Log.v("IVxDJrsLTqWXXbqMapxFBamBGGyCPiePYLbhlBmNc", "eeITBZNGFvOHXFctiJUaqmBfAC");
      Log.i("EVFICIfpXpRiSeALSCWANFekhfZJNMHsnYB", "dGFZeZeCFfeXOUJFLmiJCVD");
      Log.v("gFqFyPOFrunVqFKQLOkCZBupMwWpElDAHlLGFLHI", "zYLWNBjTplEGOVmCnlpAnIdGUIDfJWJMCAxCnNNCA");
      Log.i("tMCcQGTxEYgCbAKGsudJdGzVtOA", "ASFmYQrRZPdTBdAenINQHHJxELbyFWLVHstHhNutR");
   }

   private static void resetVerbose() {
   }

}
