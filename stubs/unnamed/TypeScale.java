// Stand-in for the UI kit's typography (renamed TypeScale): the text styles of the theme.
package unnamed;

public final class TypeScale {
    /** The default typography. */
    public static final TypeScale DEFAULT = new TypeScale(new FieldStyle(FieldStyle.UNSPECIFIED, 16.0F));

    private final FieldStyle body;

    public TypeScale(FieldStyle body) {
        this.body = body;
    }

    /** The style of body text (and of text fields). */
    public FieldStyle bodyStyle() {
        return body;
    }
}
