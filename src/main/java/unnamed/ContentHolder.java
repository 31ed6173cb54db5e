/*
 * Final, empty subclass of FlatBufferTable; all of its behaviour is inherited.
 */
package unnamed;

public final class ContentHolder extends FlatBufferTable {
}
