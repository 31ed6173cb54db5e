// Stand-in for bundled Compose foundation layout helpers that R8 merged under the renamed name Layout2 (padding
// modifiers, Spacer, a top-bar icon's content): called members only.
package unnamed;

import android.view.View;

public class Layout2 extends ModifierNode {
    /** modifier.padding(start, top, end, bottom) with defaults (bit 0 start, 1 top, 2 end, 3 bottom: 0 dp). */
    /** The modifier a ScreenLambda column takes from its label; how the label makes it was not recovered. */
    public static Modifier modifierFor(Modifier modifier, LabelSpec label) {
        throw new UnsupportedOperationException("Layout2.modifierFor is not written yet");
    }

    /**
     * PaddingValues(horizontal, vertical) with Kotlin defaults: bit 1 of defaults leaves vertical at 0, so
     * paddingOf(2, x) pads x dp on the start and end sides.
     */
    public static EdgeInsets paddingOf(int defaults, float horizontal) {
        return new EdgeInsets(horizontal, 0.0f, horizontal, 0.0f);
    }

    public static ModifierSpec paddingOf(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** The content of the top bar's navigation button: the back icon (SettingsLambdaDispatch's Back icon button). */
    public static final SuspendFunction2 defaultSpec = (composer, changed) -> new SettingsLambdaDispatch(9).invoke(composer, changed);

    protected Layout2() {
    }

    /**
     * modifier.background(color, shape): the view filled with color. The plain view stand-in knows no outline for
     * the shape, so the colour fills the view's bounds (a clip before it rounds them).
     */
    public static Modifier2 background(Modifier modifier, long color, ShapeValue shape) {
        final int argb = ColorValue.toArgb(color);
        Modifier2 fill = new Modifier2() {
            @Override
            public void applyTo(UiNode node, View view) {
                view.setBackgroundColor(argb);
            }

            @Override
            public boolean equals(Object other) {
                return other != null && other.getClass() == getClass() && other.hashCode() == hashCode();
            }

            @Override
            public int hashCode() {
                return argb;
            }
        };
        if (modifier == null || modifier == ModifierCompanion.INSTANCE) {
            return fill;
        }
        return new CombinedModifier(modifier, fill);
    }

    /** kotlin.io's InputStream.copyTo(out): copies every remaining byte of in to out; returns the count. */
    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }

    /** kotlin.io's Closeable.closeFinally(cause): closes, adding a close failure to cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** modifier.padding(start, top, end, bottom) in dp; bits 0..3 of defaults mark sides left at 0. */
    public static ModifierSpec padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierSpec.join(modifier, new PaddingModifierElement((defaults & 1) != 0 ? 0.0F : start,
                (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** modifier.padding(start, top, end, bottom) in dp. */
    public static ModifierSpec padding(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom, 0);
    }

    /** modifier.padding(horizontal, vertical) in dp, under the name the tab row's caller uses. */
    public static ModifierSpec padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /**
     * modifier.pointerInput(Unit, handler): a suspending pointer handler. The plain view UI does not run suspending
     * handlers (see DraggableModifier); the node's view takes its touches itself, so the chain stays as it is.
     */
    public static Modifier pointerInput(Modifier modifier, Interceptor handler) {
        return modifier;
    }

    /** modifier.padding(horizontal, vertical) in dp. */
    public static ModifierSpec paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** The same as padding with defaults (the Kotlin padding$default bridge). */
    public static ModifierSpec padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** The same as padding with defaults. */
    public static ModifierSpec paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** The same as padding with defaults. */
    public static ModifierSpec withPadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    /** Spacer(modifier): an empty view that takes the space the modifier gives it. */
    public static void layoutContent(Modifier modifier, Object composer, int changed) {
        ViewLeaf.emit(composer, modifier, View::new, (View view) -> {
        });
    }

    /**
     * modifier.drawBehind(onDraw): onDraw paints under the content. The plain view stand-in keeps the block on the
     * element; a view is not drawn through a DrawScope, so the element leaves the view as it is.
     */
    public static ModifierSpec layout(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierSpec.join(modifier, new DrawBehindElement(onDraw));
    }

    /** The drawBehind element. */
    public static final class DrawBehindElement implements ModifierSpec {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DrawBehindElement && ((DrawBehindElement) other).onDraw == onDraw;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onDraw);
        }
    }

    /** The object's identity hash in hex, as debug strings print it. */
    public static String hexAddress(Object obj) {
        return DebugStrings.hexAddress(obj);
    }
}
