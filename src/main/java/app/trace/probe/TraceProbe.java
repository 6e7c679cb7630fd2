/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, grouped into
 * methods that each emit a set sequence at verbose, debug, info or error priority. No method takes
 * arguments, reads or writes a field, returns a value or calls another method of the class, so
 * each call produces the same entries in the same order whatever the call order or instance.
 * Static fields belong to the class and are shared by every instance and static method, while
 * instance fields are per object. All fields start at zero or false until some code assigns them.
 */
package app.trace.probe;

import android.util.Log;

public class TraceProbe {
    /**
     * A byte holds only -128 to 127, and being static, one value is shared by every instance.
     */
    protected static byte logLevel;
    /**
     * Defaults to false; being public and static, any code can change it, but the Log calls below
     * run unconditionally, so its value does not alter what they write.
     */
    public static boolean debugEnabled;
    private static byte traceMode;
    /**
     * A short holds -32768 to 32767; one shared value for the whole class.
     */
    public static short traceFlags;
    /**
     * Private and per instance, so each object keeps its own copy starting at 0.
     */
    private short offset;

    /**
     * Per-instance and public; if code ever increments it past 32767 it silently wraps to -32768,
     * since short arithmetic narrows back without an error.
     */
    public short probeCount;

    /**
     * A long starting at 0L, shared across all instances because it is static.
     */
    public static long sampleInterval;

    /**
     * Six entries, three verbose then two debug then one info; each Log call returns a byte count
     * that is discarded here.
     */
    private void logBootInfo() {
        Log.v("WLGF", "GicptWAdPmdz");
        Log.v("VMiCXOPn", "SPvkHDuIwMtkLnxBReOGVTjOCKwZ");
        Log.v("GYOAoIALWBmyvHTJEDGRLIxIHepPPQVjLgJeGdcmg", "FFZExWBXaoDASKDE");
        Log.d("DBCDepkSKFZu", "ZdJeuGPuDQNTjJyClrIHzDHHUztJrjlMtAIGHkHCX");
        Log.d("FiIPEuIsdHBgDGjNOUaHHGLZ", "altJixiHJwiApJOIUxAKkQOADD");
        Log.i("oLlNHhqEAxXEOUVyGSEH", "yEDJXEKGZnM");
    }

    /**
     * Three verbose entries then one debug; being protected, subclasses can call or override it.
     */
    protected void logDebugTrace() {
        Log.v("IBjIKxHKGMqFBCHUIifOCcKOKjodzbGuZIFhHNhvu", "K");
        Log.v("AsBynOIyZSsDDJvDRXrGFZIygIQJIFfLyXRGAiYJK", "KJbIUmgzbHaBVSuE");
        Log.v("mByeDLjoaCFCJkrAzSACrrnPIncDXKmAoKHGWuAKK", "JGVINDoCBbPnszDGQ");
        Log.d("kRrjCaCpXEBJkIEBiVKTMHednXkhMXJpxJChEsNNG", "ufazHKbwfREXsQnBjyhlzNxMFOurDjIrmVrd");
    }

    /**
     * Static, so it runs without an instance; nine entries with the single error-priority entry
     * fifth among info, verbose and debug ones.
     */
    private static void logErrorSummary() {
        Log.i("OJCxFsEdlPHPDNFHidVFdZsKIBBGNcGmHENKlsPcx", "IVqFXnEpBpIjJLgqZFSTzioOBGCWUTOFHPEIKxkpc");
        Log.i("BIpPADbEquAg", "FYbZJAxUEyMhHyXbAJAQBncqHWXMEpmJCEdi");
        Log.v("IGvOeBBeCCKStkHyBJ", "rdcXVAWVFGAMWzDmMJlIJSAGCWgEtHXdBLmAyzGEJ");
        Log.v("rEVBZyFmzSxxmQNOBBpoJIQsqTrjGuBPObmCCvKRt", "GnJfHWWFWGRLIAOkwxxBVIJqyDg");
        Log.e("QBGApF", "GpJBBgttQEOhAXEkgdFBLzEXXaABXDqEypjbjkIHY");
        Log.v("sxDyPQgmhZADWlIacQjCSOJKZFkZGh", "yrJxzvDzHhEXYiJLwGXDyBHFASSH");
        Log.d("bSaBhVgJTamEvQKLYiUIJYa", "tJUEItWJkvQvJkMoEtnoe");
        Log.i("tuUeBAxFVBrZDJGVBtyQ", "BHIYIHcA");
        Log.v("lcDUdHDyCLAo", "hCqGHAMMufnocPtJaXDCETTAVwtIgICzDreCeGpQG");
    }

    /**
     * One verbose entry followed by three info entries.
     */
    public void logInfo() {
        Log.v("eZVyEpMslCsBDEZSWNUNHNkQJEjaasLjMmmGoJfmb", "mVfpNiGuNbPGVBtCiyaBgtgrcGFAzKJzSxoyUdfbF");
        Log.i("HR", "RwCwmBsVcCEYirC");
        Log.i("XnUkFHQaVKY", "nNrtJGCCrZNDCGeCEGIVbKWUUqBBFICFcGIyHAu");
        Log.i("IuCUUoFAOPWURASEMDtDeoiuJTSFjEHAIDFZJGDUM", "n");
    }

    /**
     * Three debug entries followed by one info entry.
     */
    protected void logDiagnostics() {
        Log.d("qTGTgzS", "drmBCHHcbJHCCIeAjQXeWgttHdGWhXPqyMDaKZofn");
        Log.d("IGDIDstDgFvadkTorLKqTblzcxLFV", "QcWKMlKOFbkiTodP");
        Log.d("qxiXtYiuAJGbwWgSIChlYiGFAXHAPUJQxeG", "tNBytbtbxDFIdEmYdeCsSFATwAdEbyxouFbvnpEgA");
        Log.i("hrZEnIUMNImADfHWoRygCXreAXeQBdtMgl", "OXOHAAYSWpLHLuhjbOFJdwsROkUHZQrVBkCvBCiFD");
    }

    /**
     * Four entries, the error-priority one second.
     */
    protected void logWarnings() {
        Log.i("tHlRvDfMuWjlRXhHbFJGx", "DVeHlwJbxUcCAHmlCzbixJouEIULCBPSdtWlmSZYv");
        Log.e("tBHFtpErQuYCcfZpM", "FBMrGHGqBHmWFbVWEEGFFwPoIctfXwsvJxCvKgSHo");
        Log.d("JAKVIEzMkBPHfeZ", "KoLbpreSJyoPIYWSVrSmpDIIezJikytGRQqbZlH");
        Log.i("gmtxGgSpdJXGAhUDTNkWmJt", "uLzREABvuoRIxnHCqBkADRuNBkrnstxmAjgaoGuZN");
    }

    /**
     * An error entry first, then an info entry.
     */
    public void logFailure() {
        Log.e("FuJvNWdNHhOMC", "HWTtfLUSOeXCvnpiZJUaKnIT");
        Log.i("nobuNBtlumuDbpFArWEAtMsSobEIJPGKIsgANAIBo", "ECsQPfRBUVnxdAJen");
    }

    /**
     * Seven entries, mostly info, with debug first and sixth and verbose fifth.
     */
    private void logConfig() {
        Log.d("iJFhYAdZaIqm", "FxDrwvxmGIVFHNdsbrGItvsjxugpDKcEjTXQIsROd");
        Log.i("ITYYCkqtEujPjWmZSGCXYABDRyPxEbNHjQbaYlvXk", "qpFtdnvIWcIyfBRKPxOMsRxaztdJkbNCvgZxFbtpl");
        Log.i("yMXGYHiwUgPadJus", "kCKKFxVFCDAVCGjvVtgIBvJEuNA");
        Log.i("TMKBeDGBIRd", "UEVRuEWBAcGHFgDXsqhAWZMPBBvZjqdJxArNFGAtR");
        Log.v("xirBDFAwUnZJoEHDTaUsBkmPJUmoYsBoAnomLDVxC", "aEpQByzADAqSEAvHDhHfHXBndESiXbQ");
        Log.d("bWBYxhQiPFsSzHbGlCCvmePuZQGCfCUCboxjdCIHv", "dEiKf");
        Log.i("nEaDyFHyrIILzHLWpDFCyMFqvkHAOVNzvTjRVeOIT", "EVTtSTKbjxkyDxwrtBaGnGmEGuLodrfvMFPMpuSUp");
    }

    /**
     * Static; nine entries with error priority at the fourth and the last position, so a logcat
     * filter set to errors shows only those two.
     */
    protected static void logNetworkState() {
        Log.v("AhKpCGPImHAwJECupIqbkgPSIyekTswC", "IHoGojsHAkrCrzDvUhHfElkeASSozAldyLuDCEUEr");
        Log.d("rZdcEIscmpZCoyZdKIQbLAmxFbEpqACQtPxHIECjp", "rqRamDzHwmRHxXHkeZuBZfyAKEDFTHpbuyxyVTGir");
        Log.i("KqZWEuOjGSyeDHsF", "CIDClRzEwKNLuvANYIyQAWVEVqLJvZBgddJULBbaZ");
        Log.e("DlpXqkSIKBDBp", "YeFabmWuFlrZQzCnDVbChpQTXYGMICWmZMCFLwQZo");
        Log.v("FlCsVBrKJiGRdIerIfFFuzjovvdirtQHKADNnJcXC", "NLKBHAdAriIoYjIgIWZKyHHEFsRhdOFfjNKJ");
        Log.v("blmB", "FGRHRnQVEZhNdLlHqOiEPTlxBsBbIIpDKABDvSaBL");
        Log.v("EWVITnKTXfUFHIEmMEAQpAHFDkjUIbNJoGEPyveIt", "gqfjzucFrAXAOyrEkZzSD");
        Log.i("hgjiEVIfBGxBdGlCCveSjaHZn", "jCNofrFDQIbNoxaNtHIYYaDHJHyBCSkJFBUScXNia");
        Log.e("QFFPEvkLNMqWoihiWOyqckmGDJCiDRTJJrLAurU", "iFJPAFeAkvensiAZBukxFEnEmezBodXbcEgvL");
    }

    /**
     * Static; nine entries, mostly debug, with one error fourth.
     */
    protected static void logStorageState() {
        Log.d("YB", "HAEAFkQsJTzDIwSQNatcnvDn");
        Log.v("EmgCqpyDgGjyVkvJQQAcfZQxqLEIBEyQBTyJFZprJ", "hbHTfjzZyIFFnwmZSPzxuXszabBeCCpJgaXvHFCHd");
        Log.d("KDbBXcfJnWmmIIwLJEkZEdyZrAFmXHFtGNOwlqBgd", "blGxHAXZXJkIjQLEAffeSkFSGjJPTIusWIIwNQOss");
        Log.e("ASJnMiEQzRbENrAAHEdFCFzyhHcJoHPo", "qECRhSKulJrYVGCQVotaGCAmaSeGYSBXWSFXCVcFI");
        Log.i("RXdFbfFkEwrlOjfnlDjUyZFLBatKwEIEPmtntrsmb", "JSbICjGHXzsKpAdxFFlVFaCnFQZRRiWBAFChMxCby");
        Log.d("hbQNBBUVwaKAWJtDSfIeDEEHfOTAKKGTHlcuzAJAI", "xfAANiliSIHMXgEnJihFEmvfnbATOSSDNCdnVxuPa");
        Log.d("FJJZUsvvcXIGHFbYLGgZBpSjfIJjJvDHpFgFOixlJ", "gKuHCJlBeNE");
        Log.i("SDuHGJpsTxGWT", "sTWFYVfcDhIBWvHGRQOEQHlBIkGEnPxcRWCkRMCCU");
        Log.d("LayNdMVsqzjyEffjiJZArmOPDLVYjDaqeDDGB", "ywBggIDAcMVeqOdHjnTdwJrONJVrnGhjfaBxenMfE");
    }

    /**
     * Two debug entries then a verbose one.
     */
    private static void logSyncState() {
        Log.d("sMUotKJrkzXHMmdClXHrJXwOBIXoFfZwJGB", "iFrAPnBlZEIxzoluxsaKGBDbIEUHEXKkElWFOmmr");
        Log.d("IFAsd", "fNEcjGyAgmsYFRoaFBvGOzrGESzAGaWaYdJGwazHq");
        Log.v("aZvKXqB", "oSBoCMzVS");
    }

    /**
     * Two info entries only.
     */
    public void logLifecycle() {
        Log.i("MRwOeBDYomZimXJcjbDujwCHFIMJQEkDTpLMJWkzZ", "PEAhUEJGxTziFAJBJMCBXSDCtcNsfJEQ");
        Log.i("rZiZgBQmjYGw", "wiipFXmqgPIZJCQjyetLTWsnpCGzMRlasVJAlClUB");
    }

    /**
     * Six entries; the error-priority one is fourth.
     */
    private static void logMemory() {
        Log.v("Kv", "DvAAYrXKjBDtADHlI");
        Log.i("JTANpVhZPQvFHZAlCKDaMnHLccIYELHI", "JsPHxCZufEDnlPvLJxYryQDAlDAyCLLRQsu");
        Log.d("JlWDdiq", "JBlDQUhrLKTezUGpaDHJCAtqzQaYHaCkqkhTDcUQl");
        Log.e("LAbRAHtYr", "EWLJRxGFVNtG");
        Log.i("DuOVhXfkBohATJJiADGUAEX", "TDCFADrnYnvFnzaMyvJpIuLTMEXpfDPNROKxiEAgR");
        Log.v("RDpGiAmIQCzMSGenosWQIMuvEAvGRHkHGiSYtCCCh", "L");
    }

    /**
     * A single verbose entry per call.
     */
    protected void logTick() {
        Log.v("wDtUbOCWVJVdzikoGhvmQFhICJhnJKEBJiEvGhtsF", "CSwfGrmAMchylgEyIBFDuCIkUHBRatgEDsrMIAiHN");
    }

    /**
     * Four entries, the error-priority one second.
     */
    protected void logUiEvents() {
        Log.v("APBmSPHAOFlKA", "AtYAiwNjwYPWHFbmkBZOAJ");
        Log.e("KBBMIHKnDOGewaFHcEJihjLTH", "CbveokXgJAGDCyTHQKeRza");
        Log.v("cQrqhZxsNnLNzuhergRbqRwEeigNeDIBdZAbLCWUC", "eyRbCJClEfZWvmeIXihvJLpVJIDWrDkBkHCPXFWLZ");
        Log.d("qjecAGQEdQLsGzFtFFFhJIaIDiXffAwrdxekjaQVX", "fyicbZCbwpHJQAYKHDnGSvcPvceFPdpybwigisFMS");
    }

    /**
     * Debug, verbose, then info.
     */
    public void logRequest() {
        Log.d("o", "eCID");
        Log.v("LMYGYEeXvgsuzFOlfuXNdzVAEjSNQkqMAslstGt", "gLuXQMndSmpJydHa");
        Log.i("CuIbwUmlHcezXkAFEfOolvkNMecjWAqu", "IYiHugNnqCncXDHNrnbAEtRjBNiocLRXEyhFmrmqS");
    }

    private void clearState() {
    }

    /**
     * One debug entry per call.
     */
    private void logSmallEvent() {
        Log.d("J", "IlEPIuWLsgfued");
    }

    private void resetState() {
    }

    /**
     * Public and static, callable from anywhere without an object; six entries with error fifth
     * and verbose last.
     */
    public static void logAlerts() {
        Log.i("Odjj", "vPpGAumXndfvIzYvrbIGOCYGGJTwnPmQlKjyQBzhS");
        Log.d("MqSJKOSKvzAtCHxiIMIEnigDCDNgCqOfOvuuxbqFZ", "jDcNGDBnZGMWfaECIYXEcOaUVDyNzVgACpEhzjXsf");
        Log.d("CShHNXVhUEGJomIfZAFh", "PMSTjPDKQdbbPDCNFydBQEBnBLHeY");
        Log.d("TEEMKUoGIGqoncrZymXBWqFkOHOALzcQSPEPvXoIK", "vygUSJEPVHAAIjGlIxZfqaDAuazLDnBJGHUiGqxNO");
        Log.e("EfbENGGOoIFDaGIDOrvQWD", "nZM");
        Log.v("IBtdOiqpGvpzzBHXnCrHAkbXBGLzXFWSFScpGCOcj", "FsyNOJpYoSXmcDDufiqBtoFnEiqAsLEsyDWGPLIFQ");
    }

    /**
     * Seven entries; after the leading debug comes an error, then four info and a final debug.
     */
    public static void logPermissions() {
        Log.d("KXfFmAeCxJtlgTAhBBKMsgzAxkMIBNDbhb", "lIgIflCACGacYfUDIyRTyNUieTAKHFCdUAEuPtyDI");
        Log.e("ZLVB", "GGxpHfkFIiCNTdTBujsmAEOOJFmmvEXSDFNIkAoct");
        Log.i("xSMkhlXJrfZBylaamCIpbHIvoYBTgGnzHM", "HRDfQUGdkGBBzfVeBJ");
        Log.i("RTvIAzauDGCyCtXWsIctukwXfNFLBICvZJAq", "vxyPpiBAWrlIDU");
        Log.i("KmnIPlIKGNHpV", "CAWRJGCfDFSlYvHAYJThOKjAIdxrlBbwRj");
        Log.i("LJIXAUJCVBHskJZENONIEckehIFLVKBlDetxOED", "DlJOJGElHePUGAGNxSGGJTsBoDWBiFHNGYjyGH");
        Log.d("fFbTMPXkIsDEGzHNEuwUwhrJbXJLUdUCSkz", "ODipYmfrrRgChgYFFCkoMWGfzDIAHIXGAtDPYOqBA");
    }

    /**
     * Info then verbose.
     */
    protected static void logSession() {
        Log.i("RfLJuIBfDKnFqpZqTSBHBGETSgHYFoWfDS", "GUlWzJBefDDjAYCGBsrSELHgMW");
        Log.v("znfBjEuhhMLDVGSNVDsOffLCDtNH", "FjaKDMAmDYaJjt");
    }

    /**
     * Three verbose entries, hidden when a logcat filter shows only debug and above.
     */
    protected static void logSettings() {
        Log.v("RHwmqUZmHJetyqICxPpE", "duiEBKpHkTBLBRQvYGlxgoIjmAtQXEFqFsKChrwRe");
        Log.v("eZLqqdZwQFWpHGshpZzTVAqAWwRNJGLkaWEDSPKIj", "EkotvEXlA");
        Log.v("frgvbPImXcGGIvDQGhByqzXcebawkdGCBwuuJUGzq", "ylAfJiQDFDFrBiBioVEUtiDOqSXmDzCWAMcaxt");
    }

    public void onIdle() {
    }

    /**
     * One info then one verbose entry.
     */
    public void logSocket() {
        Log.i("qAWIrfKpkviZEHBZQpWSjLYuEwEsJOCkoSLKDiCuc", "HJIEUFSMK");
        Log.v("DxRwBH", "cXRcuFLaHfDSEJWbanuOguSMLDqyrDJQXaaDFKH");
    }

    /**
     * Two verbose entries then a debug one.
     */
    protected static void logRender() {
        Log.v("QpznkfFGCLNxFayBvBjbgNfRRlJgKGQyBLEFGMLMA", "cphxtpmUaj");
        Log.v("pernFCQIEqXQsJDIovCwMxpPyaORLYZkTGTNHYf", "QICbxXZDEAqukqDBrEkYttaJpKtvjCFiFwTy");
        Log.d("Q", "DJPaAj");
    }

    /**
     * A single verbose entry.
     */
    public void logExtraTrace() {
        Log.v("WbwHqUfBJdIsBhdhtHJKqnweXDAGgICRDbBLRhEFS", "DztOLgRITyDkJGMIyjebswRudFSEpxBdADtczGVig");
    }

    /**
     * Static; one info then one verbose entry.
     */
    protected static void logCacheState() {
        Log.i("lllaEIRAIOvIAskXTJhpsSUJIfidhSnehItfHemPm", "lDKpLKiErHvHDtJLHJIOAwfeIQNEImoFF");
        Log.v("myfPQMqFEwFISWpFUCsgmvVRZrqfIzByxBCMDEEXr", "EDGNxrunQtKwpzAIrbALrPtCJSam");
    }

    /**
     * Six entries mixing info and verbose, ending with the one error-priority entry.
     */
    public void logBatchState() {
        Log.i("IKGiEUoFAHYxshrIRByTEDyRyQMctyMFfAcgDoHna", "VkIwNRkumpOfVSvEPHLHXw");
        Log.v("oGmEFAaGrZTRuBnriZwkkaL", "mDpDYVZE");
        Log.i("igDqpAJZnFweiBbPAAwEkjlZhIHpOGULbAlSeCJQn", "DYFBpkKuexxwBeMLnqbs");
        Log.v("AxhJqEAbDqCGlIejWhHHDBRtzFkqDlLrgMOTqKlR", "OtaA");
        Log.v("cNlqtFJhJWWzhbUNUREyHDnFqwGjSEcGAyJoXPIsT", "PdHFJpiIRHhpqCIFZi");
        Log.e("SsvSACJpCHUcFlZaGwtDHstyURhGlDMaGfV", "jtCVQarhNLvOFrGpCugOhuGrclgAWsATmezzMNrqB");
    }
}
