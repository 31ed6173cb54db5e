// Stand-in for kotlinx.serialization's JsonEncoder (renamed JsonWriterContext): an encoder of the Json format. Called
// members only.
package unnamed;

public interface JsonWriterContext extends dp2 {
    /** The Json instance this encoder writes for (SchemaContext stands for Json). */
    SchemaContext getJson();
}
