// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed TableReader): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class TableReader {

    public int fieldOffset(int p0) {
        throw new UnsupportedOperationException("TableReader.fieldOffset is not written yet");
    }

    public Object buffer;

    public Object tableOffset;

    public Object position;
}
