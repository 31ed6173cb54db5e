// Stand-in for the bundled Compose UI's measurable with parent data (renamed NodeData): called members only.
package unnamed;

public interface NodeData {
    /** The parent data the modifiers left on the measurable, or null. */
    Object getData();
}
