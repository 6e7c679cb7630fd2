/*
 * Runnable that marks an interstitial load as started under the manager's formatKey and then
 * starts that load.
 */
package app.ads.callbacks;

class InterstitialLoadTask implements Runnable {
    private final AbstractPopupManager loader;
    InterstitialLoadTask(AbstractPopupManager loader){ this.loader = loader; }
    @Override public void run(){
        loader.markInterstitialLoadStarted(loader.formatKey());
        loader.loadInterstitial();
    }
}
