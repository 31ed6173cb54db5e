// Stand-in for AndroidX core's WindowInsetsCompat support (renamed InsetsBuilderLegacy): called members only.
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilder {

    public InsetsBuilderLegacy() {
    }

    public InsetsBuilderLegacy(WindowInsetsCompat p0) {
    }
}
