// Stand-in for the bundled ConstraintLayout core parser's CLString (renamed StringElement): a string element.
package unnamed;

public final class StringElement extends CharSpanElement {
    public StringElement(char[] content) {
        super(content);
    }
}
