// Stand-in for a bundled Compose animation holder (renamed TextStore): the entries a deferred animation is looked
// up in, by key.
package unnamed;

public class TextStore {
    public final java.util.Map store = new java.util.HashMap();
}
