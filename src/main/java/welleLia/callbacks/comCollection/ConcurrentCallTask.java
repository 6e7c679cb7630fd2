/*
 * Runnable that hands its stored low and high values to the static EventHelper.dispatchEvent when
 * run, on whichever thread executes it.
 */
package welleLia.callbacks.comCollection;

class ConcurrentCallTask implements Runnable {
  final EventHelper owner;
  private int low_;
  private int high_;

  public ConcurrentCallTask(EventHelper ownerInstance,
                            int low, int high) {
    owner = ownerInstance;
    low_ = low;
    high_ = high;
  }

  @Override
  public void run() {
    EventHelper.dispatchEvent(low_, high_);
  }
}
