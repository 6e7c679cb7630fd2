/*
 * Declares primitive instance and static fields and nothing else: there are no methods,
 * constructors or initializers. Every field therefore starts at its Java default of zero, false or
 * the null character, and changes only when other code assigns it.
 */
package app.telemetry.sample;

public class SampleValues {

    public byte flags;
    protected boolean flagged;
    private char status;
    protected byte mode;
    protected float offset;
    protected short count;
    public int retries;
    private short priority;
    protected float gain;
    public float speed;
    protected long capacity;
    public float ratio;
    protected byte level;
    private long deadline;
    public long elapsedMillis;
    public static double scaleFactor;
    protected double weight;
    protected short slot;
    public static char separator;

    protected static int sampleCount;
    protected static long totalBytes;
    protected static boolean enabled;
    protected static float threshold;
    public static char fillChar;
    protected static char delimiter;
    /**
     * No code in this class assigns these private static fields, so within this class they keep
     * their default values.
     */
    private static boolean active;
    private static char marker;
    private static long lastSampleTime;
}
