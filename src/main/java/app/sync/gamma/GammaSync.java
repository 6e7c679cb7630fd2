/*
 * Writes fixed tag and message pairs to the Android log: logSync sends eight lines in a row at
 * info, debug and verbose priority, and logOpen sends one at error priority. Both boolean fields
 * start false and no method changes them.
 */
package app.sync.gamma;

import android.util.Log;

public class GammaSync {

  private boolean pending;
  private void logClose() {
    Log.v("YQTandQjRUGuqHqCaBFCJmElUKew", "wVJFEQAjHzHqILJYeKwmiZBGSAsLaxmBlop");
  }

  public static void logOpen() {
    Log.e("D", "JUiqHruEzvpgYaGACsTGdVHJYqqsq");
  }

  public static void logSync() {
    Log.i("TiEvBQACMRMcVnGAJrgVtIyrctRtgWHkXbswx", "WCaEqBhCeiCBifSDrElqHJuEJqKYvHBJXAeAIEZHG");
    Log.d("WSZofJKGJgB", "j");
    Log.d("KsmBFCQoteozbWIgoJJCmDEMA", "haAgeYorQkCAJr");

    Log.i("uuFCTXOhEYeyf", "eBGMAIOAojWHrerJGLJlClYg");
    Log.d("sZA", "zBtRJJPOITNExFUWCFHJCWMghMAlzEJwRqwVOCXK");

    Log.i("vhmvBOBRHLrd", "cyeBCdKYLEEjKkvAGYuLFOXBlPSFFlHbnVBeesDJc");
    Log.v("hjhnqOOWkslqZAdZSvrvuEqPDjYGFUomguxrV", "ozJHIQOQyDlEBotnWtoDkMOYMUFrclneDoslOEmjU");
    Log.i("WNDsjmzqtnxyzWtlSnC", "DYMDtVhWMaLasbTPhPxhZCOsiMiKhaGWf");
  }

  public boolean active;
}
