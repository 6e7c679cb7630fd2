package app.ads.callbacks;

class RefreshTask2 implements Runnable {
    private final AbstractPopupManager loader;
    RefreshTask2(AbstractPopupManager loader){ this.loader = loader; }
    @Override public void run(){
        loader.markInterstitialLoadStarted(loader.formatKey());
        loader.loadInterstitial();
    }
}
