/*
 * Lets the host read the tracker's active flag at any time through the held tracker reference.
 */
package unnamed;

/**
 * Set into the host by SelectionStateTracker.attach, so that the host can ask whether the
 * selection is active.
 */
public class SelectionStateCallback {
    private final SelectionStateTracker tracker;

    SelectionStateCallback(SelectionStateTracker tracker) {
        this.tracker = tracker;
    }

    public boolean isActive() {
        return tracker.active;
    }
}
