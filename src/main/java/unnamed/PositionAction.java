package unnamed;

/** The icon position dialog's buttons. */
public enum PositionAction {
    CANCEL,
    RESET,
    SAVE
}
