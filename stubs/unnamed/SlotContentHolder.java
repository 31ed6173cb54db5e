// Stand-in for the UI kit's holder of a slot's content (renamed SlotContentHolder): surface only so far.
package unnamed;

public class SlotContentHolder {
    /** The slot's content: (slot scope, composer, changed flags). */
    public ThreeArgFunction content;
}
