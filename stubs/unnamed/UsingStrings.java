// Stand-in for DexKit's usingStrings condition of a method matcher (renamed UsingStrings; ClassDef, the method matcher, is one): called members only.
package unnamed;

public class UsingStrings {
    /** Adds a string the method must use, with its match type (StringMatchType ordinal + 1). */
    public static void add(UsingStrings p0, String p1, int p2) {
        ClassDef.addUsingString((ClassDef) p0, p1, p2);
    }
}
