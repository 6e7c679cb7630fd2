/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. The
 * entries are grouped into methods that each emit a set number of lines at chosen priorities. No
 * method takes arguments or reads a field, and the int each Log call returns is discarded. Calls
 * can therefore come in any order and any number of times, and every call repeats the same lines.
 * The instance methods touch no object state, so any instance gives the same output as another.
 */
package app.logging12;

import android.util.Log;

/**
 * Each method writes its lines in source order, so one call's entries appear together in that
 * order unless logcat filters some out by priority.
 */
public class LogEmitter {
    /**
     * Emits one info entry; tag and text are constants, so repeated calls produce identical
     * entries.
     */
    public static void logStartup() {
        Log.i("DAiqDVwXfOAQXSFEArBekQ", "UszIEuFImHWLOLYt");
    }

    /**
     * Emits info, verbose, info; a viewer filtered at info or above hides the middle line and
     * shows two of the three.
     */
    public static void logThreeEntries() {
        Log.i("nsa", "fxYimvxNwxyEeEDjo");
        Log.v("nJQZkQALetGFqhZaNFmyzsOCJmRSgWwnoAzHOIeT", "sREdFDZKOzvIdCsKIOCFgUiikCbARCHOnBDAwVZJq");
        Log.i("iCefBAFgIxAtQfPHIirNmpTkgLBAy", "dcfzFSvHZpSux");
    }

    /**
     * Seven entries: five info, a debug line fourth and a verbose line last, so an info-level
     * filter keeps five.
     */
    public static void logSevenEntries() {
        Log.i("CpESDiOxlU", "GsxMXiNBUOEGPDQj");
        Log.i("bdTIHrALukBErigEsHsqWWIDDLVfQeXGGEXhnyMCc", "rNKOZy");
        Log.i("vBnRDDDNYVaxUuAhyknqCBWhwMMmlgjXZrDigHGNv", "HFLnVTDIjHBzYsQeuETfdBGHMGGGSEyUDMhFeKqaC");
        Log.d("HMRMpdYTZsCvCIEQAHwrqVWqTDWmcIFiubfmJdPbF", "QjczlkHGJnEQRELNpQSPZsStTBn");
        Log.i("rSQfZTlvhavjnNGiGrivuMbCbInjWHFBHiAfJI", "TBv");
        Log.i("fSiVsxfZaRWRUGPLJHwqFIcDCnDigYJNIsqkKTZqp", "jXrMBOrgIWXWEGrCICKGQLphblfpr");
        Log.v("twGSHntbAAmZhdmOnYLUYTAQOBOdydgXOGLASeDND", "RAhUJQVfvTaIzlFCdHbmYSnXqQbSBTEeUDtrAGSpJ");
    }

    private static long timestampBase;
    public long longWindow;
    public long longTotal;

    /**
     * Six entries led by an error line, then two verbose, one debug and two info; an error-only
     * filter shows just the first.
     */
    public static void logSampleBatch() {
        Log.e("UBhTkNQjKoYIUCfMFAzREgGDiIAHDUXCPA", "TLENuXFtviVAfZPjO");
        Log.v("JSEuJHBGkcSHGl", "Pdty");
        Log.v("XbddZbMBrAkAufqEnkSwEdEFtJDuJidFoBVgWU", "Lr");
        Log.d("stHhe", "EdICCuOCrNAIVv");
        Log.i("CXEXhBaLvs", "GckRxnCMmzzdyRpqNIKIBewVUsilMBxOZJEvAdnOH");
        Log.i("iEEDKtIWTqbLaGHBBhevt", "OJCVjSnzUHCCFWBSkIAIRmCmMWhXBDxRxd");
    }

    public static byte byteLevel;

    /**
     * Instance method, though it reads no fields; one info line followed by four debug lines, so a
     * filter at info keeps only the first.
     */
    protected void logDebugDetails() {
        Log.i("hOBCxJXGAXqqdHqMmH", "YrWAxAWSPIzQIHPJLh");
        Log.d("EQGBiJIWghkjowjmvUPODykADwPxdLJHeaFDA", "ZNSvDw");
        Log.d("VfKdqUCDtE", "XiGFLbpGBeIFfmNEFDwTNlyEFOuCEtqhBsgBWfhyE");
        Log.d("CbcTZGJGPypCQJCAAtzAULCqFtlYMDMwFoYpbwPgi", "N");
        Log.d("GHFUpzQgiwAXITvkV", "OLlHYJncLxxymuprIJcOYmqqVEfXEcdfiDhqzWghB");
    }

    protected int intIndex;

    /**
     * Seven entries covering every level used here: two verbose, one debug, two error, two info.
     * At warn filtering only the third and fifth remain.
     */
    public void logVerboseMix() {
        Log.v("HWEZXvCkwyIr", "ZBGrFpbPBOBtCgHIlPWTfJoWuDcaAeaGEsKZAEChT");
        Log.d("IByCLZfeCTWZrHaNknxXbuhhabQbEDxxBoUr", "AJYbaJOFMrInIkJD");
        Log.e("lygQFOCMHreBFfpqhlTmesFGRbXeerbtDIDD", "BySHxqtGLSyDcpfDrJHhmIMGBbIUGjHzzqQtstpZK");
        Log.i("csAKrLnJFyHFCFDpkGXCCmeiILzPDfYDEAVLLPxEV", "DGFWRBzfpTNKJMAcBLDCpDpHsFA");
        Log.e("PeYIolWgKI", "MSXvILrvBUQFipzbMtJgTNlFBxHjoKTDMEzEssMhz");
        Log.v("NManAPDElLeAwekVmNfPxNABMeDNEJKkArTqHRHEb", "Jt");
        Log.i("DlArAuAeryEVcrPsEkUPflFJHjxWCTEkshkFXGHah", "KlJSWNwcJpL");
    }

    public boolean flagActive;

    /**
     * Eight entries: one verbose, five debug, one error and one info. The error line is fifth, so
     * it sits between debug lines in the output.
     */
    protected static void logInfoBurst() {
        Log.v("IgjoufIkBDTDjmYGsfCteBIborQe", "iwVqLLIhDODsJMAADGskJGiLEDiYEMj");
        Log.d("OcDAWnDRKAOuYkCPQbSaiKlJUsBeHrngqZWQCDoi", "BegDxCDpeyMngOKIhgNKnVYIvhwDlaG");
        Log.d("DTWXnJHDWlnmLiiJxAcNMBkvTUsTAIJDpyfEmvpTC", "EIqgMywcJxMjvHMeBkCfwoUfZPJSXTExwgFyz");
        Log.d("BHoSFjWzsXFygBQbwooHwi", "ZEtauptErePJYedHPFvXtGCIAiJHYaCgdBHgMkHNT");
        Log.e("JwlXppwRQoXVMtnRXEePCYeaVNpKkBVnVe", "WhBlt");
        Log.i("cvrJhIMerPxPsOghalXpwJpvtBvdXbJvYefEFFApj", "jGfUIQAEIihF");
        Log.d("HJrKNMtDAdElGWERzYtnHGfwEfCFEdqMIzHLGClO", "CMJpCCWCvpJNXfMEGtiAdpqUtKJEwXlBkX");
        Log.d("CxNGVFHGwaFzsgSaAwqhVAJIfNubBNCfavbigCG", "NjfAlvTwJKRKrEjLiqJAZLcjbegxGFGMQHFQtdYBi");
    }

    private short shortCounter;
    protected static double doubleScale;

    /**
     * Needs an instance to call yet emits one constant info line, identical for every object.
     */
    protected void logInfoOnly() {
        Log.i("fIomzLLffCWmsYTTKBLxFMGEaGszjmhqEeSGBOV", "jAZkCIMxusrJiCHLzDMtVHWJSFEBdAFsgQnjYo");
    }

    /**
     * Two entries, verbose then error; with the default verbose filter both appear, while an error
     * filter keeps the second only.
     */
    public static void logVersionInfo() {
        Log.v("UvyoTbxTDMELPCGSgjLZZSEafJquCUGFnyGlAInck", "jHGZIYaMSqgIVHGMnQdfYWUxGjLEQENG");
        Log.e("ezFEYBLOGw", "AbcBJFCfxFTNDAtBPXmDbST");
    }

    public char charCode;

    /**
     * Eight entries: verbose, debug, verbose, debug, info, info, error, debug, which totals two
     * verbose, three debug, two info and one error.
     */
    public static void logQuickNotes() {
        Log.v("QNSEWgRmlAyXFDqcAAtOg", "YGIAN");
        Log.d("IKUyyAHCiYcIjLjtIIJlwxCHLsIfRaIsmoEsEtvX", "AePAwYkkFERSCerJUiVJHLQkFmGHACQGRXrK");
        Log.v("cIsJRapoctpEkFBNJOAmEAFwoUvillxqoWaafCXJu", "CjEiGpZaxMDCzugeRFDbUjFZCclyUC");
        Log.d("e", "kSxElm");
        Log.i("WGykgGIeWhZfQYbObPuhrotMAYabnBKQVFABpHkpB", "FNoGLWOPQVNmSsJgPHJbtjEGgVhVCoEqlGSUDKHRD");
        Log.i("tsQegUzQyDFYhZXQBGunmZhJ", "GAJXzVGzBouncsmwrEQBMzKoFDphTFAcCmJdjTFCb");
        Log.e("ZXVBAYDFtjSlxHYqtG", "mNEagmrJsDDJOsIJmraHhmBQZvEmQFAWKCt");
        Log.d("GBlWGAIJFDDaySSaKIpzFGxjuDlSpHgBENzGEfBGb", "bFZ");
    }

    public static int intCount;

    /**
     * Eight entries totalling two verbose, three error, two info and one debug. The error lines
     * fall second, fourth and last, so an error filter shows three.
     */
    protected static void logMixedLevels() {
        Log.v("RfFIaUNt", "GHGtCaxpwGqKNCyyWhOEOsW");
        Log.e("hmDNAyXIcNMvIFrzANqIldwuAsByvsurIhHB", "Tdt");
        Log.v("HfUVcIFBiyabmHINJxyWhD", "eCefGdaMZJeXBl");
        Log.e("TfCWeGuHHeFJRJ", "nxceMHOCSHpnsxZIR");
        Log.i("fcYDReoEdnNAULvrjMNRDqwLaWjMuxurrbDBbKdDb", "FfNKkHEVlmFgJssOoEZramWnGGCUMxqEnOsEHrJcc");
        Log.d("zVHJWlRXhYPK", "iVEwXvOfOAPuwbeUwvgzmBMNURCWEuzzeoTKxdaEC");
        Log.i("yrnHONfrgQPEWJQcwtsBLcZKVM", "EPDIb");
        Log.e("dukJugpNFkItRFyAWxvUpbvWoIAWORIRLJcYMlGPJ", "HqmqbJHTrEEOsAHRjCIQBVbrePlDoJd");
    }

    private int intSize;

    /**
     * Five entries: an error line first, then debug, info, debug, debug. Only the first survives a
     * warn-level filter.
     */
    protected static void logErrorSet() {
        Log.e("ymiuWY", "gFeAMLMb");
        Log.d("igAFmTKRBjilYcLBzotnciiMfmBK", "DgOCEJPPFVgzcFIclQDNGuGFLhrYkeXUSAJ");
        Log.i("bsGPllFQnkTCP", "MEAfPxFTuthGuAHPJLbYFvgCJDAjHSoHFoIALbJKg");
        Log.d("yOaPrreMrJFSntpgYCHrDWFEEwMylyR", "RqFFI");
        Log.d("jMVZYOvbmwBMRxFxHA", "IbvDroBDJFDYkGqMjtmVLnIAixpDlgVyKSEDZ");
    }

    protected static float floatGain;

    /**
     * Three entries at rising priority, debug then info then error, one line each.
     */
    protected void logDebugTrio() {
        Log.d("dvrdfINneKkfvMHeyxGBbAKBldBNNGMJTlSQhGkxD", "yl");
        Log.i("EyLGUtCEupfXHSHopbxIUJGFGD", "C");
        Log.e("G", "WtERgaXHFexZAlFCteVERIJFkhAwKragVHsDecCum");
    }

    public byte byteTag;

    /**
     * Six entries: two debug, two info, one verbose, one error. The error line is last, so in the
     * log it follows the other five of this call.
     */
    public void logPairSet() {
        Log.d("RRHkFiHsKFEyvJIWGPCwYRCJqvzyffPpEkReaUnDS", "JIUNNRoQweCdx");
        Log.d("YaISHvXhodEmr", "IEVALJQKhBdxDAKPLWzFBnpbDCKrgmgEzrlSE");
        Log.i("EkZzPlJuIiCDosXUIqhhchpiSJFJvLqR", "gOdokBzRDGm");
        Log.i("rIPOkjrDEcIMkmKWCDiqIuLKlFyDuiGoGHDdAUgHF", "XcbFmv");
        Log.v("GunDInFhXAkHJoYsZaKUEtqwHDGBCq", "covJYgtsv");
        Log.e("HRRKIfyabdnrSnsgNbAcaPEVaCmJGj", "GHXtFscIzKFBYWGJNHCDLmrHqeuUIAfPLuLlqNYEm");
    }

    private double doubleRate;
    protected float floatHeight;

    /**
     * Six entries: debug, verbose, error, verbose, verbose, info. That is three verbose lines, so
     * a debug-level filter drops half.
     */
    protected void logMixedSix() {
        Log.d("wtAB", "VsPYBCSPgJMBUAqnLCtIJ");
        Log.v("ZhEQWYGQtGkwhBAhoHJJFyvDAWBnfozCcTBnfTmEO", "ZIDqBAoKxSXXskeGBcHGSFsJABjTDaVX");
        Log.e("cUesUHdhNBALACIECIKohWGIKmxNGIKscGHi", "NaVWgIREQrZUwOnBpqsFxbWPgBNrBEcsqYdDB");
        Log.v("vCjaLEvtSqlZOTnsIWmjSgxkaOoSLQoEIUGfstWMF", "AGnfCCAFGs");
        Log.v("DqwmUrZJiaGTwznfLEtKpSqiq", "uJwWyrteSJeSDKixmrAFPzkFrjDdIrnKDFmmiWaaH");
        Log.i("PCBHIIYtKroVY", "lyFAjIzxTluKRZUVkqupDWGZpWlJqiUdHCIAudQZk");
    }

    public int intSize1;
    public byte byteOffset;
    public static float floatWeight;
    protected byte byteMask;
    private static short shortBase;
    private static byte byteFlags;
    private static float floatRatio;
    private static byte byteState;
    private static boolean flagReady;
    private static float floatScale;
    public static float floatOffset;
    public int intTotal;
    private long longStamp;
    public double doubleValue;

    /**
     * Four entries, one per level, in the order verbose, error, info, debug.
     */
    protected static void logFourEntries() {
        Log.v("Ig", "ZouRygMYnWctjmE");
        Log.e("OJHGkOFYVjIBoEtnATlVDtutxnfruaEsrzQDPwVgk", "aCgHvvhdsoBbUEzBBGgbJZBhCqkkhAkwYnJtKXbNW");
        Log.i("FEzOMVEMKIGiKmQzA", "UJipcbPGGAvcvRftxExCjQdwxylfRnztSK");
        Log.d("aegNGtEfVGCnSSNCepJmlXdJwboNCATLAGdFyHttF", "mileHKcuxrjtkBlzATbCrrvdCUwoKODHBj");
    }

    /**
     * Six entries: one verbose, four debug and one info in fourth place. An info-level filter
     * therefore leaves only that fourth line.
     */
    protected static void logSixEntries() {
        Log.v("YSZoGURkEsphgCkHgdFgRWMtCcoHbpEJapyPVJURx", "FkAoKfOVOFmGWLEcNBoxCRDPJlXxBtCIz");
        Log.d("EIafKAiqXgdGTclfJspBCxywkSZesYsAMLoIiRmEC", "CAxqAIARROcGohWBChZjwsztrPDRkJvXvgIOITCy");
        Log.d("pHMAuFuBboDExhZKcZkShEUCoFAqiiKPGHQLbBzAi", "cIFxjZrMLCgKGHlLyQFbs");
        Log.i("oGFDbyXHifKIGuIwksUCdCscSQlFID", "FvRguJgMAjYTwKhGTkGcFJjTwuDuKFC");
        Log.d("GDXjDZtzvPlbiLgE", "MITaplNdxHkUpkaEdFHmPZD");
        Log.d("ZrzljFngzOPUGJrargjmI", "IHIDPrRmMaJBduzAbJJCNhEHNFdOCnOBHyYIIFQEq");
    }
}
