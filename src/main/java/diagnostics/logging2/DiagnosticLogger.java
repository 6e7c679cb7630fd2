/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at the verbose, debug, info and error priorities. No method takes arguments, returns
 * a value, branches or reads a field, so each call just appends its entries in source order, and
 * methods may be called in any order or repeatedly. Static and instance methods behave alike; the
 * instance ones need an object only to be invoked. The fields and the empty hook methods share no
 * state with the logging methods.
 */
package diagnostics.logging2;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class DiagnosticLogger {

    protected byte statusByte;
    private byte flagByte;
    private static char markerChar;

    /**
     * Writes a single debug entry. Because nothing on the instance is read, every object produces
     * the identical line.
     */
    protected void logDebugSingle() {
        Log.d("BrWiMjjHCBCXsYEsqsDjJLqANdxOXDtHjGsBQfrPE", "yIfVwswDJoUocCUFr");
    }

    /**
     * Writes nine entries in a fixed order, and only the second is at error priority. With logcat
     * filtered to error, that one line shows; filtered to debug, six show, because the three
     * verbose entries drop out.
     */
    protected static void logInfoBatch() {
        Log.i("IiqPYBgWnKXimDIiEJGUw", "tcGJUVAfiDCApcZNnCXbCIPCDjJXHOGAdoNQQvjiU");
        Log.e("IvNjdsCtCaJfLcRAsLnknCt", "xAWmzohORlwGyVZINEAJeyQHCPpwItCFQeAJIeHHA");
        Log.v("gyUGsqJstDmfhOgLTDDjBjdYHBWGxtVMbaSjKrFcK", "qBmOuzhnNCRCBwMGHCmOxbSAQvlVFTHEoVVgMSFBJ");
        Log.d("OLUCJdRHGtcAIVdNtuoPMdnAGNoP", "FIwvNsUEYvbmDenPqfBQfmmtjZlEvzdWkzraCPpwr");
        Log.d("rKaFShHNhpfTEcfDsAHVtpwNdnBChJZBXsBlHehbj", "MfJGQIirsPcTbVOxDcyUhqCAUnHtpnLojVvKFgYdj");
        Log.d("jkAUAzdOJniIYGNEeRathlDuEhYGOhunJEmof", "bUAJdDgIJzmLHpPQMfTrqFsldAZCVzCDryYdBGaAi");
        Log.v("AAnvFcaAPAWLopCSIEEAZmyGWkrXRfxNzbFJAJXWt", "xjeHDICydFsfAGUKVpqlrzKDBxsCGKOqWOyXUGzhx");
        Log.v("GGwIHpfPeDe", "I");
        Log.d("VzDOBHOOtfPPGowqWIyGHMHdJyWxFjGfAAJWSxDth", "GJftKICtAGADakzIlyxqwsMYtnjnASqAODWriFOAR");
    }

    /**
     * Writes one entry at each priority this class uses, in the order info, verbose, error, debug.
     * One call therefore exercises every level, and each logcat filter keeps a different subset of
     * the four.
     */
    private static void logMixedLevels() {
        Log.i("LfBjHCKvoGNSXguHxtkKzRLccVzIlAY", "jJuCiGGyDjeawEHMYHssMDieHGlkmuMRHd");
        Log.v("CdbNHCsSCAADFQHGM", "mxztRdCmlFzFYtAoEWmJyNRqDzWIwsREeBCBCJFcT");
        Log.e("QSjJr", "NKMCiFTJopwUgEvCzxYTVWBAH");
        Log.d("uonSTGNlNcWKEUwvyjLHUUBlTLlHPXEsM", "FOtrdRLFsMYtuylAqIiHBJykIv");
    }

    /**
     * Writes an error entry and then a verbose entry. Within one thread the verbose line always
     * lands after the error line, though entries from other threads may fall between them.
     */
    protected static void logErrorVerbose() {
        Log.e("EQAyKJjcMC", "FcvredVWBCFfDjPowuAbOGZjYgnOiHHbXgERNYVtI");
        Log.v("ZEOydHEyDiBHlMDTFQEqrnAjERJzDyIGQAiHHHQoL", "RmSPWvPnstCzvBFJF");
    }

    /**
     * Writes six entries, four of them debug, with the error and info entries third and fifth.
     * Each Log call returns an int that is discarded here, so callers get no result and no sign of
     * a failed write.
     */
    private static void logDebugBatch() {
        Log.d("OAwraHyKGoXK", "oDVWXFnbi");
        Log.d("PDFjJtBPDAAqGYWCHcIKidOiSffQfEbSRQCWXaHLR", "prLLbxxKZuUDJbhkkoAHrHKEPCSRjqIoBQSgAfErZ");
        Log.e("QYtAHTZzIhDQyGnCsbR", "dsmkvADhVVNDFMlAhFSTUFinxdYnFXCYHZbFnTNi");
        Log.v("bLrIEwiuUDDFQchMLOTvlBpLcYXXuWJiMLYkpJDFB", "SfdcVBfeEnnaLyXjSUytuEdwwuNrcTjHbDtgIcHfF");
        Log.i("CCxfwhuDAJHBPeCBgIMQXQpXMZKIEjCHBXEvxQpLB", "wOSIEEHJJIIoTFvYrBFJjChiIFISzGLSbNHJsJReS");
        Log.d("XybNVdyoXFemPobGehFwsNKNzFjjFAEzEVGovHdQq", "tGey");
    }

    /**
     * Writes one entry at error, the highest priority used in this class. It therefore stays
     * visible under every logcat priority filter up to error.
     */
    protected void logErrorStartup() {
        Log.e("HErMirYfJzuWRgKA", "wARAkAmtGEnDperEjaTGHAJErHWBSONCFNGHSRjXd");
    }

    /**
     * Writes debug, verbose and error entries in that order. The method is private and static, so
     * only code inside this class can run it, and it needs no instance.
     */
    private static void logDebugErrorTrio() {
        Log.d("JlRCBAvOOJIXoueMINckVCnPaGJMdvYJmWPmPmEdn", "RsBxNOgziXBFNbSBIUTQaEIQZJRigdChvbRsfentY");
        Log.v("asTrJfdBPEZkIkfexVBADnDxYWqsJYJgAJxucklxt", "ZtYbyGgNCsCKjyxvxqtHcYFgUHdiOb");
        Log.e("EQIEsnJilcJFxWuVaIzQJaHGNqNfkwdrInY", "yGRzsSlEKyHQkdJTpbzdrTHjuYJnPxGQ");
    }

    /**
     * Writes two info entries around one verbose entry whose tag is a single character. Under an
     * info filter, only the first and third entries remain.
     */
    protected void logInfoTrace() {
        Log.i("kPNcJltbCFBIAWsEVHDCPHylPCCSIGNvtKBOkfic", "FSTCMmDGMiIBlMCaBZMtZJZVijpcc");
        Log.v("E", "aIzIDijUOjDtIIXtvMLFVSfpCsEpCoFAWrJatC");
        Log.i("BKAGbEWbZjHrDNCjFQzlGFDbqEPCRHZfMHncbGY", "EDmJYIZXpamjjbCYhCOcxbMNbllXHznpAUXqZBEFL");
    }

    /**
     * Writes nine entries that cover all four priorities. The two error entries are seventh and
     * eighth, so under an error filter they are the only lines left and appear next to each other.
     */
    private void logMixedEvents() {
        Log.v("tZorVWrDdJYNjrGjUFOcuTADJ", "a");
        Log.i("JNByJroxFMEdgxEWILlFMskxGxPsQlGtMwGDiuGyB", "yScxxJqIgRSwBFBue");
        Log.i("hBjEJnQHCqCIfAQdEPUcCAwTiaL", "bZMosDGtmPlBMmHJHMCeCVYZEFnqXeXdMifCDJGCb");
        Log.v("IHNEGIAJLDIEWuDURKlIBpFjBYVNwFDHlPTvTbnbG", "JnUswY");
        Log.d("AAbOlJ", "bCayAGNraPtNMIIgiCuBVVgahhAJiKozkHylcGhcj");
        Log.d("ZaxFXkbUGPEdUnEHwdEUTsjxssVEWOKeeiEqDJJMm", "MNKRCPDJNMGILzhgxkuCqhibcQG");
        Log.e("duBSkxIQRQnFvQJGAxKUlDIMBaRgmIrBTRClKIAaB", "EcNDlWIIHOHBXDvjpxk");
        Log.e("CsxxcHBJEJgdRBvNDFYMymJsMTFBIcctIiKwyxW", "EiJajvzIDWVRGyFqLZmDAXEyLBEEzrJwyOGBpEnsk");
        Log.d("BGKbDzwHmxAASrePtFQbhjWKjIBRhexyCEFmzEhbL", "SIcPRKf");
    }

    /**
     * Writes four entries, and only the third is at debug. An info filter therefore keeps three of
     * them.
     */
    protected void logInfoSequence() {
        Log.i("mJBBrBPDbCyVyFxXidpmBrKMexBcPe", "YFCSNKrvDVeLBETOuOn");
        Log.i("OycpOtvPCVxDHAvDNlVfPPdoeUMdmIpyK", "GlshSBRcCwzDddDHmYueODqJsbgAsAEAJvrJqAX");
        Log.d("oSJdyrXDgafzeeIL", "RNEpZKgfGtLHOcsJjZMRkPInEybqECHZBItVJQyAj");
        Log.i("NGZIOlmOZWerMFByPDeAkApfnbPndnixBLuhOvFix", "BmJkkXGirVIu");
    }

    /**
     * Writes six entries that begin at debug and end at verbose, with the single error entry
     * third. At an info filter, three remain: the error entry and the two info entries.
     */
    private void logMixedSummary() {
        Log.d("nKBNVDEMxWDWOZxHlpXynIMkVaDHTVtitBAqtoooI", "KIkMgiqfSSJEHHnzkDJYX");
        Log.v("BOThsfLFzSQXTnDCMPdXlHmvfkRjceGoRhN", "KrkCISPTJSlJuvOJfYDXGQbzlIpKIIGHkgKObfyCN");
        Log.e("IWINFLtKUxTkctXayYLSwpNCuBNLvaUPhimDOtpZ", "GNBwnrEGXOJgbixYMcJTCFrXpoj");
        Log.i("wFQzjJIdJDGuqyGpXHVDiaPIaFGGruGE", "tDHAFKnF");
        Log.i("PoDVbIWPFRArdFkGuLH", "cJGHJMEscwppeEEMXdrAqDkqenKlfIBRxbTJUSHaD");
        Log.v("lsOzQGVMsMGJGFdkT", "ESpZBPEZ");
    }

    /**
     * Public and static, so any code can call it without an instance. It writes one debug entry
     * followed by one verbose entry.
     */
    public static void logDebugVerbosePair() {
        Log.d("gGIyzIqSkZERclEWlyRCR", "CvBKYVZMAS");
        Log.v("JmKeQVWCdmwuhMZQBldeJzMPRCFMH", "eFCUiMeBRYlmLxgImREASeGJSpJULfaRtRuCnKBjI");
    }

    /**
     * Writes one info entry and then two verbose entries. Under an info filter, only the first
     * remains.
     */
    private static void logInfoVerboseTrio() {
        Log.i("DDtCbbjOeAzYl", "HbXgNWAXozAdEtDohrolIaSkdIlPIIFDhXMFnWmOH");
        Log.v("zNebDYGVuIFeEWEsnSgWiWFJLIApqbmbFHKeVRYWI", "JygjHHFvxhHQwIztrG");
        Log.v("dQGNbHwWEdCbwaFJQRRCAZrqiPfqPbWJYXJIazB", "ABfNhkkNCIK");
    }

    /**
     * Writes two debug entries and nothing else. Its output never depends on which instance it is
     * called through.
     */
    private void logDebugPair() {
        Log.d("cQAIDwYEOdsXSfDOCOwGbJJImSpBFGqBvXvOQNDGD", "AvQuuBAHfvIRJSga");
        Log.d("ewZHNBPgvcwQGytOYGF", "xRHYgUJGVfRGwwpVSsBEvxzyDao");
    }

    /**
     * Public and static. It writes an error entry, a debug entry and then three verbose entries,
     * so a debug filter shows two of the five.
     */
    public static void logErrorDebugVerbose() {
        Log.e("JeoFGTRYfQJBJUKdDXiBw", "OmjKPpBJcOiunmMgwolZprKmiU");
        Log.d("eKHPRDPcx", "woqNtwQqGVETJcoaNuFdzUShnAfMCiRmoWHCs");
        Log.v("JZBFADOHSDGLCmrXxmenB", "ZFbcIdrecSdyqDO");
        Log.v("BuGUDfQLHRDyzxttTCtdDHfo", "zYurDFXMXXKWOhEAlfdwvwGlOJ");
        Log.v("QWxCtggFkJyYXZpJbFGdfREGgiyRDopmZHGHpCtzq", "h");
    }

    /**
     * Writes two error entries separated by a verbose one and closes with debug. Under an error
     * filter, the two error lines appear adjacent unless another thread logs between them.
     */
    protected void logErrorMixed() {
        Log.e("ztmHmLraXrVVIsmIRRCgJnIqTMnyAfLKJeigXARif", "AGfzIfzYROkgIsWJsGIGtMwIznmvuLy");
        Log.v("lYIeQfuTkHIAGlxNgDjnBRoRmDBFCGOeWVOqFNCmz", "zsVIaGLWIAxEZjhHZtMGJQOCFYkZUaEQAF");
        Log.e("JwMgGCfmhiAGFGAesECjIRHA", "fDIOfAYRHIlYauEHzQFRfmdXJQvCwmQkwbmvFRQly");
        Log.d("BFDkGUGjdpKOyRGIummJL", "JmaGaCdBJHna");
    }

    /**
     * Writes eight entries, four of them at error priority. An error filter therefore still shows
     * four lines, and a debug filter drops only the verbose first entry.
     */
    public void logErrorHeavy() {
        Log.v("olTqOHJI", "TCHspjpqkjQOAANTNGxBIJTJFjEJr");
        Log.d("ERQzdIwkDGcZXMGoIACpJGcbJlsDFgezSYstFxNA", "xpFVlRePOJasBnWbPhKVmFbgGqCdhU");
        Log.e("DdoxPwqibzJYXSxHjUXABhVChASUFHqBXyFAQQZQc", "JCJqyiNqLayuRxzavltuTOyJaFAszmMNOCxCIs");
        Log.e("YFFMECbUeLvddxVMTHxHVDhyrKAItYgGEHqHIwHCD", "GgwuFEMmB");
        Log.e("KFRdImeLJBcFzWBrFHPEYuhEzJBIBsCuZLdAkSGUK", "pLKyrqzDiPAFAgvjNfdWCZrAbKHIXimANhYIsYSoC");
        Log.d("uXpEEVsnVvnIbeacMeADWaiSRPoAKBMAEFCDopsYF", "AmBAiDDSDBKkLrFhMSqHzswtPphs");
        Log.i("SnpsnvvWvDtGJCHSOJwcDDmXX", "iOABECgfBaHJkhkFIMFZvfgEHcowShUtmGnFKFaCZ");
        Log.e("OXtdvlWzQZGIxMkAHHcRuGYxrfRyDGJEhjQjMKFHA", "voCoqCemIHlcKyRDsNavkYeEiiZBbGqamojpoPxHu");
    }

    /**
     * Writes two info entries with different tags. Each call produces its own log record, so a tag
     * filter can separate them.
     */
    protected void logInfoPair() {
        Log.i("FAaWLbCAkZJZSItxZJTtjjhaFhgeJfCratCHEJHEZ", "NazsEED");
        Log.i("DRTAVEksrJViESFplGPAEGyqvtG", "unqhUZkG");
    }

    /**
     * Public and static, so it needs no instance. It writes exactly one debug entry.
     */
    public static void logDebugStatic() {
        Log.d("MiAJeWtHjGIWxbJyDKYGQSVIFfongWELJotnqHYQY", "MpbHVDDVFCGwVuXk");
    }

    /**
     * Writes nine entries: a debug entry sits among the first four, which are otherwise verbose,
     * and four info entries come last. An info filter keeps only those final four.
     */
    protected void logVerboseInfoSequence() {
        Log.v("iRGdBsTEFeLhcaxBmpaHCNdFhXeIDqwfMHRIUVIHF", "CAqDQbIoZoreL");
        Log.d("CStomrYgvVJetAFkNwoHGCrMNTwDECCCjO", "CjFTqGinGFWQwjmryIexxCFVkEFKGZFL");
        Log.v("CXwRmcIVq", "wJfsgboGBwTuVECazRFgyAgJslEkYLubWqzkyI");
        Log.v("YAAYIAgEnHlvKXDUiNVIQDyjrlFCwJpgAW", "GTKoPGKBALILuGVGfECiLPSkdQKqdEDkquIGjRaAG");
        Log.v("GtsnIcbsORDhGriCXxukBxGbMjEjcGufW", "hkCMQKJIJKUKhBxhVsPJkYtFOvYJpdWtFZCy");
        Log.i("Jyc", "rFoHYdxbrNSIbdxxIx");
        Log.i("ZkAzoPDGCTxbNYYpXo", "HsIoSgQOGzNiFIwCzkqrZvFFVFBnbCGBB");
        Log.i("YPbPBAiLurzsKBDFDDqXngcaGJ", "JoHFAbAmsFSdwnHANYuhUArYayxCFqxhnYGRSkq");
        Log.i("ElDvjocvHHgDJAApDDruBbNHTpToNodEPlWKSVYID", "AFODJDnTpThqbGwdOSfygBGEjGz");
    }

    /**
     * Writes four entries, three verbose and the third at debug. Under a debug filter, only that
     * third entry shows.
     */
    public static void logVerboseBatch() {
        Log.v("FJRpdvggImzb", "AWgECsJNmcOyz");
        Log.v("iGlVADtGIXFnhIoiGDmFkBtdpEEyvEmEtdEfZXVIg", "dmAfZfK");
        Log.d("vAH", "OjEEOBkNDIDsBIDRBoICnDGFBi");
        Log.v("cAdFYDyEEDDHlODOJyqOLiWElhWuMXvJxRDAItrEo", "HxyDJJBbnuuZnfDaoLIzxpWc");
    }

    /**
     * Writes seven entries: four verbose, two debug and one info. At an info filter, only the
     * sixth entry remains.
     */
    private static void logVerboseDebugTrace() {
        Log.v("DIHVQJALIgGnHBcjKtTYbDosXCAtyjyBfHzVEFJDt", "IoHTpXUbdkANMAaomeaJCyLcrPbdsVHABbozddvw");
        Log.v("GowGIsJIEMJKJSSFMEQGhIHpKOjDln", "LBJmafDObQxkgDFADhGERrHIAHTJnFdCcH");
        Log.v("aTNLDbmViQAWd", "pTbmGClMHCMryHzANmHvvgFdYgMQevEvzCJDKboGJ");
        Log.d("nEKyIigRoxTnGlyhYFUUQUhCuBIVZDBsDaFxNpAJI", "EWfOFYJIeqymKKATugNAlzNEbCpxISHoPHoHizC");
        Log.d("fAA", "DmBEUruoLTIDBSXz");
        Log.i("kecbFkRoANPgTeIAyBIDIyZGyLDItCRlkLDQfqMMN", "ZamrdSCEOFGT");
        Log.v("w", "bDvlzHyBotdhAQdDYo");
    }

    /**
     * Writes seven entries, three of them errors at positions one, three and five. An error filter
     * keeps those three, and an info filter adds the second.
     */
    protected void logErrorInfoSequence() {
        Log.e("XAOEJONFnLYY", "XwyPDixBDXgNjCJYpmZM");
        Log.i("EXAqvNoyvRIXtnsvklFNFDBMiks", "wZGxHmLCtGVuGXgARHXkGnUJJyufMzP");
        Log.e("nGFJFpXFBmXGvHon", "sEFCRgWHNKSiDJjGwvzdiXZaBc");
        Log.v("RlfrziyzVADVOtCSZJEvQCmwTLiBEJomnikkPRIlI", "MrMpO");
        Log.e("ewBmGGmTorOcURw", "mfEVF");
        Log.d("oqmXfuCmPHqznkROuNIWAfQAmPAL", "ErxIzvXHHkw");
        Log.v("MRFYbhLHjRfgfUwPMfXlnbTgXpIVAqiu", "WERbO");
    }

    /**
     * Writes eight entries, and only the fifth is at info. An info filter reduces the output to
     * that one line.
     */
    private void logDebugVerboseSequence() {
        Log.v("UWAkzQTGBDufePxfzBVKsiUXjlCoIUXGSIPDQZFnV", "wDGXgLtydINyunfetHlSHGpBrRYVClXzIEenIkAmE");
        Log.d("NsRPPdreOTorwYIpIvgyfFIJHXTIgBQSEWuplzmFx", "DfQZBpLJsRiKVpAA");
        Log.d("nzkICOEfuqBMdZUvPwkjGTCccTdYJ", "FojfrmPZdhItCHItokIGfScIpryekhEuSBD");
        Log.d("gVznLJOJRIiCEfTFChpgAuoKjT", "KIaVCVjRfWHEBskWIopVeQGKNiILIjkPYrnCmFMGg");
        Log.i("hWljKFspaXAZpGLlqsHHOzOphAZVj", "Hugf");
        Log.v("CPUwcSIjoMTVRhUJMbcBqvDloFQsRMDSCGVMb", "uLkdkmbAhMbOJGEe");
        Log.d("BEEnRTspIFKzgcswJHHderyTEF", "cJoHxBnQEETLhUSxMGsVXGJCAhCPytTRFMDrHsvEp");
        Log.v("vLBIWmCVpsJowGBJpMEaAoZJTT", "pjohNneCBWaAfcAkewthBCTwFBJEfaJOlpiKRNGWu");
    }

    /**
     * Writes eight entries, four of them errors, with a single verbose entry third. At an info
     * filter, seven of the eight remain.
     */
    private void logErrorInfoBatch() {
        Log.i("GXGmbrTEfQDGOJEuxJI", "ffWMQEKXfPpEvYocDRAdQOqCGmCDYIRuDFuTfHWFC");
        Log.e("ZnoEvukUmLJYOjDsHXLgMHOVChpaVIIGBecYABCku", "qzHbjVaALsRjaDMELWbo");
        Log.v("vE", "sSqOoiIDlr");
        Log.e("EQORsaIXkLsKeIplMGlIcgQpnEGGjPmLlOlnBmCVJ", "OuoDa");
        Log.i("FraCNOEfzWiIgCCPdlYvndwSgrBzxnqGUqLMDdNKP", "mITzfhtbDWIBtJQyKxTTvapPv");
        Log.e("hZDIBxCaaApcGlDWnakIaCCRiiynsudYV", "vRdLTtNhrhBFEAAERwwAunqBpvIIfccUCoTuVSgSZ");
        Log.e("EKpSFqGQw", "TFZNvIzJaLiMpSvTfdqFncHiDtJkAJUqPfUUSDPik");
        Log.i("UoXylckBvvYQNjeAsMnNvrDMbJOGIRXXvgCdAfxvZ", "cPcDwLCehGHqTFXOCJmGfhNiYf");
    }

    /**
     * Writes two info entries. Both survive any filter at info or below.
     */
    private void logInfoTwice() {
        Log.i("teFjapMzAmFlhCTfmNjrEklLVnQCmHPEACqbISoPU", "LXxfTJOTfJMgZwTltZJGHnDBkVcPrEvGFbeGJEflh");
        Log.i("xAnRcfRVCvCvaAFJJNwWlaubozDZOpHIxjUyROEBJ", "TYVAkXYAbGrHDnGsOevcnEPLEADPBAkvJNbKHDSOY");
    }

    /**
     * Writes three info entries and one verbose entry, the verbose one third. An info filter
     * removes only that entry.
     */
    private void logInfoVerboseMix() {
        Log.i("ZcNuazEyDcThbJIIaGTQJOHfGCBdDYAHpzrExXIEI", "BuCbZEpIgqfBzoDTPqLNmFQdIIGmjBbxPaGEAdBfE");
        Log.i("ZyDFrAlOXmFMLwLYxpBFcWWVzRV", "DVaIhnAlNGIfiLTEiRJObjjGsJJkluUbtVN");
        Log.v("SGHcpdaCpGE", "otyDFkEBKHgicR");
        Log.i("erlDuGneDvz", "JOfzJlBBbfklEZQmMySYVLmQJCDQ");
    }

    /**
     * Writes one info entry followed by one debug entry. An info filter keeps the first only.
     */
    private void logInfoDebugPair() {
        Log.i("oBJIbVwEdkqPmZPlJMwVKyNruMERChgJKReHSIIsd", "RVVSdCEuIWNUmCfxRIsBbuoEkUBPBPVfAFSBkhq");
        Log.d("IcHpdHIlQqNynbPJSGmWfDGeDoPlJmkWYWEV", "sdiV");
    }

    /**
     * Writes four entries, and the second is the only error. Under an error filter, that one line
     * is all that remains.
     */
    private static void logInfoDebugTrace() {
        Log.d("AQMxbEItqNwrDsoMcjDMCeJLkzFoFPFGCiyvAiotI", "oENU");
        Log.e("oOljR", "iSMXBESATdKBEJQSuFIsBmAFssdEAh");
        Log.i("WdyMtkMJABVcmWrEHglIAYAQPBjrFhOGOZWmsObJE", "yUjJWXJmywQFHBMNCihukYkSrWHLLeJSwBAtabAbY");
        Log.i("JizRGYNbEjQNALPczuVKaxCrqJEabvIabgDktmIcO", "tgCwAFm");
    }

    /**
     * Alternates verbose and info entries. An info filter keeps the second and fourth.
     */
    protected void logVerboseSequence() {
        Log.v("mnAiFBWvixshffLzpjnkbJav", "GsFmJMPeJgoBhwvShcwK");
        Log.i("gjWKaKZanAGcfNBVMHWtFXsVHZUoGBydFHIFsxQQU", "JJrMAHISjebwICCLfjyPFzaPvP");
        Log.v("EFoQYEpmmlvGxlJgKskpSjvZWulCEauFBcwBapd", "gfTjwPTkceagr");
        Log.i("TAEE", "K");
    }

    /**
     * Writes eight entries across all four priorities and ends with two verbose entries. Under a
     * debug filter, the first six remain.
     */
    protected void logMixedBatch() {
        Log.e("FmfOlDIhCGNzmyVgDiqDRcHKw", "NaGYskGuAq");
        Log.d("AGcLLAvCsCJVBEgiwexjpr", "iBt");
        Log.i("YrlhCeqBfHuVpFeMusJFQZxYtbABECaBzwAGSFkFV", "BUxZAwBGfvtWOAcAoyAygrkTklFFEGNzGKAkmCFMy");
        Log.d("YkK", "pWIAEIevHBls");
        Log.e("giZfSLZNOtbIyCdFseEbIiOTWFsGvEKAFBySEeomM", "WGFHAEHTBQSfCXbkFAgydvriwguCedYOOMCqOJ");
        Log.i("FmxUptIbFodGlEAqihSjGKhORiCZi", "dDJDfxkOf");
        Log.v("MWQZzZTNVNIANuFjxbpudMzeviVGRzmABHfWJSmEL", "GPFcDhdxHwQLEZlZslFsLyGFqHAXkSHTyDBREdHqi");
        Log.v("d", "yaVFqP");
    }

    /**
     * Writes eight entries, the first three consecutive errors plus a fourth error fifth. An error
     * filter shows four lines, and an info filter shows six.
     */
    protected void logErrorBatch() {
        Log.e("BE", "gbMzdFCGRFLbNdDSYJmWHMVsGLeEnIKmUJHCt");
        Log.e("IAcaCjc", "IyEYkZQDAtCGe");
        Log.e("iTjxoSFjDWUCnToECEqIIAklkEhHayBCxEVUHMade", "BLExxAbPAUrTDIfIoFZUEHXlvrsssHRq");
        Log.i("zhNdzFCcDpAIJFBGTGaGJGAelDbIGTIcqXbKklUyF", "zNUzfYCar");
        Log.e("fhddLeIwobzujCLNEehFkbOIMamxunJPOIqTFKFBw", "YaErd");
        Log.i("CyWjrAQEDmINTIuAZduhFDxtlDBOoXoClctBzIPUH", "bVJfaWeZHFDsNGTllzbHrLyHgvAAJBv");
        Log.v("EHCaeTFgtEpmgRxBemsIEoQgODOChBqpWDQXsQMvd", "sf");
        Log.d("TvlrGwvDZoIIlCPGOhHnGFLIqBYsiVqvXIzc", "JXSAMQIqKYuRSplkZbvOTEQBchSXKzgHigpJOGiwr");
    }

    // Empty hooks.

    protected static void emptyHook() {}
    private static void idleHook() {}
    protected static void placeholderHook() {}
    protected static void spareHook() {}

    public static double ratio;
    private static long sequence;
    private static long total;
}
