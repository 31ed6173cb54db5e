// Stand-in for bundled Compose foundation size modifiers under the renamed name SizeModifiersExt: see SizeModifiers.
package unnamed;

public class SizeModifiersExt {
    public static UiModifier height(ModifierCompanion p0, float p1) {
        return SizeModifiers.height(p0, p1);
    }
    public static UiModifier sizeIn(UiModifier p0, float p1, float p2) {
        return SizeModifiers.sizeIn(p0, p1, p2);
    }
    public static UiModifier squareSize(UiModifier p0, float p1) {
        return SizeModifiers.size(p0, p1);
    }
}
