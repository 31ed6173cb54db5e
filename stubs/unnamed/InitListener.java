// Stand-in for a bundled library class (renamed InitListener): called members only.
package unnamed;

public class InitListener {
    /** Called once initialisation has finished (EmojiCompat.InitCallback.onInitialized); does nothing by default. */
    public void schedule() {
    }
}
