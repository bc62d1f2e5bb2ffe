package unnamed;

/**
 * The state type of an ExtensionHost. The tracker names it only as a type argument.
 */
public interface HostState {
}
