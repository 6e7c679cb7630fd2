/*
 * Runnable that looks up a view by id in HandlerRegistry.views and passes the stored pacId to its
 * update method.
 */
package welleLia.callbacks.comCollection;

final class PacDispatchTask implements Runnable {

  final int viewId;

  final int pacId;

  PacDispatchTask(int viewId, int pacId) {
    this.viewId = viewId;
    this.pacId = pacId;
  }

  @Override
  public void run() {
    ManagedView target = HandlerRegistry.views.get(viewId);
    // A view removed from the registry before this runs is skipped without error.
    if (target != null)
      target.update(pacId);
  }
}
