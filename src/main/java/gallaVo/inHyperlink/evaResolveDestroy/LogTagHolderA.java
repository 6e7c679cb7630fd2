/*
 * Holds only a private static log tag built from the package name.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

public class LogTagHolderA {
    private static String logTag = "gallaVo.inHyperlink.evaResolveDestroy.sxft4hv1";
}
