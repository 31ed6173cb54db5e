// Stand-in for the bundled Compose UI's Modifier.Companion (renamed ModifierCompanion): the empty modifier that
// every chain starts from. Called members only.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModifierCompanion implements UiModifier, BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;

    private ModifierCompanion() {
    }

    /** The empty modifier followed by other is other. */
    public Modifier then(Modifier other) {
        return other;
    }

    public Object foldIn(Object initial, Function2 operation) {
        return initial;
    }

    public Object foldOut(Object initial, Function2 operation) {
        return initial;
    }

    public boolean any(Function1 predicate) {
        return false;
    }

    public boolean all(Function1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
