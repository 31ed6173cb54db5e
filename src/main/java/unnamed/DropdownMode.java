package unnamed;

/** How a dropdown preference shows its options: in a dialog. */
public enum DropdownMode {
    Dialog
}
