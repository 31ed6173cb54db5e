// Stand-in for AndroidX core's WindowInsetsCompat support (renamed InsetsBuilderApi36): called members only.
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilder {

    public InsetsBuilderApi36() {
    }

    public InsetsBuilderApi36(WindowInsetsCompat p0) {
    }
}
