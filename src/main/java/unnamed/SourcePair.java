package unnamed;

/**
 * A plain holder pairing a slots reader with an applier. Both fields start null.
 */
public final class SourcePair {
    public SourceReader slotsReader;
    public ActivityContract applier;
}
