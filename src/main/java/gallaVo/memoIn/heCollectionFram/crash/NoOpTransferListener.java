package gallaVo.memoIn.heCollectionFram.crash;

import gallaVo.memoIn.heCollectionFram.bdjunr.vkgzaxd.callback.TransferListener;

/**
 * An implementation of {@code TransferListener} which does nothing in response to events.
 */
final class NoOpTransferListener implements TransferListener {

  @Override
  public void onTransfer(long totalBytesTransferred, long speed, int percent) {
    // do nothing
  }
}
