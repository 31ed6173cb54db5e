// Stand-in for kotlinx.serialization's NothingSerialDescriptor (renamed NothingDescriptor): the descriptor of kotlin.Nothing.
package unnamed;

public final class NothingDescriptor implements SchemaNode {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
    }

    @Override
    public String getSerialName() {
        return "kotlin.Nothing";
    }

    @Override
    public ComposeUtils2 kind() {
        return StructureKinds.OBJECT;
    }

    @Override
    public String toString() {
        return "NothingSerialDescriptor";
    }
}
