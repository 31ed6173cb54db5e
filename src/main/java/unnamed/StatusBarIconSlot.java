package unnamed;

/** One status bar icon slot (its system slot name) in the icon position list. */
public final class StatusBarIconSlot {
    public final String slot;

    public StatusBarIconSlot(String slot) {
        this.slot = slot;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StatusBarIconSlot && slot.equals(((StatusBarIconSlot) other).slot);
    }

    @Override
    public int hashCode() {
        return slot.hashCode();
    }

    @Override
    public String toString() {
        return slot;
    }
}
