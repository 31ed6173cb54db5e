// Stand-in for a bundled library class (renamed ListItem): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class ListItem {

    public void serializedSize(FlatBufferBuilder p0) {
        throw new UnsupportedOperationException("ListItem.serializedSize is not written yet");
    }
}
