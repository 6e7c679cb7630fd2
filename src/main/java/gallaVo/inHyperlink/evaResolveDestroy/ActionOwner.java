package gallaVo.inHyperlink.evaResolveDestroy;

/** A holder of actions that show the banners (OwnerAction). */
public interface ActionOwner {
}
