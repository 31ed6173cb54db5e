// Stand-in for kotlinx.serialization's JSON literal (renamed TextNode): a primitive JSON value of a descriptor, read as its content text.
package unnamed;

public abstract class TextNode {
    public final SchemaNode descriptor;

    public TextNode(SchemaNode descriptor) {
        this.descriptor = descriptor;
    }

    public abstract String getText();
}
