/*
 * Writes fixed sequences of entries to the Android system log through android.util.Log. Each
 * method makes a hard-coded series of tag and message calls at verbose, debug, info or error
 * priority. The class has no fields and keeps no state, so the methods share nothing and can be
 * called in any order, any number of times, from any thread. Each method runs its calls from top
 * to bottom with no conditions, so its entries appear in that order, and the int byte counts that
 * the Log calls return are discarded. Static and instance methods differ only in how a caller
 * reaches them, since none of them reads instance data.
 */
package app.logging.samples2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so every instance is the same and one is needed
 * only to call the non-static methods.
 */
public class LogSampleEmitter {

    /**
     * Writes one info-priority entry. It is private and static, so only code inside this class can
     * reach it.
     */
    private static void emitInfoOne() {
        Log.i("PTFJYDXGwyjOADbHwRLnTFYfhVJBkQUU", "cRUhtJOSbHfrlvEYAJGDUNKBjsack");
    }

    /**
     * Writes an error entry and then a verbose entry, in that order, and needs no instance.
     */
    public static void emitErrorAndVerbose() {
        Log.e("wzJuBEGBzJUsoHFUQAAKYJ", "nAIJFKuKfaDFyALF");
        Log.v("fXzYdBThwEXCuzLXvHSXrMqaHhNFfqAApGBCTuJCT", "EWKcMApjPZoOCysDCEznDGfcemBnfEsI");
    }

    /**
     * Eight calls: four verbose, two info and two debug, with no error entry. Log priorities rank
     * VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter at INFO shows only two of these
     * eight lines.
     */
    public void emitMixedBatchA() {
        Log.v("nBvAQDSraDYJROFWSPPHLGbrNXDhMBapFDISINsy", "mTVCRPRBZpNICBnDcGAGhHaUIVPCafBaLEoBbSqPv");
        Log.v("MXIoWTdIqEtOVIIAjKgVEGzNDzvDevuQRKRjDxoqE", "zgTFgfaIxiDCGAwEoYDUAA");
        Log.i("DVyGoScVzSodQCxILBgMnNYUljgLqjgYCXHCGgFdG", "mnjDlqFdHXIZgBAJPGQDgBFzZLHqOSskjZDIOmBCw");
        Log.v("ylxLLjysLSsJgqJFSoEDCaHfhyBADghrdWsuWADml", "zaAuyrCBGGQGHaBJKHAAmCZEUMFAniAzFEuyDzRwD");
        Log.v("CPSEedJiBalMrJfJUooAAXMAAEGR", "XvOgZNBzHbtUKFezoAsbveTeTPkTFsyuJGM");
        Log.i("itzbF", "jOBaFolXsaAEMIonBFjVIkifwAcyOrIShuYmm");
        Log.d("ptWnNcGJFQOUmLtUogoAJswaYESxAjtDkKHIDzpMU", "ngFTKoPcTHWnMHdtzSaMSeDFjDHJrqNJwLDgHlLBF");
        Log.d("DtCDrBoMNqNmrugtDvxcCFHIqqhUWzpGYxfrNEuBR", "jwnHiEaCGFYLxgEofQthpjAEiiFoPKuvbHi");
    }

    /**
     * Writes an info entry and then a debug entry, each under its own tag.
     */
    public void emitInfoAndDebug() {
        Log.i("QDSQBgnkzEodHTEeQcGfuQmTGEhmJDsFClVFwfNHC", "gBmGCrbYpDQFSfFjEjFCDrlljKY");
        Log.d("NCVxOJBElTidEmxNIDIjsjNGAy", "orjHDYUce");
    }

    /**
     * Protected and non-static, so a subclass can override it and replace the single verbose entry
     * it writes.
     */
    protected void emitVerbose() {
        Log.v("mGceBr", "PuphQxvPKwWJtLKcGgzVbUBsFdWvIJPXHuDxd");
    }

    /**
     * Three of the four calls are debug, but the third is info. A filter at INFO therefore keeps
     * one line, and a filter at DEBUG keeps all four.
     */
    private static void emitDebugBatch() {
        Log.d("AJQLarsJLFDkC", "Uppy");
        Log.d("tMJiq", "sSrEUcfJrJUJbDffzgDuBcBjIiIVUyH");
        Log.i("JhdrEZCNWtIiQCVHFFAJEcKNoKe", "pENzL");
        Log.d("bFJQGqo", "kwmniVGYSereoYZGHeav");
    }

    /**
     * Alternates info and debug for four entries, then adds a fifth info entry and ends on
     * verbose, six entries in all.
     */
    public void emitMixedBatchB() {
        Log.i("jwBoCKLBEuRE", "mkRmqspnrVdncdGGakrBEGFoDvCNWHcsBiGGFnCKE");
        Log.d("DdhmImKJIypmycafADMKcDYGVSUvGzdpNVNGtNykB", "LIjNgCKeChvFnobzIGFQhCzKixJyrvzZyHHhpU");
        Log.i("wmZqINIDBAMWEzSQUlJxwnQfRCCmAFwWGjsUOrwqE", "wDUSZpOHAEXxYnGyfqpEhYgrnyCIrBCjZDrhtyCqZ");
        Log.d("MHsKAwhs", "BGCTLJi");
        Log.i("blcCtoyXCQTZIJgByYCudLsCpkzPJuDGwbKFwzoyZ", "JzKmSAuA");
        Log.v("gGgHWSqJgFCgqfCIXLOXJXnSlkE", "BVmJCoUTmyYZvsnCtCx");
    }

    /**
     * Writes one entry each at error, info and verbose priority, in that order, which is
     * descending priority (6, 4, 2).
     */
    private static void emitErrorInfoVerbose() {
        Log.e("shDERGgCHIIyFGCphMrpbqSBohgZdFhOoh", "VCHxCLp");
        Log.i("ZIIjOPa", "jXHBnYtaGcdlnqA");
        Log.v("rELsjJVDwnwep", "mKHgAJDCcMrWnHBuUkBiIRcGwI");
    }

    /**
     * Writes an info entry and then a verbose entry. A filter at DEBUG or above drops the second.
     */
    public void emitInfoAndVerbose() {
        Log.i("TajFXBHZhCVGtBYKZWlTQZTjpGbCiHBf", "uqcsVAgDDKRIukHkYLayTDFFHGHbUOAQtwBCJlBtT");
        Log.v("HqASfSDACFWvunBhXCUbszOPcXGJuHYTnjZcPfFTG", "YJAGCZmPgqneBnVLiPf");
    }

    /**
     * Four entries: error, debug, info and error again, so the method starts and ends at error
     * priority.
     */
    public static void emitErrorAndDebug() {
        Log.e("ULgpOqIUrnIotgfXhmTAVIGpYtESGBYrMNGyDYDXi", "TrLxfjEYcjDx");
        Log.d("mpAEABBOvFDqvQNVQfYEJzwvHwHwfSD", "xQIINxEMEDouwISipzslGApdXBgczkUJsKoeWaPAB");
        Log.i("NrFDFlGaxepRQJU", "FaIpAgINROlU");
        Log.e("XeBIHeKdaM", "rHEfjkGrHTQaUFGQVltIUbPvG");
    }

    /**
     * Writes two info entries under different tags. The first has a one-character message.
     */
    private void emitInfoPair() {
        Log.i("PHKnplPEIbBJhXEfJgKitgNGVYRXuICCXj", "W");
        Log.i("ECjGJReEcDVrqpwjSAqgoKzXlHwuJDHCXTvzBUWBq", "qdGrLvVNHESDMBJJorFjGLVvNMWcIWAjUsIoPzwNH");
    }

    /**
     * Writes info, then debug, then error. Under a filter at INFO, the middle debug line
     * disappears and the other two stay next to each other.
     */
    private void emitInfoErrorPair() {
        Log.i("aIDzCxVfDZBEOCtbSYCFHRZRJGyjiAnDXeURbSEAp", "XsjZXuTJnXDUfzwPCmWxvWZvaxIGGlgABR");
        Log.d("iPZLCWOPBGazin", "w");
        Log.e("aKhdyMgWRbDyGVgGOLCMvipCxmQjACqsiGUUGMSuD", "npGksTJdCQDKrOsMTIKzFUIEd");
    }

    /**
     * Writes a single error entry. As a protected instance method, a subclass can override it.
     */
    protected void emitError() {
        Log.e("EedOJIGCBpgEpaAODUvsEMykrPOCURWGcFtLAPMFs", "xxOAnCGZdEENsFsGqPoIOqnixIuaAJALBNlJhXpBD");
    }

    /**
     * Six entries, three of them at error priority, placed second, fourth and sixth. Info, verbose
     * and debug entries come between them.
     */
    public void emitMixedBatchC() {
        Log.i("BWBRsqJrbrvZvJRHDHPvyiIALWwICRWnHVMIHmEOo", "JZkIPbIbBWsbDejYmAWvHcDLrlyAwoFzIYODk");
        Log.e("D", "CmUnZQWEiKBmFckGPIVVeFGEUtYzqkpyXmqAdIsKB");
        Log.v("QzZgqDFIyKdFmWtESCiGpJIDvr", "AAeoUniTxmi");
        Log.e("KQOHOwbIsyo", "gcxdOKnYWGjxUDZoMrHODxadSAVpcI");
        Log.d("grChPuVlRqLCijGsFu", "BeUGSEHJaGqmXFvHpHScyJMQTvgyjSlIOlFFKDEoY");
        Log.e("lRHsIHroTdRYCHzIFjyDEIZHqUyOjBAddEUCqnPFx", "CVUHJKeEyBquWZVLBvfIAFVEFAJuEVqDAWUAbGXJI");
    }

    /**
     * Writes a single verbose entry. It is private and static, so only this class can reach it.
     */
    private static void emitVerboseOne() {
        Log.v("grAoVqTJACBNlVofDmFNfnnFjAItoOsKtcHKFEHvY", "bsDEStSIIFiIqJiFkFIVcBMtdHGGjuJ");
    }

    /**
     * Writes two info entries under different tags. It has the same reach as the other private
     * static helpers.
     */
    private static void emitInfoPairTwo() {
        Log.i("tDIiHnMzrGWjUdsOKlaZbbcpyQ", "iKRMOxCjEHDTAVNJY");
        Log.i("NiHjbUZqDi", "TfABfNaFSDdcUBBREcKJi");
    }

    /**
     * Writes two verbose entries and then one debug entry. A filter at DEBUG keeps only the last
     * line.
     */
    protected void emitVerboseDebug() {
        Log.v("VJbeHDKcBuGcDLfkCEELraiBZGXvksqJrEbmEsDmV", "SiHWpzlBzXBdwrevCGThZNwafguFhpXnCO");
        Log.v("vGNGNdHOoCjFGFqlANLFUdthsnBmXWFeg", "DijBIYAAMvIdQHehFUNBkADzKHyDHRewUmxhbynrc");
        Log.d("X", "vFNbcUAAwkxyWEGuEACtGKCFCcBGMJrMREmAylInt");
    }

    /**
     * Eight entries. The four error entries are the first, third, fifth and seventh calls, and
     * each is followed by a lower-priority entry: debug, debug, verbose, then info.
     */
    public static void emitMixedBatchD() {
        Log.e("VGgJRiKiIFJNFjZGniJbSEZlwsAmAPPsCJGvhZBJC", "va");
        Log.d("PrKlDkoMJwJRIHhb", "JDutF");
        Log.e("PJMdYDCvknCaAZEuXxUeHWpOvymHlpLPBBezBVsGb", "RiBGjvPCteTmdEGBMUNHJFetriVQmEGXVGWFeEhni");
        Log.d("gBvZiwlGDEeAUVLzVTHCYClJexkCTcXLmKbo", "ZJMStCIdBxTBqbiFBlaCdAccMHxeEEAAuJLIRnFi");
        Log.e("FNqCKZcdm", "sXMlTUDSBEIfEcJLaAaHIRpceBCXQASSHs");
        Log.v("LyjqDhiEFHBeDgNUQQCOVHGgkxAbHHkcEPQ", "kIGVTxjmtRQhfRn");
        Log.e("InrJASVGPzDOOtbnsRbVZCmcGoMHOqXn", "usKCjilbdFGfCeHlKwCebeY");
        Log.i("uBvzAvnDDtQWNtJMylsCqHuRlvR", "frALxRIseMbDvDqnRAlAtJzLXK");
    }

    /**
     * Nine entries: three debug, two error, three verbose, and one info entry at the end. With a
     * filter at INFO, three lines remain: the two errors and the closing info entry.
     */
    public void emitMixedBatchE() {
        Log.d("yNEs", "HMDpmuSIXGtiLBDdb");
        Log.e("JFHesSKyAaXEqkEknSWyqgzlJJgILggZJkGlzGNae", "wAjVApCCy");
        Log.d("YqCSFGIEAAPfXJiMXIGIRxfICpYsELwaixVIgvlIq", "LiLkmtHrMHEFFaDFxjIVyjtgJnLjUqGUDJggIhIiA");
        Log.v("GrEaPCfiOrKDEWNwIiHV", "ihXzFICstJKQepGkCLATDOCQHqyLFUAmGosZnWGTV");
        Log.e("oDWIDwOfEU", "lmzmAkGEWQeFTwTIFyDAniDoZwJrWGQMFtrFqNTb");
        Log.v("sqJAphxbACEQAl", "IBFRiiahhiCgIuVkQKDUvThUwCHCYLkSginIAW");
        Log.v("PgwIurBaMHVhavJIkAYMBBFEFBSksFeuzmqclmpHv", "ZoHeTKCADWJxS");
        Log.d("iq", "RhErRRPcaAUWlTstsrOycWAkJZwkPOITFDJKA");
        Log.i("lVWEWDAXgFRABAX", "JBEKPIutGJCgFCEsaUbekGWcgPCFIlQFMC");
    }

    /**
     * Two info entries with a verbose entry between them, then three debug entries in a row to
     * finish.
     */
    protected void emitDebugInfoVerboseB() {
        Log.i("CmAEGiQNSFGiqqcoepQfGAHyUGHFJSkUEqiDwdKGM", "GBFoZKMiQhnYaJHtWUVgcXBDBxMDzXPCZDkiormPC");
        Log.v("JedGzyDTGzjqmrIBXLItyYGyJBHKEKpBnVFKViCJJ", "ohnexxdNsvwhaRAOKIBbUfvqZyVmAPNIQoEaajPGO");
        Log.i("q", "FdGRCivbyayQllMSCNXvpQaBIkg");
        Log.d("bkNNsOZBWgwEYrlrMWEtcxjZLKGJqFfJeuC", "EZrYCYqnyeckZ");
        Log.d("jUitdJHHyLlCWYDdDemFmGyRm", "BYYooJNvAVepWhvIzEhhoTatBbCiOmUZjISCxUAOj");
        Log.d("yzFZCFNwuEhLRicoGDFQlmuKHWGtatHHVoi", "BMCODCBBNqpDzXXOtFcrnFCNcbKiDXTQYTBDaGPIG");
    }

    /**
     * Eight entries: six at error priority and two verbose, in first and fifth place. A filter at
     * INFO removes exactly those two.
     */
    public void emitVerboseErrorBatch() {
        Log.v("xIJFueZfIiyIGrLGihOGRsbNqGHkXDJpagjwlWjzu", "jKBABxKhLHslmLr");
        Log.e("FRealhkuauqBDwECtJCQcnoBHgbIzfxsAPAqPqiKK", "FbJtHvqoTJAeBNdumtubrgXafYGEiqJBNAzSHtdiV");
        Log.e("UMAhDjJJUdIhUazKhAUkOUuXFjPmWcVllHkrFDiqn", "BReHFDHLuuTIJFoCFEVWclVAHB");
        Log.e("OBcfzsZQLYDByGXJpf", "DVYDlwBzgIIckLOVMJA");
        Log.v("ExnFJHjFSOOwLGHn", "ncCEQJYkyNRfFOjfSemDsAvBAOJInvBQTByFRiCbn");
        Log.e("S", "XroIrdmMCAejhqEbIGh");
        Log.e("Sfvp", "EkKMaUKIABA");
        Log.e("mXjCXBZxJN", "fzoLzAiaEVDlnGwEXCHfliUGvFiteRjcEDTodDAtI");
    }

    /**
     * Writes debug, then verbose, then error. Verbose ranks below debug, so the priorities here go
     * 3, 2, 6 and do not rise steadily.
     */
    public static void emitDebugErrorVerbose() {
        Log.d("hEzorhCNGbECtSZhSlQmKg", "YICsSSrCBMfHIGMIJzaKcOqyfqQATpKcHfytCQMaC");
        Log.v("DBZOGEgHrV", "IqALvJWltEJZbWcuasRBYMwKcXNDdGlXknnelTrzc");
        Log.e("VmIaAwmhKEgbwzdpmxlFUCRmNlJRoZJnuivFjNWmZ", "KKEkwRCyRDUGXPLNljarGmSrktcIpFCiF");
    }

    /**
     * Five calls, all at error priority. No filter level can show only part of this method's
     * output.
     */
    public static void emitErrorBatch2() {
        Log.e("IVmvsEAThsmjALIHloHHVDfXVGPrfBC", "kwJDYISmFpDuiPrJnEJYMlBDAORwpXZSJDGmTJSuj");
        Log.e("mtBfOIeTsFtfZCuHWVvdHIQxTHpBAHLAwwWUeIsPF", "yocy");
        Log.e("hwDJY", "KLmrWVJsYDoEvdOHnUBsDFZzT");
        Log.e("n", "Gyf");
        Log.e("FDpyvGBRDQdAJSrAKyjTCAFBHBpQhQvg", "IexfdBNOtryFaSwctCGPuTayOqKpisRVgfDEf");
    }

    /**
     * Writes a single verbose entry. It needs an instance but uses no instance state.
     */
    public void emitVerboseTwo() {
        Log.v("mdXETnFYFxHEFSBl", "ityhvBMniVxdJNXjGQExEEJhqGlcaFhUUCGPHeUk");
    }

    /**
     * Seven entries of mixed priority, with one error in fifth place. Because the method is
     * protected and static, a subclass can call it, but a static method of the same signature in a
     * subclass only hides it and does not override it.
     */
    protected static void emitDebugInfoVerbose() {
        Log.d("rjZukHDRSnrTCCukqDCJOHuYDwGdlcFsmAvaLBRne", "YywBvYbGsn");
        Log.v("tHADGiAHYkmFJCZQHCTEUjTXkJkjDAwkkQXWJKIno", "BAyvRCjOGaobJnqoGEqvdJLCBhgooJiHJCgTYE");
        Log.d("hvBWOPotAZfeCxfFIDaYBkXAaunee", "mfMlNDlhCAPPDHGighdIsEsBTIoZJBEDmZPsEImTI");
        Log.i("G", "NMZvIrtpNDUdvL");
        Log.e("NWcIOIKZlVCGX", "MQgAQtndEPOR");
        Log.v("JJLFTGaWiJutUJCvUr", "FFJIEt");
        Log.v("GifWqXqXIDHHzMJGQxROLSgoDInyTUqJCm", "gBhyc");
    }

    /**
     * Starts with the error entry, then writes info and verbose.
     */
    public void emitInfoErrorVerbose() {
        Log.e("ASPxRCWM", "BmljWBYBiGQjDZyWZekCLZtKFHaIOFoMffYpHJzux");
        Log.i("IhHpMMsQHRtuLyzcDdBCLaZWYwVyNDyyt", "EWCIYBlfuBCylEwqSDeFpL");
        Log.v("iDhQizlYknuAm", "xAHJrFE");
    }

    /**
     * Nine entries: two debug, one error, three info and three verbose. The single error is the
     * second call.
     */
    protected static void emitMixedBatchF() {
        Log.d("MFuFWKPTUhEwXQxIiaAaWfgoGQjJGfJuAFChCFKkN", "azGtaGzsihDR");
        Log.e("BrOuPkiliDvBREsdNdRJHHdewkVKujYFBzmExCJrw", "sdPdgRfCJfKjKeZOOINYnuaEjEzQXFzHAVxQBQswy");
        Log.v("emeXGDSJGPEFWuvzIhliRDUKMIIbMOJXKoZ", "U");
        Log.i("tgNFbParFznyWcZSSGlfIkOWQJCTBULULeyzYQBDI", "cLbmnQRHSGYTuBnMA");
        Log.d("lUAaAIJyHIcURBEsGYHJQLFEFmBHKpDcVLbFBDpgH", "ECDwPCGKiGsSHCoGEQ");
        Log.i("aWghaEWzluqFGBQnirfMflgBsWhEanLpJbLXgbfms", "XywWiWwEFVJaKaxtrqxlEsqPfoUubolScJFDAyjTF");
        Log.i("bAJUdGmLgkhDHpkFchp", "GriZUbaLMLGMhnpBaYIKb");
        Log.v("elQDC", "EBCFyaYJGiJAjNwhEbDDJMvV");
        Log.v("JVjFevGjAaPEowoaFqyPJEHBmYucwqBMglaYDJJFk", "pdwGPwILWtnqieUT");
    }

    /**
     * Writes two error entries one after the other under different tags. Both messages are
     * non-empty literals.
     */
    private void emitEmptyErrorPair() {
        Log.e("WHcJAIY", "ZCEFQuxYGkEqpIfZPiDaOsDWCN");
        Log.e("BJuJiYGLweBuoQViIHDRHDWyA", "VRiNDhDIjROgjTWAIBFQRSIqahPLU");
    }

    /**
     * Writes a single verbose entry under one tag.
     */
    public void emitVerboseThree() {
        Log.v("acDnfDqiJ", "sfIEQYnPbFARCHTDDLqME");
    }

    /**
     * Writes an info entry and then a verbose entry. Protected static, so a subclass can hide it
     * but not override it.
     */
    protected static void emitInfoVerbosePair() {
        Log.i("YHCWBYfIDSCFJFUcccBUGlnGHhKQRUFWeRLIplTVJ", "pIkEOvIZFFtxuLCmRdkoltbfyPxYRKndBTDATJuEL");
        Log.v("KwIPAaBgryF", "pGFDMnKBvyhRDtmnLKMDULBCCVZmHJikQ");
    }

    /**
     * Writes one info entry, then two error entries. Under a filter at ERROR, only the last two
     * appear.
     */
    public static void emitInfoErrorPairTwo() {
        Log.i("FEBRNjGDEkpoDgEWYkXrDvGsHGBuppHpJgSqmBwnA", "QVEkhbskCmHYXaayuEAEduEACUqMEMycJNMQdRJNT");
        Log.e("iasRHHrWXJejhBct", "rAhNvalDnGELDjYtsKUDiwSEYqBInuzbIkSorPzse");
        Log.e("pHDkEzmyqFQbyr", "zMSFIBDNiFEYCKiewxCXicBURIvQyoVMIETJIqIiI");
    }

    /**
     * Six entries: an error entry first, then verbose, info, two debug, and a closing info entry.
     */
    protected void emitMixedBatchG() {
        Log.e("BbiHFBLEeCgQGOTEOpTlNGHrNCsoUHGbAQoiKFiAG", "IfFuJsYgGxXCdvvJlgEvmQIDGDWFwWFSDyzL");
        Log.v("qxWVXZrSfItpIWXQbBQFtqYnjbLT", "ETvIFotKZFBYACFxIUWVCUgnxTKiebUXbjZFAbaFT");
        Log.i("HvZ", "HBMnLGUgfHbwuDIKzSdqkDrO");
        Log.d("EflXZIuCEnAyBGHRXFIWQCBGJpVqJzIjCNFxwTXDa", "mWPjoTUCMXIJEHZopcDbRGHExIDHGNGClbSPdkOCd");
        Log.d("xwKiHjIdBdBZtXCsilKNwiyfhyAOFrSTnCaMUn", "WgFZBvyEwtEURnzIjcTOcDxAVEHMEwpwTFHQkm");
        Log.i("MKjQqWFzLNZRGdIIDoZCwHllzoDUErCS", "RKrOmKHPCpJZDfPlIbSCipulxzESXWvkwUHSzUxiE");
    }

    /**
     * Writes verbose, error and two info entries. Dropping verbose leaves three lines, starting
     * with the error.
     */
    protected void emitMixedBatchH() {
        Log.v("I", "tzUyVlyBPYNAgJjfdKdIIPhRDRTNHbDAHEpc");
        Log.e("OCsci", "HzRBJvFPcHgGjInFHBCe");
        Log.i("jhlBCMmPCNUKHBxPMETJBQJRjGBGzBSOTSztwbrAw", "iBdekDgTynpkyYYANd");
        Log.i("zUBdbTQbUJUJXaIcfklHrQAGCwtDIRRAC", "JaUoIIpVfcIdmCbHiRvCmHFeCUydDkMTeUuXxCqMK");
    }

    /**
     * Seven entries ending in the only error. Before it come two debug, three verbose and one info
     * entry, so under a filter at ERROR the last line is the only one left.
     */
    public static void emitDebugVerboseInfo() {
        Log.d("SKFCiVgRkWxC", "tnDMNAfjpJiTqFTJUKoRQA");
        Log.d("KIBL", "EmbWYXUiUIENBiPRiGtbVwfaEoSHtIiuoREhDeMWP");
        Log.v("hIDPJpJXMAHkfdAcvyCGDbDJRCEcojnWNIBVCdvJw", "xRtqgqrdJahueB");
        Log.i("JJFpseUXCONJzBmUVWtIEAUojgnLFxrBwEPSuifMr", "blL");
        Log.v("vqAFUiGoSuGdaAParLHdGrByJtUbN", "jTBKHrOKOgkMlBqWuiHGoFGASzmYJgFUMQYHfbFFx");
        Log.v("XWDBgrC", "SIJiAbILylRDOHKiPHVJCWStFFME");
        Log.e("NHBmwVuEPCSGeIDSwoBmCHXnfhnQnJvHXQDUrBKqk", "xcDHktCxgTEfJyirh");
    }

    /**
     * Writes a verbose entry before its single error entry, so the verbose line comes first in the
     * log.
     */
    protected static void emitErrorBatch() {
        Log.v("GtuBqGwBaEBBKrAUWWf", "BPsHDrBYHlEeLBGdYkbGOnxHCVsERkDsGVansF");
        Log.e("P", "FvLwQlmpZrPxtWKXZreEfMKAEGADHc");
    }

    /**
     * Eight entries with three errors, in second, fourth and sixth place, interleaved with debug,
     * verbose and info entries.
     */
    protected void emitMixedBatchI() {
        Log.d("yxVcTdWefjgRaZiZsdFzITUBuFULGFJoiLkAnnTTW", "Tk");
        Log.e("sQIKWJnoiMfSganFNtPSrYkjoHzwnEumTEOlkhnMD", "qlyyvuvWBftDEckkEJDjdCAIbuLJvYnAIBGH");
        Log.v("mMkS", "YYYIDARFCyvEgIKuTmAYOXKWDPbqTsHZFwGH");
        Log.e("TAIAbFAMChhrRLEJpOAAkxORvAQZAjxCYp", "fVWPJkPudEeWHICSZm");
        Log.i("GBVBHgWABiHAQCBqwKXIhFIBeGKCza", "aMBopifCNLOItnEBWNBzYxfd");
        Log.e("nznDAAJrENTJJiqHDfLhCkMsozGICWApVCV", "BfDJHdHwdiMCGgmBBindEgmZGJABujczQKVJuEKnS");
        Log.i("RiHpleHAGzYHdIxXGHeGqFIhjnuBMxEAkstHlCMmJ", "CUAGoAMuECfYHvDFZQucdIpJgVNAEjzwBLnWeLTAl");
        Log.v("OtmCK", "wALRTIXFgfSKncJaPpcsEivFm");
    }

    /**
     * Seven entries: two error, two debug and three verbose. The method both opens with an error
     * entry and has one in sixth place.
     */
    public void emitMixedBatchJ() {
        Log.e("cDKgGzMtWDOOrEZKNUGHCkFHQiqbEHVFhMZOZIhcX", "HrSFFtKnOwIuqBNSCjFiHktCSwW");
        Log.d("URrPBJmJWYysjxTZKDvHTPEmAovJhVddCCbFBM", "aWCEtIJsRHqHiFphHj");
        Log.v("CDEbFWsEVeLNPBQSCCrIVIWhBrWWiwOpqZ", "xLYDISIOCwCDNOgdCMBVNQOqBjFnCfFqsZIluDFEp");
        Log.v("AYEZNVfaxRQvwAAdATpTWnajFnhIboGcoovATFFFc", "NrcFfDWoHaCekZJOlGdBnbRmtnsDvtczYFYooGAdh");
        Log.d("PFlML", "BdFLWyoUScqPFeGkIgzBJoaNACmurCuupMhdlvLN");
        Log.e("iGCBQEipxt", "RlBHuBDwCBXbIDmdGTZBVUMaTxLAhmdljTtcVPURF");
        Log.v("n", "SGVDVRqFHPnyFnssQCIADccbUAfHimVJfUpxocYbJ");
    }

    /**
     * Six entries: one debug first, four verbose, and one info in fifth place. A filter at INFO
     * keeps only that info line.
     */
    private static void emitVerboseInfoBatch() {
        Log.d("RjyCtdPZABdKAfqUoiEfFiRnSWLQzlWA", "NqtaFFiHeiIpeHMIbwoAUGQDJBhDLHKzJSzlaQICs");
        Log.v("yzAgmXDEGcFGLfsbLiAoaWCgXJLjWZbAWTCBvTwej", "WvCcWNMYAfQFPXDhdGJECgDCBAxg");
        Log.v("x", "cNAvXeIXJdAFRRVGUsmXNDCUEiHFppnEIGCFqABUE");
        Log.v("fHpN", "zHBCdkcBJqTApGx");
        Log.i("luEywfGDVuxlfsyRQgNsXvBMUeima", "ubGuEHulqEsoZmtIbMqfUSFBszbCV");
        Log.v("EPdOzMROfrtmbpcHgAqQCxBoIJxGitlHHIIDujtDo", "XEyCoyQoEiMahCnHCiSMCAcjUAzfEBOFOEE");
    }

    /**
     * Writes a single info entry with a three-letter tag.
     */
    private static void emitInfoOneTwo() {
        Log.i("XBO", "ewFIYuBFBAEEnBFQDKmKjRABkJRDsgsyDnBhJSldb");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no side effects.
     */
    private static void noOpPrivate() {
    }

    /**
     * Empty protected instance method. A call does something only when a subclass overrides it.
     */
    protected void noOpProtected() {
    }
}
