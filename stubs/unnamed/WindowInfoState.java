// Stand-in for the bundled Compose UI's WindowInfoImpl (renamed WindowInfoState): whether the window has the focus.
package unnamed;

public class WindowInfoState implements WindowInfo {
    public final BooleanState windowFocused = (BooleanState) StateKeys.mutableStateOf(Boolean.FALSE);
}
