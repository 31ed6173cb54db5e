// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed FadeListener): called members only.
package unnamed;

public class FadeListener {

    public FadeListener() {
    }

    public FadeListener(int p0) {
    }

    public Object target;
}
