// Stand-in for the bundled Compose UI's Modifier interface (renamed Modifier; UiModifier and the other names extend
// it): an ordered chain of elements that a layout node applies to its Android view.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A single element is a modifier of one; {@link #then} joins two into a {@link CombinedModifier}. A node shows
 * the chain by calling {@link #applyTo} (elements that know nothing about views keep the no-op default).
 */
public interface Modifier extends UiNode.ViewModifier {

    /** This modifier followed by other; the empty modifier on either side drops out. */
    default Modifier then(Modifier other) {
        if (other == null || other == ModifierCompanion.INSTANCE) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Folds the elements from the outermost (first) to the innermost. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** Folds the elements from the innermost (last) to the outermost. */
    default Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }

    /** Whether any element matches predicate. */
    default boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** Whether every element matches predicate. */
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    /** An element shows nothing on the view unless it says so. */
    @Override
    default void applyTo(UiNode node, View view) {
    }
}
