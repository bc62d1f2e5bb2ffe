/*
 * Tests how SelectionStateTracker drives an ExtensionHost. The tracker installs a selection
 * callback when attached, calls activate when the first item is held and deactivate when none
 * remain, and undoes all this on detach. A Host stub records each activate and deactivate call as
 * text, so the tests compare that list with the expected sequence. They read isActive through the
 * installed callback.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;

class SelectionStateTrackerTest {

    /**
     * Host hands out its own events and callback holder, so the test can feed items to the tracker
     * and read the callback it installs.
     */
    static class Host implements ExtensionHost<HostState, HostAction> {
        final ItemEvents events = new ItemEvents();
        final AtomicReference<SelectionStateCallback> callback = new AtomicReference<>();
        final List<String> calls = new ArrayList<>();

        @Override
        public ItemEvents itemEvents() {
            return events;
        }

        @Override
        public AtomicReference<SelectionStateCallback> selectionCallback() {
            return callback;
        }

        @Override
        public void activate(HostExtension<HostState, HostAction> extension, boolean force) {
            // Records the force flag as text. Every expected entry here is "activate false", so
            // the tracker never forces activation in these cases.
            calls.add("activate " + force);
        }

        @Override
        public void deactivate(HostExtension<HostState, HostAction> extension) {
            calls.add("deactivate");
        }
    }

    @Test
    void hostIsActiveWhileItemsAreHeld() {
        Host host = new Host();
        SelectionStateTracker tracker = new SelectionStateTracker();
        tracker.attach(host);
        // Attaching installs a callback before any item arrives, and that callback reports
        // inactive.
        assertFalse(host.callback.get().isActive());

        host.events.added(new TrackedItem("a"));
        assertEquals(List.of("activate false"), host.calls);
        assertTrue(host.callback.get().isActive());

        // An equal item counts once, an update keeps an item held, and a removal before the last
        // leaves the host active.
        host.events.added(new TrackedItem("a"));
        host.events.added(new TrackedItem("b"));
        host.events.removed(new TrackedItem("a"));
        host.events.updated(new TrackedItem("b"));
        // Still a single entry: b stays held through all four events, so the held set never
        // empties.
        assertEquals(List.of("activate false"), host.calls);

        host.events.removed(new TrackedItem("b"));
        assertEquals(List.of("activate false", "deactivate"), host.calls);
        assertFalse(host.callback.get().isActive());
    }

    @Test
    void resetAndDetachDeactivate() {
        Host host = new Host();
        SelectionStateTracker tracker = new SelectionStateTracker();
        tracker.attach(host);
        host.events.added(new TrackedItem("a"));
        // reset drops every held item at once and deactivates, as removing the last item does.
        host.events.reset();
        assertEquals(List.of("activate false", "deactivate"), host.calls);

        host.events.added(new TrackedItem("b"));
        // Detaching while b is held deactivates first and then clears the callback holder to null.
        tracker.detach(host);
        assertEquals(List.of("activate false", "deactivate", "activate false", "deactivate"), host.calls);
        assertNull(host.callback.get());

        // Once detached, the tracker hears no more events.
        host.events.added(new TrackedItem("c"));
        assertEquals(4, host.calls.size());
    }
}
