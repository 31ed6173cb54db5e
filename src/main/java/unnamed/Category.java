package unnamed;

/**
 * Where a card sits in a run of cards on a settings page: the first and last get the rounded outer edge and
 * the gap to the next run, a single card both. PRIMARY and SECONDARY are the two tab choices that the
 * page actions send through the same callback.
 */
public enum Category {
    First,
    Middle,
    Last,
    Single,
    PRIMARY,
    SECONDARY;

    /** Whether this card starts a run (gap above it). */
    public boolean startsRun() {
        return this == First || this == Single;
    }

    /** Whether this card ends a run (gap below it). */
    public boolean endsRun() {
        return this == Last || this == Single;
    }
}
