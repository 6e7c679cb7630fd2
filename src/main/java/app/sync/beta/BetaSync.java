/*
 * Emits fixed Android log lines from a set of small methods, each writing its pairs in source
 * order at the priority of the call used. No method reads or writes a field and none calls
 * another, so each call stands alone and order does not matter. Static methods run without an
 * object; logStep, logWarn and onMarker need a BetaSync.
 */
package app.sync.beta;

import android.util.Log;

public class BetaSync{
  /**
   * Static fields are one copy per class, shared by all BetaSync objects; with no initializer each
   * starts at false, zero or the null character.
   */
  public static byte counter;
  protected static byte ratio;
  /**
   * Instance fields get a fresh zero, false or null character in every new object.
   */
  public float level;
  protected boolean threshold;
  protected static float marker;
  public static float offset;
  public static float peakValue;
  private char label;
  public boolean timestamp;
  protected double separator;
  private static boolean busy;
  private static boolean sequenceReady;
  public float enabledFlag;
  private static float bufferSize;
 
  /**
   * Seven lines go out, mixing error, verbose, info and debug priorities; a logcat filter set to
   * info or above still shows the two error and two info lines.
   */
  protected static void logSetup() {
    Log.e("mmJFvGbnWPnKpItUDIvDANcUgJEARzaHQEGqAjTrM", "LyFwdgCNJnosMLmJAWAsHTEVKdIIChPDQhgGvGAHJ");
    Log.v("BUKzmZxCLMfozHrFIIjDIDeJmuCEAiwgbeGunFEcL", "sYPXoqHDuSwmYaYvHmsoJAdIWywIHHq");
    Log.v("GXQcyGBARFHQVtrNFIJG", "RJdfCYdOoFvnbsYKynhhhwJSLLhPWGaGjal");
    Log.e("wuBitFuyFFvaKWwfPEOKNtmGUkcBH", "NjeGicTMPKdLZsRvOOVSFL");
    Log.i("IECKrAfJJUfMabUTJuJLYcXfXpoHDvEEIsQtBb", "WS");
    Log.i("ZTjJEPxrmJspMI", "SOnXDCARLiEmBvgISECwEXNGEUXdDCxSRLpoErEyv");
    Log.d("KExmPDvCeseFcJKROPZTLRYVyuboMElAKgeH", "MDpAeUwsZQQdRUDiYbjIEmFJvISgnLkrfoMsMlGgg");
  }

  protected void logStep() {
    Log.d("DvqGOCEFyNRagmszoCcIMvknHVEnTZyKksebRSesh", "yFWYClFMENYKjyfMxoAWrzFoioidCRUYEtClUQDkW");
  }

  private static void logDetail() {
    Log.d("ImCEnFMlhAsIh", "PnYpUkxsFdlOtUmQjHA");
    Log.d("hOQTOaYhmDMRoVWwOCxoSnDQZbD", "FWRBDQDxYDyykjIpTjlfCRDDJRgOApRiddDzgNIID");
    Log.v("gIqmQcNNpBaoSAoqUAxSJmCAaYbdmKvCFRIralNva", "vqJuFfVQqJqKIDSwwaharQjaefJRRNFFVceKYaebf");
    Log.v("LECAbxxFgOmOWOmDAAdHVFMDTJPjXksvVHXXsQwFB", "raWBpeCFDHteulSFkywySG");
    Log.e("ufnosEdzregXAOqtXPThNAJoGaBHTGBmWIynAEBJD", "rPpMVbLryXDwHQlFOgOFKaOIVpxX");
  }

  private void logWarn() {
    Log.e("gCeUYBlYMGJFKYbEwsGW", "URHtDBegJWeDmeHDoQaJigfDTOLytIBlvAQiMkvYt");
    Log.d("SZGofbqthdCqoNJLIwAkBGjZTBOUAVAKtzzzElCBH", "GJp");
    Log.e("mJFzPtNEvzKqlbLRvoyQArcjUNsosTUIHwjbnsrSm", "nBMQYoZChGGxOJBJCqCCjf");
    Log.i("LxsnCcyPUDacSbr", "YlR");
    Log.d("FQGPWetGsUATwLqSo", "irIrwlolWMPHZCPBkeFQFQFMveJ");
    Log.d("NquAJcXBWhnFBpwJaHFmKaGDjEOyHTPWcLFfVpUHJ", "JCIWaYaJOxWhyCiynY");
  }

  protected static void logFlush() {
    Log.v("Dlv", "emKBVLgCICfwKwUjbhJEimsjVLFkkqrXHDIDHNDA");
    Log.v("rEIGCqiCMrHLqoJJQJOdrJFBHuIIJCx", "zEAlIJHVaHQxMJGhqpWFFEylEEQsxzmBszyYFCTHW");
    Log.d("IBwssACDVrxkJfEqStYrHsD", "GRDRmpkqkUVilGHroTypRwdAAOQsJCRwYBIOyidLB");
    Log.e("udWAEF", "QbhHVjhIFNcFwmGIFJjZCGHJcVGSqXZEiUVoQAFIW");
    Log.e("HWZBuoItPyBXKZjcYReZftmvxoGsPpGqOeCzokBGB", "FWdOXFASatgsQzGpALEnuHGDBGJJFhUFEqAfBUENW");
  }

  public static void logPing() {
    Log.d("qemJHqZQlKuyxQPvfcFsyC", "CYHPRPDdrArgfdBBOmqDR");
  }

  public static void logCheck() {
    Log.e("JZUlbuiCAUX", "bcdpIDIfIdqCvphUTzqJERIPNAcAx");
    Log.d("AINICSDLAkqHtZ", "FpJhEsH");
  }

  public static void logNoop() {
    Log.v("BCGWaHZLjoIviPXzrIIHCgpPQVVPEQHFPyomfPDgC", "aLWHHfCKseHHmLgEBxOcmEvQEdPwUAyaFKBCFNSAa");
  }

  /**
   * Both bodies are empty, so calling either has no effect.
   */
  protected static void onEmpty() {}
  public void onMarker() {};
}
