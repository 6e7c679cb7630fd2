/*
 * Holds the single DeeplinkManager, built on the first access to INSTANCE.
 */
package gallaVo.librArguBackground.enSymbolInitialization;

class SingletonHolder {
    static final DeeplinkManager INSTANCE = new DeeplinkManager();

    private SingletonHolder() {
    }
}
