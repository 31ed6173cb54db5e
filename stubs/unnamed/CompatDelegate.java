// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed CompatDelegate): called members only.
package unnamed;

public class CompatDelegate {

    public Object platformDelegate;
}
