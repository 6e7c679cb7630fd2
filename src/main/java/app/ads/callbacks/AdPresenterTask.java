/*
 * Runnable that, when run, asks the given renderer to lay out its close button.
 */
package app.ads.callbacks;

class AdPresenterTask implements Runnable {
    private final NativeAdRenderer presenter;
    AdPresenterTask(NativeAdRenderer presenter){ this.presenter = presenter; }
    @Override public void run(){ presenter.layoutCloseButton(); }
}
