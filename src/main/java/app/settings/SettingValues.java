/*
 * Holds numeric, character and boolean values as plain fields with no methods, so callers read and
 * assign them directly. Static fields are shared by all instances; instance fields keep Java
 * defaults until set.
 */
package app.settings;

public class SettingValues {
    protected double ceiling;
    public char letter;
    public float height;
    public static float gain;
    public static char delimiter;
    public long capacity;
    protected short width;
    protected float weight;
    protected static int quota;
    public byte kind;
    protected char symbol;
    private byte priority;
    public static int total;
    protected static float fraction;
    private short hops;
    private char grade;
    public static boolean verbose;
    protected int window;
    private byte padding;
    protected byte depth;
    protected short shift;
    private static boolean locked;
    protected boolean dirty;
    private static byte tier;
    private static short interval;
    public static double bias;
}
