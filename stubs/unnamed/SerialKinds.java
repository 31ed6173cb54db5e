// Stand-in for kotlinx.serialization's PrimitiveKind (renamed SerialKinds): the kinds of primitive descriptors. A
// serial kind of these stand-ins is a ComposeUtils2 (the type SchemaNode.kind() returns). Called members only.
package unnamed;

public final class SerialKinds extends MapMarker {
    /** PrimitiveKind.STRING, the kind JsonPrimitive's descriptor has. */
    public static final SerialKinds primitiveKind = new SerialKinds("STRING");

    private final String name;

    private SerialKinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
