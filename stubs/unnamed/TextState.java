// Stand-in for the bundled Compose text layout state a segment finder walks (renamed TextState): its text and word iterator; also the typeface request cache SwitchingContinuation 0 updates.
package unnamed;

public class TextState {
    public TextLayoutHelper layoutHelper;
    public CharSequence text;
    /** The lock the cache is updated under (a LockHolder). */
    public Object lock;
    /** The loaded typefaces by request (a ResultCache). */
    public Object cache;
}
