/*
 * Holds seven int constants in a second non-instantiable class. Five names repeat fields of
 * ViewIds with different values, so callers must qualify them by class.
 */
package gallaVo.inHyperlink.programmingProfMa.resources;

public final class ResourceIds {
    private ResourceIds(){}

    public static final int timestamp = 2131296256;
    public static final int counter = 2131296257;
    public static final int offset = 2131296258;
    public static final int level = 2131296259;
    public static final int id2131296260 = 2131296260;
    public static final int marker = 2131296261;
    public static final int separator = 2131296262;
    
}
