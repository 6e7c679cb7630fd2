/*
 * Holds one shared constant string, produced by decode when the class loads.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

import static com.seltenix.template.StringDecoder.decode;

public class Defaults {
    public static final String VALUE = decode("");
}
