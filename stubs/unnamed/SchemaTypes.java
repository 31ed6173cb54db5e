// Stand-in for bundled library code under the renamed name SchemaTypes: called members only.
package unnamed;

public class SchemaTypes extends ComposeUtils2 {
    public static SchemaKind LIST;
    public static SchemaKind MAP;
    /** kotlinx.serialization's PolymorphicKind.SEALED: the kind of a sealed class's descriptor. */
    public static final SchemaTypes STRUCTURE = new SchemaTypes();

    @Override
    public String toString() {
        return "SEALED";
    }
}
