package unnamed;

/**
 * The action type of an ExtensionHost. The tracker names it only as a type argument.
 */
public interface HostAction {
}
