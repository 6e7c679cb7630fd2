/*
 * Holds three int constants in a class that cannot be instantiated, with consecutive values
 * 2130903040 to 2130903042 in declaration order.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

public final class Layout {

    private Layout() { }
    public static final int timestamp = 2130903040;
    public static final int counter = 2130903041;

    public static final int SHtHx3ZRuT4BopaJe = 2130903042;
}
