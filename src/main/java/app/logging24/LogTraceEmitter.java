/*
 * Writes fixed groups of entries to the Android system log through android.util.Log, each call
 * pairing a hard-coded tag with a hard-coded message at the priority chosen by the method called:
 * v for verbose, d for debug, i for info, e for error. The methods take no arguments, return
 * nothing and share no state with one another, so they can be called in any order and any number
 * of times; every call repeats the same lines. Static methods run through the class itself, while
 * instance methods need an object only for access.
 */
package app.logging24;

import android.util.Log;

public class LogTraceEmitter {
    /**
     * Static fields belong to the class, so every instance and every static method sees one shared
     * value; until assigned, numeric fields hold zero and booleans hold false.
     */
    private static float threshold;
    protected static boolean enabledFlag;
    protected static int retryCount;
    private static short batchSize;
    /**
     * Instance fields are separate for each object and start at zero, at false, or at the null
     * character for chars.
     */
    protected int version;
    protected boolean active;
    private double elapsed;
    private int offset;
    public float opacity;
    public byte mode;
    private short depth;
    /**
     * As a static char, separator starts as the null character, not a printable symbol, until
     * something assigns it.
     */
    private static char separator;
    public int count;
    public float rate;
    public char marker;

    /**
     * This short has no bearing on the log calls below, which take their priority only from
     * whether v, d, i or e is called.
     */
    public static short priority;
    private static float scale;
    public static byte debugLevel;
    private static double ratio;
    /**
     * These longs can hold values beyond the int limit of 2147483647; both start at zero.
     */
    protected static long lastUpdateTime;
    protected static long timeoutMillis;
    protected static int sequence;
    private short limit;
    protected static float weight;
    protected static byte flags;


    /**
     * Emits five entries in this order: info, info, error, info, verbose. Because the method is
     * protected and static, subclasses and code in the same package can call it without creating
     * an instance.
     */
    protected static void logStartupInfo() {
        
        // The first argument is the tag that logcat groups and filters by, and the second is the
        // message text. The int that each Log call returns is discarded throughout the class.
        Log.i("CJBHDvAAFIByFMUU", "RrjfuUDdBLUcSeYpikeQFHoBGYQjgwcoBcyiEHGWp");
        
        Log.i("JIFTaQDWC", "kCAwGAuVIdAEvtnDp");
        
        Log.e("zsNPGGQisaGRzHMGd", "aHArCfgVXXzSHfN");
        
        Log.i("fdBrUzDGFnOHHbbjYvNfuavPLnuDADFAAKWry", "HEFEBfDEIqpptwfZHnHPBSNeJtqEIjKysOE");
        
        Log.v("BqBDiI", "gQTvqTEJVHWuDHVyExMIqLGfFbgpQVRPBecEIPUFP");
    }

    /**
     * Emits two entries, info then debug; as a private method it can be reached only from inside
     * this class.
     */
    private void logInitDebug() {
        
        Log.i("KCulIxTHGPkancCLITEHZSCoWlBBXIUUlhHbVMlp", "rFFgn");
        
        Log.d("ALoxRFgvAmmFezILrJVlNEQAQxGaHDAQXxJnFKSVx", "VVdPGsqCfhkcuZLjZCQbwtzLyXHipIEfguFCuHCmF");
    }

    /**
     * Emits nine entries, five of them errors. With logcat filtered to errors only, just those
     * five show, still in call order, and the info, verbose and debug lines between them drop out.
     */
    public void logErrorBurst() {
        
        Log.e("fGDFBqzFkSAoWmtoAdyLYUBxYFaECtqcAy", "YHDDIGNteZZiSXzMtrgTBEHkCDoEFpIQUYEGJAMgJ");
        
        Log.e("DWHNDCbJGzcvOPYFJHIsHlZpPrwSmDGxeHGvhwGOq", "socarRhDYACIUHIfLJmQoTCA");
        
        Log.e("RG", "KFOsJszA");
        
        Log.i("qGBHewDOoBlwcETeZIdyoAKurBEmcrewfMGHtyVsX", "uicBevtYbKDCnMpwtALNBVckVKdLIymaEHefViSCU");
        
        Log.e("BVfEMgJytJCLHBxHFxisExgxAIwD", "OyvYdJVeuMIWjJogIIOGEDViMRpyhJZYgzGTCrEZ");
        
        Log.e("CALbSgO", "LCbWKqSHeMPZXDuGFmBuyMwvsQYIIVahGaAwbjSSM");
        
        Log.v("uCGIqjbqFNyV", "IvoIDvyMKfEegqYCPevkjZLfTJsEXKVpBABOqDDmZ");
        
        Log.d("WgMZOkhBteZIupgrdAAYXaDQGDiIcXgmQj", "rulKRkJEjgeyOIrnGRbBdqEZfsABJMgIaGAMIaIuJ");
        
        Log.v("ATgLHLDQeyRzVMFUyIMPhKnBFfrFBErq", "kbdzaCBJrsOsriCJUhgCBpJaBOfHSGzJMQZTaeXb");
    }

    /**
     * Emits five entries: info, error, debug, info, verbose.
     */
    public void logSetupEvents() {
        
        Log.i("SdlTHDkgDuoCCCyRGwfbBfIM", "xAiemxiCzJZUBmpQCxXkTFQf");
        
        Log.e("ZfbEarTgISXBIhYHfDeqFISORUanFdDBQS", "NUdxi");
        
        Log.d("foZpSSKhUbTUyJIw", "OSiBYyjFFBkbeNGvofGo");
        
        Log.i("EsNaEgYwtNMAIEVoyEEFZpfBHYFGIWldZOwOVElCD", "EDodGURsqzaEHmOGBojEAsESGgHxAAhNsjEuNbcJg");
        
        Log.v("agoQesEA", "ohWBnIFgFAnqMroWljCSGtyA");
    }

    /**
     * Emits four entries: info, debug, error, info. It is public and static, so any code can call
     * it without an instance.
     */
    public static void logMisc() {
        
        Log.i("rfuAIRZREWIJBTThbi", "BCwkJSulBfJXUEAD");
        
        Log.d("GeIQ", "HZillIBgbDBHnFJI");
        
        Log.e("MzUPmFFSTBHEQluFVvJbMqWBeSOxPuGgQoDsITMEt", "osZc");
        
        Log.i("IHaGsulBlbaVGsJohlWJAfFwHUhTMIB", "hQIHSeSDSKzPMRBepdoYRFFDcOCTkhGlREZILBvXv");
    }

    /**
     * Emits eight entries, five at error priority, with one info, one debug and one verbose entry
     * falling between the fourth and fifth errors.
     */
    private static void logErrors() {
        
        Log.e("CQIIGcEu", "WiCHHtSayAVSfZ");
        
        Log.e("DvCopMBSHDHxgjaWSfESqAFekXae", "ICebtfGwrQxCKegRBEgFJZVCW");
        
        Log.e("nIhrtiplNBSqJIatRJbTJxJQvBSKNNZXG", "nSkEAqrDLlHllxpdYiIwtJJD");
        
        Log.e("mmFxZAGRypELKDDYCUQzK", "iGDzJdsRAZKzNLWAnUmmgJPomXvMftTeqnopEFvuH");
        
        Log.i("dtzIQQjHl", "gBtQyGaIGHzMtbEipcvorFJImgzEtyPuGKCFdMejz");
        
        Log.d("VZxAeikKXIlKueWGccrbFpmzukKtVvhDHCagKQCBm", "VIHsiktRqGiVIHtesnHCxdhmGVxzxZVukCsqdRAEq");
        
        Log.v("gQzBTfVNjItsv", "dxtLMgYECGrgBuHFkYhDK");
        
        Log.e("kaJUwpnOEyQWuyeAie", "HLYtOaHy");
    }

    /**
     * Emits four entries, info and verbose followed by two errors.
     */
    protected static void logVerbose() {
        
        Log.i("nKnhyVyQnCknIgDAueOoVAoBDHseDrfcRzJkIbGXk", "WwqoJsqinBvQVArjUCgEvMPZHoTRzGvDuTFnnkFsT");
        
        Log.v("YAEXBzOYBnnOJHDwgyjNQhKGIEAQYHQJ", "itBdCIaEJTMeEPEdyJHWb");
        
        Log.e("VIRIMMWKSspKNAeoJkJvFthUmmNbrZgIBZbK", "BKtiCnnIPJuYsFcOKQFnl");
        
        Log.e("AqBWzDIqZdHDIjjoeBgFxzCFHJLCbLHRFECMEQEsE", "syjSpcFAHIFJAPNbmGazL");
    }

    /**
     * Emits five entries, one at each of debug, info, error, info and verbose in turn.
     */
    protected static void logDebugTrace() {
        
        Log.d("cOxWEEJzbtrFKVykHOrCMVJnxcFUWnECBKUNLOOKD", "AWUIwJGgMJ");
        
        Log.i("PjVYHEyQxZRWAIiaGlYsfpayvGrlAcCxsiVIsvGpn", "dJJ");
        
        Log.e("ZBjVwEhFyDWZnIPAFbGayxooiFlKtAzWvRDCJBjEP", "BLJxGknqnuFAouKDpZYFsZjhfp");
        
        Log.i("rUiJAAooHhHDoCFhgm", "atBQKBPdLClQjFKaBGvnYHsvTXGmAjEkwAop");
        
        Log.v("HVnwLZfPDDJFXZeszvGiHPzGYvqirEuXwykkmPnFH", "jwJZpCTHqcpzEpGUynGbiIErqIvISFkJOVCGAzMNL");
    }

    /**
     * Emits nine entries: four debug, three error and two verbose. It is a private instance
     * method, so the caller needs an object and must sit inside this class.
     */
    private void logDebugEvents() {
        
        Log.d("HqveBRwRPZoZdIejHT", "YXsLoGwcEVSEXsdjBHYDZJOPoC");
        
        Log.d("RRBZQKHaiGeBRJU", "xJRbHwVGFeTMClKkvnOODMzaey");
        
        Log.d("IqsQzqMUIKlCEBrTnEvDDOQaXs", "pUQmJABOr");
        
        Log.e("LKDcWCkMfFqLFHFZpP", "BgTEeXfQtkEqCCkHRfnFCbdiOysiMHbKZHGMVUrcX");
        
        Log.v("JglLpFDjaIiCniiKBzGKSyUAzaTmHHuNbcDiIBRzB", "zGkCFJMWGfRRFxZqIrBbEUzobYSaBiDGBpuAnxHVC");
        
        Log.e("wFLcc", "wFIIA");
        
        Log.e("SmErCVDOSolGjhZkIkOVpVKAqMOlkSLajaDeKDDFU", "YWHncHKbvaAzrFIEgmK");
        
        Log.v("Jb", "CxFUqWoRNCEHjzqVMLmxrHGABEZbCoGXhOVIpCBCy");
        
        Log.d("ELvOQqDIDfaRxXSTBstvVDBTIHdyCC", "xWVRUHZeGkEdsgSWlHoVRiHpqD");
    }

    /**
     * Emits two entries, info then error.
     */
    private static void logPairs() {
        
        Log.i("pTPsMvZDgKtOCQFJfMGCesLOzorEvpIeXNuEjoMnC", "QrCkDrJypEUDYvra");
        
        Log.e("SlIIoNogAXTBCGnRDhgDkKcJMwMLBOlkladc", "pxtkCCbcGzNrwBLjVlOuPzDtEimJDALmWpFCWojjD");
    }

    /**
     * Emits a single verbose entry, the lowest priority used here, which default logcat filters
     * often hide.
     */
    public void logVerboseOne() {
        
        Log.v("VXlXULclr", "fF");
    }

    /**
     * Emits nine entries opening with one error, then info, verbose and debug entries; calls made
     * from one thread reach the log in this order, though entries from other threads may be
     * interleaved with them.
     */
    public void logMixedEvents() {
        
        Log.e("HojwKO", "GINuwahNZLvo");
        
        Log.i("bFurhcYuRKGsUCOsgWAGH", "AihHtAJyBjsPAfCbEJugGVkcRJcPcI");
        
        Log.i("ZHDbGBGzqCOcGhGMAmEMLTJgVNcyQcHYDguBWpdVQ", "bjymeQuYBRZFaDEErEekwEIkSnzFDqbcw");
        
        Log.v("MFTZvbumPXGIfzAFqwtjMsDolFCaAbaHudF", "ykvlbhiIVGptrQbYoYBBRNFDAqJIBCJAQPXRjxiAi");
        
        Log.d("rCRiHsjLpGsQFXWXixvIaBg", "BoHoJBeooBbxNIb");
        
        Log.d("GfyHHIFbcBHXPYvKkpFjqJiwnbVRPXQT", "iEfcifbQTLTDMjKHjYZrBcOnRuzqnmWRFUjpYiCbG");
        
        Log.d("GrVKAOegihQXIBiwdGGAJDqvLfWAH", "FnuGNbqLdiBemPEbDLdC");
        
        Log.i("BrFJlH", "UhCLOFDpIXcDeAWiECGwhiIIiNgc");
        
        Log.i("cXfLhcIUEXhJmB", "TBlLFeaKtRblmqtYxcGCmfqHqtnRElaoFFBsHmFmm");
    }

    /**
     * Emits a single info entry and is callable only from inside this class.
     */
    private static void logInfoOnly() {
        
        Log.i("vneefcJbFDCFBJLdnFhBQczAACXFyjleayOHUCCkS", "LZnEjAc");
    }

    /**
     * Emits three entries: info, error, debug.
     */
    protected static void logStatusUpdates() {
        
        Log.i("CmLyBlJHfxHTNMRocbmtCcRnEXWVGRsUetqKZ", "DdwEOJBOfnjaXFmoJGNblka");
        
        Log.e("HIsGBdFT", "glLwlGfVAfJUVvWNcNrEAzZrUODYWeoqCLXvVuHTz");
        
        Log.d("KPNBdPkToqkzSgXZtv", "iDsjHCBCpxLoCBgqjaAGKfKMgACbWlApxfTWCJsjj");
    }

    /**
     * Emits three entries: debug, info, verbose.
     */
    protected static void logMetrics() {
        
        Log.d("lXTqIlHUeDKdjEcYAXgkQFGsHbGNAnQFxerDeLgIv", "cOIIXvEwOvZF");
        
        Log.i("NFkEuIubGBGBzPStMcnKpDLhjHOGYpGBiHKhGtCMJ", "IBoJnHedXuBmktLFqgagmRHIYoSGZKeOCstsFPxIH");
        
        Log.v("pGeHwXoEIUywNXeteyVTlFJJPedDenmOBh", "UAAlCGooFmhymwDyqqblCqcyktDhmx");
    }

    /**
     * Emits two entries, debug then verbose.
     */
    public static void logDebugVerbose() {
        
        Log.d("ZHymK", "Er");
        
        Log.v("CfGYMTRLZgDuRoAADUcALfImy", "GXuyZVUAVTZHEFNEMJLETZvIjbqOoFqLWpNfOFEDE");
    }

    /**
     * Emits eight entries, three of them errors, two verbose, two debug and one info.
     */
    private static void logBatchReport() {
        
        Log.d("foSnlXcsQEysxgKWsaPcPSGTSeNBAICJqmShtKCEE", "rtrsjKfEkWPMfNkoaBPpGDbYwEouGwvIgL");
        
        Log.e("CLMpDSKOMGzbJDyjFjLCTdsbvCZxsGqrPCvYATrar", "hfSQIW");
        
        Log.v("lqbWfsFKdkBdcQDVymCxNiMsAAxwIlIUchjiWhayI", "VlKXcBOtCXtSEIgsdIAvQCsICHzyRubTUgXoR");
        
        Log.v("ikHzckfNDfrBTuXEEEdDAVEi", "xhVdJzDRDFcHcsJQBKGkuTbjYSmEpVEmyXXXoJzgu");
        
        Log.e("MTcZWBDRCHgGXvZxlVbElwHzDL", "BpLxqXHU");
        
        Log.i("NgZBRxBQoXUPEygBUNGGVnIPnFpyEpkGMASHJrCJF", "ngJ");
        
        Log.e("mHhSGtrHjzoCCTfHYXaylggC", "GHGJsYcEmLgjazGKmPhwvBQRJGgXL");
        
        Log.d("TAAPtDbWOvYfGIarPtgRDJpxJbFpjchYaQBBAEXAW", "IHkEARzCOBebacZTESzaJoGjIWqZEqQQBHQjIP");
    }

    /**
     * Emits nine entries: three errors, three infos, two debugs and one verbose.
     */
    private static void logBatchTwo() {
        
        Log.e("uiiaHQnEIHDkFrGMNEBjXIexrJHqBGgfQqiIpLNkJ", "igyOlEqsqkPtTk");
        
        Log.i("GJUaAxoGCPwmLuj", "bcbcijkGHwtUFJYQwn");
        
        Log.e("Wxqr", "HaaWyrsMIXnSArhJXfeZDIHWQHVnbzFNiCIwPXGGn");
        
        Log.v("mBUopwjAmmBJrZVGQfxrMXpdyKMYOpGdkFOqjGwXd", "RDbIcbJukYGzhKLuQWDYwBY");
        
        Log.i("KGelIEHELzDtFkw", "janMGazZpRcUFXPCUCco");
        
        Log.e("crXHfaXrJCCcXbwjEEidzTFvEDJCHBiGJAvvZuIuY", "WyLABeHThU");
        
        Log.d("CTfsZTYoZGBobaa", "PLSCcFgIMATzCJRyBHBACGzueVYiEBP");
        
        Log.d("NReFTBHtFG", "SUsOkgGgHatxmPIFBXEbRwJYGffDAUgkyHnMwQsEN");
        
        Log.i("qoWVWabwCCUCchJHTorGJSqFElAFIlFshWWKhMQQV", "HuUFFVxUyfRlzOJfFyvvSYtCsdEDaVu");
    }

    /**
     * Emits nine entries split evenly among info, verbose and debug with no error entry, so an
     * error-only filter shows nothing from this method.
     */
    protected static void logSyncEvents() {
        
        Log.i("ZcICImkAp", "AEeFKfIFBbLsGGfLwaLBiYUIEBDwAapPKHFANVLhz");
        
        Log.v("LwOEApGGDIEIEHCrgCoJEDEKiPLeGOLUAMELxK", "MhDTOvdRbHrcdqUqosIZFDMGWkWcHAHtwCN");
        
        Log.v("MjLul", "DnXgpFNsvFunCJFShiAFgBLbkVHBgZHNnDPtkGzZU");
        
        Log.d("sXjSGSdigwEBlhImBBrKkSdsFQYoRftx", "IvwqKUWOxZC");
        
        Log.v("hzxaNGDdGWblcChVbwXSwihyaDCWxdqgyiRzdCmTG", "TaHThwFG");
        
        Log.d("HmoBHFVUOTUhpGweCdDHJTEDUJSmXqzBKcANtDRSG", "hRQvGLOVuJhJUGNuCBbtmJBbpNHFPgQOvBEARSQLz");
        
        Log.i("QHUmXFzGDCHuxancNBZJwSnN", "jLebKRQDH");
        
        Log.d("ebHxWhEodYJgMIrAzBVKVwezGHPNfFJAAsUFqOoGV", "blVOnAFtAWPBiFMuJlXsAjQhfscbiuofcDHzWACEK");
        
        Log.i("OOyQEytVAclurLkuEHJIWnYJL", "KLCYEdAICgCfnDOxEhHok");
    }

    /**
     * Emits two entries, verbose then info.
     */
    protected static void logNetworkEvents() {
        
        Log.v("DNsCZdydBolAEVVFJAneSfDpLLHvPv", "wfgKtiVIEFjaqARCuFJwxzAEuYIbWFklSaruGFUEj");
        
        Log.i("xIPbZkTHgMpcVmGjhGiHkWEgGNAJejmApmtDApwcy", "sFTAhHBRbIuNJiYqUcnDbAGIHfuvSBqESJtvhBqbW");
    }

    /**
     * Emits one debug entry.
     */
    public static void logSingleDebug() {
        
        Log.d("pHwABGm", "kXjNvhvIq");
    }

    /**
     * Emits six entries: info, error, info, debug, verbose, debug. Each call blocks only until the
     * log write returns, so all six are written before the method returns.
     */
    public void logTransferEvents() {
        
        Log.i("CDDsAJ", "uCBTsOUhGFjjjGQAIbGiUWsFZFtcZHihXQtkDXVtz");
        
        Log.e("IQwIoHDPAFEJi", "x");
        
        Log.i("IQtsRxiePNHjNkDjVN", "XAfzBXA");
        
        Log.d("iyekbLWCjDFpJIFLoyyVagGMJZ", "PEDWzPYirJLefPLKCOvEUAatNmSYeOaZNCKfQpQxP");
        
        Log.v("FGMgSuLkFEwIhEEtCZnVgWVEHvlMMsFTIA", "CRBIFVbSXlZFaHGtEEGhRAqjDxKBHiCIPHFsTMJrP");
        
        Log.d("aIyajvvvoloNCMBRlLAqJJFYCNgojADsNKJ", "zTGBIgWqZJuKlVYqPvvrRVBLPVwTNJCmsrbHlngXA");
    }

    /**
     * Emits eight entries; the last two are errors, preceded by debug, info and verbose lines.
     */
    public static void logCacheEvents() {
        
        Log.d("hCbSharKdIZHEJnGXDgfFXMGlJBzwySpEVQwBgCbC", "ioddeUkEzfuQVBWWMzAHECOdXIlr");
        
        Log.i("tNiEGsKxOqN", "EEcVNIoSfBKLiDTJlgeTkA");
        
        Log.i("nhVgJCZkkSTIbHwmedMGjFbpqtSpONMkvzMaHoQDX", "IKGoucL");
        
        Log.v("bSMHFYYDHsTwMQqHcDhlnFFgNpPDMEBjZelVBWhoB", "UZQEBFXcRWfCRuCjAYLJuIFcrMod");
        
        Log.v("lGhpYWsFyBEFVIYLEaxmuhrEvdtHRNEYDAOCYCwVt", "IqADxBsZjJSfAfYCqK");
        
        Log.i("NHPXShrWTmDH", "fxDZ");
        
        Log.e("RdAXUeXsDKJyeEWEZRO", "mhu");
        
        Log.e("LRkPirZkUGXeHkDjrcDByqSepwDC", "JjhFFWvXZPRxCHu");
    }

    /**
     * Emits two debug entries; it needs an instance but reads no field of it.
     */
    public void logPair() {
        
        Log.d("RlRNmSYuViTPGhAggXGfPNLmAIqgMXUdxVcKdoiCT", "bpNhtDFbClTgBkFceWaDDbBNFhtaOMZJFndFFttEN");
        
        Log.d("aVQQNIcTAgEoASRaADiaXDSTWEvBRbVFUHd", "RCmTSCYdxrGBFFbWaWc");
    }

    /**
     * Emits three entries: verbose, debug, verbose.
     */
    protected static void logMiscVerbose() {
        
        Log.v("HtnIAGZHNDKNvXGQMsjFHjPSjTePVGpZgDAdN", "tACdoUCnPumvwATyIQCiArFPFzwGmAhHPdlcJbVaN");
        
        Log.d("OUpBHihfCkozoutGJiianCfUtmywYQiRGIYgjGHF", "rDJvnuwZblLnkalkkzETQ");
        
        Log.v("OCIsKLRxVgZpH", "GqoZQtIH");
    }

    /**
     * Emits eight entries, half of them errors, with the last three calls all at error priority.
     */
    public static void logRecordEvents() {
        
        Log.i("VxcfwQGCmjeqfARvBaQIJDFEJaJtMUyFtjsAgVlOs", "CdhcycGdBCYVQaOBFAqeEESFFHntnyieeqbreAiCz");
        
        Log.e("DIqRVvvHgVBouJGIqGIdwUJq", "MEWpZvHQmECHRgzwIoTxZmTsgAnUnhvjYSJFQxaCA");
        
        Log.i("sPTBMFVnEDSNCGCikOCjPyRhAMd", "buGpXAbJPSXKurxpbckIz");
        
        Log.d("JVFlegHJCmDvzOqJMnGEEooEvvjkZySLEFgfKYUlc", "DoD");
        
        Log.i("EbEEpHTJoJiZxQqFOiOqVQELbqJhMAwDGHkf", "NoHPXNvDgw");
        
        Log.e("pHyEqwjZNIEQEAzHBAMCmpupKpDmFIBCrBeFecJHw", "mCLhBEiFejLGno");
        
        Log.e("qYHaDFOWCRAJDjqElN", "qqEZsR");
        
        Log.e("EvqAZGVsKSdueWCCVF", "DbUfgKrCzgbOrkJVCOCVFpCTfrAlUDIvowClGNjQl");
    }

    /**
     * Emits two entries, debug then error.
     */
    protected static void logPairDebug() {
        
        Log.d("QaAIpWWuygHnPLIKteCBCMwUKKHDeCkCKYHkUkmIM", "UdlGIieAvJkFntODniDvdIvwEVpALrHHePlUPaDxB");
        
        Log.e("XIZFFUhPstliHAZhitniylIviXfIJUzJGkEJUI", "ItEIdGDJWnCljlwI");
    }

    /**
     * Emits nine entries: four debug, three error and two verbose.
     */
    protected static void logBatchDebug() {
        
        Log.d("iiSDUJDoCjIFAYYOJdHqPFUbPpHZc", "FIEoUtEDpnDYKneoyQNedAbPAFLpuEQqhHAbMAFAk");
        
        Log.v("vFFGnakiZInAzDAumQLvMabzADLhzuZVAvBjEYxOH", "FwoLSmrJPpVovoxQnhSpLCHRDFCzjeNiJJeVHi");
        
        Log.d("agR", "SHNGyDKtJOBrHCFhfuc");
        
        Log.e("shDEFsCBi", "evsWOlcEhmSDYHRjxAxDtHRHVDAVAq");
        
        Log.d("fvAnhxmnEwPIerJYpkRyGYGJw", "WIeFNSDGrJlDbJMvugTdnFlzDEuCdVoBXPBTdoZdu");
        
        Log.d("ANoTGFwDHskHQiUEJbwpehKgxynFicFQAxNDdCPBq", "tpDjVKCgpKnHlXUJkjWERZsJBSfgMCEt");
        
        Log.e("GvE", "WrkyBXmdlrCvvScgGCKkoyeeIhqixHFN");
        
        Log.e("LFQAB", "RCpTrAMmMdpcHw");
        
        Log.v("FDTWMhICsUdUBqJzuDlnwEeAJNIvI", "GrJLAIMdD");
    }

    /**
     * Emits three entries, error, debug, error, and can only be called on an instance from inside
     * this class.
     */
    private void logTrio() {
        
        Log.e("oSfHGAWvCakHBVyfLGDCnNWYUhJrQjILRJKDIkHhx", "zVfTJJexAN");
        
        Log.d("UnArHIVDGlokAJQ", "nTtOCEoBWFaeJCIahvAWUddIWCvAQIlgoAaktgBqF");
        
        Log.e("VTyQFz", "MXTzoKQqYLhR");
    }

    /**
     * Emits five entries: verbose, info, error, info, debug.
     */
    public static void logLifecycle() {
        
        Log.v("gHzwMGjhqhVqBqdXVbOrGygeqA", "KwpLMlaFtdnrSQBhvhiKOFHsMGE");
        
        Log.i("AAmhSbCEFH", "bEmTgiUBfPmvmCDcifLCrJb");
        
        Log.e("UogbELrLEmnGNboJFcWQHnvEoHbtChhHPmCMEgzKs", "fqeyIA");
        
        Log.i("BUtNAqVFBjkSo", "BjFFZuHBJRGPShgFmrNDkB");
        
        Log.d("ruAQDQd", "mBrbksDYjFoEHgIsxGOFpsUlkOaUcgpOOPGIgZMQI");
    }

    /**
     * The body is empty, so a call changes no field and writes nothing; being protected and
     * non-final, it can be overridden by a subclass.
     */
    protected void clearState() {
        
    }

    /**
     * Returns at once with no effect and needs no instance.
     */
    public static void noOp() {
        
    }
}
