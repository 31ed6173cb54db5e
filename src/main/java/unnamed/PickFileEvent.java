package unnamed;

/** The icon detail page asks to pick an SVG file: primary for the single-SIM icon, else for the stacked one. */
public final class PickFileEvent implements FontEvent {
    public final boolean primary;

    public PickFileEvent(boolean primary) {
        this.primary = primary;
    }
}
