/*
 * Interface with three void hooks and one boolean query for implementers.
 */
package gallaVo.inHyperlink.evaResolveDestroy;

public interface ActivityCallbacks {
    void delegateMethodPersistence();
    void hierarchyHardware();

    boolean magicScroll();

    void paletteBusinessByt();
}
