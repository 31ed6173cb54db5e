// Stand-in for bundled library code under the renamed name SchemaContext: called members only.
package unnamed;

public class SchemaContext {
    public DrawContext context;
    /** The options this Json instance was made with (Json.configuration). */
    public JsonSettings configuration;
    /** Json.Default, the instance with the default options. */
    public static final SchemaContext DEFAULT = new SchemaContext();
}
