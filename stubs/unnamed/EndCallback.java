// Stand-in for the bundled Compose UI's SoftwareKeyboardController (renamed EndCallback): fire is hide(), which
// hides the on-screen keyboard.
package unnamed;

public interface EndCallback {
    void fire();
}
