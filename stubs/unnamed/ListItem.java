// Stand-in for a DexKit query part (renamed ListItem): one item of SerializableItemList, a BaseMatcher like the
// other parts. Surface only so far: its fields were not recovered, so writing it throws.
package unnamed;

public class ListItem extends BaseMatcher {

    @Override
    public int serializedSize(FlatBufferBuilder builder) {
        throw new UnsupportedOperationException("ListItem.serializedSize is not written yet");
    }
}
