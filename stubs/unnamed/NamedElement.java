// Stand-in for the bundled ConstraintLayout core parser's CLKey (renamed NamedElement): a name (its content) and
// the one value element it holds.
package unnamed;

public final class NamedElement extends ElementContainer {
    public NamedElement(char[] content) {
        super(content);
    }

    /** A key with the name and value (CLKey.allocate). */
    public static NamedElement allocate(String name, CharSpanElement value) {
        NamedElement key = new NamedElement(name.toCharArray());
        key.start = 0L;
        key.setEnd(name.length() - 1);
        key.set(value);
        return key;
    }

    /** Replaces the value, or sets the first one. */
    public void set(CharSpanElement value) {
        if (elements.isEmpty()) {
            add(value);
        } else {
            elements.set(0, value);
        }
    }
}
