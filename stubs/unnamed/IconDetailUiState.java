// Stand-in for bundled library code under the renamed name IconDetailUiState: called members only; surface only so far: its methods throw until written.
package unnamed;

public class IconDetailUiState {
    public static Object copy(IconDetailUiState p0, Object p1, boolean p2, Object p3, int p4) {
        throw new UnsupportedOperationException("IconDetailUiState.copy is not written yet");
    }
    public static Object copy(IconDetailUiState p0, Object p1, boolean p2, UiText p3, int p4) {
        throw new UnsupportedOperationException("IconDetailUiState.copy is not written yet");
    }
}
