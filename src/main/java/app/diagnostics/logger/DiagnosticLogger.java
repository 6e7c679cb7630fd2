/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, where the
 * first argument is the tag and the second is the message. Every tag and message is a string
 * literal, so each call of a method emits the same entries in statement order. No method calls
 * another or touches the fields, so the methods share no state and need no particular call order.
 * Static methods can be called without an instance; instance methods need a DiagnosticLogger
 * object first.
 */
package app.diagnostics.logger;

import android.util.Log;

/**
 * Logs diagnostic information
 */
public class DiagnosticLogger {
    
    /**
     * Needs an instance. It writes two INFO entries in order and discards the int byte counts that
     * Log.i returns.
     */
    public void logStartup() {
       Log.i("pCnsCIDxxAjxh", "pgFFNxVQRtFeFAFupJEPUIPtmcSGyFLSCJSOuIGKo");   
       Log.i("IwGTwTpTjVCOIiqMDEodCYHrKbonipDyfeCunQuJJ", "WBgEMfNdpvdskhMBzaiQoPM");   
        
        
        
        }
    /**
     * Static fields belong to the class, so one value is shared by every DiagnosticLogger. As a
     * long, this one starts at 0 until something assigns it.
     */
    public static long counter ;
    /**
     * Each object keeps its own copy of an instance field. A char field starts as the zero
     * character, and its value never changes what any method here logs.
     */
    private char marker;
    private double ratio;
    public short flags;
    protected short mode;
    private static float threshold;
    protected double delay;
    public long duration ;
    protected static int retryCount;
    public char separator;
    public double rate;
    public static int bufferSize;
    protected char symbol;
    private static double offset ;
    public static double scaleFactor;
    
   
    /**
     * Private, so only code inside this class can call it. It writes five entries: one DEBUG,
     * three INFO and one VERBOSE. With logcat filtered at INFO, only the three INFO lines appear.
     */
    private void logDebugInfo() {
        Log.d("EogI", "FchSZGGdvvCQ");   
        Log.i("ByieFToycCgkYPwNZTHv", "VvCsfmICrecdXJrfvAHQVIrZufN");
        Log.v("aFsyUsAhznGVscqhF", "R");   
        Log.i("KyzDyLQuXzgHTZmbBGSaGyptOZhhFAtpweQSAKCMY", "eCDlBGwkkeumDFJJSmAHQULLsHlCNEaNfLwFEgJce");   
        Log.i("I", "KmHjHLGqUGmlHbclVIRfcPvKk");







    }


    /**
     * A byte holds values from -128 to 127 and starts at 0.
     */
    private byte code;
    public float weight;

    
    /**
     * Writes eight entries: three INFO, two ERROR, two VERBOSE and one DEBUG. Logcat priorities
     * run VERBOSE 2, DEBUG 3, INFO 4, WARN 5, ERROR 6, so a filter at WARN keeps only the two
     * ERROR lines.
     */
    public void logMetrics() {
        Log.i("GIIiNCGPDuuIyZcDZoKnm", "cvLXzIHcIdAIgXxzTW");
        Log.e("zUBZqWfIA", "utFsHMOQqeWvGGCFMcfIjZAqOHDyHgWtOXPQmGNkl");
        Log.i("eflAEIYVMUCDnNFAttRQGGFsLwZkNDj", "k");   
        Log.v("fmwSenwyNzQGjxABDmuNqVBvSOXmXdUAxNdRjzRPB", "QVKNGiCDsxoTgwpGQAHgzAE");
        Log.d("GFNSETGVnuEKkLayqFhHBjJAiBtgBudWCnkxGgGqz", "AMSqUjPeBHsAbARLBIcRJFwfXWOlHiGRTWCBRIwbn");   
        Log.i("NgNxoFHfBMNMItFJqgrLtaFjoAYhoNEWijWByVAHI", "oKVekr");   
        Log.e("YotBFKoweXpEymeCQcyxiADhYwLkhAHWadJazyszB", "g");   
        Log.v("dehWBFLnEiVdDttOyjnIhASMZWfJoPRgEDyEAGoBr", "LAHqk");








    }
    /**
     * A float instance field that starts at 0.0f.
     */
    public float gain;
    protected static int sampleCount;


    /**
     * Private and static, so code in this class can call it without an instance. Its three
     * physical lines hold nine calls: one INFO, four ERROR, two VERBOSE and two DEBUG.
     */
    private static void logErrors() {
        // Calls that share a line still run left to right, so the INFO entry is logged before the
        // two ERROR entries.
        Log.i("oPrPlBUyNvEoNDAnzpryWlDDByLQRigtwVJjphpqd", "IJRcfTULHIybchrFTaJKOsogAVKdNWPduMQFbqnHU");        Log.e("HVXWDbvkSSOvsCiGaQRksfQBGEmqlLYUtWKabSSZT", "HLLNtLuBwsFMskXhfmbnBBrVtjDdKiIcpWCLrUGlT");        Log.e("DINJMAEfgU", "dVXsgIDBUIfIAAiYCKcGnoRVFMwAJURGhkSAAdOET");

        
        
        Log.v("DlhUmQiGkTIekrsXQEBpcU", "auyuznBXcUnctVLjLgcxQHOiJsGVnmFPTb");        Log.e("MHxBLUtqJyqUOrUQMGwoWtnYqEvXunHlBUwVhpxGO", "JmEAWpCjGAGougRBiQWZGbHyJwzQFCMtGmdYDTJdC");        Log.e("KHdBBNDUeBVJovdoEZfzNRLYApTon", "EpyQdsseodtgBiRDFJkJIYEAkPsepGD");

        
        
        
        // All three entries here are below INFO priority, so an INFO-level logcat filter hides
        // this whole line.
        Log.v("aIs", "ATwjJCHaTiFVWIUCtCGG");        Log.d("P", "OmyCyTuTAytNyXOvPgQPzrHGQXHEmKOZFuTxSKcrJ");        Log.d("ysBrBVicFDcBkweHfMNnarJQbgvUCmKvmWSQHXSE", "tHWCFfAaLiXDhdBYsiArydWJSIzKcyuuDic");




    }


        /**
         * Public and static. It writes six entries: DEBUG, INFO and VERBOSE, then ERROR, ERROR and
         * DEBUG, in that order.
         */
        public static void logSummary() {
        Log.d("JLxSZVKITqHVjxbOuEfKiJSjDxHQIBKJnbBkjY", "TOzNqXmjYoGxDbGclGWKXBrInRgEaFIEDLGHDbFEX");        Log.i("BHHWcQuvoGGvs", "FIqApQFkhEE");        Log.v("GvEKOhmVtetinLuYwIdnSrto", "sChEfbXmBzNTqzQmCnmgIhLaceJCrFpaVpbDNJKNm");


        Log.e("HPvICcKrjslUEmhqUyJlbdBwksAOfHaJpCTFcRLDD", "qJzjGxpPWHxpmNosJrQyCBJeIppch");        Log.e("Td", "HGmiZBSGCCanvSMHiEnMCD");        Log.d("UzFLpGxjsCGXOXEygXBivHKBF", "iOTufKPDrFlsChdsuuPKCpnjlBbMPHJFrdjgXAo");

      

    }

   

    /**
     * Shared by all instances and starts at 0.
     */
    public static int maxSize;

   

    /**
     * No entry uses Log.w, whatever the method name suggests. The five entries are DEBUG, ERROR,
     * VERBOSE, ERROR and INFO, in that order.
     */
    public void logWarnings() {
        Log.d("cLNeWHDIMqGqLTHeyaVnjKcOwCDeClbdyoEUjykaG", "xHDLXHDshWWsDAyJCuoJZbBcKWTmcHwOoVXpJaFCI");
Log.e("IBicqE", "OCVuCbOHVHCECM");        Log.v("qmYJvqOZaRmtmzHirAWkF", "mBBCGpjAUvoXjNNCEJFeYEZSgdgvroSNXSujkjsXJ");        Log.e("wFAsfnvy", "WJJDOLRVfwKecGDxVA");        Log.i("YhFFHeaXhNmmzObKaaPYL", "SYcqEHCOYxHrbMXGxIYEnJOpkYetVdOTEYSRJjjHF");



    
}


    /**
     * Static. It writes nine entries: four ERROR, four INFO and one DEBUG, and the DEBUG entry is
     * always the last.
     */
    protected static void logTrace() {

        Log.e("JFwIzPvzrPwRNNFHjBcMWOEYRqgDmBqnpGKgVjWAw", "GQppGIZTpVhIU");        Log.e("nEPBlBtQGIGuIXssAamzBFKyCkfnRUebBPyStIUDF", "GnUGPRWJuGGiehiVbGrLcnCwyDYBZnXkFrhGGovAt");        Log.i("SqLlEGEykJxDECwgJuYuIavbXmqEDYEunaCFHEAwB", "wEHwvvogomyCpcfBDlNJJgrghvEyDczneTDjdOjMM");
Log.i("mCilCaPNVUanmAWIvCOzIzAUsUsAakraSADfCAyxJ", "zntjCQTDzfcizqCTYdagznwNyOBbyGKqFUSlVylww");        Log.e("bzTEAmGXMvsGtr", "bteFbtqUPWwcORDAGYGuBoSEvsgkGMEfCAylwKCrs");        Log.i("iFDlACIZBLRfHKDXnDMoNgc", "OqEDAGoBVFAvRiCKNUZfhamDCHdHhHgKcSxJdIxBJ");
     Log.i("wIGjDPBcTEBwxMkc", "mycEBkeuemAAZNNFIIVBqHhUJPAfjwHqWmbnRNndI");
          
        
        
        Log.e("CdbuMFlZJ", "BFERE");
        Log.d("RUCqTzqchD", "tTAwswgbyVJAiCErAmMcEDIrDfCflHOkMUkJnEYSx");

       }

       /**
        * A short holds values from -32768 to 32767 and starts at 0 in every new object.
        */
       public short priority;


        private short level;

    /**
     * Writes six entries, two each at INFO, ERROR and VERBOSE. The two VERBOSE entries sit between
     * the first and second ERROR entries.
     */
    private void logState() {
        Log.i("FVJyPdgIhPwNvDnITUcSglIzAKSYJhWqYCztHiBda", "MFYqvRDBVCVmZwxGeDWVPJFzFyrBDHeggRapkfNTK");
        Log.e("keVjFkTBepPwFSiMe", "RBnaZTAJGMxeHIsDUFcrGywEHdtZEHGQAZCGgZAhS");
     Log.v("EUDOOWvpJAgOCwelcdeGXIbrYjsXHFDxzRIhpFgAM", "JObZDCWAwLuRCvrIjFUKIwapExzIzJSZMeNmXkdHD");        Log.v("wFCRigSQh", "gThnAEiSHYRFvlcBBGLZONjHlZqtFXtRzFFlEN");        Log.e("IIMxMnGIPUVImWnYs", "VIrYAtmW");
    Log.i("XsAIwp", "RtJUuHqEfyPrHAxcqbivYlHYHx");



    }

    /**
     * Static. It writes eight entries, two each at VERBOSE, ERROR, DEBUG and INFO, so any logcat
     * filter from VERBOSE up to ERROR keeps an even number of them: 8, 6, 4 or 2.
     */
    protected static void logBuffers() {
Log.v("QgWjVlSUSjYMkHFrGxG", "DfDmFECyiABDPkNmoMlBFwFFVNKXIH");        Log.e("ytBbUtiowHmKVnfQYnEhqfJBwlCGlDPNZnCRitQBi", "CWGszDvGPtETkIsKvBTjZD");
Log.d("NjUTIQEmGaGHWzamCKlLSwWPII", "roGoIAEPgtFgTnJIyHliCCVHFCGBPDPiIBDb");        Log.i("dmENFOJhnIsdTVEEBTLgxZZFYyTAiIfojEMezbGTN", "VDOlRddbGdBfJKGZsAEARgpttiGRubuZlAcVIkZEM");
   Log.e("eUIFwZWHlaHcHsBEtgFvxH", "BDoYBCGfvQkuCOSrDkANQPRyeKbKmHZokWNGJNOAA");
   Log.d("qcOEsDJQhHNDYZzQFoDzJVjZAENMyGEuAWaIYwtQC", "jdtyqzVGTCPeIlbDFeAfHxUkbM");
   Log.i("zbIIGBcqHXvZJSHmIfR", "CSvFtrIBGAoZEqTQMJEJGVvAPPqGBXWFFjXXREuRC");
   Log.v("eWFXfBBOLfFChGHegYTcAYEMOPmeCqrCQLCHtHDmf", "VTFJjsgEJIPEWqKBWxyKeCDsIDatmNnQCpwkHJAH");
    
    

    }
    /**
     * Writes a single ERROR entry, which shows under any logcat priority filter up to ERROR.
     */
    protected void logEvent() {
    Log.e("YtUUwLCyclHAUVlQShZfxMxysiSizJkuIFICGXtoD", "EJBWHynDguEASNZisiHIWoZxggUMSbSsPHwEBMrJE");



    

}

    /**
     * Static. One ERROR entry comes first, then two DEBUG entries.
     */
    public static void logHeader() {
Log.e("hCSLNHQDGcPqmugcCfIuYEisjm", "qKAqbAKhcynHBxXkzAUwsfnyCSpIwMjbDZLdfjVRe");
Log.d("uY", "ghTREMUjBFXTdhDoEAJFW");
Log.d("fdrKIXCuSSFdHQPydP", "MtJkFBZIGCAYwHiTj");


 }

/**
 * Writes seven entries: one ERROR, two DEBUG, three INFO and one VERBOSE, ending with the VERBOSE
 * one.
 */
protected void logTiming() {
Log.e("hrZQuaMbushIIoLwfAKVYCUFtlg", "ZHzTlefkHtsIIM");
 Log.d("pZjWlLARMAjwnkVjngJVpzAsOPSHJnHJStltBWfoF", "wCOXhBgQWNpzSlXgCrXOrAeGyDvOSYnEGGvNQWBfB");
Log.i("NiCBUGTXDzvCFVCMtxQdDSMXTyJoFaypoNQxjFGFE", "oYMAIfFmFEEKCmmjqcMAlJAzqVbmGiIgMsUHHWJyW");
 Log.i("CEbDORBALPHEBJHztsjBuzLBoDMhpbHTKyWxkjoKC", "JnAb");
 Log.d("EgVZDJHkfYXSEYFwTbudKgCSUyHjxON", "IsHHTAUkgpIDjUSfUeGoDSqTIFUUBZxQdkY");
 Log.i("QMJK", "lAtzOBANdnYOHRDPRFTcSJSchsByFpqYclyilgrDV");
  Log.v("EpIkPGBBCyhJCcj", "mFfgvBdHLMuPEKKzuHHMSFemavDAROhKJGkuHHBpG");



    

}

    /**
     * Static. It writes five entries, one DEBUG and one INFO followed by three ERROR.
     */
    protected static void logNetwork() {
Log.d("oXfmzIdnnAcpwIfAbGLSDANPkCxJYLijRuiyqGnEO", "fPSiWobwHthQTpPJudEdIdASHdEPw");
Log.i("Bce", "OrKAETGaBIFMkHMDrDIsUCKkhJJzBB");

// These last three entries are ERROR priority, so an ERROR-level filter shows them while the first
// two are hidden.
Log.e("AOPSLImlJMuaJJgDJcbDLADVhpAtgbdehqWuZCrHc", "IWpSHIGIBJseHDGWCkXCNYeujiAucGblNuGjUCGUv");
Log.e("fBeIvqDYDIqhtBJwpFGfCVEjifWKFeka", "HAGAARJEQHrkGUElJSmlfrhKJRGlypGFqVVXAkToi");
Log.e("EETREcenauELVIUeASMeJFFBUupMJtoPrCYyCvjpJ", "FOCKLIzHtsigQARKvYczgIgCRukGlSEbRHZPqx");






    }



    /**
     * Private. It writes five entries: VERBOSE, ERROR, INFO, ERROR and DEBUG.
     */
    private void logBatch() {
     Log.v("aUCETnTGbaJzsIYHusV", "BWYiynAWyYACPAHsrLZwIYpH");   Log.e("BiWaJIHhVPFBNCJiJxIHIHkDvnilJxKGJrNthLhIf", "GvyipoDoQBkXQajUqMrhPEMVgBfklyEtVIwrNvvjV");
 Log.i("aEXsFpYrLQGQbxRAXCiJMnHcDNORrrBata", "ECEiCbbRjADIRkcSGfSGyCywMFvmAsJZCJFLTaCfj");
   Log.e("kaxiaEyIEXJFbBsMCDRZsXLIbGJnTDhMJkBIFDoHj", "ATMaePYaPpEv");
  Log.d("jHyHopICSMkCzpAIflsDBELDkwSOKZUNhyIuMBiyE", "T");


    }

    /**
     * Writes nine entries over two lines: four DEBUG, two ERROR, two VERBOSE and one INFO. Each
     * line starts with a different priority and both contain an ERROR entry.
     */
    protected void logSensors() {

        Log.e("yI", "HxOGMWftANIlkLDdgmPjyDDMaIGUqDhVpUYTKCbKv");        Log.v("zpIUhsFMbaca", "oEWyilh");        Log.i("irEGcCpSNftQtHvzwHG", "MMBAIDDzSAflgJfPDkEF");        Log.d("OEIJQJlKlHCJQWMbB", "FErjgyQsypECoVMmmdEJRWIdtmhn");

        Log.v("JGzYVbxAVWTlABoNEyROBPUkBwzzOpboewsDBrDtf", "kKwbhEvskvWmWzqGzvobbeIHHkqmLrAmvqoFoIJkZ");        Log.d("dIWFo", "VmpTFCoidUBiZBdJBTexixsKFFoZD");        Log.d("B", "hHJTKtiRRAdIpujFrAPN");        Log.d("u", "MExuKliuSjxHJCPAIbgOUfmASBnEStPGIjifXoEZF");        Log.e("EIHJDkhpnjmZsTHuzchFqGQQCEZWgEzBxLvoEBKFq", "eUCYzlTRMpJVjYpjExWziLmxBMEtHtbBZDhe");


    







    }

        /**
         * Static. One DEBUG entry comes first, then ERROR, INFO, ERROR and DEBUG, five entries in
         * all.
         */
        protected static void logChecks() {
         Log.d("AhLlSHzGjZHRfHARaaRIsAXHtMXZntvBFvNVyggEJ", "deubJMFgy");








             Log.e("C", "kdjMBmWoMR");        Log.i("hBmpFpYaxEgHEepzwjALMEauLJGQFkPBTiDAknYJi", "W");        Log.e("ekVWN", "hzqBBBHUwFzZJK");       Log.d("DTeqTDjbhNXxFrwOJjCYbWe", "VgLRLlEDYsHCLXILAnBtjwWClnwCPBHniQBAAxQPF");








                }

    public void clear() {
                
        
        
        

            }
    /**
     * Static. All seven calls share one line and run left to right: two INFO, one ERROR, two
     * VERBOSE, one DEBUG, one VERBOSE.
     */
    protected static void logConfig() {

               
              Log.i("xszRZndeE", "CQHgTQcFEmmTbTvgIXGdKPbavcdtmfSwcIPLkUeYs");   Log.i("IAsocYUPRcLfAJerIvAIOgDmoQmxIUBmDmHQvUgI", "VAOzvJMhATeRmUTHCUHkoGKvx");   Log.e("ZHHGEwnbrAQrFYyrLHCBlQiP",  "pEtgLAcvEPGUxr");   Log.v("ustupzuRoganPCJHSBusyNrYkcBuhkXMJHrPriVfk", "ABhmJCHRWJHyebCkOuaJfUAhMa");   Log.v("rJcKLgWSaYJuBlvuyEIDAzFiZXsiExcXDAmJQIFhB","GTFScaDDzfBqaGRVTwRBFbHrdlEEpkZ");   Log.d("nHWpTBSFGzRBjdHeLlkgLFvBXFNAKbDW", "bmVrmNuLcEsBhGZdTVjoOVylwnVodxqEHBmfQeiHI");   Log.v("cdJhEuRMJvYEHHVYzKTyICjzeWWBofReGrlaHZJIG", "tIqZqmWGCADjASXDhvvaCBpzAekLFuUgWQDguAveH");
               }

    /**
     * Public and static. It writes six entries: three DEBUG, one VERBOSE and two INFO.
     */
    public static void logCache() {
         Log.d("VbDLmGFTpQL", "uidtHrsOBMGhxcc");        Log.v("DXsCJICaVBnAcEcAUzOKaAjJwdTDlQXIWX", "HAbwEgqEKUkCmSoIWWteSKDiQOwwjWMPYMcEajREH");        Log.d("J", "GMHkCDrdODlcmpDCYUEDNjvqFluywCnMNeqFMScQb");        Log.i("WRwQMWHMgHMBaBHVgrECJBdFgAMlTDgiMapImC", "XiVsacZwlKrHDnJTkGRIXEB");        Log.i("PezDzerdM", "tOIjbjMHgAOBTbIxhkPBhJtTNEREcsDwjIGgiMhHw");
      Log.d("WOrxsWWFI","YbdVYBwuHDM");
            
            }
           


    protected void onStop() {

    }

    protected void reset() {



    }

    /**
     * Writes eight entries: two VERBOSE, three ERROR, two DEBUG and one INFO. The three ERROR
     * entries are written back to back on one line.
     */
    protected void logDetails() {
        Log.v("noSwNYLLHqDZzmnALhhSxIuAUbrsgs", "P");
        Log.e("DwXrBJQsgGw", "zzpPWAMDpHDasDOsDXFNTEBYDWBkVuHjejOlQPezM");         Log.e("iDHteEEykdptzrAgTYmMULFdJzBkifGJNzhPCbcYn", "DcArobHgwEsHJFDbVXtsqDUQOZejjwzCfSlc");         Log.e("CQOXvEQmNUdvtMAXAaSJIJUtaEVXIDeEFE", "JRYNmaiIpHABGBOprhDtCIyTURI");
    Log.d("ebigYxbfrZMSoD", "rx");
    Log.d("HZoGA", "PdSAiDMy");
    Log.i("kRIzoeGYGWLAImMSIqeSMCoFnjZMrDgEWHDJGfGTa", "BDJECTFKchAHCHpEudQeLzFuIDMF");



    Log.v("BWYHCtFqQMAlIJNhDCgDWxOHzzBmn", "pJgLJTtvoBkQdtsxlTDHGlVVVCFtciaRqd");


            





    }

   
    /**
     * Both entries are below INFO priority, so an INFO-level logcat filter hides everything this
     * method writes.
     */
    public static void logAlerts() {
            Log.v("NqVGq", "TwrfGfXOmFEuYSIDoDvo");
        Log.d("ESToBZEVYG", "pCVaVwcUEJUbKqs");

    }

    /**
     * Writes seven entries, four of them VERBOSE, plus two INFO and one DEBUG. A DEBUG-level
     * filter leaves three.
     */
    public void logProgress() {
       Log.i("zGtTXKrEQGXCgF", "FVIijLXnFpBEWUOMFmXcmAMocEvZZXUVMqoJfJrxF");        Log.v("wRDExhXKKnMPsfhXONNDUKBITEDBAnGzlEqSWarnx", "FcAnNcNyXYIMYZiGzJZejqEjBJsdwuqoyAcnIZb");        Log.d("qefyIcCMxahoFFqEFiCjUlruACsS", "AtHfneiqKCa");       Log.v("MdyXlPqxQJKqRAiPKSBGqSFIZoAEZZTgEqmCgZyPe", "pzxFuD");       Log.i("BVJDWYQCswMpLYkkJDubBygGENsoMBDxAWBYEOfzC", "BJrPdsFGAkDBqFEIHzXwYEZeyIGpJYAoAGtoyFxAT");
    Log.v("C", "zPQTpnPDOjBeaaHuqPDquGGGywnwqLAGJBdpGBPko");
    Log.v("vfdJACHdLBCdeSJNEUGICMJJFaCVUejAXQFWrbb", "IRDHSRgrQregOlqlWSrsfJWwVJbudYuudYJJIuEUU");





    }

    /**
     * Static. It writes five entries, two ERROR, then two INFO, then one DEBUG, in falling
     * priority order.
     */
    protected static void logDiagnostics() {
        Log.e("VXHmVQnAY", "kvDXGCFFShzJGWGvJwTWeFAMRUxBxmJiKolJTzUwH");
        Log.e("oHJtHUgXsMcnETBLANM", "hfjHMVsXbreEYlJxbztNRIgswageHaqECMOkx");
        Log.i("xHAmtzUkCvfOyDotpEWYmJVAvYw", "W");
        Log.i("pNhORaODEIjGchqLtXf", "NAyPkjrIFGBOyAJKaKrAmFRudVxFen");
        Log.d("yQrbB", "biLhGEYKfAGLFudPWFIbBAp");
    }

    /**
     * Writes six entries: two ERROR, one DEBUG, one INFO and two VERBOSE, with both VERBOSE
     * entries last.
     */
    protected void logStatus() {
        Log.e("lrHKECNNiEwniGZDBFJ", "HRUiVeJiyaSmCTp");
        Log.d("GOUrDALTYFaApiBJAoUP", "F");
        Log.e("eaktXeHFzRtdFaDCdQjHUFChJksLqzcGuMpaRLAhE", "euYbinSWHKaDlWGAr");
        Log.i("FFSCSAzN", "BUxcABQHBKPCIJdxabmCKcatHqnxIwRwmCHuBsxmq");
        Log.v("INpPFCnhVDtXiEQtaKFFybsRvgpkEPGOEJzoIADEm", "WWcTNisClMGziFOWtxIVvle");
        Log.v("GxOEvPGOBNJeFKJEoTmGAvOtGRLSZWy", "cAqQUGuTQEAOmw");
    }

 /**
  * Writes seven entries: three VERBOSE, two INFO, one DEBUG and one ERROR, where the single ERROR
  * entry comes fifth.
  */
 protected void logHeartbeat() {
            Log.v("cHLgEeQCufYxHtLn", "ajmNmlOtuvoQIuTMtZeDwIdLGlHwojmd");       Log.d("RuvhOnxwHJEXRBBwrQzlBOolAxGRLheDapAAlMWOE", "QJYsoAFeMBlYtHTlH");       Log.v("IIPhxIXjAmMvCOVDGLanGKmJASnoBMUbULpdSAAGj", "rIOQKLhCChnEGjtvHNBTDvpHKByHxkbb");   
        
        
        
        
        
  Log.i("ypHKutFKgEPwGCAzYnzcgeCHwajKujMlmvJdLzUab", "ACdkxovBOAlzQJNMUSCtEmgPY");   Log.e("AGCQaEtOOIdZaBfZ", "KHHLEiXkeBNTnuHpxgccRAVQXTrZinCgZFWTHXUzu");        Log.v("hVnFmBvkdcAqVmxJsIWijEqZTArDpDlftL", "CNHFDbAVcEnfgCiuXDlnHSeXhCffLgotNMdMdnJFV");
 Log.i("qDFNwUYcqFRxBKtDwcoxhohYsiny", "lwjVkBHx");









            }
   
    /**
     * Writes one INFO entry.
     */
    public void logInfo() {
        Log.i("IDzUbcDYds", "lauqGFgHAdokLgXCLTjWQTUANLzI");
    
    
    }
    /**
     * Private. It writes six entries: two INFO, one ERROR and three DEBUG, with the last two lines
     * both DEBUG.
     */
    private void logCleanup() {
Log.i("qTAdtftDYoLnHtfifIADVmWGwgEvZFcLpdwjd", "LkDqctPzkaFxreMWDXTOfxBjJhGLeRlGBHlzw");        Log.e("UhBOARCEjCUpFXwbrNIHakwA", "EYpqF");
Log.i("RMJbCIHtqCgVLDTKqlqJdroIujFIGCDC", "MVKHXFbNBWOmCaXP");        Log.d("RBiiBeBBnoVwKtGFgzgepkrDCO", "IWkDCmiOaIfEmhcEZfLXgNXwOhguCJrGPGByDKMAc");



        
       Log.d("jHQPGVdoU", "ebgJZJAqImMSViaNKbwvAWavGoIQnuBizaBDDHggi");
     Log.d("rNFByQsSQA", "TcJmhZjNFuZpMfPwwPICtaDBnsDRgrjHHkIrtzKWD");







    }
     /**
      * Private and static. Three VERBOSE entries come first, then one ERROR entry, so only the
      * last line shows under a WARN or ERROR filter.
      */
     private static void logSync() {
         Log.v("TckEDEzRITFfFbCvbzA", "INGWCEEXKEAPwuBbHiaBVSePUqCbIjLTeNiaQEXvn");
            Log.v("VCJWUINBdOVRbGyWeZODaBKVLFnBVDPJkAAAapiqZ", "RGGAGkZ");      Log.v("CyvErPbJhfsGLCpbfp", "ShLBVdmLMxNhSkWYdwcGCDAFvdzfKzIldjnpEIlbZ");          Log.e("ktIvSlasEDq", "FrjDDZpPjPGyfmqCWWYzSiCFVFfdnkbCcEsqJCFLx"); 







    }
    
}
