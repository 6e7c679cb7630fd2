/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into many small methods that each emit a set sequence of entries at verbose, debug, info or
 * error priority. Of these methods, onCreate is the one the activity lifecycle invokes; it runs
 * the superclass setup and then writes four entries in order. Every other method writes its
 * entries only when called directly. No method reads or writes any field, so calls share no state
 * and can run in any order, and the static ones need no activity instance.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity
{
  /**
   * A float field starts at 0.0f until something assigns it; the same default-zero rule holds for
   * the double fields below.
   */
  private float threshold;
  private double elapsedSeconds;
  protected double ratio;
  /**
   * A char field defaults to the null character, value 0, not to a space or a printable letter.
   */
  private char tagPrefix;
  /**
   * Public, so any class can write it directly; a byte holds -128 to 127, and 127 plus one cast
   * back to byte wraps to -128.
   */
  public byte statusCode;
  protected float scaleFactor;
  /**
   * Protected, so subclasses and classes in this package can write it; like statusCode, it wraps
   * past 127.
   */
  protected byte priorityLevel;
  /**
   * Static, so one value is shared by every instance of this activity in the process, and a write
   * from one instance is seen by all.
   */
  private static char separatorChar;
  /**
   * Static and shared across instances; a short spans -32768 to 32767 and wraps on overflow, so
   * 32767 plus one cast to short gives -32768.
   */
  protected static short shortCode;
  /**
   * An int counter overflows silently: 2147483647 plus one becomes -2147483648 with no exception.
   */
  protected int eventCount;
  /**
   * Static like separatorChar, so it outlives any single activity instance and keeps its value
   * while the process lives.
   */
  private static byte sessionCode;
  /**
   * Defaults to false, so anything gated on it stays off until it is set.
   */
  private boolean enabled;

  /**
   * Android creates activities through a public no-argument constructor, so this one must stay
   * public and take no parameters; per-instance setup belongs in onCreate, because no context is
   * attached yet here.
   */
  public LoggingActivity()
  {
    super();
  }

  /**
   * Writes one error entry; being private and static, it can be reached only from inside this
   * class, but needs no instance.
   */
  private static void logErrorStartup()
  {
    Log.e("vzwPyShoiuaigdCqAvZvAhbAgACCp","EIiGJTLvFgEECwDXqHPq");
  }

  /**
   * Writes eight entries, three info, three verbose and two debug; with logcat filtered at info
   * priority only the three info lines show.
   */
  protected void logInfoBootstrap()
  {
    Log.i("hBZQ","jLqnLJAUXkXzOsDIsurPxEekBtRHshWgCgDrFWnNQ");
    Log.v("pdSaEjzEYyJIlEEsOJphZzICiiCCDEIZqGzHHNfbc","ARDjJQYxFJpxrSVOxNuATpgUhyVKqGlRAEeVJuNXp");
    Log.i("tOsTGPngTTVRqeEBzXSAWXiPVDdCjnGgcGRWDUcd","sEutwgceTJEYhjhMHoZMXHJpouqQaQGbjKeWTHKJD");
    Log.i("XDVjGOwCDuHrgHhvHdHFZCWaslErDQaSTjeuwEOUi","mIpFkOARdysDJoAoLScbJUwwioFSU");
    Log.d("OnQRgXhdsHGJSGNFxsKLuv","JoSyxuaBAowYgDFFDDRdIpUjKfnZIqDGhnYskQmAN");
    Log.v("HwIjwKHtCqMBSOkzYsll","JXGCYAPSLTZIcWun");
    Log.v("EHSVUDwZPyDp","RdOSDaBmDyFIkknrmEZJdJTIKZuVDxTELqEaIveQb");
    Log.d("ee","JVGgCWgsCnJjisAGLJxDbBBGaZtDnhaoavjyBDvfu");
  }

  /**
   * Five entries: two verbose, two info and one error, in that order, since calls from one thread
   * reach the log in call order.
   */
  public void logInfoEvents()
  {
    Log.v("oKIwDLRfmJEWdiLkJ","DBIBflBCdgeICFIEccSsdAYqRp");
    Log.i("FHBy","LlcbJHuMwwAThoDExjMJDibzUdjMEqN");
    Log.v("MTLC","mH");
    Log.e("eTieGIfGPPpGHHA","dMMflqJcwCsxpANJzAOqIywz");
    Log.i("LrlgpzNLAEPmPzKoc","laHLJdSlIGnDwiFlADDHEJHZeQccxJpREXEnaeAGG");
  }

  /**
   * Two debug entries followed by two error entries; a filter at error priority keeps just the
   * last two.
   */
  private void logDebugDetails()
  {
    Log.d("QewEOfIsgAJtwJoNwjIfgWzBpAOyttMxsIDhgUflc","AVeHFUYEMKjTGAyqlFFqUXCmcZmZpGzxHLBnwevAN");
    Log.d("kQKkLimFIGOCogdwsATbAYJEZPevadFAEoeEjlpBa","EFBBWRaJx");
    Log.e("bSYPTkCDmEMIMCDeDFnFiiDUGPuFTIcKdFCSwDnwK","NHMRxTzSsEkQ");
    Log.e("iqYCknUgryDJAHUSBSrFCGVWFYdHabAGDQBqRAHya","gIIIRuIswiTEowMcfLWRVJGQZSHFDnsZVhGPtXLeb");
  }

  /**
   * Public, so other classes can trigger this single error entry on any instance.
   */
  public void logErrorState()
  {
    Log.e("THhIrHHdBZYatCKIwMsLBAmCVFwpcFUSDClyDEvqK","sBeJWJXbGKZVNN");
  }

  /**
   * Static and private: one debug entry, then three info entries.
   */
  private static void logInfoSummary()
  {
    Log.d("PmuMASjTkQEgWsLAMagO","gWIvgDkB");
    Log.i("p","XTNGdNV");
    Log.i("CAIBlFjzAzziOxxNjBDE","xwFqAXQzDpak");
    Log.i("QTFucpJyXpnEwpzYLGcZNeNCVcvtj","EdvKpWGyuEsyHkwWvXUAwnzxXDPctHBoXfoKykxqr");
  }

  /**
   * A single debug entry; the int that Log.d returns is discarded, as in every method here.
   */
  private void logDebugStep()
  {
    Log.d("EmmXoBgsIKqlACiGyd","UlfZDiigFrLlJOqfyxLBUHT");
  }

  /**
   * A single info entry, visible under an info-level filter.
   */
  private void logInfoNotice()
  {
    Log.i("pnrJbpzkPvMExTcULIGdCJCEtEGFQATgz","wBHrWBOORJN");
  }

  /**
   * Seven entries, four debug then three verbose; with a debug-level filter the last three are
   * hidden.
   */
  private void logDebugTrace()
  {
    Log.d("CTCURYcabYJIIXHdZENNirSFYkZyvigEZxQWsRiku","bfO");
    Log.d("bQQGvsvBGSMcctAEEkWRabIfjGmKVb","YYuLaLFTiMyjJVzdfgHQEuOcWPSimFAUraHuFgYSd");
    Log.d("DJeBUGjFZrCEezAAyJIWWrlACiwEaUkfIBDcIHmtG","JeFgyEYJkXOHXvGzAuJmCpLJRFRyGFDKtJCTxwWsv");
    Log.d("OrCMnB","GIiHDAILszIVBERGlDvJwfmibatGjVejhUCCkuAA");
    Log.v("JEEsBiSWjocckpvjfrJcPlntWQZwgdcCMhPysvzIT","nYHLXgjoDlgQlqIaDpSHEIGDXmIfzIZTL");
    Log.v("IEfIOYIdDTfYHOFGGozbPkFlZWJAYuzmMbzRlxjba","dxFXjXCfdBIuHGjAXQGFzldMqHFyMUDCWHHQcjVDL");
    Log.v("kySTuPVQJDylAEQmmDAmFRUmsbIVzuAjQxNBCJFTD","yqCfGEvqiyAHyJCJIJiRBLnuYqzMCDDfVRdwhIvlW");
  }

  /**
   * Public and static, so callable without an activity as LoggingActivity.logBatchSummary();
   * writes five entries across all four priorities used here.
   */
  public static void logBatchSummary()
  {
    Log.i("pXAcbZGlOKpJTspIFeCBsdAA","rFeFZzAzWGPCnQvwvAkjJEPmDPNpBjGwVTHPVWHkm");
    Log.d("q","F");
    Log.e("WliFvWRxFbGyGtqldPZSQsH","lZDMyFnDaGDlrAJJDWnIWJRAafUrXGAyDgvDpgPtk");
    Log.v("QDiCFscIsfZmnVQmcZBEfGlYVUAD","SCCXsWstaDBCUHmkeYiMHGTAR");
    Log.d("JGyaGHVHBzHFGzVll","rTKWdJmAdWstHEGgigCWCZTENSUwpGAFVBFdHfJbf");
  }

  /**
   * Three entries, one each at info, error and verbose priority.
   */
  private void logMixedMessages()
  {
    Log.i("JCNTAEnceNFKQxTEYjCBvEuFJGHFktDBJGVIBmvPU","jvrJDhtfpCsvwSEJdOpILIhivAPtwhemoTWxGUBxY");
    Log.e("eFAJZqiI","WhJkrCGFFtTuWIBXCCtDUbvcyBrLhJDJDZJKfJzRv");
    Log.v("RTlgFJcszhuEDAYpOgCdO","idFi");
  }

  /**
   * Five entries: three info, one error, one verbose; an info filter keeps four of them.
   */
  protected void logProtectedInfo()
  {
    Log.i("AJHzAWDtIwhxBKGukCZhVGSbGoPFGvToGxXAOMIDV","wPBGsoNzvJJEgkIbpHBsrvQpDHWRsfvmrHZCCQHqF");
    Log.i("sBd","vXFDJdfzxIONUEtXAEKFQCAzSHoO");
    Log.e("WtbhbgQWQCJGZUGDlFDRKQ","jbFRbFuEoSTtaIGGuMJUshfKrfpQAVTHQbcOTJYGH");
    Log.v("RokiaFVIJQWFGZIEMOgFKsGnMkGxrBuPLeCGTsHpd","OOcmjFjrCKHJwvrGnrqDFs");
    Log.i("vFJdtznCEFJDHtIcezDF","aaDCLkxjmhdayETaNtmFsem");
  }

  /**
   * Static; nine entries, seven of them info, plus one verbose and one debug near the end.
   */
  private static void logInfoBatch()
  {
    Log.i("hn","xJ");
    Log.i("TbtyjFoMwdAXfOYJwpXDJInNedHxzWxyilBhEkDoI","NEfDkudYRDiFgzmES");
    Log.i("nQBUUTDKkmbQImDPOE","HmLIEj");
    Log.i("CSaHnFCqAcNyVLJvrKQALJEgNwKlLXtfVRjIoFy","mkDucHYJsIyWIP");
    Log.i("PcjxeFkOWSFicIFGEYJFFHDFNnIFye","tHlYCEzzAbEswWQJtBcOZV");
    Log.i("wzqFbyZJhHivHFmHesiPkImIryuhALAEtFbQVbvbo","iY");
    Log.v("nBAGQkYpPxTIbrxNKETnkEECETu","OZTCAfheVgDuBJOMoDzNBSFVHpjChwdHwGHqMAkZx");
    Log.d("DCbSGwGLrvh","JorByDZjBHCKkyHFQuujfFWZeBQPzpiJlpZLeeesE");
    Log.i("yoHExyXgblY","ghCYEBYuDqKPQIryWxmMzBB");
  }

  /**
   * One info entry and nothing else.
   */
  private void logInfoReady()
  {
    Log.i("BFQDtRaUfVDQeaMBWNbuCAMHjtALjCdMEmsiIEtNw","ALGPkrSmjSNFGqrFRbGT");
  }

  /**
   * Eight entries mixing four debug, three verbose and one error; only the error survives an
   * error-level filter.
   */
  private void logDebugVerbose()
  {
    Log.d("uUBECECFTEogWBqJyLfODCUUUUw","NtUjMxI");
    Log.e("kJIpGqNFesVtDGdIGXIIxJBph","J");
    Log.d("SJuCC","WWjXfDsEExHDzCIPt");
    Log.v("uuZBGNIxCsmqdnislmbDhedWAjkJKpYIHUVNA","BkHbMEMhdcklx");
    Log.d("GAzdrDXUFrEFpFIICiUEIAcFiIEGHRsbKYnPboTLI","GhJR");
    Log.v("OWcFpBSYYAFYsYuuNHdZGIHDZKxIyfhGjMrNVoafQ","gkzwBjIyrHFRrZiVbUGWqPWCTweICxGDJfVeJGBDo");
    Log.d("ZwSBhYJlCVdMPIjBFIxuLdXaxfGuDJmZBCzOotXBI","DbHFIpRaoJkDTMTnjUBfrYIFaVAHYETAZtWopqWYE");
    Log.v("cAKCXgCxGUxiGipuYcrbkGLLDJZwlBIufRsExTvCU","arYY");
  }

  /**
   * Public; eight entries, three debug, two verbose and three info.
   */
  public void logDebugCycle()
  {
    Log.d("rOvUrjJAWuTtHJEmYomzmIGVaARQGTHaBqsYuBeFK","sNSADOWvAWdStsWFqvvlTaOrEkWSPyJsFMDuC");
    Log.d("CAIDC","UvEwiHVYroFWCxjzosGkMaKQwRGOJD");
    Log.v("VSsIGEYWdPWUIC","KfJblapeUWlqGOezFZjKJKPQWAnFHQ");
    Log.i("E","GGK");
    Log.v("bHHXXCZITAAcbHIuHPzNDjkBlMDCtGzlJqIcLRsJG","cgfrCVEoT");
    Log.d("QUqfEETxvzLAjIA","DnHCchLQBmLKGhlCTbEWjjneKHdtBZHWUNrnDZqrJ");
    Log.i("JwKoYG","oEKbSADkCIqLMWENbpDuEFsnhQBADOLHXnrsLmmHO");
    Log.i("MGrsJdRGeevpIptIAIEQzBGyrYJhqqAAFEzBCiqxw","rNaYOhQtzuwJNh");
  }

  /**
   * Despite the name, only one of its five entries is verbose; three are info and one is debug.
   */
  private static void logVerboseInit()
  {
    Log.v("rzcfACBlmjfvmJbgelPGNXtVNFAfriHrtEBBlyGra","YbHFUMHAEwLZPmZjhDQBuJYArJhFybiZDDAmVtcCI");
    Log.i("IhLDBJoLYmCCFVFKCjQEYDCTJEQCGEnmqBqHabjXc","UFzKDVzhXXmZTHECDDmzI");
    Log.d("qrFNWJeOJeeZzHWHwKgnNIIADAjDrbFHKKGntYoV","EfQLGmIjKToJcJiVQkFTJDLhKiOpArzNJObUJJDTw");
    Log.i("CjDrlBEelfr","AzrOBAigFbMxABX");
    Log.i("GTQpXCGtFOydPrUhrO","IXVEREJodAfBKLZSGDBouAWKGEATCcyKGmILEIKSY");
  }

  /**
   * Protected, so subclasses can call or override it; writes one error entry, then one verbose.
   */
  protected void logErrorAlert()
  {
    Log.e("IkhaBGyB","ddWTiEMfakzOXCnSBIcZsmjRIiuJiIMdeSHNTIA");
    Log.v("CNmSnW","BVhahaWtcDwpoEYSJbmcAmEsMEej");
  }

  /**
   * Five entries at all four priorities: two info, one verbose, one debug, one error.
   */
  public void logInfoOverview()
  {
    Log.i("zzMxIVRtjYAAllBILLtGCCGXcHCLgAjCTYPHEBEYg","IFTUZZeUnKsplCwlSbnIHWTuRIImXxEgemjhKFoHi");
    Log.v("enaCSVEXvdqvIGXMOc","Z");
    Log.d("IBXxwCleAcVFVsYNJJOYeictvJYrFOUKIMcyjmCwC","mcJVVGCYbAnYvmgCFiHwZD");
    Log.e("uxbvgBDxVdiDz","xJnrJCghcpppBZibeAsqh");
    Log.i("amVJCnhxSvTMAHtAAKJDopXyjwWDbdbyDJafJKNEm","HPBAjIDIBJJCGsSBiLQbVFlcVpaIOMPNAxDQrqFUG");
  }

  /**
   * Six entries, three verbose then three debug; none passes an info-level filter.
   */
  protected void logVerboseSession()
  {
    Log.v("pSDrGnWGFDzqBGIHPCBrTTudxBABTEXoGHhVHqLHp","DBPh");
    Log.v("lTCHGGtILHQEytFHlOAASAAAnINxitMSGsrMaHpys","PYYXBDEvrYDJNFhxnXAFmCjFjtQYAHhDqDRwqrJDJ");
    Log.v("cQAHGkFjzKFsFSyzmLoiHBDM","HAVCvyuOoEiyHFk");
    Log.d("uRQGycOUGhzzVgptJosbJBwb","kxIInXpbuFieiJHHjFYHEzGIlVnCfZUh");
    Log.d("GGCTfYHvIADeCRVCfzlHEFDNxjp","gDkQLBCVOXjuBIBDRZPEZVLAFEHEZzMLMaHJCoSOy");
    Log.d("pOBOHCAMomoKxJJTEEvFhxqUDvpbaoJtFyVKHkOp","SMAEKBGHjSAeFbSFH");
  }

  /**
   * Public and static; four of its eight entries are error priority, with two info, one verbose
   * and one debug among them.
   */
  public static void logErrorReport()
  {
    Log.i("XNZFMEKqEFEkOJshclctIsaDzvmGScQhxzWIJhCjG","ALZGNMXgYKWcb");
    Log.v("DIeDXtBgPfeLDmApIn","UO");
    Log.i("ZFJIyBHDWDEhnAgAyJJEsWSKZZkrpXOcYtWNYKooJ","cCocHnCmCGnmyfPslHluSbJGVojEoIsGDdn");
    Log.e("CssEkenKbFBHDUfkhnmFzhfssfyIZPGVjRwvHhJX","YGAKddFxKQCO");
    Log.e("EgzEiPQCHqJzjjEBHadADJhqSnEMAHDMAjMFkVOTc","npGVRpjGzlphhdJEJzQBcHEPQcJKz");
    Log.e("KEPoyJUWJrX","qCvDWaBEeEqUPvKbbdjYFk");
    Log.d("PHwHNoDiJbOepIRfmPxhOAIJxLJSkxvSsSSgmVhGA","lFlgLZgzohcdWgFYISzJsfJsNFUcfAHsFJNRkqJHk");
    Log.e("JucaCUihswEwrjoQCqsGxCmAHxAMHuaEqHREwwIEZ","ITnFDAVYCkyEkJHDFxM");
  }

  /**
   * Static and private: three error and two verbose entries, interleaved as error, verbose,
   * verbose, error, error.
   */
  private static void logErrorBatch()
  {
    Log.e("vDWfSGhurICkIJdexFJPvN","zChAdzxxzBinCXrOVDGkbv");
    Log.v("ELkjKbpZAGRenNRdFdfFgAlbFZEkLUwAWqCetcCxh","bkFkDQbNWfeGCFcHSYHnohMcadEI");
    Log.v("bHFAhQlhAPcXQktiY","EYZZxkptjJsbAqgAhtdvzUZNrGHEfhEINcLHlxkuE");
    Log.e("BHuVRfOzkvTJwRDvdrdREoekh","YLYjALIiJApgONpsPmpBFxehaCRcJV");
    Log.e("wtrKqBBQgUzLKoxKcMYcFroHnzHyDEGioBouWdlV","UfDIOYzBTOMDPxzeHwMBQiGzuasXEkuioBFAOzcHV");
  }

  /**
   * Two entries, debug then verbose.
   */
  public void logDebugPair()
  {
    Log.d("VzsXNFCuApPyJAFmHIYztCBZahbGGsPcsThcG","pIEIaNYBrtxJrHEGgz");
    Log.v("gJqNJuBqhdwjBIcKzMr","KIQDlRHnqzaaWWqCfXYkDGfEzdtiCgsgnWYsvcOGk");
  }

  /**
   * Two info entries, then one verbose and one debug.
   */
  protected void logInfoProgress()
  {
    Log.i("tOlTHqfCAniLsDxDxtPxckMXoGz","gJfSJliRrpnYxEhxshDCxGBpIGh");
    Log.i("hcpsAMkAGvEdjHTOlgFHFlQCHYRvSGtshrQb","dCiUpDsHafbxKXFJLaLhHUyCqiuBycEQG");
    Log.v("atFGGBLEzTJgyHNkhmAFFkfGhuRrJaxhMQF","xTMSGXtwr");
    Log.d("gjHDFoCxpNSyZTBwP","GtpQcfQfgFHqkvGtbKwRzIzxZMGcHOutTwAEHIPeg");
  }

  /**
   * Five entries: three verbose, one info, one debug.
   */
  private void logVerboseSteps()
  {
    Log.v("bNQoAMLoauPpBhFImpbYv","PziRSAyHDFVhGtFYy");
    Log.v("gWAzzJxONerDKgHWXBIJxkPpGfnVikCJJKAyxuAHA","dQuJyxoCCRLOnPzaBPudlObpCRXlAdOIklPFNlxUD");
    Log.i("tWlIZigEAZgcMbIHEfPCGyiHENqprvOwlFNGhXtyY","GITDJGBYOFrcFtRyWxHAgWIFtZnfqFeBzETtWyHeC");
    Log.v("DAzCyHBtFhVh","WbfGDPK");
    Log.d("rEYGDAdVfrDhCAuzNpNFwFGHHCiEmA","QoDBpJoCIwYbGietsfwJmsMDIEvxGNEJUYYxbniAn");
  }

  /**
   * Static; six entries, one info, two error and three debug.
   */
  private static void logInfoStatus()
  {
    Log.i("BECZYGAFTWyaYsQDJRlRUGBDdHKWXMtEimqJx","jCvFbDwQGVYDokyXIQHBWoDmZZxoIhxASTECAlCZB");
    Log.e("wBTXKwguJNH","HjsDOfJylXFDGSSaXXAYPPIqTAzOOjHKhGssnAPEd");
    Log.d("hHmkHPJAvgCND","JmtZwDFbchLYPlCgktmQUoTGhgHDJWRZCCEatFyFd");
    Log.e("rYXxXCCQAIXEgIBizRYIdihMW","kO");
    Log.d("oLpkaGucCAiDrTnZtDaCaHGv","SHMlXZJJcSfcAAVkbIoXNjyujfIKmGNL");
    Log.d("HCgFxEPidgmmGNAYjAdWMDwiuighCDmDJHGGQQzqy","TuXOkOqEPwbBPaKHWKFNwAvjCvtCwRvKZfRwKzRcJ");
  }

  /**
   * Public and static; eight entries, with three errors in a row between the leading debug,
   * verbose and info and the closing two verbose.
   */
  public static void logMixedEvents()
  {
    Log.d("VTlWsBxTAqBNXIzPFAhIsjBGyjcftAMsxEhpTwrRS","ItbGUtItSaSFGebRynpAXADwFrDyxkQFDiFoPtvRH");
    Log.v("FaEMBmRBnpEeWcPyCfUxIUYBtAIITWXcvIUaLhwRC","XnPtQDerrCRYaufFTATNZcWU");
    Log.i("JtCCUHMJqdQJAHxE","BxzFDElBTfUeFqEWIJOnBYBSECOIq");
    Log.e("AvBEsvEoErAFpCjdhZ","HyBwFZyMJogzGcfBjpDIDHscHNSaIwbXPTxQRXrSg");
    Log.e("zYLzHOQGzBulsFlThqIySkWBfJaqZoBDkNsUHTCLI","FHGKGJFXJLZnsYCOjfqNFHxDFlHxcqDbIgrDVTxLD");
    Log.e("hMjEDKVcESDLvdEBtPcJBjPTdYmuEcjQBJH","PoOWEDpTCcArGBJKZmlSMeFuBVICEyCHmmmxFuDDC");
    Log.v("EHFKJFwZoJtmcINknjkDCwkEpnFAzUTYitDAzZqHW","GsUG");
    Log.v("BobgimHnfkHAcFzjMQNVEIlzaeGCwqePjsEEn","BoSLIihXYSiTMhnkWFcBCWcKrWzslJ");
  }

  /**
   * Callable without an instance; one debug, two info, one verbose.
   */
  public static void logDebugStatus()
  {
    Log.d("RPbFrBfWDmLhoeIsaGjIAGrDiCyFiJdCoTAH","IzYymPuG");
    Log.i("vBSlGQLJWjJwNuuLXDJgEOOCQqzCjIKIfcGXUuyEt","rbyAGYHELWzEqyGAlHCaGCJbuzz");
    Log.i("ciELDxrQomClHCCyZASwIzjqDGXEsIMfQSnSDKHJd","CmeyTVXIJGBxSebTGOuBH");
    Log.v("AbGttfrLWtuKMAXpYFwYayDEaAcherhEmSxWXigGE","GcDJDRjDDxnWazhsQWjIEA");
  }

  /**
   * Protected; an info entry followed by a debug entry.
   */
  protected void logInfoPair()
  {
    Log.i("kgEJRCDsxnxcnHSTjeXEXKGGboynRpNwIcO","H");
    Log.d("lsCJbksKvuWnomVNaSAxCXXErfKqzWazrS","AcyQZwlFiCveEEkDbGIcKFyzJGlDkMd");
  }

  /**
   * Eight entries, four of them error; three verbose and one debug make up the rest.
   */
  private void logVerboseChecks()
  {
    Log.v("U","IvwPEHbsBAhslQqDEJopwaQXbzlIMPDUNCWAQtBWJ");
    Log.e("VCwsCZCWECARGJCQPzABBXtMQza","hzGeHMlkacjAtMCRAYuqBtWyTyxfLkWCkVyJG");
    Log.e("IQLGRbGGEEmCpYfcoUTECIFBYfCUhNVsqygwBNgBT","mgQKgZhHpOGBGxdJIUQDyEDBXaxGyFUoHFAIwIKSE");
    Log.e("cKHuaBB","HolImCEPUUlrXTzvaIaIcgRJDrciHFMONnxCOMBNB");
    Log.v("ZoHFIWBCUCLOEnHxCimqdWCFyeKwuApI","jsfOJmmXC");
    Log.v("peDrhtPjBKC","JRIZomSAajpAEZtosXzPHAiRKnhhArCdYmKHTZ");
    Log.e("GPpRlRRZJOEACSPMtVJClnEucCuhmwYF","F");
    Log.d("ABfjGroSZC","cUNduURDvLXdbwBGZrNtWSITTtMRgFxbTFY");
  }

  /**
   * Two verbose entries, then one error and one info.
   */
  private void logVerboseTrail()
  {
    Log.v("exZTiLuhvheDrRodNOVGzjV","wvKGpgBgOOcCegFhJrfBUIMyRpMDBl");
    Log.v("aEZEJqglIukOtWouZaCXDDblEHHEqdIlHHVuiFCgY","iLfgINWhaXTHXgRBKCWRmflUAIlWVDjnPXBqdeWOL");
    Log.e("WEXTrtgDVFDbQkJUtJIAPHrMqpTApybKUjZlD","vhaSHuqwvHfUlorAdkXOvnxiJBqJvIBCDjJZfwf");
    Log.i("CGCUlBzfpvmmbUcqSEGFdXsTQi","nNIREAsjTQIUnDGEjTWEeXLygoQZmFHeSA");
  }

  /**
   * Public and static; one verbose then one debug, so neither appears under an info-level filter.
   */
  public static void logDebugCheckpoint()
  {
    Log.v("GCBjJdEZpJDnJvVsIDYoXDIvYiEkmoQTGHCmSkrds","ctQdImhItHGGThWlCLUyGVbKB");
    Log.d("LJYvlIxVXGTRHUcFuNWn","fRlekTDoVPFVJbRQHmwKhXeHUoZUBIuwWTFiEj");
  }

  /**
   * Seven entries: two error, three verbose, two info.
   */
  public void logErrorFlow()
  {
    Log.e("AIhNTPdTtzIZfLkKxDCDqvaFVHnSMMoD","AtgGUWVxOPmwDeCcfViDhFUHzo");
    Log.v("DYlSDviSPuMKZtPLrWAmACFLwtnxUnWaa","pIpMbWXgxBJHOeaxFGCakMbcEipTOEZJDPHI");
    Log.i("FXGjzTesBGfeJwu","wJXagNLONGhLsxHAkGJsjNFYGlTrQvnEOPRFUAJea");
    Log.v("ezvRrANJtcXzJCffhFIZSpR","TBFFIMQZDHpdsCnwnuWMwKJBSGuzaJALEivAZlFAc");
    Log.v("VAMLoDUZGvHMtPQoRjfUsVYrDPnYyCNcUMBJLlALH","zRDAeHqIeszHmuhMLpjFBOmCLkyEFHxAWeJpzDGZG");
    Log.e("aOvDKofbKmNYEnEHvxDflRcbiOHTeCjeqgfpSBkAH","bTGXJtSmMliPSGpCHCBDNAOv");
    Log.i("FPguCIbsybjOBOwKN","AjWgHtTRIFKogfuWjxOHgbCxXJJizwJJBLrUDYffi");
  }

  /**
   * Protected and static, so subclasses can call it without an instance; writes verbose, debug,
   * debug, error.
   */
  protected static void logVerboseStart()
  {
    Log.v("aGlhRTVIAzdWThjiKZDGJhoDMIfxs","kJpuIgIBnNqpHNYVuHEFdMmibFBXtyQvzHGRmHnUG");
    Log.d("SNBVoqVJVHaGgVJumEYJEqWDywEnBaFBx","UOEys");
    Log.d("KsXvpYLSHTNviIpI","CVEBAzEdIRkYeGEIhpyyGCXlzDGJCkat");
    Log.e("ewAUBXfXHcdpRVvmQXGHphsDFQGyQaEZMvVvGNJJE","eZGAjOzXGECdxIAxMfqBBDoAiEkqCmiUQwpvHVsVI");
  }

  /**
   * Opens with an error entry before two debug and one info, despite its name.
   */
  protected void logDebugSetup()
  {
    Log.e("TAFhsAib","ZHtSFTdWNjDSZgEtHeHRBLnHwFaDGABqFJxHheRuU");
    Log.d("EWFxADHrsJDmDfTQcjjpalMeBGpCTILIaUN","FUODjUzvwoqhvdGJenrsCdSuLXPeihGleQIweGwtw");
    Log.d("FBvvmwWekdlkOZeQNZhvhEiHXACgZMBMGFbpkTKEm","IsBDvVebuEJDEg");
    Log.i("ODoPeYYDQDUoZypONPaZTPAOKXdGpjMzEGqnuBAGr","RXgPSyZWgjHyDvhJPiDzQfyUnIHbAXCgjTqBWvCsJ");
  }

  /**
   * Seven entries: two info, one error, two verbose, two debug.
   */
  public void logInfoCheckpoint()
  {
    Log.i("UNPJu","kQoHNmFAFIJWNECKVbYJlBFNPmnJjGCrGOHGpsobM");
    Log.i("VHGjXNSgyNAoIAYlDmYOZNqEGxJPnlFVGKROpJJhC","EBbCAVgzjeeTHlTFHCOCYCBVxOlAGuuDuFyCflMSt");
    Log.e("sxPvEZXBp","Bki");
    Log.v("xbigzmPNrECIEJaVClEWrNSZWXEFnIgkZMhJVaJVH","IEJHgUWGcWmVDtkpPMYjtRPOEaFlDDQHQsBZ");
    Log.d("HIYrkoSLAJGvcoUHmyNXoJPGgCSHJQwXXfOEgfxeN","OGnTCUoVQJgSmxyqsjXqFwhSJBJIs");
    Log.v("HghGOJbcCJI","DpuXVNaxr");
    Log.d("ciFwZksyoHvDegJJoQwERxEzvGpKGKDNtMjrL","iHCIRUDBSDGNiZGZlCBJFBkLrsfhBBZRNEChxjyHQ");
  }

  /**
   * Public and static; eight entries, three info, two verbose, one error and two debug.
   */
  public static void logInfoNotes()
  {
    Log.i("wNHCG","ECdGROAXETGFUoy");
    Log.v("i","aMlPJSHrBTEgObIEcpMjLdjrILwistDxvuJiudteH");
    Log.e("edojPBVGiuMaZtEHpBWwBuCzaBfVARM","EsnRoBEriBSjrmCQlhciCMnvDMBxIY");
    Log.i("nBCFShHrCciayAneFDghDC","IqfOMArzRf");
    Log.d("yAHeQEVnUBRYtOhUIKqncxzcMUrtBdJzJIERgmbip","GdyBdtIiILBvbXDVdKCwiCWQZyMScQA");
    Log.v("TvbRThhPGTlDvhIW","ZjwJOWfkINGXtIECQKEEIZvJ");
    Log.d("GGBpiBTpnSzvBxCGeHIkEWQHNTSIxHeVhRBzjSGnh","dDrHvfgwlPuPdpGPTDDLhTCcAIOxCPqHWYlVsAGIf");
    Log.i("pVuLEOdyoKqQahpKEULSNBaRNCCEpQDCEsOktdgQK","mLQtutzIKHsTwQyJJFNgHQNIqcrOfGklnYIIoBVaG");
  }

  /**
   * Four entries: error first, then verbose and two debug.
   */
  private void logErrorCause()
  {
    Log.e("cFpwR","LrOUiTIAaDHYiDID");
    Log.v("kRwIIJnERFANCsIXJOUHtqXcTiRmIXIuTX","ZYEQqnMZanWJMXoWmhMlAaCyRofqhQu");
    Log.d("ARnHOA","lQQzxuLNcGcrbFQEk");
    Log.d("IaqEEVoXwLxHWlsqftMEOAtUAJDBSEfBwZupCAEjV","XdGdiLrzqqSBGSMEtDGDMDWQEVbRxGCrKsiVIXuHQ");
  }

  /**
   * Protected and static; four of six entries are error, the other two verbose and debug.
   */
  protected static void logErrorDump()
  {
    Log.e("DHKNBIfHEYgHJuTZdEIDRYntiJCCz","suDDFXNKTc");
    Log.e("DAJsHModgiCVIdHnIb","QxqJYwTJimHKWCGDBndKD");
    Log.v("oXXIhBinkn","RhXQSdhsfEgQQJpyHWYDEUGHPuoBUOsqk");
    Log.e("yPINjJQosfCEUBtLHONWPwDGUAEeoACQHDBBBKvbu","KmBBlEeZIjaTGhCHfhFpoGFFRLIkiBJKGCGRfAEhD");
    Log.e("ZsJ","gGUDQkyHgprKHuLWHJvIpCgeVFLHB");
    Log.d("dJNuOPIcJLtGAOdIFAH","FrTucHjyMoRIEHJgDHPEEGwBJ");
  }

  /**
   * Three debug entries, then info, error, info.
   */
  private void logDebugRun()
  {
    Log.d("FnnouVnjIajwqBYUARYUXqMuFWDIEAS","bIEEuZKShCKQaYOPDUEkDEsPfaWEIQiBdsG");
    Log.d("guEFvNneNgAYMzVDWrADtTJoaXZCvmyEekIpq","iybHISIqKRXRvbakdEHDkSszzRFEwSfGXSXcJXXbL");
    Log.d("WfrFqrQSGlXFFvCGVEarjYQDaEIEEpXOCnJZJlsSc","tzQVGAfcEEQEVBunimDHJWuBIRdOWHFpAFTGIllAO");
    Log.i("IXToZwPLGHLwGYmPNRBNdbSpS","PjkmPEplyZoCbCvGUOVCxDaCMjal");
    Log.e("jfmARqlreJBknqyNlvHcFNQGWzIhwUGtJJBOhPOFy","IhArHgvUtlEZHCDrvrTkYvhwwJXTLylgbvGcJqjZY");
    Log.i("aFw","JqOiVcVFhcAoIGhWDAyByKkWfeqUDGCXtnRH");
  }

  /**
   * Private and static; two debug, two info and one closing error entry.
   */
  private static void logInfoRecord()
  {
    Log.d("H","rHWgDDIcLCqVSHwJYXjyIHRFGIQPDTDqKytCACiJw");
    Log.i("nDBSdriLvVFFLcKCldxhGHqYYtIQmYExp","AyauEKCjKGHpcmFqhKwDMqDhWsAGKUNciF");
    Log.d("VhABgVGgrECFiENGJAHEjEdsHBeFCIFRRy","JLIzVMIUsHPNtSUIDyaeFApLXXDFIBFDKQNBvzkxF");
    Log.i("GFKQhbZnHFsZlDFqkWAobHESaHlzXUMfTwfhBsz","pFNnBFNOGXmMFVYQWWoBDZpH");
    Log.e("dLxufgAJSL","EFgayGWpdEyDHgKukRuhoQlXCLSAPk");
  }

  /**
   * Seven entries opening with two errors, then two verbose, two info and one debug.
   */
  protected void logVerboseRecap()
  {
    Log.e("rhwNdnulaqhGdEDUJMohjcJAjzdHrBGsJhjPHyvem","aTjcGUQuCVqYLryASsDotlIhoQUgZfhOjHKAkf");
    Log.e("GEBTmGkIJLgDnCnyjiwGUHiEJhnejCFISBlGzTiJF","IXLgLtPwExZOBsdQokgrKELFuoXd");
    Log.v("IisTYGnmjypeGLttEwjDoXPUrCxFTBhAnAyH","CHSWIIysEDPTGubaYJFAFb");
    Log.v("MVfCUQulyALCRZMxEnkEKeRInTsHgbmOj","IBEDsPJuNXUtiZGBCNpEQRrdn");
    Log.i("DMvfnNPCuVECXJgNGwRJbCkaLPQAH","EEKlHovqCCqztKxpsyNSEIjFJSnhJPZpcHQsqkFHF");
    Log.d("UtVYITJ","yLXgBdhfRtMRVshxJMxLINcjVgbCIeHAKV");
    Log.i("WdcWkiVbJMCpoehWbQkQnSUmHDLLpIvDIZeYiJEDC","HAPFHa");
  }

  /**
   * Public and static; one debug entry.
   */
  public static void logDebugSnapshot()
  {
    Log.d("inIHgHAzSGhrMNvejbzHzvHCigrFeuPQyuwWNOvNd","SnwhfJhbDFGprrgYBUH");
  }

  /**
   * Protected; one error entry with a one-character message.
   */
  protected void logErrorNote()
  {
    Log.e("YxgbBgCkAcYeFVBXiIxPEZuKgIGQgZQINeapHXCcd","w");
  }

  /**
   * Static; three verbose entries around one error and a closing info entry.
   */
  protected static void logVerboseMisc()
  {
    Log.v("nQGyZfXPFEDLbwFReXlKlVSIwICuCtsHIYJXtNmYx","PUnCRJAtDYFCJ");
    Log.v("SJxMydEAqjHTOOHdTExT","DGCATGDRYQHZxZkVmBbSxcoGhH");
    Log.e("uTyLHLHuvFEGwCQOb","JRStOxHKEWaWlXHEHKvEOOPbIhDfAutiTnkZOgMKS");
    Log.v("cXMKx","dscBoqhZMaWTSdk");
    Log.i("rACKDCCCfBHzIGkSBI","hhIZZAAdHSqJAqUxPYePSLefCyGLeqMRkjVibYHIy");
  }

  /**
   * Eight entries, four debug, two info and two error; an error filter keeps two.
   */
  private void logInfoSequence()
  {
    Log.i("uBEfzoFVaVtXRYFCDSyEcizsDEYITDnpeYIuOTcGF","jnLjQPfjLcLsdXjmbTChGAWLephBqoTkTHSfFyIAb");
    Log.i("aiUeTijIpXBnRjBgFFBBfoBDFIxjyZJCBCEUwVSCA","BEBCTEOKFFYiasq");
    Log.d("RkyWIgvAqrFRHpHVNvFjPfE","IKHJHctuPIeAXLWDFXiqACQgXUdDJvEuDxuFGk");
    Log.e("ulvOxAUNlEoEhuGjdsWrTbFbLnnKeo","OuKahZtGDKbtbprts");
    Log.d("skdNluIOrnTBYDcizPwKAgxHIAoTAwwzMfCstYsDm","BIFsGfURaeHjQNCG");
    Log.d("RBGWwrCpQBzcLJUhoOYXEbwIIXPAavAXGPgdAEJjG","U");
    Log.d("HtIzIjpFuxZGpPbFaUaqz","dVCDpoTLgnpCIGrGMmCLpRJJgCWbfNCLqYYiVNzGd");
    Log.e("qkfOCHXRIBNJHIcGcoyhCKcNWFvCiZNDpZBbxGYCW","vd");
  }

  /**
   * super.onCreate must run first, as the framework throws SuperNotCalledException if it is
   * skipped; then four entries follow: info, debug, error, debug. savedInstanceState is null on a
   * fresh start and is only passed upward here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Log.i("AlpJYoFmyaKwDoLWeyXVTEeeIIEOaRX","IiEmuumKsTiijNqKRIFnrHZIOiEHIxHzBd");
    Log.d("MgBjPaOwAaqTQBJXYZIUNtZKKJiHTIJKbFOmDIrGp","VCqCdDKCjoJpGOdHHtWnEavWWMVFWLZFIxsTfbcmO");
    Log.e("tSluDtDBqfiGjavpuenSAALYKtIVlBNGGbACwYHgD","iQsPUGViYa");
    Log.d("KaglupHGCpduWreHlJWlGGPFuKfJYX","bhOLAwTlEepsjIsH");
  }

  /**
   * Empty body: a call returns at once and changes no field.
   */
  public void onIdle()
  {
  }

  /**
   * Static and empty, so a call leaves every field, static or per instance, as it was.
   */
  public static void clearState()
  {
  }

  /**
   * Static and empty; the static shortCode and sessionCode keep their values across calls.
   */
  protected static void resetCounters()
  {
  }
}
