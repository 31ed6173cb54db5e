// Stand-in for the bundled Compose UI's platform text input session (renamed PlatformInputSession): a
// TextInputSession that can hide the keyboard. The input method is not reached from here.
package unnamed;

public class PlatformInputSession extends TextInputSession {

    /** Hides the software keyboard (hideSoftwareKeyboard). */
    public void hide() {
        throw new UnsupportedOperationException("PlatformInputSession.hide is not written yet");
    }
}
