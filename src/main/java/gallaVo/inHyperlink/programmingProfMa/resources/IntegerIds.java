/*
 * Four named int constants, read statically through a final class that cannot be instantiated.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

public final class IntegerIds {

    public static final int id7f100000 = 2131755008;
    public static final int level = 2131755015;
    public static final int timestamp = 2131755013;
    public static final int counter = 2131755014;

    /**
     * The private constructor blocks instances.
     */
    private IntegerIds() {}
}
