/*
 * An Android activity whose methods each write a fixed series of entries to the system log through
 * android.util.Log, at verbose, debug, info and error priority. Every tag and message is a string
 * literal, so a method produces the same entries in the same order on every call, and none of them
 * reads or changes state. onCreate is the only method the framework calls by itself; the rest run
 * only when invoked, and the static ones need no activity instance. The one field is a static
 * counter that no method here reads or writes.
 */
package app.diagnostics19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity and sets no content view, so its only lifecycle work is the
 * logging in onCreate.
 */
public class LogDemoActivity extends Activity {

    /**
     * Static, so one value is shared by every instance in the process; as an int field it starts
     * at 0, and nothing in this class assigns it.
     */
    protected static int launchCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because an Activity that skips it fails with
        // SuperNotCalledException once onCreate returns. savedInstanceState is null on a first
        // launch and non-null on recreation, but it is not read here, so both cases log the same.
        super.onCreate(savedInstanceState);
        // Two VERBOSE entries are written on every creation, including each recreation after a
        // configuration change, so a rotation adds another pair.
        Log.v("hbbmFIuTXnQxcdUVPBfRLJyOBDDOHFJSisRsdqNGE",
                "NjCMHRFKvHlEG");
        Log.v("hbzfbWVcCSbQfsVCYUExbpoOqwJeAGoJqiDLBHJGX",
                "GHiaCIDnHEJmoWuiCesAlQD");
    }

    /**
     * Writes a single DEBUG entry and discards the int that Log.d returns, so the caller learns
     * nothing about whether the write succeeded.
     */
    public void logDebugMessage() {
        Log.d("EJssVTsMxlXwooTdsxdWxJgaEYSMiMVczBOAEwEIb",
                "DhixRYEJINVDBnE");
    }

    /**
     * Writes four entries in order: one VERBOSE, two DEBUG, then one INFO. Entries from one thread
     * reach the log in call order, but another thread logging at the same time can interleave with
     * this sequence.
     */
    public void logVerboseOutput() {
        Log.v("AKmFlsKZgGCSasmBStGyTHGkPECFOIto",
                "nzmQqbcbPUsIdcaEpoaEaUDgSGGrEcYYAmJMHOvdA");
        Log.d("sAVGhIPFLEXpAIXJASECuvzNAKEerKeccGLFBsASJ",
                "FLsVsIRkYxbjIxXDTGg");
        Log.d("CjzDCkiXQJcOUFLVjB",
                "ELWIbGBuoABGkmzlDSQubVTTFGAjzPEEvobDULgQm");
        Log.i("siBH", "NtlmbycSWGD");
    }

    /**
     * Empty body, so a call returns at once with no side effect; being static, it needs no
     * activity instance.
     */
    public static void noOp() {
    }

    public static void idleHook() {
    }

    /**
     * Static and touching no fields, so it can run before any activity exists. It writes eight
     * entries in the order below: three VERBOSE, one DEBUG, two ERROR and two INFO.
     */
    protected static void logMixedLevels() {
        Log.v("ByvwCOILzUxHzQxCgBLtmnwOlspROgULrchSWGqtu",
                "ozZREqrJmWFIrTMfaBOmgAyAnDAbBHmVJPUA");
        Log.d("hspdreRmnvsIBocgpLgjKsolFgInFAtVjEF",
                "HCnoCbFmKnVkpkMvzaIUfvDSIliSS");
        // The two-argument Log.e overload attaches no Throwable, so this ERROR entry carries no
        // stack trace.
        Log.e("rxEbGNEoeESVMJKSKkKFZlcHP",
                "HFbQwjCoeKvcCZiXmXNfgDsohBXXQUSPlfuCq");
        Log.i("TMPI", "JCSoJEZjEYDihHDBSDBB");
        Log.v("ZHBNAuDXybSCuhhlfdXQAJoHHQYEyfAJoCFhQBeiX",
                "DYEQWFyckkKAZeGD");
        Log.i("uVkAfsXPTmPewUSBuEmJRrSzERITJkKVsENLufMRK",
                "yXY");
        Log.e("UpNZcsrtcCBdPsA", "ui");
        Log.v("TGtFDrILHVGPHirAlaVAjzDmKjGQGkgHQfoWcCnF",
                "hoDdzAagfuuuhHkmQlWVEnkVCJlkJwtGHaYbgDEKD");
    }

    /**
     * Writes exactly one VERBOSE entry and nothing else.
     */
    protected void logVerboseMessage() {
        Log.v("QTCTvmaGJkQVshjIKCyDwATHHSBBUoUH",
                "MgJrFDDIHyXSVRAnvItJXtoFhAxOFBghBOMYodxpN");
    }

    /**
     * Four entries in the order DEBUG, VERBOSE, VERBOSE, DEBUG; a logcat filter set to debug or
     * above keeps only the first and last.
     */
    protected void logDebugAndVerbose() {
        Log.d("mAHKjlsMk",
                "CKDEDKJCUTWAjLGyTyqVEPRqOQILBJRDAKGLBsvNH");
        Log.v("VbxpmJDkgfoFHJJoIeoMOjGDWIdJdDGXBK",
                "IdvoEYWZsiETILAArGxmdVZxREXmFcAXrrBevuWAF");
        Log.v("nJHzdb", "jnPUESGbnHmUGihFlRBSICYFmUJ");
        Log.d("RMzIZJgApPLBoFAlHNNFNhQEXzdrEECxBDpBWP",
                "DwGZwonfSQnGXYMXUJhvQugUorJAuFBj");
    }

    /**
     * Static, writing three entries in the order INFO, ERROR, INFO.
     */
    public static void logInfoError() {
        Log.i("iAsGIPHxlAdZIDzYhGjtrbNSmAQPqOrlQ",
                "CsOZRoKYRfDvmzLBniHWxhesrkQmluEVlNzrwUJwd");
        Log.e("TCBAGeJJJSOIMIikCuwEpclFScGUICqJEEfnODqlM",
                "DGYyfDDawonXxVcRRfdCyIIdlXTCKSVUK");
        Log.i("WmnOhBeAyZvBudNJGXuYfRbJVln",
                "hAyAhHBIOZwlAtYxDUPRcSFBm");
    }

    /**
     * Private and empty, so it has no effect and can only be reached from inside this class.
     */
    private static void reservedHook() {
    }

    /**
     * Nine entries covering all four priorities used in this class: two ERROR, four VERBOSE, one
     * DEBUG and two INFO. With a logcat filter at warning or above, only the ERROR calls in the
     * first and seventh positions appear.
     */
    public void logLevelSweep() {
        Log.e("XmLDFBGYBKESvYauKeG",
                "FdMnvNJneEKEwbtrpVjQXEGod");
        Log.v("ElE",
                "JHTaHJFITNYFfGVnYGynHmdqLEngDeK");
        Log.d("GDR",
                "RsEsFEFAtkIWNgBPQuIdORwDmHFOkaZxaSYfv");
        Log.i("DXYWJkfrDDNYayByADApDTdeIPAZhBDipMlZypkJH",
                "edGpzMStPVGgAAGfUIWFMpGPCLSxmACAaKgJaFtDE");
        Log.v("kVVELmtbePVGAoBEKYaZHFWKrTGxuDXfmWKEZFnYi",
                "qpQQAiNyRGeGJfYGrixWgECNLGuQouFqoxDhHBFXl");
        Log.v("EItHHBuAEWsLWDHMCrCZWJFFFHfBYWDb",
                "EGlIQPCHhGyuUDGMQDeEOjnIlSFctFNZGiSGuBuGU");
        Log.e("RIRDVOdFBAniCHgYdszjbvgnPtvOQyloICzJyowIy",
                "CoCezBQAjYJHsIEdQbpkQIHYKhwaKKkMqAdoJraG");
        Log.i("DQQIgzhwCrhAnOUxRsIZCCzrvHHDlVLQhGRVMEIDU",
                "S");
        Log.v("MCEECKEHxEXPOAbculIBJJJrzVTuYCGOaXZuIlJEc",
                "smRPEVEISPWEJlglARozlhbJVHFAhhSlGaCHyRaMb");
    }

    /**
     * Eight entries: three INFO, two DEBUG, two VERBOSE and one ERROR, with the single ERROR in
     * fifth place.
     */
    protected void logMixedStartup() {
        Log.i("SHsRLnDAyDYkHHOfhJmA",
                "ulfRoPkTLjJOhaKHSQihDalEHngpkcSBC");
        Log.d("AGKXcSLQb",
                "XBBGMClCykxAhMfGEjBziCg");
        Log.v("HvrMTDLQEelugPbrqDgkerpITYIQSKHz",
                "JUitiJD");
        Log.i("nIPZo",
                "YnmGvuvPEHgjtXAFjUFPfmHNdcVGAwkhUVNhtZMvw");
        Log.e("CAuChkJ", "p");
        Log.d("iHFtCUdprDgBxHtJQqFIUjXaDADiyzkJUzFACtbxo",
                "RmxDICtopzKztwIkjaBpDyAnHtlweVFQulCjEBDIF");
        Log.i("rMCNZVzAQLRuYVBkGtOKSlCFbc",
                "DwuGGQbiLXuArjDAYUdhtyNtrGXnmpKPOazGFnXyD");
        Log.v("FtyEYgnAOfJyxfFFVJkBmBoNgoccLjFriBGXvePnI",
                "GnHuZKyHaGxWTlnEkLfjC");
    }

    /**
     * Three entries, two VERBOSE followed by one DEBUG.
     */
    protected void logVerboseDebug() {
        Log.v("lAtKGpDKtEVjB",
                "rkgxDJBSohruYlIliBJoBCDIB");
        Log.v("zqzHeXQ", "bhCDDoVWFRDawSJ");
        Log.d("JQlsSwPdJhtdligFuKlXzHjHwSLDFGBRblgqsmBIF",
                "GEHDZPpAAvdlQGJJJMCIw");
    }

    /**
     * Empty static method; calling it changes nothing.
     */
    public static void spareHook() {
    }

    /**
     * Six entries in the order written below: two each of VERBOSE and INFO, and one each of ERROR
     * and DEBUG.
     */
    protected void logMixedEvents() {
        Log.v("TIbdREYYQbCMXjZOXneiHDEBEmaLYCXqkdrCAFhTf",
                "cNCCrWEHoEnHpBLDREdcBJaqYyXXIZHyEPGYEAyeA");
        Log.i("TBhzIWIMMArjGTHSDdhihvZyEOYDtZYjLqWpzFDMa",
                "CTRpPEIrjDnDEppBHxVKQqaAHPYpeSBEQzmahUwNH");
        Log.e("FYYKBYq",
                "CWspXHiRuvEwsRsGHIPsTrkRTFIlIdAqIaIHQHece");
        Log.d("vcGVIGcmPPJWWnAeZmwGwlhxIDuIjoAGClItFBBtE",
                "CuIlHhOTBqTJpHYQnPzmHxVfjcdChKCQHknrzRbBd");
        Log.i("tHoUI",
                "IJxhqZmUCi");
        Log.v("FKbbGMuOqNEnytAbaZWzZEpCBwlAIHwmEXHsgfwOh",
                "ISoOdabFjExTjlhUtAtaZ");
    }

    /**
     * Four entries in the order DEBUG, ERROR, DEBUG, INFO; the ERROR in second place is the only
     * one a filter at warning or above keeps.
     */
    protected void logDebugAndInfo() {
        Log.d("oveOLwDnDFSLxqKsIfQAwvORdKBW",
                "HNDXvgEDRJxHoqAnFsAiSlydDWhTISNkCqlxN");
        Log.e("DqlBA",
                "AlUgE");
        Log.d("yaYWCHLdxZ",
                "IBvgQhInFiIAQBCmILuCzHclkHgvBeBHQBAGVCyUU");
        Log.i("cJaQGDHRGJuIZffvfvIpMOzTlJujgscrHiVRkLKvP",
                "IkHvHrhgdDtEGQOTgeQjyKlMDepZPfKohQLmpYgJX");
    }

    /**
     * Five entries, three ERROR and two INFO, with ERROR in the first, third and fourth places.
     */
    protected void logErrorsAndInfo() {
        Log.e("tVGCqiEDcMHURXCXRUwlehIYJhVoeZCnIJxWkCMVm",
                "qvqulbKZGErVnD");
        Log.i("pGcYcKASVdBZzCFjCUjxKOkAwAJGHP",
                "StobkJIsPYjAOOTByFdECZLwzkFdd");
        Log.e("iwqqChmUnLPxNmfgrpOJbUPZvQTkGPuHsGfNnDmQ",
                "aahqYsrDeggInBmVnaHOUrBvZDEGUjKlOguMNItjR");
        Log.e("MtPDkZKd",
                "wsCyjsYTMAXAMWiPwGFAqHkPgjTtrATTGIaXJrtfw");
        Log.i("NDL",
                "EEzfnREPvnVOBDEEAiDXWILCJDlKtbzCZLaLEG");
    }

    /**
     * Private instance method writing eight entries: three VERBOSE, three INFO, one DEBUG and a
     * closing ERROR.
     */
    private void logVerboseInfo() {
        Log.v("pQLhKkKiBnFSJGPBpiBKEtKRKzYaiaJHGbmBSWCbh",
                "XBJmQ");
        Log.v("xN",
                "EFtkFimDjXwhGUBHeRNxywaxAhDtBoLSpEgMamZ");
        Log.i("ElYbyqPGMDRJbRDFHiKnFcgbsZXEgRFsmmAOzFIYD",
                "DajSZvGomRCyRlWHBzOACnwZJqWtCBCJQAMGRbGrC");
        Log.d("PFAzgSNcqnDkWaoceaUrAEFngAsDGBpmLmYNVcGRu",
                "RARafiTGLJWSCtByMhvGcnlxpIzCcH");
        Log.i("EErIAJBTDfAsIFgcJDXnIrjiWMMlbnDSGWGcoGFTJ",
                "xeTxVkHbmTOHbUDYQKXuEdVBxVtFdCUSBQtHAfvBD");
        Log.i("xieINDm",
                "dLILZVHjY");
        Log.v("HoYCPCcKAIwqZqkBkm",
                "jfJwimnTCjDZBBjOiiBYFJUggHBLaAagzm");
        Log.e("QqiLIwbOXQHWgAFmMLgCAI",
                "zGUhJUCJ");
    }

    /**
     * Private and static. It writes seven entries, four ERROR, two INFO and one VERBOSE, so it
     * produces no DEBUG entry.
     */
    private static void logDebugAndError() {
        Log.e("MNAGDtMpvrKJh",
                "fHlynsSBCdCyzjUroBbgASECNJDFDESIINIImgFF");
        Log.e("YvJsSYsWreOtDkrjaKGGywbJjqLb",
                "UUSAqWHnMvKAfDrAhfNULUxnEFTMQPT");
        Log.i("CDdEhqBrvzZIFzxOzUvYBDItOQHRSKoOU",
                "DFHsEGDHLB");
        Log.i("pFY",
                "NYJwMrGCnpRGkvTQUtPGCqOrblhoAqJoJdmFWMbTH");
        Log.v("WxBkZJIOdBlFFEwKEFcXNwBUbBnJjLtLIBGUyADFq",
                "iQ");
        Log.e("Bw",
                "UlIinCuBHdXMmoCkScUHVBEEHSzUdJljT");
        Log.e("yCVrDPySlpBkbhBAdYFvwxLWfrEgAKInjOWUvEZzL",
                "gErvBIyMB");
    }

    /**
     * Four entries: one VERBOSE, two DEBUG, and an ERROR last.
     */
    public void logDebugError() {
        Log.v("JhYnfkZdgNCKwxBIeCeJBAkhERQEmLFIDtGfwQCOT",
                "zNQvXmcBMRXHpJxDYAuyxAFxqBNwPdVgcMuisYduI");
        Log.d("HH",
                "z");
        Log.d("GkwQwlhpJtCGIcEEDXZlaDIIejJQQI",
                "NAhEHrdPHwfV");
        Log.e("MIqAIhU",
                "UFSqEaIsHrgLhFAHrZcCXNvMNIoJqTzuxBDAE");
    }

    /**
     * Static, writing eight entries in order: two INFO, one VERBOSE, three ERROR and two DEBUG.
     */
    public static void logInfoAndErrors() {
        Log.i("zfYzejdDHtGOWImfTeJGfITGULwUJWbLBFRAsEnOt",
                "JGexdLBzFzJavhPQYAngnCtjHHY");
        Log.i("XLuvuKwvWlVXex",
                "AtQxAFyBWIGyEXywKjOIbgRm");
        Log.v("jlLOenuiXecsMxfVGbQUjSEAGJIppLRLGdDzsIaxf",
                "dWahLLPyBhxloqhY");
        Log.e("OACRrsVAoUDpxguOQeBrrPbEalWSymlGiTdixOodO",
                "NyrxaaWtBqnMiMlGCXBZzLxzBXCrYGocfDIJgpCC");
        Log.e("WVHYBGyl",
                "NdVbJHDjHoXwozGozGDFzLwC");
        Log.e("EzmbAhFVIGgqQOqIGbbFayCuUBpWcZwWcnfvHIYXE",
                "xcFIAuHtiKTBJbBaBEBC");
        Log.d("UqBkxybeHwmKHoZXIavxHBdZDNBFJjzxKWGAZCsuI",
                "jrBPEQEpYEGtwSFIfAaZJFrHnjCXFFIWpXDlHKGXD");
        Log.d("vbEjjJmcJkA",
                "xILDnWZKNyNCEvNezlVJsqfrehGkuANDaeqRJYTVm");
    }

    /**
     * Writes ERROR, VERBOSE, ERROR, so two of the three entries are errors.
     */
    private void logErrorTriple() {
        Log.e("PBRUybigDthGgJwBfdfAolEgxNUFvTuGsTAQaCOEH",
                "yHFFTxORlJUxLhpt");
        Log.v("DwDJYrpWitjMHFIwHaqBaOfduJinneJTEzS",
                "CLBWLDwGfVhQJrB");
        Log.e("MhrWDGhyNqAEXPXJWIULqnBCVFETAYCGGZyGBtwGk",
                "bDRDzBnhbvALDHmMABrZTDARWNxGCJ");
    }

    /**
     * Nine entries: three ERROR first, then VERBOSE twice, DEBUG twice and VERBOSE twice. As a
     * static method it needs no instance.
     */
    public static void logDebugVerbose() {
        Log.e("sQngQ",
                "yoGlEhBvHDClcCQUHCGAweEFjZNPZnYRQWOmBJDue");
        Log.e("xducBCHzJDFQESFsHSJDV",
                "XsUQOfMFMkt");
        Log.e("rIiAPvGgDnIHrrzrEqeSFPGw",
                "DcXXCHFENpFrJJUAvUyBHhUpdgEJFLGRfQmBHGNAB");
        Log.v("JHEmFHOErNrMUvYmD",
                "gnWsFbsBbIZzaDdqqHKGfPSXNaTOEuDBHAxyViryR");
        Log.v("OGporYLJSftVIZtJB",
                "fAfYQFKMswAPLAAAZeJAcBpxvJGCGJ");
        Log.d("wsGWMTDKXiWquBDUIjEIPkDuGHrnEacCEnvxyv",
                "DYFoGAzxUpqIIwghecvUFYGRkZjQFtIHcCol");
        Log.d("kFmtIPA",
                "MuitdOSBSCdyDFyrEBrIkAuOTsEuBcFaeEKACGTHZ");
        Log.v("xJJrIHxSSNMmiHxg",
                "AqGJESrTDznQXCyjCpIZSGYZQHYCHQDCDLePSIDTq");
        Log.v("qNiIbXlhGsNwZgVsARAAEOHN",
                "G");
    }

    /**
     * Eight entries, six of them INFO, with one VERBOSE in fifth place and one ERROR in seventh.
     */
    protected void logInfoSequence() {
        Log.i("LxWWlAIjFasXWeFObjqIXHDTnqqfPCVHGlLFk",
                "JEsBvQNKroqxlFDzCwcdsSpkOhNEjXHjcVYvAHHFC");
        Log.i("aUMAaSNJAIBmWMrUIwqUQWxvFDdcJIBctvCEBzTpA",
                "PVpWExzWfDfoIWDohDgd");
        Log.i("gJcqxFxPmAdmwtAA",
                "MtHZJRdHACsIVJAcTIuFEmJEGlcrjzusCaAAJjlEh");
        Log.i("wuAKSCICEDFaxrIODSqTvVspiFyLQHBXMfAslEINb",
                "JdtxHaB");
        Log.v("jxEsqAXFzDmBHFLCQlEEaKqGGdyeYDGZIOKiCGZEH",
                "wX");
        Log.i("ifgCqIPAaGxKDfdCTVXmV",
                "SDIVRbuBTJCWGijGlWEyJ");
        Log.e("CapmbhhQBIGRpCVGwktJx",
                "wmmseJOBPaBzoxulDWpoGgGaSHQwPDAuJPnNDCsxU");
        Log.i("x",
                "hNHIHGPFwAvpGODATSBaEEHnJxknwqJMZ");
    }

    /**
     * Eight entries: one INFO, three VERBOSE, three DEBUG and one ERROR, with the ERROR seventh.
     */
    public void logDebugSequence() {
        Log.i("DnXbyQM",
                "DuYAmHaQXieGXElEnbEGsBGwJIHGMntboWLzWnxXm");
        Log.v("udVWQHynxDUrNIJHOKwaApcUhZDdwhAlCAKwQ",
                "wiReKdxfTJ");
        Log.d("bChdFHipuoGiOcIcjHDsmOrBGUmiLycDXugFZbJcY",
                "sFytYnDyNqfIEmDHGkZptJ");
        Log.d("iyHPTjLqLcIaQYxeYYRhYJAiIpPkk",
                "EvHDxJ");
        Log.d("VuapBZJvUxpbJNirASi",
                "rjtbLauGLFipEHoiIEkIlXCeFbsplILHEIYaUfiBr");
        Log.v("gKCXGlgEtBDaNDChbBqEtiGGEoOYKGGknTKUxUZHB",
                "DiLrHkCjJbqxChpmYDMEklIICbMkorHnkfYQFwUZF");
        Log.e("kmIxCeDDsHmpBEGZEEheoNNczOKqMHjYNwEGKRRsu",
                "UVRnxEmILIlAy");
        Log.v("aCIHNMspqzGDIJDJOQDztHfTpEnWNXrsZNuHsORGy",
                "VLJhGzBossExxFlAAGEoUEzTLmDNQDDKHRIvyrtIq");
    }

    /**
     * Private and static, writing eight entries that alternate as shown: three VERBOSE, three
     * ERROR, one DEBUG and one INFO.
     */
    private static void logErrorSequence() {
        Log.v("kEIvoYyZITgsnsH",
                "xjDBOAEKfHCOeAZsyzBIuWUoEJxGkuDfzlLEcDT");
        Log.e("aQYEgEFFcHIMxZCImcJfHkEAKFFaIGCizCSokGHuz",
                "zEtVGrfJbEItECbFraA");
        Log.d("IhElGlSbNsJjGbUEiERtHbCZSfsevDaEgdJkCmyPg",
                "zPJWCLQFE");
        Log.v("CCCZOsBRQCnleAiKOBIWHXFKdLARQcKEnkQajCcLl",
                "RIgDraxoaGsZ");
        Log.i("QOreIF",
                "cIFZMBgUKkCBysooRqzWqrSJ");
        Log.e("OxqMDPXAMUDcyXOKhVdBhneqcbAWZIFDJHhdJlVdc",
                "KMPrebYJEycPEkjFGNDzy");
        Log.v("EICzGIHEsLbwVuSGYfQ",
                "JGHeHpU");
        Log.e("ItgJxTrmCApFSJFGkZNCaJfaYrLkrtlQvWsMXo",
                "QBkIKKXAeAuMBDDhGNyKCxsBJIDMnIIQaBqYtGwNg");
    }

    /**
     * Two entries, DEBUG then VERBOSE.
     */
    public static void logDebugThenVerbose() {
        Log.d("emXpSIAKoHCupDqSdArdsmvnzDurDBMUSSrA",
                "EaknFaOmxFuBXODmEJuuADqWafmRWpgxAzsHBjyIp");
        Log.v("fFUErABuYgaoCqlzlBAjLQgSRjdvvbgJTrIExsved",
                "uCdXgxIuFJjOPNIZJaz");
    }

    /**
     * Six entries: one VERBOSE, two ERROR, two INFO and one DEBUG.
     */
    private static void logMixedDiagnostics() {
        Log.v("piIVWRAGwSKfqahnkm",
                "uyJpipxraTBwDGHthefsdSrUQGMjGUCt");
        Log.e("CKaKtTaCDihMeByBFLeICNESQTFuvBMEHpivlkByJ",
                "mKEhnfwflYddpsUWwlXCltwFHgkJyNBSahDWBEkwG");
        Log.i("yrDWEfJIPqWEGDTkDtldVCAJiHUaHiczhtrGuChoU",
                "dmFgOHxvUAJtqEOSgbeKGfSFFCFSFqYadsRDmmQsc");
        Log.i("lBJpEcCrxGPNVPAYctAqEEIfOq",
                "cNIokNtWKBYFs");
        Log.e("TUyUDBFge",
                "zhwRCJVXNSarAGeeXCoBMFIMBdFQvqXIqaDFxdJIm");
        Log.d("AFDNKlcIaCBRkGp",
                "DCDHGwvpGvMBBOJUXZ");
    }

    /**
     * Writes one ERROR entry under a single-character tag.
     */
    private static void logSingleError() {
        Log.e("g", "oWFhcGHRTOJGT");
    }

    /**
     * Static, writing one ERROR entry without a Throwable, so no stack trace is logged.
     */
    protected static void logStaticError() {
        Log.e("IRoWKknONhDEJzHRiRMxILecVVjFcUFCdaKCJgkkn",
                "zwAAKdJKoMJQzYINfXDrEnBKwfwAkAEBwEZCmItPJ");
    }
}
