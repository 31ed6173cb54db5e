// Stand-in for the bundled ConstraintLayout core parser's CLContainer (renamed ElementContainer): an element holding child elements.
package unnamed;

import java.util.ArrayList;

public class ElementContainer extends CharSpanElement {
    public final ArrayList<CharSpanElement> elements = new ArrayList<>();

    public ElementContainer(char[] content) {
        super(content);
    }

    /** Appends a child element; the child is not re-parented. */
    public void add(CharSpanElement element) {
        elements.add(element);
    }

    /** Called by a child when its end is set: the finished child joins this container. */
    public void onElementEnd(CharSpanElement element) {
        add(element);
    }

    public int size() {
        return elements.size();
    }
}
