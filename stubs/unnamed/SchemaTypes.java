// Stand-in for bundled library code under the renamed name SchemaTypes: called members only.
package unnamed;

public class SchemaTypes {
    public static SchemaKind LIST;
    public static SchemaKind MAP;
    public static SchemaTypes STRUCTURE;
}
