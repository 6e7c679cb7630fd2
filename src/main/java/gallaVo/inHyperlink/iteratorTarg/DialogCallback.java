/*
 * Callback pair notified when a dialog appears and when it goes away.
 */
package gallaVo.inHyperlink.iteratorTarg;

public interface DialogCallback {
    /**
     * 当对话框展示时触发
     */
    void onDialogShown();

    /**
     * 当对话框消失时触发
     */
    void onDialogDismissed();
}
