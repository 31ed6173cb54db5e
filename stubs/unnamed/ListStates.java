// Stand-in for bundled library code under the renamed name ListStates: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ListStates {
    public static ListState remember(UiComposerImpl p0) {
        throw new UnsupportedOperationException("ListStates.remember is not written yet");
    }
}
