/*
 * Writes fixed batches of Android log entries through android.util.Log, each method sending
 * constant tag and message pairs at verbose, debug, info or error priority. None of the methods
 * takes arguments, returns a value or calls another, so they can run in any order and any number
 * of times, and each call repeats the same entries. Static methods need no instance, while the
 * instance ones need a LogSampler object but read none of its state.
 */
package app.logging.sampler;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * its default value.
 */
public class LogSampler {
   /**
    * Fields without initializers start at zero, the null character or false; the static ones are
    * shared by every instance, and the public or protected ones can be changed from outside the
    * class with no check here.
    */
   private char parseChar;
   private byte cacheByte;
   protected static char sampleChar;
   protected static byte sampleByte;
   protected static int retryCount;
   private boolean syncEnabled;
   public long renderTicks;
   protected static float sampleFloat;
   protected static double shutdownWeight;
   public boolean eventsEnabled;
   public static double errorWeight;
   public static double heartbeatRate;
   protected static byte traceByte;
   public static float scaleValue;
   protected long sampleLong;
   protected float cacheFloat;
   private byte retryByte;
   public static byte infoByte;
   private byte syncByte;
   public static double failureWeight;

   /**
    * Static, so it runs without an instance; it logs four lines in the order debug, verbose,
    * debug, error, and discards the int each Log call returns.
    */
   public static void logStartup() {
      Log.d("BRJJPzrjSGdXwCtrBKGCcbVdmIlfYuegfyGmgxGmk", "zttjDPBP");
      Log.v("McBUVwbssvlLrfJVtEICjGCfAycT", "FlGOCQnhDthKMnDDbCKkMxJZXTjDkBPbzItEFVRWj");
      Log.d("AmSuzAElwdGapjVexlFFWASMnFGJoKLlxAcQaHLxh", "uJfGvXoqrivQAXRs");
      Log.e("pheSlH", "HOUqcHukdFRtqPdoeXHJDUeJbuwDIEljyIUaJGpli");
   }

   /**
    * Emits seven entries mixing info, error, debug and verbose, and they reach logcat in exactly
    * the order written.
    */
   protected void logInfoBatch() {
      Log.i("pIFEpsFIfGVIGFvCfdFZqAXEXKfTivCAbPyJxKckS", "uNrtHEfDmCqDVTHHC");
      Log.e("FvKJUNJkbfDJtasCFDAUZvKYXPxGhuoDILOIBbnYx", "KAiArI");
      Log.e("xQQAEvDEWtAAGrijvippIFgA", "uirGAVLVSfMcXkwWaBmhqSkKfqASLDGghFuQRKqME");
      Log.d("GIzATEGSIGSXMbQGfdvIBmRoeboHCsZHZgaqqbftU", "CCDdjqcCcCGZrOTX");
      Log.v("Owz", "gftntBEFDayDZKvbfgCqDhbiQnahSBeQcNWlChCFS");
      Log.i("AGkUCLGPrFEBGPdbPDTJsBfFFxJvLBbAFGFqHXQpI", "vHahIshEkWIRmIFerlJYPCsAHJcvLaJyvHFtGFchi");
      Log.e("AYfEAtThFfHJb", "GzqncrfzzkAJOEksjIKjvSuECD");
   }

   /**
    * Static; its five entries are debug and info only, so a logcat filter set to warning or above
    * shows none of them.
    */
   public static void logSessionDebug() {
      Log.d("JGeGyGTxtJXsiHhiRbGxPaeeupEaLCISEWQFFyCYJ", "BYSQhsEAMJDDMgjlwCkmHEbcaPCBFuXFYVYJiHobP");
      Log.d("V", "hFAjZIRSDmgLRFeMqe");
      Log.i("tHEAnUEtlozQYVFGyRkVReUvlioQnemlEzDOGQGHK", "JASEq");
      Log.i("IOrHYkzioRzgMBGHaJPAVkpWwMXUFcFMgBiGEOnZY", "lXqVdzaNMgGAyCYCJaZDkbEQIwDGx");
      Log.d("MDMueRBoLnoAXRgpVGJcFOaEHnaQggywGbUvTJkZe", "DtEecknEBkYxJZRABOoZHcJUmFnusEJgGvbv");
   }

   /**
    * Private and static, so only code inside this class can reach it; it logs one debug line, then
    * one verbose line.
    */
   private static void logVerbose() {
      Log.d("gInCUOEfWUmoTHFzoNgyhMgMsjvXpdgTCcYMORrRw", "STcAAyXdfZECdvABLHBIAHgdPXAPQ");
      Log.v("fJAxQoHcdrclWvGBXIySJNGeaAUAkBNEskFrLGQqg", "lBszCZlPoYScvSuEqMFnTBiAfScgXRJqWJQkEfMIE");
   }

   /**
    * Private instance method that writes two info lines around two error lines.
    */
   private void logErrors() {
      Log.i("WsGyNoDNDbaBTPQxhqcjrYEAYrr", "eysoeJQFPevFDAlRRRGVJQMFjrJUELBIGoJGQViTH");
      Log.e("aIHDuLNvDlEbxBJXSwEAdPCzlarICBSyaPGGIze", "zbQfmcbwDJpvpAGgnFrweDCSGVyWKFZBMcdifIBxv");
      Log.e("XJXIeAXhxiJFdbvhBwHodJGmaFomOQGrVMZanH", "fQemoPtBBcAPIXJgohsFDAkhdFhBTbFjTBQ");
      Log.i("TUyCqgVFOXPBSxy", "IycixUEJVYDzGo");
   }

   /**
    * Writes four entries; under an error-level filter only its two error lines stay visible.
    */
   public void logShutdown() {
      Log.i("aMLBqDECeuCjqWDIBcGvAPnuDHGNcMgZaNsGpI", "UOfQi");
      Log.e("GWsZIfuyrcNOMHRQGFoYgzHodhIRwfHiFaGvDXZdz", "ujjCcieD");
      Log.d("axeDeBBXEGXUKBBXYbvFJnhHdOweJJguXeCFdYB", "oZhATowHFxOBhKqBGBzqKDCITPBhFSlVtsxLWgbsB");
      Log.e("JXOmQlFRRCyWnbHHMIsczCpASMRzHPETWHZfAA", "BexGgmeCcpkmIMeCHUFBVnnKHBBaVH");
   }

   /**
    * Writes three entries at rising priority: verbose, then debug, then info.
    */
   protected static void logTrace() {
      Log.v("FJVAlxd", "hvwtoYsrjJCPuQMivBtFmXxgfhDphsRBKGaCTnrIj");
      Log.d("YuNIc", "eublVYBoozHulSlBHuADhfrKwzFEsQbvZugZsKYdo");
      Log.i("rhyzODecHcOBBfHqvxIJJqMCCKdxPIHjSGwGLYaNF", "PUuuLDjsmgGHGGjGm");
   }

   /**
    * The longest batch here, with nine entries; four are at error priority, so they are the only
    * lines left under an error-level filter.
    */
   protected void logEvents() {
      Log.v("kDLAJZIaHBnfEQnoXn", "l");
      Log.e("EiO", "GhCHjNeIyfyCCIihCSMMICoYZAxggtHpOYRXhBFEj");
      Log.e("ErNGdATRLVBScBtZGiJsSWp", "YwKpamXmzmwEbOIItNnBvpJlJxDRhkfwLVyOzcFXs");
      Log.e("GBWMqAPxgqQvGCxYWgAECRVnBUlIrOEPQJuzSvZGH", "ezAIUZvabnCyeHDtAJvFDFhbX");
      Log.d("PhwrHDgEpYKJMWXgDdlITmIvJoFuoSGIwJQxXRAxA", "HDADEgjFQslpbjWADmwHIIuXLBSGxFDpDHTgCbmVw");
      Log.v("oIsGQPBAKlD", "fJFisoD");
      Log.i("DkDTWQNHUBUhEAloIVMSjPgbyvMJnoNMHFIqEXsOR", "d");
      Log.v("WZJEEEerDEYwAAboOr", "pFLDhvDwnNdpa");
      Log.e("ECqYEtxbSZKuVsQYuDSTrfUTgJKeyyYnYuNfGEbUJ", "cnuLhexqNGHCxmfdATEIzBAPdBxpTBNdwGiPDGJjn");
   }

   /**
    * Private; writes seven entries: three error, three verbose and one info.
    */
   private void logRetry() {
      Log.e("AnPSbFIIfyGJDgUT", "KgLrJGKDpUWAJrCdaJXvFwsTLtJJEoxUeNIoasYKb");
      Log.v("xqDISNCgdIFDZuusXDIKuxhIUNvh", "EYoaiUEtmWaIWBc");
      Log.v("KMErsuecGasNNzlGJiDeyEogGtnE", "UQiHDyBDymzhxTLcEIIECGfsvJFpICWleP");
      Log.e("BcgfCeItvvJPwRAbuDUyCcGSTCFDACCBLGZcDON", "yDIphBJWFoBBwaNIDSTkCliygxC");
      Log.i("PkJJPxpgDjhEVmqppOhgRTLRdsnUllaGzzJQBidsA", "fmubngvJbfiqrrlAZHCPSTMtIOBVYZQLHhuTN");
      Log.e("jXGGGAICFobGDFgjBaDaCBnHbTIWCjKAxtZo", "lUPtFtoQhEHBewDFXbBpgAGdkBGwnPHJCCCWeThBQ");
      Log.v("EmLzFDbZhkrzOFXDoFUbHWhFCYBXnCyJaYksYDfgI", "qVhossqe");
   }

   /**
    * Writes three entries: info, debug, info.
    */
   public void logNetwork() {
      Log.i("fSeRqhWwjpGXqhZoYCfuHWHTDwltqQCIpcNIZjCiU", "qZPmIbNaFTXDEgutuRmFqWFANiEpVAIEGEn");
      Log.d("fNfkMexrdkBpFBILQhsAQR", "BJ");
      Log.i("BCBjjFEhytDOdEo", "ERBUXMGNHKCDGmTFHFRDnBpibWrTEgqrCFOaCxCcf");
   }

   /**
    * Writes two entries: verbose, then info.
    */
   protected void logCache() {
      Log.v("ugYnKEvDCsBlQRmxNFFxjRiAsFEpcLe", "LDFJHYhEzQDolFDBtOTlDOrb");
      Log.i("I", "npeKDEalvFbdFfJkCKBWR");
   }

   /**
    * Private static batch of eight entries, three of them at error priority.
    */
   private static void logSync() {
      Log.d("CeJmEuBprCSGCIZSRIGNfMWRnerIqzBIKmqCmBXzJ", "WflyJkaudKotmfrqjJUZBQZZcDJuBCrZOL");
      Log.i("wRADDGBZqwxFRcctIhNjsZrdlMcxXqnHMbHmOJfaI", "WInyZBdEqCGSDiUe");
      Log.d("igcarrYeuKutIPfEwrfdTRximWPUYOTAYAUfTpVDm", "HcArf");
      Log.v("IYCsYjwzHBDZIbOJlCFtdF", "GznNcYCdIjtDdvLfVIrDXIAzAJyIBWiIRzK");
      Log.e("VGLZDdfDuMoJeUjtXfEzkNFSfQsAHuSiT", "DAdiGiZcYbWVNPJCgHDmuAlieTXExdDxTJIleNFnk");
      Log.e("CDXfcAdl", "eVTFqbiSkBjdDUfjelbGDQJBIQJA");
      Log.e("SIDHKBHwkD", "cGpoQklSDuGEFHBvEhnaIpYMANEQmcVBXEYvYWyHi");
      Log.d("AguByrUoJQYJWAhIWmJkjFCAHHJeHgk", "DLeRcGiziatnODHFyOgzIwmAJEDDMvDnFnYzFacQH");
   }

   /**
    * Writes five entries at info and debug priority only.
    */
   protected void logRender() {
      Log.i("yGDndtCBtHMICEkXfFnQvPCyC", "JzRjdCGGIEBJpAkOnblCRsbbWzXGDhiXlzyz");
      Log.d("dIpXcNLqFQIzzbLODDMWIviHSyGzlBLmLHqH", "KFmDdZzaZbFBLDKaPilHIgDNJvIYApJtHMCRXt");
      Log.d("gfrmvHXgftnRzbuGtTMcVhFtbIafDmJHBTytosEzg", "emIlCHIiSrvIGCFvavflpMMaiEUSYDrVMPWyJrzGC");
      Log.i("XBJCICLKdGnQHDqWbZQXijbZMDNFZs", "RJCTbvRWDFjFFHcWctBBKAAjRzGEnMCmaSGPZFIrS");
      Log.d("KMIdAAhPjMtMAzZGttuAqYTsDTDRNGWWfDdGkmInB", "fdjAwoGdCrFPIaXcAegMivMMSiDoSBGYbFHiMDiYY");
   }

   /**
    * Writes a single verbose entry, the lowest priority, so any filter above verbose hides it.
    */
   public void logHeartbeat() {
      Log.v("HrPbHrqCSIkGFbQHCEV", "RFTAegA");
   }

   /**
    * Writes three entries: error, info, error.
    */
   protected void logFailures() {
      Log.e("OWjDyZKNDBGhCyNrFWDugyHHYgDwGB", "iClbEMhRIgRSszGjjDdJBhivYWJXAYpqwEJREDCG");
      Log.i("G", "pcBHJmYZpBeZiHFMkvkiKHOGETymGbRlGHGWvGINp");
      Log.e("SvxSKyfJbuinnmQVAHhUBcaWaOoAZNCMJLYgGiMGK", "FEolAcFgAEYEFAacEuJlxiJdDMqherjOFQgN");
   }

   /**
    * Private static batch of nine entries that uses all four priorities found in this class.
    */
   private static void logParse() {
      Log.v("hfVmIdJIZPPANqskzGoxPTevKPZsOspyWnEzVGyDW", "FEWCGJVOYKOhHAvUyMTEaE");
      Log.v("SmNLw", "xJlGFvGASaTTGvInlzFbabcE");
      Log.v("mxhB", "sEcquYWhRjkPgoFBTBGScbFGvmmWRGXS");
      Log.e("OIEEsEPwyQmIHksqOgDFFoESTubkdEcIdO", "nDCzBtOCGBACqJrQSfMHuTBwuiZWccTIEVyAGG");
      Log.i("gsCZmFHozEOZqHIvQKgsJZaCjeNaBRfXJpbBMNBVu", "M");
      Log.e("FYux", "bbKBIPDBwFzNlH");
      Log.d("ZXxrKuDhKeVhCBGThKtyLLKdjZkfrLsoHZOEbfBGJ", "qcRoGJcIaKwSYvIRISDkIAZvoHGcDzqtnBowub");
      Log.i("J", "fcLvdBSnzBaAHDDYECeRaJMLkZpcEwzBWVdtWQgGj");
      Log.v("JzDbCkDBDezFlyXNnwDCEceAELEF", "tVGIGAo");
   }

   /**
    * The body is empty, so a call has no effect and logs nothing.
    */
   public void logPlaceholder() {
   }
}
