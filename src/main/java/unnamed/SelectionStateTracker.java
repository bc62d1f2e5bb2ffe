package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * The host is reported active while at least one tracked item is held, and inactive once the set
 * empties or is reset.
 */
public class SelectionStateTracker extends ItemListenerAdapter implements HostExtension<HostState, HostAction> {
    private ExtensionHost<HostState, HostAction> mvm;

    private final Set<TrackedItem> items = new HashSet<>();
    boolean active = false;
    private boolean forceActive;

    @Override
    public void attach(ExtensionHost<HostState, HostAction> mvm) {
        this.mvm = mvm;
        mvm.itemEvents().addListener((ItemListener) this);
        mvm.selectionCallback().set(new SelectionStateCallback(this));
    }

    @Override
    public void detach(ExtensionHost<HostState, HostAction> mvm) {
        mvm.itemEvents().removeListener(this);
        mvm.selectionCallback().set(null);
        // This must run before mvm is cleared below, because updateState calls back into the host.
        updateState(false, forceActive);
        items.clear();
        this.mvm = null;
    }

    @Override
    public void onAdded(TrackedItem state) {
        super.onAdded(state);
        addItem(state);
    }

    @Override
    public void onRemoved(TrackedItem state) {
        super.onRemoved(state);
        removeItem(state);
    }

    @Override
    public void onUpdated(TrackedItem state) {
        super.onUpdated(state);
        addItem(state);
    }

    @Override
    public void onReset() {
        super.onReset();
        items.clear();
        updateState(false, forceActive);
    }

    private void addItem(TrackedItem item) {
        // The HashSet ignores an equal item added twice, so a single removal drops it.
        items.add(item);
        updateState(true, forceActive);
    }

    private void removeItem(TrackedItem item) {
        items.remove(item);
        // Only the last removal deactivates. Earlier removals leave the host active.
        if (items.isEmpty()) updateState(false, forceActive);
    }

    // Notifies the host only when the active or forced flag actually changes.
    private void updateState(boolean active, boolean forceActive) {
        if (this.active != active || this.forceActive != forceActive) {
            boolean wasActive = this.active;
            this.active = active;
            this.forceActive = forceActive;

            if (this.active) {
                mvm.activate(this, this.forceActive);
            } else if (wasActive) {
                mvm.deactivate(this);
            }
        }
    }
}
