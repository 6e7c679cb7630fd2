/*
 * Contract for registering StringListeners and notifying all of them at once.
 */
package gallaVo.memoIn.heCollectionFram.paraAttrCopy;

public interface ListenerRegistry {
    void addListener(StringListener listener);
    void removeListener(StringListener listener);
    void notifyListeners();
}
