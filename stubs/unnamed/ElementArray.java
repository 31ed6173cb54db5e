// Stand-in for the bundled ConstraintLayout core parser's CLArray (renamed ElementArray): an ordered list element.
package unnamed;

public final class ElementArray extends ElementContainer {
    public ElementArray(char[] content) {
        super(content);
    }
}
