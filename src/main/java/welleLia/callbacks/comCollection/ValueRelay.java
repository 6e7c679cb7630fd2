/*
 * Listener that reposts each received low and high pair as a ConcurrentCallTask on the owner's
 * runner instead of handling it inline.
 */
package welleLia.callbacks.comCollection;

class ValueRelay implements ValueListener {
  final EventHelper owner;

  ValueRelay(EventHelper owner) {
    this.owner = owner;
  }

  @Override
  public void onValuesReceived(int low, int high) {
    owner.runner.post(new ConcurrentCallTask(owner, low, high));
  }
}
