// Stand-in for bundled library code under the renamed name SizeModifiersExt: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SizeModifiersExt {
    public static UiModifier height(ModifierCompanion p0, float p1) {
        throw new UnsupportedOperationException("SizeModifiersExt.height is not written yet");
    }
    public static UiModifier sizeIn(UiModifier p0, float p1, float p2) {
        throw new UnsupportedOperationException("SizeModifiersExt.sizeIn is not written yet");
    }
    public static UiModifier squareSize(UiModifier p0, float p1) {
        throw new UnsupportedOperationException("SizeModifiersExt.squareSize is not written yet");
    }
}
