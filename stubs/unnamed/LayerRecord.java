// Stand-in for the bundled Compose UI graphics layer's draw record (renamed LayerRecord): its version and stored
// placement. Called members only; surface only so far: apply throws until it is written.
package unnamed;

public class LayerRecord {
    public long version = Long.MIN_VALUE;
    public long storedOffset;
    public long storedSize;

    public void apply(long offset, long size, long destSize, long destOffset, float[] matrix) {
        throw new UnsupportedOperationException("LayerRecord.apply is not written yet");
    }
}
