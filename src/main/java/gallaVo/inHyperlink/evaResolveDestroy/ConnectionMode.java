package gallaVo.inHyperlink.evaResolveDestroy;

/**
 * How the mediation picks among the ad network handlers: every handler in turn (SEQUENCE), or by the
 * weights of the mapped handlers, from the config (DYNAMIC) or from the engine (INDEPENDENT).
 */
public enum ConnectionMode {
    SEQUENCE, DYNAMIC, INDEPENDENT
}
