// Stand-in for bundled library code under the renamed name MemberModifier: called members only.
package unnamed;

public class MemberModifier {
    public static Object STATIC;
    public static ModifierList entries;
    public int mask;
    public static ModifierSetTool modifierSet;
}
