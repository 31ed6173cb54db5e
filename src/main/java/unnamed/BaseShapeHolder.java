/*
 * Adds nothing to FlatBufferTable and only gives that table its own distinct type.
 */
package unnamed;

public final class BaseShapeHolder extends FlatBufferTable {
}
