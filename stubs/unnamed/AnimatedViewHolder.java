// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed AnimatedViewHolder): called members only.
package unnamed;

public class AnimatedViewHolder {

    public Object view;
}
