// Stand-in for the UI kit's holder of a preference element (renamed ElementSource): surface only so far.
package unnamed;

public class ElementSource {
    public Object element;
}
