/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own set sequence of entries. No method takes arguments,
 * returns a value or reads the fields, so calls are independent and may come in any order and from
 * any instance. Entries reach the log in source order within a method, and the int that each
 * android.util.Log call returns is discarded. The trailing methods have empty bodies.
 */
package app.diagnostics.logging;

import android.util.Log;

public class LogEmitter {
    /**
     * Instance primitive fields with no initializer, so each new LogEmitter starts with 0 or 0.0
     * in them.
     */
    protected short marker;
    protected double separator;
    protected float timestamp;
    protected float counter;
    /**
     * Static, so one value is shared by every instance and by the static methods; it starts at 0.0
     * since nothing initializes it.
     */
    protected static double ratio;
    protected static byte level;
    /**
     * Private instance field that starts at 0, since no constructor or initializer sets it.
     */
    private long enabledFlag;
    /**
     * Private static, so only code in this class can reach it; it starts at 0.
     */
    private static int threshold;
    /**
     * Public and static with no final, so any class can overwrite the one shared value; it starts
     * at 0.0f.
     */
    public static float offset;

    /**
     * Instance method that still touches no instance state, so any LogEmitter gives the same
     * single debug entry.
     */
    public void logDebug() {
        Log.d("CcwWJhqeMJOepYmZcrIEyLF", "MeaGaHlJIvQVITGlOQfbGSDFCdxWfoXGNCIXxUEQP");
    }

    /**
     * Static, so it needs no instance; the verbose entry is written before the error entry.
     */
    protected static void logVerboseAndError() {
        Log.v("SgjEodesxQggGUfGCgKiQXjBvRmGF", "tAXPBBJJDFjBHtrCLXKcJbqgpEZHAFiYHktCmktYt");
        // The two-argument Log.e overload is used, so no Throwable and no stack trace is attached
        // to the error entry.
        Log.e("JBKHTLpACLXYodCYfbFXeISCARGGqhSOBjVwoBF", "yPRJCwbyZJv");
    }

    /**
     * Private static, so only code inside this class can trigger these nine entries: three info,
     * three verbose, two debug and one error, in the order written.
     */
    private static void logInfoBatch() {
        Log.i("VGFyuvwBCtIeFenJBClQmXZfAJQOAOviFJlcnbcB", "IzESOHWosBVvSEJgtAksGTXvZDNOUODZoLACBOLjC");
        Log.v("dpLAHJtHtKNWNAvwCKfhFcxH", "IWpAAfdTGBkCXFWMtvgxmpIVmCWHAzsnWfyMFfDbi");
        Log.v("TFOsAIplFKjHCqNIxHsDRhxS", "wMrgpocjH");
        Log.v("mPyKNGxgoBAwIUjCJGGFtZPXgOlFahGJttoeWwHRl", "EhBFqpYjLumkZOjbARxrIsFGEkPen");
        Log.d("lJSQBUEfJDkNFjNPDxPnPBfbSAZ", "CXJAeJFJswxoFsMbVEFlfthuqbovWCIpdFsSnHAng");
        Log.i("jwzeDDNHPKSmZOePeBtUtVFDBzFSjgmYJHNEyfNHY", "KNMaICqWcDCJAgIsDIeGperqIPDhWBggZcMCBnUJD");
        Log.e("NdwGFvBMcFPTFLErvAHOgDeVyLMoXcaynCJUMWdRX", "fkeTQkIPJbGEOyuFyGZRLiAWYWNyHHkQeNHdcoUNC");
        Log.d("NkxKpMGmbhAvYqmIqmggxdkOHmhBxIiAYkbEEhmCD", "JsRMjzbPBCVVHBPPIEqvaMVlVBgxcJnI");
        Log.i("TdrSMvozIpnECDzLcOBUspNpBKGygttZotbjOx", "fGsCuTlBYwrPwOlCArAOEhBFB");
    }

    /**
     * Seven entries, four of them info, plus one each of verbose, debug and error; the error entry
     * has a one-character message.
     */
    public void logInfoAndVerbose() {
        Log.i("PAQhpBInoFSuCoWJveUg", "FBAWKUFBFuQiPLSxKPzhcPnYCLTlABPOGnISEcFUg");
        Log.v("CiPdWIETBMfppgNoJFdYPKQIkvqtsJAwFjiuBYNom", "FhYIJlPkIzaIQnITwZCgrBoNMo");
        Log.d("MSVZ", "DVADItuxUoNKJihnevqcz");
        Log.i("NEFvzeqDQCpor", "CNfeNYHxWTSbkxvFGfLJdxUqDRBmyzWsepgJJpZJs");
        Log.e("nXJJugCpTEQbNwAnzsDtBKl", "Y");
        Log.i("MyIOVENHvrAzaddmVxeClmvYxvBGYsIcIuVcHLMAp", "pxlGrxlyUCngIFHZCJWWaLHUBEOAEelhfJAUQHCEy");
        Log.i("vjYgXEpVJYdCkEkJdRUIkDyP", "YtxPtBpYARnMZjIuQgnlEQVKEcNXZQiAuwlWtufps");
    }

    /**
     * Despite the name, the four entries run info, error, info and then debug.
     */
    private static void logInfoErrors() {
        Log.i("ZRbldVgfePgMHHvJqynssHUUmjYWooDJWrbO", "AFvBZWVIHVrpAmp");
        Log.e("qFGxoJgAGFEAbCBBmYXGOGItnKInhkhCcrzbjwDLt", "QHWGkMTGsWMamuyvrPWqdDCDbKuBleWIPSySdyEKX");
        Log.i("DJBRMwlehVs", "YqWxvBYVqAtAGEbDmYiKksGBVMUOODsARCAVJfErk");
        Log.d("SxIOWYLKISrKzVBSxDxgb", "mJjSHBZAhVfb");
    }

    /**
     * Six entries that alternate between verbose and info in blocks: one verbose, three info, then
     * two verbose.
     */
    private void logVerboseInfo() {
        Log.v("EMACqJvVEIhWUDTlJCFfAwVJspwXZUsPoaYLAMox", "rXlpQaEMKtdGwByKbTzJ");
        Log.i("mBjajkFZvAEQHvFCFGyTlEzilDXc", "zhdzHCOdoTIqPZxsagzHIrzqKIYqw");
        Log.i("XyAuAS", "fYHNhaclogGfTGEjGWNiAetBEIMSPtEApZ");
        Log.i("IaUCDDBrYRuxcJQneqYnHAhyBaBdWmGnwyxDErCyp", "XMOPVNBMBhVHBlof");
        Log.v("fMWHLBow", "WqSADCKOoOFLxMiTwFBHCJAFobaJUBYdNwETcsEOH");
        Log.v("oKvxO", "SelnafjFADCFgAmhxfTyerAnDfGucflFiqgsFCEs");
    }

    /**
     * Five entries covering all four priorities, with the error entry written last.
     */
    protected void logVerboseDebug() {
        Log.v("hCwMFogdEnBFXhVcXFDdA", "pTGvxArTyAeReEFEPySfeVJanirFICLBpemIdBBkF");
        Log.d("DQamIbfekAEGMAidBRAVzMJsIQxDQJIcXHInoOIfb", "JbUBbvF");
        Log.v("CwLVNDZPWKaHX", "IwJtqmAFcumOKNUvEGBJgJCBzIaLhBfmexRAWMAFF");
        Log.i("CUgiHWaAXughnDhyISZeIGfmFFTWHeKFajUfqkpdn", "FBQgYkBIJHHDbZEa");
        Log.e("hQI", "rQWGjGZlAXNRVDGTFHNDmhFBFjdlHvhAPZwGLVRCJ");
    }

    /**
     * Four entries: the debug entries come first and last, with the info and error entries between
     * them.
     */
    protected void logDebugError() {
        Log.d("kKXJObpAniaEchBIJDYsfhVkxunObsZ", "JLOErHERDBJhYfFFtezHBBPFsvoQrFsrXhnGHAmmY");
        Log.i("yuGMTDLQGlCXqDhIAIoyZH", "MzIupwnCIFBakFmhhCYiGYTPqWSCLZGjUDceGLGLE");
        Log.e("BAoQIDJopCWJF", "BaHNmcIOrsHzXk");
        Log.d("fHkCqJqFYmZoFEhbCBZVrCcvBEgcRDYMGlBjOPZYf", "fyjk");
    }

    /**
     * Public static, so callable as LogEmitter.logInfoVerbose() with no instance; it writes the
     * info entry and then the verbose one.
     */
    public static void logInfoVerbose() {
        Log.i("YEiwDsuhkYIvtBdOpsdoQoFJFFgzAIFczAWirCEXr", "sogDCOAwqEVoBrbYcSsH");
        Log.v("LYgwoDHIEMKCCiELQiXfOmHAhInIQZJArEyZnoCyJ", "dXGPAttBAkCkwEBDEOUCYRWFJEHFAtYOTaCHPIFA");
    }

    /**
     * Four entries that strictly alternate verbose and debug, starting with verbose.
     */
    private static void logVerboseDebugAll() {
        Log.v("yMG", "BEJZJIzhMpuvIMhAUBx");
        Log.d("xHiKgBzKLZBsNmCJGfaLiAWBymRBSDAP", "uBsodyLkTgjCAubqtjaORJpRiDFIqhZuCsEiMJeDe");
        Log.v("KVJNEumHJ", "jPBFzOWVkSzLCjGLAgyTJDCxy");
        Log.d("dOsnIfIMVuWYDmjQAEQmwBYAFVJIDmbG", "DZRNwiEscpGBCFTjUFoMHlIKgCJOgZHFEkDdGHsB");
    }

    /**
     * Both error entries are written before the debug and verbose ones, so readers sorting by time
     * see them first.
     */
    protected static void logErrorDebug() {
        Log.e("abuOXIgDJBfkTTDHyNDI", "PIdASTBAcCrZx");
        Log.e("HyIdFOIUHHuEcUxJBJAGeFFeJMbZPrTEpveKCmNAy", "wyEwI");
        Log.d("MJBUHTMAeospvAMPXtNwqNcxpOpLDJYGGjeXYBHUm", "yxTDIKEPqTmcqTIjSumLzWHXkIXaWF");
        Log.v("xQDYouOeEidTKchfUbIeNLwlQeLy", "DbAFXEwfxDMsFkPwEmGTBXiwmIkpfBfmPXCZb");
        Log.d("lWynJLBAePhAEYKdRiBZCkmfrdwZILGnrYO", "Dog");
    }

    /**
     * A single info entry whose message is one character long.
     */
    private void logInfoP() {
        Log.i("PWgcUPODIOeZwHcfBSstn", "P");
    }

    /**
     * Seven entries, five at debug and two at info; the info pair sits between the fourth and the
     * last debug entry.
     */
    private void logDebugBatch() {
        Log.d("GYEGHHMAupq", "KCwimg");
        Log.d("cWlNBGMfrGAssKejneTXFfIFLDBeHaEDqnB", "KqmKeZCgkREGHspGJvOHBsVZUrbSOLCVhTgHxTpiG");
        Log.d("swoVaugFERMGhKE", "JkxPAFXEVcMNhTJIKbWxJghuObYQqlNvVuD");
        Log.d("AYRlzYeDwIDSDKKGlPVLIaCeKptcCtvzOZpzdJOWL", "D");
        Log.i("GqIdktqNSZVyHBkbCzGvqcEsbaELVuOWLGXbucnjj", "sttGFFDuNJrKBeHboFhFGJm");
        Log.i("TNFmHhEmGbULHaHeFATTIISYBiyKxYtCIAQO", "KkXFVEDEjbgpCbPXPQHPhRvQzESSHAnFNfkIomuBp");
        Log.d("wNlFCHHuVvyroTIrGtHLwJ", "LCFwovArGjCFcpclmwhnygHEpxTDszfDNatLhnEqN");
    }

    /**
     * Seven entries that use all four priorities; verbose appears three times, including first and
     * last.
     */
    private static void logMixed() {
        Log.v("CQVGHZDtYbXqAotJZHHgwCLAWQFFgiBzxfPWToesD", "FgKMSfoLCrUJE");
        Log.d("pApmguwDJDeEQAbGiotiuAIeJYEI", "axyFImXOIAvhefzEuGWrMEE");
        Log.i("LAKXGjwpfrYrmffRCioJSIQBGflAbyLXIHZIhp", "nkwgw");
        Log.e("IDGkLKkzqUJvtsEk", "ymwEVGGesTVydaEpUxNWnjLIiK");
        Log.v("EEsizEJnEITVjruPitLDwlYOnTVSXApKCfMfmJyXn", "HoKOpEBfddEGiODqMRIfmgUzViEgzYRIFyyintuPA");
        Log.e("zhhcvD", "JXWJiCHoOEOIDvniEFQtnDRsNGNJIxHiFvJKklI");
        Log.v("xHMOXYEJFeSZoeuIELQTmLVL", "NspaGbjiAbklLidbHbsADUBXnXKZTEbgWWEGsGbe");
    }

    /**
     * Starts with an error entry, then verbose, debug and verbose.
     */
    protected static void logErrorVerbose() {
        Log.e("GoWmAJvgHLAStoWJQi", "SWEHOzdGHvriCCRxxPJFbQwJCAB");
        Log.v("YbcsxhcGQDTbakElIjPItLpemqeBWGu", "HGAExvTuDdPAFgDIvIHWWGDtBzblFLdKUfmcMnXcG");
        Log.d("NCBfUseUrxkBZdhgMhBGGWDGCnJpdnCOIf", "rXJHFWFDqpaIZXCHAEDFTGRZSnQGCsZKYdzDlkJXX");
        Log.v("CtQeJqQhmaJTHFDsebFUoCoRPaFkiPmsAsDxVAnSN", "JHDmalIycrkRqImlyztfJK");
    }

    /**
     * Two error entries and nothing else, each without a Throwable.
     */
    protected static void logErrors() {
        Log.e("FdGoYAHFPYCQYZJSIUuAfmuCIAVWxEFaVsomEvFa", "lBaeYhCGqAwnHiNErDIVnOrqPZFq");
        Log.e("dsAFoxauwUIqRBFgdAevE", "DIvaIUCbAJlFJRFjIcUcTUoDJDBHNPEeEOpGCcUEJ");
    }

    /**
     * Nine entries: two verbose, two error, two debug, then three error in a row, so five of the
     * nine are at error priority.
     */
    private void logVerboseErrors() {
        Log.v("BPMCkmeFIYGxHPMTECtHfqAnuHIFsFHbaEauBEAus", "QewBLJDvaCXEnLuVvsxF");
        Log.v("DubUvKLCDqOyFKfdYWGiuFeBxVT", "kSBqdeQJaifCBrPGbMliDaijOkTBOHLZCFMHHHJmh");
        Log.e("MSEIVEwDBBQCDGhSDL", "KVdjhSvu");
        Log.e("AeTjDQAECwODKmhuXUnFOnCtCoKjGCuEnYBetvtaD", "CHgCEbzqcaLJunrHJaIYYaIIMjDPKFayTHvaCUCTO");
        Log.d("fDgDBYsJIkYgmdDSnIzJGFNGLJIRqadyADJMo", "OoGkDtOGVlQGMOAxvBJCIWBDHMZvTFPAKOXulFUUc");
        Log.d("iGtCbyvDvFlbTLQqxIfhsyuclHgbHGgYENhmkyPtV", "DYhJnAbK");
        Log.e("tDPdlBpVfBomhfIvaaIrjqDhGaWhMJkdyJGxSkoOH", "BwEpuUYCjqWBGFkSlHriFKORVSTPwkAjMFJmIGnPM");
        Log.e("AJyBkltviAvAS", "Bkr");
        Log.e("qDscTuTyhvYLZBOqjIozFBRsJDBhTldH", "cIFkeResk");
    }

    /**
     * Public instance method; two error entries sit between one leading and two trailing verbose
     * entries.
     */
    public void logMixedVerbose() {
        Log.v("stAGHsuJBKKrviQtxHRoELHUmytQ", "HHQhAtFzJphhWJdUaRfpCcrFmuNGndwTI");
        Log.e("YSoFANyFFBDYoPqRRMdTGOANKVAHiuELaQXVFPtqI", "VBRuKjfuCGsDobahxFOCLkCrvWkTlZHpFHfwECHNH");
        Log.e("ROYBkEAxjFVYWVrUGyBmpWsZAkHPQsw", "UozcsypejIAXnGIYbJPkDDxrBFUmHMHZEkEBHjKQq");
        Log.v("qglpYfAHVeJkWNuUNCjFkZYxPDImEmBlBezEzhDuu", "JiMfeBdouCUNEkEXpIGSSpa");
        Log.v("JIeJOmZFtLdMJCUeKBHAkgrIAiVfBJjzrrzFWGyvT", "auiqmMXNZzWCaTYyCLgOxAWIeeeVMeyWaeJBWVzJj");
    }

    /**
     * Six entries grouped in pairs: two info, two error, then one info and one debug.
     */
    public static void logInfoErrorDebug() {
        Log.i("iccrw", "gaFheRECyqjsMLiRPxZtBRKHlfgcFAiWkLUPrWCI");
        Log.i("TGJmEKEMxhchdQn", "zhzgGHlUbTIBwYTPvDZnk");
        Log.e("iBJffhAggoOUCloKfwpxJuPmKKZiKDGagOMKKHkHX", "WEgBjhAkgGYtvEOFytJFbwklWqWAGFtUXHhuhQViZ");
        Log.e("GGlW", "mReEHSMeodnDbS");
        Log.i("sEDbrvMoKRAcpJINiaPeqcwHQHdXEeEEyGV", "fCmlIlAkKyFEdZNXkIGAeEHQkdxlUxnIsx");
        Log.d("GmSnHJkJPfWDXTOCqBtpCAwvCIwuIUTElZ", "aFUCaHiCfyubcItBrhRhrQHIbPmGoQFv");
    }

    /**
     * Two debug entries back to back under different tags.
     */
    protected static void logDebugPair() {
        Log.d("actBEKGxeIAjhrqzJbREIZtLdFjWUBZIxexWsrEuE", "GLnJhlHYJiyKXrPF");
        Log.d("zPAAxYKJIBlBCBlw", "WSWJiRZzf");
    }

    /**
     * Private static; two verbose entries followed by one info entry.
     */
    private static void logVerboseInfoPair() {
        Log.v("lBJIM", "HSIOAGnXVgWcPHg");
        Log.v("WDNGEnBIMIaAcDTFDF", "VaFl");
        Log.i("QsgQblqZN", "GciojAzJneGgpnCkjgJhjukIecDNh");
    }

    /**
     * Six entries in which debug leads twice and each of the other priorities appears at least
     * once.
     */
    private static void logDebugVerbose() {
        Log.d("gUSBWWNCGZoFDJPlMhEDBnpVRVDNxGHjQujveLaGe", "gJP");
        Log.d("pgIoopIqBqWYhGinmEUGioGVJRFlTFqRVHsw", "BptkdUdBhHGPIJAhDlJKslRRjrZwMDGGdBRgWwXIL");
        Log.v("FgDCAGcHavgjLvIkFPpAGYUhBmlkGotCWYlNrDZG", "NCgIWcRBo");
        Log.i("uOApMHFHRLQjQWEstGYIKbTDxlvsFIAMJKjEqAEiO", "ggBZwJxoBaSlxDlFmIhMkCHsWNGuirmXJGKZa");
        Log.e("uUJwHHuFaETdVi", "cCAssoJ");
        Log.v("wcKHpKxQCqfEVaHHSIiapJEntdmflGVHZt", "mEIDExldehkgBIysOyZItLbrYVJobMaqAMXJviYEo");
    }

    /**
     * One info entry followed by one error entry.
     */
    protected void logInfoError() {
        Log.i("gCFCSBniIAGCoXWLyDUzFiIsCANrdGywCpCYbHEFu", "HEfIiDjVBJBhPiWCDSvTXQqJprYiJIGHbe");
        Log.e("qrrIQFHdpBTFpCAkKHUzEeuSJCBBYzBZz", "FIEAXXDGKIHpoLVXPBGiIploAuurMUvSqExSWgwgV");
    }

    /**
     * Public static, nine entries: debug and error alternate for the first four, then three info,
     * an error and a closing verbose.
     */
    public static void logBurst() {
        Log.d("HEYkAoxQAKPQypHaQ", "MxUEIEkWOpCigIUNCvWZTfwJayVotvCMrhnpZGJKj");
        Log.e("jXAgeJHFlBlwVCaxtOCCdvFRIEO", "moIzxEgiWdINNCAcDeDjdMOtDCHyyezQoMN");
        Log.d("lDSoHEMCoytKEqEwINjDbjmXrGE", "mJdJfhZqsKF");
        Log.e("SCDUiueCcXgOGxYuBiCppSLTCUaKxFovcHIF", "CFxQsCBTY");
        Log.i("xxBNqSGteNIYPIOvSQupqaMQJsxJctNrNxSHAIUUW", "MWLjqXScEGCEMCnVrCdFqRotSHVTBFCCjiSxTsAX");
        Log.i("PQYFEGoeqG", "VwDQkOdZDQPvFFXUBCFceLfsPogHLasDIgCACRtMz");
        Log.i("jFRBGcBACtaOFcVBozAJczHGgCtolkQxpKDa", "MEuXePYxuSPAbMRFSlFFjpIxlfAecIIAbdRkUIbHD");
        Log.e("FcQHczJQDCnGFJlGVZzGfGGDIgZiPhJyzwEdW", "DPDBEMuSoFGBvHQYoHwKVxBhwUCcsFAQbcxbxqFMO");
        Log.v("HFLcPIGhoTBpEYYZbJbgIBRIuOpMnUStvBDWhduZD", "BytCmnwSDHaUqDAaSJlDWDBHHfDP");
    }

    /**
     * Seven entries; info comes first twice and again in sixth place, and the only error entry is
     * fourth.
     */
    public void logInfoDebug() {
        Log.i("tNIIXmWWfSgUHprhAOMcdulCtztlFCFhNjbPiQyje", "nUNdnFZFDIOZIKhPk");
        Log.i("CAbfnuBGqymaTkOukBsHWoitEu", "DWXRInlpIG");
        Log.d("FtaBJBKVyFGIsJPJrTlIQdFPuTO", "hEHIJmjwJGUIFDUBADhFFwglMqeqvEMNEHASBndGp");
        Log.e("JIaLHHDKOcUvGkyACAlrUFyeBiwhXVGGcuaBuC", "UGKUEJGZRqwCfhGfBjuIlIyws");
        Log.v("HDTCFvSBDvABclBltUmVfjTbaZXZiIVRFAXuHbxsH", "KpRCASfAh");
        Log.i("EzRSqLYUEyFACFmLGqUvpzOmEzallFLGlLgASEJfE", "GCKVIflwEJAxPBPmabLJuwJWZiFYhEkYBvaBJsYGF");
        Log.v("kVKYiVlEDeCNZfIWCzzgGAYQiHAqXi", "BcvXlGLEhwlUHivuqUtXIBCIiEVsBHwZgptzFfQII");
    }

    /**
     * Seven entries opening with error; three of them are error and three are debug, with one info
     * in third place.
     */
    private void logErrorInfo() {
        Log.e("zGHiBEGCQytAzsBiUhXLDwiZcCczgcjbtzFSHuIFZ", "GJIuWuEpziBuBLGuEFxircyfFkjEJxDYqHYsGdAMW");
        Log.d("FkGICedRDusEBvvGDKxDoBdyVNOBJjUTVAmNdXmEN", "dbrCDjJsVJmCBKZzVyPSGAIBIrWOW");
        Log.i("ITuRJgBDyGtzfXeGcKeiXHEGAgvANDkMpBDXTl", "rVrPOuJLRCzeLmqfYFxDWWPKpy");
        Log.d("oDkYlvLKTvA", "GZDwzpwoua");
        Log.e("aaiHiwoncBHmVmHpWbgJsXgIADBxEBIdIRzpAGTNA", "DbKCksWjWXALwCHspXGWDdNBJMgxunOKtCNTHEkHi");
        Log.e("WePIBFdoImlkADwD", "Jikg");
        Log.d("VIYSVFlPmgWSRjVntnZzYBEwtkYuceHkGiuEYv", "FROuAJIcEuFcVIdgddfJQiCYUISWqPIG");
    }

    /**
     * Eight entries in which info and error alternate for four, then two verbose, an error and a
     * closing info.
     */
    protected void logInfoVerboseError() {
        Log.i("syPvEdIMnJjrI", "OOmPBbroLEKFVvrCACLCmvCzTTnHflA");
        Log.e("ONxDqFBAxQEgFEGezfgDFNPEhpTYWYJYDX", "wHFcrMhBJUHIFAHCWGgBssABolRHSnaMxeRbXrNAJ");
        Log.i("eWIUuicDUuvThlifIBubWhUJoGPtFuiHN", "BgntzmGGCJqnoFnDEEnTKRjGQzCVb");
        Log.e("oJFRHJYKxmQAXefDzVFRZaUd", "RrZXIiiwChFxBDrIrQEcjHlePNftx");
        Log.v("GpMQmAAOEqJoREfvmOFvGcNQaUQhBEGCCIFqJAu", "c");
        Log.v("JtAuJbMAXMIpTmChKYIDRAPZExIIEYztdFCCBlGVG", "CHfAhekimaibqoSLXVmCtGvGCmADPUDZZJVWHEBEV");
        Log.e("IEjATSccvktZIqhHxGCcZYwcxEyEwuPHkxadFMXlr", "oqTqFHPUBwllSiBgnrCQdClTODidsZjIS");
        // The last entry is at info, so code that reads only the newest line sees info rather than
        // the earlier errors.
        Log.i("vDpfNXyrnhUauZFFXFQpunHEAJbCihU", "YFJZoPf");
    }

    /**
     * Public static; four of its six entries are at error priority, and info and verbose appear
     * once each.
     */
    public static void logErrorInfoPair() {
        Log.e("ptzRYXBHVMVmCIOoGCFvrGdOgqwClHtIDpBmjXOtg", "TiDJAiuBMZMpoBMdOUDDhEjnGCnqPcXgJgLnLjCcT");
        Log.i("MGKCbeMSHG", "GLrxLNdKSLvrIvMBgDIMDSJzrJIgIJwyZvDiuECY");
        Log.e("BfJVtIeBNBAcXEaVExhyoIMJEEeWyncBOf", "CCrflqIIVBpKtfVWKEYwJnFmtQyuWfumjRLraRbyK");
        Log.v("eFiwOalH", "DAuJTKAGaHZqbYswDgjCHJTEOEFsFExJpTjRwOLJe");
        Log.e("NDCkOrIBpqoELkFr", "nAzBYAGnFMlQWBQTBQjrFuhEPOFBcYAAqogETTKBe");
        Log.e("ocRTgbhEZDzIjnbKzYNZEhHVsBsVREakIZGsHeRiD", "GZwgcNCIfmfnrJQbztRjBmdHrSVFsDPSsrMCrdTBe");
    }

    /**
     * Seven entries, three verbose and three debug, with a single error entry in fourth place.
     */
    public static void logVerboseDebugPair() {
        Log.v("UjxBqkXJGkAjSNjWUvVGFgCIHIkNYWgfaCPmnXO", "tVBJcvhuIENzIIWBwpSjBFF");
        Log.d("XiRmXTRFsItWnexHfuh", "JLUAnakgFWgCPlVBDZHjbozJDAFAjUBcFTIgPIrE");
        Log.v("lssBDBKPpZBMRAepPZDAzJafzqHCHEKmUKtDIGXJA", "fZABHXjttxVCAB");
        Log.e("drXDIAaDZGvWBnsBzvCIDUEjXHCEmmDs", "cfwVsPARDIkveygAvDggzIxTrLAIVDDAWT");
        Log.v("SkeTBkowvvShBUwyBCelFgATBTBmEEqjIEjbvlSDC", "zEEBqhbhxAKhHyIGPwFrVURzHTYEdvyozKotXsgII");
        Log.d("IPgJzLIWGEbzrJB", "iTcWgjhhjVUtEnMcnJYFWKdaQnnvcRdDsDAusqnBH");
        Log.d("EtYmUFqwGTMGvwPDioVYmUHSSdfHAWkyDOCjKuuas", "AyOfD");
    }

    /**
     * Seven entries that open with info and error, then alternate verbose and debug, ending on
     * verbose.
     */
    public static void logMixedDebug() {
        Log.i("ifCFDKcIKCJKcNClkhnfCxNHkCFZPfxdVlNO", "SfVpwXsqGGHfLPOluHCuxrhBoJwLlKZLpxGUBKYrF");
        Log.e("XaVlDHdrGPHZvLICgkkQCmcGXsGfOBkrnHVUoiuOo", "JkVugd");
        Log.v("vEFBENVOHRHhuoMKjbjEPgcWqAdkLTzdxCEQHBfEP", "OGrJB");
        Log.d("fTeASKRbNyjtyPDUEE", "hFwJH");
        Log.v("YayJAvIAJnwB", "BNnwtBZFWPZyDcFAtPJfhRwupVGCFFIxLQBKAMuEY");
        Log.d("gRAotVVN", "CDOwmFDaLEtGdCIGHALjzZPBcdgyGyhFbhtEFPkBk");
        Log.v("qMHrezTtsHJAGrdGGOQxYnEJtxEHjyECvEyaCJFnB", "NJnOwFNpwDkJCFzHAKpCHXBQqnDVcmrCKgKSsJxAF");
    }

    /**
     * The body is empty: a call returns at once, writes no log entry and leaves every field as it
     * was.
     */
    private void resetSeparator() {
    }

    /**
     * Static and empty, so calling it has no effect on the shared static fields.
     */
    protected static void resetLevel() {
    }

    protected static void resetState() {
    }

    private static void releaseResources() {
    }

    /**
     * The body is empty, so calling it before start or any logging method changes nothing about
     * what they write.
     */
    public void init() {
    }

    public void start() {
    }

    public void stop() {
    }

    /**
     * Protected instance method with an empty body; a subclass may override it, and a subclass
     * override gets nothing extra by calling super.
     */
    protected void onReset() {
    }
}
