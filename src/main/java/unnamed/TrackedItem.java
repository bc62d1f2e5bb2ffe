package unnamed;

/**
 * An item that the host reports to its listeners. Items with the same id are equal, so the
 * tracker's set holds them once.
 */
public record TrackedItem(String id) {
}
