// Stand-in for the one-argument semantics actions of the bundled Compose foundation's core text field semantics node
// (merged under the renamed name SemanticsLambda; the kind picks the action): called members only.
// Kind 0: get the text layout result; 1: autofill text; 2: set text; 3: insert text at the cursor.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class SemanticsLambda implements Function1<Object, Object> {
    public final int kind;
    public SemanticsPropertiesApplier owner;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        SemanticsPropertiesApplier node = owner;
        switch (kind) {
            case 0: {
                LayoutResult layout = node.editorState.layoutResult();
                if (layout == null) {
                    return Boolean.FALSE;
                }
                ((List) argument).add(layout);
                return Boolean.TRUE;
            }
            case 1:
            case 2: {
                if (node.isReadOnlyFlag || !node.isEnabledFlag) {
                    return Boolean.FALSE;
                }
                SemanticsPropertiesApplier.updateText(node.editorState, ((ContentEntry) argument).text, node.isEnabledFlag);
                return Boolean.TRUE;
            }
            case 3: {
                if (node.isReadOnlyFlag || !node.isEnabledFlag) {
                    return Boolean.FALSE;
                }
                // The text goes in place of the selection, the cursor after it.
                Position value = node.textValue;
                String current = value.text.text;
                int start = Math.min(TextRange.start(value.selection), TextRange.end(value.selection));
                int end = Math.max(TextRange.start(value.selection), TextRange.end(value.selection));
                String inserted = ((ContentEntry) argument).text;
                String text = current.substring(0, start) + inserted + current.substring(end);
                int cursor = start + inserted.length();
                node.editorState.onValueChange.invoke(new Position(text, IntMath.packRange(cursor, cursor), 4));
                return Boolean.TRUE;
            }
            default:
                throw new UnsupportedOperationException("SemanticsLambda kind " + kind + " is not written yet");
        }
    }
}
