/*
 * Runnable that logs the captured image name and stores it as linkerInstanceBinding.imagePath;
 * ShareBoardClickListener later reads that field to load the share image.
 */
package gallaVo.librArguBackground.deFracHar;

import gallaVo.inHyperlink.common.util.RemoteLogger;

import com.seltenix.template.StringDecoder;

/**
 * 设置图片路径任务
 */
final class SetImagePathTask implements Runnable {
    private final String imgName;

    SetImagePathTask(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        RemoteLogger.debug(linkerInstanceBinding.TAG, StringDecoder.decode("") + imgName);
        linkerInstanceBinding.imagePath = imgName;
    }
}
