/*
 * Writes fixed diagnostic entries to the Android system log from an Activity subclass. Every
 * logging method is a straight sequence of android.util.Log calls at verbose, debug, info or error
 * priority, and each call pairs a literal tag with a literal message. None of these methods takes
 * arguments, reads the instance fields or calls another method here, so they can run in any order
 * and any number of times. Static methods can run before any instance exists, while instance
 * methods need the activity object the framework created. onCreate only forwards to the base
 * class.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Android creates this class itself through its no-argument constructor when the activity is
 * launched. Static members are therefore reachable without an instance, while instance methods run
 * on the framework's object.
 */
public class DiagLogActivity extends Activity {

    protected long startedAt;
    private char mode;
    protected boolean enabled;
    public long lastTick;
    protected int retryCount;
    private byte flags;

    /**
     * Emits eight entries in source order: two info, three error, two debug and one verbose. With
     * a logcat filter at warning level only the three error entries appear, because filtering
     * happens when the log is read, not when these calls run.
     */
    public static void logStartupInfo() {
        Log.i("spazodrjxcJPiyGEvunxDzqLhdQBFOM", "DvqPEXykNq");
        Log.e("VJJUwMItabdOqouWqXBkRZDIorrItH", "VGDPmRuzIHGSDfmsDNstpoIpvFfFWDNCcdKkrpFhN");
        Log.e("txVXjheIyFdPJbHPhSmHRFkZBZOiwGaf", "myITBgGe");
        Log.d("cMNJE", "lIsGmuCcraDiESLhGGnaaaxgGtdnEGyXDxz");
        Log.v("erLscIMQmHKZWiNrNWFIBeGTghzfGMeBYpeOgxXVC", "HMIb");
        Log.i("HpqcoizHMJH", "FxYmyLBAnbaiPGGnrUQBFvHwcjPWtXfCapnxH");
        Log.e("ZBdK", "iQQGlwEIAvxFEUAGkNZOHyMGJUAdKTFBZeGRDfzrK");
        Log.d("XtCNHiJPOVHECa", "BniuNIAGMeaDBCQIADIHnFDbILgIU");
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance.
     * Three of its four entries are verbose and one is debug.
     */
    private static void logVerboseStatus() {
        Log.v("pDsPFV", "QzlRmhmkIzfVHfGNMp");
        Log.d("bCFoqKbGuAbJLJbgGqAEJFkHFWbPURltJHkfbIqyh", "FYJMIXaWAwHAcNGPnFSUoGhIvTCsHXuJgnqyqxJCX");
        Log.v("GxEUdHTIZRotzXYMeq", "Im");
        Log.v("vCIIkqCrY", "UlIGbhhlucAXQKVVFxNKDPVH");
    }

    /**
     * Protected static, so subclasses and classes in app.demo can call it. It writes nine entries:
     * three info, three verbose, two debug and one error.
     */
    protected static void logSystemEvents() {
        Log.v("rICBlBqerWxqYpnZsTTUYJjxFyIBHBvjonrthHDOu", "DDEZBeARwtVPpBcfCCETvvPgTsZZNltAnCJsRJOFm");
        Log.i("LiW", "yheVBFNHJxkAptH");
        Log.e("yaBNLcBpOC", "FBqNRmtbtTvHklDAwomDFDPpTGAdAkoOAkEfITTup");
        Log.i("AIDnCAFILPjLjHbetZsIFHcvBNtobogcEVmboCwUf", "ApkvyfcQEQkqmSyfnjQIDyh");
        Log.v("GyuPED", "SzVANFlUIbcLLaRCDkQewlMOyBiVYxHwAQCBGDUnx");
        Log.d("NEgQD", "AhefCrJOJWhBxKTBWspxIdvfVBHCAEaEMoHWuAxHC");
        Log.i("ybwSGpvpFFkKRZBnBwSkANQQxyKToSMypDRroGQb", "svHduGFLHzBaALt");
        Log.v("bpOGHPYGjIJMZGQVHBhemoDAImXZYpFJUaHyemwEH", "AzYEjJcHSJLwiyGFyMnkKaMEYRXnZNGcnVHJMG");
        Log.d("YBMKYIBEx", "RWATYSHCLbHuDCionAbheFvVZWFZFtcgGKSyJhfMh");
    }

    /**
     * This private static method writes five entries, none at error priority. The public instance
     * method logSchedulerTick_2 writes a different set of seven.
     */
    private static void logSchedulerTick() {
        Log.v("BLrzKNBrriFBRrAE", "sKOtGnDjvR");
        Log.i("jLBvXfcRZJfsvJIwousiGHqJxFCVDCHDDXVhnAcJZ", "LFCWKJKIaxpcXCarGwGGXpDCaJSEWZ");
        Log.d("aPLRFrFeFuSKZCfmLhFKGoHpmJUUI", "wbnPKuJucMtXjfQxBppLfefIVEFRooeBIwDADuQoG");
        Log.d("BINgSxYNRHnJufkZrEfDVNiwitVMBEaH", "GtMJEdTWTHmDciQbiRCiilzKwzOFyhghuaXFkoPZO");
        Log.v("yormzUXWITXqECBnDnpCZTHSeAVYtLsuKJVCRGVaN", "SzIImXtLSjDFfJbrDocudxHzDAUwFOFLrcslDWpNU");
    }

    private static void resetLogBuffers() {
    }

    /**
     * Instance method that ends with two error entries. Each Log call is a separate write, so
     * entries from other threads can land between them in logcat.
     */
    private void logConnectionState() {
        Log.v("NEIOdqkIyjzcvZMJyQkEceBpSJdHXIxEqXBVDyAKD", "QsphotEvCUUJzXxoNuFGpvQDLDUqBwKgcKSJIu");
        Log.d("nkojbieAdFGkeVpZHCMFkVhHnIReIECezJIJPIjze", "CKDhjvvGffCIMVVUpwwjIC");
        Log.e("UZfCVCmEBzJBmMBXMHoGm", "q");
        Log.e("TcqezCVIWnxRBVElrv", "ATmnWMzIFnictnljSoytCDaaCeGAAlLHBzwB");
    }

    /**
     * Public static, four entries: the middle two are at error priority and the outer two are
     * verbose. A verbose-level reader sees all four, and an error-level reader sees two.
     */
    public static void logCrashReport() {
        Log.v("BIFvbcEuvVVIs", "IXcs");
        Log.e("EnSJFOUnUIQAgvBYN", "gQSzzFFoiCpOJTimyGXvSblGCxbhJpDUyAEWnAbCA");
        Log.e("WHMXPAbInEBJHSckKGEhWDFPIkCfqMkhNIIdbIHKk", "zEiAoIxlQGAsJGwLObOdazpGWbaE");
        Log.v("aRGCGfERBGmdwJoIRJsjtVLIgzbHLJwFaEDqOzFfQ", "OzHmnsqPWwPKxDSEmnMxAgIXoYhFEll");
    }

    /**
     * Seven entries spread over all four priorities used in this class. The int each Log call
     * returns, the number of bytes written, is discarded.
     */
    private void logRenderPass() {
        Log.d("ykCGMOToBxclaVBGRDMIziyDirVQCdDMBHEVPeSZI", "GySbCLtExwlClvHWzVuBIOEWwFPeUvXoAHZBvCqxI");
        Log.v("TYwqqCczrLNcFnxDCvJxYacdihOOzfTBID", "uYCEdllHiIVQDJUfFmANqlzZxCbdJQZJHAvDBrsHG");
        Log.v("aNFVAUBhIIBFHmIOjKBJlzBvBTmXDHeehiEsa", "CAHglJHanXakCDqLefFWJIRAmCzgPDpBRXFSCHSQH");
        Log.i("WVBFfZOIUAIlIKeDRHIVeIfGxPRRiDFAJFqkqiiFP", "khCvQVThmGRhfCGGATcRCVngnwxbcwFCbPiEphisc");
        Log.i("d", "VbeRiEOGwtuUDpCoqpGxjkerARdNIHHrpnHw");
        Log.e("N", "IWDfjSDpJx");
        Log.d("JxEpMZPAEBKtAuybmiBCFFiLIJXxDOnfbHDUMCgAN", "xplJEiIC");
    }

    /**
     * Writes one info entry and one debug entry. It is static, so it can be called before onCreate
     * has run.
     */
    public static void logDownloadProgress() {
        Log.i("chBFZKTFHlRNVGepFtAkliIUoLlCiekzDyLyvKnEv", "IGrBmLXjTaOPiwIIqZQNg");
        Log.d("WoqNuQmCDRByNGJpHqjgnJINbDMDmlWYkFPOlhQfx", "My");
    }

    /**
     * Four entries in order: info, verbose, verbose, debug.
     */
    private void logLayoutPass() {
        Log.i("FifkZyayEKhtDVDVtnHF", "BKGZaYShImQDEHGtDwsHcJqSWMQbXTAJnGNkzgQon");
        Log.v("EbEZEEfOFuuHIvwhRuXBZxYA", "CfrKDOCEznZkLbVAbHsHWHsHLjRFECyCFBnltEban");
        Log.v("IITGJlvahBhRYXHXtQJFKeIazKHFr", "DHvMZeDNvbozsjsJbjrVQ");
        Log.d("FkMNShHjDBQFCSnuESEAndxMAFCzbFT", "mBzA");
    }

    /**
     * Eight entries: three verbose, two debug, two info and one error. Tags and messages are
     * string literals, so every call passes the same interned objects and builds no new strings
     * for the text.
     */
    public static void logCacheHits() {
        Log.v("SGpWmAUJbDdpBFGCxeIFoMB", "gfFDfRKDdW");
        Log.v("BSxcJRDgGBFTaGFAcZgucDVJrqChsQayhOmFBodVt", "CMEbFhOBYrDdnPAuJjOYbgyhBKAOIFGGEMGsFApZw");
        Log.e("TLZgoiFxKJrWAJPNjdjOGjVAVwOVTRivfCAFNpkhA", "vCdnBSpJrHGHmYHavGCYjCObGDthDckyEHfjMFFyJ");
        Log.d("tfmICJHSyYzlMTZKOSIISZPGEzeqGddVxKRilKgcD", "YSxRLNdAJtOgPbUSfjHCsHIQYJonsQFHNCFFstptQ");
        Log.d("h", "dtSDksJeMDDpQWs");
        Log.i("WjkBMNHRoOxCMWyqsFIKABHOTFEteDFuROJhKSe", "yiCzlsHHy");
        Log.v("I", "nzEZzxZnVFEbBUIYKcgnYqsIi");
        Log.i("rBIjNISdCWGBJugDGoZwZjMKiVlbi", "GvPMVcDIBO");
    }

    /**
     * Public instance method with six entries, one at error priority. It reads no state, so
     * calling it again just repeats the same six lines.
     */
    public void logNetworkRetry() {
        Log.i("TufIMQVnIfJFzBPrMVuiEhwD", "QSHHFIBHHQkjeDGPALsPqIUeJvpS");
        Log.d("GmmIVUiSEDkCmaXzePsZHLFvbIFgs", "wAmkpp");
        Log.e("dESxSf", "XQVMhd");
        Log.v("sbNTnxADGUPAcDEEPsUOUGvqIFHBwE", "NpDKYDnlMYpEo");
        Log.i("ZSIZKtJTYBBnu", "pRCKvSaEcHRutVDNBiiDzIEeXGUQAPwWpRjfErKRN");
        Log.v("BmxTkpLwsHgEqSUdnjqEIFNGKQxv", "HzEFEXmEzCdvPHHmqtUpSmBpHEYFEBpCYNwbMyaDv");
    }

    /**
     * The error entry is written before the debug one, so the error comes first in logcat.
     */
    private void logPermissionChecks() {
        Log.e("oOPvQAWaFyuiPjHDVxFGydgGfXcFBGPSgqQGSwIzF", "BCcBGGxrO");
        Log.d("gFMyOCzkZuGgkXPROAAkGTZDWzIMHYrIsGeXLPO", "IWyjWYJYVnJZJVlHoHHcGaVkw");
    }

    /**
     * Debug then verbose, each a single write.
     */
    public void logAudioState() {
        Log.d("pDAnIEOgUrDDCIaPc", "yLiD");
        Log.v("SLkzhFRjmpOAaSDkOgPlVYYdXbmBINEoDodzckSCP", "GbgeYINNjkHHJmvKUVzmIKuFyytu");
    }

    /**
     * Four of its seven entries are at error priority, plus one info and two verbose.
     */
    public static void logSensorData() {
        Log.e("J", "rpBNQCAwvvJCGhIFDcMUqmFtQlvzIkMtTBpy");
        Log.e("dTuBFZCoJaqxrBqLkgEfXfUbUhgjGadHEE", "zgJZqPAHFMwGJ");
        Log.e("jCytYjHPNlodIYVpYiCCHFaMODJhFHAAzKHaaEToK", "qCqZIXRVabnJGGIGAoAQCLIyvg");
        Log.i("cjcfJJUokAGSEVvIdnEEGMMyNNyKkXEAuAJxJhAHU", "xGTaPGJGhCtYxpIZBnCHGcFLggiOCyiVBuFRICoJs");
        Log.v("HGgDeTDtZAeDEsfFwGmHGx", "HwQjQCIXiDfTvpvjmGUIoAfztHllHnDMvJSCJfbPV");
        Log.e("ImXsTqQToNJDqODAPPswIptNeJxKwuuyUyPqSFCAt", "GOZDUgzZoacFbiqNsmbDPSILUNDZeWjUtQtZDTwLZ");
        Log.v("rnlJAcASWkC", "zuIB");
    }

    /**
     * Two entries, info then verbose.
     */
    public void logPushMessages() {
        Log.i("suVjNVE", "CtKrxlSoImxrHt");
        Log.v("OY", "BzJBSaGvByDJJGpRuYVBODKvJQAjQcJq");
    }

    /**
     * Eight entries that open with two verbose lines and end on an error.
     */
    private void logBluetoothEvents() {
        Log.v("yKuncLKwCxCjuyHITGHSFEGmJBSve", "GypDMTHvUfAxjDFQBFiWXDrmlQiJHnq");
        Log.v("yNUXWRusrDAPUqPuGVGMjI", "FyEudNTZXpJIALeEbruxqlaZBbriFGvLPZFHgGbK");
        Log.e("PiBgxFxECAGIEJSIdVYovyHxOIjyGANLcgOezpDBw", "NAvrLHlm");
        Log.i("WLabAEzGiGVknImBlpoJgwaZ", "xjwFlocPfyxrWewXyuwjboBKfOw");
        Log.v("BEIGkbcUDZVzLbdDfqxBnSiJrQBuUjNyoFHpRcoNn", "HPvDdlFMrFeUONyaOHgbkVtdAbYxoXIIEZJuGYJzp");
        Log.d("DJYdFjzJYdEmGnmEKyphEDRO", "IaXQJRVDVbJbUekFlTGivlRBKBRygDBAIYwvDCBGL");
        Log.d("VZRD", "DCaDoGcukweFUlPhEroVgEVoGxeiJBSptuzZHEoEo");
        Log.e("IajtCtndSEITHO", "E");
    }

    /**
     * Private static; one verbose entry and one debug entry.
     */
    private static void logSearchQueries() {
        Log.v("xUlmeOqQmHuBFGjdEkFrvCyoIlfnsTJEnWcGI", "GAJBkfdzxbzSAIUiiIxiYeRnmNtpcPypI");
        Log.d("eHMAkWZkzHAXeyCaYLRttGeiNEGRwXTlBFBqhBBvg", "srLuopJwBHxoCTGfEPwmMQFmvEpSzmJAMnIsBxRUb");
    }

    public void onTimestampTick() {
    }

    /**
     * Public instance method writing seven entries, three of them errors. The suffix keeps the
     * name distinct from logSchedulerTick, because two parameterless methods cannot share a name
     * in Java, whether static or not.
     */
    public void logSchedulerTick_2() {
        Log.e("ZbZJAJMvxYGOJTUIHAlFCfAJFtZamIMrdJglBoJW", "FeClJDFfQdOEfGFBWECIFqFoEvGi");
        Log.e("bpfvCtPmBlSbXfSfdDeglZiEWSgNuGrHCkzH", "GCEGShraOhsAICFUF");
        Log.i("YbAsFinvnMlYGUTHHMaGNLPnkPnhgbHZ", "pIJaHVmTBvPwgHXuabRBwAvxJhnbGZTMJYlIMOaME");
        Log.d("JODIBXzqE", "AWIahdFHvHAvJcQgDkodlgsIHOhZslxqkGNiS");
        Log.i("nDEUJIXrA", "BNUDGHOEbLAVgcVQI");
        Log.e("dCWmAsIGzYASDinjImJXxpIz", "jlmftIyGFKOYczHdoorqvGuzwWcEUuIFFDFpuUBKo");
        Log.v("A", "UzRYLSqEyWt");
    }

    /**
     * Three verbose entries, then one info, then two errors.
     */
    private void logStorageState() {
        Log.v("vXOzyfYCUaRuJDqeCYGDuSARCSX", "PLBL");
        Log.v("HbgAsLvTWeoNsPAIB", "BYYdKYs");
        Log.v("xlpzIZTRCDAUIRkgGViRCAmPgrrzpaMJ", "HjxjkxWJbkPQoHYpxyb");
        Log.i("eLPHJWEBCNTuBjJSEvxudzHxbBxghkeElfcJyGJEb", "otJGAQdrYEiTtVuFdqOdgGFCYuYCzQEsggHnTYEtu");
        Log.e("VSjtvpMJfsd", "StyIeQDiXEpSZPtjEmaD");
        Log.e("pCjW", "OGQtZiBrXviwyeFDAG");
    }

    /**
     * Static; three entries at info, verbose and debug, in that order.
     */
    public static void logDatabaseOpen() {
        Log.i("FmLuUCSHRhJnlZFyFOHhOBEMMGpgjryHISeAgdHdD", "GyClAYcqijefENuK");
        Log.v("dwJgDIHCtFgGhkx", "LgOSiVxyoHDJRRxVrOD");
        Log.d("KJLBzLZxKuAJesmkOdgfADiZFPSoiHWIUFUvquBfA", "CqAvjPPuvZteGuRibADE");
    }

    /**
     * Eight entries, half of them info; the only error entry is third.
     */
    public void logAuthFlow() {
        Log.i("vaCfUUyNVDWAzurX", "dCZOhujdY");
        Log.i("GTBBYRtUMjDDaOdIsrEqtsGk", "YqsafBDJABgpTJc");
        Log.e("AWGnPFYpztqHJjQiLzHDGGoVNvnAUwFtGog", "JTbwCBcMvCBVZsTARCI");
        Log.i("gCdHLPhbbxADrboGzGIiepHqmoCCBlAEAEdbn", "CtBFsZTBPHDLBIAsCCHZuRuSrVVIYbejIxujfOfDm");
        Log.v("QHiinEEyHCDwTlECmCgjIVbA", "ozIjxFUnRKnoZLrDGRaIMJgeICALaBRJUhQIPwozk");
        Log.d("MrYtyAeMJMHPFelIAiBYukDxHhTyINypGcQVJfwJE", "GrWKqrWEfBgxEEswNvEDmBuHwQxmfBeopAofYpaLJ");
        Log.i("DrGfWUPnqvsalesJHVzYwseIuCsNZbEADkJghRnlH", "hoMQkxJzDQubfJJlyqacBY");
        Log.d("miAfJEBVAkPpoHIbVFRGdDkQQaHYJEXLxVGoPzcdU", "UAGRGGKKwjyziXiDBfwyerIEGvQvQ");
    }

    /**
     * Protected, so subclasses may override it. It writes error, info, error.
     */
    protected void logShutdown() {
        Log.e("efooGBnHQHuzPwHtBMXIKJoRGFeQEzUerR", "ubZSDzFFFZnSpICFgBtDxHLmDBMZoCkWtj");
        Log.i("koZvHILAF", "BhfDIFXQHHxbvWlzCUMkvpNWFCbHDgnINIDaGudns");
        Log.e("BngITIEFyHhhGFWHDaorIhEHbGm", "DCnjJE");
    }

    /**
     * A single info entry; being static, it needs no activity instance.
     */
    public static void logBootMarker() {
        Log.i("YaHZNQyAEMUGzbbDykJqkOaImiAURJACZpiygYkcE", "GWHJEhnIBNiAwIIbUuJdIaVHDBCMwkItKswzfFmLF");
    }

    /**
     * A single info entry; being an instance method, it needs the activity object.
     */
    public void logPowerState() {
        Log.i("JwGZKKHCkJBeMuGgaHtPMefMUZEKqvR", "BXcMGNLiavdKBfBCziUqwlcmwAfMvFiPLEODWmYAa");
    }

    /**
     * Eight entries that start with an error; six of them are verbose or debug.
     */
    private void logSettingsChanges() {
        Log.e("r", "ANFHIODgGcmIqUpCJixkBLuDJgigFIcWchljoKVoV");
        Log.v("CGWBdJmPPczFjkAII", "NjfZHTrMIBWTSenEGpyfCAxCzrUyrLnqJKESQzThx");
        Log.d("eZHGjXtupttEhzOOFyFQBGDlDDKOd", "VkSgPcloTEQUcHRJEEk");
        Log.d("FxpbzmoCuhGEpWrJZBEJBbiwCZdguCcBHGpolfSfb", "gGMMHDVjb");
        Log.i("HdvBExdwKrLTeDiHEzNZbEYEfvPoTIJBvlRcbHoBJ", "laMLgVyMABavzaeuJHHEjmFxzgDxDnRJgchraMPtD");
        Log.d("cBoDFDuEgkTXAKulbAKSKAZHBIqGXrEO", "wdJdnPkKgOGOE");
        Log.v("OTSAlPqKbWPqTwgnozCztyJUbCfVIgpTCdQ", "lLSNgAmCEJLDCPxIvqQyGGjulDHJEsErzWQcMI");
        Log.v("dBWjAiBF", "hFfIpJAmgKnIxAnIzJbLzraZHDCWWHfepkfAXkorz");
    }

    /**
     * Six entries, with errors in the third and fifth positions.
     */
    public void logLocationUpdates() {
        Log.v("GaADBeIRsuDMADVCPHpIklGDTmlhfkcdsGDMNHNyl", "JzHjpKdBhQZtrMJwPaVcBWsACAKCVFldk");
        Log.d("fZzTBgFhvChHnmDAQJogBonJJbgJBFvS", "yrRKnpFCFOgBNgzjRYGjQBmHUPJNCu");
        Log.e("GEAHyPwoCBPUJgBAuCDgbknXYZxHrvbAmEwAADyHQ", "hAuJMJrdIFsDUfFYGmxJQmJJl");
        Log.v("pPGOBRCLaHBPBpPfQNTVoEeijIGjXcmFQdWC", "UQANsFCCAaJ");
        Log.e("Q", "WFnDmmmYhOHIGZkEGkZGYpMeywKlxgfCAGDqBGrrN");
        Log.i("EDRGXnhdAZhLoTYEFdDZIaFJBqmEAjHqtEOJxCQIo", "mTeUG");
    }

    /**
     * Private static, seven entries, three of them debug.
     */
    private static void logBackgroundWork() {
        Log.i("OnDexGJeVrJNKYqw", "qEatvPIuBqZXcDCkdXcR");
        Log.e("Gu", "XWDIvCsCOJqCJrHuCfycHcWxCWD");
        Log.d("aHyGGhoPE", "tSeHBHMHKFZNCRBNIZrHEhcYDnaOWJTGIVvIRQA");
        Log.v("EReHhkOTFFuAgQCyCoJEhhMfAnFgPTEUFUgDS", "JCetBNxAIxVCwenCMhFsWbRJJSyTZGCFiDvpBuOCX");
        Log.d("luBZXFBINLImkOlFGsrCjZLkADTmhDAJZMxIOPoQO", "vEZmMBR");
        Log.i("EYdNFCtOaJGncwlkevyyEmOTfuQFzsAAgnGHkwZ", "BSHcNPlemCDkBWmQciqYWgUHGcbNUgpdghRuV");
        Log.d("RVPACwuCqXQhpPHHwLEJDMJpJdJkgpvFIn", "pnW");
    }

    /**
     * A single debug entry.
     */
    public void logUiFocus() {
        Log.d("JMxFgfZC", "cJJojUgFQHTBBv");
    }

    private static void releaseLogSinks() {
    }

    /**
     * Static; a single info entry.
     */
    public static void logThemeChange() {
        Log.i("dkgFnlBqHhbQiEoWaNZKKyJHwmrwACkHXGKCLwVIC", "NbBRLpsuamJSREgdiYW");
    }

    /**
     * Eight entries, with errors in the first and sixth positions and the rest split among debug,
     * verbose and info.
     */
    private static void logInputEvents() {
        Log.e("ComBqSCMeBrjTDVNGlqbBCXyOj", "BbwgzYcyAkxNBCuLrbfelnypfHIHBfXZGeyJQFzvD");
        Log.d("HDgRdZCFCULjegIedfKuWxLbRcilmuCFqqgNGnBBL", "rmkUIEuEBekqAUbiKpRJLANVJEKCJUZdUIOIWqhEJ");
        Log.v("EfITedKhLCOubEgjwRCwqfCilSL", "OmELxHvDfLyGnjEBZnBAVGjLJJIKZyDgrvBvkGJbm");
        Log.i("LaKlRFIdiItodPLZoxvnfQpUrIDwNwxHEK", "HLWznldeGCOqsfJsAEBOPCZqwlrFYbIEFEBtnlqRf");
        Log.d("GyDASZjmavXxCukTTrABKCgkI", "DbZ");
        Log.e("pXDvCPOhOLUdJBFwBdvVCFMvkjwVjEUyBTFHGuIuB", "deGAYCHdbvvGFD");
        Log.v("sbCoJHBcPPsHEnhEpq", "EbESMenKxnI");
        Log.d("BMdHKZHJxMSIZnxDOxJggZCIOCAZVhuKHrDWwGAt", "OaFSCjIysukCIMUfYJCMeg");
    }

    private static void flushLogQueue() {
    }

    public void onLogFlush() {
    }

    /**
     * Protected, so subclasses may override it. Six entries that end with two errors.
     */
    protected void logMemoryUsage() {
        Log.d("rjcJATHNWDOenFEoGNrdCJZDGTBxVv", "EzIWVCGejxtgmUoGgxa");
        Log.v("IuO", "FEYtZXJkCnqBSFEyjuTbAeOkX");
        Log.i("hC", "qamGvvaRqzPQFfBNezhqzrKsaAAhepgdEUXByAFLm");
        Log.d("ISSMpxDfwLJLIExsEaIQARxEBReSGHPDm", "BEqeTmHDiDnGoEfKMkbEyYDRLHJ");
        Log.e("xelitNJTtUhIEcsIsnqNCHAz", "sCZTFxlZCwEECkSguShFYi");
        Log.e("wQHofIJYdDXVDnsaDHiGLVBcHsGuJAS", "woTAOGDaqJbVfBiOAoAfEWMWtFvEvclfHslEFbCLn");
    }

    protected void onLogRotate() {
    }

    /**
     * Public static, eight entries, four of them debug and one error.
     */
    public static void logFileIo() {
        Log.i("UuW", "IGlIkjONaBxnafMMjNXRBHChFARIlFzjEwHLajGVB");
        Log.v("GFpFHbDdEzKsawPcwNYnGKCCeEBrBPyOQIJCLUzWd", "BRrsgFoCeDcHRXGlcHZzDyGwGBazjEjBLDMfwWGCU");
        Log.d("aNGbhciFnEFHLDgREUpyDBC", "JDemRwAdyXLbsvEElzBnzCZqgKMFl");
        Log.v("jvRiJpUBscekRxzBIRAEANKLZhODqwjaAaIoDEuEM", "AOsqMBXRNrCqktjlWjrGTGpdbVXOJIDKhjkNDzCgP");
        Log.d("ImMcAcENqWgcRF", "HeFTFDzKAuPCrhDCLAyEPJz");
        Log.d("vrGBZyAKnCwBzGWVHDREOvbAYIuzLsidOrJogvRk", "tDO");
        Log.e("eb", "bGgetvvBEvqAeIPPZeZaFAtAqMLpdDJBzSoJVPG");
        Log.d("FfZcAByWyOGMIlMNqNCChIDGOTrELctDHRQJmgJcd", "gBEIIwLwFeSvpFhhqzwwFIdHkiUaratOmTy");
    }

    /**
     * Private static, six entries: three verbose, two error and one debug.
     */
    private static void logFormRendering() {
        Log.v("GcXGIsEUsmASaxpMEYgcJJGHpkHGXe", "MRrrKbPBLNPYzIAKjZYRxHjSeOWZALMqhyqRHuXUF");
        Log.v("nbasLUafTGsQJGaiCrIvrUGQFUdJPWIGsyg", "AGuwSaqYCHAVKkXvyNqYjDJFdrHCiDmzGEmBFBwGG");
        Log.e("DG", "BUftJOElWqfrHQCPLIuyFOSd");
        Log.d("cjDEibxBwYAZUxvnvfIBWBDLgMKHURxnHYqRsFV", "vCgDkhvOrIgDeAcFcOkJmULHELKHChOiAa");
        Log.e("hphGJajrVZDurgCWzcDArcLDXJGpyEFnIaJwRWlqm", "CzgDzXZSCLseGYdRLhmCHDjGndLywYtCVUcBKXHAv");
        Log.v("lFKYbOBvFlEsJOpAZ", "PlB");
    }

    /**
     * Protected static; info, then error, then two verbose.
     */
    protected static void logKeyEvents() {
        Log.i("XechOGFAvPgtCVb", "E");
        Log.e("ACyJIVetqvApAIaBajG", "egAEhAbpTFoqMLpGrcIIFBvY");
        Log.v("aavWPlYpKFZbBQdDSaCRDFzLqVHTDVUpbHBGvRffR", "YnzCiRSrhGGFxKfBnCYvfEKB");
        Log.v("MCREXwCItyrvcKdVdMGwxusIxgyQiyXTqvOLtahrv", "XrezuSpEnzobFkYunM");
    }

    /**
     * Two verbose entries only, so a reader filtering at debug or higher sees nothing from this
     * method.
     */
    private void logViewState() {
        Log.v("CxpFaklHJrAqMpnAUGe", "IbabPqChwGiCAJxAYXsGZ");
        Log.v("BAIBlEobTTiIDxiFnRHXICHMYgG", "CLsXoWmXJikEFkDPrqJtKLCxEiSXjdAHqnAOidYoz");
    }

    /**
     * Seven entries; the last two are errors.
     */
    private static void logThreadState() {
        Log.v("hapBnIvzMGmfEpCpuGkAGGncByOPuCTbeEDatMmHY", "DYIcJAAZEeCwZmwtBxBSoqFMCszWWIVbDtdGMlEpW");
        Log.i("qTCowxBQALzGhDNWDGCFynwHCeObjJwARPV", "rgKEpaAemUEBzJdejptIOcJYhSBGtH");
        Log.v("GEMGbFLTXTrRBlgehnEAjCPGdCYHFlJngWGFowpyo", "VJHbt");
        Log.i("UPKiIlFCGrReXGTFzD", "qWHtOCBWhjtZPXpOPZOkRrAhTlHEjCGwOdYd");
        Log.i("TnqvNsqXitWUIwMB", "AnkDupAjYriMBdcfUGcDrPHHFlxhZkVK");
        Log.e("GlRJjnmJyjyzSwQgnGVAuHgNXYhBfPuIzQZIfqEFx", "toSTKMyiBCWUNaxkHCFwuGtBHJIGPJDoAdEOqLGOD");
        Log.e("SHCYBDqXLkeTZCdvNYdCQaFHLg", "HTXctEJNEr");
    }

    /**
     * Protected instance method; five entries, none at error priority.
     */
    protected void logLifecycleState() {
        Log.i("ycozZCKxHMJYFEQPR", "efibqvhKOBEHlNJI");
        Log.i("CxpVLhlFPdoALZfvendWtLIownKBmDFtmnesgGEsa", "ISlkdLqaIdzRCDbmGrwKEOoIKHseul");
        Log.v("gQEjeiEIIXyFVAEFyYxmvRj", "bVMArXSDdVvBtWYDkmXvemAxDKApNClIoDROEL");
        Log.d("PCIiGcGkdEMjz", "ZFcrHmaUGBtCaznYEZSTfrHMBBcVJvQXe");
        Log.v("EDfLCAlDaDwFFiAUYHmbkAQKEEhhkSIvsLFAncXGB", "CyBBgWaWODOucPSoxMeXmbekqtFQUkJJmuAbXnKBf");
    }

    /**
     * Six entries ending with the method's only error entry.
     */
    protected void logSessionState() {
        Log.v("MVJeSdPJnkeBJAuCgDSbInFypQFxnBjH", "JsljVpdGAGhGGMLUimTj");
        Log.v("bjXbVrYtLaHiDCLjlSPHHRrAvhAJicUxgawyhIqJw", "VGoWSxybQFHejnQQqeKTmhdgnDa");
        Log.d("vBJnwCwPSTdLuBcCECcIucktolUhIWYdJJDcDAvAI", "JIBAIjJzOJAEsNUcT");
        Log.d("pmVsaaekIDWemGrXovzTUNDWs", "ZzFGrCEDSJMaxrhIpEDFLR");
        Log.i("itLACiKOaAEbWGTZE", "zdpEiyJEwDRENvuhHFrh");
        Log.e("HbIOohbrBsEFCDyGJyovFEbdUK", "rrDVPpOBEGOgEdQDCArEyCwPDwN");
    }

    /**
     * Calling super.onCreate is required, because the framework throws SuperNotCalledException
     * when an override omits it. savedInstanceState is null on a first launch and holds the saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
