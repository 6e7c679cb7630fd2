/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Every method takes no arguments, has no branches and
 * writes its entries in statement order, so each call always produces the same sequence. The
 * methods share no state and never call one another, so they can run in any order and any number
 * of times. The static ones need no instance, and the instance ones behave the same on every
 * object.
 */
package app.logging.trace5;

import android.util.Log;

/**
 * Class that writes fixed messages through Android's Log.
 */
public class LogTracer {
  /**
   * No method in this class reads or writes any of these static or instance fields, so logging
   * output never depends on their values.
   */
  public static byte levelCode;
  protected static long elapsedTime;
  protected static int sampleCount;
  protected static byte priority;
  protected static short batchSize;
  protected static float scaleFactor;
  protected static int retryCount;
  protected static float weight;
  protected static boolean verbose;
  protected static boolean enabledFlag;
  protected boolean active;
  protected long startTime;
  protected long timeoutMillis;
  protected int maxItems;
  public double amount;
  private static double ratio;
  private long counter;
  private long lastUpdate;
  private static char separator;
  private float offset;
  private static float threshold;

  /**
   * Logs a series of messages at mixed levels.
   */
  public static void logMultiLevel() {
    // Writes nine entries in a fixed order, opening at info and closing with two verbose ones; the
    // int each Log call returns is discarded, so the caller cannot tell whether anything was
    // written.
    Log.i("VuHopBEvO", "grjCdoAxXFhqJjNoQTgBJIFyFNhtaXCBySmFNNyyz");
    Log.v("fDkqPPfvxyYtgtilGJvABJCEEQANPEnRiICEAUBCo", "PlPQCRmw");
    Log.i("G", "jekGGGIpimBVamOqGhfHtWFAPiRJjIJjAHKUCDQvB");
    Log.e("bdDI", "IjGGyGZgTGkyVHNXObcHB");
    Log.d("ZFUJkAHDvtHHQFCkouaYuFejesDDAPKQFEmIwzUTX", "qAPWpDTqruVJegjizBIIjCvDy");
    Log.d("GCRFehtkOEBCMqeiWviSsCRrlSDCftREqnDJetCyK", "NICJcxOOoakGgsrfhFaGSMCbsCJTPWTqUETlDIwAv");
    Log.i("FwVxQXmmQaisaW", "yQhzACnDEvnsrAGiaiGhKIw");
    Log.v("osZACAnMGGlmqxUdCScMlXaA", "grTKLIEmtZHbTvCPQxuyAAOpUCBVbyufawmVoMJLv");
    Log.v("zzGRjrVHfcfnPfFlIhtEVppwWwzcNvkLHoqyGHjQg", "pHVIyAOTleJUcdyTdtaOOwxRTFFtuqIArns");
  }

  /**
   * Writes seven entries: three at info, two at debug and two at error. Because it is protected
   * static, subclasses and same-package code can call it without an instance.
   */
  protected static void logInfoCascade() {
    Log.i("DuGHGwZcOwiR", "TYPDDzKDRObimMxBSXpzlPzBDJdHBlqJMy");
    Log.i("cCItNfHueYFMkJSiZrtHkJCgkZDLhCGjaXBKgdAlh", "E");
    Log.d("EwyjCjaGLoFmWjBAaMRyWvNihPEYYGwTQxGPEGraI", "D");
    Log.e("CCmWgzowtefNqfAbGKvANtEGiTieJygytMfu", "hZUbzlItMbDYWgzDmeeXtvElNDuDDfUKyLAFzRjWb");
    Log.i("rKEhxfFvmoR", "SLEWCyICNdyDOCrrtzzBBGLRszKKD");
    Log.d("FfMxOQrBJoAaPBDCdH", "elHhZAfRAawQHggxBcnHHBWgHzwItJZgAFJmidZIc");
    Log.e("EKoxSDAyAFfcOvUHwHRfGXARqgwEiwZGJG", "MFwDAD");
  }

  /**
   * Logs an info, an error and a verbose message.
   */
  protected static void logInitMessages() {
    // Entries appear in call order, and nothing here checks whether a priority is enabled before
    // the call is made.
    Log.i("HUBUmOgwUHggioDbWTviezSTqtESVH", "ulMFNspJGZJfiH");
    Log.e("JbQJClVLEgCkJfLDi", "GLqPEVkfIjQSNQnyrWRANnsgEHKUDdBNcxorsuWkY");
    Log.v("QQWmwqaelFAcHDGWUEuvFJFeICPdnOJBnBpsGaPmJ", "mIHCIjTkryyaGzindBFgCPgGQOxEDc");
  }

  /**
   * Writes one verbose entry, then one debug entry; both sit below info, so a logcat view filtered
   * at info or higher shows neither.
   */
  protected static void logVerboseDebug() {
    Log.v("yJkFBSAXdXMNaBbxBhIHIGyCF", "EFPGZlSWiRJAuTov");
    Log.d("QdCBwEuADcqiZUFTXkhxlsxiDDDeDUqoUhVGISBCr", "meGXDUxpcNXYyrktvRxUrRVrPfkuvwzHgMPHLDuWq");
  }

  /**
   * Writes one entry each at debug, info and error, so the entries rise in priority.
   */
  protected static void logDebugInfoError() {
    Log.d("ICCDXdAUHTFBthZK", "DsURAbWCX");
    Log.i("wFDGFIZCuwGpGAdhVjYJiPlmLIAIYoSSxndjCwNXv", "VoTkJsgxJPGbBDCTB");
    Log.e("vrCxJmYFDSIeLaNaRckUYMNExuHEGzDNnskvEyMX", "NXINHyFhErcLfIVlxhAtHYGpcrlSmDHkZPMSilVRv");
  }

  /**
   * This instance method reads no instance state, so it writes the same two error entries
   * whichever object it is called on.
   */
  public void logErrorPair() {
    Log.e("nFMDHUYMuBFeAgrbxMepjjdaqRFyXZnX", "AWoGEIbqANuGvzAWOPqAubBcJaMXaOAIbBJkKXYco");
    Log.e("oDTlAEeCvuvBtDCTZnDAcviAaCex", "ECFFGriMICih");
  }

  /**
   * Writes six entries, leading with two errors, then info, debug, info, and ending at verbose.
   */
  protected void logErrorInfoDebug() {
    Log.e("UREyyQtYEKocUTIOApYwGXGNWFIBifdLHJJXmSeIl", "sYqoQkIuylGULLojINdIekMvUifWmOsiMRPJnBuWv");
    Log.e("BXivwAnzVJcIDLuUmsputIIaRnwuJYOkPFDkAtANB", "IQovCWsujJEOzIlEwFYgAhhB");
    Log.i("agEqAaASmbxFGOQhYROWGiBGztpoNAuExihO", "iMqhbsNjexHlTkgIzsRxCJrXnKTYauGOHIIITTBCm");
    Log.d("pivSFJZFtPqSOIZRAimBiGoiiFbwDEqGBHHsSRlJz", "K");
    Log.i("FdAVtymAGAGCFSCvBMEFAkMYyxZeLivaIAQsWXeSw", "fHoVfLBJNeyrWSFjEB");
    Log.v("dSrtj", "ndvACfJwBdIyWLzqltNtGhF");
  }

  /**
   * Writes four entries, one each at info, debug, error and verbose, in that order.
   */
  public static void logInfoDebugSummary() {
    Log.i("CIsrHzggcZupvcETAqZLxCOJfKCxyfBemDDGfGDUV", "NwnHWjbIeJLUBnTEktIHns");
    Log.d("KCIdshv", "SjfnQqNlCpztxstknTxsdWBDkdENpTrCaehbAFfWG");
    Log.e("XeXbtHGbpH", "AcSvfKQHOjiDRlvdsRHFDZiYIyfjwFBeFB");
    Log.v("UeCIhHYWglFMUFfoRXvaG", "yHjZkyPBDDvFlJPSinPEtDDOQKlmJSMbTPrduBFou");
  }

  /**
   * The body is empty, so a call writes nothing and changes no state.
   */
  private static void noOp() {
  }

  /**
   * Because it is private, only code inside this class can call it; it writes one error entry
   * followed by two verbose ones.
   */
  private static void logErrorVerbose() {
    Log.e("YrEisWPVedexFhDkGFGycGdua", "hsoYGcBHzbDnHAC");
    Log.v("GDGRmiFGjmDNciEBRoJZXTLmzbpyPAOJhofOdfvBF", "ZGCJKWMRcRmwwdkyHfAgoHHTwGNNHKSKhvKEEEyiQ");
    Log.v("DDzHwCuAIADSs", "vMNECHPsZRHUSRrTCmRhjIusqKYfkCm");
  }

  /**
   * Writes four entries, three at info with an error entry in third place.
   */
  private void logInfoSequence() {
    Log.i("HGtXLCGhHYDDcdnSZkDeCAHAYIwADAGDWApxHBrdG", "ZNly");
    Log.i("EENhcNCRfXThhjEEeNCVApsBxqikXJfUFaWhxJatT", "G");
    Log.e("ECHWPsqCIoEYFrcUZvdthRjABQaAmVgIJyuBHNXYF", "IPVeAqvAkLhocwWMIUSoWmFGQxHiZXlHuFBiGUgpJ");
    Log.i("JdFzVLgYGRhEoEoPWGBQoAdEZUOKiSe", "qiYoDcgxHXReasYrhIaOxyJfRzjyUwnWmsxCsXQqA");
  }

  /**
   * Logs a sequence of mostly debug messages.
   */
  public static void logDebugBatch() {
    // Of its nine entries, six are debug, one is info and two are adjacent errors at the sixth and
    // seventh positions.
    Log.d("bvhGJDcFiwvE", "ljfCVJDheiSygcXFvFkzIqoesSikfkZDMYQWEhUIS");
    Log.d("QzkiizaTgJbjSaZTIZqAJoFmo", "LSHCFUPNAytJauNubxDHlKmCToLHVZGXIFpDDNdDs");
    Log.i("rpfn", "EeFEadiGjpAUFApjxHTwCMXMtxHoCAKHaiVjlBgfH");
    Log.d("BxKFvcvPVQgUihTIbvCBNmEFSBPyIJFatyQGGDKrD", "WQgQKtVFeBIthecmEwpRJfnUtTcnjdFwZWdGXoDsq");
    Log.d("YkdUHJMjyyAxCBjBIQJLqq", "uAhrXjZzFCMFmfmGVJhjKOVIP");
    Log.e("WyJMHEGfUAkHKQFFzzGWJa", "uCAxewjkvcQuEjBI");
    Log.e("YbMZ", "LEqkBrOZitxFedhN");
    Log.d("jiFHYEqnMIvylFuBVIYECA", "hHnKEJbhLYwHrBwgJGOEmwUOmoMMHtcApzcfFhBeE");
    Log.d("pDUpDjpWZbOGshYtIRgxGTklYiFwbBi", "ccsgfd");
  }

  /**
   * Logs a single error message.
   */
  public static void logSingleError() {
    // Makes exactly one Log.e call, and its returned count is ignored.
    Log.e("fXSPzpikhqMHEczSVFRwbcynZkHIcouIohUrhhGRG", "LEAiyDFORBBjCBb");
  }

  /**
   * Writes seven entries covering all four priorities, with errors at the third and fifth
   * positions and verbose at the last two.
   */
  private void logMixedSeven() {
    Log.i("zoGJDaQyGuoDFseBDDwHHIsFAGGl", "pwVJGBicDyIgTtIFAnnErbBDUAZQFbbpHz");
    Log.d("EgIbGySxFfJINDJOXTGTuTqU", "JfYsJKFIMGJBYIsvnSPzJUTAWIVyJGwCCLHtFmBki");
    Log.e("xsyVcNpchGDyRNdgTgDhGdBEFHKPdzElIcDtWGShG", "qzDXEoTAfGtnRIABHKK");
    Log.v("OIMKSvTdZIcJgBNEqzHGpQWEcNK", "oAsCGWIqBJSNSkVJXPHrDEyhEA");
    Log.e("FFDJeisunnEAkYCBGnrZqYAYzHZKhEzBuFQGHJVXF", "PHSBICIAsPvzeTqqEynARsokOqqGXhPXuoGyKNMof");
    Log.v("ObYbgznFArqyBjlavCHsATGiHJsRYjQkrtnPvOJFO", "GQpdJTFZoePGbplkGEiKFvCFHXAiFGCNZYOaCOdCW");
    Log.v("adFYksOfngBObQfGVAEGeWyHMAgWFBzkdzJjXpGnM", "DErH");
  }

  /**
   * Writes six entries: three verbose, two info and one error, with the error in fifth place.
   */
  protected void logVerboseBatch() {
    Log.v("HaaFHPBHzYmQFqVRiLJTPCHOASHARoZrAIdTEGEtJ", "UNBUuarMJaJDJFBGqXdRAXyXkKubVxIcTUceAXZyy");
    Log.v("BmcNGkEiKzFFmmaEzlGlexnNJqJw", "QcnNxcOJJeapCLZHJeEuppNVQMudLXWNFgBwEMgOC");
    Log.i("EaMrCAlHYAEncHXsECbmRI", "EyHvffyCSSgCZWLDmBNWAQgP");
    Log.v("LpRiSUzgjrzJLHBHtqLHiqjoVGOFtlLYJrGDHDx", "JGELryNEdlHzdZegtC");
    Log.e("JDdBRXyQDvmODBBMvmnquICZegSXomVXACJND", "JzszACP");
    Log.i("BxuHHwZEDwAQGZMOzHtscamOXOTIdmmFmCfxAEOUd", "cgIGAxpnrMRZifDstHHLicuGpBj");
  }

  /**
   * Writes an error entry between two debug entries.
   */
  protected void logDebugTriple() {
    Log.d("LriOADbYsRtkphDHDFghG", "JAvhAAAbJJlEDGNuYehhieWkUeK");
    Log.e("QsIUtZxvFWrjzDmIitIcLCCpwVEOcvBkcXuhaXexA", "UmxqvjFFeNjuRgEzDxbsOysoUAmDLUDVtmfaanAJg");
    Log.d("qgHWWcsIyOdGCycyHHldHOMaERzJSH", "VKlVnlUUHZaZwmNSaJFRyuFdnoSB");
  }

  /**
   * Writes one debug entry, then one info entry; it is private static, so only this class can use
   * it.
   */
  private static void logDebugInfo() {
    Log.d("ycyTvpHwrpDABJgnkvuDKWzcmWxtQL", "jEnAgxcYPufZTflsIKyJPLEFXBMITkGcSNfpZwKzH");
    Log.i("BuHEstoJPFuUExjDztA", "MDYUKPUIBWPEtaWCndvItPclBmLEDIAWCXQLEI");
  }

  /**
   * Writes seven entries: one error first, then two debug, then four info.
   */
  protected void logMixedBatch() {
    Log.e("TvdxIJEUXDSeqxoPEKELQHeIblWRzLJqIphnACErq", "UGIQEXEAxjWEDyXzEyLdBDMhvVqSmEHOE");
    Log.d("FKvyxENhXFTmCpaHzDezQKJRDlLEXskAZuJwJrGYR", "FkUceUDjQtFJAWSXxrnexCGdLndBVGOJsEC");
    Log.d("STovulJSpKIeFAGasDKICXFXAqtUUwllYVIBCBqFL", "jtPvFBhzaSmsCjgwBkcGzpyzHrf");
    Log.i("uXHxZUgReEEDfhCGIzRqfRJbiyuwzyAAXbSNPN", "kzezrYUWJJkNpousaIzgHqHSrbCJCFAuFAzDCBiqs");
    Log.i("TDspiJxLxhhfYzF", "cpHSWJDYRCWbFtDGHJpzjrExzFGHIMxRvTnsJwmJh");
    Log.i("SZcpTwseiCzxWmeEHZIHWBICUHGXIxbRSKPMAnHnP", "QQLkuOwEhWMIvjFErzAGFikJFGyPbIQlDcaJluK");
    Log.i("di", "FoV");
  }

  /**
   * Writes nine entries that mostly alternate between info and error, five errors and four info in
   * all, with two errors back to back near the end.
   */
  private static void logInfoErrorBatch() {
    Log.i("DXpHWCrEXAzJxoHPppOssBOr", "EDUiyJPntrapF");
    Log.e("COUnCADzMNHYHPpAbhVmvqJWjCtABrVvlXxcrNeYr", "iOFk");
    Log.i("XwAeICJKDCWdcSJXMdnfOPBUKsKtgDhjgnqCP", "EFRFlCmjDmOaXSSD");
    Log.e("mcGmyfcELjNkAhyKUzbF", "LsdfTXBoUEHAQMrJvnAZUMoAwCYZFYAnqLuThdI");
    Log.i("ACTfdtxdkRkbtBIIEEXVgmAMhVxIxBaIfinhAnriL", "AXgAfaHgofWrDVaGAJVtHFzqHcEvAvCXYyPBBalFA");
    Log.e("pAZPoLBZBCeSAFIeJgSvMqZpNOQKTALJQXehpHEFT", "y");
    Log.e("xECaktIEwMRD", "gClCQaEEsFygAgBkDLohh");
    Log.i("PtgmwcfvafrESfGGQsoS", "EInmQAiodNKFGUnjKnCzJKuTMIZoJyasrnXhZHt");
    Log.e("syRSEMiIEWvyICoujtrbBrCghUOuUCAHzDuviQBqh", "QsaQGrklgSbgB");
  }

  /**
   * Writes two debug entries, then one verbose entry; the result does not depend on the object it
   * is called on.
   */
  public void logDebugVerbose() {
    Log.d("jkoxqbGkWWTfPqlKQqElFUhdoELnqDLa", "izDVj");
    Log.d("eNuBaAIEKgPUHGODUODjiAL", "tCfDCDIHUtJEkCtHdLJmkptyJBIvAEZVCEJ");
    Log.v("bfeHgGDFYlqZzMGpTJzHCMvtHDfcBfIHTzUYyWAMk", "WW");
  }

  /**
   * Writes eight entries, half of them errors, including the last two.
   */
  public static void logErrorMix() {
    Log.e("oHYSkCxFFJukECpiYwDSnFDJXVzpsfUABGhNDnK", "AhEWHPEIuWULdKdSTbcUMFj");
    Log.i("zuvRKjoCYGQHPOLspJQyGDBEZOuzHUJGrDNeENEIs", "rTSEPOGHCsItHjIElHjnxLB");
    Log.e("waIIJKNfXXGGAfONl", "xnQNYtTxKYDhDBwArSslCpKWRiONGiAAAeCHirede");
    Log.d("pYqyDDe", "IEDGJSEgqhVoEPQvqGEYEKYdeNWZAs");
    Log.v("ebnEHmkPtHIbeEqYIMHHJWGCHtdLADJXWjAUugPND", "HMzrGglwmKboqlDXb");
    Log.d("ehEIxxqfAQLsCBlAHAJRtGAhsAFADiZMEpWfxZSyB", "hkaZHKZoBtZBPTrOHGBWHRGClaHRBSqbrRgrMxZ");
    Log.e("S", "TGeNAFGIsRSTKEIZqqfHmQbEmHGzTAaqjztESBHkK");
    Log.e("ETEhCHiBCghDwiBsFFFBcntHHmVXbHAElYHdbYiqW", "MqLnRqHgNHVBtrMAYfGIdTduHwdGwIFHjshCgGf");
  }

  /**
   * Writes one verbose entry, then one info entry.
   */
  private static void logVerboseInfo() {
    Log.v("JazhQUFLELGZJckCrMtHieqIpucVKHQIjcFa", "qhSQnfsVEHqCIRrJwCHbdwuuHawUoCjFdJICjIzXF");
    Log.i("j", "sjOWDwkyFCNipxKQyYMvkF");
  }
}
