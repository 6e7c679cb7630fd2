/*
 * Defines an Activity whose methods each write a fixed sequence of tag and message pairs to the
 * Android system log through android.util.Log, at info, verbose, debug and error priority. No
 * method takes arguments, returns a value or touches the declared fields, so every call emits the
 * same entries in the same order whatever the object's state. The lifecycle hook only forwards to
 * the superclass, so nothing is logged unless a caller invokes one of these methods directly.
 * Static methods can run without an instance, while instance ones need a created activity.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    public static float threshold;
    public boolean enabled;
    public byte flags;
    public long timestamp;
    protected int level;
    public char marker;
    public static boolean debugMode;
    protected char separator;
    protected static int counter;
    public float bufferSize;
    private static float scaleFactor;
    protected static boolean flagEnabled;
    protected double ratio;
    private boolean paused;

    public static void reset() {
    }

    /**
     * Writes eight entries in a fixed order, mostly info and debug with one verbose and one error
     * line; the int each Log call returns is discarded, so a failed write goes unnoticed.
     */
    public void logStatus() {
        Log.i("lFueQtRZpKLBbUC", "snlICH");
        Log.i("BQPkBGNAMCAw", "lreRQWgkGiRAHPzDIKxkswDgF");
        Log.v("NGpdYRoxAoHErH", "ETZASxpAFXVHbFbJmzPKWvhYjMmedKBiqhDJeGAmH");
        Log.d("vrBAIIRocXZHDIFbTccysHmXaIaOLIwYDJgGokASC", "KioPzESpcbKBsSoJayuPeBBcxEbGCOziXAaebJrGt");
        Log.e("hLTJDiVyhCtb", "cByAYFcwEOHzoPgqdJsIqmeSPhLwHCHbEyAWJxxlH");
        Log.i("FFNbtgEfrtgGmDTuwLmJkJvGIbFXYuUbjIksAoy", "WaeqLlaodFySpaYydmCrYscQAGQ");
        Log.i("NHkFnFBEGsA", "MFvFGvYrIVOAEENgmvIdvHzQHYj");
        Log.d("HlkqMmcFTZEbIaBtEiACbVHumBzzIVElt", "eTNDZgeUvYYmMcRsIwaElfQPBLE");
    }
    /**
     * Being static, this can be called before any LogActivity exists; it emits one error, one info
     * and one debug entry, in that order.
     */
    public static void logErrors() {
        Log.e("xExYjFBQEjlno", "fjFRjJUnCDPrAySWxJGDgJWxJYGuAJcAMtOwpixqU");
        Log.i("aDCWwumeWpJUPGrFGiodnPswmqVUwpVKpFjZzh", "LHJTkGSjbsAGBf");
        Log.d("COxwktyoIIHOyVyjOmmmGrHDJZCAmbnQAHjCVahgP", "RiYxEAvqCC");
    }
    /**
     * Starts with an error entry, then debug and info; every tag and message is a literal, so
     * repeated calls produce identical output.
     */
    public void logWarnings() {
        Log.e("aYcgYHLWz", "DCmqpCOuCzJjfnocQryID");
        Log.d("shXmZDSPRxHqAlBRLCLwzBGAjgCGZze", "RUEJfn");
        Log.i("SMlfPFDtZCT", "OezhCjinoPsidBzFtT");
    }


    /**
     * Protected, so subclasses in other packages may call or override it; it writes four info or
     * debug entries and two further debug entries.
     */
    protected void logStartup() {
        Log.i("ufKCxGea", "IlFbuaeEHFrtXELTVxOWvhLINDXYaDcIveHkDNyEe");
        Log.i("pxDMYTrvDvLikDjJEfAxFkDNLrNFPOBWgVmuf", "UikdQFtszNFCCQZrDbn");
        Log.d("AGxVBBEtufSdFNTZiGHDbR", "OONblLKgSUR");
        Log.i("RFZgUVsNOQfulIzHaUWvziLJbtDyHBVQX", "FAbnGKDOGAHwBFcmfCdHumWToIAAafHyLcsRxXfqx");
        Log.d("xUOQBGNdBdkFEnCOfTwhdqDAKqaTucHouEuFcTdHx", "WZodSDHqxmiAMQ");
        Log.d("vjFtjJEaIjfyqEcbAAgDLHOVIQtKHQmQNquVOZlVG", "ErhWarjRnMyvznPfiQYbrLGJveEQBsSIuKEUQsCWf");
    }

    /**
     * Emits just an error entry followed by a verbose one; the tag on the second call is a
     * one-character literal passed unchanged.
     */
    protected void logNotices() {
        Log.e("jgOgvGFnFAoMYWhJYFF", "EIdkpECKjAffhDHAEEZDDTCQPzBULxlC");
        Log.v("W", "FBlClkdDfhOfSmLGzbfEHJZXDpeFqcVBoFPlMvOn");
    }
    /**
     * Four of its six entries are error or info priority, so they stay visible under logcat
     * filters that hide debug and verbose output.
     */
    public void logFailures() {
        Log.e("YEEAEQzZhQbJKBPEtb", "GTmZbcFEXDIkKRLHHaYKBnH");
        Log.i("oHwIggzgDORGAoxkAIVdiAneBQzOIRJFHJq", "G");
        Log.e("hRcKJWXmYyrJjTJTIfbJHGAGEHnYAQwmNDJ", "IXPaWWHJFXNGssLEeEFNGIfBHZrABQmufPaDEAcDH");
        Log.e("fEeeKIBJSZcdtnnRrtEIUWnaAPBPQMEmwkxEiOXRa", "IbNxRCILBBgGSnbIYQyPduWxIIAaBWdGHOfBZHIKL");
        Log.d("HOIMAFBqfMNS", "vAFodrZ");
        Log.v("aKdqCceCiwbTxpiBIGeDGVtPSxyQJCMPNSJFqnGTi", "dWmqgNvuaHxehDgiZfh");
    }

    /**
     * Private and static, so only code inside this class can reach it, with or without an
     * instance.
     */
    private static void logBanner() {
        Log.v("ClJvCBDXrdsvXIsTixBSGiWPyaECRotaGHTpZCHPv", "CBJNHAGBuwYCQzBEroZwFCfkHFTQEEuYDpsBFbASU");
        Log.i("uNhxNMgCETYAaxTfmsuaYPBBfUYDJmUO", "BzAHQrIKuCSsPpYiBpArpSHfKIAaAjuxZmIcsBUsA");
    }

    /**
     * Mixes all four priorities across eight calls, so a priority filter in logcat shows only part
     * of this sequence.
     */
    private void logVerbose() {
        Log.v("IOEnYkEKiGBgvefpCCTHECvBtbZWeDwXlCuQdkzCy", "JoEjKFIwohEhGTkpLFfopFRsnueCDYnnQzuQswkRo");
        Log.i("EEg", "vzejDz");
        Log.d("Cz", "xgCLdiCEqmujJBeJzxmgKfdhjtEkQqps");
        Log.e("nQVJeyLvWZmWoYunHrSJmKuFdbPArJuIg", "SSzZXvVwlzzOACr");
        Log.d("ZgVGmLIGEiwkJbqF", "OlPmCPuFQBXOBaFqAtsMFmiFMCQrSzUaqBGpaCghx");
        Log.i("KOycjBwPnwqKFBbtRExDhLEDMADQkweBqIYCoewDZ", "rgckdiSDUALZHnFBWdqKNaTFZfEGAuKAyw");
        Log.e("oceaBgBGHIsMXDGWxFgLNpFXEuKKdDWuGoxSSJFyl", "vdtngDKFGenOTo");
        Log.i("EDVFGmHlwPAgKrtwGaerJsUiOwDgqLyUFxwAAEEfv", "aSuuKsHgSDA");
    }

    /**
     * Static and public, so any code can trigger these three entries without holding the activity.
     */
    public static void logMetrics() {
        Log.e("HGJLITrYYSfNHRcOimGVfLhueyfBFNgJrVhEYWwhL", "RbtEDAAFfzlEnnQbXunmJCGWgIJLoAPtc");
        Log.v("jHNCiVtlJBBASD", "EYzsMYQAtCCoIJimzlzCBKDdTekLIGrEkWujOnXPA");
        Log.v("KmewFIHMEITwWEJtHqmMBXXpCRakpaciskXkwFIcF", "pUnEgSOjDZhUPMpTgnTJOUhprQEDBVUVXpKHfFFBQ");
    }
    /**
     * Writes one error entry and one debug entry.
     */
    public void logAlerts() {
        Log.e("zIafhRXUIXJqoEHBLMYbYFspONEfGxUCIDXTJJzCQ", "AqnSKmCYVDDHvJLLhDMGZRqaOmufXChlCwQHZNvBk");
        Log.d("DJIYWkxOpAWDcgivJGGEFLbTYffltwLsJvEgRqGAf", "xqsKIwABgLDBam");
    }

    /**
     * Alternates debug and info entries, four in total.
     */
    public void logSummary() {
        Log.d("xMBDuLtPLJGbABxtSbHIGmSSCACINOwZ", "qyuDvvmOdaNFZfL");
        Log.i("DrhAAHyIHYXAEcgxLfWnRbItBJOOCpfPIkkpoIWOO", "CcLChABTZmUkoBGoSIWKMFoAARghMdssDoUQPJcpU");
        Log.i("dGJcKxxxfijCEQGqFCFxTwx", "OgwKabJCcErdqCHqN");
        Log.d("LDpgKqUGEiGlNIdHkIyvLOjiEfsnaIXRMHFlYrryH", "hCkGJ");
    }

    /**
     * Seven of its eight entries use verbose, the lowest priority, so a logcat filter set to debug
     * or above shows only the first info line.
     */
    public void logTrace() {
        Log.i("uCXaBFIQUCuEEDFvquBDEIGDPCxSIvdugnCoGFJVh", "HAqLhoCveyEVpCAdbqzU");
        Log.v("BbI", "GrwFktiDxKfjllCmxitRAfrZSszSCKHWSZMYJTyyS");
        Log.v("r", "khPqhFQHGBGLdVLfLbZEOp");
        Log.v("WHKgLTOfHFiTVSfIDhGSmxNAEOlHABrFsaDSiQMyO", "JxXJXtgBrOivdHgKUaajVagnztGaetjTISsPUdTXm");
        Log.v("yJeDocFWMn", "qjIFeyIkTQ");
        Log.v("kDLBUXLeFTpNHzFmNAzIXfMJoJ", "JXpJDEVBGvmORDMIocvZGRcbKOHQMuDuJOIttuKEx");
        Log.v("erJpAKcyIJnFlYHHIiaBDOZWUUDIhysCeBoATWNaJ", "JWpUASLCBfYJjPrlEvTJXjrNGUOqqwhwUOmuoUqzG");
        Log.v("YXmrgpmUwreUHxyCDMsJpXrPzkSFLjeTygghlouk", "GagQYXBGAJKRMHVnCLYgWyoawqTKfwYuQGoQwCcRh");
    }

    /**
     * Private, callable only from this class; it writes eight entries across all four priorities.
     */
    private void logDetails() {
        Log.v("IriUmneFsxitCzUqbBMcAQMNZBJEvSGetZYjxlGWE", "uBIuErdteKYNUhJ");
        Log.i("AqzNlyFFpcawLCgJMMVcNTxdOZXwHMMwDqAzGmqXA", "I");
        Log.e("NEPYYzhMfktIDyrvKDpuUlXCoCqAUw", "YfGongGz");
        Log.v("yZeqkCfKAAvKAVK", "ckeuJbyUQiCHuyIXnFDYFBTIxHYH");
        Log.i("r", "sRizQdXBFWAjRDnluBHsIMBsHepphFICHcMudLVlD");
        Log.i("gTzHbAsFJECgyzliKXQABEUissDKmbIIvtfyRwJuX", "H");
        Log.d("aeAoQoDKpTYECakXCYkdXFcqSDANFNJJSBgIZTFD", "GkynbRbActLzijDBteYDkTAPLVtYhNQNcPaqmpGg");
        Log.v("IKQDEGJBXCkodGXALwoAErbpeCqxEddnJc", "PNKOoRDpIdJSOfTJIuIXarJxSPKlGyEYGeQKiFIER");
    }

    /**
     * Private; writes five entries that begin and end at debug priority.
     */
    private void logDebug() {
        Log.d("EZPhEEFERjFmBAgZaUcdOAQNbMLmFGOtrAB", "GUPAaQADmJlLfMuXQyOAZsCrABUuBVRpsBIGGFfnA");
        Log.i("HpFtswDFDnICeznEZHDANLXnGnHBAsHvsKowdAp", "OUHPqVyEljnhyMpMUJlbziSFfFYEaXFYeyUNhqMVi");
        Log.e("blQPiHyIemooiceRWWAwZwAIBoHZTISc", "SHEQAuIzoAlFzdcnaxMDAHTdSVoGbEzKECBgBRuHI");
        Log.v("HlDqs", "OeADFgNGBqwUJnEqtFyCbjqqEFxAxiB");
        Log.d("HJYBVAJmcmAMfJXSkDupYKUHLAiGBFIpXmlJH", "mlOqCIHCLvgqfHgQBdnhBFRmWxfMLJYJAuBbnv");
    }

    /**
     * Private; interleaves error, debug and verbose entries, eight in all.
     */
    private void logCheckpoints() {
        Log.e("QeqmbCfNlJnpbjRsHD", "fTcssIrXniEkqqIvchqAgYCXCchSMoOtySfpFj");
        Log.d("utqfBXQqjCpqbpcJNxOiaLwwauoJsxOCTHjxCFVFW", "XznlmHvAgAthfcILCSiHeHtuBoXcNMJcTjojE");
        Log.e("CjEqHMuEoWcFtUObCeRa", "aJrglfxGJtDBUudDkkKZKJwxaMgQDRdxvjHaEplJu");
        Log.v("kAscJNkTXbiYeFNqYPlLbGooCpbGTYIyIZH", "AA");
        Log.v("DvvvDJDKFcOPveCtdFdySHwMntIVckLvIaLUDIWBT", "BoDJIBTdXqFYmHjBIwFxXCvJyakXYXE");
        Log.d("EYDUbyIYHDgmhYKGvfJeMDSJjKLxQdQyOZiFJbYC", "IlNPzphntbrxSHGWDdcAtzeNPqFNOkPZbulCKqfrT");
        Log.e("skCtGQGDIleahEDViWVotTyIyBDRQPGGJ", "RdFgTmGEVBgVGAOHZAsTA");
        Log.v("eBfcCbBKHVRBkcorshPxx", "ScJFEZaXExjlPxBnsvMcckHRcCTGPquuUTT");
    }

    /**
     * Calling the superclass is required here, because the framework throws if an Activity's
     * onCreate skips it; no content view is set and no logging method is invoked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
    }
}
