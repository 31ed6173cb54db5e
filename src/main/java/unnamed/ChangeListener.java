package unnamed;

/** A listener told about a change. */
public interface ChangeListener {
    /** Told that a text field's value changed from previous to current (PlatformTextInputService.updateState). */
    void onChanged(Position previous, Position current);
}
