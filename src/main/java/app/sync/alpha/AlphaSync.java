/*
 * Writes fixed tag and message pairs to the Android log at verbose, debug, info and error
 * priority. Its three methods touch none of the fields, so they may be called in any order and any
 * number of times, and only logTick can be called without an instance.
 */
package app.sync.alpha;

import android.util.Log;

public class AlphaSync 
{
  /**
   * Static fields are one copy shared by every instance, and with no initializer each starts at
   * false, zero or the null character.
   */
  public static boolean enabledFlag;
  protected static char level;
  public static short scaleFactor;
  public static float marker;
  public static char flagChar;
  public static short extraShort;
  private static long cachedTotal;
  public static short offset;
  /**
   * Instance fields belong to each object and likewise start at their type's zero value.
   */
  public char sequenceId;
  private float tempFloat;
  private boolean active;
  private boolean paused;
  public byte separator;
  public short timestamp;
  public short counter;
  public long threshold;
  public short ratio;
  public double weight;
  private float delay;
  public char bufferSize;
  private static float pendingValue;

  public void logStart() {
    Log.v("XuKDiNqECCIJTiyAnBuBvPYCSfsKkqDkBGLd", "kgnQTnr");

    Log.i("GMKviCbx", "aDapwgyCeOuhUJXFsEeDGUQslwlehA");
    Log.i("sjSkJHCxGNqBtmOFKiCmCJpgBoGYslkJIeKGdFSEJ", "bjHDJWBSVaFDavIGiZD");
  }

  public static void logTick() {
    Log.i("nGzLSmWfrn", "OrZnrbAyfGlVOmcFAiQTl");
    Log.d("LAdmIfFrLfAIwqJAXwsxaKIOkr", "HGIeWbwInldoZLWTxvhEwG");
  }

  protected void logBatch() {
    Log.i("iCCZhZQaXjDqNdAGoCAqEEgLtSoJCJICWgDfOmByH", "KIFOLGuBtKqkFhqxdefDdGrZZheXgZxQFSGGJUTXq");
    Log.e("nrLCZLiMGw", "pfGrYXBPCUWOIUJGLxAlHOUJ");

    Log.d("AlCiPqJkRAy", "DIRHC");

    Log.i("UCdnCGiShCqhWAzXCAFCLhYLhvbKDEsocyYlYkDHB", "DZdCTZHEhABJkdpEKIheGSveeSgIBcIsgxsqIfjgH");
    Log.e("WkAEfhIJaIjjBYCqFe", "wMwyGnRjFoJpyxkAIitmCyfzdMeJxrNGWFGpAebEM");
  }
}
