package unnamed;

/**
 * A plain holder pairing a slots reader with an applier. Both fields start null.
 */
public final class SourcePair {
    public SourceReader slotsReader;
    public ActivityContract applier;
    /** The callback, under the name the result registry (CaseInterceptor) sets. */
    public Holder primary;
    /** The contract, under the name the result registry (CaseInterceptor) sets. */
    public ActivityContract secondary;
}
