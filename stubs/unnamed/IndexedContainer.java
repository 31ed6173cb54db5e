// Stand-in for AndroidX core (view compat, animations, fonts, emoji2) (renamed IndexedContainer): called members only.
package unnamed;

public class IndexedContainer extends Container {

    public int size;
}
