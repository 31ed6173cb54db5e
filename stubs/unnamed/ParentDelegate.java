// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed ParentDelegate): called members only.
package unnamed;

public class ParentDelegate {
}
