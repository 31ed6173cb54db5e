// Stand-in for a bundled value reader (renamed SystemPropsReader): called members only.
package unnamed;

public class SystemPropsReader {
    public PreviewDataSource source;
    /** The last value read from source, or 0. */
    public long cachedValue;

    /** Attaches source (null detaches it) and reads its value into cachedValue, 0 without a source. */
    public void read(PreviewDataSource source) {
        this.source = source;
        cachedValue = source != null ? ((Number) source.valueState.getValue()).longValue() : 0L;
    }
}
