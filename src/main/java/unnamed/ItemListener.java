/*
 * Four callbacks, one for each ItemEvents broadcast; only onReset comes without an item.
 */
package unnamed;

/**
 * Told by the host's ItemEvents of every added, removed and updated item, and of a reset.
 */
public interface ItemListener {
    void onAdded(TrackedItem item);

    void onRemoved(TrackedItem item);

    void onUpdated(TrackedItem item);

    void onReset();
}
