// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed ViewAnimationSet): called members only.
package unnamed;

public class ViewAnimationSet {

    public Object targets;

    public StepCallback listener;

    public Object running;
}
