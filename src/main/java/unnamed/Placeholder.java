package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Table type with no members of its own. All access comes from FlatBufferTable.
 */
public final class Placeholder extends FlatBufferTable {
    /** Composable content that shows nothing (for list entries without content of their own). */
    public static final Callback NO_OP = new Callback(0, false, new EmptyContent());
    public static final Callback emptyContent = NO_OP;

    /** A composable body that emits nothing, whatever arguments it is called with. */
    private static final class EmptyContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
            kotlin.jvm.functions.Function4 {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object item, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Marks a channel cell or slot that was closed; it is not a segment or a value. */
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    /** Relative luminance Y (0..100) of an L* tone (0..100), by the CIE inverse. */
    /** The kit's popup of a text with its actions (a dropdown menu); surface only so far. */
    public static void render(String text, float size, long color, TextAppearance style, long background, Function0 onShow,
            Function0 onDismiss, ShapeFactory shape, Modifier2 modifier, Object icon, float elevation, long contentColor,
            BinaryInvoker content, Object composer, int changed, int changed1) {
        throw new UnsupportedOperationException("Placeholder.render is not written yet");
    }

    /** render, under the name IconDetailContent2 calls it by (its content in the icon's place). */
    public static void renderPlaceholder(String text, float size, long color, TextAppearance style, long background,
            Function0 onShow, Function0 onDismiss, ShapeFactory shape, Modifier2 modifier, Object icon, float elevation,
            long contentColor, BinaryInvoker content, Object composer, int changed, int changed1) {
        render(text, size, color, style, background, onShow, onDismiss, shape, modifier, icon, elevation, contentColor,
                content, composer, changed, changed1);
    }

    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0d) / 116.0d;
        double ft3 = ft * ft * ft;
        double e = 216.0d / 24389.0d;
        double kappa = 24389.0d / 27.0d;
        return 100.0d * (ft3 > e ? ft3 : (116.0d * ft - 16.0d) / kappa);
    }

    /** The CIE Lab f(t) function: the cube root above the threshold, the linear segment below. */
    public static double labF(double t) {
        double e = 216.0d / 24389.0d;
        double kappa = 24389.0d / 27.0d;
        return t > e ? Math.cbrt(t) : (kappa * t + 16.0d) / 116.0d;
    }

    /** ImageBitmapConfig to Bitmap.Config: 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu; others as Argb8888. */
    public static android.graphics.Bitmap.Config toBitmapConfig(int config) {
        switch (config) {
            case 1:
                return android.graphics.Bitmap.Config.ALPHA_8;
            case 2:
                return android.graphics.Bitmap.Config.RGB_565;
            case 3:
                return android.graphics.Bitmap.Config.RGBA_F16;
            case 4:
                return android.graphics.Bitmap.Config.HARDWARE;
            default:
                return android.graphics.Bitmap.Config.ARGB_8888;
        }
    }

    /** kotlinx's MutableStateFlow(initial), as the navigation setup builds its states. */
    public static StateSource stateOf(Object initial) {
        return new StateSource(initial);
    }


    /** A composable slot that shows nothing (an empty top-bar actions slot: row scope, composer, changed). */
    public static final Callback empty = new Callback(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /**
     * Modifier materialization for a node: the plain UI has no composed elements to resolve, so the chain is
     * the node's modifier as it is (the empty companion becomes an element that adds nothing).
     */
    public static Modifier2 materialize(Object composer, Modifier modifier) {
        UiModifier materialized = ComposedModifiers.materialize(composer, modifier);
        return materialized instanceof Modifier2 ? (Modifier2) materialized
                : new CombinedModifier(materialized, ModifierCompanion.INSTANCE);
    }

    /** The same resolution, as a Modifier2. */
    public static Modifier2 materializeModifier(Object composer, Modifier modifier) {
        if (modifier instanceof Modifier2) {
            return (Modifier2) modifier;
        }
        return ModifierDefaults.base.then(modifier);
    }

    /**
     * The UI kit's text field over a plain String: an EditText showing value, with label as its hint; each edit
     * goes to onValueChange as the new String. The leading and trailing slots are not shown by the plain UI.
     * maxLines 1 means a single line, 0 no limit.
     */
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier,
                                 long insideMargin, long backgroundColor, float cornerRadius, String label, long labelColor,
                                 long borderColor, boolean enabled, FieldStyle style, Object leading, Object trailing,
                                 InputOptions options, int maxLines, int minLines, Object transformation,
                                 Object onTextLayout, Object interactionSource, Object composer, int changed) {
        ViewLeaf.emit(composer, modifier, (Context context) -> new EditText(context), (EditText edit) -> {
            Object oldWatcher = edit.getTag();
            if (oldWatcher instanceof TextWatcher) {
                edit.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            int inputType = options != null ? options.inputType() : InputType.TYPE_CLASS_TEXT;
            if (maxLines != 1) {
                inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (edit.getInputType() != inputType) {
                edit.setInputType(inputType);
            }
            if (maxLines == 1) {
                edit.setSingleLine(true);
            } else {
                if (minLines > 0) {
                    edit.setMinLines(minLines);
                }
                if (maxLines > 0) {
                    edit.setMaxLines(maxLines);
                }
            }
            String text = value != null ? value : "";
            if (!text.contentEquals(edit.getText())) {
                edit.setText(text);
                edit.setSelection(edit.getText().length());
            }
            edit.setHint(label);
            edit.setEnabled(enabled);
            if (style != null) {
                edit.setTextSize(style.fontSize);
                edit.setTextColor(style.argb(edit.getCurrentTextColor()));
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onValueChange.invoke(s.toString());
                }
            };
            edit.setTag(watcher);
            edit.addTextChangedListener(watcher);
        });
    }

    /**
     * The UI kit's text field: an EditText showing value (text and selection), with label as its hint; each
     * edit goes to onValueChange as a new TextFieldValue. maxLines 0 means no limit.
     */
    public static void textField(FieldValue value, UnaryCallback onValueChange, Modifier modifier, long insideMargin,
                                 long backgroundColor, float cornerRadius, String label, long labelColor, long borderColor,
                                 boolean enabled, boolean readOnly, FieldStyle style, InputOptions options, Object actions,
                                 boolean singleLine, int maxLines, int minLines, FieldModifier transformation,
                                 Object onTextLayout, Object interactionSource, Object composer, int changed) {
        ViewLeaf.emit(composer, modifier, (Context context) -> new EditText(context), (EditText edit) -> {
            Object oldWatcher = edit.getTag();
            if (oldWatcher instanceof TextWatcher) {
                edit.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            int inputType = options != null ? options.inputType() : InputType.TYPE_CLASS_TEXT;
            if (!singleLine) {
                inputType |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            if (edit.getInputType() != inputType) {
                edit.setInputType(inputType);
            }
            if (singleLine) {
                edit.setSingleLine(true);
            } else {
                if (minLines > 0) {
                    edit.setMinLines(minLines);
                }
                if (maxLines > 0) {
                    edit.setMaxLines(maxLines);
                }
            }
            String text = value.getText();
            if (!text.contentEquals(edit.getText())) {
                edit.setText(text);
            }
            int length = edit.getText().length();
            int start = Math.min((int) (value.selection >> 32), length);
            int end = Math.min((int) value.selection, length);
            if (edit.getSelectionStart() != start || edit.getSelectionEnd() != end) {
                edit.setSelection(Math.min(start, end), Math.max(start, end));
            }
            edit.setHint(label);
            edit.setEnabled(enabled);
            edit.setFocusable(!readOnly);
            if (style != null) {
                edit.setTextSize(style.fontSize);
                edit.setTextColor(style.argb(edit.getCurrentTextColor()));
            }
            TextWatcher watcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    long range = ((long) edit.getSelectionStart() << 32) | (edit.getSelectionEnd() & 0xFFFFFFFFL);
                    onValueChange.invoke(new TextFieldValue(new AnnotatedString(s.toString()), range, null));
                }
            };
            edit.setTag(watcher);
            edit.addTextChangedListener(watcher);
        });
    }

    /** The labelled tab item that ComposableBlock replays; its body is not in the first commit. */
    public static void labeledItem(String p0, int p1, int p2, LabelOptions p3, UnaryCallback p4, Composer p5, Object p6) {
        throw new UnsupportedOperationException("Placeholder.labeledItem is not written yet");
    }

    /** The context-menu area around text: the plain view UI has no context menu, so it composes the content. */
    public static void render(HitTestResult manager, ComposableLambda3 content, Composer composer, int changed) {
        ComposeUtils.renderPreviewContent(manager, content, composer, changed);
    }
}
