/*
 * Text node built from a schema node; getText returns the public text field.
 */
package unnamed;

public final class NamedItem extends TextNode {
    public String text;

    @Override
    public final String getText() {
        return this.text;
    }

    public NamedItem(SchemaNode schemaNode) {
        super(schemaNode);
    }
}
