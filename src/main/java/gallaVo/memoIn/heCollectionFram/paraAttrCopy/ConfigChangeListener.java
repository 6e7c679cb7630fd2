/*
 * Callback run after ConfigManager parses and stores a new config.
 */
package gallaVo.memoIn.heCollectionFram.paraAttrCopy;

public interface ConfigChangeListener {
    public void onConfigChanged();
}
