/*
 * Runnable that shows the manager's interstitial when run.
 */
package app.ads.callbacks;

class ShowTask implements Runnable {
    private final AbstractPopupManager target;
    ShowTask(AbstractPopupManager target){ this.target = target; }
    @Override public void run(){ target.showInterstitial(); }
}
