// Stand-in for the bundled Compose UI's pointer icon holder node under the renamed name PointerIconState: the icon it
// shows (see PointerIconHolder).
package unnamed;

public class PointerIconState extends PointerIconHolder {
    public PointerIcon icon;
}
