// Stand-in for the bundled Compose UI's PointerIcon (renamed dy1): the icon a pointer shows.
package unnamed;

public class dy1 {
}
