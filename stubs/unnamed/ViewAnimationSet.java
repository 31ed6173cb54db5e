// Stand-in for appcompat's ViewPropertyAnimatorCompatSet (renamed ViewAnimationSet): its animations, listener and running flag.
package unnamed;

import java.util.ArrayList;

public class ViewAnimationSet {
    public ArrayList targets = new ArrayList();
    public StepCallback listener;
    public boolean running;
}
