// Stand-in for the bundled Compose UI's ColorFilter: no member of it is called.
package unnamed;

public class ColorFilter {
}
