/*
 * Holds int constants in a final class with only a private constructor. The values run without
 * gaps from 2130771972 to 2130771995, plus noN5lIvk at 2130771998. Declaration order is not value
 * order: VSWys2Nn (2130771973) is listed late, and threshold is declared before SHtHx3ZRuT4BopaJe
 * yet is one higher.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

public final class Attr {

    private Attr() { }

    public static final int n2 = 2130771972;
    public static final int vpKs2A = 2130771974;
    public static final int bpeM = 2130771975;
    public static final int sequenceId = 2130771976;
    public static final int S5 = 2130771977;
    public static final int NKXV_nGn1NHk = 2130771978;
    public static final int aFM58QapL0BAyrgnI9 = 2130771979;
    public static final int MtmIh1vLhKxw8A = 2130771980;
    public static final int ujFoqizmX59CnyD2K = 2130771981;
    public static final int g3 = 2130771982;
    public static final int h_b4bzd0hRUvCq = 2130771983;
    public static final int offset = 2130771984;
    /**
     * level, marker, ratio, bufferSize, threshold, enabledFlag, timestamp and scaleFactor are
     * plain fixed ints whatever their names suggest: enabledFlag is an int, not a boolean, and
     * none of them can be changed at run time.
     */
    public static final int level = 2130771985;
    public static final int marker = 2130771986;
    public static final int ratio = 2130771987;
    public static final int bufferSize = 2130771988;
    public static final int threshold = 2130771990;
    public static final int SHtHx3ZRuT4BopaJe = 2130771989;
    public static final int enabledFlag = 2130771991;
    public static final int timestamp = 2130771992;
    public static final int scaleFactor = 2130771993;
    public static final int counter = 2130771994;
    public static final int separator = 2130771995;
    public static final int VSWys2Nn = 2130771973;
    public static final int noN5lIvk = 2130771998;
}
