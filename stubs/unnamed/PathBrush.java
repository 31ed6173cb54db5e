// Stand-in for the bundled Compose UI graphics layer's outline brush (renamed PathBrush): no member of it is called.
package unnamed;

public class PathBrush {
}
