package unnamed;

/** One choice of a single-choice list: its value and label. */
public final class SelectableOption {
    public final Object value;
    public final String label;

    public SelectableOption(Object value, String label) {
        this.value = value;
        this.label = label;
    }
}
