package app.ads.callbacks;

class AsyncReportTask implements Runnable {
    final AbstractPopupManager controller;
    final String title;
    final String message;
    
    AsyncReportTask(AbstractPopupManager controller, String title, String message) {
        this.controller = controller;
        this.title = title;
        this.message = message;
    }
    
    @Override
    public void run() {
        controller.onCenterSplashFailed(title, message);
    }
}
