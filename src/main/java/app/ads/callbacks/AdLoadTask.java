package app.ads.callbacks;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

import java.util.Queue;

class AdLoadTask implements Runnable {

    final AbstractPopupManager owner;
    final int index;
    final int slot;

    AdLoadTask(AbstractPopupManager owner, int index, int slot) {
        this.owner = owner;
        this.index = index;
        this.slot = slot;
    }

    @Override
    public void run() {
        try {
            RemoteLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + index);
            Queue queue = owner.getSlotQueue(index).activeQueue;
            // Index 3 is only refilled when empty; the others are topped up to the maximum queue size
            if (index == 3) {
                if (queue.isEmpty()) {
                    owner.onPositionChanged(slot, index);
                }
            } else {
                if (queue.size() < AbstractPopupManager.maxQueueSize) {
                    owner.onPositionChanged(slot, index);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            owner.setSlotFlag(index, false);
            RemoteLogger.error(StringDecoder.decode(""), (StringDecoder.decode("") + index + StringDecoder.decode("") + slot + "\n" + e.getMessage()));
        }
    }
}
