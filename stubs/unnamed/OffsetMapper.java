// Stand-in for the bundled Compose UI's OffsetMapping (renamed OffsetMapper): maps offsets between a field's own text
// and the text it shows after a visual transformation.
package unnamed;

public interface OffsetMapper {
    /** The offsets are the same in both texts. */
    OffsetMapper IDENTITY = new OffsetMapper() {
        @Override
        public int toTransformed(int offset) {
            return offset;
        }

        @Override
        public int toOriginal(int offset) {
            return offset;
        }
    };

    int toTransformed(int offset);

    int toOriginal(int offset);
}
