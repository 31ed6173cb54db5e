/*
 * Composable body that lays out a scrollable text field and emits it inside a surface. On each
 * invoke it either skips, or builds a modifier chain in a fixed order: a size taken from
 * stateHolder, an optional min/max lines element, a vertical or horizontal scroll modifier chosen
 * by the scroller orientation, then the caller's start, end, callback, inner and outer modifiers,
 * wrapped with layoutInfo. The text layout provider is a remembered thunk that is rebuilt only
 * when stateHolder changes. The scroll target offset is derived by comparing the current selection
 * range with the range stored on animationState from the previous pass, which this method then
 * overwrites.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposableContent3 implements SuspendFunction2 {
    public SearchHighlighter lazyState;
    public int maxLines;
    public LayoutCoordinates stateHolder;
    public Function1 handle;
    public Modifier2 startModifier;
    public Modifier2 innerModifier;
    public ValueCallback callback;
    public Modifier2 endModifier;
    public OverscrollState animationState;
    public Position positionHolder;
    public Density measureScope;
    public HitTestResult pagerState;
    public TextStyleHolder density;
    public int minLines;
    public Modifier2 outerModifier;
    public boolean enabled;
    public LayoutInfo layoutInfo;

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Fields
        LayoutCoordinates stateHolder = this.stateHolder;
        ValueCallback valueCallback = this.callback;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        OverscrollState animationState = this.animationState;
        Position positionHolder = this.positionHolder;
        TextStyleHolder density = this.density;
        Modifier2 startModifier = this.startModifier;
        Modifier2 endModifier = this.endModifier;
        Modifier2 innerModifier = this.innerModifier;
        Modifier2 outerModifier = this.outerModifier;
        LayoutInfo layoutInfo = this.layoutInfo;
        HitTestResult pagerState = this.pagerState;
        boolean enabled = this.enabled;
        Function1 handle = this.handle;
        SearchHighlighter lazyState = this.lazyState;
        Density measureScope = this.measureScope;

        final Composer composer = (Composer) composerArg;
        final int changed = (int) changedArg;
        // The low two bits of changed decide whether to run; when they equal 2 the composer may
        // skip the group and the else branch jumps to its end.
        if (composer.shouldExecute((changed & 0x1), (changed & 0x3) != 0x2)) {
            Modifier2 startModifier2 = ModifierFactory.sized(ModifierCompanion.companion,
                    ((SizeValue) stateHolder.sizeState.getValue()).size, 0.0f, 2);
            // Validates the min/max line pair before it is used to build the lines element.
            ClassReflector.checkRange(minLines, maxLines);
            Modifier2 modifier = null;
            // The lines element is added only when the values differ from the defaults: minLines 1
            // with maxLines Integer.MAX_VALUE adds nothing, while minLines 2 with maxLines 5
            // appends it.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                TextArgumentsElement argumentsElement = new TextArgumentsElement();
                argumentsElement.arg = valueCallback;
                argumentsElement.textSizeSup = minLines;
                argumentsElement.textSizeInf = maxLines;
                // The store-store fence makes the element's fields visible before the object is
                // handed to the modifier chain; the same pattern follows each object built here.
                VarHandle.storeStoreFence();
                startModifier2 = startModifier2.then(argumentsElement);
            }
            boolean stateChanged = composer.changed(stateHolder);
            Object rememberedValue = composer.rememberedValue();
            // The thunk is rebuilt only when stateHolder changed or the slot still holds the
            // DEFAULT_SIZE sentinel; otherwise the same Function0 is reused across recompositions.
            if (stateChanged || rememberedValue == DefaultSizeHolder.DEFAULT_SIZE) {
                final ActionThunk thunk = new ActionThunk(5);
                thunk.payload = stateHolder;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(thunk);

                rememberedValue = thunk;
            }
            final Function0 function0 = (Function0) rememberedValue;
            Orientation orientation = (Orientation) animationState.parcelState.getValue();
            long range = positionHolder.range;
            final int stability = IntResult.stability;
            // Picks the end of the range that moved: start and end sit in the high and low 32
            // bits. With range (5, 9) and last (5, 7) the start is unchanged, so the offset is 9;
            // with last (3, 7) it is 5. If both are unchanged, unpackValue decides.
            int cursorOffset = (int) (range >> 32);
            final long lastSize = animationState.lastSize;
            if (cursorOffset == (int) (lastSize >> 32)) {
                cursorOffset = (int) (range & 4294967295L);
                if (cursorOffset == (int) (lastSize & 4294967295L)) {
                    cursorOffset = IntResult.unpackValue(range);
                }
            }
            // Stored only after the comparison, so the next invocation compares against this
            // pass's range.
            animationState.lastSize = positionHolder.range;
            final TextValue2 transformedText = TextValueFactory.create(density, positionHolder.text);
            final int ordinal = orientation.ordinal();
            // Ordinal 0 builds the vertical scroll modifier and 1 the horizontal one; any other
            // ordinal goes to throwFallback.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ThrowHelper.throwFallback();
                    return null;
                }
                final HorizontalScrollModifier horizontal = new HorizontalScrollModifier();
                horizontal.scrollerPosition = animationState;
                horizontal.cursorOffset = cursorOffset;
                horizontal.transformedText = transformedText;
                horizontal.textLayoutResultProvider = function0;
                VarHandle.storeStoreFence();
                modifier = (Modifier2) horizontal;
            } else {
                final VerticalScrollModifier vertical = new VerticalScrollModifier();
                vertical.scrollerPosition = animationState;
                vertical.cursorOffset = cursorOffset;
                vertical.transformedText = transformedText;
                vertical.textLayoutResultProvider = function0;
                VarHandle.storeStoreFence();
                modifier = (Modifier2) vertical;
            }
            // The order sets how the modifiers nest: size and lines apply first, then scrolling,
            // then the caller-supplied modifiers.
            Modifier2 text = CollectionArrays.combine(startModifier2)
                    .then(modifier)
                    .then(startModifier)
                    .then(endModifier);
            CallbackModifier callbackModifier = new CallbackModifier();
            callbackModifier.callback = valueCallback;
            VarHandle.storeStoreFence();
            Modifier2 layoutDirection = ArrayUtils.wrap(text
                    .then((Modifier2) callbackModifier)
                    .then(innerModifier)
                    .then(outerModifier), layoutInfo);
            // Carries the state, callbacks and colors into the surface's inner content, with
            // maxLines passed as flags.
            CursorPanelContent content = new CursorPanelContent();
            content.state = pagerState;
            content.params = stateHolder;
            content.enabled = enabled;
            content.callback = handle;
            content.position = positionHolder;
            content.highlighter = lazyState;
            content.colors = measureScope;
            content.flags = maxLines;
            VarHandle.storeStoreFence();
            SurfaceFactory.createSurface(layoutDirection,
                    ComposableLambda.composable(1412697320, content, composer),
                    composer, 48);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
