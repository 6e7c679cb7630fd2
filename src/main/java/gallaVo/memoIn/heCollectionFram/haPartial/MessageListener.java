/*
 * Callback interface that CallbackManager invokes on the main thread with a message code and its
 * attached object.
 */
package gallaVo.memoIn.heCollectionFram.haPartial;

public interface  MessageListener {
    void onMessage(int code,Object object);
}
