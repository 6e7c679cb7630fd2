/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Every method is a straight run of Log calls with
 * hard-coded strings: none takes arguments, returns a value, branches or touches the fields
 * declared at the end. Calls therefore need no particular order, and repeating one just writes the
 * same lines again. Static methods can be called without an instance, while the instance methods
 * use nothing from the object they are called on. The int each Log call returns is discarded
 * throughout.
 */
package diagnostics.trace.sink;

import android.util.Log;

/**
 * Holds no state that any of its methods read, so one instance behaves the same as any other, and
 * the static methods need no instance at all.
 */
public class TraceLogger {
  /**
   * Three lines go out, one each at info, debug and error, in that order. A logcat view filtered
   * to error or above shows only the last one.
   */
  private void emitStartupLogs() {
    Log.i("FHcAxHJrQEQGyihntaNxZdyHeOLbsDWSPBJOECJcC","CupqBFVEGFLtclYzHYsgAfhqGUuQTRmpvviSkHmJI");
    Log.d("SpAspOlC","hHXRkuAlJwkgEIxIQoIkXpDZPVzDgDPobtALdxdXu");
    Log.e("fAAnNJVXKnYZd","PXQ");
  }

  /**
   * Nine lines go out: two info, two error, four verbose and one debug. A reader filtering at info
   * level sees four of them, the two info and the two error lines, still in call order.
   */
  public void logSessionSummary() {
    Log.i("dEwpYgNEwAfrsYcQzHGAPvIqCDKHAmE","ArkLmrMkGnIEgCnhiZAdMqyJdzDqFqBAnzEJvX");
    Log.i("xbinKbddCEYgDCEdgalrIIuhnotWeFgQkRAGTkHji","NGICHINGWSBJusHxZfthbkmDibCG");
    Log.e("olSZ","QVjHhdsLQBThCiECxVBFEXJkbMJxZrbJYrmnvYLTd");
    Log.v("ivxqLJPKJyKQVjZZ","mzzBnduZSBmEPLG");
    Log.e("b","WYAHCJUouKbdBAfeJEkzCZOmHPWPktUIevlHCUWKC");
    Log.v("qHWKUwyFBXGBJaXUCGHQOdiJJFPJNWfqFIKRIJFcy","HDqxMDkkQpXFeojkrWZeKBbEIdoyQYTiZrGZAMzcZ");
    Log.v("DzDEhHOWLcJhPJzklwGgoTmzIlpJidqCrrl","ZIemSCSuowqGHXEYvTFTHeHLLipERGdbsDYaAKJMy");
    Log.v("DsHxj","WDzoIFlDxdVgCRLaQQdqavHwf");
    Log.d("DoJVDFtyWRiPNvQvcCXXHnbKzISSDSzcPxyCBaqDN","IuslrDwoXlGrJZ");
  }

  /**
   * A single info line, static so it can be written before any instance exists.
   */
  public static void logSetupBanner() {
    Log.i("GJGagycqOdgBnCScfKdkYDzHAGCXlSrIGJPsgHYEE","fDCBiNIZBHX");
  }

  /**
   * Two error lines surround one info line. None of the Log.e calls passes a Throwable, so no
   * stack trace is attached to these entries.
   */
  protected void logErrorReport() {
    Log.e("EFiSXHkajOjRvjFatekiHlV","DtHLBqZRboGCtnKzWAQYgjnneeNrZEpXiBXe");
    Log.i("oiKnDDbwHCBcWChUQtGbpYEwsqHHMiUGnvKNitoCs","eMeieVqmlNuIJA");
    Log.e("hvEkHOFiw","FExqHukOSeBIPzaiNRncWJtJZEVGGhnNoZBperCmI");
  }

  /**
   * Static, with eight lines: four error, three info and one debug. With logcat filtered to
   * warnings or above, four of the eight remain.
   */
  public static void logShutdown() {
    Log.i("WSpmBIvsq","IftEjukPJgkCaXYZHMnj");
    Log.e("tDHtKhIFGbIVCyjjEGqqbgJKIIGMIgVJcgGmnXtMA","FyIRXPCZjgwJhlGBqCBtrGcVCSBVSnTXaI");
    Log.d("Rsh","qMjCphAAuMexElVflGQgZVIOD");
    Log.i("CXfBFUUgHjrnawIGfAsbkRcKkElaHciHTphXgWClv","YDBJWwwYXqXEuJkAAqnGuFGmsaiBPatEaGJAHCVLJ");
    Log.e("lJxmmsS","vrfQjRhUHqLSjQHIBhIZecVvazztOfyGhMzGaGzDT");
    Log.e("IIECNyFLGfqMWWDbbnqjAEaJRqKkhqhkUCdDLdskx","ykPGaHAWBWNLXeCfwVPkrEeekYWRcConVVSsVkfIk");
    Log.i("fyvsKsZDdMGJHFDBSnhCAcjvLIMPmGytqvFSFkNm","TNBIBvOTjGxNZbAUBSGFYGePsfwBImWBKafVePBUq");
    Log.e("ZKsMeUsMaCbbhaiYlJByxjFrhCt","pDqDnwrJrgOAKITNWAgoYLH");
  }

  /**
   * One info, one debug and two verbose lines. Only the first passes an info-level filter.
   */
  protected void logRetryAttempt() {
    Log.i("sByGaajZIJctHnvrbsnSQUSieqoVvcBnYD","xaPBtRFRsDSeuWqEDEHelGAEAgjIJjfbgXbVGvLBZ");
    Log.d("VaGJbCqoEyCJCvzLPHMFHbJkiFGHgfxEpUcMcfrL","knRCLqEksxgZWMvEjiS");
    Log.v("XMEInJROanUIjGDjfwZwcWFRFiG","TbLqbCwVEFvmhaslJnNgKwAcEaVHINHLGRpwDGJwc");
    Log.v("QOLjwbCKAkMdJBIBmV","gFvQeGDyJFCsBjvRxejXtvagxsbgWGmIaJPyEGeEz");
  }

  /**
   * Writes only at debug and verbose, so a logcat view filtered to info or above shows nothing
   * from this method.
   */
  protected void logDebugTrace() {
    Log.d("mcrDuPKCBltPkphYlIHXNHQXFdy","dvIQFDqOFrygcfBsFGbaraElrBjSFrYRbAWkFYNtf");
    Log.v("AEkEGKWcDeFStAhBhuFPuINqBWDevlDfOxATzHWlh","YtGMwoMBicimHSnqUBWVuEHhgDomMFPKmxJYWymcw");
  }

  /**
   * One debug, one info and three verbose lines. The order of the calls fixes the order in which
   * they appear for the calling thread.
   */
  protected void logMetrics() {
    Log.d("NzCsYSnHGZDFzFzHOpbWICHqOZ","TEygNoNEEieSipSZTOHLOByUJcwBMMDFrroVbOElQ");
    Log.i("uBveqKCxicm","aHSXMHXZAqDfhhBXnuByHNCYpcdTHKdfsCPsjRj");
    Log.v("IWCNWfc","lWcvlEkmzBXQYRsYgurYvHDriCyDNejc");
    Log.v("tRKHqEBsQChYyBP","BdFKJBDYdw");
    Log.v("fJCuGQmcnDHvIBIIIzFHg","LdLsNHJJAAheg");
  }

  /**
   * Three of its four lines are info and the first is debug.
   */
  private void logConfigDump() {
    Log.d("hJVDv","lLhvywlWogFDP");
    Log.i("dIGHLdQEuJjGiKgbvGwVGoKCTCHIJ","CBehOnUCNHjNuKIvF");
    Log.i("GyRKPFAIudfncj","PbEo");
    Log.i("uAqpuyxA","QJXzy");
  }

  /**
   * Three verbose lines followed by one info line. Under an info filter only the final call is
   * visible.
   */
  private void logCacheHits() {
    Log.v("WHEvYEtulBGEBOpDg","TaFgbKAhCDPLmDpycdDDbkLEDAuYDGpDOMYgElAH");
    Log.v("SallQAIQIxrzOvm","LLcGNwby");
    Log.v("wGvIBtfzwmYMqoZAMjldejvgKJlBEXkiJCQXFzAxr","bIIBfSaBLkwxBEHxHiFhGNjbABtyhtisKcrXI");
    Log.i("JErpPUbLqbGluAHABLFiBDVpwkCXHFgsdUbWmsGzd","kRwIoVazZEbohqECKArtsRDAcAGNAujayAHYbpPYC");
  }

  /**
   * One line at each of the four priorities used here, in the order verbose, info, error, debug.
   */
  public void logWarningTrail() {
    Log.v("JQguemsbFzoIFHDeyouIwtFCNDEIobVAQJnZyojmD","wSoZeRGozeEdyegAyNvIPzAfa");
    Log.i("CrNDfGRNDfNZMrsFDICaeIQCErFzCPkygxHoYe","PUFgLACDBBJlAW");
    Log.e("vznnNFR","huJrzGslQr");
    Log.d("qGPogBHBXcDHotnjpFXeWJjfsrREE","uaCTDafAx");
  }

  /**
   * Static and instance-free. Nine lines go out: three debug, three info, two error and one
   * verbose.
   */
  protected static void logNetworkEvents() {
    Log.d("qwGFtQwrWCwRbAcYefYbGzEEvITPtHhOUzVoMMFSA","TtbXoHaEJZReTdCEkJHtjeDWMvfuhPXrwXFSJWfFG");
    Log.i("fJxbiJWFWSHFAqUsovoccUF","VFOFTmenoIsxTuSMDGrLAWBBa");
    Log.i("rFChkxiAqvyShdBG","JbFBuOxOrXbvGPtEWSLUoTp");
    Log.i("uJQdJHGmajbJIQdPMJvDFxrFLptBjfsmnBFlbEZ","UHPHbpGpgJkHiMFZUGtdCHtsbFSrZZtYEtkKkHDbw");
    Log.d("g","rQGqFiBGfsCgHBEEDVLnTYUDiIACAByATKbfCClDZ");
    Log.e("SIWPxQcAzMtAQHWnCCNAClhWOfvPTLHHgvjamoDbB","HCLYARaHgCrXdYVDrYZAzaniTAlYCLGYCCpuBVzAY");
    Log.e("DTQIHwVOVSHGmKHPIj","FVSeBYYxLskvAbNNLIGLA");
    Log.d("oFEwTVctfgVWneMFHBmVsiZXUaCAlRTIatXOwjWHE","w");
    Log.v("CzJIDIvudvDWSpJDdbvNJIAEJHJxsfGwwqvoEXIrB","ohsXXWCGVHGQvHVjJEFusFgPGMyCYAVtdRTtXIJXw");
  }

  /**
   * Static, with eight lines: three verbose, two debug, two info and one error. It depends on
   * nothing earlier having run, so calling it first is not required.
   */
  public static void logInitSequence() {
    Log.v("EcLSEyCUEezGkCkcxHBhrOACcVDPCjdVKFqF","RDaosOdyqWEdzrFwCuAbFhpgYuHNJFiBNLjCy");
    Log.i("iqIYYFToUxFGyGGzZwCEcjiAcZasxjIPBuDGzq","iWBbxulyJlhedwvuByAZyAHCHrFSnG");
    Log.d("I","EACLDcyCEFsEFIYeFORKTHuEEHgAXEvSSNJDeqJNk");
    Log.v("joJqeUAmucBJHFqERxbFGeUCYClz","rwDqeTwBIkB");
    Log.d("AErAiRhQnVfAgdwBTQtRzMM","EfvEMBQdcWRgCZrHrYGnIHAmVaHwVxsPTirObJDB");
    Log.e("FsRXbkkMSNJGoneQHOTAGnWKsKbBtYJSQmApDnWUc","xAxAfwWJlIHOXZlqUzUagNhQVuIChxRQKJJDAGIBF");
    Log.i("tKBPjOFLsABuB","OFOeFOEUmdMVBfVbIDjxJwZXFBDxMlItQEJOkgICl");
    Log.v("ZzaraOprodHAjZJblTCfWDiDfEszCa","XbMAcoAhEHwvploRKcvuTvFvDpsCMruhIPATQzGQf");
  }

  /**
   * Three of its five lines are error, with one verbose and one debug between them.
   */
  private static void logFailureReport() {
    Log.e("gmEJCesAUDiPiFMBToTFrHQIjCTdqHRVS","GPNEdEGTWtxBaOzzbPUDwEaHHjGWeGRFtpV");
    Log.e("ARERPFaj","hkLxabwzCbQbDCxGhLSwJEBbPS");
    Log.v("kyJAXZKkXCIvUDItzJDyRLPPDAHFfkDPWVvCJCVYE","vxBFGlpUCiAoeqqbJZsseWvoNFFmFrOVjRANNEsIG");
    Log.d("zBuwOZCHcjVsvUbPqUBChOLxXIUyNLVlJwTtTGjBw","OIGr");
    Log.e("LWghdcBGENRMKJpLxwITVQyMdegwgGZQi","jeBLoNcTyiBOguestBNHxiVTHiRdfCZMBMHyFEbEj");
  }

  /**
   * Six lines, covering all four priorities: two verbose, two info, one error and one debug.
   */
  public static void logUserActions() {
    Log.v("OKbZuikfjjOx","EMeGHPoCprzJDwYpJAJD");
    Log.i("EJjN","MncinncbCVrWGeDGJYXHFgxnsmAyTUDoDbgcOVQkH");
    Log.i("LRZnQAyOgLgGENQFGOVDOxuUCctBfRVuZGhtDnDg","PGJNorFl");
    Log.v("nYiVuoYIMIQJOpgcFRcxQXgStazSJLWdrFCwJyIWJ","GHjqpVgoNEHswfrEmRmoLu");
    Log.e("rUCAoXRQOdoqOduPBkhnelNPnSX","VBKEDZKsArJwpIBFhZFLoKIbUrjaxmHE");
    Log.d("wDDaUINyYxbCIBqXJBxuGkaLEWXinfNL","rdbrSABxUtCLsAfZEGSSDdOQdBfxLQKYKFwXmBOwA");
  }

  /**
   * Static, with two lines: verbose, then error.
   */
  private static void logLowLevelEvents() {
    Log.v("KEAYwFtJmCweBovpVBCX","qMoKCuqcQPGLsGEIxBkGDyrEOuFVVpk");
    Log.e("AVQhZuwWmlwAxO","OCiJWFTCBpMFGkZQPGiuIx");
  }

  /**
   * Three error lines come first, then one each at debug, verbose and info.
   */
  private void logParseErrors() {
    Log.e("HUVMuFVBGCBUjDbHhCHrxaMEZwFECFBjfcmcHSAAF","pdNJIODGhOOrnBFfHttmaJWtFGHAMGbGEi");
    Log.e("lAzHLy","DgeIzfMAUyvdZzuTIJJIuyFRKKdtNDNoHXiwHtJUv");
    Log.e("vEzdidBYFDEJ","GKByzHIXXjDyA");
    Log.d("sCEGMW","nFDjdTBwTrJBYvnlIJEAGFZTpDCmv");
    Log.v("NfIBlSrDdOPGQE","eIFSgCZWlBDhRxHINAGsBHGBGoXqAvaAIHHkiJvjj");
    Log.i("QRytgXNkGELONFJGKDRhWzGsKZXJVvSJewK","woeziPusgtanHsrEYJEDDUpSXVQwatJJDVkrBSZ");
  }

  /**
   * Mostly low priority: two verbose and two debug lines around a single info line.
   */
  public static void logVerboseDetails() {
    Log.v("WOIjLRERTHuVJjVymeIUUk","ytLNxgAnJOUCHMgiqXZagGdXISedWypCTjEWjqscz");
    Log.v("AkJHAG","JqAgDMrsodDuEtWoSPVdcBUTHEyIxPEId");
    Log.i("rsJzLwdNANBIbqHZkbxsCBoHWNhgbKlj","GtmootC");
    Log.d("QflkQiTwDKEESEImvUS","cIBFvewUbHXZWGAYXSAlGOHtEz");
    Log.d("UBbTd","YqFnKBbTAYvTDsM");
  }

  /**
   * The longest instance method, at nine lines: three debug, two verbose, two error and two info.
   */
  protected void logBufferFlush() {
    Log.d("SLgYEEIRmlEimswxtdChRdMoTpnZH","hGlBXGdStJbSFmCWwHENaJQSvnoutavkADnbyDKed");
    Log.v("azyMGDRJtPpGYPxpIkLDFEjvLYfIqJvqUfArFIccj","ArGFCWGaEKXgooCiIcC");
    Log.e("GxGwH","IpUUKRSACNFAncrEbBnzigAEIhWQSSczDj");
    Log.d("nEwrdW","GbaQgZnSzHpaJzliHaQJyBvBAeSlUYwwsNaxKzk");
    Log.i("IFFlGlHFBMvHLGyeFNATT","DJNVBqRxJqoQhu");
    Log.v("NQJvfFCaaIBWEVFxyAlBlMILm","gRECVxOghPQHNHCxSJzLFHBAwkgggANZQUfOCmmNw");
    Log.d("BGuqeIAJuwCAJrgjsDIkGjvxER","PMmwpOBtGHAFGhULBkPwV");
    Log.e("RWsflEAIEzJAiLnhlgiKIx","YG");
    Log.i("HTvcwfUNBwYJJCxtzGOSSBQNkTPRmFGV","FoHJQbffMLDGMYa");
  }

  /**
   * Five lines, two of them error, with the rest verbose or debug.
   */
  private void logTimingData() {
    Log.v("iDKWs","HyVnIJ");
    Log.d("pRDMwNGLoBuNULLHDjFgtzDncGGXsQQIkSp","FVCXUavDGeyYhVHyIRmeZUteBFhGq");
    Log.e("AWf","fcmAVGjNHJJGNTQBDDjQZBlCGEcXpkxQsdSTG");
    Log.d("fYUBEWmIrnBNGDtXeiJgCQigOHBqZ","HEAXHw");
    Log.e("nalfUAOXHDujhEZ","fMxZPfZVOhPMPFArymeVQnp");
  }

  /**
   * Static. Three info lines and one verbose line.
   */
  public static void logAuthEvents() {
    Log.i("aXfEOTyQCsGzRyFaBfBcqQldUgrUrlOfjTlyDByvs","IcGFnFTHGwNxBTHLBiCbHOEbMkmxJGdANursLcOVF");
    Log.v("zqeAASJXSFbkbxEihLTqfDYKApCvCDGoAJBDFTKRm","jUEpuAoRkwMtipQjLAeLWBCIKGCBrhQtZEJSXIwaB");
    Log.i("boOeAExBvmxgYoIWDWDZYHG","uGEaPddFQCklCrhznKZHybNBDVDofk");
    Log.i("DiOTcWoTIMwJyrijlEJDeqxEEfAPmJJRqDYNgGLvJ","BcdfrEuhJ");
  }

  /**
   * Nine lines: three error, three info and three verbose, interleaved.
   */
  protected void logSyncState() {
    Log.e("dUFFZcPbCNkhETphiWYtSGJAADyXITJdfMTaBnZxS","SxdsRiRLgICnIRQ");
    Log.i("SZyIMLLHJAhcFkpMEbSRAfXzDwyFnhPdCRT","tKSlhAGnpPtimbNoDJtIGJHi");
    Log.e("ydcTvldmzGNQLkvUvJeFGItsUkaIVJB","HiqyMEgvVBGXIClBdYIAHphD");
    Log.i("bvQtIcBSxKiJUEkabDCMEUHpIGDFDyXyGYDLdxAmo","NhnFosVGJVlfaxTAQeVuIHvTcFXppjCFDDFPaQAIc");
    Log.v("tHZCfvBoSBjENqAWXfYLuyQQgHllOc","iFBKCEjGGyQtBSmqXBmrKTiCGDMkbiCXUkjEGlCQf");
    Log.v("QhxuciSuXUGRFYzDMu","UjjAHNJsndDFPXWKHrYcvFDFvIiTvAtThbSFyEERi");
    Log.e("YiDDiCeMDqawYBDZ","pxxOPareqWqWApHFHulXAe");
    Log.v("JOrVCskZEAfwGrkhdlGjBHJIoVYgXvMThGGnzwznJ","OtsLWVrddPcEgrARIuansHDGKdaJgBrKEJaG");
    Log.i("XCdpiIIzPYFY","EOLzXvWHxxCeDEqlrtXsuyeGMmMjrkdzIsGFTO");
  }

  /**
   * One debug line, then one info line.
   */
  private void logInputEvents() {
    Log.d("FHBGHqHlNkYMfZ","IEddIxqFBEYwBXqKSuIcKEsxNNcGaDvswwdGGAdAh");
    Log.i("JfnUAFCnBeNIhcEJMyBXPHOhOJruFFo","RrMGBIIaogSVjvmFuQFEpFDBIuaqJ");
  }

  /**
   * Static. Four of its seven lines are error, alongside two debug and one verbose.
   */
  private static void logResourceUsage() {
    Log.e("J","iwRZdKJLZFJXyhYXIMIMEOFtKHIeQJY");
    Log.d("EYHHrLzaJHtSFMnAFbGdAHieZcAKbenEzzTtFKxBG","TBkuSnYIpDBLsxidKKAesWDbeiBxjZfmXE");
    Log.d("vRiDcEEvFWPduKaGbJbAWjzC","rdhFYvsCGbQlbGHiXyWuKlmihWALCY");
    Log.v("tohjEjbWWsSVMIfwUsBWyAnLxUJHXr","qyPgIFhWFRAOlvXgHaxxihQX");
    Log.e("pEKVMzLHEFG","oGBCsZCZlWOsAazJFKDajfzFibUkOhO");
    Log.e("AGjItnCHkAHAcxXDMRTdZgcAaOGGjBiuH","ERAAHdFlwHEBPerHdDIACBqOlGwHcarFncMHEZRcB");
    Log.e("gQ","xMCzDEpsSpHpBrMKDZfHmQVEDmBVD");
  }

  /**
   * Three error lines, then one debug line.
   */
  private static void logErrorSummary() {
    Log.e("vJMhriGCcYEsWqcIFtYaOEtrIHAhEOUnfdA","bdVCDxW");
    Log.e("IXwtAehYfZYQvFXFYJyJcNpfHFOmBVJJAlksGWAnk","cUCHGiYfmclDSj");
    Log.e("DJlB","C");
    Log.d("FxxHmTMNRH","WiT");
  }

  /**
   * Three info lines, so all of its output passes an info-level filter.
   */
  public void logRenderPass() {
    Log.i("IIm","uIUqBZ");
    Log.i("Jy","xpFoBYKmlLlIAOAESkZxYMUlDpJKqGmAXDCcrZmHW");
    Log.i("CFCZHdDBvsIBwnpvOBhHwFnHTWGYsuKXGkKQ","vLIJfzEpzpSGoIAIKrBKgQsBFfZPsLLGBBioCFmyl");
  }

  /**
   * Nine lines: four error, three verbose and two debug.
   */
  private void logLayoutChanges() {
    Log.v("dLLBpBIigADpQoEBdAAkEORUPitRMmEFHWwtVBhKz","zxzS");
    Log.d("deDWYDpTTuBIAXPtdQROGDi","DGWhQRLLFqEyhDBbIKGtnVGbhCnsaEwGwLOBXMDDI");
    Log.e("ZXDrLhviBCZPEwGOng","mNMGHReuEbqSzIGyvAKLrDICopRHlkEdEBxJFGRoA");
    Log.e("mnUgEiJItnAVoWkDeKMODMftD","qZQIoVCwDiHNbEXIkIyGBkAISOJFn");
    Log.v("nCQNbIbyfJ","hoaaPtZGdYiYApUjwIUOAmZRCBmYBZvEEiBpGDedR");
    Log.e("TyDNmdiAHMRumODWYWJOEAUgqHR","bqpGmLDBHNzzhJTEHIBwaabJDARckjvsXRBdFSAXl");
    Log.e("zVHHcgcwcWIp","IgNEusjvEqDv");
    Log.v("DfzTwQsFuNqFPEPwxCVppOWreODBxwxaxLnsCTooJ","C");
    Log.d("YAUkMzIdaiDJkxqvrcw","SCJmPDgKuIERKPqogCCTWzJpGvMFSTwQkEdENHIsj");
  }

  /**
   * Has an empty body, so calling it leaves every static field at its current value.
   */
  public static void clearState() {
  }

  /**
   * Has an empty body and releases nothing, so later calls on the same instance behave as before.
   */
  public void releaseResources() {
  }

  private float gainValue;
  private float thresholdValue;
  private short shiftAmount;
  private short offsetValue;
  /**
   * Static fields live once per class, so a value written through any instance or through the
   * class name is seen by all callers.
   */
  private static float weight;
  private static double scaleFactor;
  private static char separatorChar;
  private static byte flagMask;
  protected int bufferSize;
  /**
   * Public fields can be assigned from outside the class without going through a method.
   */
  public long deadlineMillis;
  private float noiseLevel;
  public char statusCode;
  private static byte levelBits;
  public char priorityCode;
  protected long elapsedMillis;
  protected static short pollInterval;
  protected double averageLoad;
  /**
   * Starts false. No Log call in this class tests it, so the Log calls above run no matter its
   * value.
   */
  protected static boolean verboseEnabled;
  protected static double ratio;
  protected static char markerChar;
  public static char grade;
  protected static long startTimeMillis;
  /**
   * Public static int: one counter shared across all instances, starting at 0 and wrapping to a
   * negative value past Integer.MAX_VALUE if incremented.
   */
  public static int sessionCount;
  protected double targetRate;
  protected static char delimiterChar;
  public boolean active;
  /**
   * Public static like the field above, so any code can read or reset it directly.
   */
  public static int retryCount;
}
