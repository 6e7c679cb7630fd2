package app.ads.callbacks;

class ErrorReportTask implements Runnable {

    final AbstractPopupManager manager;
    final int code;
    final int type;
    final int attempt;
    final String message;

    ErrorReportTask(AbstractPopupManager manager, int code, int type, int attempt, String message) {
        this.manager = manager;
        this.code = code;
        this.type = type;
        this.attempt = attempt;
        this.message = message;
    }

    @Override
    public void run() {
        manager.retryAfterFailure(code, type, attempt, message);
    }
}
