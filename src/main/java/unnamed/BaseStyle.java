/*
 * A final table type that adds nothing to what FlatBufferTable provides.
 */
package unnamed;

public final class BaseStyle extends FlatBufferTable {}
