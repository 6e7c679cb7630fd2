/*
 * Groups fixed Android log output into small methods, each writing two to eight tag and message
 * pairs through android.util.Log in source order. No method reads the scale, reading or channel
 * fields, so the output never varies with the object or with earlier calls. A caller picks which
 * entries appear purely by which method it invokes.
 */
package app.logging.sensor;

import android.util.Log;

public class SensorLogger {

	public static float scale;
	private static boolean calibrated;
	private float reading;
	public short sensorId;
	public byte channel;
	private boolean active;

	/**
	 * Three entries at verbose, info and debug priority, written in that order.
	 */
	private static void logSensorDetails() { Log.v("UCULHQcnkhCpLZhDumlDqwbTBDFFyIxJcOFBvjFgW", "pDGPIKXCizZCqQSDRkclFnIdzCybgeaF"); Log.i("gQIjmaQiboZEnqAKAtUyNXDfGlMyAQRGCgBIu", "jKCpkPfEFFJQRXxQJBSevglCDEFvNbuuZDBqNHbjP"); Log.d("D", "HfJRnHDjfJerybII"); }
	/**
	 * Static entry point with five entries, three of them verbose, so those three are hidden when
	 * logcat shows only info and above.
	 */
	public static void logSensorStart() { Log.v("QfCuKjFKBIUlGTPlHtRuTfJmmatToZS", "BoCiahjArZHaVOHGqXREiXARgcAZaHHyJDCjFNTUB"); Log.i("EIWWRsIRJBYe", "cSJeXmmAAaihGCKADJBBBLFSAfATqSxkIwIVRZUOG"); Log.e("AZhTVtQCEMKEFMUZcARBRHFZUxnNLlgoErPfGyskZ", "XfQcNFaYSLVlZshrgdnhkrYDtGiCyIouZUDvVnI"); Log.v("dtJrfXKBBqkkEIYlCqUQMBMnXYVfgCnbvIzEGsACh", "JbHEHzNzkKcZuryCYbILfrWvUpMEQKdcBFcIA"); Log.v("GBjzhKjkKxJPGgsModkwCbgkVgQHCyPhbFDpJyhUT", "BGIXvaJAbZBqmVMWOtpETSsUHFXAeLrDGCEr"); }
	/**
	 * Instance method that touches no instance data, and its three entries are verbose, info,
	 * verbose.
	 */
	private void logCalibration() { Log.v("AcEordon", "HEswERtrl"); Log.i("uHOHCaNRfeBxovIuigjqKGHONFcCanGNvJnAxI", "CnOnaEIapPAQGDsuHzVU"); Log.v("gIHkJJfjHhhVUreBWMVThBCoFkcPtrBDyShCeIJDH", "S"); }
	/**
	 * Seven entries spread over two source lines but emitted as one run: an error, three info, two
	 * debug, then a final info.
	 */
	public static void logSensorInit() { Log.e("caGLKJqNUUMRyUGOU", "cWjRIEVUvnsFEpLS"); Log.i("LpbfcbEUJErUFDKnakJJLCQREfMVCxXtKIjSCIuUl", "ZYqingVirSGEDcRuvZDACPBAAEQbXUEExPkLmDBrD"); Log.i("qclgAGSvMlpxiiYTEYZFNWeLfVMdKUCJvTBfsLqnI", "EDJYnGHiDOaCWETDrSIVZBdd");
		Log.i("VctUDDNbQBNnQmhVhtLZSegilyXrZjQFBYevSgnks", "GJNLBIAeWgBROhDABtpOScnAHujoVokMXeNrMItjz"); Log.d("OjFUMRfHJsGVXwJRUkeCgFDEyAAJdSLNoQbJdqXDG", "HjHTpfps"); Log.d("CWpJlIYwW", "cAIyVEqHSGjiecvxoxbFvREPoILNBYOJOWIcZCkvw"); Log.i("TjRbvHyNBDQhkVXBTivHFykIixUBuvwuCKBBCjGTD", "lFfaYIAQbJGDycGWYcbVGPAHPtfvRLEsJOEGhgelk"); }
	/**
	 * Protected, so subclasses and classes in app.logging.sensor can call it, and all three
	 * entries are at info priority.
	 */
	protected void logSensorEvents() { Log.i("SSYakvOzIkSGynlzMgdPcYAGQXshhwwPGaHrMtBey", "HUSPAYAEpbnjOXyCwOOYCDGq"); Log.i("HuJAsfFdTtQGWRN", "mILYKmINVTXFJlsbVFuSOoqAeGZWuWJHHDDoRxhJe"); Log.i("irTKAbxOBmEBQBHIcQwRSAYXdUvkDJJgEcFRWPQDZ", "dLzWuGTFItMcUqESpgPv"); }
	/**
	 * Eight entries, the largest group in this class, interleaving verbose, error, info and debug,
	 * with two consecutive error entries in second and third place.
	 */
	private void logSensorReadings() { Log.v("IjECjrIfGRUVicbjNDmngF", "nDeAhQwlzWJQTMzpisyOmSlQyAMNfjBBuCDhJCEIG"); Log.e("IbpIIdCwOqxfsoI", "DKbZNrCrGvWVLTpUGT"); Log.e("CjRZqRcCCCOOGIyJcjmfScADZxhGNKHueCAPIUPxp", "EJeWaXPcdYJKVuoIIsBFoKDJijlRpHFaLFWXbjcCj"); Log.i("fKEGkfJmtMBERiOHiwlfWujGVmWRCNLCndRUpvHUB", "IaHgHpUJInBpkZHHCiBpjGgkDaoBEDdHgAQHCIUvJ");
		Log.v("CztAnrNFEOAnCCAxPadcIpSDrfNdnwjREGsEy", "MkFIpQBioznTeqxrrmFHDGjRIAIruIxiaJFQNkUuG"); Log.i("GIYgAqevVOWCEsqNzeGexoJep", "PuBBRxEBGVvYnImQBFaBWcvZPyGARMsJnVpNLxONV"); Log.v("oRHHGzGPbikctTzbiDtSpIHHPTDYIHVNAeXK", "KEfIFFDdnvDlCrcIZFD"); Log.d("YwBjOYiBivuemHXkdTLWdAgsxSl", "BpCA"); }
	/**
	 * Debug then verbose, so both are hidden from a logcat view filtered to info or above.
	 */
	public void logSensorInfo() { Log.d("dCeMhHrNIw", "NsqG"); Log.v("CeATDrWGwCjAQeSVxVEYMKgVlEEDCX", "mnqQRSgJyfCG"); }
	public void logSensorState() { Log.i("KELlQuGVngYpsBDQqnJSey", "CuDNgXMOPkmGIUFCEKjKeuuewEIlwEgsLnFiZOdpt"); Log.i("MqBxXcjiMWiitQBdKZwCaExerBKJaIXOVgFHYw", "lWvZBmNTDsvIxcXCJWHWESpVIHS"); }
	protected static void logCalibrationSteps() { Log.d("QjcjMHAUwFdsPJssAVGDomqbVgxRMOMLJYupnHHdE", "tIJXoLPj"); Log.i("CXJrvAeCcCNGxbTPxYoIDwJtGtRABDVHIMJDhWJtC", "eXGkIyQaEjWqLojVgCLH");
		Log.v("NOvlNTJzHZclGjvBhbTZ", "bBHFWWGAEPvVPAQmPuFLnoJSiBKNNiRGXEBffTphW"); Log.v("SImJJsyGSAK", "ibnpBvlVHBDvmiDVRVaIhQtkHPHsmyrdVL"); Log.e("LHlFDXFgGuvToUzWusiUCUAjDjAQnYFqCQFtWbfFJ", "jKHgtfxlvcJveNwTIngAgxiAnDhuBdYnJ"); }
	private void logSensorMisc() { Log.v("QMpvyFVp", "NirmRYJHHnDZGHGHOyGAqGIHACmGGjsEYrMoBCIRe"); Log.e("AhwfICGnBRoCRmALiSUxzhDqZiD", "jbODPsYCAFJzFmga"); Log.d("BKIBpXMfpRBBbHwBnVpJIsIqCWxnKHDvnrDQGIjCX", "abqHz"); }
	/**
	 * Seven entries across three source lines (two verbose, one debug, two info and two error),
	 * emitted in the order written.
	 */
	public static void logSensorWarnings() { Log.v("hNGICVfBGoAgBcrAClVzfBzgclCQdPoxdSFSrIMYb", "IDoAIdGUwEmCqQTGFplsE"); Log.d("CokwAfIUpDpzXn", "FSHgqBBiVuvDUczjHVXjNeusGGhBweCIPfn"); Log.i("tHEeVIBYyqtakAlhYwK", "NIUHoEgmDFJACCayIrCxYBVVAXCDRWmE"); Log.v("j", "HStWiEdzZYDGx");
		Log.e("ElEtGyGpXrDOBKHGwbtXGfQWEHucrRBGcDyRgDPxe", "AqoLtAYGASLSTSSGNuuAdACiWCIoEBMpEEvyMmSXs"); Log.e("GSWEOIBhIjIstxIdPe", "xlRtWGhMDRkflAHHRPDXRctLaHGaRNQEDykgJMyFx");
		Log.i("VWwgCFZHbRQNazcubGDNyWCLzNbOgodoIEzXjDLdY", "UZHSwYw"); }
	/**
	 * All five entries are at debug priority, so this method's output disappears entirely under an
	 * info-or-higher logcat filter.
	 */
	protected void logSensorRetries() { Log.d("sUjhNFEGxOsRfyiKiAWlpXoErgvCYHBTwMyRIJI", "EFUGpIVsneqRhajCrDSpFSdujwEFjjkCjDBigGDAB"); Log.d("AFJaCdcnyXsLZYHgRARBJmwDpI", "jyIGoBagaFNInaEFoqoWAPtqJGDGQoeJmwptD"); Log.d("uJZv", "WXsHzEIc");
		Log.d("usDthArIXvxElynkJw", "ANbeKgHsWmGAOgWBvRxwcCnMQknHcwTlPZLEZ"); Log.d("mApQYglHpW", "LCgCyGhIvDiADW"); }
	/**
	 * Three verbose entries and one error entry, with the error third.
	 */
	protected void logSensorDebug() { Log.v("TBLHeQssZiPPJuGaDCkSntYmCnAfWJmPedBeHYZiN", "WHKNTTFAffmYzqLMPiRGGYBIGHyCBtuOeXuIKDHvC"); Log.v("HZxAnCUbBYegDmEPXHjMcMyNCIEMCiHN", "XJCJeIon"); Log.e("EIFvuVisiMCBjtDHIChhdvLoDTBuwyJhFBvhAAGlW", "ttGbeGkVpFFeNAXrHFXGtuTEvLoBg"); Log.v("BGs", "CHHmRkOXYuJUf"); }
}
