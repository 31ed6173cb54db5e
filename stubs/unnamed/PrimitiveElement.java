// Stand-in for kotlinx.serialization's JsonPrimitive (renamed PrimitiveElement): a JSON element that is a single value.
package unnamed;

public abstract class PrimitiveElement extends Page {
}
