// Stand-in for kotlinx.serialization's JsonDecoder (renamed JsonReaderContext): a decoder of the Json format, which
// can read a whole JSON element. Called members only.
package unnamed;

public interface JsonReaderContext extends BundledDecoder {
    /** The Json instance this decoder reads for (SchemaContext stands for Json). */
    SchemaContext getJson();

    /** Reads the next value as a JSON element (decodeJsonElement). */
    Page readElement();
}
