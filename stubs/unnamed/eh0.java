// Stand-in for the bundled kotlin stdlib's EmptyCoroutineContext under the renamed name eh0 (the instance d): the
// context with no elements, DefaultKey.EMPTY.
package unnamed;

public final class eh0 {
    public static final DefaultKey d = DefaultKey.EMPTY;

    private eh0() {
    }
}
