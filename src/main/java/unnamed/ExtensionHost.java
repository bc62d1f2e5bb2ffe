/*
 * Gives an extension what it needs from its host: the shared ItemEvents, a settable holder for the
 * selection callback, and calls to activate and deactivate it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The host's part, handed in by the caller: its item events, the holder of the selection
 * callback, and the calls with which an extension activates and deactivates it.
 */
public interface ExtensionHost<S, A> {
    ItemEvents itemEvents();

    AtomicReference<SelectionStateCallback> selectionCallback();

    void activate(HostExtension<S, A> extension, boolean force);

    void deactivate(HostExtension<S, A> extension);
}
