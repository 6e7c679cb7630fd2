/*
 * Defines an Android Activity whose only work is writing fixed tag and message pairs to the
 * Android system log through android.util.Log, at error, info, debug and verbose priority. The
 * framework calls onCreate when the Activity starts, and that call writes three entries. Every
 * other logging method runs only when it is called directly, and it writes its own fixed sequence
 * in source order. No method reads or changes the fields, so the calls can come in any order and
 * any number of times and still give the same output. Static members belong to the class, not to
 * an instance, so static methods need no Activity object and static fields are shared by all
 * instances.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Overrides only onCreate, so every other lifecycle step keeps the framework's default behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * The instance fields start at Java defaults (0.0f and false), because no code in this class
     * assigns them.
     */
    protected float threshold;
    protected boolean ready;
    /**
     * Static, so one value is shared by every instance of the Activity and lasts as long as the
     * process, including across recreation; it starts at 0L.
     */
    protected static long startTime;
    /**
     * Public and static, so any class can write it and every instance sees the same value; it
     * starts at 0.0.
     */
    public static double offset;
    /**
     * Public instance fields: each Activity object has its own copies, starting at 0.0f and 0.0.
     */
    public float offsetValue;
    public double elapsedSeconds;

    /**
     * The framework calls this on creation. savedState is null on a first launch and holds saved
     * state after recreation, but here it is only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedState) {
        // Must be called: Activity checks that the superclass method ran and throws
        // SuperNotCalledException if it did not.
        super.onCreate(savedState);
        // Writes two error entries and then one debug entry. The strings are constants, so every
        // creation, including recreation after a configuration change, writes the same three
        // lines.
        Log.e("nFkYrGDEKKCzOIOLEFsdmTutqudJOjnClP", "rlaIf");
        Log.e("fJEOyAvJIFtYEz", "FMTDfNhSPjoEBvAvAdH");
        Log.d("pepwLUAGJWHOXiywJkHvwuXJDJuTGDULDfyw", "PILYp");
    }


    /**
     * Writes nine entries of mixed priority in source order. The priority only labels each entry;
     * which entries appear depends on the logcat filter used to read the log. Each Log call
     * returns a byte count, and every method here ignores it.
     */
    protected void logStatusReport() {
        Log.e("RtzUTprzjVkpuoXfQKMIpcaFHuEeIEFGVC", "IUSJdqgPCCbyVMXf");
        Log.i("ZPFHOUCAfhiqvCWFeHLCk", "uTDFsrluUJhhdXSDp");
        Log.v("ZDXDzYhaCBvArZ", "USFuGbuDzAgsSMebWZUAS");
        Log.v("JtCcStkJEdAHCOrAGYJWjgoj", "SludFreDpLAGvdmobqroIRHaCifHdBnyioYDZBKkm");
        Log.i("ltLAoQPGAVKEiAIbJJmvukmtOBJPEKaVXvXjdODuA", "YFHrZKGfEFDpdkCBaQRBOhFTISLbdEGCJXhECu");
        Log.v("FzKGTYuyDqwhHOYcJrEPwHAtFGboFHWmkXou", "bWZNTByOOjFvbKQNzQsAtgUFNfdBeQSXKkdBXMrhy");
        Log.d("TdnURGEFnJcHoFxfIysMPamAQidFHpiGHKCadjLIE", "cdCjTMe");
        Log.v("kwLKFJXAUldjJClTAwgAjCBItrTNBoCenKGIPSb", "gLTMQGAGDCPMkn");
        Log.e("lqVZWeQJRiFKoVHgFGqVWlNjiklYdyAQPLDTkDdAT", "TlcAZTrkcyimKRlEqlqWHCDmIHqvFqwouLJXJsdDy");
    }

    /**
     * Writes a single verbose entry; calling it twice writes two identical lines.
     */
    protected void logVerboseNote() {
        Log.v("uXKcdPWBXmjiEZWOBdcfcZCGSxNzOEdBNAAWRu", "nUto");
    }

    /**
     * Writes error, info, then verbose, on the calling thread, so the three lines keep this order
     * in the log.
     */
    protected void logErrorInfo() {
        Log.e("CgQSKdSB", "BNqwfKFczZkHriIGfDORyFkJqvCpm");
        Log.i("h", "KdpGIzFsYVdicHrKEvfINfKFBJLTgdIFagYTHrEMT");
        Log.v("MwMjUKnwiuFPUOkvJQg", "hSHBWBiAHrwwC");
    }

    /**
     * Private, so only code inside this class can call it; it writes one verbose entry.
     */
    private void logVerboseTrace() {
        Log.v("cAWDewSxzFelRivGeKEnVmBZLMVqBN", "XAlSQyIltirPcgFHWnxiSLteOEFGKLjVHcgvwdNEF");
    }

    /**
     * Writes one error-priority entry with a constant tag and message.
     */
    protected void logErrorNote() {
        Log.e("CuerCxExBpImKvCcIZglDfidhyckcEuqDCEimGwIF", "BePqBUeVyDepkMDGHezvDvoWnzcBKJwAO");
    }

    /**
     * Public, so other classes holding an instance can call it. It alternates error and debug
     * entries, four in total.
     */
    public void logErrorDebug() {
        Log.e("yFtIA", "AMCWNBBHi");
        Log.d("DSsWxGuFKYHJJSuFEHlfgyaoHFvZRICOGdKlbCqoG", "wARtMQYcZoYpGtKPADnyGtie");
        Log.e("sOGOiDXtttudYaqGskCqTwOoYOpNwkgWiunyYMEmu", "rFyDNpFmGtZFLDKNfmsC");
        Log.d("JomTDktHRnZAGJfnZzdCGFBVEEfGYBBxSERGFgqFF", "ccuvXJXHphCSqCDvEbRH");
    }

    /**
     * Writes an error entry followed by an info entry.
     */
    protected void logErrorInfoPair() {
        Log.e("QKFpooWGMAOjDMBImudGHpcsRSmswdJbJJzMZQSby", "UUDuNvYFpKMIvBxKCPtnaptxvYgUwGZmUGgCMMElG");
        Log.i("JRsMRbdEAPqbGDFeMZIyJZzqTgJgQhmVMQvyerZlI", "fxKIwRGFkUvaHUpTRyQHwVm");
    }

    /**
     * Static and private, so it needs no instance but can be called only from inside this class.
     * It writes seven entries, mostly debug.
     */
    private static void logErrorBatch() {
        Log.d("BPFGlZjLXPHFDDabssS", "wKdFAx");
        Log.e("uyTiUjBDIPSCsFWjHtOYQGBOYFnAJ", "FBGwGHyhrIiAImnFInHtOSAsWxPTFArtJDtXakKzI");
        Log.d("gBfxAU", "cJdBgOCBsnBoLGUBkIDKEscHGhLnEKSLCWJjTSqxJ");
        Log.i("JklFoUGGAhpgFHFIFEuvF", "EvGlCtkJ");
        Log.d("eDKdhqhZJrCeIareodZDCajtfEgVKDgNqY", "mzbgaEPGDVBHJDP");
        Log.d("zO", "qofLKlFBeITUfQrfXScuRPnxqkmESXZaYXgIXtbpd");
        Log.e("LRPJ", "b");
    }

    /**
     * Static, so it can be called from static context, or before any instance exists, through the
     * class name; it writes one info entry.
     */
    protected static void logStartupInfo() {
        Log.i("nKrYPXixHEnNmdifmeEldodiC", "KrDhEsFWlZDCCXjTzOA");
    }

    /**
     * Writes nine entries that cover all four priorities. Being static, it cannot touch instance
     * fields.
     */
    private static void logVerboseBatch() {
        Log.i("QBPXBtIPLuPpQufbFQORrKkIICQ", "GDFGTtxKmIFyqxdGBMxdwPRYEujCciCFtBmKhBOVI");
        Log.i("UzmKvOnqVKHsWOlALHAoFJxxSFFiqJBK", "x");
        Log.v("CyAuPfKRAKeZDE", "IEngEJglQbmyUFHPAgvEHHvbERinRACqaYVlhfSrk");
        Log.d("CoPORxfpGEkcBuDihBOmAQtfQEwjFCR", "JCyMLksnMmODcFJanDArUBFSzNTDGo");
        Log.e("pUIDnHGqGHnogfCpslfEAtjDcEOzvGwgUqCzrGepa", "fUFvGOTiWWxjJUWUQWIZEFRNICSPoQAJzFmHuNaaC");
        Log.v("kLAFtDbcToZrjZAvabMRBvRJecGqOUKEBC", "hYWdWGdnQVKcsbHqMIHEwHLqyPJsqHnSEJFeCgClR");
        Log.d("B", "WGAldNLbbNwBrJreObFgE");
        Log.e("ShhxERYEdywYID", "WcGGyDlxqsJOqHNsFrHIchtOJGHeMF");
        Log.i("JYIREbiImSuzIBXWhT", "eMLCPHygpDa");
    }

    /**
     * Writes two debug entries interleaved with two error entries.
     */
    private void logDebugSummary() {
        Log.d("wbJGLYyUSMJQ", "cNcFQ");
        Log.e("vmSscwZLGhdHMJSAoaCKCDtUzPjVgnqBEDeUEuHdA", "CRVhJPBeBckQdjBGJBNJlcupDGQreDBXGGPdCHRtP");
        Log.d("xFusQoBHmFflifRgQgGC", "MGGWGrLgrKj");
        Log.e("HdadLCDjlevaMoOVIdaFTkzCBvHZRgqjIVEYJpjC", "DefnsAQBFIrNrTbufVFKBCeFBWXYrNZzjepqNrWEF");
    }

    /**
     * Writes verbose, info, verbose; the middle entry is the only one at info priority.
     */
    private void logVerboseInfo() {
        Log.v("GApMOMAogCUzfVFAYWnKgiHLECnBHlFOjWWLcqlaK", "s");
        Log.i("BDVZHpBkymGyHSRGgCWVRJqfNEzNJzWYPHrw", "lIiJFh");
        Log.v("VcAkAOoJauueoKlqhoXIJJfEwLLnoBGB", "qwYHaRjSpGBTE");
    }

    /**
     * Static helper that writes one info entry, two verbose entries and one debug entry, in that
     * order.
     */
    private static void logInfoDebug() {
        Log.i("LhiHXiOeOFIOwqmHZXYtNxotwJFDINcsnnVxrfAcI", "VJWkfAGumvTUvHtPaEGdVykesRgYqnZwhUtR");
        Log.v("VeeBudxgmIfnLEodRhzPJAJFYbwAGHYBBryjA", "nfQHNPHHuEOwQBUuXywCuXE");
        Log.v("IhNLzsHcVNvvmDJbqKBlwArDkLrPvpocFZlxGFNMN", "ddvQKNTZXyrmMDHdgFdFQCQpJHhjTbSusoiKKEVIB");
        Log.d("A", "TFCitAFbCLrqNnsLPIpWABVNSVepnAXMiUFVHMePH");
    }

    /**
     * Writes debug, info, verbose in sequence; the output does not depend on any state.
     */
    private static void logDebugVerbose() {
        Log.d("vAniebObaHnCn", "mIcrOGfPhuHIcdGzQbkcjJTreFTdWpWJBtPFWKWQA");
        Log.i("dvmlqaRSKDKEDRhEmAAbyhjNCfTQRVxhApGouCDBF", "HHVjGeeHXGYiGR");
        Log.v("PWbjCncWDCMSCGiBpHpRTIlugBmonFH", "mLuLvgNZaEJEHZAWZFdGcCondIKOFbE");
    }

    /**
     * Public and static, so any class can call it through the class name without an Activity
     * instance. It writes nine mixed-priority entries.
     */
    public static void logDebugMix() {
        Log.d("LsAzfDBQHODWUCXwsgDGmSqSivBV", "ETCDHBkHMFysTrQApXSRJRvq");
        Log.i("jDAqaLHEEBFaFPuAAEEHwNJENiJE", "GaRDCrfNQDjMgAsZRmWnZEVHRYD");
        Log.v("zzJGOPUVVebSFKaAVREuruYnligBDlAZRaqJYKnvD", "NvZKHUAzAgfkMIAPJFOGgHPwcSleHHTejNDizgTmp");
        Log.i("AuYDQSjJBRoMgdGdEkYfuyPEBjCVMJlIFmJpWwHSp", "EQEkexnXHTMCBHogGeDvRphIPaAFeRMR");
        Log.v("QsIxExhAJsn", "kQfHNItraKSXFoCAXOBaAJPBqEzPdmWhhM");
        Log.e("UfoLGOmcHBBnhRhQEnrhEUnaYhfBjqBfj", "EBgbyWELAExoApcrSdJvkVEHTdFDLnFJTYUOvxMDS");
        Log.d("pOAaEXVTHEypvieJKHDpxWmEZvXfK", "wCXGWrCjNyAuitCmLiL");
        Log.e("oItAwUuLbAQphPdCUWVBbFRDRGXUuDAYjsKTJueNF", "wamsvTGGFZEAYAwTWSEVDzlAwjaPOBONChLpADSOr");
        Log.d("DB", "eCDCBBaIBTcXsBiCQxXitdEcpyCFpQ");
    }

    /**
     * Mostly verbose, with two error entries and two info entries mixed in; nine calls in total.
     */
    public void logVerboseMix() {
        Log.v("zhEDucZZFSRBICEyvylAFCrPiAJVMvHSglDuZLU", "BtZguGEPEWUJxLWBqEHIJGM");
        Log.v("eTLpM", "F");
        Log.v("ywaSbiPBcYFZGS", "MvtcAAcpoMILDOtWxqnCsVaBBCSUFGRNVMygdOMJM");
        Log.v("qHTMDjFJASAzNuMSFpQgqgSiCIYkFpBuRZIwMlepX", "RaDWfVotewfjXKgEidpIlFVzHE");
        Log.i("mePIJcHLCUlbySHfJXvesHCBHEayJwZACZAAgWtSF", "AuwnQjgkKFkjIDgfYRNJGKlFMQuLzlBHxDIGnEvDV");
        Log.e("CPicSAgFEoCZxXqZRiJkvzBZz", "E");
        Log.v("bgQIToZdRJCgGEGY", "PLLpSCJtJBc");
        Log.e("AKFDOWGkPuinvhzsNAvEW", "ivLlrFOnBttBCTXphZLftrrexvCARPBUJcvYv");
        Log.i("XK", "jDn");
    }

    /**
     * Writes three verbose entries around one info entry.
     */
    public void logVerboseSequence() {
        Log.v("FymxPtDFzSkpHRBkByjeUkKtgJytHhwCDJzCCOEpT", "zCWBPo");
        Log.i("hIZnGrsFVYkXDJEtIJzVBxQH", "muvNCAXEbJRkgPFqIGlrYnWPTPIA");
        Log.v("XbznqtXvwfrPpbOmNPRJRlvpfkDfGenkcDziKIfOJ", "EdlGFjyEFJIOoHvoouetvxcJXrBgAALCn");
        Log.v("ALajxBDvBOmQzHJOjCUFRiKLKHbCIxTpqmowMNZpR", "ZanMkJHzHwplBAR");
    }

    /**
     * The longest error-led sequence: nine entries, starting with error and ending with three
     * debug entries.
     */
    protected void logErrorSequence() {
        Log.e("QTGIKbiBIxIAxzCrOEbmCpMqdaReGDjWuuXBDzCAY", "EzBHdKHmHIIJCHZdCZIBIAfhfmZJUADobiDJZ");
        Log.v("dBFCDZJYcCt", "AHGwtKjOGrHAUIGzzQgJyinPmWOBwGgttwdDvAHSA");
        Log.e("ILXwAvGAhJZAkXYukjAJBEpyUC", "EARPMfHVKooFEtENPPYFHUGv");
        Log.i("EWGJCknQFBMziD", "rrMllAaPeLJrNAKfqJHtJQejhcwqclJebVLBbegzG");
        Log.e("NkHVwNkGvcHxAKEpOcRsTnLRLRFnslzkm", "weCzGsvADmCJBACOmFzMToUIlEgHEIMaoEg");
        Log.v("Q", "N");
        Log.d("eIJvsgGjKNtFXWDgloDwdGT", "ONICaFxHKJHBnvIdwhlvEsmMQfGEXDUAPUdGAwjwI");
        Log.d("B", "MvKGXHHHnUwGwroGvmaSMHGUCuoUGbdCPvzaNbfSj");
        Log.d("FIkuBuzDUjWeqJMHCNTGzCRHaRgyCIepQGEqCFKtb", "FAgxJzdBUcrJdADBbkqHDQleBYkZruhaSZhcVCCMy");
    }

    /**
     * Writes seven entries starting with info; the debug and verbose entries come after the single
     * error.
     */
    public void logInfoSequence() {
        Log.i("TKWVVuJMkDzLjGXLXBhfupSDViweAokOqXtxKjGaI", "WmJkEsGJDIqOzHKzlvJHKhhGGgHdEJQpAOGYswBZe");
        Log.e("gSPOpDGk", "kKdFIgTCBiIQgBGQxnn");
        Log.i("FGCkehyJikAzADAmjiJuEGkvHd", "FThgnrc");
        Log.d("aYilZCXxCiHGEqSMgQyaAuEEHTWXG", "RKgRhAMtcmgxKxxjUbCCwGV");
        Log.v("XHHWPHnLQMrPaasICbtXDYWCpGogxJvTEMeGBjCDv", "KdGKZWjiEfUrBfhJNSPBIerVIoKokt");
        Log.d("eexIQZQfXaIBGU", "h");
        Log.d("rjJfLApBAIujIAHakUJBaAYfBgqBQJoUExhgDBGtZ", "vRcXdFqCrYryDdHuEgUJzYMxRpDuaVkNjxcDRIfxb");
    }

    /**
     * Private instance method that writes eight entries, with errors second and fourth.
     */
    private void logMixedSequence() {
        Log.i("otiEdQlCgEfmwxXEBtYCJulPtHA", "wVYNhEJG");
        Log.e("DCuAVNllmDoQIiTLBsZtEECCNSFmIriEYdUEkLOxK", "bhKVFAGAVwqXELrM");
        Log.v("PVfjtJbKIxRwNHIjtIEFRSucPA", "EoRGAtNlESUgCsqMaicSHYRAfTRLeDJNEjMiAhcec");
        Log.e("ZJLJhBGKZMBJImvAqnzHXFDNlobGvjIGdzcyLDbiL", "JDHENBezvcJArMaqyUZpKgvFMGahKNDEFUDDVxWnG");
        Log.d("HnPAjBuCxXFjdFqAHqPtWzboowxACGIDbDHGoAAPz", "prhPgplIICfaEDHzEztLHGmwNIcYbdtNNFhZEDEKE");
        Log.d("WJIbZklFWHmnutOEulGAUUVIDlbYrxC", "WDNdQlHnctZDFdreyPLaXFDHdCHHAbfBQL");
        Log.v("GWDrGHUAdzpIqhqYItQFXkoQDWSgWEADSs", "t");
        Log.v("nHMlCwFZdEWEmJCJhmsLgAWNbIsgHDOqwNRrPj", "BnQEkJcgFPBUzGJxbarWVinSNeoU");
    }

    /**
     * Static and private. Four of its eight entries are at error priority.
     */
    private static void logMixedBatch() {
        Log.i("oDmBRAPfzJKOQBEvWLHMWQXMLFSBGhAe", "WTBJatlIRGiznbfWHnWCSFAuTtxEBUWl");
        Log.e("FYDFBGrBXmfAzVDivOCIGPpwYM", "hVIog");
        Log.i("tEPaZWbR", "qyyuJgWfAwrrnIAJGHYEDAWnEpEmDQUxHHUTVrVnH");
        Log.e("QOuICDcHFAbczJD", "fBrIALElJFqJNBECwrxzqkNHwVHpNzZzoRlSGNLMw");
        Log.e("lERltGFAkCFIEXkHTnvcEhHIiYBYKHNyNdLDXVaFe", "j");
        Log.e("BoJPiJfdMOCVVramyhvWMEeNGdBsMXcD", "LGTnBshGDWHMzWFrACJZtDVckMkhsHnHiuBCyEBjr");
        Log.v("WAbZO", "kHjpjCPgJhtRiunBPARNAAXKORcsMBnbEHnt");
        Log.d("ntfNJHIDeuFlpZyEKTDy", "tYCFCDoJNUmpIaHTjCShmAwJIaQozyPqDDJoEJHic");
    }

    /**
     * Writes a single debug entry. Being protected and static, it is reachable from subclasses and
     * from the same package.
     */
    protected static void logDebugSingle() {
        Log.d("GoAeBFJBIEIjuttDTPcRKWsEYjrBaOybCQUmJmDFS", "FhqhTokyKVtpXeMyhyBzbMSjnSXXUrZgbiPqAENWS");
    }

    /**
     * Writes info, error, verbose, one entry each.
     */
    protected void logInfoErrors() {
        Log.i("HoASrIourubHJrOBCR", "XIFQjcBuZSEhdCxGDVEnlabYlAoxXrUadgbFIGcJB");
        Log.e("AIiivsGs", "ln");
        Log.v("iAFxJMNPYFrANsOSQmmdDzbrgmJEkNFtRCuGADvrb", "le");
    }

    /**
     * Public static; writes two info entries, then one debug entry and one verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("cHCRpMglrukoNaWdfhICRBnhqNVQHzcKAAQDGfNBr", "IZJKFOmEgXlIBVIGNfnSROBivAB");
        Log.i("OErlWQaOfeqPddAiwJEFjdrIPHIKDjJhHwJoIdq", "S");
        Log.d("adPQiWnEEIyvlteDoggxIOiDlQCjWBARJHEfAmqgu", "EDydvKzWTHdrBdYESAQqUdeIFCWsrE");
        Log.v("taTvtcqdEAFITlxTOqrDIJaZUtHFhpzHKZOAbRcGE", "JFnYiHfmfYrUREAhoIWwcMNEazQWeAHHHGhgrlLkG");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    private void logInfoDebugMix() {
        Log.i("JkbFGY", "I");
        Log.i("QBQqZGdZTEISNFbGtYuwyCbuHKYInbJPOUAGxIkLe", "FPvvhXzMCKqHgHKZwtljHrQixXFJGSONnUBiZRGG");
        Log.d("OPRFTfmvXUaGGtgrbUyXkrBEuPFgsHiHNInKCmwCI", "BfAZHJC");
    }

    /**
     * Starts with two error entries, then mixes debug, verbose and info, seven in all.
     */
    public static void logErrorDebugMix() {
        Log.e("GirVMxoUEiCBpBJziAtFZRtGPDXkCivJzhdlSicLC", "sXlULv");
        Log.e("aOw", "qSACJqVKlqiKLmZzfHdIEsRobrWAGsxGHNqwxPiCB");
        Log.d("EffxGeypqH", "guEZzFMklnmFZLQTjkiGhPhRZnHYEcBjYsAIxmCsg");
        Log.v("EMDUhuIBkEuIXviTyn", "GAhAXkbbvFbMLhBcvZvYtmzUbAHaAQRXoydT");
        Log.d("hbNLtFIvKTmKGmjhIavVISncOVpWOcesQ", "DfICJpb");
        Log.i("JiDxraNlTAFGBSyZOHAXJLgGdTqAEEcBbPHLqy", "UBKiEYJjSkUHpEDBsHCJIJnjIGLjlqFJPcnMcDG");
        Log.v("jfWUbX", "JCocvICpuCHrnjaIBFHwreJjYWelprstJUiMlIauo");
    }

    /**
     * Writes verbose, error, debug, one entry each.
     */
    protected void logVerboseDebug() {
        Log.v("I", "ylKDFGxSDKKyeiBHUvzAKAIBmSxAOGHIFjjEII");
        Log.e("JiJJCRKXgwpEEHGYGfBmlJTVNciVSBsQHCHqhUAyt", "SIVqFKQXaIiWJECSfxos");
        Log.d("AjYhJTvFwIHNhNiywGBaRe", "fOEcGmuVYmXW");
    }

    /**
     * Public instance method writing nine entries. It begins and peaks with error entries and ends
     * with two debug entries.
     */
    public void logMixedEvents() {
        Log.e("sBJjEBztUrHAfNVhDDFp", "FYCgjSIci");
        Log.d("utwBIGjIghXLGDJN", "ECTXGhjrGYAJtrQeQRgQCSqRqTSYOvTayraxIj");
        Log.i("NNVARnirPFAKJHVTdIEI", "SJnHWnFYIGGlXllIcRADJHWueb");
        Log.v("oNuZWOqGlOqBUDwMnthsmiTmgCFTkZEIcSmrHvkLA", "GilVIKrzwWyD");
        Log.e("yRRGNeYLIFiolTJaRJ", "ATBOGGbXNaxCDLsyzgOFJYgxjScz");
        Log.v("JNTvsFpvmbWGgtISgvsVCG", "pJL");
        Log.v("v", "ijAJBtJGfMDiqyFWTHORVAKEmSANzwElAOFKQxdJy");
        Log.d("ZreTTwzUclJTrQHxWnaSGcNHEJxTQQKnsJSFj", "EiLySGemh");
        Log.d("IrEOSPHMbWnCKAByFkHFSJJVRbXwWkMAEBGTOeHSP", "lOFGIFJrE");
    }

    /**
     * Writes two debug entries, then one error entry and one verbose entry.
     */
    public void logDebugErrors() {
        Log.d("WhBjLhekEoPDLFFKvvzYXaFWDxDIHpaYraBCFJFmg", "ePQVOuFEGVCADgljBWaFFJKY");
        Log.d("mCWAdOkHfdvlpRwSKvHBIMEPirhrDQ", "UHnekMr");
        Log.e("StnncxuHYHhIEGhWtLFg", "BInVqKGZaDqpgBHgYEVBOCExdZDBRriFPt");
        Log.v("NsCWrCCDbbmIXYQfPyfGCMIAMbMWwBPBlMCJwsfDX", "EsIWpfZMfHEEoKYZCSaSBVGFxGshJZJFXjuTKBDFh");
    }

    /**
     * Alternates verbose or debug entries with error entries, ending on an error.
     */
    protected void logVerboseError() {
        Log.v("DqjyUgNLeJyYZ", "JibtdwGTLzUGAIuHZpofMQHY");
        Log.e("IdEQBilSXHIlTovCxtxjNtLQlVaoCWRCLILKDGdYP", "ISucbsABnjHqX");
        Log.d("VHliAvweEQHAcHDJOWCNlETZDrxGHwXDkcDsHkdAq", "zvgQ");
        Log.e("LBhMVHDDAUWrUUhVVjEHTgGLUGeDZAKJsQxIIELeE", "BtHcQJkFXTktMDrPnJXDQmSLcE");
    }

    /**
     * Static; alternates error and lower-priority entries, six calls in all.
     */
    protected static void logErrorVerboseMix() {
        Log.e("EYFlIhEVGoITzeQuEdTDJQqlhvJvJaXCDBCSfLcMJ", "EpXDmDkZMBpJTECoLHHu");
        Log.v("myUywwgQGFMIjcRnMzhGQQEgLUZbJuiuHAswXA", "TpHXdBZJqehYXJEaKkoMoTzQbxtHUmr");
        Log.d("LpucUwjVRCeSTkZHPrAcBDqxdsKeY", "leYKdDApBcCMXEELHOUtjrZIXmGjpJCJAmiSgwGqh");
        Log.v("AbSnYjKabXGMtjmVOPmHVdZvCQnFvDGgutAApHBiO", "jxdgRtiWMIuBEHIBqZOTQfljc");
        Log.e("owJAGJOqKIIHxQWDJAsEIVaNk", "BuFaiPEYADUkOxCJcHqWXZKDaCVwMLuOHiHYETHak");
        Log.v("tsfYZCVQqFmMvIcBERGUSCDPyUxgNgdGOrgMnCZNm", "RDWDcDUpy");
    }

    /**
     * Writes one error entry followed by info, debug and verbose entries.
     */
    public static void logErrorInfoMix() {
        Log.e("CQHBDHLaQMAWj", "JSCKJxFsCawnJqVCjHyZxsFwfaiDFJOcVR");
        Log.i("AExZpkHFJWDUBMCAlIZOpcrJF", "DlNfVNVCEZoWvHZAcxsptEZyFLMQDmSIxcEBkWYTV");
        Log.d("aSOXZKjAFa", "cLBoovKVTrLwtuubUPjWqpicHdIIJfAZfOZYUDdEo");
        Log.i("nmeAidIGmZAAiRCu", "bnRHPEzAwPHfMyxQJlOASPQDBHBcwL");
        Log.v("wvtFBznskMmDiAtdddDpBOSUFhcookgoEJfQxzYml", "WzGHi");
        Log.v("tvI", "onGpPOFteMtjdgszAmbBDGkbATECqPJdYeuBhFDMq");
    }

    /**
     * Nine entries with error priority used four times; this order is the order they appear in
     * logcat for this thread.
     */
    public void logMixedStatus() {
        Log.i("feIgKlEhOAKxszKftEWnHPIJtsA", "gGHsFSEfBe");
        Log.v("tApNWGUHLIecJloGeXFCToHhpDkcM", "qDnIQOHnY");
        Log.e("HHrdCcjUJjODtkWKbGxbQfhggAdIWEgFdBQZCsjEY", "DAVNxflpYEponYABSr");
        Log.d("TxlTJClVFFcHGMPoIeKxKYmGyaMLJsbTIF", "kosDGJvaiGzcZXDCmUA");
        Log.v("zRzVgfKAgeXOiTylCoqimITBTNqGg", "hCVIlDuZAKFxtAFJpLzGDCEPJvuFkzHpe");
        Log.e("HyXJ", "IZBrLBynjNcIjDXSsptnvfJrRAgZfbyoZEvyjLjVJ");
        Log.e("prDgqrNelBgXjqHCdagySTUsYsnJbEtGdPgQm", "TRcCAO");
        Log.v("mEYANGjqBTPXCvPjajlpBIvCPDD", "ghcJe");
        Log.e("EhCkFnHIAn", "FWhErlRCVASYlSgfVPH");
    }

    /**
     * Writes info, two debug entries, then verbose.
     */
    public void logInfoDebugVerbose() {
        Log.i("JqAmbsFP", "JyEyuTuyAQWAOiDmYVAIpIUnhWFNRHqkCjLAJpsHc");
        Log.d("JuJoOWYQGwNmwOHfFwgYMJDFCZkSuuhwXXkLDoRCf", "cQvdkKZkHbqNIngOVgWgvjqYsUASNVXurj");
        Log.d("mal", "TLTDJjMCYxhvogMwLAwINAHfhhEmAagAeWYEuO");
        Log.v("AVvyefJMbGFEIHCHoCpFTaBuZJrMhuJGJLcIdctJu", "GUJWyFKBCDHWIqEJPwXCDBStpZIZ");
    }

    /**
     * Static; one info entry followed by three verbose entries.
     */
    public static void logVerboseShort() {
        Log.i("mAEmDKwYeu", "zDYBffYaPFcKLBsBnEoWdzEUTSDBNgoKgDWDINDZG");
        Log.v("gfKCtSN", "rXiGwgbTmfBAXBFvUwrvuy");
        Log.v("cYrcHEnmTbkiGOFUApHa", "rrWMYDOQWMgpE");
        Log.v("HDfwEjFEBQKBPCwwIHkscpIDoeqQJsDFxJp", "gSxTFCfNeXb");
    }

    /**
     * Static method with nine calls mixing all four priorities, starting with an error entry.
     */
    public static void logMixedSeries() {
        Log.e("AvJDslXEKxDXgGMY", "AsDVvzFWvfepRKFZSNaJTATYmACHHqHmwKAUcNxK");
        Log.i("hIBVnPJwvdDLVMBMJYLQfkNNFTgd", "aJtbauBFRXiKBkRsVCGTDEZdpBxAF");
        Log.e("F", "wKvPCXHrXHjNq");
        Log.i("WZCDBBYqeYkWoIIWHvrvMSrDzEgoJyZUUXDDyBLmI", "AWRVBIR");
        Log.d("gSTFJHCybx", "WHeISFZptSLIMIxDCjXvDyrQzDFPRAMExEGkKdpdD");
        Log.d("BjOJBAaoAUrthGHnAucczuIhdrzeyKCjFlzvhZOES", "KBOYmoRArDnGVT");
        Log.v("YOCLxHOBGrUxtlgnzCPlwhAJt", "EbFlCRvEeIgNJPCFDxqxwCwjsZTmjuzAzFimkAsCZ");
        Log.e("JAlumApaRsazoOMcvLPICMagIdaZenhJ", "RXBFhXlapTlFzAceBSJNciZ");
        Log.i("b", "NlFzfAizsJUlkTjIHFqIeMMxxqTPEAGC");
    }

    /**
     * Empty body, so a call has no effect; being protected, a subclass may override it to add
     * behaviour.
     */
    protected void noOpTime() {
    }

    /**
     * Empty public method; calling it changes nothing, and subclasses may override it.
     */
    public void noOpPublish() {
    }

    /**
     * Writes info, error, info.
     */
    private void logInfoErrorTrio() {
        Log.i("hAMXJCouNnWEEOrrdnVmDeb", "xnVGJPYRMsFWVMMh");
        Log.e("lAclJvQsRHCmYMbieVkrugKP", "DcgaQZQsbTZcFUtmhiLbUXE");
        Log.i("tBjJMCzKUtyOScaqpBKIxdCIyHDFZXFpiGJHZ", "vjrvRuAwqCICJMayC");
    }

    /**
     * Static and empty. A subclass can hide it but not override it, so a call always runs this
     * empty body when made through this class name.
     */
    public static void noOpStart() {
    }

    /**
     * Writes one error entry and then three verbose entries.
     */
    protected void logErrorVerbose() {
        Log.e("WNREhuoVJrFIz", "BvBtsIWdSkJtboyrNChfLCuAAFQjBIijDMsOCLXIr");
        Log.v("lJnGBkaVIKnmPDHHjIpZsQTVJatkeLdIra", "LeYNVOUFJKoXZOgrVEUFUQfUiCGgVCTAHZDIqePD");
        Log.v("TRSHBND", "XGYVSxDGyQhHCeyGQFNipmHtWZZBTFOKYaZvquuHH");
        Log.v("oPrOEyfdHsQjCKIdrRDJjCBaCAFpliPSqwODcmdfH", "HGhjcCxfLDsHD");
    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    public static void noOpOffset() {
    }

    /**
     * Writes seven entries, mostly info, with a single error, debug and verbose entry each.
     */
    protected void logInfoSeries() {
        Log.i("E", "tgiOAqIWFrZpsAdYKgeAGOSmvvIALtCkAIUCmzpip");
        Log.i("IqvcDhvdLFrFm", "ZWL");
        Log.i("eOBSDaSaJFDVMEDuDAHAauQDnBIlejltnFOyVeFIt", "pHQGAmvCBWwfDRsgRpQGYSSbAaxbIAsRQGKHwnBbk");
        Log.e("mFBcZtusIkojLVdajvUzwylku", "aOTqOtyGaNHkOfzsfIQh");
        Log.i("aFHarsnb", "JqBaFTJFfEJFAVjHfzBDlJHxiHzcBtBnDHDhQvHse");
        Log.d("rgvFOhBdFzDCJZtDs", "Gq");
        Log.v("wHcZGiOKNQGIpaJzpBTRgKKdFhbD", "fuIPATRxtWVQNkyBMFvjkj");
    }

    /**
     * Writes one debug entry and then one error entry.
     */
    private void logDebugError() {
        Log.d("rddmct", "YEomReFjAnIOGCbUQktOnFhsEoOfPIJZZPNUibORv");
        Log.e("HpXGprQkYMnKNEonaeEEPWgkHBQamjeJQuceFGBnh", "nWKsBybgDAwXHbGPQIq");
    }

    /**
     * Writes one short info entry.
     */
    protected void logInfoShort() {
        Log.i("QM", "P");
    }

    /**
     * Static and private; writes debug, verbose, debug.
     */
    private static void logDebugTrio() {
        Log.d("yamJrFz", "DyjXEqBtBFiHTUSJWoNBPZJERA");
        Log.v("LJRcEgnZChaJVcWsdXAYdPCDVANuMDxFDKBUCJlVx", "emlepygIBYECWgvtzoChCaMqbJBGjrAIrHeizcLwC");
        Log.d("LoAkXGPpEgnSLzNvCnNdMlaQEwOZThqEcRNCEiXRH", "TFEsFV");
    }

}
