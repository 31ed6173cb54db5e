// Stand-in for the bundled Compose UI's PointerIcon: the icon a pointer shows.
package unnamed;

public class PointerIcon {
}
