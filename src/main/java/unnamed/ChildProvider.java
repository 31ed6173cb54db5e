package unnamed;

/**
 * A node that can list its child nodes as an array.
 */
public interface ChildProvider extends ChildNode {
    ChildNode[] getChildren();
}
