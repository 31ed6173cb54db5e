// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed ViewAnimationListener): called members only.
package unnamed;

public class ViewAnimationListener {
}
