/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Every tag and
 * message is a literal, so each call of a method emits the same entries in the same order. No
 * method takes arguments, reads or writes a field, or calls another method of the class. The
 * methods hold no state between calls and may run in any order, any number of times.
 */
package app.diagnostics.primary;

import android.util.Log;

/**
 * Static methods here run without an instance, while instance methods need one. Instance fields
 * start at Java defaults of zero or 0.0f, and static fields are shared by every instance in the
 * process.
 */
public class PrimaryDiagnosticLogger {
    protected float scaleFactor;
    protected static byte flags;
    protected static long baseOffset;
    protected short priority;
    private static char separator;
    /**
     * Public and static, so any class can change this one shared value directly; it starts at
     * zero.
     */
    public static long totalCount;
    public int retryCount;

    private void stub() {

    }

    /**
     * Emits six entries in source order: three info, two debug and one error. The level is fixed
     * per call, so a logcat filter at info hides just the two debug lines.
     */
    protected void logInitState() {
        Log.i("CLuellFd", "cFtQEKknRRGeAGDJWcdqJIIaVzZMQEwqJPL");
        Log.i("IZrIbUkAJEuLGzNCBhAbAaBvFSNUpBPilZ", "NzyWrMByQBvjKHSofDvLKVDSxEjz");
        Log.d("ihciL", "nikErwdzUFhcOxwcLaTUpCTugatBEuxVucMP");
        Log.d("TAgFfhDbaWCiY", "hBOoErzkIpAABQAVDjDSARnKwDAtHqEGm");
        Log.i("RRRACOJUKlAZjTnDvvOGDifVJpbSN", "blZqxzDBtCfsgbuMhIfv");
        // The only error-level entry here, so it still shows under the strictest of the four
        // levels this class uses.
        Log.e("GBkDCAn", "MIjNjBFGG");
    }

    /**
     * Static, with a single info entry, so it can be called without creating an object.
     */
    private static void logInfoBanner() {
        Log.i("uFCNpxrtSQGGqYTBXMjvDHawRSEZGOSlVjCvneBpP", "IKsYcIdIsiVXQDdLfWybvVFdeqTvNpQewhie");
    }

    private void logVerboseStart() {
        Log.v("EAAnKdCzKSugA", "dWpomutMBKxDIFregXOqGfHcEVDC");
        Log.i("FHcDKGWxyZJAvprWxfrIwNcnQLROsLefiCmjEXWbu", "IHZnKZTuJagmBRMXEApEmbFDMbPVVSDhHnNwtHEHj");
    }

    /**
     * Interleaves all four levels across eight entries. A filter at warning or above keeps only
     * the two error lines.
     */
    protected void logMixedEvents() {
        Log.d("YHtOwhHnmxDwOkAZnnTKHBGyfWkPWvsMdCMoOQBIY", "DHJqDpCrEs");
        Log.i("hfb", "rseLKFgahieJsaFQyomVIVCwiUdYcmDAvhGRvL");
        Log.v("gLOsyFAktBPEpnsHBquLCVnhLXZaFKCssGxD", "zDBGIIxAPmSgHPHZArgPFRvWJlsNTQEwKGQCDWylJ");
        Log.v("bn", "QGHqaDJFoaOmZqChIiKGaEBUIqFr");
        Log.i("eWDGIEYpJYgrcPdNnahQGXVBtGMwADvYGgZArArIv", "zMREAMVfQRWkjnHSuEpEoUclHMIgeCjiwFfevkEQB");
        Log.e("xNDQALvKUbOwKLwmMmmKULwAMOItGPULDLYpGCTkr", "ZBnTlomrFKZupIIhyDCSHJsFMHrhVaqmbNV");
        Log.e("IJFCJRA", "zAinAuSsviDVkSFyuCDcHDVNxpIKHhOyPIIkWvCj");
        Log.i("rFDEOnShaxgCXeNpMojAhtUyLYIYqVBFHuYyhPYkV", "nLcCRWGxgSxnIzqNHu");
    }

    /**
     * A single info entry, public so outside code can emit it from an instance.
     */
    public void logInfoTick() {
        Log.i("Gi", "DKATxhiLVqTfEWktKm");
    }

    private void logAuxEvents() {
        Log.i("BygIpXAhbxxuCUqdRDULLlIxfrAlHGHotzBrECFDq", "aM");
        Log.v("eJneQFuHbEmAMxeGEByQPhWPAdwTBwlTybwGdoesm", "ywJUlPyDaHPsFAuDs");
        Log.d("BEYDBBJNIoGjHhYyMlTjHZMDFGmGvHDlsFrnDFkDD", "doTjlcOXKQ");
    }

    /**
     * Nine entries: four debug, two verbose and three info. On a device that logs from info
     * upward, only the three info lines appear.
     */
    private void logVerboseEvents() {
        Log.d("TwzGTArDxZkEyuPgRCAAwgXjJnXPZsDMHHHFapCcA", "GqglSSDLdvUnJIGPYqIlnQKhiaLIcspggjRBIeMUk");
        Log.i("zDZsuByEFDEDrgBaqwCCGREAcBEimBXIsxuWdtUKM", "m");
        Log.v("rDPALTnXpkJwoLJrJOXgRCcKitcsFNJAHI", "FeBiE");
        Log.i("yVHh", "CpTqNSelHOVqTDAZhRLdGHGzAVLUHJGj");
        Log.i("tEKukfogTXIMBJLHfmqDguk", "gnbqE");
        Log.v("eiGCASKOUBOCHMXbAFDsAOEIbABVheaYBMqEnWEAi", "ChEgdK");
        Log.d("hH", "WNdFNGjA");
        Log.d("kGAUPuCNGEIRJZPuFY", "ZuAcOWourLuVeAjDNLtpKJIJNRQznfukPeBBiGEbF");
        Log.d("SEPoDyKqAGPFGoDKJRHHPGGmBpbkmh", "XFvHUsmKBGrm");
    }

    /**
     * Despite the leading error entry, the other five lines are verbose, debug or info, so an
     * error-only filter keeps one of the six.
     */
    public void logErrorState() {
        Log.e("JBEiokHELtbWHFICKHpwYMPrfxAsIMgYJ", "Bk");
        Log.v("oIFJaJfbpWfypYXvtrQmBnsbGuOLarlFiDFYXyljF", "I");
        Log.i("gYDQWPuIHLJlYNKAUdHHlEavcRrACLSBJIEZUzgFd", "IzPqNevMoCgLuOrLWiVXOEACatcMLp");
        Log.d("CHFuwLVG", "gRHIfGOXFacv");
        Log.i("gqnjyMovBLeHIhABZd", "qolBBzOpbnnkoixRAKMGlDzRvqEFAJIqfC");
        Log.i("EPCBaRdAkFipiVQXBFDoFFKQNdY", "KvzVfWpnAOGdBUDXSNDCbTuXCzAjWBqryLX");
    }

    /**
     * Static, so it can run before any instance exists. Its single error entry comes last, after
     * two verbose, one debug and one info.
     */
    protected static void logSummary() {
        Log.d("zoEnoWtODlFgPYF", "LfjbEnOiLvwRfflncHpBBsBxGOaNSpkGAvfCFzADv");
        Log.v("qtAslhiFUEEEGohmjWMuPYtgDLicsPAxw", "GyIztZwVGq");
        Log.v("SSCFePVXMHmjGhDbjHuTVRnlaWAOoKDjpQDRgyqEE", "CzpbIdOabOIIEJqZqaWehKaMvLGyXfYmHc");
        Log.i("hgGGPhrxNFxUeCvDEkqCLSAImPIWiATHoHUIVjQrF", "BDEebumRjqsgGsFDHGdBGAXILRqdLvjJDAyASxiDY");
        Log.e("mFDUBIgURLwHaoCWCbHbEWnjGIMJLekEMtyNVD", "vxxDvfm");
    }

    private void emptyStub() {

    }

    /**
     * Public and static. Log methods return the number of bytes written, and every such result
     * here is discarded, so a failed write goes unnoticed.
     */
    public static void logDebugSet() {
        Log.d("BxpDABXdITuA", "mDGTDRGVxuDJZDfAFDKhQGVSmPZzSndyIdXQsCcBd");
        Log.i("UHFKkkvpII", "FoRdJDvhAEClll");
        Log.d("mDDwjDHQyTDEHKKFtwLkFsJlbGHvIsFuDWOacc", "oDXACCCzEJCgBHGbauneyVWzqBAX");
        Log.d("YDyyGHABMfQANfMBsAQtUnlVXWyIxBYSHQFtDILGM", "KJOokfOu");
        Log.i("GTKh", "gTSzWaQqBBnAWEFXMzKJVnvUARFGDQCVXq");
        Log.i("AszudIhtIMTSEsfiBGILHpJeENtWoOHMtFHErKpVq", "JovIKVFDSJnqoxBhJDxcEBhKYmlaKLJmLTlCcAklh");
        Log.e("CzBurztAHKqxTeVcHtH", "qImnCWHFItNiHEBpMxthHZ");
        Log.i("OJDCJdEVBHrAElvFYH", "ZPLyx");
        Log.d("FIcwePGuArZFqkFsXIAiutfzuWB", "HQYHLsdpmFZjGzjJKlmYUArCxmrMrbSBZGBnevZKJ");
    }

    protected static void noOp() {

    }

    public static void hook() {

    }
}
