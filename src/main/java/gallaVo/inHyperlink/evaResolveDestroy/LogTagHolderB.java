/*
 * Holds only a private static log tag built from the package name.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

public class LogTagHolderB {
    private static String logTag = "gallaVo.inHyperlink.evaResolveDestroy.u9rzx";
}
