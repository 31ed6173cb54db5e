// Stand-in for the bundled kotlin stdlib's collection helpers that R8 merged under the obfuscated name bw
// (Iterable.contains as d0): called members only.
package unnamed;

public final class bw {
    private bw() {
    }

    /** Iterable.contains(element): whether the iterable holds an element equal to element. */
    public static boolean d0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
