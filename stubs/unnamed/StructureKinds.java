// Stand-in for kotlinx.serialization's StructureKind (renamed StructureKinds): the kinds of structured descriptors.
// A serial kind of these stand-ins is a ComposeUtils2 (the type SchemaNode.kind() returns).
package unnamed;

public final class StructureKinds extends ComposeUtils2 {
    public static final StructureKinds CLASS = new StructureKinds("CLASS");
    public static final StructureKinds LIST = new StructureKinds("LIST");
    public static final StructureKinds MAP = new StructureKinds("MAP");
    public static final StructureKinds OBJECT = new StructureKinds("OBJECT");

    private final String name;

    private StructureKinds(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
