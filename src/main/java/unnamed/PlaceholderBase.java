/*
 * Declares a final subclass of FlatBufferTable that adds no fields or methods.
 */
package unnamed;

public final class PlaceholderBase extends FlatBufferTable {
}
