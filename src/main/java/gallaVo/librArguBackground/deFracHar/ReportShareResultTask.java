package gallaVo.librArguBackground.deFracHar;

final class ReportShareResultTask implements Runnable {
    ReportShareResultTask() {
    }

    @Override
    public void run() {
        ShareManager.reportShareResult(ShareManager.pendingPath, ShareManager.pendingCode, ShareManager.pendingLabel);
    }
}
