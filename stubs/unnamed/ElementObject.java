// Stand-in for the bundled ConstraintLayout core parser's CLObject (renamed ElementObject; AnchorHelper's constraint
// list): an object of named values.
package unnamed;

public class ElementObject extends ElementContainer {
    public ElementObject(char[] content) {
        super(content);
    }

    /** Sets the value under the name (CLContainer.put): an existing key keeps its place, a new one is appended. */
    public void putItem(String name, CharSpanElement value) {
        for (CharSpanElement element : elements) {
            if (element instanceof NamedElement && element.getContent().equals(name)) {
                ((NamedElement) element).set(value);
                return;
            }
        }
        add(NamedElement.allocate(name, value));
    }
}
