// Stand-in for the bundled KavaRef reflection helper's member modifier enum (renamed ModifierFlag): the flags member
// queries filter by. NodeUtils also calls the Compose UI node-kind test includesSelf under this name.
package unnamed;

public enum ModifierFlag {
    PUBLIC,
    PRIVATE,
    PROTECTED,
    STATIC,
    FINAL,
    SYNCHRONIZED,
    VOLATILE,
    TRANSIENT,
    NATIVE,
    INTERFACE,
    ABSTRACT,
    STRICT;

    /** Compose UI's node kind test: whether a traversal of this kind includes the node itself (the layout-aware bit). */
    public static boolean includesSelf(int kind) {
        return (kind & 128) != 0;
    }
}
