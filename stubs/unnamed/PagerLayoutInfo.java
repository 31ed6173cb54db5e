// Stand-in for a bundled Compose foundation/UI class (renamed PagerLayoutInfo): called members only.
package unnamed;

public class PagerLayoutInfo {

    /** The items laid out and visible now, first to last. */
    public java.util.List visibleItems = java.util.Collections.emptyList();
}
