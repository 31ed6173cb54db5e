// Stand-in for a bundled library class (renamed ScreenState): called members only.
package unnamed;

public class ScreenState {
}
