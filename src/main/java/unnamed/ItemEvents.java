/*
 * Passes each item event to every registered listener in registration order, calling the matching
 * ItemListener method with the same item; reset() calls onReset on each listener.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The host's listeners, and the calls with which the host tells each of them of an item event.
 * A listener may be removed while the others are told.
 */
public class ItemEvents {
    /**
     * Iteration walks a snapshot of this list, so a listener added during a broadcast first hears
     * the next event, and one added twice is called twice.
     */
    private final List<ItemListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ItemListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ItemListener listener) {
        listeners.remove(listener);
    }

    public void added(TrackedItem item) {
        listeners.forEach(listener -> listener.onAdded(item));
    }

    public void removed(TrackedItem item) {
        listeners.forEach(listener -> listener.onRemoved(item));
    }

    public void updated(TrackedItem item) {
        listeners.forEach(listener -> listener.onUpdated(item));
    }

    public void reset() {
        listeners.forEach(ItemListener::onReset);
    }
}
