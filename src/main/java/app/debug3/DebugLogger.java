/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, each method
 * sending a set of literal tag and message pairs. No method calls another, takes arguments,
 * returns a value or touches the class's fields, so the methods can be called in any order and any
 * number of times. Static methods need no instance; instance methods need a DebugLogger object but
 * read none of its state. Each line sets its own priority (verbose, debug, info or error), so how
 * much of a batch a reader sees depends on the logcat priority filter.
 */
package app.debug3;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one builds every instance and leaves
 * each field at its Java default.
 */
public class DebugLogger {
    
    private static char marker;
    /**
     * Begins at 0 on each new instance; protected, so subclasses and classes in app.debug3 can
     * assign it.
     */
    protected short level;
    /**
     * Public, so any caller may change it; it starts as false.
     */
    public boolean enabled;
    
    protected static void placeholder() {}
    
    /**
     * Sends five entries in a fixed order: verbose, error, info, debug, verbose. Each Log call
     * returns a byte count, which is discarded here and in every method below.
     */
    protected static void logStartup() {
        Log.v("gPokoXELITmBUICJvfEIekYLzpQiBzIFIyTcGoAHA", "dsDLQe");
        Log.e("JfiGvAyGRoJjGbCcipAJqHPALSFFm", "EpCfZaKLBQhCYtnvRTmafZvxEWHGDItZxYBWrCuIp");
        Log.i("mYUidLArWBuuhyQSHTGNLnhHNBojUHcvWWzsWbvxW", "jISZBRKTXqEVPLSlOQlv");
        Log.d("cHzbk", "BvajdXEwDmWFVFFUbrFxpnJJDFuTAigOoVzR");
        Log.v("ryYYYDJHj", "BggXfeuPdWDucSqxlWIrZFybvEpQuDnsEFrUte");
    }
    
    /**
     * Sends one error entry followed by two debug entries.
     */
    protected void logSettings() {
        Log.e("AwZFMoIZDFBYkfoHjTEDqBYstJbJQGTIIuRIQFgAS", "FQFCcCAAtNOAAlcrFdcAMnYAgzhHJpSmOJ");
        Log.d("ItqpnnHyGprFxlsBRaRgRzGiNyTYA", "YyEmyjZLECDyGBFklDpK");
        Log.d("MIJaSSsdCLiAAEhECehYBPSRDFdfEXBzlCKxLSkFd", "OAdcpBnTHHjgXOgSEoJKFpyUxNVUprlnDEJC");
    }
    
    /**
     * The only public method, so it is the only one callable from outside the package without
     * subclassing; it interleaves two info, two error and one debug entry.
     */
    public void logStatus() {
        Log.i("FDlVkhjGroMpwRPZBAtbNkotekGiGDFJsdNkcIsyH", "hvbDEJZGfLQzlfXPQXHbUKvBxpgJENlKYIInEHNkI");
        Log.e("yWBJCxmSEVCRlrKsNptfAzTiRjcCAKWpHJLsRPDof", "bBdnYIoEzjJGwnAScCzPvEWjOEqrV");
        Log.d("XnfBwEWSHGVqbZLFrCXwasaIuZKD", "kOulpBYBnfEPIDi");
        Log.e("FSESDXIipEpfVCpuJzLDcBIxWJlKVlcqBYUBABEXA", "O");
        Log.i("DPqqDbMHZiDEKBKFxNbu", "lvBGCP");
    }
    
    /**
     * Sends two debug entries and nothing else.
     */
    protected void logDebugInfo() {
        Log.d("QHbCrIWpFrXivTVnpCzwFarZJGDJcPfKnaLXaBHWo", "iDxBCJEWAgBezyvypRGBHqjjcJJwjPSkbZGFC");
        Log.d("xyItftBFpkYECsIUTpBLU", "jHCqEoAnJFXAv");
    }
    
    /**
     * Private, so it can be called only from inside this class; seven of its eight entries are at
     * info or lower, and it ends with one error.
     */
    private void logConfiguration() {
        Log.i("kKWOyHpIZHIoDklGTxDGXHXRHGdmDYVgILCICwnva", "yNDLaZkXoMFbrdAWTVyjIuHoipwflWYGKVGe");
        Log.i("UHRQvqGpBXjYPTKqPYurmJVFbwUhzNrXRrZugoDAG", "ZonnnMINxdDiGFrLZVCzxElbGwJHHLVokgxLFNErD");
        Log.i("vPFNNxsZwfXBBHUIPpKjWcNsHGYklsQ", "iwanHJUFQJhguIVBMKEJHqPMsbeAnwlDgOFAWCjmG");
        Log.i("bLAWkcyzjvgwpQGNdebDCqXUZMjCGIjldVuCAGokw", "FBlwdBjAAzHPCHwZxEoPJDswIigTJzBDSYxf");
        Log.d("sDuOlIMRHahCyCuWBaJzRUwlIopNasnFilDgIhJMl", "fHVaAADGtuKMiJXpCkOdcKKTpldSVofgfJchMHKEJ");
        Log.v("QynoJbEbz", "sBbaokHsKVRCBTXutSIzBOGJAsWBbdpE");
        Log.i("SKdXJBKKjuTqJbNTq", "KXoPYjhAbDoRSOT");
        Log.e("Z", "NutDeaGaczduXUaeJNtwxDQcrsexCuC");
    }
    
    /**
     * Mixes three info, two error and two debug entries; the error lines appear even under a
     * filter that hides info and debug.
     */
    private void logProgress() {
        Log.i("vGAkDyNbMEGFYpKDpCzsFETkGZHylG", "rIgxEWfJooGyBhxUc");
        Log.i("deWwcTXIbZdoXSVYrdzbDHYUsfxLBdNNklsEghmFS", "XErABJIpNNuuxqzHCGBqeIZBrAKED");
        Log.i("swCFgmLjbHcjoNEHkFCPmsBRDMEltSIBFy", "PFvUOVYBtCFmk");
        Log.e("Pia", "QJiGTqBrGeBEmmqWIwYEpFJCIhWaQEzkKLOXSmPzs");
        Log.d("IhCDnVHSudBjjFmBbMiBIodgMCWJULuCfL", "qFyM");
        Log.e("XPDsdXcdOCYLOLmmfRc", "VWU");
        Log.d("ruCCHqYROcLJg", "naXDIUBhnGXPAaDGHzIpuHS");
    }
    
    /**
     * Static and private, so it can be called only from this class and needs no instance.
     */
    private static void logWarnings() {
        Log.d("JCfFzM", "lvBftINlhrZNWjWFuzZCVNVKDZPobmTBQRFmYDvIu");
        Log.e("GupSQGJQpEdoEBaLTJSGFDRGHz", "pIXCrYMRHAdTbSBcPCHFCNpJEuTuDCwrJvjJ");
        Log.e("BgLHGQEBrkLKUzHSRgCWOzuJikLwCZlwXiZHInt", "AnRIaHKNDykxXSIHoBFKSXrVkWItZgBvDZyPnwZjr");
        Log.i("B", "BooNecaHDGSDqbUnBkGkabtcMGFNoRV");
        Log.v("PIwTOfBqSUiFmQzqUVwZTAqKFGPHyLFhhjgDEBDmC", "suuz");
    }
    
    /**
     * Writes five entries: two error, two debug and one verbose.
     */
    private void logFailures() {
        Log.e("SjJoLqRgJzFkpol", "lcSfFLvEFl");
        Log.d("HFijVSoE", "bkuPIIHFXtfL");
        Log.d("KGnZdqFFbHFozaJZxjIXXVGVH", "M");
        Log.e("FCfpUfzSaUCBIIRqjRKleBCoWkvYDJaXO", "StfUArmrBgGCHZcqw");
        Log.v("RiqCG", "IFGHNaNE");
    }
    
    /**
     * Static and private; sends six entries across all four priorities.
     */
    private static void logRecords() {
        Log.e("ofdRjSOYCJZVvugilyVjYBpGGGIxEmUsHtaHTefFS", "uFrtOIfhuXOcXcbSeEPIAoQCoHXQdXnBFTGfrOTvr");
        Log.d("gE", "CItIqyFM");
        Log.v("D", "htctQMyxWGiAXEcLUnECl");
        Log.i("QDIzAxMeJIJhFFCyqBRAZDDGTceGHef", "pGRUFSvXjDgBoEJnqKNUFWtIAt");
        Log.d("UlQxXhxtGqNtNhgUaagMrIQDGqEICPZDGHEIJnzdZ", "BEDibEFJFwvNOGtJyoTUwIIukMGDGEclHGVFUFyns");
        Log.i("kUQBRCXTgJzflsq", "EEJRZpdzVwRtVCrHEbvKPuZAdPLIf");
    }
    
    /**
     * Sends two info entries, then one debug entry.
     */
    private static void logSummary() {
        Log.i("CZboLfKHsMEaBkgTwtlbOdvyLhZSNIwHJMeiQJGTb", "GKWPVbEpgiQcMqJCwcGdGOvDZRDnJCH");
        Log.i("QeWEJDgVAvhI", "ZuEBTRKXHImlxBRVwGfjPF");
        Log.d("yxrJFRzjEyApJDGCgpEqtlHsAvfVUJuTdciWPFKAS", "CONMqDxECFMAlgABPDaLSYxW");
    }
    
    /**
     * Sends one verbose entry and one debug entry, both of which a filter at info or above hides.
     */
    protected void logVerbose() {
        Log.v("F", "GUmHslfWrXYTuMaliJXTmLMpFJJwvHoy");
        Log.d("ORMTVWhAidOgSHGLROrhEZqKGyaHLjobwKHmJJBJu", "uRMUaSHEfGGVNdVDGBISvCrBYIm");
    }
    
    /**
     * Static and protected, so subclasses can call it without an instance; it writes seven
     * entries, three of them at error.
     */
    protected static void logMessages() {
        Log.i("IdFwBHTsJxfaLKSzIBlHSgGdGeGwAXSF", "ng");
        Log.e("IqGIdbtgedVbFahgExJFEMjCPHtIxFyYtRGApxRAw", "RApaxeyyWkVPVpbNJLFFs");
        Log.e("b", "XGPmxMEDwjCaHDUbHdwPJbGAeEIqrFFDrEzndoIkl");
        Log.v("NdGKjTMksAsSGpCPfvCIhwTbAwinTfslDxHcA", "WCLSTFzpIrhJNAqeGE");
        Log.e("jMaPjmhSvdxQDPVZEF", "tEzMeIIYJPEJqIIkyFPjxluoBGkE");
        Log.v("jDkhJZc", "cdvOFlFuIGCJFhARxlxECczRqyHmOCMGrVgQDNHyd");
        Log.d("YnqLIFCHiJEAiANSFPEBEqMQELFptuGEP", "XqDFGccpaCFbpvbzXQmFPBehBC");
    }
    
    /**
     * Writes exactly one error-priority entry.
     */
    protected static void logError() {
        Log.e("xAevmKoWiGCvGpeDeuQXGXUCNDcBdvjrVfImaEhcR", "KnBiWFIIJCVZnkTbExF");
    }
    
    /**
     * Sends seven entries, three of them at error, interleaved with debug and verbose lines.
     */
    private void logChecks() {
        Log.e("Y", "ItdktCyKJflyjDPVdctgxwLDiriem");
        Log.d("vBWHSaNhiNdtCRtDyYcyiYiCyBekWjyDcFQpYMfda", "AaFfBHUmOHJcznhvWeIIIZQFGFFpITIYJNoUYOvSY");
        Log.e("iTYFaDB", "PKO");
        Log.d("zHKHpCmWDxHLFndMEcHLwIAgtGGKQjIgECxDwlyuJ", "OSPxpIJeVauRvZMJQqdehaDHQfjZQvDVDPhiaBdIl");
        Log.v("DDjHIjEtGUyebJOpiBrudSHCescdoQfnrHInGTpSd", "nnvDMmIIwWgAiIDDgQTtkrKHUXNYCEAElfHcxBCzN");
        Log.v("GcfiyCKqhGEAWCJHPbIwtoQLrMylJqDAAxnJTCZD", "ZuJBce");
        Log.e("ZlCCJyXCprBZEprSlQDTZGxLVzCLpUBoxngaOFKtJ", "hLJHvCJWUcnByJIBgNWTndEaGPHZegHnkZlNRvrTn");
    }
    
    /**
     * Sends eight entries at info or lower, with no error lines.
     */
    protected void logInitialization() {
        Log.d("AlIwMACKiXjRflEpOBAXBgZFSIfDTMxxEbj", "HIOliFvYpGBZJyJkqSMwagIHFFEw");
        Log.i("BwTcCWrUmftNKWESAEICqcEcD", "UzuyGiHKTXyHqMOAZzBlDaBjx");
        Log.i("UmIvdJOKWfQkQUUXGJIIOHfcopCTIjPtg", "pFfouFDWWfcZYpvkwAdJGCGruGpwwsJl");
        Log.v("E", "AswGRFRIJNJrKWnAjIJcazxbACNHanXpbaxYDL");
        Log.i("WGkEMjMuAPYHPXxepCDzFBjCTcBMDHCcDtsIyJCdL", "BzxgQxsHQ");
        Log.v("oDmUHFeuuFwDCEOZKrAOFZQFx", "AjZIHfJzlXaNuZImB");
        Log.v("MEGOWORGKpIxSCpRiNOwUtCMI", "BvoHnDEZtraaLrtAhAStYJ");
        Log.v("zZlTXiIFpeIHEAADlWFqDABMLOCZHWCbIzCiHLkAk", "MqWAGoGShKJhDDQiIizHBwmLmqBIzuQDGJhXQvvyh");
    }
    
    /**
     * Sends three entries: verbose, debug, error.
     */
    private void logCleanup() {
        Log.v("JWcjPGUtqRBIUJVWdlcEEQMyCSIPCbaAzjDmDUtFh", "AwBlYAShuHBYChRI");
        Log.d("fWR", "rWBSekIEaBoBHPaUIlivafbPJdjfkgGIkFw");
        Log.e("FyuoHojhmhCGEIFgyAFCGKftBblLbtElMmGUsHeJq", "OtdPSpmAsxNEasAFsBDGEJijJbWLpGBRWnCmwtWdp");
    }
    
    /**
     * Static and private; sends one error entry, then one debug entry.
     */
    private static void logNotes() {
        Log.e("ACIbBUFoE", "HMZSBzpPEddXZIFODw");
        Log.d("ZO", "QgKTqFJPAlAFMzDFhBJLAQeWvpGYaCVxSCEExdmES");
    }
    
    /**
     * Writes a single debug entry per call, so repeated calls add one identical line each time.
     */
    protected static void logHeartbeat() {
        Log.d("hbJjChfIHnUynCBBlgkEIFjTPJCsnKGAAHMFFvOst", "ApFIfoLirBIxEHHzEEnPoXTfUDKBXDNXoGbhdIdBb");
    }
}
