// Stand-in for the bundled Compose UI's colour constants and helpers that R8 merged under the renamed name
// ColorConstants: called members only.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    /** Color.Unspecified as its packed value (0x10: the unspecified colour space, all channels zero). */
    public static final long DEFAULT_FLAGS = 16L;
}
