/*
 * Writes fixed groups of Android log entries. Each method sends hard-coded tag and message
 * literals through android.util.Log at verbose, debug, info or error level, in source order. No
 * method takes arguments, returns a value, calls another method of the class or touches the four
 * fields, so any call order or repeat count gives identical output. The static methods need no
 * LogTraceHelper object, and the instance ones read no instance state. The hook methods have empty
 * bodies and do nothing.
 */
package app.logtrace2;

import android.util.Log;

public class LogTraceHelper
{
	/**
	 * Private static byte that starts at zero and is shared by every instance; as a byte it can
	 * only hold values from -128 to 127, so larger values would wrap if cast in.
	 */
	private static byte traceLevel = 0;
	/**
	 * Public per-instance long that starts at 0 in each new object; being public, any caller can
	 * change it directly with no check.
	 */
	public long eventCount;
	/**
	 * Public static, so a single value is shared by all instances and by the static methods; it is
	 * 0 until something assigns it.
	 */
	public static long startTime;
	/**
	 * Protected float, 0.0f in a new object; reachable from subclasses and from any class in the
	 * app.logtrace2 package.
	 */
	protected float scaleFactor;

	/**
	 * Seven entries: three verbose, two error, one info and one debug. Protected and non-static,
	 * so a subclass may override it, yet it reads no fields of the object.
	 */
	protected void logInitMessages()
	{
		Log.v("k", "oGDZbkYeIvNOCaCmVSEyY");
		Log.e("HbuCBouhpkJkacApBtEyaZMwAGYFKJ", "zQsswHiH");
		Log.i("OIlCDDkfrPKwPusrSdTODHtfioOHQgdARLCVAZLHN", "AXADeyTIqOfbcVJFpGKJCNUImKGFUCDGmSHEdSrLf");
		Log.d("TAAPkPNKSHgYAEJuumtzLI", "BJUkUBA");
		Log.v("DeVQBHIWLWFBAiAFDpGClaDOnzdJfUBwbgDRGnVHw", "vRDZWFHAZfvNNZLBawhjTx");
		Log.v("qtyAqXkSvTYhHUbYPlZ", "qFETBazAHFyusHyGIZRcYFLTEDXSQWoLlpBODXGsr");
		Log.e("zyDgDkiVY", "PtFpIFCOZJgkHCkJcNxygXtScIYhePPQPHMPgQCXv");
	}

	/**
	 * Private static, so only code inside this class can reach it; sends eight entries. Each Log
	 * call returns the number of bytes written, and every such result in this class is discarded.
	 */
	private static void logSetupDetails()
	{
		Log.e("P", "XMDWJOcoI");
		Log.e("FWJfMYbdklFUIyUJGi", "MRFIHRCrBTfRIJgSqvEvBVaXJSPVFJCMiyDgRGMpv");
		Log.i("C", "SrGUFrfWGqrFZkTYkACDWSBTJkRZCTfCkxSxKCKpd");
		Log.i("pKJtsYIoOQprBvKGGyQp", "qiQjlGFhJWIvPgjAI");
		Log.e("ugUOEASEhOTzeOEAAUWVesxNGHohOQIVcaLAfirBz", "joPCKbEHD");
		Log.d("ZZJpCRGW", "UqvldkIEtUixDESVQlINZqkbGIosKMDeNGFIDJAHl");
		Log.v("dFURsZ", "eymREFPobbiEvrwnFujYwHGFHLHWyxwcEhzttibLq");
		Log.v("LLrlpHAuHcHVLZcQAycCQSSVIyTdppJuDEJGRErcN", "yDVYdzeBcBAWXqkJYnotIMrFaAaGFmoMybmDIChFm");
	}

	/**
	 * A single error entry. Error level still appears when logcat is filtered to warnings or
	 * above, unlike the verbose and debug lines elsewhere.
	 */
	public void logErrorDetail()
	{
		Log.e("nATDhexhotQHovvJIIKDuyb", "uFQIrrxbMDWHrGLIjOCGAJCCcJgHHMEEJAbNLzpAc");
	}

	/**
	 * Two debug entries, then one error and one verbose; the debug and verbose lines are the first
	 * to vanish under a stricter logcat filter.
	 */
	private static void logDebugSummary()
	{
		Log.d("ErlsOEHupAUFhhBPlNHGBwLJJRyhMstAhfTUxBFfG", "tvYSVDdEgGKMybjqIkJDyrjJZAgFmPJVcpzqbhHlR");
		Log.d("saGOzURyTg", "JgDfrdEpxWfAxHMBHAQEazvBxUdGLoRbJQUanoCcQ");
		Log.e("cRumFXhBkIHBHVb", "zImtXzJnLJDIMJXkQakhLngpPSACqCIWsj");
		Log.v("oIPLMxyGUtVxRIDEL", "tHCCHEEqcVpCOiBEUWCklyA");
	}

	/**
	 * Six entries, three of them at debug level. Instance method, so it needs an object even
	 * though it uses none of its state.
	 */
	public void logWarningBatch()
	{
		Log.d("rBWRYvpgDvkGjDFIHhBEkBNVn", "Ua");
		Log.e("xnChLUguSyQwBGMEhJCecwnBKBHhQxJIyaSosHEHg", "cAgHyKvwBdXoHOvcHDotKyYzLLpLfzMpTVjfLXLk");
		Log.e("eCJlGmaViyOAuHuHORFlEHoMaIQEeTeDohaUmLaoT", "ZRBHuFBmqhlmIXheRektWSUkXdHcJMRBDDARqQFif");
		Log.d("FJFJBsIBBWpJMOMAaHvGABDHQVqpjAoGRSXPFaiwI", "IHbOCAuKOvHsUCHFBeEvRILctEOdJicWJhVmABrzN");
		Log.d("nMyGCdsthAUaXDehJGAwnEoAIxsBNTTFGRIMAAJEC", "wVbJjhKrIqsmhyUeJGeEQmYbSVEWlEsHrIYtGsEdV");
		Log.i("CtilXmQiPBqbTEgumQbckRpTBakqBKylxTvDIkmGB", "ZjOxuEdwbvgjaFLEDsjvYWhUdUMtzDCpiFIOaXQWD");
	}

	/**
	 * Seven entries, four verbose; with logcat at info level, only the two info lines and none of
	 * the verbose or debug ones would show.
	 */
	public void logVerboseEvents()
	{
		Log.v("HUJtwMoEJHloauKOyXkGDi", "BTaqFqWWArDCMdNJmGKkQG");
		Log.i("KoJSAnmjrTEeFDDdDXiftqJHULzVwvUxFSisIItIy", "t");
		Log.v("JMBJGqmZAhSPIfbuHdspyQtCDzfrsZHTShxFJdLzg", "KdMJmZdsgkjxylrNXxImloHWVbfAAsWMdEnrBHLCa");
		Log.v("LqBGrYHDtGIyFFsvglH", "qINISWEuqjfdwUpTw");
		Log.i("YSHEDAsBbIaTIGGxBaJGDGifFkBCBjnEyXamniXgG", "JWFEACvzmzoTgxYBrlrPJEJHnASwADRAcSQAJcNFu");
		Log.v("GwhKeiPfvUdCrBvBeEfRlvAmGfdKjCOJoNUabXheJ", "kEGpGZJHIBAbQjlsCwgEVPzkiEJTlYkIhugBJkmLa");
		Log.d("pRrIDQvBb", "AXTbwITEVJhWAVEHTDJvwTEJUFSwGePJlrCFIEmBG");
	}

	/**
	 * Public static with four entries, so it can be called on the class itself without creating an
	 * object.
	 */
	public static void logShutdownInfo()
	{
		Log.d("HpIxwCgUEuFvcCMgzZSBjtSsaNg", "QLpKrVDLluEybPSzoEsiDlkFCjUCEODRCChcUVUJl");
		Log.v("REGnEAYGCmOQTPIRLLQmlCGrMA", "USwtRFBpTJagIhIQFQADks");
		Log.i("AASVRMqHMwaJ", "skviWgofHTcgkmcXTquTCzPJHCoXwgEOudDWpvDGB");
		Log.i("HFCdHBgBimGRJjDnYMIMAKzAHsbJODTBgQahXBiGX", "vcNmBFwNVPiwheVMxpmdbewUtFWnwBkVYdeBCCipz");
	}

	/**
	 * Nine entries, three at error level, interleaved with info, debug and verbose ones in a fixed
	 * sequence.
	 */
	public static void logConnectionStatus()
	{
		Log.i("wsxAlnCI", "PBlYELcRaNtQqDIZFQLPdTcrDmpiugDDTrMXgYtbC");
		Log.e("MBXNEenCqDBzHHDvPYuqRCFSnxnxTNoPWFUQHDXol", "YwoIQdiBIJemBipxfbwbEIJHMWBtIVHJkDpNAAGuD");
		Log.e("x", "mEyiAHHcASvHWmKJJbziiHMbgHUggodloYOJ");
		Log.d("BhEsEejrqQNETVGFJAdpCcNbfrAhLwoXCPoRrAgzx", "bkHKoKUnLDfpfX");
		Log.e("UCFmi", "RpJHNREeIkXuaAMItuJJDBkWsvaODuLUIxiwxXEiK");
		Log.d("hNxyDwaOZFVtXFVRBCbzCOhInAGVjagGn", "BZnqYrDEHaBGrOwxWKWGywLakvWCCqNJHQDUBtfco");
		Log.i("FQcYHzlTBrBRPzFQLkqVKvDFKYI", "FyCQcjIAvjyAR");
		Log.v("EFCCfDOjzIKFHBEv", "qaRRjfk");
		Log.d("RvglLjGRrkoEWMKDaqkMkfIFIqthFJDFIxBQs", "HMHyvAmsBx");
	}

	/**
	 * Protected static with six entries. A subclass can call it but cannot override it; a
	 * same-signature static in a subclass only hides it.
	 */
	protected static void logRenderPasses()
	{
		Log.i("ArVeJFwEWZBTZn", "YHuOOsgqILHgJbNIVBnABkXIgDJIBCHrxbhuWiXM");
		Log.d("yCZABNZqWGocVSXdFJDDRHBCtbCGHqnuLKIDqMnvr", "DpQKqZ");
		Log.d("CBcGIVAWFc", "hiyCvEfJJPvANhoy");
		Log.i("ehGFYDGJZVEtJITPJHgWEVEfIwruZPHipAQGB", "ECbzFVaZgbjuBlaRUcMnFiBPWCA");
		Log.v("eLHgKAGHCdMDbAyKnsSNtAjWaOkjJS", "XwrUfmXtMRuJcZayzDIFJ");
		Log.v("uHdSHAbvbDLHLBAfzFISrNBawVbNihtiIBBDJqQVD", "QRQ");
	}

	/**
	 * One debug entry; private static, so only methods of this class could reach it.
	 */
	private static void logSingleDebug()
	{
		Log.d("FuzEnNllr", "D");
	}

	/**
	 * Empty body: calling it neither logs nor changes any field.
	 */
	private static void resetPendingState()
	{
	}

	/**
	 * Empty private static body, callable only from inside this class, with no effect.
	 */
	private static void onPauseHook()
	{
	}

	/**
	 * Empty protected static body; because it is static, a subclass method with the same signature
	 * hides rather than overrides it, and the call is bound to the named class.
	 */
	protected static void onStartupHook()
	{
	}

	/**
	 * Empty protected instance method; unlike the static hooks, a subclass can override it and
	 * calls then dispatch to the override.
	 */
	protected void onDetachHook()
	{
	}

	/**
	 * Empty protected static body with the same hiding rule as the other static hooks.
	 */
	protected static void onIdleHook()
	{
	}

	/**
	 * Empty private static body; calling it has no effect.
	 */
	private static void onResumeHook()
	{
	}

	/**
	 * Private instance method writing eight entries, five at info and two at error level.
	 */
	private void logLoadEvents()
	{
		Log.i("MSFEFQeYuFEmxqbKFuqIKfXqoiuaRwuRnR", "pfNKEAtsCnBqFGxTkpdgGmjGuCIhztyaHPIhEXbHg");
		Log.i("WHdjVxFcenDWfLVFeHoXDYheATDnBeB", "WjJEeW");
		Log.i("lEmYqiYPmiuuJLqjKwjlURLraZLUIrHDkgFQFGTki", "hgvAZQGEDZmJAMuCtvfRUyXqexZJHGFzTzFdwhCjJ");
		Log.v("BsJabhcmGBsMlXThXRfQEQhHmwEFRxzCYAxYWiNIK", "FgITOgRkYsBsHnrpRBHDlj");
		Log.i("eXJSemOVETUhxksCVKizlEPKgScLJE", "pXXNNmCFAkGreZ");
		Log.e("rAXCZHNJvJ", "FVpKCMIbubYBMIfIIGsMVguWwALDFwODuJMMKDwlj");
		Log.e("dNAaHHPzSCVVToDiNKmXEnhtqETKtQmkPIykQmJFD", "dBsXZgXIvuWAJHEmwSMqOpkfZxUzooYRcGykJHrJE");
		Log.i("bzCCKACCBiCHsaEIPNGVfeTshcIC", "KthksiIAGFnCIUKQycoJYgiccBpRMjOYHnUDIIdEp");
	}

	/**
	 * Nine entries that open with two error lines; error, info, verbose and debug levels are mixed
	 * in a fixed order.
	 */
	private static void logErrorBurst()
	{
		Log.e("dImOEiYeHPFFNAouqLx", "nmHfAbVYTcXw");
		Log.e("kQUGvHbmVLmu", "sKichfKrsJwDhiWCMQhHuiqIJjFuCDGCydUXFsB");
		Log.i("PkcgoDEOngNWtrsJExHdCsbTLsHTxVmJrdgFyzIgA", "IvACtwakKDrKHA");
		Log.e("sUPjOFAIVIuPeKJqAzANTiMENQFIQtMHbx", "INdeuHgDTPGGKZJHLNhGhSWaHi");
		Log.v("kGAEYIoIyBIb", "CLFHBtQgorXZCr");
		Log.d("DzHQxeUhXIjkXHQ", "dlhQcClAzIpM");
		Log.i("pDDbmSfDFOJlOTHyKRGfk", "DaYFxJPm");
		Log.i("FcTvlFGMBgrnumYiLEutBJPcFfHgBFE", "aSBIxjRnPJPtrQbBMOnWtOIVJzRyNHWbLHPjlISw");
		Log.v("KdwF", "Efop");
	}

	/**
	 * Five entries, one for each of verbose, error and info plus two debug.
	 */
	private void logCacheEvents()
	{
		Log.v("jIBWatiHBCdtKMVNvxintjIWUuGpPDzAp", "VQHLzIUDqabxLUImVCUYIgMCqRrJBsEPCohlACwNM");
		Log.e("JUhMkewPZFWcGBwJDrPQUlEGWOOQyLOFUHuYpofGS", "lAGIsaGAUJPuHZOCeIGVXAopGkKBxGGvPAOKhzIbC");
		Log.d("JGgsByMBxOrrNdCZNHmjcSmFHpbAAdoTJIhBNIp", "hgEXsCVIJUHYDIKOGOFvpThVDDzHNYSuBjAeAidqs");
		Log.d("bEYdGLbXooeVmystswJANsLqwoIgHbJJIGUwGxuBA", "SQBjrEzWGSwDBAFADqGHXWySTyrvC");
		Log.i("IpKGfxnKDqdGzZ", "CJikjALjDDWUhCJoROMhAlvzeJkUECyAEbyHYivWJ");
	}

	/**
	 * Five entries: one debug, two error, then two verbose.
	 */
	private static void logNetworkEvents()
	{
		Log.d("QMOPMFjJNkvPkNPzWlADRIEjzXHRiZgcU", "AkkTctQWanepw");
		Log.e("tJfiWpJxETLZbYacsmvKES", "IXEhYDCGUAuPMRHOxDFX");
		Log.e("CckfQQTjtLgKgCIHoIkECIsEWUDNwyHRsAWRveZpy", "GJUDAJAFuJfDhVsNENEypWNTBykMQtEEoDeRAhyhH");
		Log.v("BxOwIbWXaSVgXuoAYnq", "lkNJJvaKTyEJAGmvfNCDNmHnnkggWif");
		Log.v("NRVEMEkBWStYfJDOYnfnwpYGxuBZEdcHsDHdyTaCr", "VFRu");
	}

	/**
	 * Six entries, the first three at error level.
	 */
	private static void logParserErrors()
	{
		Log.e("KBpIVHHJWGeJEyYAyncxoLXxOMx", "jvNHZSRDsDaSdGZdHrAzNU");
		// The two literals form one constant expression, so Log.e receives a single message
		// string.
		Log.e("QfCBvimcJtJymJQAkHgDHfGNZMYZxdrFDEAHzJbwT", "BCyahaxBQPxEGzACyOQJenBGVoBmZFKbN" +
				"ZouxzvXf");
		Log.e("IFlrxRdOmGeUQKYhemKiBAByZrEcXDIIYpRCPIiwp", "rAHuRRUFtR");
		Log.i("EBpGNTtEkcfIpeDeIOFBagBrXaCzwzl", "iwIjmEGmAqCHGKLIDaNmTBSfsMhwAFaGTDLsOkKBo");
		Log.d("NhGyNhgAauGxfBHzIUibZDANAnsfXeQCVrzFCLRPB", "FjAvhCZqiwsHbiBnDyzWTXcJeHVDOWEQdxORdmbHO");
		Log.d("ehBCzxkqKEuDRBCFCcFqEgDVmygRtHJGQzIXdJmHA", "lzHEzFGIlZW");
	}

	/**
	 * Four entries; the lone error line survives a warning-level filter that hides the other
	 * three.
	 */
	protected void logFrameTimings()
	{
		Log.i("nVstRPRUwRSNPgCqoJOqEtVBIrkF", "wQtoJHDMCxNXBIXZTTbjUOpLjjCNGz");
		Log.d("KEJLFzwNdLJPWQQBDlrJHQJFIEJlfqnUmFrhIDkJd", "gfCSWByLrIeLDOdBQTdJHUdGoyCO");
		Log.e("AZdKEMQBtrBgBnWognapF", "MAXOA");
		Log.d("kfxlADJLvEqFkVgsIvBRGlNHWhGVzHUGCmpNbrzHJ", "ltsBwTgPdVNhFYDbuACOFIuEMiisNpzCAITBtIJ");
	}

	/**
	 * Seven entries with three consecutive error lines in the middle.
	 */
	protected static void logLayoutPasses()
	{
		Log.v("BAMDDNLeZzgxMXLqrTfsYyGrlgrmJgmvuFiAxIBrN", "zFksEPQmItFMjBqxNNZoeTjVEHlXPmYZxAEYdaiDv");
		Log.d("uQSLatlMtQIZsZhjOPFAFiCziTLEbZiSumIKsHDHB", "jYHkBIANnWXvWKhELJaZBpLaB");
		Log.d("JGjDEhspbjqlDONJdEQaJFCPCCj", "ULDAUUYKfObvEJaiEJWh");
		Log.e("blZWWQImHYoJFvGfcqIVHFsIjAJ", "zXywyOfXGXJWfPbrWsHDimDRBGotDRiJGlzC");
		Log.e("HKReNsDrCdiIIEqBz", "ICmRrZGuHYxycCCSQGLXLWVqV");
		Log.e("wX", "DbeHqXDgSamcyQTxwzlfiSOa");
		Log.d("JaKhIRFyJXjBPbBQBC", "pSPIOAZIIJCAhixmEPqTUDfmfIBBUAGIaAxFHtcMB");
	}

	/**
	 * Single debug entry on an instance method that uses no instance state.
	 */
	public void logDebugTick()
	{
		Log.d("DcJFSGvopExmIHbAYGZsIMbFICvXDLjOeDeTCOErt", "jqAwBHXJMAjxJQDCGBRCbKlPBYbCWcSfrHOoSHBBK");
	}

	/**
	 * Six entries, three of them error.
	 */
	protected static void logInputEvents()
	{
		Log.e("OdnurorYJUGyldgZvDdJUlzVAJGmoecMHEyGXULnJ", "xYEBQvExcwGZegHHDWlAEBHBUTFzJSYBXxFHiJNie");
		Log.i("NkJaBqUuqOrNvNXLGAEf", "ENgCOjSGffaszYaNBttCKLdtJJAFFCK");
		Log.e("mOhgwIVFyFXjODALyiDJFpqwmdtYTtPcCIawGxFoQ", "LBvtmiOCKDfXDXsaHEIVUYEMUyHGXAJBEcp");
		Log.v("dVIhJgeYyQAFZydEFbWppUzQlCKIghebUOZ", "rQCM");
		Log.e("OiRAzRvfxx", "XiSYkoTME");
		Log.v("coibWUBZ", "QsAGcJMIERfHANARNCGcqlFBEnnzQLR");
	}

	/**
	 * Nine entries; three of them are error lines, spread out in the second half.
	 */
	public void logSyncStatus()
	{
		Log.v("nnRlwfwSPYFEOqvtiEAww", "msUXXcLeFLYzzaXPWzTBaZTYPnInv");
		Log.i("JacsFGzzvByrDfFSRXdbsiLgGalmvDXPlHAqeGfUr", "rFZEJHDPvCfEJODrQHmOSMtcCJDaFNnKEAQlKVDzw");
		Log.d("WsZhcEooysAh", "TjcfItnhOxyqVknXBAZkDPgfo");
		Log.d("SrXWFbZKpoIodCkhzxeV", "gIMlzZFtMFdJKooOcGcJEXGGEeRikCpCK");
		Log.v("OnekOyFvUPlIFBRNQDEWvBeJHHCtAM", "C");
		Log.e("FtFQHz", "XycLLUotcLyICIstiGuFmzwr");
		Log.e("RTwLYZrOtPFjlxdVJyb", "ESoS");
		Log.i("EBCaIEHBfcBrpbDYweHfsWZIWOaeAzBW", "vIV");
		Log.e("owHIMNVQPhJAQq", "SfCwUHjrnFQwJnJXluAy");
	}

	/**
	 * Three entries, one each at debug, error and verbose level.
	 */
	protected void logTouchEvents()
	{
		Log.d("HBClzkxaeHSuYDEuANEJU", "QXFhoBotoXHmTHkEhHGkIrXCECInFPqJFjHuEWTmd");
		Log.e("nIsfWdhDTbKkFvEExBzjGFfoSDkMiEKPdSXPGYdCV", "YGHeDhEhNGwiIdJxEFCGUVZlXIHABMJAk");
		Log.v("AXcvVeHNDLECfADRCPVDQoHQKCF", "wspDYoeAwiUfxzfYZGjgfImwAoRJWUeeBrfIIDEHY");
	}

	/**
	 * Nine entries; public static, so callable from anywhere without an object.
	 */
	public static void logAudioEvents()
	{
		Log.i("NtevxIZPePIA", "c");
		Log.d("uOQJUCOguLoSHctzaEDeECEJsDHKsoNRuZxIADVFV", "BPEDvHOVPtxzgEZDQIZjAiJhzkMJfujArAOZfmHkV");
		Log.i("hAGBBEacVBA", "FENIBdcEEyHHky");
		Log.d("JmsBLvrgHyJSuognFdJBKin", "kHcskwDyGRqDFAHEBkfBbsxlLDKSRITwjxNYM");
		Log.i("KhkKxQlhsQqQKKrmuXdwoExlvFHASDxe", "wEsYOhPRdYZhCjqEOCheiKJVXCqvfZBocZABwGJ");
		Log.e("LfIIEOLPYEyYGQRoEHHCFDFCaNxFGJKuBhkYJHCzq", "ELEIJCYaGedGEhLJE");
		Log.e("oQxISDAftGgaRZAJPGGOeuPMoJptXISWTECbT", "mOBcEHAqoUmvOFcFi");
		Log.i("xsADSRBPKhFHeIeYoaIuEeKJGVcaGBAFiSPCdnVEN", "Wphjv");
		Log.v("WmDsIohGeJqvVaIQsNoEOBVP", "eTaLPsRwbZHLXEuhJqNbRI");
	}

	/**
	 * Seven entries, four consecutive verbose lines between one info and one error line.
	 */
	protected void logStorageEvents()
	{
		Log.d("FDhSEzYDeZNADGCqsZBJVXcaGzA", "GGiUIdbepGDmsKy");
		Log.i("AosFnUQHdiUXZRajDwkVDCKEgJFEApnAHQauGwwEX", "nHuhEziEHWamujNSSDfN");
		Log.v("nqCvhCYUlbWjDYAKVEAffaoH", "dSXtDlRaRfBFRaHykJHbNxrQuRthmGMYoImySpoqI");
		Log.v("OAfiWyxDcEVFJrPAEJKtgGszRCTlsMHqifiImECiu", "kDzujHSEGAfbEmcHIRCOlFpuWQJaCpdDqFTJFRGgJ");
		Log.v("nXbCmOCpBwTONhFuSFEBAbEzDu", "VYaWOKeUHuGwWWQoISyeZHgUdJhxfthNHaANSG");
		Log.v("IGJdVgAvzuifIJChhiGQFTwgBBFjVmJJLCHgingvQ", "rhImSiFqrnXvYEOchCCJdlafHISCvI");
		Log.e("RfZsLTYcgIQHuuREGMDmbMZeJENKBvsWtH", "QwUEbdZLcLpMhgHFPFXXElEbLMzXBbvFCAHyBnWUF");
	}

	/**
	 * Eight entries: three info, two error, two debug and one verbose.
	 */
	public void logPlaybackEvents()
	{
		Log.d("JDKrpkGAoWeuEwvXBvDvouacCuqImStPLqEGVNhbh", "RYkFQlUMHBwBJDvWsntXVfCdcGjeELzxoLfXLikcs");
		Log.e("TUVHHKiAuNDgbTSlJKqdCFfYabpinSAAk", "zdzwqlccBlFkmHdsSMCCLPrMIUOMGdFDGpMSgYFzk");
		Log.i("EAjPGXZurwBQFjlMSwrdhGxUOEM", "w");
		Log.i("qoflPheQchLJNTPOxszbbHNoBZyBN", "k");
		Log.e("FmVAvPyIJqJhoJJVC", "HNvIUGGQLBABxlUIZECJXAouiaLSuumMxVjj");
		Log.v("xqFrJFgm", "RBGcNKD");
		Log.i("ycXpquImQzVEMHYGpAyFunCNSAxMnjQAGTlDEJrhF", "JPe");
		Log.d("GGWwflemBgJsuCGHiMBJFEPsB", "OExuBhNIxACJDuHMKsVNpwDEQlXbaXnGCIC");
	}

	/**
	 * Six entries; public static like the other class-level loggers.
	 */
	public static void logMiscEvents()
	{
		Log.d("UqjRZJBcOpDzUCRfhkHUGPMrsGqdzsvvENJFNKvnD", "AfCMNBBWBEjZDPIngvIBAoCsKTOEmhDS");
		Log.i("mjBSrGVTINGhuCFRXIflnCZjpajHmFLiJGHkCZJFG", "CEbcohytLbaChtjdZJEjFuPHIrFn");
		Log.i("TPUsBvCTCgmOuEYEVMnWDDAMEkGOVC", "qIQBVyXApYDGGDsExKnJxHoCEKpWhOrfKSPHTGcNT");
		Log.i("NVzIVPjXI", "EtNGnHwJOEaxJzkFjqTuI");
		Log.e("mUfjatOBFIOFDZGvTk", "EpJseDcTRiwSWfGRprvZghcOUPAyksDXHCpSJxcld");
		Log.d("iUiNIEMadTQcvEFCGDAYsrPlTN", "diKQXTIHvhXDHwYJsiFJsHVsT");
	}

	/**
	 * Five entries, starting and ending with an error line.
	 */
	private void logRetryAttempts()
	{
		Log.e("IHffZtPoqMGmcEvwxHXbMyuJPwkFJKElIPHefvnDT", "TDFPvGAUmmIclCFzydwUHDWMxJceQpHarUqhrIO");
		Log.i("DRFOJrFYjC", "GPeDGOpDDHIGCTVqZVDIykkiMvZAMBtsnGw");
		Log.i("IL", "tvAAFAWgEAGsAMCMPJGedEVBbomaxfoDZ");
		Log.d("eAjBOufwHHDGhghY", "ufpXqIoVvqTbzjStLYNlYEEwjhhjTG");
		Log.e("qkAGdEXFuMfJBlCndsZlQIQiYTuCSYHMDXITwokrE", "GsMEFMDBbKNJTXmMmtGDYGZIQJ");
	}

	/**
	 * Three entries, two error and one info; protected static.
	 */
	protected static void logFailureEvents()
	{
		Log.e("RWXDcAdQigECExjBfpZCasAAGGBDGJcaDFHsFQhkS", "odrCzCDFCFITIIGHDbWyDMXJLdLEgQmAHx");
		Log.e("WdqIObInQoFFvOxHZxbH", "QsmjzxAIYBADJCknEuVLHqABNqsdOVfYIBjmpyDwL");
		Log.i("LaCQizGCKWHXGDgVFOEQymsDiXtPWFOIskAbiqrBC", "tpBBDYrXnmCWNLJiJgiGsngVKdBdhkTbEaAr");
	}

	/**
	 * Single error entry.
	 */
	public void logTimeoutError()
	{
		Log.e("hWAeFswDHLoOzDfCDtBQNMPLIPtBQYVDrHLB", "lGWjTeaV");
	}

	/**
	 * Three entries; private static, two debug and one verbose.
	 */
	private static void logCompressionEvents()
	{
		Log.d("FDPZGhaFHIGOamtzDqGHLXQDzLbKJhJqTdIztD", "sKEJuBHuXIpdBNJAXfUgwSbQlITaBqMwnAjBgJETF");
		Log.d("CHSNLumSCBtBgqtNDbekgspGPEEFzFkuz", "qYnBnhFGzbmSwpmFjSPeujJjCHAbD");
		Log.v("DcdpJ", "eQZChHRahqsDGperGBphWgccDPdgfkSRyYVSNzZbF");
	}

	/**
	 * Nine entries, four of them info.
	 */
	private static void logScheduleEvents()
	{
		Log.v("oWUyoUoLDIsClBcTHWOk", "VwQJ");
		Log.i("CtVEGjODJADWCALfoniTBPTyoNACcBCTkIGGEFuKD", "lPSjfRaDEAkXNTJFIQhDlRNBur");
		Log.i("iXISJEyZsrHmWkIpWQFHlCXaVhtGkGqRC", "cl");
		Log.e("JiSSDqvBASnjFrABCDbwJsGsLTNvqmgssE", "FGYAAFiZd");
		Log.d("EkTFCBDUxgZxEDx", "DwjdwGFyVMvezCseW");
		Log.i("eEtqsXNtHByDxKIEDiESTNIxpmJNLIJsc", "wHHgQACqoHtjlTHPIduyFYnh");
		Log.d("yeTwcRwCnxJVVAGf", "jA");
		Log.i("atNCeyvjJrZfwIcWHJFCKbMEkUDCjWGunJoQFFFHE", "EwHVIpszwjGldTFXiuFzyuUuAodIidWVsfaqAlKSC");
		Log.v("SawaBGI", "CFtPiFiEPQzdqFITiJBvCdgSRVIlSxcl");
	}

	/**
	 * Two info entries; the only method here that logs at a single level with more than one call.
	 */
	private void logSensorEvents()
	{
		Log.i("GJuSEFJEHpIQBGHSXTbCCOzRHGCvpzZMlHJsYrUYH", "bpjDGGFJuzBAXbITDwva");
		Log.i("EggBQCBhCfGBgvhesAvdKzZCuSBCGgcDbZaJcCGJG", "eYIBQAhDyADDCsCJmXOmozaIoTdKZCBEdJjqqEJLm");
	}

	/**
	 * Single error entry, public instance method.
	 */
	public void logSocketError()
	{
		Log.e("pOdvTZnXoaZTtBammUBwpPhcLPgbFoHSlyyFeunHa", "IJFCuiFhhHDItHJOCOTYzPImaVxgvCDIjsEMbJjrw");
	}

	/**
	 * Seven entries, four of them debug.
	 */
	public static void logQueueEvents()
	{
		Log.d("BCDMGuHEYQBUwEACDHEnTD", "tyQgPScjtWGIkIxScFAzymAoaHLIHsFJROgpcWzsZ");
		Log.v("zGBJJHArGpNdwpYHIjNlYihLkPZUDOigk", "FpSJNTTHMQpQlPg");
		Log.e("QfYADgwlKlagwJZCSxILTwDGrHjrvZlfQPwexmIMF", "meGCaAXSJJEYaGIJWwOLZDwcWfYxNNRzAJug");
		Log.d("fTYYEXELATWhhOimS", "fJbJDStJxJpSLGdyEftXGijJDmmAsxLGpmJZAHFij");
		Log.d("ARPQOoEcEdbhCDROnRjtVRsFAQJQsuDbfUxFJJFfB", "lDSkDbDsvBQVFMJQlFuIhiPLIrbHiQmJznDeAh");
		Log.d("XBW", "PKxXsOzHcQCtFoyLHgNMhEAfBstR");
		Log.v("zOkuDyPEERdDHLcCzGwCpCCLGCcqFTrqZ", "NHAYXqzhZJZqkCpYbiCUoXNTcQGpwCGdfJjYTQZEb");
	}

	/**
	 * Nine entries, four of them verbose.
	 */
	private void logRouteEvents()
	{
		Log.v("WfJUBkNCIxOPUIGQKH", "ismnFXQzhMzaIOsHDEmfGJklEHzSXDdX");
		Log.i("ijvFhaRIgMQqjbiCIADRBhqFsLCJCIyVfJZeHsnH", "WSqEDRgIFe");
		Log.v("JlykVJnBxYWyQFoGBiOzSgMmTvJZIYw", "NItJaICPTRSXrrBMKhDJBtmfpuqXETHt");
		Log.d("tLiSeVEAyLrbODJtRbRJNMyYPNBbHmUmJmTvdciDj", "GpJHVJTTkuACFbwFYFYLvGCKAWBHEAEAv");
		Log.v("hXDXWdhsMCjcWUXaNVFjVuAIvAprQBRmOjMJvhFkq", "dhICemEGPUVuFMn");
		Log.v("FtpZGhyKwaGnRjqLAMBrIIpRZoIBPIfkBkiAfqrdV", "JkGkNthzsWrffuJKCHDALKDbRgXOGwMzXpIEOpvX");
		Log.e("YfMYAjEgUjWApIkEqBKFYEJceZFkmEBrnppQCOiVT", "JJCwbIvIlQrmCqJkGlEmtlqAGBIMsRLfwEHodyFqm");
		Log.i("XECc", "BUXZlEJzgvnLLZTAnHNZhFsCnGGAAYubvWiIBBazE");
		Log.e("sDAGywAVSCZUCAClykzRRJCIBCIjF", "kXJmWrsCWTzbnumHIeExAjZCQLEcJcCtCbCFubKHy");
	}

	/**
	 * Nine entries, seven of them error, so most of this method's output remains under a strict
	 * logcat filter.
	 */
	public void logMemoryEvents()
	{
		Log.e("B", "VgUPLdZBYTCkdWZJVQPOQSnWI");
		Log.e("wY", "BDjbyyDAOafDHUsoAfgDxTlWELDDjdClJkDGxddHe");
		Log.e("HWBxBzxxrrScIADFzxDyhBykqHIJVZoyOJrHCJiIA", "rpxdVdKFNIfP");
		Log.e("TJqDFvTxBe", "PdMUBICGJaDUlVzcIoUfFunCuCvRrGaCL");
		Log.e("yhWwDWWkCdUkeDiKDOeojEDgAqaZtO", "CHicxZNSfISnjXKJvylHBFDbhjGdeovpDNeKIrRLI");
		// The split literals join into one constant message string.
		Log.d("mFMcXFYHYEkMMHRNkwhXYXdXLqJLrwOYZCtMRIEwD", "dLacSEeMxAWZNBLhZhJGeQJLPDVSOocXkt" +
				"hlHpihB");
		Log.e("fLtFUE", "TCFEHcnsjfAeVdVFmWEXrCFxphcsUqyuhdDOBNgjC");
		Log.e("NMUiQHJHxMUGFBSQpcCCABuiAcNzBMTfNDZuQCzHc", "wBjAzEYADQeDiblhrcOQlFKWVIgbYtCIVthK");
		Log.i("DJswkFywwBECpXpgBxCpNAQZsrVn", "oIrqQeudhzDFSiQYcKHNJeGqHnYv");
	}

	/**
	 * Eight entries; three of the messages are written across two lines but each still forms one
	 * constant string.
	 */
	private void logDispatchEvents()
	{
		Log.v("sqMVQcYyVlXoTQvDuaLFqCaJfYTpysDGudTpGNoAB", "FqHUyKKOKGNpafdHKLlKjQHXDSxCZkJGYs" +
				"qHCuIFm");
		Log.d("tDTXmkpJEGNIuFBRpqAmJggEEnwUleVkWQWThJpxq", "eFCcAkHrJUJIJzsWiHgnCSGyaINhdQfpOO" +
				"Ehi");
		Log.i("vEzqlSPHvRsWvDLbpssKCJwnHTtBBXMUdvIWIC", "KrNCCjVUJfMuijPhhqI");
		Log.v("ICmfIuHMJBjkCUHqflQXxlKFNhpBzFImIm", "SOJVsIAdHsULsmdvf");
		Log.v("CrgJFAJMsQ", "hZtHiEZgcllJlwqvDfEusVNMgAMJFawpKQuUtcZAl");
		Log.v("JgBcJTzHEhRdkdWOAaoGhrjWkAeUfkXicZBFLPEOh", "XmFHXgEOnHaxzxZPFAdFfgFDYdWUtlBqoQ" +
				"JLbCNCc");
		Log.e("psSuEyZGHGnkhrIHIBACBmxDOpSIm", "bKDIwGMzQQTaEshAfE");
		Log.d("JvbKEjaSEWULtuLcQYpiCxCJUQsOTMHvzktffBFMP", "OCDYDyTkmoETBkkCGmctZQBFMAKBPPsH");
	}
}
