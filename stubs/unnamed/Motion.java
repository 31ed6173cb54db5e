// Stand-in for bundled Compose foundation/UI kit helpers under the renamed name Motion: the ones the text-input
// dialog calls (spacedBy, verticalScroll with rememberScrollState, focusRequester, a text button).
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.Button;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class Motion {
    private Motion() {
    }

    /** Arrangement.Top: children from the top of a column, no space between them. */
    public static final TopArrangement TOP = TopArrangement.INSTANCE;

    /** The top bar's navigation icon of the main page. */
    public static final Callback navigationIcon = new Callback(0, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        // The main page's top bar shows no navigation icon: it is the root of the back stack.
        return kotlin.Unit.INSTANCE;
    });

    /** Arrangement.spacedBy(space): children placed with space dp between them. */
    public static final class Spacing {
        public final float space;

        Spacing(float space) {
            this.space = space;
        }
    }

    /** Arrangement.spacedBy(space dp). */
    public static Spacing spacing(float space) {
        return new Spacing(space);
    }

    /**
     * The text item of a popup/dropdown list (ComposeLambdaWrapper), with its animate-item modifier and card colours;
     * its layout was not recovered.
     */
    public static void textItem(Modifier modifier, String text, Position position, long fontSize, ItemColors colors,
                                Callback content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Motion.textItem is not written yet");
    }

    /** rememberScrollState(): one ScrollState kept in the composition. */
    public static ScrollState rememberScrollState(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = new ScrollState();
            impl.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    /**
     * Modifier.verticalScroll(state, enabled). The plain UI scrolls only lazy and scrollable-column nodes (their
     * policy makes a ScrollView), so the element keeps its state and leaves the view as it is.
     */
    public static Modifier2 scrollable(Modifier modifier, ScrollState state, boolean enabled) {
        return chain(modifier, new ScrollElement(state, enabled));
    }

    /** Modifier.focusRequester(requester): the view of the node becomes the one the requester focuses. */
    public static Modifier2 withFocusRequester(Modifier modifier, FocusRequesterLink requester) {
        return chain(modifier, new FocusElement(requester));
    }

    /** Focuses the view attached to requester (requestFocus); false when none is attached. */
    public static boolean requestFocus(FocusRequesterLink requester) {
        WeakReference<View> ref = FOCUS_TARGETS.get(requester);
        View view = ref != null ? ref.get() : null;
        return view != null && view.requestFocus();
    }

    /**
     * A text button: shows text, calls onClick when tapped; colors null means the neutral colours. Bit 2 of
     * defaults set means the modifier is the default one.
     */
    public static void actionButton(String text, Function0 onClick, Modifier modifier, ButtonColorSet colors, Object composer,
                                    int changed, int defaults) {
        final ButtonColorSet shown = colors != null ? colors : ButtonStyles.SECONDARY;
        ViewLeaf.emit(composer, (defaults & 4) != 0 ? null : modifier, (Context context) -> new Button(context), (Button button) -> {
            button.setText(text);
            button.setAllCaps(false);
            button.setBackgroundTintList(ColorStateList.valueOf((int) (shown.container >>> 32)));
            button.setTextColor((int) (shown.content >>> 32));
            button.setOnClickListener(v -> onClick.invoke());
        });
    }

    private static final Map<FocusRequesterLink, WeakReference<View>> FOCUS_TARGETS = new WeakHashMap<>();

    // modifier.then(element), typed as Modifier2 also when modifier is the empty companion.
    private static Modifier2 chain(Modifier modifier, Modifier2 element) {
        if (modifier == null || modifier == ModifierCompanion.INSTANCE) {
            return element;
        }
        return new CombinedModifier(modifier, element);
    }

    static final class ScrollElement extends ModifierElement {
        final ScrollState state;
        final boolean enabled;

        ScrollElement(ScrollState state, boolean enabled) {
            this.state = state;
            this.enabled = enabled;
        }

        @Override
        public ModifierNode create() {
            return new ModifierNode() {
            };
        }

        @Override
        public void update(ModifierNode node) {
        }
    }

    static final class FocusElement extends ModifierElement {
        final FocusRequesterLink requester;

        FocusElement(FocusRequesterLink requester) {
            this.requester = requester;
        }

        @Override
        public ModifierNode create() {
            return new ModifierNode() {
            };
        }

        @Override
        public void update(ModifierNode node) {
        }

        @Override
        public void applyTo(UiNode node, View view) {
            view.setFocusableInTouchMode(true);
            FOCUS_TARGETS.put(requester, new WeakReference<>(view));
        }
    }

    /** The motion content that BoundCall replays; its body is not in the first commit. */
    public static void primaryContent(float p0, float p1, float p2, float p3, Interceptor p4, Style p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("Motion.primaryContent is not written yet");
    }

    /** The motion content that BoundCall replays; its body is not in the first commit. */
    public static void secondaryContent(float p0, float p1, float p2, float p3, Interceptor p4, Style p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("Motion.secondaryContent is not written yet");
    }

    /** The motion content that BoundCall replays; its body is not in the first commit. */
    public static void tertiaryContent(float p0, float p1, float p2, float p3, Interceptor p4, Style p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("Motion.tertiaryContent is not written yet");
    }

    /** The motion content that BoundCall replays; its body is not in the first commit. */
    public static void defaultContent(float p0, float p1, float p2, float p3, Interceptor p4, Style p5, Composer p6, int p7) {
        throw new UnsupportedOperationException("Motion.defaultContent is not written yet");
    }

    /** The motion animation that FloatStepAction starts; its body is not in the first commit. */
    public static void animateOnce(long p0, StateHolder4 p1, MutableBoolState p2) {
        throw new UnsupportedOperationException("Motion.animateOnce is not written yet");
    }

    /** The motion animation that FloatStepAction starts; its body is not in the first commit. */
    public static void animateLoop(long p0, StateHolder4 p1, MutableBoolState p2) {
        throw new UnsupportedOperationException("Motion.animateLoop is not written yet");
    }

    /** The motion animation that FloatStepAction starts; its body is not in the first commit. */
    public static void animateRotation(long p0, StateHolder4 p1, MutableBoolState p2) {
        throw new UnsupportedOperationException("Motion.animateRotation is not written yet");
    }

    /** The motion animation that FloatStepAction starts; its body is not in the first commit. */
    public static void animateSwap(long p0, StateHolder4 p1, MutableBoolState p2) {
        throw new UnsupportedOperationException("Motion.animateSwap is not written yet");
    }
}
