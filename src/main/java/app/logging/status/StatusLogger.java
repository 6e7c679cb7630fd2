/*
 * Emits two fixed groups of Android log entries, one through a private static method and one
 * through a public static method. Neither method depends on the class's fields or on the other
 * method.
 */
package app.logging.status;

import android.util.Log;

public class StatusLogger {

	protected static int retryCount;
	protected static int sequence;
	public double weight;
	protected static byte priority;
	protected int offset;
	protected static boolean enabled;
	protected long lastUpdate;
	private static double ratio;
	protected byte revision;
	private boolean ready;

	/**
	 * Private and static, so only code inside StatusLogger can trigger these seven entries, which
	 * appear at info, verbose, debug, info, error, info and verbose priority in that order.
	 */
	private static void logStatusLines() { Log.i("YknGHlMatwJFAbWKAgAJx", "YjaQCDhJYkjOghUeAoyfHJqHSFGGEibFgIIjCNJSC"); Log.v("HHPbZAGsOfiuzEsyQkrALDBYRWuFvQDveSTRDwznJ", "iYBAkpmMVIzETtZYcpYLNHDwmEHhIRNAMvFSGhXkE"); Log.d("HghvZSnVodcuMmXCJijSwhTXGGfLMt", "mlKjrIdlUUDFHsFaCcCWLCxUmcmDLxCEEfgFqCKlY");
		Log.i("iYf", "bFbBxAYcBxQsXsApfnDDJDxAmFcqnBkdnfmFkuRDU"); Log.e("KhFFCaUooQzCGyVTwfQBCQJJEgOHWuQFHmPsghBNd", "EnsTSWOOUJYtwtVMGOmvMXVHYdJpVzGGnjwqPqsVB"); Log.i("EVfuHZiHAFeGHU", "xJgeDyfGYZeCRBIpuUFlkIWJXRtCsxZboEZrTJJMc"); Log.v("AAqqwGQSFCZNAZozaYIxRDxxqgYGZpxLPAkCUUIcL", "BdTJqDMHezqogQKFKYZhHziXA"); }
	/**
	 * Callable without an instance, it writes one error, two info and three verbose entries.
	 */
	public static void logShutdown() { Log.e("bCtAtuZRfPNioPLavtICFLKZAKoMHzaCJBKCJdv", "gYqFxXNfoQhGXuVclQkCdULJaSRFlZHxkprJtb"); Log.i("MdtunSBkEUoVAHywFVStKTWl", "BzZhFJfQidGxgAaTFYpTJzGeqne"); Log.v("UUCWFOaUABKIBRrAnosPuGJuJTDCa", "hAeGgFmkuzFTbFNCSfJCZCTECHYpEoGGheL");
		Log.i("pePYdJQbvARfEFLoWINUIvFCSqCPtlBBDPfWnkeEI", "RZXAqQJoxzHImnZHFIrfpRDPYivDpf"); Log.v("iSCItpQCUDqoBDVwDMQyPEPrCEiOEsTYGnyArJ", "DExXlqEyD"); Log.v("CqdeMQDHmnpVDhTQPDDJaGpbzszzhCHJx", "WEEOAlNayGraLoZqIjrrkBCMHmJVFdev"); }
	private static byte secretMode;
	private static short limit;
	private static boolean verbose;
	protected static long timeoutMillis;
	public byte kind;
}
