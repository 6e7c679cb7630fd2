/*
 * Runnable that, when run, has the manager show its second interstitial on the given activity.
 */
package app.ads.callbacks;

import android.app.Activity;

class SplashStartTask implements Runnable {

    final AbstractPopupManager controller;
    /**
     * Held until run, then passed on unchanged.
     */
    final Activity activity;

    SplashStartTask(AbstractPopupManager controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        this.controller.showSecondInterstitial(this.activity);
    }

}
