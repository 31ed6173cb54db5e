// Stand-in for kotlinx.serialization's PrimitiveArrayDescriptor (renamed ElementDescriptor): a list of one primitive
// kind, named after it ("kotlin.LongArray" for kotlin.Long).
package unnamed;

public class ElementDescriptor implements SchemaNode {
    public final SchemaNode elementDescriptor;

    public ElementDescriptor(SchemaNode elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override
    public String serialName() {
        return elementDescriptor.serialName() + "Array";
    }

    @Override
    public ComposeUtils2 kind() {
        return StructureKinds.LIST;
    }

    @Override
    public int elementCount() {
        return 1;
    }

    @Override
    public String elementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public SchemaNode elementDescriptor(int index) {
        return elementDescriptor;
    }
}
