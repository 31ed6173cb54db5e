// Stand-in for the bundled Compose UI's FocusStateImpl (renamed FocusStatus): Active, ActiveParent, Captured, Inactive.
package unnamed;

public enum FocusStatus {
    ACTIVE,
    ACTIVE_PARENT,
    CAPTURED,
    INACTIVE;

    /** True for a node that holds focus itself (Active or Captured), whose own bounds are the focused bounds. */
    public boolean isRelative() {
        return this == ACTIVE || this == CAPTURED;
    }
}
