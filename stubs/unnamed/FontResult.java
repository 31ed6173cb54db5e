// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed FontResult): called members only.
package unnamed;

public class FontResult {

    public FontResult() {
    }

    public FontResult(int p0) {
    }
}
