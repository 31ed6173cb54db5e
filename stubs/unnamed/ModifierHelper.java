// Stand-in for the bundled Compose UI's semantics modifier (SemanticsModifierKt, renamed ModifierHelper): in the plain
// view UI, semantics are the view's accessibility properties. Called members only.
package unnamed;

import android.view.View;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    /**
     * modifier.semantics(properties): the properties block runs on the node's view (the plain UI's semantics
     * receiver), which it describes for accessibility.
     */
    public static Modifier2 semantics(Modifier2 modifier, UnaryFunction properties) {
        return modifier.then(new Modifier2() {
            @Override
            public void applyTo(UiNode node, View view) {
                properties.invoke(view);
            }

            @Override
            public boolean equals(Object other) {
                return other != null && other.getClass() == getClass() && properties.equals(other);
            }

            @Override
            public int hashCode() {
                return properties.hashCode();
            }
        });
    }
}
