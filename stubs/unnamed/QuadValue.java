// Stand-in for the bundled Compose UI's TextLinkStyles (renamed QuadValue): the span styles of a link when plain,
// focused, hovered and pressed. Called members only.
package unnamed;

public class QuadValue {
    public QuadPart first;
    public QuadPart fourth;
    public QuadPart second;
    public QuadPart third;
}
