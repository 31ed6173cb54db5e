// Stand-in for bundled library code under the renamed name SchemaKind: called members only.
package unnamed;

public class SchemaKind {
    public static SchemaKind LIST;
    public static SchemaKind MAP;
    public static SchemaKind OBJ;
    public static SchemaKind POLY_OBJ;
}
