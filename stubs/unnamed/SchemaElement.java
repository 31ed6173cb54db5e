// Stand-in for kotlinx.serialization's SerialDescriptorImpl (renamed SchemaElement): called members only.
package unnamed;

/** A built descriptor; elements are its type parameters' descriptors. */
public abstract class SchemaElement implements SchemaNode {
    public SchemaNode[] elements;
}
