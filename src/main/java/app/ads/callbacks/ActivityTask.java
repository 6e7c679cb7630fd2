/*
 * Runnable that, when run, asks the owning popup manager to load its secondary ad for the activity
 * it captured.
 */
package app.ads.callbacks;

import android.app.Activity;

class ActivityTask implements Runnable {
    final AbstractPopupManager owner;
    final Activity activity;
    ActivityTask(AbstractPopupManager owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }
    @Override
    public void run() {
        owner.loadSecondaryAd( activity );
    }
}
