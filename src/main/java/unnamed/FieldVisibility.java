package unnamed;

/** Whether a text field shows its clear/visibility affordance (the UI kit's enum); the page passes Hidden. */
public enum FieldVisibility {
    Visible,
    Hidden
}
