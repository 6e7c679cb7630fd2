/*
 * Runnable that copies the captured integer into the shared linkerInstanceBinding.shareFlags field
 * when it runs.
 */
package gallaVo.librArguBackground.deFracHar;

/**
 * 设置分享模式任务类
 */
final class SetModeTask implements Runnable {
    private final int modeType;

    SetModeTask(int modeType) {
        this.modeType = modeType;
    }

    @Override
    public void run() {
        linkerInstanceBinding.shareFlags = modeType;
    }
}
