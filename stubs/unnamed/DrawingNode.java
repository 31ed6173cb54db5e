// Stand-in for a bundled Compose foundation/UI class (renamed DrawingNode): called members only.
package unnamed;

public interface DrawingNode {
    /** Draws the node (DrawModifierNode.draw). */
    void draw(Runnable0 scope);
}
