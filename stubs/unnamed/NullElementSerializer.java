// Stand-in for kotlinx.serialization's JsonNullSerializer under the renamed name NullElementSerializer: the same
// serializer as NullDescriptor, which holds the code.
package unnamed;

public final class NullElementSerializer {
    public static final NullDescriptor instance = NullDescriptor.INSTANCE;

    private NullElementSerializer() {
    }
}
