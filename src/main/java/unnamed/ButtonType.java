package unnamed;

/** The buttons a dialog shows. */
public enum ButtonType {
    Positive, NegativeAndPositive
}
