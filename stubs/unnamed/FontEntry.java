// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed FontEntry): called members only.
package unnamed;

public class FontEntry {
}
