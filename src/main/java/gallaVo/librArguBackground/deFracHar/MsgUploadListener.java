/*
 * Implements MessageUploader by sending each message to two places: entityRvalue.haPartial
 * receives it unchanged under a decoded key, and RemoteLogger.error logs it appended to a decoded
 * prefix.
 */
package gallaVo.librArguBackground.deFracHar;

import gallaVo.inHyperlink.common.util.RemoteLogger;
import gallaVo.librArguBackground.enSymbolInitialization.entityRvalue;
import gallaVo.memoIn.heCollectionFram.MessageUploader;

import com.seltenix.template.StringDecoder;

/**
 * 消息上传监听器
 */
final class MsgUploadListener implements MessageUploader {

    /**
     * 上传消息
     * @param message 消息内容
     */
    @Override
    public void uploadMsg(String message) {
        entityRvalue.haPartial(StringDecoder.decode(""), message);
        RemoteLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + message);
    }
}
