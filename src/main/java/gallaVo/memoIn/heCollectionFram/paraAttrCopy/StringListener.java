/*
 * Receives a string event; ListenerList always passes an empty message.
 */
package gallaVo.memoIn.heCollectionFram.paraAttrCopy;

public interface StringListener {
    // 当需要将事件返回监听处时
    void onMessage(String message);
}
