/*
 * Tracks the set of items the host reports through its item events, and tells the host when that
 * set goes from empty to non-empty and back. attach registers this object as a listener and
 * installs a selection callback. detach removes both, deactivates the tracker and drops the host.
 * Added or updated items make the tracker active. Removing the last item, or a reset, makes it
 * inactive.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class SelectionStateTracker extends ItemListenerAdapter implements HostExtension<HostState, HostAction> {
    private ExtensionHost<HostState, HostAction> host;

    private final Set<TrackedItem> items = new HashSet<>();
    /**
     * Mirrors whether the host was last told to activate. updateState compares against this flag,
     * so repeated adds do not notify the host again.
     */
    boolean active = false;
    private boolean forceActive;

    @Override
    public void attach(ExtensionHost<HostState, HostAction> host) {
        this.host = host;
        host.itemEvents().addListener(this);
        host.selectionCallback().set(new SelectionStateCallback(this));
    }

    @Override
    public void detach(ExtensionHost<HostState, HostAction> host) {
        host.itemEvents().removeListener(this);
        host.selectionCallback().set(null);
        // This must run before this.host is cleared below, because updateState calls back into the host.
        updateState(false, forceActive);
        items.clear();
        this.host = null;
    }

    @Override
    public void onAdded(TrackedItem item) {
        super.onAdded(item);
        addItem(item);
    }

    @Override
    public void onRemoved(TrackedItem item) {
        super.onRemoved(item);
        removeItem(item);
    }

    @Override
    public void onUpdated(TrackedItem item) {
        super.onUpdated(item);
        addItem(item);
    }

    @Override
    public void onReset() {
        super.onReset();
        items.clear();
        updateState(false, forceActive);
    }

    private void addItem(TrackedItem item) {
        items.add(item);
        // Every caller passes the stored forceActive back in, so only the active flag can change.
        // A second add while already active leaves both flags equal and sends nothing.
        updateState(true, forceActive);
    }

    private void removeItem(TrackedItem item) {
        items.remove(item);
        // Removing an item that is not the last one, or one not in the set, leaves the tracker
        // active.
        if (items.isEmpty()) updateState(false, forceActive);
    }

    // Notifies the host only when the active or forced flag actually changes.
    private void updateState(boolean active, boolean forceActive) {
        if (this.active != active || this.forceActive != forceActive) {
            boolean wasActive = this.active;
            this.active = active;
            this.forceActive = forceActive;

            if (this.active) {
                host.activate(this, this.forceActive);
            } else if (wasActive) {
                host.deactivate(this);
            }
        }
    }
}
