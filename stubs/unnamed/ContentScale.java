// Stand-in for the bundled Compose UI's ContentScale: no member of it is called.
package unnamed;

public class ContentScale {
}
