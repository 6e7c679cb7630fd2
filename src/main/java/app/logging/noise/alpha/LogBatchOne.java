/*
 * Writes fixed sets of tag and message pairs to the Android system log through android.util.Log,
 * one batch per method, at verbose, debug, info and error levels. Each method takes no arguments,
 * returns nothing and runs its calls top to bottom with no branching, so the same entries appear
 * in the same order every time. Instance and static methods can be called in any order and any
 * number of times.
 */
package app.logging.noise.alpha;

public class LogBatchOne {

    /**
     * Instance fields start at Java defaults (0, 0.0f and the null character), since no
     * constructor or initializer sets them.
     */
    public int pendingCount;
    public float scaleRatio;
    protected char markChar;
    public float weightFactor;

    /**
     * Static fields are shared by every instance of the class and start at zero.
     */
    protected static int levelIndex;
    protected static long stampValue;
    protected static byte flagMask;
    private static long tickCount;

    /**
     * Emits eight entries. The int each Log call returns is discarded, so nothing tells the caller
     * whether a write succeeded.
     */
    public void emitRuntimeLogs() {
        android.util.Log.i("KtNAYInWGEkRohDmmEcliKHmIp", "bCKjUUWxIWtdd");
        android.util.Log.v("eDwUQhatWFEBqh", "mKHOgAQGpdRFhpJStKCYfLgmBxXlwnSvbOJXCeiQP");
        android.util.Log.v("NVETBngJVHDdJKpdSISCKjgvMOtCCTkImXK", "eIEthykqmqJMidKGrFAIsosBLBMogADK");
        android.util.Log.e("fDimkqdPTJvByyHaJxUAhgEqXOAaHfHbDtFZHezJx", "ZDjJNfGEonBcbIqdrBEwDzFKBqzDnZyBSPJ");
        android.util.Log.e("xEWysfFELiJPgHNlHk", "mwydYboqFGnCLZZcCHsmCrAZrULqFATllQyuNdM");
        android.util.Log.d("JhodzIJgZlPBNf", "MpQNwwdRquyOZmQSojrXfHQcbTRRIJbJPlbGAURjk");
        android.util.Log.e("vCEmGPzOcBhTRguEgpyoJcAevcFAm", "swIYu");
        android.util.Log.d("LqeGPrJ", "zeAKpYJBsAPvycHIFgDixzPQnSDYLAVPQSkIFXd");
    }

    /**
     * Static, so it can be called without an instance; it writes seven entries.
     */
    public static void emitWarmupLogs() {
        android.util.Log.v("IiZbiCldrZLWIQyGvjCKZHKEIlB", "kDC");
        android.util.Log.d("CxIqRJtgJSlSfMrSFFLZyGLJEDUyuXfgBBCPabjIH", "DOGDLHoZYCIfJHCbBCxDTrRpTGdyIqjwHEQaGorFQ");
        android.util.Log.d("gKDlkIBObjLirNAcxWxAVQPQAWTzuGvJHDBuEDUpF", "yECFFeEwgkHeWjiEJnIwMiEbTF");
        android.util.Log.i("XPEFvJoYTFfWlBABTgSLgDtfRmFuGuUI", "XAKQHHNPGFzLlUmvlaJUBUWcBA");
        android.util.Log.d("BsIbZyVixHoBfhmC", "rGlhqoBJLtVyNqDFGRAjymTO");
        android.util.Log.v("fryGtomfHwuYJCCMOjgVxEsIrmLLnigmAmWSpSqIb", "nCxxDdMEwsfYJHSBGWFGBoAtktuUPLSVCPTycIlcD");
        android.util.Log.i("sjvgaWEGxBAcEmiHEMbWIQvzRNJNxZJEdb", "pxXzbBilvbOztlTnyFZYldzvPwQnG");
    }

    /**
     * Protected, so subclasses and classes in the same package can reach it; it writes six
     * entries.
     */
    protected void emitTraceLogs() {
        android.util.Log.v("gsPhWxxJJKUiIIcEwHLhAhEqbBdykcKBsJMVJlJrh", "TAg");
        android.util.Log.v("AbdVpwAyWVUAzqUCCBMLXOIOCDYaonomxpWrwHVoj", "HDtBCbGGExpDIdhvWebVTaJwvmnylayzCjelmZ");
        android.util.Log.e("fzXoByRQGqaLIYGrowjFcuBfPSRROznTqJHH", "rRaAJLIsErFQUBxpFdFItXpHiOBtQtOFPLkMsYESg");
        android.util.Log.d("iY", "pKyzTrZ");
        android.util.Log.v("dAHkrbGaGkRBIvty", "OuWCCRVzBIbjUWzrEiUKczBOaIDqszATzLGKhTnTf");
        android.util.Log.d("yDMENogJEHSHfSGcgJJNxWCghBfHTMFDBAIwB", "gjjmhpytzZDefkCItWtcgCzkfwrzSCCeVlYGSloOD");
    }

    /**
     * Private static, so only code inside this class can call it; it writes six entries.
     */
    private static void emitStartupLogs() {
        android.util.Log.d("aICzMmpbLgZIcCbFRkoeVCpDbisMIAdxypPKJVNym", "NAaHxaTkqwuNbMDhBAopgfQU");
        android.util.Log.i("JoRCmMbsyEXDiwxLICXCSjDXScFHSNIkWLLbfYFoJ", "ZKHbSOkOXWXlAiVHpCROWBBwPABUCUGfADmWJBmBm");
        android.util.Log.e("YKDyBUmwAYfxGEjPmeoPONBG", "EfErnbOZrlGeViJVIYwVvVZLKGBUOIxRwEsEmuO");
        android.util.Log.d("EcbUFtin", "tSKamThRmPmhvISRfFSnCtHsBdNFgGekJOTTQYc");
        android.util.Log.d("avDqmXHJGvHAMPTBZHExBempRr", "UyAVq");
        android.util.Log.i("fORJRYnnQcgSQNEFDG", "PBAFCLTKAQCOpTSS");
    }

    /**
     * Private and static like emitStartupLogs; it writes seven entries, the last at error level.
     */
    private static void emitInitLogs() {
        android.util.Log.i("FhqOAArYQoCwCTkdIpSSFRJSJ", "RCJKRfeiEIFKwihSGAXeGqdTlDFTetXcLXNTpUDjh");
        android.util.Log.i("wHIaguCWxFRFyClHOZFpoEvjwEIWSljnIwGIPGoWC", "LkXBjFx");
        android.util.Log.i("dCACcHMwVIeIlCStcIAgwMqBlH", "kDmDgiQAhFocJMJNJyHIUPsJsHcoNcTdcmxYuAJoi");
        android.util.Log.d("dEaZQrGJzBHcAIUU", "ZBXtlwNGYuIZduENYhIUVGBGa");
        android.util.Log.d("FrzNAepkBgyVUEmYBfHyjEYQwmmviIQjPHCnsJkTa", "JMHGVMDDtIEBeAEOpqwQDHQkyDFIblfehgkLJePsd");
        android.util.Log.v("NQyJzHPMIqFyIBGFDJZf", "CqnNcDVYMkOXaKkumGCCMibOVDDxVWOebOvPEBBuU");
        android.util.Log.e("gpHJEvIFDwkNZU", "BRfehqszLUBhIxWzhclQEYFKeT");
    }
}
