// Stand-in for a bundled value reader (renamed SystemPropsReader): called members only.
package unnamed;

public class SystemPropsReader {
    public PreviewDataSource source;
    /** The last value read from source, or 0. */
    public long cachedValue;
}
