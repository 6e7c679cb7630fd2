/*
 * Activity whose only behavior is writing fixed tag and message pairs to the Android log. The
 * framework drives onCreate, which logs one error-level entry after the base setup. The other
 * methods each emit a short fixed sequence of entries at debug, verbose, info or error level, and
 * log only when called. No layout is set, so the window shows no content.
 */
package logsample.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivityA
  extends Activity
{
  public static boolean ready;
  public static double ratio;
  
  /**
   * Writes six entries in order, four of them at debug level; being static, it needs no activity
   * instance.
   */
  private static void logDebugMessages()
  {
    Log.d("bPLAJeTBCVElsWhCAxEGgFXCdDH", "qoEDcaSmSQhoIXIXsICVLqgCWdsBWIYVoBJgfE");
    Log.d("dLFGxGuRqjwfcwIBIIfvKLobTDHIWAJeUiZOlCzjv", "fSHWuJFiGFtFBCuJSFbuHOS");
    Log.v("VBzFbAzTlzFaDkBISsBMJTOXqCLpSks", "siTnUFIZKWMcixWtAtYibAOGFLEbZJ");
    Log.i("YyBwDNxlF", "oDHGCnHYWIkoXtAHDdISkvRGiWvMFMGBHGsaqaBvL");
    Log.d("cVJDhUOXJ", "eyKHhYpfKOKzRNCRixERlt");
    Log.d("rQnHKFiK", "ctdDEBYUXWvrJKTKl");
  }
  
  /**
   * Instance method, so it needs a live activity; its first entry is at debug level and the next
   * two are at error level.
   */
  private void logErrors()
  {
    Log.d("eiFEHyqdEGArkWzPElSQVeiLVBbBTfV", "fHtXkBqJnIDjUryuaxWHlilvimrBwrgZXLOE");
    Log.e("EFanYvQJTzcIvUyFAmeWszB", "cCek");
    Log.e("OcAHBgCUl", "xcrDGEIakajvZvceqMwZeOOTMNAr");
  }
  
  /**
   * Public and static, so any class can emit these four entries, two of them at error level,
   * without an activity instance.
   */
  public static void logMixedMessages()
  {
    Log.e("mJLzUNFzrSWCeIqvCWBDBylaTOgeuLAArTEuLqWuG", "iDJEqByrrNn");
    Log.e("fKDjXpJgbpZeZBXSEgLOwBLNMlWEGxdIJOEKIwJDj", "khQHzAbBGCXnBeWlqVvOppZqtD");
    Log.i("rGHGAwjWHpEg", "uEAHFLohDBsRWTEHyImByDlCfsx");
    Log.v("dvYGAZyoWyYHy", "TGxRZHOKzQApvbSVdJNHjAHPPN");
  }
  
  protected static void logVerbose()
  {
    Log.v("FBpcZuRJIALUdrsGGZwyCGCDCLkAagLUYIBCCdJHj", "nnYBOOUiPusDYlEsWkBRCaGrqGeqkCJ");
    Log.i("ewzbDxGKzIcJchnSSSZUfJrZlHeIKrBxAAuMTCqCH", "aIhAAIdOLGOBvxASFNBQAGRkCYlgmCHdjorYOeMVy");
    Log.e("llACQkRrIeRQhhypVutCGdBpzGdXxFNXbNMlbz", "ElkxzAEJvJDQJvyHD");
  }
  
  public static void logInfoAndErrors()
  {
    Log.v("WVZmcEbWOpJMsMgACGSgAULiCtXI", "imEBiWPUktghUFFsNVIMBLSLRDJhDWw");
    Log.e("RbBnAIOcRKBXOvmkKIfuEraz", "daFQIvDmaZWrDyGquHTbMDlHJuWLI");
    Log.i("PIDCSsOUOsxdrJgGdcOw", "s");
  }
  
  private void logSetup()
  {
    Log.e("yENlVzrVsmGnDFfvFTDSSOrPOssJeqbOAIhNaie", "QJVHJLPAnqwbqVKHcGBDFqvXeaCCKiIbDpGIPprcK");
    Log.e("BMQCYFriHL", "hREhOJiVTYepGIIaTOaqeJJOSJtTMhdhbCYDNv");
    Log.d("GfvvuWThbnPFwmICrzDrF", "dpHDgkDLuEGIWpEBTuJphIZAZUIZAHQCqcaAHDGtK");
  }
  
  public static void logStartup()
  {
    Log.d("RGRGXHBGxiBreHKTEEWRjGvLFvkFItAJHcUefebfH", "hBAZj");
    Log.d("AwkM", "DdpCdruxDHGAFayGGWcTZThbQGJGfHGZBVbkNgpJY");
    Log.e("A", "kafuyGNrkGGGgzNAYASdNubKFmiIxqPNBmheMGIwX");
    Log.v("BNEwrtzEIBieeHWFbhTfgvfPHlIMEILje", "ysyWBkwgIoHFxwkCxcJczIGyjGZLCUuIgkqH");
  }
  
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    // The base setup must run first; the framework throws if an override skips it.
    super.onCreate(savedInstanceState);
    Log.e("QatBaFuvJDwqeIJDPBqTQogBZHaQknHIQHFuGQzsM", "pPdmAJOCyXhekrMkLmrLEtGPfuRGCGEQYnqc");
  }
}
