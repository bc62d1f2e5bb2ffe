/*
 * Attach and detach each receive the host as their argument.
 */
package unnamed;

/**
 * A part that an ExtensionHost attaches and detaches.
 */
public interface HostExtension<S, A> {
    void attach(ExtensionHost<S, A> host);

    void detach(ExtensionHost<S, A> host);
}
