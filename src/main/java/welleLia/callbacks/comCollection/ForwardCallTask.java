/*
 * Runnable that forwards its message, together with the holder's id read at run time, to
 * UrlViewHelper.dispatchMessage.
 */
package welleLia.callbacks.comCollection;

class ForwardCallTask implements Runnable {
  final SourceHolder holder;
  final String message;

  ForwardCallTask(SourceHolder holder, String message) {
    this.holder = holder;
    this.message = message;
  }

  @Override
  public void run() {
    UrlViewHelper.dispatchMessage(holder.id, message);
  }
}
