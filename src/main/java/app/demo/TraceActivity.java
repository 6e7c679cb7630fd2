/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method is a straight run of Log calls with no branches, arguments or return
 * value. The framework drives the lifecycle entry, onCreate, which hands off to the superclass and
 * then logs one debug entry; the other methods write only when something calls them. The methods
 * share no state and none depends on another's result, so they can run in any order and any number
 * of times; the only ordering rule is the super call inside onCreate.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

// Activity whose members only write fixed entries to the system log.
public class TraceActivity extends Activity {
	/**
	 * Instance field, so each new activity object, such as one the framework builds again after a
	 * configuration change, starts at false rather than carrying a value over.
	 */
	protected boolean ready;
	/**
	 * Static, so one value is shared by every instance of this activity and outlives any single
	 * instance for as long as the class stays loaded in the process.
	 */
	protected static boolean verbose;
	/**
	 * A short holds -32768 to 32767; adding 1 to 32767 wraps silently to -32768 instead of
	 * failing.
	 */
	public short count;
	protected short retries;
	private static double totalWeight;
	public double weight;
	public static double ratio;
	protected static double scale;
	public float threshold;
	/**
	 * A byte holds -128 to 127, and arithmetic on it is done as int, so storing a result back
	 * needs a cast that keeps only the low 8 bits.
	 */
	private byte mode;
	public float scaleFactor;
	protected static boolean enabled;
	public static long timestamp;
	private static float sampleRate;
	protected static byte flags;
	private static char marker;
	private static char separator;

	/**
	 * Writes seven entries in source order. Each Log call returns the number of bytes written, and
	 * that count is discarded here, so a caller gets no sign of whether the writes succeeded.
	 */
	public void logInstanceTrace()
	{
		// Log.v takes the tag first and the message second; swapping them would file the entry
		// under a different tag and break any logcat filter keyed on the tag.
		Log.v("YiJCXADoxxCqtFJIeAobJtGJGitJBBiEh", "TtiBmokgftDBK");
		Log.d("UwSQjKEpJMFtZDxUAZu", "aICExhUjiRBGcquMFiq");
		Log.d("HvxWduBXrHkLQyTCBvxNCEAa", "uAbLnhCYCmbEPPhEvVONxCxiBKSFmkBvsMTUAskKK");
		Log.i("nqRtyOcEiTGJnSLBSUCpJMRDktJDPAfqqKAAffnsy", "qDPAlkEMUAAJIwEooGBGTGzEhHHI");
		Log.i("SEZTGopLCaJGqBnY", "NihCBBHiaILdyxJkXhduKyULYJQhsGCdXrRJSB");
		Log.v("VCkBGCCoBJsmlRCAmZDUaAxu", "HCGomxGwuMOWmCvkcD");
		// A one-character tag is accepted; logcat matches tags exactly, so this entry shows only
		// under a filter on that exact tag.
		Log.i("f", "xHGEyXxcBrvlYteuVjAAjhquGtVQkuPcX");
	}

	/**
	 * Private, so it can be reached only from inside this class.
	 */
	private void logSingleDebug()
	{
		Log.d("HFsPufUEJFACWYxUBGYRGwyCGkayTZGtdDuQV", "MTpBbFUlXFzZHGMscjgtBGouCaoVNmjCLJdDkFDqT");
	}

	/**
	 * Static, so it runs without an activity instance and can be called from anywhere in the
	 * process, even before onCreate.
	 */
	public static void logStaticTrace()
	{
		Log.v("MeiGTECwkpPJJFfrxWJzsMJkxGKbtOCPmAWpuXgVk", "KrAxkyEyGCxDGWPjespOgPErVJJVjnonMWzhouXyg");
		Log.d("QEdAAhGDMJJPEAtFxDfZqHHArTJXOCJ", "DMDJUJIGdfRjSzOB");
		Log.i("whZexHHUYMawJXfuCDQKXBRJCJeQzTM", "mfJIApyAXSDegtxOIxVhHVAGexdBKvOkrGOAnxIfH");
	}

	/**
	 * Mostly info entries, but an error, a verbose and a debug entry are mixed in: of the seven
	 * lines, a logcat filter at info level shows five (four info plus one error).
	 */
	public void logInfoBatch()
	{
		Log.i("jtpAfIev", "qFDDXaWjyOIKzAwRhUCmmDHOhnqxcNxIDMxDMihBY");
		Log.i("GTNatprZjxpZAKBDVRBAHVEFupNVzSCDM", "xPCDcIeiCZTSETABEpXCwrWmWpsL");
		Log.i("EMeIImEdHcTaxnvEsFw", "bJHGRnhFjaLxbgZDEJSxDGYLmyXJHZBIKFLJ");
		Log.e("bRcgYHEBEjbszyGR", "aHmpgFDKYwEqykDGmah");
		Log.v("VpCqHDFwd", "YHGGXoBhMtEBAwfQdpGSiTAARgaKVMHELfYsAACJe");
		Log.d("ADqBdrSINEymmLnvfFMuF", "FGWivDxzpAPxVNqDgktgqMcVIWsGoEwHnAl");
		Log.i("lpRAQCvMZRGTyZJsljBElfiABCjZCfzAYisGIISnI", "mJMHaWBOWtVrGfHlDAHoPdBvRoRmAHhPGIGjFQVJF");
	}

	/**
	 * Of its three entries only the middle one is at error level, so an error-only filter shows
	 * one line.
	 */
	private static void logStaticErrors()
	{
		Log.v("CAduA", "qeKJOtMGqDMPyiHXTraAhCutv");
		Log.e("VBkTkBAPGSuwpBnvcDgHFDIJNGJFMukEcRAIcNtDv", "tBiBPEpCbleyJolkiVXFSeDJNLRNnZfCqYnhlGI");
		Log.i("gtyRIeSDxURPXSyTfeHeGOrUAfFDAdOgocIAeHzSJ", "ZJBHuWHsWoBDKpNKbMRCMCILcFRYuWfXxbzxluCxI");
	}

	/**
	 * Four of the six entries are at info or error level; the two trailing verbose entries
	 * disappear under an info filter.
	 */
	public static void logStaticInfoBatch()
	{
		Log.i("LQpUfFVvALSSysCvneHgKHpvBHWGkdBKg", "xPWUIHiAznITIBytqbIkesNVAmEZ");
		Log.e("oXAZPUsAYrVaJxLggGHtnaepUMEKFZVlanJxkOPuI", "jGpMlqKjtHtPHPipVbGA");
		Log.i("r", "QoHDxgroMJLIJeJYZeuBICTJOaGrC");
		Log.i("vtkYXLDxbEIHAjAVIXTyHslPSGIEDToDEHBGJyAeA", "vdFYVAmexbMpqNBbmEcuRJXz");
		Log.v("JfmReRuhECyqHLh", "kBvkocInILrsg");
		Log.v("dHYPahODKbPHCWexCmIwdzXnUfCBI", "nSYmqPdHGkAEebggADDzotMtYqa");
	}

	/**
	 * Nine entries: three error, three debug and three verbose. A debug-level filter drops the
	 * three verbose ones and leaves six.
	 */
	private static void logStaticMixed()
	{
		Log.v("mbmNCfvOdUCYpLzIFill", "P");
		Log.d("XG", "LHeJpE");
		Log.e("DHACPFreBfevhScRQfHfDeLySMIUFmZtJzhxHnMFe", "ipWEXaGLOihTJOSAbODbEJeZJvwllJjosQ");
		Log.e("BAaessvEyRHBgIx", "zIgHAHHJHDlBmfBDCw");
		Log.d("tKqWjHdwaDjxrsJOcP", "HyWDkVnILBDTJhLmPmMIVRxImVpTEp");
		Log.v("XiDykqRuoqIcskYcqOmmdEJkwCDHFFEIyvBHBrcjY", "NdcPwGBHIEHtHkyRHiPmfgGSBGpJJmAdSMPpJvqVR");
		Log.d("qJHlSyLFuwnXoIMrflLee", "HfZMTfZGCCJUfmtBoIsEWPigKjRaZmrJVAaUBZNKP");
		Log.v("SFKJIuBoLBhm", "fLHJrGvGPECPSXzCE");
		Log.e("JReHsIGJIYvQbEjspSWJGbgksMJGINjIHF", "qFiMSKvU");
	}

	/**
	 * Nine entries, four of them at error level, so an error filter shows four lines in their
	 * source order.
	 */
	private static void logStaticLongBatch()
	{
		Log.v("dQwBpqmPHEPWEHWLFjzVVFBkEXQAxCfIXIppVbQdF", "qzhUGUUPXlIHkczFdnR");
		Log.e("bLZdEEEquVzdzgjSIRzlruCICDmEvBiETNJvVkwHM", "jEIasuISRpSqNNxjTeaEsqTsRdUXlgpJSZDDzxGXL");
		Log.v("dzqmSWqNdGSmvSqiFHFNHcfOFkjLCTxCGDGdH", "GHBGHHOwJKGzanWqHmAhBAHQcWawU");
		Log.d("FedYGvbDkJBweXkBnvNguNIIGqJnIhDxdoYPACAvD", "bLTClEuQkBYEv");
		Log.i("JNGVBnfguAuNgtobhdIyGZaGEJC", "bmtLDwaZrByTQd");
		Log.e("tjLkVHCqUvrOuDHhAECJGQERMyGHCVCpPzDoVNPZZ", "DEOEjcxAEFFJAEOELSaHFgHLNlAJ");
		Log.d("qCHiyhIlpAGYpvStDgoOiADMGhxxf", "FUJfiQXMOUQrypNaWsLLMlliObvZdVKMqLQkBHMrO");
		Log.e("vKumlyxUZGazFlMJEeEBFpmzCNmrICJZtlItbGCdD", "pFwJIgRCZYBKrFJZoCyWhyTWJOaiEF");
		Log.e("B", "JUMnaLEkpJmLWjZHzIgKBlDJfJGwlOFhBrzkDbJqJ");
	}

	/**
	 * Two of its five entries are errors, and they are the second and third calls.
	 */
	public void logErrorBatch()
	{
		Log.v("rbDSwEnoFIKfCoejvvSpLbCvHDvtYHADlJoSHvuCk", "JqLtdmxACMteHOvtOHeDZLCBxRsSqFHBiecGEJnK");
		Log.e("ji", "HhIrrnRsGZZU");
		Log.e("HSOTDWZAyOYdMfryAAtwpSqsEvrnNDqEGeIEQZAyf", "bAHagdgzIarNBMcECeZyEVeaFtHLGsUrDGIIeBhwO");
		Log.d("RVLIjjzYtSOngJSTcAGHuDHPqaGGcoEDgJTWCIADE", "ZyAOZIsA");
		Log.i("kznrNGSHOYMEIhWFAXFGvtSzCHrOFEmEgjDFusE", "FlIGqrCCCNKHIvBErpvVAcRSCezPohJGLFYNSAstI");
	}

	/**
	 * Static with four entries; the two debug lines come last, so a filter above debug cuts the
	 * output after the error entry.
	 */
	public static void logStaticDebugBatch()
	{
		Log.i("ahOFqRgPyGFluTFCpHDHbjFk", "XbXoYChLsbibYiaISBYOHQrEFEzDHFGwabhkBppIC");
		Log.e("EkacAJGyhmLulsjFtwTlSqAbAWPmGqmxhgeAjJiNk", "TsywFHiUgTDLTyqVijNfDwdKQwWUFtqHlSHJCZysI");
		Log.d("HRCANFqDEmhFHycDDDsEbQxAY", "hdxExwHvFGFAzGdiDEhUbEPhAg");
		Log.d("XyncHJsMDBptAZzYprrJsoPAEZSueGkKMGwBpRI", "EmxgKKCEZKueKiAFJnfMxLpscMDfsOZmWFemjrVjy");
	}

	/**
	 * Protected, so subclasses can call or override it; two info entries precede one error.
	 */
	protected void logProtectedInfo()
	{
		Log.i("hFGfXFWIOsDWOqEwtGCrBHCFKEqDnxWPtQ", "vJoRhabITwyYNEVxcUqkphBEsiRxVZaHRHFUrjsIN");
		Log.i("qGMIrkTCEaGyBIlDBTSCDDaOPHpPx", "EXlxLMuqSGXAYoJucThYIHAdaBEhZRohDDupgUiGa");
		Log.e("HFa", "GRMrgNphVflASbrpxzCLcLAlQtlYkaP");
	}

	/**
	 * Nine entries: five verbose, two info and two debug. An info filter keeps only two of the
	 * nine.
	 */
	private void logVerboseBatch()
	{
		Log.v("nFEJ", "pNPZMJPhrVWdwyCVCEoCjItsCZC");
		Log.v("tNJnvsoBECxKFomFtwVEWAZTcFDeRmAppVnKWoOpS", "ZohGEHrhUulVbHXJtpncSylbxCaTDHYHBHubySZpn");
		Log.v("drVcEBeFnttEMFDbtdMtDGUBCmJIEa", "jCbhTnKEunGJWetoNTHabqwEfGsIEtCkYEUoCCCpD");
		Log.v("EFfIUdHAtnQgNQPUWDYElrCICQxlzKyDoAI", "RWDHcozCzKQ");
		Log.i("HIxfMFvTF", "JFBtMdZqIoNzQGETQySBLiVWbznmtLGfPch");
		Log.d("fBYqEouDTggkFxIGxQMCGnCxOFUcwW", "DPeyLJgXUWICkcylkgrBKEBcAaqdY");
		Log.i("oFDmVkSZBWIGlRvAMDBtvMJPXEAPMIDGMFONBnrj", "bHDRpIIvJnmDKkIhFAW");
		Log.v("gnjkEVcKrhXXlOnSccFLClQBRxGDuYAAkCJYyDo", "KymlwBRDEbCbBJeAYkJBNJNFOYaDkideXCdEpnzBG");
		Log.d("RSDQLPUcrAzrqLDsesLzLhDHjpdGLpAKseuvrWERI", "dgJJaleeqADDJZNBgzXIxCUqChOTuAxrcHcwzuClD");
	}

	/**
	 * Four of its six entries are verbose, so at debug level or above only the info and debug
	 * lines remain.
	 */
	private static void logStaticVerboseBatch()
	{
		Log.v("a", "IXvjCAHxyDRDRAEmIAwywOZzsuJFGwiHENwnjF");
		Log.i("acTDjoXPvhkJmiLRADTGrEyljdZI", "OgVSHBWFQBsEBCgDMuJcf");
		Log.d("WQUAKcxpTpwrwsHJHbJR", "OoEVdvPXGDAPpBwuiEGGmrFQHfgEvsta");
		Log.v("dImWGsnoWBDPSaNzEhJxEcdEbDqhNgPDzBEZDdcAv", "tszYdWdRxSogdEJuBqkEvBAkHh");
		Log.v("IDDsQUMLAZZVkvWEHCggGJPtVMAOfCRQadJCIENWP", "ZuIAxFTZCoCqQLimJaITGXOxgNKLqdiUFqGT");
		Log.v("LEGxCUSEoterGbb", "IbqSGHdksJnwJXDjbAzGH");
	}

	/**
	 * One entry each at error, debug and verbose, written in falling priority.
	 */
	protected void logProtectedMixed()
	{
		Log.e("TKskEMrYdfDHbAQaFEBAFIkjFRIBuImpiSJzuHNDI", "CcdFyQUAGDqIPzWsLYNNEmBFtBAjlLqmYuBUkOiXR");
		Log.d("JsAOMGJXRZElQJfrMObOuLrnGDCTvqMtFPiEsPawd", "LkGAMSSyISAARFlHmCyCcywEAipKvZSENRBGPZoz");
		Log.v("zjDOxRYfDSp", "KlllEJCMEeF");
	}

	/**
	 * Five entries: two info, two error and one debug. An info filter shows four.
	 */
	public void logPublicMixed()
	{
		Log.i("nfDItZWcNyucoNeHTkYyRFUyzD", "ncjOQByCHGLAIP");
		Log.e("YSgIEGEZyExFSamPSDZIcNsyXINikJxJMt", "NwLnzWRMUZAWJOlBXFNwykZKBZsLsMemtoPtEmCJI");
		Log.e("XlvzHcPfDpPJYLWjjFSrbunDjz", "mpZEptHCaRXGzrkNYKhFvSqsneeA");
		Log.i("YTUaXpYpskCWXGYETiZJhfjwWsVPFOAzjBCSYxrgp", "wQF");
		Log.d("EDoG", "IHtbLOkGFJCBmfAyFiFZ");
	}

	/**
	 * Static pair: one info entry followed by one debug entry.
	 */
	public static void logStaticPair()
	{
		Log.i("gbABDsSJRbcgmGwWJbDjwCsdDMnVjpWvkTjJqgvvi", "gqNTaHfDRnnURH");
		Log.d("INfKAJOPgHPjnAaEzO", "giJFFMdIIKAZGAjJELGdEBlpWLOgTjOmWCBwlWObi");
	}

	/**
	 * Seven entries across all four priorities; an info filter keeps four (three info, one error).
	 */
	public static void logStaticSequence()
	{
		Log.d("HDJJBxNULGDSBVgdCjAfCKHBkCODdBRuEkBIhVwO", "qROSqepyHZJy");
		Log.i("wsGPFwCAxgQJeljxRpDZJBAGrJJLgeGvg", "caNMjBvGIupROIVtXZVHNbEINsPlkYYJHIrDBuHmA");
		Log.e("ISKqIunCcosVfisl", "xFyEA");
		Log.i("BMnlnpqGJBCfwyphVEHqxgMRoHFoSkWEHvJGBAbfT", "kBziQZDNSqmDHqDDDxCNAEEANVBSwjAjnBKvRlMfd");
		Log.v("AgCGRfprwBAUQjATIvjQJzMILSwpEPJjZWEFCqZPI", "VIsOiQSFCOIHLXlYJIKBBDFshbBjkrgn");
		Log.i("Gz", "VdoIG");
		Log.d("U", "bUfDEDTONwqcwQJG");
	}

	/**
	 * Both entries are debug, so a filter set above debug hides the whole method's output.
	 */
	public static void logStaticDebugPair()
	{
		Log.d("JQCLc", "HgFCcDBlQgPIdxJKzJuAVDQytPpMsHBMGtpGXUW");
		Log.d("BqCUp", "sBJWoPeqBkCjpGvAAZYDllGyYDbhdTCPaDd");
	}

	/**
	 * Public single debug entry, callable on any instance.
	 */
	public void logDebugEntry()
	{
		Log.d("VHOfCeFGpkSMXGglWFjnBCG", "ooHtlHZrKXDAXEzXGyPQrUfxV");
	}

	/**
	 * Five entries; the two errors sit first and fourth, with debug, info and verbose between and
	 * after.
	 */
	private static void logStaticErrorMix()
	{
		Log.e("FApohyOrfKn", "OXuAfspTpFaBDTEmqBnIqeoDbELubbGxXB");
		Log.d("TCtcpjOBVAbgqCOOElAEdjsFocT", "EqRYjScpygbPapBnZHFaqQsvIETICEfGJC");
		Log.i("Ilsd", "tWAKpmcGRSqFJAgMRKDqT");
		Log.e("ojbxFi", "UKrKBMkYcEyAmtCBkGJFHGErIysQXKSkuVooAfabE");
		Log.v("kuJEMFZtRGMAIbzVgjYPwBkqoETzhpMpDHFFVLhZH", "JRunnJVSpXCAGSrOBeQvFqtSVLIQGbucDCtEdYAhE");
	}

	/**
	 * Eight entries: three debug, two info and three error. An info filter shows five.
	 */
	public void logDetailBatch()
	{
		Log.d("KFchOZfbfMIILHSglyieipNVqFExJkkwVJcusNogO", "aDWEARaJWCbGnndRkfFvErEAHThFvGQZFFIOZydfl");
		Log.e("JDncldFGKEiZyklvRJOyLidAlGorFXocDAlCmIeyA", "gKFcV");
		Log.d("JfTrXADJvIJlClNWEOSUeDRAEIcCniIiiuzdWbbzE", "fHGRbhJZYIMbEMHvfeSDhimmHPBmbrVWZTVArAXqE");
		Log.i("DgeHYwWDIGhpAJGivqovzxDJbHjwVxoBUQJHThHkV", "HqmvLVHKLTEhfRiDprhBWIGVaTnDZZccOgWGdgcHg");
		Log.i("rhLUDlXESBSAYWxoIbVrOYiDVSVhvDpqjADFEyzyH", "iKsCYgEWxSzXRyUziGZGNhAAguQBwxesPDoxnBYoO");
		Log.d("SvWWMwHPTHAhNhrxHyYNXABZXEJkqnbHZCEslYGD", "HaZwpDuBESRDEThKhCTcCIIbqUyOituIivuEDc");
		Log.e("OgtefJCLWYAOTYOWjEwIygIAFFfCR", "zJbgHbeigUzwPuhSrlvDBBwHbbCeqDfIlOLinGKNb");
		Log.e("ICEY", "htYnKRJsu");
	}

	/**
	 * Protected single info entry, visible to subclasses.
	 */
	protected void logInfoEntry()
	{
		Log.i("CWtVkKY", "LrlIfeURknIFcbvDigIGNHJkNOwBGYdkJzpFbMDtw");
	}

	/**
	 * Nine entries: five info, two error and two debug. An info filter shows seven.
	 */
	private void logInfoSequence()
	{
		Log.i("HPdUXokFVdsjOerIICgStCAfRyqmSbvCAGdvMrWXs", "TyOuFHBqAutoJUWFDcAUiNpeSYCjCsANGIGmUDMry");
		Log.e("GVsFwfmhpNBrw", "pAzEiCchjr");
		Log.i("EJEkmFEpdyAGwzJbAFtiERtHJxPeoFvRqcfsEDCsw", "iCBtnuIyfZBWVlHdlDolCXvclNblAEeZxOqshlIcS");
		Log.d("CtaJCcTRTErebEqrYvZvkCoVAx", "cTqKFVOxiOrWfAPffGIO");
		Log.i("scb", "ysGTHJMoXmnypJXJJpupqDG");
		Log.i("ehyTcjuZiGBVsgCRcDJXaPYSKHlZFjQXSFPmzpbrq", "ajeCPTwvEBUDtvJERZWEIEyqHsEQoZIBnhZx");
		Log.i("hBCSHCOwazzAOvxQsvnnHbBHDtz", "oYB");
		Log.e("t", "GGROyIGxHIVlFzZsKlCPSGJHRubVHBFEzasDCSFy");
		Log.d("YNkoWFGiHPyGDGUydoinUAkubHTErGT", "jEGrWXHzJaCkWEOkBHlxHuCOgFDbAEcG");
	}

	/**
	 * Four entries that open and close at error level, with info and debug between.
	 */
	private void logShortSequence()
	{
		Log.e("zJbXPUHMTcUsTiZHaUPRJhMFxC", "isEaLWsn");
		Log.i("BjCnqcSyTJT", "AVBsb");
		Log.d("F", "SscluiTAAvZoCknmGoUTrPImTtJSKIhSHYCWlrrRY");
		Log.e("HaDIsxAhKvvBTlmGmHqzWOEbaVHEE", "mjFLdafECJXFETDxbaokSOPrCZBDFDpsWMkmkXGHJ");
	}

	/**
	 * Both entries are verbose, so they appear only when logcat is set to show verbose output.
	 */
	protected static void logStaticVerbosePair()
	{
		Log.v("dBEFqfzBhnDkDYJXeGmRoHENHelAHBUGUnDLHKGav", "tbKvlKLOvHCEsHGhuumhjbPFNydEIWnxotGrdfLyf");
		Log.v("IJedUVEfozbEJABypISBgXqoRiYZxTAiGIHZBhBqi", "LiIAaHrFocqVEdlvRIXYz");
	}

	/**
	 * Two debug entries bracket two error entries.
	 */
	protected void logProtectedSequence()
	{
		Log.d("Dj", "jQgCCBjVCoYpCvHYmfKXOp");
		Log.e("IFITnvtJAsCVcIKFEYtYfCCNFxpDVjUJBzuSRHjHp", "AR");
		Log.e("zYGbMERFrzkICnitUxpoBVCNAEsRGHqKgbnYaf", "yCOBkKFRxeEIEjlufcsEsvhQTzuIptGjdwoNnp");
		Log.d("SpmNKdAyAGVbADdQdoByynDYOsmym", "JtmIMGyvDgHkSzdlaNuDFWZJhFIXONfKvvnVuGEAz");
	}

	/**
	 * Seven entries: two error, three verbose, one debug and one info. An info filter shows three.
	 */
	protected void logProtectedBatch()
	{
		Log.e("JszHGMeV", "VEPWLmGSuGHvvfFvwwCHURjMDft");
		Log.v("nJnfBGhPaMFnubEP", "BmKHHQbAbwAUKTtTeuWlGdGyKlWleUeHRkh");
		Log.d("XYaTdWTzbqNIKfMIS", "WSPOREWoAHLHGsykRGIAcvqFcDdGFTmaoXZEDCWFY");
		Log.v("eNFLWBP", "EkDL");
		Log.e("oeakMXOqHlGCJALvKAQlkmvIetSZHIEgovAKIHwIs", "bAUFCAmfpuSLohYUBbFnWqBakFIqcthG");
		Log.i("zmGESBtSNHIGtjejbmUFRTfDfalYyCdCJymeAcaAT", "qoFxJFVGC");
		Log.v("EJxhevbCfHJELHkZEKtFFXOHCHMWATy", "BwAvmUGKBqfoCdGFHEAAavkfxuuqmiBFJsVVA");
	}

	/**
	 * Six entries: four verbose and two debug. A debug filter shows only the two debug lines.
	 */
	private void logVerboseSequence()
	{
		Log.d("HBS", "GCTuwdnEZHDybIiHvEEhcGUXtzlaFUcHfjeJSABIm");
		Log.v("ZSqZDOWKfFIsLOOdciDkfNFJNvTNGsFjuDenngfkC", "idJOJAlQXfyUhdNtePDJBEFANDAqB");
		Log.v("nuGmXRPF", "EJkFGHSsFDOwWsJJBKwADFBWmjDXXvrUzCegNdNIM");
		Log.d("hollzgizQIbYoBcdXtJBLkHvlZXrALEBAJfGHBxcF", "DcFyLvMWvxPbyegNXkDrvxQCIgkeBXjEDBYJqCAHD");
		Log.v("HCcriszbyCbGjXVQTdxIDDUWWmIleRDyRILG", "PBvXHhwskEPHvfMLhrnagrg");
		Log.v("lGfhqLwsVircuwzXErYGSRHXODSOzuzBXQjs", "FRcjADVeUCFWnqbDhyBRGSwYJUfGtlEiOncIjzyz");
	}

	/**
	 * Eight entries: four debug, two error, one info and one verbose. A debug filter drops just
	 * the verbose one.
	 */
	protected static void logStaticDebugSequence()
	{
		Log.d("TmnhhkSGTOUfnysKqgPIUpLKOOxhBIIBejYTCFBZE", "bYoZaFuSilORELBTSVGWhwHlnDyBYMVepvmgRqRtD");
		Log.d("cwbaGF", "kjxpUfIhfFJHIiPLrDJvpKIDJJHHydVAnGiJI");
		Log.e("CGhsaOBGPTFkIGXUAJGoGqhYCGzMzIPZvmroGABYP", "FvCDDJCEoNaIOQgCCcAQDFZhOrxcCBpQkPkHLzBOE");
		Log.d("GeFJYuUwgAoi", "MIAJplaXmGli");
		Log.i("yWwYuIvFUXNADeWbyuYFCeAxtCTvuXuVzoAMFttFF", "GLDwzBNRGUQtGMvvWOZPUdmZHhJzBpEAmdsVYvmFz");
		Log.v("xXxNUCngEcBFwCgAEolLhKkEHTlFzrLztZClosHTF", "ASYGHsZTlIzlQSjEpAlyFwYQI");
		Log.e("pEFRpGXCHtoxrURyFOUlxC", "heQJfejINmKtWNENoMAWCJjHQfIECgpOByjFIkpeg");
		Log.d("wBEEGPFYHCaZDXMA", "IOyHQIgw");
	}

	/**
	 * Five entries: three verbose and two info. An info filter leaves two.
	 */
	public static void logStaticVerboseSequence()
	{
		Log.v("eAiEUQytjXamxjWXQGIyyDFKcI", "YkwXHZGruWWwY");
		Log.v("wSLDGniBoSSRBRmmHDMJdcaLyfDJBCayPRWAEpVpZ", "CkoBCDKmXPIPfJYYaQsUDlLEAyzGqjsGkAGNCDGdi");
		Log.i("FSWrPEeOtkmlBBX", "YSjDmzBGKyIEAIRqcY");
		Log.v("OD", "swcPyUFIsuPVSeqoeDTDb");
		Log.i("AJtkBKfFFnKIgzdnDkDlPRaEhx", "xQEOBXUAHYmKvfCGzSCOHAvzAFzDXIuyJppHwZLiW");
	}

	/**
	 * Nine entries ending in three consecutive errors; four errors in all.
	 */
	private void logErrorSequence()
	{
		Log.d("BCwpFRSBPOKuBAciIZrhsRDHIqSaKYKKJq", "TTASlZBrdSDa");
		Log.e("BAsUdwSLIfThcFLczRtAbAEvGYNGLUWtmSWQVJhDe", "JCVBDAPYQHLoxJClNCkBOWGcriaLbMIIJGhMXEKEe");
		Log.d("gBvjBtvjdHJroUzJLHVvdBDAoxceDHojNktAaT", "PuQFRDtsSXVCsYMzgRaxsm");
		Log.v("GXmtEfHlmiEFkknSUlE", "GVzwCFXHhDFLJDpRWkHXPpECjeMjYxHAe");
		Log.v("SUlyMBCDcJZlGREK", "aNAFEonW");
		Log.d("SUNezeBgOsuErrfVldoiHAgoPzJGFuHojsJQ", "fwMAgFrdJOQkvwCfcTGAGuIIrNQzoNAW");
		Log.e("vvOuXHFaqFIBpIjQenogYJGEyBkvRyCqSpakdCRlI", "HnRmUFIVDpxDxISDpNOGyfsFJJVcdNASHKAbsdilF");
		Log.e("DqzLlqJ", "frIhkgstZOtzScEOZFFWmDPoPHJfrBJJvFAsRARRM");
		Log.e("QREaHAaSUIYNAAbtAkJnsDpcnZNCJjOTCbcHAWQRC", "GtyECEDxuSDWdBTArkKARsylshKcCftGlFGHGZXDe");
	}

	/**
	 * Nine entries: four verbose, one info, one debug and three error.
	 */
	private static void logStaticErrorSequence()
	{
		Log.v("PNZsGlRCRFlDmNMXoFowaEVNgxzKBUT", "hrvffFWhEyMBJqHzKxhsjJJYYHbgspmlcgGtJsRJG");
		Log.v("hBkpqHgJuEAFvYIobitkGcxjk", "rSbAPkzLMjXFGFwhPHhTXRYBGLkeJYUtUgIsSPZgp");
		Log.i("DrNrBnYQrJkSjCvHKspiHXsVEWAMfoCXoBmqOCmcn", "MRDLBf");
		Log.e("rANKoggjNOh", "GADOXTzOTgBTKAtYjJIDEJsotDaIPDFQuakZn");
		Log.d("CYLlrmFsqeNSfExFFHUheQoLGsLq", "bMJgDrIHAFLzv");
		Log.e("XpnNcifYXZSkEiseQTIyFOBbuwRMzDOAsvaKRWfHX", "BADkiugDkrG");
		Log.e("dqJVxysHCAlqIrICzgqCCtisFAkoRapGUPHVrhbfz", "CCJQKGODrUIeI");
		Log.v("IyYu", "GbqCudlywe");
		Log.v("xBqVQmwSCHbtSExNTD", "IxlukODYEeJ");
	}

	/**
	 * One entry each at info, debug and error.
	 */
	private static void logStaticTriple()
	{
		Log.i("LHlGFEJYqFbAMlwAeCnBJupTaISzwvoVPCzEhBUDA", "PliAKmPBuJSApPsyEGlAUFx");
		Log.d("MIkQNfhckBaCYHkfWL", "clfYnsDtupngaCeLbFDrJJQfUHQANRuElBifiDhIb");
		Log.e("zhKTykcGFtrixMREANScTfGAGHGEqVwdEPtKXnHhe", "iHDSATHhJRxaItGgESVKQguBGHdOnSYFGNCPkcYYT");
	}

	/**
	 * Static and protected: two errors first, then two verbose entries and one debug entry.
	 */
	protected static void logStaticProtectedBatch()
	{
		Log.e("CGTAYfFqMLLDDIozHnDFWLlDjNJGzGIyJFk", "o");
		Log.e("mCCtDgKMQuApHmyMpIJCArsoGCceAvKzFCDDcJdVg", "HqRtDFTHEUtREencGtiUJFdRZgZyIBJnji");
		Log.v("DxAFVlGCFJXUXRDQeDGhhuJiJECowAPNICcTqgciO", "YjeusEKMNGTMWdCRRpAJLIiEPnBjJbrpFf");
		Log.v("YwKKGbIZpCqUJpPsydmAORKBL", "sYqcCsBAGmWtGgL");
		Log.d("ECSf", "ouWgGAJatmznOsiBZBFCMJoHXQyrTWIuMlHrJ");
	}

	/**
	 * Lifecycle callback the framework invokes when the activity is created; bundle is null on a
	 * fresh start and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle bundle)
	{
		// Must run before anything else: the base Activity sets itself up and restores saved state
		// here, and skipping the call makes the framework throw SuperNotCalledException.
		super.onCreate(bundle);
		// Logged only after the superclass has finished, so the entry follows a completed base
		// setup.
		Log.d("WCipRygwNruPWOoeKRPcdAXsZWWhsUwHZGVoqwWSR", "wmsEmYoyUNpsAGoYxvMAUkIAABokkWJTAl");
	}

	public static void emptyStaticHook()
	{
	}

	private void emptyHook()
	{
	}

	private static void emptyPrivateStaticHook()
	{
	}

	private void emptyPrivateHook()
	{
	}
}
