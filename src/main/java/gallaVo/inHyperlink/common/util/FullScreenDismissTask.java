/*
 * A Runnable that calls FullScreenDialog.moOnliForm when run, so it can be posted to a handler or
 * thread.
 */
package gallaVo.inHyperlink.common.util;

final class FullScreenDismissTask implements Runnable {

  @Override
  public void run() {
    FullScreenDialog.moOnliForm();
  }
}
