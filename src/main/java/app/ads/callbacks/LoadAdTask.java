/*
 * Runnable that marks a reward load started under the formatted key, then loads it.
 */
package app.ads.callbacks;

class LoadAdTask implements Runnable {

    final AbstractPopupManager owner;

    LoadAdTask(AbstractPopupManager owner) {
        this.owner = owner;
    }

    public void run() {
        owner.markRewardLoadStarted(owner.formatKey());
        owner.loadReward();
    }
}
