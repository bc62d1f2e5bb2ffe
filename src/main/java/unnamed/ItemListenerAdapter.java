/*
 * Subclasses override only the callbacks they need; every other event falls into an empty body and
 * is dropped.
 */
package unnamed;

/**
 * An ItemListener that ignores every event, for listeners that need only some of them.
 */
public abstract class ItemListenerAdapter implements ItemListener {
    @Override
    public void onAdded(TrackedItem item) {
    }

    @Override
    public void onRemoved(TrackedItem item) {
    }

    @Override
    public void onUpdated(TrackedItem item) {
    }

    @Override
    public void onReset() {
    }
}
