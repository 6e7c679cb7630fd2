/*
 * Defines a playback Activity whose members are independent logging routines, each writing its own
 * fixed sequence of tag and message pairs to the Android system log at verbose, debug, info or
 * error priority. The routines take no parameters, return nothing and do not branch. They share no
 * state with each other, so the order in which they are called changes only the order of lines in
 * logcat. onCreate is the only entry point the framework drives; it chains to Activity.onCreate
 * and then logs nine entries.
 */
package media.playback;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class PlaybackActivity extends Activity {
    public static char delimiter;

    public int retryLimit;
    public static double threshold;
    public static double offset;
    public static float zoomFactor;


    private short channelIndex;
    protected short depthLevel;

    private float fadeAmount;
    private short levelIndex;


    public boolean paused;
    protected boolean dirty;

    private long lastTick;
    public double bufferSize;
    protected long startTime;
    protected float offsetAmount;
    protected static byte sampleShift;
    protected static short gainShift;
    private static byte stepSize;
    private static byte phaseCode;
    private static short blockSize;
    protected double ratioValue;
    private static byte mixLevel;
    public static boolean traceEnabled;
    public static boolean logEnabled;


    /**
     * Public instance method emitting nine entries; because it reads no fields, calling it before
     * or after onCreate gives the same output.
     */
    public void logSetupSummary() {
        Log.e("ONttCYulIRirhFsFtYUpKAwFDBmoJ", "toOJAiEklGEUBWIIBzfvpvCrsXhbnxG");
        android.util.Log.v("SLGWoICVuCuDzHIftONOZPp", "wMXfAjDNEDbMMcYlIlFrGDGSjsQmkbFJnaCaxCBEi");
        android.util.Log.v("hjhGJAqJFAExJhFIIDEqRHmvGAvpYelOfkKdN", "CSgyQmTojYJcDSOftepEBWOgMVCormHGiDWmIEGni");
        Log.i("olxpBMTltHLSVOdkRvoDAXUyFzZJyHKFlSEtqMFFS", "xNQByHFBTLNtJtRKu");
        Log.e("DuuhqVeexDGIyURySnZyFHoeKQQrwvvYPNEqfjIfR", "pyKBDwGMXOjKCfVneXIQCVFlV");
        Log.d("XBXjGjaKBBQebtKLsLGfxaoBhFpQnBqJlUwaUIxtb", "DQhqfOBXzdGHhztDCsGgrQJTtKXWCFaLOHppdq");
        android.util.Log.d("LBAsmsztHuLJmCvaPSzCGKIxiKH", "USaAnsYBfHmGBUJsC");
        Log.d("BHXKKJtJ", "ZXDIwazUJHCcyBppEbLCZwoEJLDH");
        Log.i("mseXVELYLhiHpqsJoFLT", "MDNovJFItQWtpojnYTzafenAFGnirMFZeY");
    }


    /**
     * Public static, so other classes can call PlaybackActivity.logHeaderInfo() without an
     * instance; it writes three entries.
     */
    public static void logHeaderInfo() {
        android.util.Log.d("QvIwloEoroU", "OCBIBTciUtJfHxYjiDQIjKnLfhRESNYFYEnprWmPA");
        Log.e("VBLviZWdKRpRYpRGUYicbijHgDPzyLZkRoDanBFg", "yYUVCFOGIZQDCgUzMzBFYWVyKDCHzziFlEZgCHKSw");
        android.util.Log.v("QiTEADSBdFdAYHZUrCBaRCWlCcGwMEBYIF", "KpYHGHTcvhPFshnCEUQmUCWfrrYClJGpvFIgBAvPT");
    }

    /**
     * Leans on error and info priority: of its eight lines (error, info, error, error, info, info,
     * debug, debug), a logcat filter at info or above keeps the first six and drops only the two
     * trailing debug entries.
     */
    public void logLoadSteps() {
        android.util.Log.e("fEdmZSUiFabry", "hHPtiFjJvCCRlYGlxtVAYJlKMWYLoaHYBIfUJEiQB");
        android.util.Log.i("ZbYraetcTSfESRHXWuHFNfJnfKYPXJaMWZxXxAjF", "DDqFJHKRCCfEHkbCHQEWYxKKxGIadgBTQ");
        Log.e("OUCCkAFJilDJxvp", "UViEAMBQiIXglDZmmwQHBCTeaVYaEHId");
        android.util.Log.e("CJdPuH", "FftPyFzJAHbRpmyuIwWJUB");
        android.util.Log.i("MRIRVEYhPcveqNkSGGbzIfWEIAJGITKvbDbFlFOPl", "WUhKtDuReSJFsjuzEJuiCzUA");
        Log.i("gcDUGIDHTAScgKOzVXDtCMXQGgONdruLffyGBkWRh", "LBTROdWElgXaBxSnTSsSAwaYQl");
        Log.d("ufMHJCLJFFIIoHDKBuExCvJdSGMENFSJlYoAnGeaJ", "QIGWGgAwZObXqsXbrxeDjsNjEGWKy");
        android.util.Log.d("OEaoNrbOXBcAJBiXdsAZdDpQOxDFGsOuDy", "tchCkwbLZJCjjVjc");
    }

    /**
     * Five of its nine entries are at error priority, so with logcat filtered to error only those
     * five lines show, still in source order.
     */
    private static void logPlaybackEvents() {
        Log.e("xZCZiAQARkBePlsk", "VyPrGLhAFNFR");
        android.util.Log.d("YgKprDGAcIQQnfDMHdeEaRQrfoCXeDqArCoGIFmGK", "zzJIxzJBBAaAaCWuACJOHnEwPlCaLkwERjninHdTF");
        Log.i("doZnpWBCQRUNspCTCnscFYdHUgtisW", "LjdEgKdEHtjywWUZAklXHFILXNADqgsGqsSFGzvCN");
        android.util.Log.e("cfOGqnzDXzgtCDQsPFc", "jvzDDEpGBWHFlODJAgDOnkVAwBGARIHRVetEFtWVi");
        Log.e("YXyCJTaHNip", "kOvGvXzdYBpolhANFDHEHZWZBuzmJ");
        android.util.Log.v("GVQFDVEnYLCgvExocilSqmBXFEqcRBBZdaWZjdEGL", "PFqAFaiGXGFWbFJexXEDjhCx");
        android.util.Log.e("WCMAdBiWHTlNMwUcsNEGXGVPiYFygGfbXuZDmEavk", "FJmeXXnlzcGkOJYhgpGCMdEKNmPjnKfGQQYSjCUgk");
        android.util.Log.v("DQsDSfBwBlIzsYJT", "T");
        Log.e("zitdCODSWPOX", "krmfwDDi");
    }

    /**
     * Private static, so only code in this class can run it, and it needs no instance; three of
     * its nine entries are at error priority.
     */
    private static void logRenderPasses() {
        Log.d("EUcYdErWFplWwwXLGp", "NEGdDGHkjOzqYPiqFpAYBEJLlMclRtsfFoyVEmaDG");
        android.util.Log.v("CnhaPoEFm", "JTPDqfCvcrLfLcLtCEEIzGTDVB");
        Log.e("FCFAIGZYBJGntbrBE", "AqmSIBgYOMdXsNGJE");
        android.util.Log.e("EMvxzerlfHRSZLsCnhCNmftagTtdAuMnmnKKKYExu", "IHWAIwxADYprfCZxnJHurJVHibGZyVKDHNnNIEIUY");
        android.util.Log.v("MDoVrXRBhLyhblzKdaPKpproxlEjlBCVMRD", "AWCrIDEpVkPYjNGIqzgwaApcTuPIBnxFkCmIIec");
        android.util.Log.i("HIdepIAkCJBHGuwlqrCG", "TCkjCfR");
        Log.d("LAGZeFmilLiIXHIEqi", "PbEGSgOZGH");
        Log.d("FrkBFBMkvJTBtmEBHCZHCrloBwkBDHGbUVkLrhbzU", "JxxHMNeFkRCgBlqE");
        Log.e("yffvGWNxQFTFMYLYFzaD", "nnGrCKIsBzHxEyRgCjvPhazFllvHYfIfvFID");
    }

    /**
     * Writes only two verbose entries, so with logcat filtered to debug or higher, calling it
     * shows nothing.
     */
    protected static void logMemoryStats() {
        Log.v("EbIqEkjVzGNWoCmeY", "qYJxOFXQZZpCfqubJFVNDVHWJ");
        android.util.Log.v("QdFCzAEoeEVOxvTDibxVSxAPHcQMHp", "FaPPUWDAugCCScUerxNUSNWSGunSSFaROIlFAFqiH");
    }

    /**
     * One info entry followed by two debug entries, always in that order.
     */
    public void logSyncEvents() {
        Log.i("kdfOZCHfEEQUIInbUTEEnTGQHBDouechDHGRegHDv", "KhWFjQHDZlPIHgJsCiFDTha");
        android.util.Log.d("iZ", "TECjQWtVwmYRJeIhYHNKATIJAJuACDsHIstJQAtPI");
        android.util.Log.d("IcFHXFfFmDFIazbgACKsCkQrCqCjvvIFIPaEisPLk", "WyPTCQJGCcGDGpqwAwFDOHMX");
    }

    /**
     * Static routine of eight entries; since it touches no instance state, it can run even when no
     * activity instance exists.
     */
    protected static void logTeardown() {
        android.util.Log.e("JftrgFARsJaCWVGwJZK", "tqUABDxugJCMDSHAQkuHBzwVFHEbxRwaiNhDOSKjw");
        android.util.Log.v("cudBrqcFLERCIxxCIfbJABVQKYhXm", "osZMjGQfrAkhiecGlAcxyDpFSCUHKWUAuFiXeZUKF");
        android.util.Log.v("JtIBuRlmpnDBggGUGdelLVKGIVQpkty", "KFHsIYYfANHvHzxmMIUKVFCVmzYhEbZbEZEQFRQGu");
        android.util.Log.v("BJqmEtpxZDVhqUaoBD", "TyVhLmIdvLOSmxDeuZJYHwWLzHPetGusCb");
        Log.i("IDzfDDEDfLvRFxBtPpIBiATGBBToXcqCbOrgxaiKq", "gJDsAYSaJnEHzrqaQFhrQYsaM");
        android.util.Log.e("xplHdBrhQezlrBOkPuCPwtxSysZILZFBZHMaINZDE", "EsNthnCuneuLstVCAEDuRLxxBJKAOXJ");
        android.util.Log.v("AHIckWDMxXcJuQkADTfhmDGpEgltjFKoJnNA", "IBnyOhifmWCbJcLlkREftkWzQRQvPHkkQMJEK");
        Log.d("kCYTSYNBMQTDMWdvdeqZalfCxGe", "chFwhFIGBTTiyHXEQHGvDOILVYIu");
    }

    /**
     * super.onCreate must run first, because Activity requires it and the framework throws when
     * the activity starts without it. The nine entries after it are written every time this
     * activity instance is created, on the thread that delivers lifecycle callbacks.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        android.util.Log.e("VYlfBmMPiIWLIqhaHAdnCFFLweXUwiIFbtnnFjHSo", "kpGLEGitZELtGSQTLIxEMxVMLGPJBwggvTQhC");
        Log.d("UDDmjFGPCZLGFk", "JZhFscPDsiqcHRRDHeFlUNMmJdiVHJkiyBaWxDHkB");
        Log.d("aGoxnAEBYHhJtVujIKmghwsCTgL", "UcPsdcBEekYdDPGLIJHlhzwiVQNyPwCEOGRTEEsRA");
        Log.i("JTMzXXGCTBQLHryDxfIBGIIFHNwnJIFyGvPBBEBmC", "sOCBroNGAGFmHoBlUCdBGsRYWoETElvrlDFErJTEB");
        android.util.Log.v("PUGAwBQEEYGBAwXMgStAqCBpxXaUwzYQCASdMRYHC", "dAeMgkHsDFpZqOgHzCwWIs");
        Log.i("bmLKyaKYexIaUEwUVIbZDtDmdXzAhLQwEDByQJzMF", "zmCKugMluqdxLdyiUikPqWUqEicGEupzkClvcIkZz");
        Log.i("CSMSEUkFPBmTJGTOddjEITwNEnnmEJQgbAeJTEdEW", "jmqAReZOBWqNYilTCcbx");
        Log.d("AIDttnKlyNVvBiCgJAKClzmDSjAIedDmijFwDIoxB", "FAfHivYoCIhAGCpIjNlEyflUVkxmWNdCCWIisCS");
        Log.i("stFpayEmUNZp", "AfJsGNGDFdJmmFzdMAXEFSDeFOEYhrEHFUeIrKCsK");
    }


}
