/*
 * Callback that ReyunMonitorSwitches calls whenever new config info arrives.
 */
package gallaVo.memoIn.heCollectionFram.schedulerIn;

public interface SwitchInfoListener {
    void onSwitchInfoGet();
}
