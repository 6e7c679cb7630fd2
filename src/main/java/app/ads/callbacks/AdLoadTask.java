/*
 * Runnable that requests one native ad for a given type and slot when that type's active queue
 * needs filling. Any exception raised while checking or requesting is logged remotely, and the
 * owner's loading flag for that type is reset.
 */
package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

class AdLoadTask implements Runnable {

    final AbstractPopupManager owner;
    final int adType;
    final int slotId;

    AdLoadTask(AbstractPopupManager owner, int adType, int slotId) {
        this.owner = owner;
        this.adType = adType;
        this.slotId = slotId;
    }

    @Override
    public void run() {
        try {
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + adType);
            Queue queue = owner.getSlotQueue(adType).activeQueue;
            // Type 3 is only refilled when empty; the others are topped up to the maximum queue size
            if (adType == 3) {
                if (queue.isEmpty()) {
                    owner.requestNativeAd(slotId, adType);
                }
            } else {
                // For example, with maxQueueSize 3 and two ads of type 1 queued, one request is
                // made. Type 3 with one ad queued gets no request.
                if (queue.size() < AbstractPopupManager.maxQueueSize) {
                    owner.requestNativeAd(slotId, adType);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Clears the loading flag for this type so the failed attempt does not leave it set.
            owner.setNativeLoading(adType, false);
            RemoteLogger.error(StringDecoder.decode(""), (StringDecoder.decode("") + adType + StringDecoder.decode("") + slotId + "\n" + e.getMessage()));
        }
    }
}
