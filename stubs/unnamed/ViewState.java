// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed ViewState): called members only.
package unnamed;

public class ViewState {

    public Object viewRef;
}
