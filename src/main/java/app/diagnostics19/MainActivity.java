/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. onCreate runs the platform setup first and then writes its three entries. Each helper
 * method writes its own fixed sequence when called. No state is read or kept, so the helpers can
 * run in any order and any number of times, and they give the same output each time.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. It writes eight entries in source order and
     * ignores the byte counts the Log calls return.
     */
    public static void logStartupInfo() {
        Log.i("aKRkRmEerJtuDRjbbwxQYDRNLkHODUGCchaKHNtkX", "HAbixxCBiuJEQXOCDBHEoAStCBXtotrGHl");
        Log.d("iENlhUSvNm", "HCdNuiOHFwPyJcToYnEyDUzlvrYaMCTEBKFfMyfBP");
        Log.v("EaEASuJiDCxZdLRnGEhJBxEQCLjfrjZSP", "QIFkiuxBLhJNIEPaJqoFmCYivJvgjOMCoWstwAsfH");
        Log.i("QHtqmobFGbFO", "JjwmGchIscoZPHIweYxClePIAOusPjwkWqHdAHHWA");
        Log.v("RRGEfnDgwAUlhzqzxFKKUAeKEAeTEYFFHyfjHahSJ", "ZUXVRMlJjHGYcx");
        Log.i("AgqrBGBHTbotgx", "ZJobBHwBRobGnwjDFerrFyNcCMjvGBgnnCAF");
        Log.v("GHQUZxUwwxIZzEkvKBZlilfl", "lRHEoJEDCbByMWChyyIHTBhWJt");
        Log.d("KdeSJOFF", "jBxhFLMxFWdhvOECwlgHAsilXyPANWdSGVuFLEsVK");
    }

    /**
     * Private, so only code inside MainActivity can call it. Its second entry is the only one at
     * error priority.
     */
    private static void logDiagnostics() {
        Log.v("AHrTRPgXtDtjBokmAUPJEuFrIKp", "wBYImADIhxkuEfFREFLIIDCIYKmyYBCcAtEEbYBEA");
        Log.e("cjImBhCngpGPcuEyDPXApYzKBgTdcCbrQpmBMtLC", "AYAHbymGjNCVJqBBHsAjJooDGFFCdJFqRBNC");
        Log.d("nAJyhpuAHpBrUKBDMEMUeHNJtCDuFeDFVGttqq", "LNkMkxAqkFD");
        Log.i("MfTsxImBaJRiuEGLYOuNZNGlinuxHywCEUOa", "lAzCxPxBdDJrEJjHagNLUhUMsdeqelJpqcBoBkCqi");
    }

    protected void logExtraInfo() {
        Log.v("iQONTyNpGGLsAqVODHwYfElryiIZYiICCDXGHgQln", "YFJD");
        Log.d("kDcxBNnDvGzkEGNQtdEDJFMWnEEByHPEftHvIG", "qHuAdWJJrHqBrBcizbGfAntkdCIOJBDqNpgEBVxGd");
        Log.i("NIHtAdHCDX", "rMdznlMVhWgvgqeTthVmBOAwpxORFprCkfHcvAKkA");
        Log.e("znCtmtCaunVFZpZIUfDnePmtdxZJOsJEaSdTSXVEB", "IVZVKJfIMmylXvBSNH");
        Log.i("FUlXqHAFUnuDNfAgyYTtMKkSVJfUHAOTVoGBokblU", "HmpDIBQvDBfAKzylLqjgbiHFFTPjiIWaNJmEAHyaI");
        Log.i("OmXugFxuVpDyAtANTWfxFAkFeApeJJDqhws", "swDRfUBHTxpuHIfJuaCCPImMtafNAprgwkaByrSkE");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, or the platform throws SuperNotCalledException. No
        // content view is set here, so the activity window stays empty.
        super.onCreate(savedInstanceState);
        Log.v("AqHCOcThByTcWueLcJGKexfHYgUI", "DJSuCbcRAftIxsFtJFPNecjfgkJiAYnAEogelGlib");
        Log.e("HRpzVNfYFwrPCdOXUZXiYcJMUuirJvLeksEVXJKHd", "AhGBBJbFIwrfvEpDOhRaSVqVkkCGmynbG");
        Log.i("XNbXmbgRZPQKtlusFZABaZMCnkUYbnvhsIaxW", "pLFBSHNnHGnBaOgRAO");
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void noOp() {
    }
}
