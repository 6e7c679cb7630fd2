/*
 * Runnable that holds the details of a failed load and, when run, hands them unchanged to the
 * manager's retry-after-failure method. The details are the slot id, ad type, error code and
 * message.
 */
package app.ads.callbacks;

class ErrorReportTask implements Runnable {

    final AbstractPopupManager manager;
    final int slotId;
    final int adType;
    final int code;
    final String message;

    ErrorReportTask(AbstractPopupManager manager, int slotId, int adType, int code, String message) {
        this.manager = manager;
        this.slotId = slotId;
        this.adType = adType;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        manager.retryAfterFailure(slotId, adType, code, message);
    }
}
