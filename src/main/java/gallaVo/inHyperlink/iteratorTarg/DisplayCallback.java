package gallaVo.inHyperlink.iteratorTarg;

/**
 * 界面显示流程回调接口
 */
public interface DisplayCallback {
    /**
     * 显示前回调
     */
    void onPreShow();

    /**
     * 尺寸准备完成回调
     */
    void onSizeReady();

    /**
     * 销毁回调
     */
    void onDismissed();
}
