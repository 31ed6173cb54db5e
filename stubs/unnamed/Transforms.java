// Stand-in for the bundled DexKit ClassData.toString's interface-name lambda (renamed Transforms.classNameOf): maps a
// found class to its type name. Called members only.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Transforms {
    /** A ClassInfo to its type name, as printed in "implements a.I, a.J". */
    public static final Function1<Object, Object> classNameOf = info -> ((ClassInfo) info).getDescriptor().typeName;

    private Transforms() {
    }
}
