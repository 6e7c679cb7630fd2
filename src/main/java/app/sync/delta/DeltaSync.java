/*
 * Groups several methods that each emit a fixed run of Android log lines, in source order, at
 * verbose, debug, info or error priority. They share no state: no method reads or writes any field
 * and none calls another, so each can be invoked alone, in any order and any number of times.
 * Static ones need no DeltaSync object; logSave, logEvent and logRelease need an instance.
 */
package app.sync.delta;

import android.util.Log;

public class DeltaSync {
  /**
   * Per-object fields; each new DeltaSync gets its own copy at zero, false or the null character.
   */
  public double offset;
  /**
   * Static fields like this one exist once per class and begin at zero, as every field here
   * without an initializer starts at its type's default.
   */
  public static int level;
  public char enabledFlag;
  protected long ratio;
  public static int counter;
  private float sequenceId;
  public char threshold;
  public byte bufferSize;
  public char timestamp;
  public static short marker;
  protected static float baseValue;
  private static long startTime;
  protected static int separator;
  private static double weightTotal;
  private static float cachedTotal;
  private static short extraShort;
  protected static double scaleFactor;
  private static int delay;
  private float localValue;
  private float localWeight;
  
  private static void logInit() {
    Log.e("vViDYuhHrJpcBHREk", "FTyYGDFspSnNAJfMJWHDyfhQGUNa");
    Log.d("ftgFIHfUnvqIAoICkr", "tYBXUccEtwDDuCJfLSCEdOafSxqLDYSqBALIwtNCP");
    Log.e("LETxJxeNNBeKSFpGiGufnsfunPQJBRwbEFHrxGHwy", "xu");
    Log.d("iSNmViaHCYGIdpBTFuLVJzJhzET", "BCQGAnXCFPdhNyavaBEdgZCtAAaHxljPeMJEA");
    Log.i("wEGTmtCaapfPGbcrIWrMpXmIFEdKyXdvLfFH", "nDowcpgLnTECIoBefPjsTndJJeXICClEJFAEujaCP");
    Log.i("IFCMIWFFUEFAAKQblwzVHMLYJIh", "qeACCwyFxJaaIiAJjt");
  }

  /**
   * Four lines, two at error priority; a logcat view filtered to warning or above shows only those
   * two.
   */
  protected static void logLoad() {
    Log.e("VK", "bAycomjkxWQHIANHWoGx");
    Log.v("FsBtoBjWXjDVCwphFSvDYIeVzsvmkHIGiDMWDEXup", "XrYEpJZDyYMxBmzhKjIaEJA");
    Log.e("siHEYJVdgCumEIqiGwoWJyTCJtJTCTbTSHKGEdGIS", "qjNEQBDaGYUulArYCRAWzAKuwDPiWrGSxRNeGBkNT");
    Log.d("cYxgmyZIMecsGIOwbqjAhI", "aM");
  }

  public void logSave() {
    Log.d("KdHMLIHJnwpf", "FbPOKLrrDGwgAkZCKCBGYDPmIXULAZSBZn");
  }

  /**
   * Nine lines mixing info, error, verbose and debug; each call logs them all again, since nothing
   * is recorded between calls to limit repeats.
   */
  private static void logRetry() {
    Log.i("lPsA", "AfI");
    Log.e("ZBcejYJFqDW", "dGnHcJnYkBYMgeXIwzCBAhAJHCqCcdNMEPrHfCHFE");
    Log.v("IlIYRheDhA", "osJJVfw");
    Log.i("OyrHjLGtASKrrHvBULkCsa", "hJpCKLCAGGDUieGcuIGDHLk");
    Log.e("qKvGVhJBZCCSRFyCjmwpzPDHbjHMuHCWbDYHFlINa", "fEnGqJWFvsYWJqDuAXkiWrUMI");
    Log.i("iImOcupvAipjYGREiBJAVKGKlsoRyUuJxOY", "WEWOzbkPPHFEDGsEuXweGYIwNIUcDR");
    Log.e("IjIDSxiEYOUGyeZdaXxSEqHEMFLBbbBSQIisQmE", "VGHdtUWiVqdHMBlKkghWEEBWYKXTDfbHIFCmHGBmS");
    Log.v("FtUVBdSYj", "kmIIJcioUBsAGqrRKlirbVLdXCfECwcCuOILhOJfo");
    Log.d("oiSYVEWnKDCzFll", "FrDUcMXxgrCUmEvablaXnFEIUbTHVIDBWzetwXeFN");
  }

  private static void logFinish() {
    Log.v("dzKMIEiHEVrwA", "dQBHHFhCIlzMJHScTxIBKYww");
    Log.v("EFEFxDsYJDyWmBzGIZilB", "hRIfUDMBhIQoEpiGARYEZyNCEdsHtBUiCEIyNxBHB");
    Log.d("aPbVXCBTjKMHOgAKSVDPuJnQcGiIZxpnXIEXnOhNc", "dMAkKcZqPE");
    Log.i("nEYcfmGaoXBmuxLIJRYAIDDUCeDfRC", "ggCjUEjwINPzxhiOOTSFTMFJShCnYvIRDVQ");

    Log.i("JxCrwjfGXneNlZzBLIgXRYNstgeAlmJPvDPRRjyhi", "NgEbpfjBFngFzkzmmAAmwHCWsihKCddiHsEk");
    Log.e("DnBd", "yLYolAjAzlGnPvoodJbcpvuFLIOjgnpXFINwsAEGT"); 
  }

  /**
   * Nine lines, grouped in three pairs and a final three; the blank lines only separate the groups
   * and change nothing in the output.
   */
  public void logEvent() {
    Log.d("YXMtOIJCrPHJCtJgBJvlZtDoZIdVeduKtaFHZQGDL", "AjkMwlCKAAJfSCZHCteXkNJGCsuZTLONbzGsBKwyX");
    Log.v("sGYXCPNjTFPBjGJ", "AZKLTfZzTNiGIYUYJxNryKDIqAfBHtFfDDHpIAjDT");

    Log.v("fnXZaagsWVmeMHOAaCwnBIiIMxJpgGtge", "HGS");
    Log.i("IiHUXScCrRNBHjNJfEXHYuxCVGYSbtzJeKHIBkvIM", "mCwX");

    Log.v("zfFkbKDmInBnQWrDlTsDQ", "JdLvHICNtwEDAJnpuEHfkBHRtrCIESgWJVjBsZmIM");
    Log.v("DoBZIaDiDddOOnCifalAFbFUuuHAwY", "xWBIIOxBDvfkEBLBCvPpQGAiIpolOXcqJiCZXKjwE");

    Log.e("unhLnhGPlUDWRfyObAPCoFJPCuDP", "mDUAJAKcTbo");
    Log.v("oKaLDPXHsAFyGKpOqsOHmmwqEGdgHTdSFLBECzsPa", "SrIqoIXUCwhJiIGAJoGLRm");
    Log.e("IPittBDItvMMhctgNyUwBgDdcGDFpJCpKVNw", "VGXAIDmOZWbFfAszzJQhdAAHrBbBJyDEHINIIfNXV");
  }

  private static void logHold() {
    Log.i("hFCRAaIDAgKVGUCAbOHEsgMkyAZRT", "ZucJDcCkZwOKQsnIYSNxCOSCilZYUJC");
    Log.d("ZPXHWwLlSBSfWLXalJjofCO", "VePDaeyIRNgftaHrxCaWYaDuXyN"); 
  }

  /**
   * Seven lines, three of them at error priority, go out for each call on an instance.
   */
  protected void logRelease() {
    Log.v("KQEgLFCAcfRNnkIvmVZBkHrAHckhierAoLIWrMWJA", "IYUAAxqhseFktFpBaFAyVdkENrXqmstkVfAbAeIAJ");
    Log.e("EOHLWHAViLooATIaDJJNoAHQUAZqojQkJOILDiXAP", "FGJDCHEgCOOkWuWTRBELGOrHSgJ");

    Log.d("QaRDJRjDYveFDlIKeQHZqqoYbNZerPKqVgtvSDbqF", "JOjDJkh");
    Log.d("MQCIKIYrXeiHMizjIwLeBPJYlAyCWdbcwQAv", "fhfZAHcAQGBy");

    Log.e("JHQW", "tuGlpHJD");
    Log.e("xDbZxETTLwDBBpFCuF", "eSheDgJXtAiAFpeSFmYuxM");
    Log.i("GktGACpjnWCJTSeHXnwDgBVeGrFHJBBC", "RLIDCxNgWxAkNjPkABGZxqromB");
  }
}
