// Stand-in for the bundled Compose UI's platform text input session (renamed PlatformInputSession): a
// TextInputSession that can show the keyboard. The input method is not reached from here.
package unnamed;

public class PlatformInputSession extends TextInputSession {

    /** Shows the software keyboard (showSoftwareKeyboard). */
    public void show() {
        throw new UnsupportedOperationException("PlatformInputSession.show is not written yet");
    }
}
