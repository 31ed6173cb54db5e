package unnamed;

/**
 * A node that can list its child nodes as an array.
 */
public interface ChildProvider extends ChildNode {
    /** The element serializers (GeneratedSerializer.childSerializers), the form the serializers write. */
    ChildNode[] childSerializers();

    default ChildNode[] getChildren() {
        return childSerializers();
    }
}
