// Stand-in for two bundled Compose pieces under the one renamed name TextState: the text layout state a segment finder
// walks (its text and word iterator), and the typeface request cache SwitchingContinuation 0 updates (its lock and cache).
package unnamed;

public class TextState {
    public TextLayoutHelper layoutHelper;
    public CharSequence text;
    /** The lock the cache is updated under (a LockHolder). */
    public Object lock;
    /** The loaded typefaces by request (a ResultCache). */
    public Object cache;
}
