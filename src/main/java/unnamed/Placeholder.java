package unnamed;

/**
 * Table type with no members of its own. All access comes from FlatBufferTable.
 */
public final class Placeholder extends FlatBufferTable {}
