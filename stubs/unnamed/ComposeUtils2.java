// Stand-in for bundled Kotlin/kotlinx/Compose helpers that the build merged under the renamed name ComposeUtils2:
// CoroutineContext.Element's plus/get/minusKey bodies, spring specs, kotlinx.serialization's deferred
// descriptor and JSON error messages, and float-pair bit swapping. Called members only.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

public class ComposeUtils2 {
    /**
     * The lazy list of ContentLambda4 kind 3 (items, key provider, key/content-type/item lambdas, spacing, item
     * content); not recovered.
     */
    public static void itemList(java.util.List items, Object p1, Object p2, kotlin.jvm.functions.Function0 keyProvider,
            Object p4, Object p5, Object p6, Object keyLambda, Object contentTypeLambda, Object itemLambda,
            SpacingSpec spacing, Callback1 itemContent, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeUtils2.itemList is not written yet");
    }
    /**
     * The UI kit's list popup (show, modifier, position provider, alignment, window dim, onDismissRequest, a second
     * callback, a width, a flag, content): while show is set, a column in the view tree holding what
     * content(composer, changed) emits. The plain view UI shows it in place, so position, alignment, dim and
     * sizes are not applied; the items close it themselves.
     */
    public static void SlideNavTransition(boolean show, Object modifier, Object positionProvider, Object alignment,
            boolean enableWindowDim, Function0 onDismissRequest, Function0 onDismissFinished, float width,
            boolean flag, Object content, Object composer, int changed, int defaults) {
        ComposerImpl impl = BitMask.adapter(composer);
        impl.startReplaceGroup(-1790465478);
        if (show) {
            ViewLeaf.container(impl, UiNode.COLUMN, (defaults & 2) != 0 ? null : modifier,
                    () -> ((kotlin.jvm.functions.Function2) content).invoke(impl, 0));
        }
        impl.end(false);
    }

    /** Subclassed only by the serial kinds (StructureKinds), the type SchemaNode.kind() returns. */
    protected ComposeUtils2() {
    }

    /**
     * The part of a layout's bounds that is visible in the window, in the layout's own coordinates
     * (LayoutCoordinates.visibleBounds).
     */
    public static FloatRect getTransformedBoundsRect(ScreenBounds coordinates) {
        throw new UnsupportedOperationException("ComposeUtils2.getTransformedBoundsRect is not written yet");
    }

    // ---- CoroutineContext.Element ----

    /** Element.plus(context): Kotlin's fold that puts the context's elements after this one. */
    @SuppressWarnings("unchecked")
    public static <T> T foldElement(Object element, Object context) {
        return (T) CoroutineContext.DefaultImpls.plus((CoroutineContext) element, (CoroutineContext) context);
    }

    /** Element.get(key): the element itself when its key is key, else null. */
    @SuppressWarnings("unchecked")
    public static <T> T getElementIfKeyMatches(Object element, Object key) {
        Object own = ((CoroutineContext.Element) element).getKey();
        return (T) (own != null && own.equals(key) ? element : null);
    }

    /** Element.minusKey(key): the empty context when the element's key is key, else the element. */
    @SuppressWarnings("unchecked")
    public static <T> T getElementOrEmpty(Object element, Object key) {
        Object own = ((CoroutineContext.Element) element).getKey();
        return (T) (own != null && own.equals(key) ? EmptyCoroutineContext.INSTANCE : element);
    }

    // ---- animation ----

    /** spring(dampingRatio, stiffness). */
    public static SpringSpec2 createSpring(float dampingRatio, float stiffness) {
        return new SpringSpec2(dampingRatio, stiffness, null);
    }

    /** Swaps the two 32-bit halves of a packed float pair (width/height to height/width order and back). */
    public static long reverseFloatBits(long packed) {
        return (packed << 32) | (packed >>> 32);
    }

    // ---- kotlinx.serialization ----

    /** A descriptor made on first use by factory (kotlinx.serialization's defer). */
    public static DeferredDescriptor defer(Function0 factory) {
        return new DeferredDescriptor(factory);
    }

    /** A descriptor that asks its factory for the real one on first use. */
    public static final class DeferredDescriptor {
        private final kotlin.Lazy<Object> original;

        DeferredDescriptor(Function0 factory) {
            this.original = kotlin.LazyKt.lazy(factory);
        }

        public Object getOriginal() {
            return original.getValue();
        }
    }

    /** Shortens long input to about 200 characters around offset (-1: the end), with "....." marks. */
    public static CharSequence ellipsizeAround(CharSequence text, int offset) {
        if (text.length() < 200) {
            return text;
        }
        if (offset == -1) {
            int start = text.length() - 60;
            return start <= 0 ? text : "....." + text.subSequence(start, text.length());
        }
        int start = offset - 30;
        int end = offset + 30;
        String prefix = start <= 0 ? "" : ".....";
        String suffix = end >= text.length() ? "" : ".....";
        return prefix + text.subSequence(Math.max(start, 0), Math.min(end, text.length())) + suffix;
    }

    /** The JSON decoding error text: message, offset and path when known, then the input. */
    public static String buildJsonExceptionMessage(int offset, String message, String path, String hint, CharSequence input) {
        StringBuilder out = new StringBuilder();
        if (offset >= 0) {
            out.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        out.append(message);
        if (path != null) {
            out.append(" at path: ").append(path);
        }
        if (hint != null) {
            out.append("\n").append(hint);
        }
        if (input != null) {
            out.append("\nJSON input: ").append(ellipsizeAround(input, offset));
        }
        return out.toString();
    }

    /** The error for a map key that is not a primitive or enum. */
    public static IllegalArgumentException createInvalidMapKeyException(Object keyDescriptor) {
        return new IllegalArgumentException("Value of type '" + keyDescriptor + "' can't be used in JSON as a key in the map. "
                + "It should have either primitive or enum kind, but its kind is '" + keyDescriptor + "'.\n"
                + "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }

    // ---- ObserverModifierNode ----
    /**
     * observeReads(node, block): runs block now, noting the snapshot state it reads; when a later applied change
     * touches one of those states, node.refresh() (onObservedReadsChanged) runs once, if the node is still attached.
     * The node observes again by calling observeReads from refresh.
     */
    public static void observeReads(Refreshable node, kotlin.jvm.functions.Function0 block) {
        java.util.Set<Object> reads = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        androidx.compose.runtime.snapshots.Snapshot.Companion.observe(read -> {
            reads.add(read);
            return kotlin.Unit.INSTANCE;
        }, null, block);
        if (reads.isEmpty()) {
            return;
        }
        androidx.compose.runtime.snapshots.ObserverHandle[] handle = new androidx.compose.runtime.snapshots.ObserverHandle[1];
        handle[0] = androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (reads.contains(state)) {
                    handle[0].dispose();
                    if (!(node instanceof ModifierNode) || ((ModifierNode) node).isAttached) {
                        node.refresh();
                    }
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    // ---- drawing ----

    /** Draws a recorded render node onto the scope's canvas (drawIntoCanvas { nativeCanvas.drawRenderNode }). */
    public static void drawRenderNode(DrawScope2 scope, android.graphics.RenderNode renderNode) {
        scope.getDrawContext().getCanvas().nativeCanvas.drawRenderNode(renderNode);
    }

    /** The preference dropdown (see StringResources.dropdown), as the lock screen card calls it. */
    public static void DropdownMenuSurface(Object key, String title, java.util.List options, Object modifier, String summary, Object mode,
                                           boolean enabled, boolean extra, Object onSelected, Object composer, int changed, int defaults) {
        StringResources.dropdown(key, title, options, modifier, summary, mode, enabled, extra, onSelected, composer, changed, defaults);
    }

    /** The titled text field of the cellular type card: the value, each edit to onChange, the message and the hint. */
    public static void BasicTextFieldInput(String title, String value, UnaryInvoker onChange, Object modifier, Object label,
                                           TooltipState visibility, Object leading, String message, String hint, boolean extra,
                                           Object trailing, Object more, Object composer, int changed, int changed1, int defaults) {
        StringResources.textInput(title, value, onChange, modifier, label, visibility, leading, message, hint, extra, trailing,
                more, composer, changed, changed1, defaults);
    }

    /** The transformed content that TransformCallback replays; its body is not in the first commit. */
    public static void render(ContentSource p0, long p1, float p2, float p3, kotlin.jvm.functions.Function0 p4,
                              ContentBlock p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("ComposeUtils2.render is not written yet");
    }

    /** Whether the node's lookahead relayout goes to its parent's layout (the node is placed with its parent's); not written yet. */
    public static boolean shouldSkipLayer(LayoutNode node) {
        throw new UnsupportedOperationException("ComposeUtils2.shouldSkipLayer is not written yet");
    }
}
