package unnamed;

/**
 * Tag implementation with no members of its own.
 */
public final class NoOpCallback implements Tag {}
