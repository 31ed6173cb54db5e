// Stand-in for a bundled library class (renamed SupportBase): called members only.
package unnamed;

public class SupportBase {

    /**
     * kotlinx.serialization's buildSerialDescriptor: hands a fresh builder for the name and kind to
     * the builder lambda and returns what it built. The type parameters take no part in these
     * descriptors.
     */
    public static SchemaNode buildDescriptor(String serialName, PolyObjectMarker kind, SchemaNode[] typeParameters, DescriptorBuilder builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName, kind);
        builderAction.invoke(builder);
        return builder;
    }

    /**
     * SerialDescriptorImpl's hash code: the serial name, the type parameters, then the element
     * descriptors' serial names and kinds.
     */
    public static int describeElements(SchemaElement descriptor, SchemaNode[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < descriptor.elementCount(); i++) {
            SchemaNode element = descriptor.getElementDescriptor(i);
            String name = element.getSerialName();
            Object kind = element.getType();
            namesHash = 31 * namesHash + (name != null ? name.hashCode() : 0);
            kindHash = 31 * kindHash + (kind != null ? kind.hashCode() : 0);
        }
        result = 31 * result + namesHash;
        result = 31 * result + kindHash;
        return result;
    }

    /** AndroidSVG's TextProcessor.processText, which R8 merged in here: each text processor overrides it. */
    public void addTextWidth(String text) {
        throw new UnsupportedOperationException("SupportBase.addTextWidth is overridden by each text processor");
    }
}
