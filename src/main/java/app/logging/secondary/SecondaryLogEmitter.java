/*
 * Holds instance and static fields alongside two methods that send constant entries to the Android
 * log. The methods take no input, return nothing and touch none of the fields, so their output
 * depends only on the literals.
 */
package app.logging.secondary;

import android.util.Log;

public class SecondaryLogEmitter
{
	private float margin;
	public boolean verbose;
	private int bufferCount;
	public char symbol;
	private short flags;
	public static boolean enabled;
	private byte mode;
	protected int limit;
	protected float speed;
	public static short priority;
	private static short sequenceNumber;
	protected long startOffset;
	protected static long baseTime;
	private boolean ready;
	protected static boolean sharedFlag;
	public static short maxLevel;
	private static float offsetValue;
	private static float scaleFactor;

	private void logFailureMessages() {
		Log.e("mCuAyBHiC", "nMXjdHDooOBZYAHaCEIsebJnUFCmgBHlpONZEDDCh");
		Log.i("HOAPEEI", "pdJHHjsGIKJFIAoaZVHgnALLBDypnFvYuljbPGgjJ");
		Log.e("cYiiqEVeP", "qZoOiJoCOBqJITMFtKIFAAcOfH");
	}

	/**
	 * Because it is static, callers need no instance. It uses each of the four levels once, in the
	 * order info, error, debug, verbose.
	 */
	protected static void logSetup() {
		Log.i("cJpSiJFqdlGsmxL", "zZNFvaC");
		Log.e("w", "FuCJdkOntYqYEGwAoBdHIaVuhHjdnNY");
		Log.d("zmdUBwZoJeDWhYirKGIGFBJTOAdLP", "V");
		Log.v("tnyMIeEuPZdIhE", "IgQAcLTFgxwnndHmnSJbT");
	}
}
