/*
 * Groups fixed logging routines that write set tag and message pairs through android.util.Log,
 * beside a block of fields that none of the routines reads or writes. No method takes arguments,
 * returns a value or calls another, so calls may come in any order and each one always prints the
 * same lines. Static routines run without an instance. Instance routines need an object but ignore
 * its state, so the fields keep Java defaults unless outside code sets them.
 */
package tracing.counter.counter;

import android.util.Log;

public class TraceLogger {
    public char symbol;
    private byte tag;
    public int index;
    public static long window;
    public static short code;
    private static float gain;
    public static byte mode;
    public float speed;
    protected long enabledFlag;
    public double average;
    public byte sequenceId;
    public static long separator;
    protected char timestamp;
    private static double weight;
    private float bias;
    private float delta;
    protected static long marker;
    private static boolean verbose;
    private double limit;
    private short shift;
    public static byte bufferSize;
    protected static byte ratio;
    protected static int level;
    protected static int threshold;
    protected int scaleFactor;
    protected byte counter;
    protected float offset;

    /**
     * Private, so only TraceLogger itself can call it. It writes five entries in order: debug,
     * error, debug, info, debug. It shares its name with the static field separator, but Java
     * keeps methods and fields apart, so running it leaves that field as it was.
     */
    private void separator() {
        Log.d("FFfpyAoJHnAuODVCgwkrdyiVkKxZnGIPISokFKWUT", "UHAHSJeRRFFwOICOdFgbJfIIXWCDeDFfiveb");
        Log.e("hVcFbvVOylFXHmsnCJHJABiHvEJatDiCsgUNIHZWa", "H");
        Log.d("qJJIUimbxkyvTBaHtGFm", "gzrtqW");
        Log.i("IJCiYFKyZDBUMPTgJASKMkHsXfVhobBhi", "uWCATkKEoNpbhFfCpwQGbCd");
        Log.d("OmxSdoPXsoXnGYIXaFPICIHCTJHICOANRVIWgGkpO", "oYgCIdGfALIGrEiybP");
    }

    /**
     * Static, so no instance is needed. It logs eight lines, six at info, one at error and one at
     * verbose, and does not touch the instance byte field counter.
     */
    protected static void counter() {
        Log.i("IRznNqIBeskDELIBQkGCKuJDjSQEYGscDgnDXiPmF", "NfdTQpJhXjAucjFJagISLGShhLbhdVFBlHkgHuyvT");
        Log.i("SlWCkraEGBOlAxFqNDuAjDJBCpFhhOpLp", "EGgkxWfBIIBDJ");
        Log.e("KaOCQSX", "IjyjZqrWjYBnNMpdHAdkUjkcASzACGVzjElPFxD");
        Log.i("pFCaWFdzAwejEPhYtRFYESGVoUWTAfHvAAfC", "BhkLvAsNdJhALDxRJlHizgBEFHseaTIiFVGtfxSIk");
        Log.i("DkDkWKkMdmXrBoShMKZzKoFhWJLgovRsHZpqytV", "BeAHZHDDHcDSukjsvDTTDzMqBYBzZlvoEdOHiEALS");
        Log.e("zbhkiIXVcxDXtrlaiNDpDoH", "yYQjJHhAJFoWCkQMSLtFAiDrFVTd");
        Log.v("bSVQwTXVRmNthSiAxyDWSBjDZvAsTiIyKQWqo", "JXISInqzCnZylmpYeHrufpvm");
        Log.i("tLrGNXEAgcAHYDaBWIjBGILFwYQrbiLCinZFEHUQj", "XjwfdISBDciIWNjZdZkrdvZbGAqISCCIEWdliAZZP");
    }

    /**
     * Reads no field, including the static byte mode, so its seven lines are the same whatever
     * mode holds: four at error, two at verbose and one at debug.
     */
    public static void reportMode() {
        Log.e("ScrNLtNIbCFJfJvGlFvjPsBoVObKjcPBHnIzPj", "hNKvwJZItRBBsGJxPlCAFZYIeToBNHYiKmTJflMup");
        Log.v("WiiVaPexipbgdtEjoNEbgGCsXmQZHAAYPsrBCsxDH", "ssFCmOCppGSMlDwXX");
        Log.e("CAGabPeLuTfCYxTtEsKJeQeqAvUEBiVUaiIHhctB", "z");
        Log.v("gIreBMBndllniAvxINfuq", "uoxJqHtoHPNcEoMXgDWTlHYBEG");
        Log.d("EIqPBGKBDpCDDJThjkIHnHAYhJmTnOAeHSqBjFRhj", "GBJoyuRPG");
        Log.e("aqAarDRdhwhFMXpDGKnUMMoEIvNJRvWXKkzRDDHEN", "pZTJlDAHXGMpxHcisACVJIODJh");
        Log.e("NcoHeArWqBLChGWaOvJKBSaciPpQKtlZLEKXuAUkg", "LSpHHPqjwoIURxdBDTmnNIckXauDxW");
    }

    /**
     * Instance method whose seven lines never depend on the char field timestamp or on any other
     * state of the object.
     */
    public void timestamp() {
        Log.v("FdAbyxCAbMbhGvmVFHAIZIBhBcAIXGNradsImxoFq", "vIHXtmHlzbGLKFzoyKlvSYyOFTrcGXGyB");
        Log.i("pyAXYUYxjRxIBNRkBAGWBhChoeHJAnfzITXMAFHMB", "oLzDFtXWHLAuNLaTVqmDbYCecjmsePbGqBGMf");
        Log.i("xQDt", "arsmubib");
        Log.d("fKSjRJFTYlJzuCJawHhBbJxbHIA", "VIqoWJXIFBGGBaoTKVhSrDFAuIUoHVpUWFIcRPFBA");
        Log.e("SpzCYOFJqiMhnxmRFGCzuIBWYsEOrAKmKExJvuIZC", "VmrcfUmilrEsDPvMDuyFjwuNoHrlEXRiJtfSHXEbk");
        Log.i("enaEAKnufcUtPgnFtZaGnJDBLvN", "HGOHEDIAzSWqqDekGzBqCJtZJpknJADYeHFXzFzHY");
        Log.d("DDqeRIRNBTIrJCZAyogCCyzKwIhpSxtVJYdgClHHq", "vDOoIdliepFZHFsMIEwabobErWFTTHErUCTBIFTxz");
    }

    /**
     * Writes three lines, one each at info, error and verbose.
     */
    protected static void level() {
        Log.i("UTTCIHIcRwURrUr", "swVkUHteUHSJiQIRGWvgkc");
        Log.e("VCFLDBSLTJAXUEYBpjlGyPiPfuVfvSTCXKLFwHa", "WqNCAhtIamloiHADCsGhUFBbDQCBJ");
        Log.v("WkGPrtNFsibzGyBinDNGUIseaemOqEVXXyYxqIGJQ", "bCGxyHMGGFnOXFMJEDuXTGC");
    }

    /**
     * Both lines use verbose, the lowest priority, so a log filter set to any higher level hides
     * all of this method's output.
     */
    protected void offset() {
        Log.v("KXCSrFz", "yzlHGBNLRvBDvJSgvPBJuDLsJhwSGdAHYzTROLoIU");
        Log.v("gMoAFCwEmF", "OPgoOBxdNL");
    }

    protected void marker() {
    }

    /**
     * Writes a single error-level entry and nothing else.
     */
    private void threshold() {
        Log.e("RVynDBodICAkgUeAyZXAfJOiFBLgpJpypIPvdolDS", "ARI");
    }

    /**
     * Emits one debug, one info and one verbose line, in that order.
     */
    private void ratio() {
        Log.d("t", "VBZypAGFtTxqBMQRJwbfkIRESFg");
        Log.i("YHlJBrreFyyraEBQGIslpROEuvlGgUtIVfBGjLLwJ", "zYFRFAwwpxJuFOEiyo");
        Log.v("aPGZyGnwlZVseQLOsvxlpEprDOACqTCPAywSXEIwd", "wDpOiVRqIGJQsZdBvCsrQzXgdAp");
    }

    private void enabledFlag() {
    }
}
