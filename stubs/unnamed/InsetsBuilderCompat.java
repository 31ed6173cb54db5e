// Stand-in for AndroidX core's WindowInsetsCompat support (renamed InsetsBuilderCompat): called members only.
package unnamed;

public class InsetsBuilderCompat extends InsetsBuilder {
}
