/*
 * Keeps StringListeners in a list; notifyListeners calls each one in insertion order with an empty
 * message. Duplicates are allowed, so a listener added twice is called twice, and remove drops
 * only its first occurrence.
 */
package gallaVo.memoIn.heCollectionFram.paraAttrCopy;

import java.util.ArrayList;
import java.util.List;

public class ListenerList implements ListenerRegistry {
    private List<StringListener> listeners = new ArrayList<>();

    @Override
    public void addListener(StringListener listener) {
        if (listeners != null) {
            listeners.add(listener);
        }
    }

    @Override
    public void removeListener(StringListener listener) {
        if (listeners != null && !listeners.isEmpty()) {
            listeners.remove(listener);
        }
    }

    @Override
    public void notifyListeners() {
        for (int i = 0; i < listeners.size(); i++) {
            listeners.get(i).onMessage("");
        }
    }
}
