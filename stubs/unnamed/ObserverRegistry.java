// Stand-in for bundled library code under the renamed name ObserverRegistry: called members only.
package unnamed;

public class ObserverRegistry extends Owner implements ChangeListener {
    /**
     * Starts a keyboard input session for the value with the options: edit commands go to
     * onEditCommand and IME actions to onImeAction (PlatformTextInputService.startInput). The
     * settings UI renders text fields as plain Android views, so this platform service is not
     * written.
     */
    public void observe(Position value, ImeOptions options, kotlin.jvm.functions.Function1 onEditCommand,
            kotlin.jvm.functions.Function1 onImeAction) {
        throw new UnsupportedOperationException("ObserverRegistry.observe is not written yet");
    }

    /** Tells the keyboard the value changed (PlatformTextInputService.updateState). */
    @Override
    public void onChanged(Position previous, Position current) {
        throw new UnsupportedOperationException("ObserverRegistry.onChanged is not written yet");
    }

    public CounterOwnerB currentOwner;
    public Object lock;
}
