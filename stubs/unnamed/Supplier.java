// Stand-in for the no-argument semantics actions of the bundled Compose foundation's core text field semantics node
// (merged under the renamed name Supplier; the kind picks the action): called members only.
// Kind 1: long click (selection mode); 2: copy; 3: cut; 5: paste; 6: IME action; 7: click (focus). In the plain
// view UI a text field is an Android EditText that performs these itself, so none of them is written here yet.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Supplier implements Function0<Object> {
    public final int kind;
    public SemanticsPropertiesApplier owner;

    public Supplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Supplier kind " + kind + " is not written yet");
    }
}
