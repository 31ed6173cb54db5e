// Stand-in for the three-argument semantics actions of the bundled Compose foundation's core text field semantics
// node (merged under the renamed name SemanticsReflector; the kind picks the action): called members only.
// Kind 3: set the selection (start, end, relative to the original text).
package unnamed;

import kotlin.jvm.functions.Function3;

public class SemanticsReflector implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public SemanticsPropertiesApplier owner;

    public SemanticsReflector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 3: {
                SemanticsPropertiesApplier node = owner;
                int start = (Integer) first;
                int end = (Integer) second;
                Position value = node.textValue;
                int length = value.text.length();
                // A selection outside the text, or an unchanged one, is not taken.
                if (Math.min(start, end) < 0 || Math.max(start, end) > length) {
                    return Boolean.FALSE;
                }
                if (start == TextRange.start(value.selection) && end == TextRange.end(value.selection)) {
                    return Boolean.FALSE;
                }
                node.editorState.onValueChange.invoke(
                        new Position(value.text, IntMath.packRange(start, end), value.composition));
                return Boolean.TRUE;
            }
            default:
                throw new UnsupportedOperationException("SemanticsReflector kind " + kind + " is not written yet");
        }
    }
}
