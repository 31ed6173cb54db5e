// Stand-in for bundled library code under the renamed name MemberModifier: called members only.
package unnamed;

public class MemberModifier {
    // The same modifier as the helper's ModifierFlag enum, under this renamed name.
    public static final Object STATIC = ModifierFlag.STATIC;
    public static ModifierList entries;
    public int mask;
    public static ModifierSetTool modifierSet;
}
