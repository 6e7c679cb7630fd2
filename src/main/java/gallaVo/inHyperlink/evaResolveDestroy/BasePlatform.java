package gallaVo.inHyperlink.evaResolveDestroy;

/** Base of the engine's entry classes of the mediation. */
public class BasePlatform {
}
