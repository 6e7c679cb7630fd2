/*
 * Activity that writes fixed tag and message pairs to the Android log. onCreate runs the base
 * setup and then emits eight entries; each remaining method emits its own fixed sequence and logs
 * only when invoked. The static fields are shared across all instances, and the instance fields
 * start at zero for each new activity. No layout is set, so the window stays empty.
 */
package logsample.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivityB
  extends Activity
{
  /**
   * Static, so one value is shared by every LogActivityB instance; it starts at zero.
   */
  protected static byte level;
  public static double scale;
  /**
   * Per-instance, so it is back at zero whenever the system creates a new activity, for example
   * after a rotation.
   */
  private float alpha;
  private int count;
  public long timestamp;
  public short code;
  
  /**
   * Two entries, one at debug level and then one at error level; being static, it is callable
   * without an instance.
   */
  protected static void logStateChange()
  {
    Log.d("UBPxOcrUfsfBleiDMaNAHKQJjBPkTBBJzRIZHFwIf", "LKvJBhrBScEIUrcFTqfOSVaDaJIwpWo");
    Log.e("lATSAFAYHDPqLDedJHwAqSzoIQ", "hGLKp");
  }
  
  protected static void logDetails()
  {
    Log.i("GlWkDEHLwEkIcBQCSxyiaLMfbCevbUdXfQwJdFIjx", "AJ");
    Log.v("pOyyHhzUwSsMLHegcARj", "VvsFaAtGQlmalQnsOHAViCaczcDhwAGEFJcxbCnXq");
    Log.i("TlJqXCGVHBItCa", "KGgzCCTXCfNJICurpAoHyUAIH");
    Log.i("G", "c");
    Log.d("J", "FFFFxIJgsscDTAFEWSNzAGRvVeGoqVQmFKIiBQdeU");
  }
  
  /**
   * Seven entries in a fixed order, mixing info, debug, verbose and error levels.
   */
  public void logPhase()
  {
    Log.i("BKNKhBx", "ytxAIYFfbgiHFTIvYDCC");
    Log.d("DxuCYCRkJuwnUEls", "GJQaaFmHcWSxIBDjngEhTHGZCNNgsgEQjK");
    Log.v("mWqFWdO", "XIINHApZSImVax");
    Log.d("sHZVfFKnNiivYlFHsHTgZYEWUdRRiCpHOHJmLIbHA", "Hgx");
    Log.e("YONOsPHlDfrFGzfYGraGIaNHoOriJLJQohDymnaRP", "JtG");
    Log.d("CGEkhDJROCGbBAYtLGrOWrvIGPeBvqDGGoJVsHAJD", "KxRbccbLmjChHcInnJdisBBSOSFvJyKC");
    Log.i("MstJcWhkpJkVgFjpUFFfAOkMAfJvZg", "nBAdEbhwQBpCjRHeqpzXxiroCAOTNdPptVbhbsUAp");
  }
  
  /**
   * Eight entries, two of them at error level and three verbose.
   */
  private void logRetry()
  {
    Log.d("IShBGHenZoybmMZR", "nGFbIHCeqXmLpgvJA");
    Log.e("I", "ntYEXkUqphDKrAcWBQyMJIhFFbvnmlVmJuPBBrJOP");
    Log.e("TzKEAASJNErsBxKGKmTztJsYCDjdAzSWyAVxUIJSo", "uesf");
    Log.i("bADZNQGhHvmIDwVMHWMrDdzXShbkYCLKmwKyyaUXK", "ShwILBpDCGBMeRFhhQIFFwuaYxBqqVIEnEswQWdee");
    Log.v("hXEaMNJJcSakBEAinQzUNbCCmEuUtGrwVlqklDHtw", "YAiVcgjZyeFMDsEVRAmXyWCHCJZalkxWhXHZCELJ");
    Log.v("ygPVJGAAjVzGJKCwryHCbUiMOQlcGHeEdTtg", "NldnWjvVTOPpJqDyrQxZJfDdiZaPOAAumiMH");
    Log.v("F", "bDHzHIJGSSNNsnATqxgtjPEEApNPYOFnSpHdNPlFL");
    Log.d("REosXjSDRoEAPSukCCYKGR", "GCRaUzQRUoaCCRAYh");
  }
  
  protected void logFinish()
  {
    Log.i("FCahFSCbzhGFXEwDlGJjBnzGjOnGkGYBTFGXSljBm", "Wss");
    Log.d("NWaLWnuCrqBEaLGSnwTJvvOCberCZJFQ", "pEGfUrGxyNBtErKweaIuTOrFPJoCUgCrEUx");
    Log.d("CImalNGAdJXZDJJIryCCOBUUDcID", "VMKUgJMkpCZHsBQRuaLMy");
  }
  
  private void logPause()
  {
    Log.v("oCyaDSVYCgAICqNJWceIHznKkIWCjchnrJcAMIypo", "qMPqfxRYlUautYLu");
    Log.i("DFSEAIHWIZnEohFBZqmAMkPUyOeI", "BcvvuJMoQYtYKEWZhxWftdWAF");
  }
  
  private void logResume()
  {
    Log.v("prnrDNHMPXogvuzetgehCwHfV", "ICsDro");
    Log.d("KbaHIuUqxCLleeDZNHSZsJJdCleMpndCZeHIkXEB", "IoqAFDINFFmaGnQvhBNsBYjCqOfKHrgpzCkEIqWrL");
    Log.v("KrEtcsaJGaLAEZkfoEIaBcXBffHsYJuNHmEaeEnfz", "GOHkEG");
    Log.v("kDgGTJrAHOEAwrgBAi", "wAiFvIWjpsPXFOJUIlDcdzJHFAFOyFEckaN");
  }
  
  /**
   * Public instance method that writes three entries, with the middle one at error level.
   */
  public void logCleanup()
  {
    Log.i("aofDJu", "rNuDlDsIMCFFTrYHrAgtgFp");
    Log.e("G", "CAMmHJYTUYZPqnTRMcqUQhFPFgEl");
    Log.d("mMJbFxMGAGOfOqsAqUkKAWJpCcPNEAW", "hF");
  }
  
  /**
   * Eight entries, with error level the most common: four error, two debug and two verbose.
   */
  private void logShutdown()
  {
    Log.e("btUAIxa", "qDOeSH");
    Log.e("FWBeAnMMTnutmqVFAaOjZPbycb", "zLCMnE");
    Log.e("JlpADFJpHlVFRTIHaomGCXJTodkuHuqpDESfIOkPZ", "kwbpDUrbBOJyHONW");
    Log.d("mtJMkLAOmPNSUNkzimxcZQKkrCBHiJwyzAjFHDoyE", "SbpLJFFCxCEsbAvPRFHMlHuYRwkwOlvMxRFKEtTXI");
    Log.d("mmEzudHpDYfFlAEwbOgqMUbDFGmahBFSTEDvFDpxA", "yzRIlSYeZdD");
    Log.v("UFLGZfCMBcyjPkwXvDJCCzTSdZpcCjlJHvheyIwGc", "nfEaSkfHIzNEbVrgIqBvcwuYCqWNxY");
    Log.v("OCz", "jFdFygEwIjSUOvAKGQIrRMIwGrHzESbgeCGasYBbK");
    Log.e("wAHbJFfXWGUGcsEMOJYCAkNz", "LpLGIKJCiax");
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The base setup must come before the logging; the framework throws if an override skips it.
    super.onCreate(savedInstanceState);
    Log.e("F", "BrFTLtRtdGaGvjbDZCyFHeJnrguU");
    Log.v("VSAW", "vZBYmeEkGCvGzChEpWsTdeJsPCIMEXI");
    Log.i("HGGnCrQXHFPdMJolfJQGErpyAysylYUFhFSgkbDaB", "rDcqOcUIHgOzdzpLNZTYIuXHZTTKMK");
    Log.d("YMbgUdEpCbDPYUlNCge", "UvabkUGeQHGwjE");
    Log.e("PtddgfAHAIBvtVhnWdf", "tFZUSQZNooOzgCbYIOjTaoeOSHVVrhqzMFRAl");
    Log.e("WjzJNBIWYnnaTFzwnY", "SeyxiIEEuCGlUQtEPgZqXxmZcqzwwbISHPxIAIMjA");
    Log.v("gUJotLJ", "g");
    Log.e("oQVbSrsp", "TYAEWKhIxDcuHXzKGDhpFkbWSTFnIJHTmvACUCUAg");
  }
}
