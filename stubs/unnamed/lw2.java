// Stand-in for the bundled Compose UI's ContentScale (renamed lw2): no member of it is called.
package unnamed;

public class lw2 {
}
