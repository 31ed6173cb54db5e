package unnamed;

/**
 * Abstract with no members of its own; subclasses take on ContextElement3.
 */
public abstract class BaseSource implements ContextElement3 {}
