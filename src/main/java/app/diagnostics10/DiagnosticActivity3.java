/*
 * An Android Activity whose only runtime behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. Each method makes its own fixed series of Log calls at
 * verbose, debug, info or error priority and returns nothing. No method calls another, and none
 * reads or writes the fields. The framework drives the one entry point, onCreate, which passes the
 * saved-state bundle to the superclass and then writes six entries. Every other method runs only
 * when a caller invokes it directly, and each run writes the same entries again in the same order.
 */
package app.diagnostics10;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so lifecycle handling comes from the superclass. The
 * class has no constructor of its own, so the framework can build it through the implicit
 * no-argument one.
 */
public class DiagnosticActivity3 extends Activity
{
    /**
     * Static fields belong to the class, not to an instance. A value stored here outlives activity
     * recreation, such as after a rotation, for as long as the process lives, and it starts at 0.
     */
    private static long lastTimestamp;
    /**
     * Instance field, defaulting to 0; a new activity object created after a configuration change
     * starts it back at 0, unlike the static fields.
     */
    public byte statusFlag;
    /**
     * Public and static, so any code in the process can read or replace it without an instance; it
     * starts at 0.0.
     */
    public static double timestamp;
    /**
     * Private and static: only code inside this class can change it, and its value is shared by
     * every instance, starting from 0.
     */
    private static int retryCount;
    /**
     * Public static float, starting at 0.0f and shared by all instances.
     */
    public static float baseFactor;
    /**
     * Per-instance value, starting at 0.0f and reachable only from this class.
     */
    private float offsetValue;
    /**
     * Public static float like baseFactor, also starting at 0.0f.
     */
    public static float scaleRatio;

    /**
     * Writes seven entries, one verbose followed by six at error priority, in the written order. A
     * logcat filter of *:W would show six of the seven. Each Log call returns the number of bytes
     * written, and this method discards it.
     */
    private void logErrorBatch()
    {
        Log.v("zuvBIGBIVTSlfNjAJUDATGRAxTC", "OwLDtFtISugOHMuWpzEWSjEXcSBEEbIlVjgxfyDFI");
        Log.e("vULBHPIwwHSLYFfWmATKPZABExWCpwEKrUKAYCGDV", "JAkLhDFDWGoKwO");
        Log.i("GVZlFHWGqHHJEtFcBAzTcMFoaQFrAomcmWuyCBsax", "COehf");
        Log.e("EqQvhsdCnKUZbUAKLCJBkJGzRfIJfGEaIBBJBmGkD", "eDfkoHBeDBLiIDtOrYfAQGWJGWbRG");
        Log.e("SHDJoJDBRUruMQDp", "JVwlZGPsbxAAZCFBAQfcmmvAYPW");
        Log.e("TfddhAzwFhmeFgGPv", "CnDCYLjrTkiHFbxdeiAZXnCVDuucXY");
        Log.e("VxWkEOrfeBRKGUWdVJLMLAUUHLGJpvflDsjbBbgvV", "MibLbYEAkQhrJbDkEfqIoKja");
    }

    /**
     * Protected, so subclasses and classes in app.diagnostics10 can trigger it on an instance. It
     * writes six entries: three info, one debug, one error and a final debug.
     */
    protected void logInfoBatch()
    {
        Log.i("UIBBjAfHpDydwLgYGPIoAKIhEUAgdAPoHabGqCmkt", "YuwxkRHNTAHHjAwE");
        Log.i("clFbFxJNDxDGnEJWwYDJDaBU", "rTEwGsfWoYkOndhHhrIuQJtqHTcmDgIncNIcqdH");
        Log.i("pXOAGecDCSZA", "KRFiUCndIeTAxJLaWHRcKuxfyxCRJpM");
        Log.d("UpvmJFcHhIGOntHGoBIaDGRSwTrcMCHJyXhIJXQqM", "xMTsuAxQIiNHTmkgdHkyHuYcAUyGDYC");
        Log.e("MiHyFwDOAnrggGfCUkFFGAR", "FWPINRmEbXgfPoiFcPmAMLWhrdwZkC");
        Log.d("CERDEQHeiBZWUFVmSBqFZokxBulBpAUvhpUkAIwhG", "EzHkczqMeqsdpyExCAJeRGJjobBiDWRibjAcjxPRw");
    }

    /**
     * Static, so it can be called as DiagnosticActivity3.logErrorPair() without an activity or a
     * Context; both entries are at error priority.
     */
    public static void logErrorPair()
    {
        Log.e("rIciGkgWdtEVEukAvyGFrhwZpsACT", "ndalYVIUTWpByTqVAARJBHpJzoKnks");
        Log.e("CtDNtFudDUETLBicIDdFnCQheeiMTsoJAFxDbZqrC", "ItwfhJLhDdsKQFatIvgMpAN");
    }

    /**
     * Needs an instance but reads no instance state, so its output is the same whichever activity
     * object runs it: one info entry, then one error.
     */
    public void logInfoAndError()
    {
        Log.i("bGDUutBWfGsMuXzGUIUIw", "TlpfFgThRXCMpwlWrytIfzMIyrnFwER");
        Log.e("oHsPeXdooAVXcTzAu", "HIPlMAMbItJuuUFI");
    }

    protected static void logMixedLevels()
    {
        Log.i("os", "rxsjByprIFLX");
        Log.v("ZIkOHYpQFGaoasTCrCVyTDRfkJMXNIhgcXmYASPfy", "DnVCXCaIwHsEFPAsLGyvxSFIIBVQIBW");
        Log.v("EIWwCHoXtsHDFUeSQaTEoDRaOdeEGHXrgSibpkReD", "JTtEOMCGhAGVFjQyoiGXAYLpWGvISvxYAhpXQGSJN");
        Log.i("YfBpIApfInGQADcAIJXfmAbGV", "DQMErlMXNFFBsqOMeiiOGHkwLVGCfeAJbrIcdqnK");
        Log.e("gQhoarJDyUaKtsOnzHCAoeBpSKADGtLFvQAmtDXJH", "IpPADbxOCIjOFpaXDySueBpGsZcABohIjQcIVHWMB");
        Log.v("lzRRLXBgmpOEvrIxVvMnOIbXcnO", "HJuysdBfMHGJnhKLACzJxvrjDOyGdBGAXfFFLkYO");
    }

    /**
     * Despite the name, the levels are three debug, one error and three verbose, so a *:D filter
     * hides only the three verbose lines.
     */
    public static void logDebugBatch()
    {
        Log.d("GmojHsPITIpEIu", "AFKXI");
        Log.d("rVaYFVmXaBbsJMWTOsIBMymVarEEtYmDrJUvtrOFp", "AuCHgbCwUGHKIoRSHQiKoERzqoHrci");
        Log.e("XISWnoZDITeA", "epCGtuFCGAOaUuD");
        Log.v("TVTPRlWCHIWKLbXhIbDnBqyIJNWTCHBQGrRhltK", "HttPVEHAhQtXVppLSACAdHCmHiOkjhKKBFJBPGekx");
        Log.d("LJsaHHjbWYmEWGLvdEJNOoZPAbQHZIkAjAhFlwiiP", "I");
        Log.v("gUaiLIIOzYzJmYUEJnEIsDF", "LW");
        Log.v("QSaBPuoY", "YdXrIuaDESaMtJFUaznJbfTRHUqdAibPAjFmtjTbz");
    }

    /**
     * Writes error, info, verbose, info, error; when called on one thread the entries appear in
     * logcat in exactly this order.
     */
    protected void logErrorSequence()
    {
        Log.e("FqYTrrmurdDzEJrOowtRAnZ", "tAaicRHatskInIAheBDnNSotcgIdEvalXEOHZmlsx");
        Log.i("HPDsAiCEhvPijFjJfGl", "hPXyYeojBTshDdJqUDXWAwEFJdQGQakAYryRDqtBo");
        Log.v("pGVIQyIHfBHVXsyHFbUAqL", "GPAulrGwKygtHOZPDpEhAORDDLsgkTMtfvyHJwpID");
        Log.i("OWHICDBROJNRDBWDLVdlIkYYIqxzUF", "avUZJEGrinziYKTrsGWAOEIFByPTkTkbjXBCJxJXV");
        Log.e("oeBisGZFLWaEAwQRyUBWDCtHsZoLgAyZmyGaNifwD", "jHTDXHcIQHDaaWADuEGdRJizi");
    }

    /**
     * Seven entries: info, debug, error, info, debug, info, info; only the third survives a *:E
     * filter.
     */
    public void logInfoSequence()
    {
        Log.i("rTttTNchNnmGHCSicEFrBAT", "rHsGyEZADJkXiCDFCjJlGffipLfZJbZANWrkj");
        Log.d("GtfIDVkcHXZOn", "jyeEKFweqwEsZGrgcUMbUuzpLLykTAAP");
        Log.e("SXYZWDXbrNCBDnhIVaiKV", "XYBR");
        Log.i("dAEQUDzqzygwijDxQlabPHFTLExDBNgCHuXWmviDJ", "PqPGcMXIWkrlVqFGwyrS");
        Log.d("IRjwuFXjABVEUCEGpfHCHFsIAzSuhQyy", "LVUYQuKHkzgFeTdkvjkOxyoDCxqqPAinFEfGyAOGU");
        Log.i("aKDWpZmdIFPReDlbWuZ", "UCAjZeScJEBDiJCsGSfEt");
        Log.i("JJ", "JbcpExNEfBwthERcLmVEJbdBKmGtqvEqoivcNRRXA");
    }

    public void logDebugSequence()
    {
        Log.d("uxpayRZlFwGL", "DwdJtHARDG");
        Log.i("fbnCFfHwVy", "OKYvHOjxjjVEPfAUVJWdQnvYrImKQIRmOU");
        Log.v("oWtdmeBoAWAt", "mguawegJGInBaugNMzClKclADVmh");
        Log.d("ueMsClXuCHuuHqEnKTxkLNjxsQoKBYPfxswoFLmIv", "JIyKyOIRgXJDBXMQhXNxJNCwyz");
    }

    /**
     * Only two of the four entries are verbose; the first is info and the last is error.
     */
    public void logVerboseSequence()
    {
        Log.i("ewJmHOIIzAYFbzFSyxJGYAopMzMhIaM", "aNEYaYySgXnCxbaChIGPGbFJWDAfsOtrqJhuzJTWm");
        Log.v("CnceICtGRFYETZamvfFnLbDwAJFONZWvICpBPrtDc", "GOzgJDMFRJUDPMiDgiKuSaJIFUkwkUCsDICbbAEGn");
        Log.v("KBEklR", "qhVAHatnPJFErdqsvgIbAgw");
        Log.e("vYGGUFmbH", "lHEencHjKIsPCJ");
    }

    /**
     * Static, six entries alternating verbose, debug and error; a *:E filter keeps two of them.
     */
    protected static void logVerboseAndError()
    {
        Log.v("NvLLIBionJVJxVQCOzqFo", "yIDEGGwjGcLz");
        Log.d("TIFBXWCBnIhUAYBca", "QfImymmHUmHDrHWzPJvWfroaOcGCvxtkjfWKIHQ");
        Log.e("ruGJXuUOOasjnqJZX", "GqYNA");
        Log.d("dGyiYPfnDrGKlICBaKqRDbQXEhOTwJZb", "hGitwFzYrBrmmgfycXtg");
        Log.v("aZEcAycJap", "tISEGIsRGIEVhD");
        Log.e("lITFdhpeHLEyKCBYDkeHfTbZCKMPjkDIbEojDDZrY", "FuFHtOLfMiAczbWXdeJbbEgYycNmts");
    }

    /**
     * Writes one debug entry, then one verbose entry.
     */
    public void logDebugPair()
    {
        Log.d("DPwsJPkVRAIZHEUusVVZxjFmhkVHaKZDYqQMIbDGQ", "HVwyBDCWOiLGCMuIXpaHiarpIGSvfSSh");
        Log.v("JGAJkokTJBvXotEJDBbBNnJGDyYxGGlcojqmRGXrz", "ZFLfCDiJJGJssiznTAJNXAkslCPMEvzdPkNu");
    }

    /**
     * The code writes five entries, three at debug and two at verbose, so a *:D filter keeps three
     * of them.
     */
    public void logVerbosePair()
    {
        Log.d("THAolWOSAkWPxbODySNYJDBdGsEYxAJBBsVGEHGWd", "e");
        Log.v("mHBbAAUIsgmQAPcausZIFbIXsguEybXFeAkh", "JuFcHgBMyrAwHGzQlWlRHYPlLVgxOSwNIaFBJuXio");
        Log.v("tftaABANDFyGQTKRjHKtYmqMHTqUF", "zsvFgCbQpFAHLYwgkKwUoIiKJDgwICCAKuQJTEnhq");
        Log.d("aFRYfDGVCAwBmDYGTajGCgTCYqB", "TapxUXpAHZXEuNEBYvlHgpjFIcZyDodBaHGNJEseU");
        Log.d("SiFFxBRECVBIOGqFLMLmCzawqAprLcpGpYCLpnOPO", "FmsTFGBAKEOFDntCLlMJyIUGZ");
    }

    /**
     * One debug entry followed by one info entry.
     */
    public void logDebugInfo()
    {
        Log.d("gQAMayvOGmJFDFdzUaeeHqDrCHlrPbJXtCMGOTQDl", "wrGNEpjw");
        Log.i("iQyShANSFwCmtuDJrbTACCpytFIYAuJ", "KRgQjhLrmQqhdFOcSEXKmEaheEVDosNlxOIhShPDH");
    }

    /**
     * Private and static: reachable only from inside this class, without an instance. It writes
     * info, error, then verbose.
     */
    private static void logInfoErrorVerbose()
    {
        Log.i("GttSyfVHePTVfqBDgSkOvuvEUFjinFTzcVJQUFakf", "GdXDqwQvtCXFulmDbrBcGCHSSqLcoajZhgCCJVDqF");
        Log.e("SqFadtEBnc", "maznDGEIQJZMcAmZPTWzJjIXbujHLhAKguBwGFHWl");
        Log.v("BsuPRnHJAYmwDsGIq", "AISsIiyEXJjtSIjUxxdNdgAVYraKjICZzqL");
    }

    /**
     * Static; writes a verbose entry, then a debug entry.
     */
    protected static void logVerbosePairTwo()
    {
        Log.v("GYihoAexsWJCzXWqZlRDHxArluIGkxICVEaAYDQhV", "OMUNwCtmlvCLMHfTwRKSDvzCGuTqmHyFkOIAcFYCM");
        Log.d("gzNNJGmRDDtwluRWYqeBqmFegCD", "ffZgwHJJyQzeAJHBlGtBtasyzjC");
    }

    /**
     * One info entry followed by two error entries.
     */
    protected void logInfoErrorTrio()
    {
        Log.i("KpUyhJXGfyFWUZWHMUX", "HBjGrnWWlXIJaOoBCsFiARVCsdvBxOXCmbDALKZpL");
        Log.e("DIqIGWzgiCXxulJJDlFSDVvedDeL", "p");
        Log.e("eaTFSxFGnfleECOjiNbHhIkGHOT", "HjpbBLFLUjDBITiIwEJTIixWfJkQ");
    }

    /**
     * Two info entries followed by two debug entries.
     */
    protected void logInfoDebugPair()
    {
        Log.i("nBFpqYmRkPdpBolJUKqctcEDNloorstEICKRAgvRc", "HFYEUEEWaJbRgsIWhzLJXblcIjznLrEgYDDifnDBO");
        Log.i("AMCzZLaCzD", "rHXzXMZCMbEqnWhNxspmaAEDuKoH");
        Log.d("jDOLTvgaZCUjxFQrzgAYEmSEO", "wvaErXdGqFGwZsmIMHijFfpHIWUbzjLjqhGvEu");
        Log.d("pEATjRyrmrxfMtBPKRxfaJYmvjEIChVKIdJShWqzI", "ClAqIXtSEaYJS");
    }

    /**
     * A single verbose entry, which a logcat viewer set to debug or higher hides.
     */
    protected void logSingleVerbose()
    {
        Log.v("KprbWxpDwgCAmqoCUwsbGbwSutWHkgXGHHpATDEse", "Il");
    }

    /**
     * Five entries alternating debug and verbose; a *:D filter keeps two.
     */
    protected void logDebugVerboseBatch()
    {
        Log.d("tFkRicVIwerYqDECUUMIpeUTFLFrJwVlWtgOTdFMZ", "FBOcjFLSRE");
        Log.v("UwhofwIJBEdbGIklPKXPeqFERBDebdPXKJGQBgFJw", "DukgXPPTqRpDFjWfx");
        Log.d("BQEUBUYUuKgaTMIJCyzGsLlUdDmv", "DNfkytDXHDSjZkcWPBDxuvJeGYvVZju");
        Log.v("jGuCGlGqlvXHAhoNPmkGYwlDZ", "mxtmmTOIBrhsgVYmRCKVXWzkAgNSEFRlEQBl");
        Log.v("wGLAZgssALhmWEttSIvIUHnCePXtIlqclvlnnFIUX", "XHpVwEjwOXaRrYELPCsPHZEXzckRxoLlbdfMLyjkq");
    }

    /**
     * Static; writes debug, info, verbose, verbose.
     */
    public static void logDebugInfoVerbose()
    {
        Log.d("sxbGnWAPetAfAtNOGIcIxlhGlJivTAuUBOmtmtFBc", "sxcUWLCSewrpIXJDAz");
        Log.i("xAWGzgORr", "DYcqsJZEFNGgzIJYryusaIEGVApBtHOsltMVKLJPT");
        Log.v("VTJWHjaGiqSDmmFWUGzExSrEHstyvTuAzlproeAjD", "F");
        Log.v("BGGgjpSyMwKrrQMzAIVKglCpYvrJPN", "BNJdEKh");
    }

    /**
     * Static; writes one verbose entry, then two debug entries.
     */
    protected static void logVerboseDebugTrio()
    {
        Log.v("cRgZYMmwEGmOoUCbCrPZIfPmTDadJfNFslFTKFOyn", "AWIxEonrZHTArtFSINjMvhSQvwWXMtzuqkTyF");
        Log.d("OgFNTIrhYrskfnBeClJGHIfOkEHVxTbHJRJZxZoCI", "PAElHSoDMvZaCVJIESSGj");
        Log.d("YgsBRiIxLlJAaHPqHxGaHKKCDH", "pFryOlBvPICpdXpWfHrDkSzPBXqoyCyB");
    }

    /**
     * Private, so only this class can call it; it writes error, info and two verbose entries.
     */
    private void logErrorInfoVerbose()
    {
        Log.e("qRHcCAoUsIsmeKHbiQuEBaDWvwkicDkxgEwUmhUYt", "BhBSlbhvJiXloHzVIwuhbnAwCGjXDEJsFdqnGFLPH");
        Log.i("HyPoQtYLVzAQtAllpRJZFAGbZGbTlmsJELGLGFyrQ", "pDkAaDDsOqXGHJXoBNlGHQPOJOrmnVoAhHW");
        Log.v("KfHJFPBGGNBBpbGtxgeElTWAHsUyAVHWZPvddGKFR", "BfEHChRAJQiyJvoTVbucqqfRFpHrjAGnnfUu");
        Log.v("GnUTKigfmaIqaBATqlmxdQpHtFCAncrlcrNjYUxAA", "HkbyHHYcFzEfGEAtJuWFuNiEcOSfcnKGMkoFjknyr");
    }

    /**
     * One verbose entry, with the same priority caveat as logSingleVerbose.
     */
    public void logSingleVerboseTwo()
    {
        Log.v("EDFgwFiudRLqCDQCEtqHVoBuYALjBiDxFLDejD", "rOIAlcXrp");
    }

    /**
     * Writes info, two debug, then verbose; the third call uses a one-letter tag, which the Log
     * call accepts like any other string.
     */
    protected void logInfoDebugVerbose()
    {
        Log.i("uYpEEaGQgGXOCdJhlbasnKgonBgVXhyEUXD", "WGnB");
        Log.d("PeouZzCCIDOQADBEyBgzAwtxUGlILcCFQUUzYYSCD", "QSihMOFiCEGFwBfHXsfoqcHBJeLyZAiEHHgLnjuWA");
        Log.d("r", "dGl");
        Log.v("SqcaDlbCegTtJqhLFojyjWjK", "bDRCCLuKBGt");
    }

    /**
     * Private static, five entries: one info, three error, one verbose. A *:W filter keeps the
     * three error lines.
     */
    private static void logInfoErrorBatch()
    {
        Log.i("cIlnGGuNVZBSCOYG", "xmHxLMaMrCA");
        Log.e("JBzgUWUcnISJZk", "DiqVBqQVT");
        Log.e("uDoTUCJtmiroNdBAsPbQbHFxFdzaEJsxvLEXHsnbI", "wVDAkYoKSKRuhovDSjqAuoTTpDkDatDwzzlHQceGy");
        Log.v("COblAFZslYBhHVJCBGSBnJGFgwGXNrAGFnaMkkEew", "opcCAQaBsAQXMxtAkdInIEmIqFslUEFBWemtejCPt");
        Log.e("cdBlKAbjSOKXBtFLFlKIjEHxXhDOr", "GDiElRyagmRMBeGHElpReooOZLnJFtKJIZeBADBJY");
    }

    /**
     * Alternates error and verbose across four entries; the last uses a one-letter tag.
     */
    protected void logErrorVerboseBatch()
    {
        Log.e("NIvEIfKxFFzBBkkzZETohmgvvIskxNNApnUWuogDS", "w");
        Log.v("HADGLgCqzucYtliUSAsAuigJVUiVKuoxhbkbSTJKU", "kisaNqJPHWRJICdAdaxwSECRWzEsMCuvGdoGzGHSo");
        Log.e("fimBPPXLvQLivGpAWDFbTpwIGFZNTQDFCIvmtoiay", "OsCHEhxbDZwGDwDdseCUZKvCcYdlYzKJKwHqAAN");
        Log.v("m", "xtFKaDwAACPAMzYeNPDrII");
    }

    private static void logDebugInfoErrorBatch()
    {
        Log.d("GjHGDGEYiH", "gqCHFAnBwRcHbxGtzkZBVSwSnpQrMQVqGBJHmEJCT");
        Log.v("keNRBBDaaLSUv", "BAlEDEQjaIVjJfBbgdzlAEoMCBbNJRCGCUWGzTTIp");
        Log.i("BjqDLkGFECUoeqtIzoPEzDHBIGaIB", "BDhEdgIVV");
        Log.v("z", "QpVXfRLXVWwjEgpIMmejIOEY");
        Log.d("ccIrDLsruHgJfwgmBjBxSzXnvVEQwcysnxFIHorIE", "aqERIAaPdASBRMnim");
        Log.e("DMRPpIBvLpIngVgZmvuupJqCLtWJL", "NNqczNrAVXFIEbECRIXQDlqKEALJGDNLvSLCdDCeL");
        Log.d("cnWgcAAEHyHeNzFdHNsYTGtV", "LmIrSyAnDKGhQHGBeoQDQGCtgDJGfIHIuATunIy");
        Log.i("EdJJRGPpQiIClCjgNp", "EpwBEvQKEpGeMtSJfxsSdETuujTsiI");
        Log.i("NGGBDCsiePuFBGaEBCCyYUkWDirTxZHmHCGuYyYwe", "hZDT");
    }

    /**
     * Static, eight entries. Counting by level gives three error, two debug and three verbose, so
     * *:E keeps three.
     */
    protected static void logMixedBatchEight()
    {
        Log.e("CDCtQENoCSazTUFpqIRGuOrkYqiGEIeJmhUcrFEl", "G");
        Log.d("SHxaRdBGBJPkjRmDhoMOzHzLZkAEIINBDMUcrZzQd", "HZYpIDAJJHkhThGCXHFBvBZEjWHVgAIjprsHTELnp");
        Log.v("Rc", "vXqtaUXnCsmwUxbUTQJhgHEykZRyLJQZBciAMOuQB");
        Log.v("fNEuGpHkjvIVIBdCFsvGHzIvQBwczigpnBYfcYfEX", "KYNNVgGZJbjHAVKBdRGKGSJDvJtEGIHIAGGSHwaHz");
        Log.e("TYtyFGFWLglTiaeyCjHgGncQEcpsqLojwQQnZtCai", "nxmQEsEI");
        Log.v("TDJGUFWuLocNfDIDcwpdjxtbsHEnsmzBKafNOcDAR", "TOzdTCvAWZQhMDarBMVDyohdP");
        Log.d("P", "RBaH");
        Log.e("agNBBNqHbbaamCyAkfjjHTwHUO", "iz");
    }

    /**
     * Nine entries, mostly debug: five debug, two error, one info and one verbose.
     */
    private void logDebugErrorBatch()
    {
        Log.d("bSoGFkBlguEKKwdxNRiLIU", "OFIWANcRNVKXFSBJXphxUJDyZTjfpGHCxvi");
        Log.e("MgaJQqGnMENFwKjjaOFfBOyLQb", "MIaING");
        Log.d("IwGGKbOHiGgHCkeacF", "DhO");
        Log.i("tEHgPJKJkQtJtgEeGlDEJFxzbkAVHIZCvAEAEHBH", "kYWTQlYCdHpJDDmfFHIARDxYRamdPetiyFfKGCfh");
        Log.v("xCIPafsWauIyrSNMQJUCCIgAXdITmilpUPVDMaCqq", "OuAQcCgDfPGOFDEZrvLDEhMqIslbrCISVVuzUVevJ");
        Log.e("CCxGHEwBPHJHmiqPprGJEAPHLQYyByepOj", "eahwXfwSXeGbmrHuoQGllXXbtHGhUbFfeFtOVpdLI");
        Log.d("zHTofADYnH", "glGsxKP");
        Log.d("NLegDduitClauDJjPVKCJoZTzXbsDBnX", "GjoSNZhbJvXtjIMUDePKFBmP");
        Log.d("TdlJjnnEdQZFFXRfguFBQnfDjKSNVXFPQOUOIrwwE", "AnGrUHuYnKJFPdAHFFsaJRllzjVEurINwsMflgvgj");
    }

    /**
     * Static, seven entries: two error, one info, three debug and a final verbose.
     */
    public static void logErrorDebugBatch()
    {
        Log.e("RZbKRBamwHajB", "kFuGeUg");
        Log.i("QDIAgVSfpuQUWXHbSXRaGLPbHlJmApBbOaTEuNwGe", "viGxprW");
        Log.d("OEHIJKDfqIhnEhod", "xhknUFWLwuOIvTnZMxMfFAXRCCGeOEVHlFYrUuC");
        Log.e("XQAzybLFChxLLJrNtpNitHDBEqAJORysFlAKJBbiq", "TetEXFEQrHW");
        Log.d("AxAAJBpJsZoFBMHHAMVoCFWzOJBHmuvZIucwixVPt", "uBVZeBwAQDEtLZDDGnrXAQEgppVnDRbizZCMCKTcq");
        Log.d("jsKCNjg", "hGxxpAWeLhBIB");
        Log.v("JFlHkWGANggxFdnXrBGSCMn", "DshiLsYjMkJTHbYvrCBIQyivHouJygtrkF");
    }

    private void logVerboseInfoBatch()
    {
        Log.v("qAbCDKuSpGmDxTZxDTFwh", "FBykQPtCJrTVeYYRgkbhsyDxk");
        Log.i("IFUbvlFJaIwFbSu", "AwDOAPNqEGCFrIKplDgJBYvYyGzJURAtQRcPDXRPv");
        Log.i("BJwDSAzlCZHxdEKZMqmmVlfScBjffAF", "yTsRnmmGGluGyGQKfaTOMMlZ");
        Log.i("EmpCoUgjIHdpFWvhxRZhSBT", "PInEXfdbEbpbUkHjvbvdpEIdG");
        Log.v("ffyYVlANwEEVAJjKBkIRBRHsQMJ", "nixkM");
        Log.i("HnoTzPvCbQKoLrIfYOahZDZVTGyOgfFJcRhLEFuNP", "hdsyEqSqhzwArnEcJstIwJCjoEtyIaNkSyBpYaXtI");
        Log.i("BstDXPpIPHunzrIzAZeGQYwxpJAtAAZaAgZbokAYm", "FTIEAcdherSfzrDUAUJzzrdaHJfhGWtBVHswaiAUl");
        Log.v("XISDWFaLMJvIdJRDxTYpNIFhjDAWOdkbY", "eNUBsFIFiKrtODnIVBXdDJdCqwrBiS");
        Log.i("vxyIrEjlplBruIHgjkXlJJNNCJMrotzoByutq", "RxEXPJkqijqywKAEBBfDqmXBBJWNPXyehiugwrdos");
    }

    /**
     * Writes verbose, info, error, one entry each.
     */
    public void logVerboseInfoError()
    {
        Log.v("wGiJJAADDcJCuIoKIHgNfrYHdAXKJAqE", "GQidydrIvcbCBJNyPFsypUxyESwFBD");
        Log.i("pqRMHjlemKhBJcRISmwvskNblnuuhqRuacWBeGcci", "vpCMjHNlCiGwQLOJNgJVeUOMMree");
        Log.e("uFyUVJpM", "ZjdsE");
    }

    /**
     * Seven entries: four debug, two error and one verbose; the second uses a one-letter tag.
     */
    protected void logDebugErrorVerbose()
    {
        Log.d("NGNJRYJvwAqbXvstPptY", "rnJuSgUvHJbEZvwDXBFKVwQuEbSFIACULuNnYcWNT");
        Log.e("J", "MbOuWXIBlzITIwBOGYuEFgGsOJkOkFFcDaGRATnRA");
        Log.v("NJXHJCHlFuIIdttPByGGEfoT", "CUxBvFIBCEmxiXKACDDUuY");
        Log.d("dvaytJIHGLDQyEQwWnhOxIWpeFJLijuKDeeOEpMHI", "jKeHusZYWEInyJIK");
        Log.e("WIAGEAEiOEhIeWzfvGoEsWn", "GjkDdqdmHyrgOXgIGjjAYPkmRnJiEpwQJqyHByxIK");
        Log.d("tDeXxDvtTHHhZADlnj", "gRLTnVMCXHJkCDcAq");
        Log.d("zFtewVFiOUjemSxdcwsHMeG", "KWzAEBGijEfLxEJJcQrCH");
    }

    /**
     * Private, nine entries: three verbose, four error and two debug. A *:E filter keeps four.
     */
    private void logVerboseErrorBatch()
    {
        Log.v("WEvusyEYLPnxvCBFxEKAoVotWCuOcdGNKqvAPABic", "rzYtyhCfOIqepxCTGkTiCVACTAbqCID");
        Log.v("JvAJRIZYAxNVjwCWutXnNwWWHSLAeGFICCxeBnopY", "WGvGcGhzODHRHZJaNJ");
        Log.e("wpdCwgoTCUPkOnHolYVJFfHscQLQVlCXvtJDegSrS", "EGFrAswpltTfHVIRqAAEDTFnDpATvOt");
        Log.v("ykIvSLVuhsnqfgPUDMlZTDOsBuNByeoIIFOdDmYGA", "zRtPFTDCDQdiHIwJaMbADubG");
        Log.e("zyzClGQVspioiBCrYXUEFuFRCGbsSFHnWDjNGBtHU", "ssRcwFHRxhnSSHIzYSVssNArErpBhkZSpj");
        Log.e("vjneYonHAwzGWcRnW", "GYCpcleahMYPxMJSDcUhDPNJMQIzYyDuqvZaVrvFe");
        Log.d("AdTOHILtoJpuZAfGccEH", "UIHsdpmDHYwDergLURncKCFyEqkJhRBLBDijFDuoG");
        Log.e("FaNCwDUIgibFOfgnLrpvkmTdHnqddEOBaYCSfBXmV", "AxzJwNobFJ");
        Log.d("CadJUgJgRKNInkPRmTnxkGQJrnZvtcbOkCCcz", "ZHAgDFxZEOBBIyIAuNOJyUElqIXJJgTOgIgoH");
    }

    /**
     * Static, six entries: three debug, one info and two verbose.
     */
    protected static void logDebugInfoBatch()
    {
        Log.d("VDLwJFUTKRaluSCVfCUoaVMM", "ZkfFdNFJnGJGnFABznoKbspFeyhGwcJfbAAQnnXPm");
        Log.i("CFiMPTsJyP", "ekDIuDmRTLSICHEiwEQEZjUIhZfrQPOECNPtTxAhp");
        Log.v("YCdBHKUdKNDVeNeXefOxyBsRbogzQOYQHdkpCDyCL", "AgENJewdohGECEGH");
        Log.d("iDsJNOnvMqzzZjGYMpUXGYWKFmnBGBOFPHmTTdAbA", "XcoloaDXOIPcVEogGMrBEEoOzqvAhwTtsoHpOeYBF");
        Log.d("xjjtTBHZchBH", "HXoBICHvKWIiuexSwL");
        Log.v("tdrErBGtRSGyrCgaBFRM", "rOBpCfsJFqAFT");
    }

    /**
     * Static; writes one info entry.
     */
    public static void logInfoSingle()
    {
        Log.i("QDhwkRPAHbfFTDWxMuQqRbuZROROALNjowVFBq", "eCGbYruAFWpXIQikmLCiXMgaElwIXtJRh");
    }

    /**
     * Called by the framework when the activity is created; the bundle is null on a first launch
     * and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle paramBundle)
    {
        // Must run before anything else here; the platform requires Activity.onCreate to be called
        // and raises an error at runtime if an override skips it.
        super.onCreate(paramBundle);
        // No content view is set, so after these six entries (four info, two error, one debug is
        // the last) the activity shows only the themed window background.
        Log.i("iIAXoMEX", "STIDNFqxqHUtQOUXIOQebWnKJqBDxYtLIFYaCGlGs");
        Log.i("qplPyjYgEPdzRvDpkHDtUSHsECPcDmCAkSoePvyGW", "MYlnjWlSxdIZEboXkNiGqXQIrVKDkwtWeGgl");
        Log.e("IfgkmDVQmvHlRrULUHwIVnJTIfCfgxYa", "IfNzPKKtvkBJoHjSezHYCLdDXOANHRFhcoSDlJmlb");
        Log.i("ClNjovRsdEUGGE", "njcEuIBBXBtascxECJQgJyMPPKdqAkqiiEPHJKAiO");
        Log.e("UpfmTa", "RFLNDmCpCJEJAeBHGEsPpwVCTMNXDIBusBbyDC");
        Log.d("PiSTdTGHhwolCsEtzPc", "ytCMZwJDLJSbRDKVdFYcCkKoGKF");
    }

    /**
     * Empty body, so a call returns at once with no effect; being static, it needs no instance.
     */
    public static void noOpStatic()
    {
    }

    /**
     * Empty instance method; calling it changes nothing and writes no log entry.
     */
    public void noOpInstance()
    {
    }
}
