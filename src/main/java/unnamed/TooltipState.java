package unnamed;

/** Whether a text field shows its tooltip. */
public enum TooltipState {
    Hidden, Shown
}
