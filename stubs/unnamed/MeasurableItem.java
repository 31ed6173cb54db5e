// Stand-in for the bundled Compose UI's Measurable (renamed MeasurableItem): a child that can be measured and asked for
// its intrinsic sizes. The plain view UI lets Android measure views, so these are not written.
package unnamed;

public class MeasurableItem {

    public PlacedItem measure(long constraints) {
        throw new UnsupportedOperationException("MeasurableItem.measure is not written yet");
    }

    public int minIntrinsicWidth(int height) {
        throw new UnsupportedOperationException("MeasurableItem.minIntrinsicWidth is not written yet");
    }

    public int minIntrinsicHeight(int width) {
        throw new UnsupportedOperationException("MeasurableItem.minIntrinsicHeight is not written yet");
    }

    public int maxIntrinsicWidth(int height) {
        throw new UnsupportedOperationException("MeasurableItem.maxIntrinsicWidth is not written yet");
    }

    public int maxIntrinsicHeight(int width) {
        throw new UnsupportedOperationException("MeasurableItem.maxIntrinsicHeight is not written yet");
    }
}
