/*
 * Runnable that logs the captured image name and stores it as linkerInstanceBinding.imageUrl; for
 * Instagram shares, a non-empty imageUrl is used before imagePath.
 */
package gallaVo.librArguBackground.deFracHar;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

/**
 * 设置图片URL任务
 */
final class SetImageUrlTask implements Runnable {
    private final String imgName;

    SetImageUrlTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode("") + imgName);
        linkerInstanceBinding.imageUrl = imgName;
    }
}
