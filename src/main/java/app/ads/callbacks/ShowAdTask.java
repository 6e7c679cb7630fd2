/*
 * Runnable that marks the second interstitial load started under the formatted key, then loads it
 * for the activity captured at construction.
 */
package app.ads.callbacks;

import android.app.Activity;

class ShowAdTask implements Runnable {

    final AbstractPopupManager owner;
    final Activity activity;

    ShowAdTask(AbstractPopupManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    public void run() {
        owner.markSecondInterstitialLoadStarted(owner.formatKey());
        owner.loadSecondInterstitial(activity);
    }
}
