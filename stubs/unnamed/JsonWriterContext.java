// Stand-in for kotlinx.serialization's JsonEncoder (renamed JsonWriterContext): an encoder of the Json format. Called
// members only.
package unnamed;

public interface JsonWriterContext extends CompositeEncoder {
    /** The Json instance this encoder writes for (SchemaContext stands for Json). */
    SchemaContext getJson();
}
