/*
 * Composable content wrapper: it captures navigation, layout, modifier and state objects. When the
 * composer says its group must run, it copies them all into a ComposableContent3, wraps that as a
 * composable lambda and passes it to scope; otherwise it skips the group. Each executing call
 * builds a new content object from the same captured values, which never change after
 * construction.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;

public final class StateContentLambda implements BinaryInvoker {
    /**
     * Receives the content lambda built in invoke, with the composer and the value 6 as further
     * arguments.
     */
    public final ComposableLambda3 scope;

    public final NavigatorState navigator;
    public final NavigationRouter router;
    public final int minLines;
    public final int maxLines;
    public final OverscrollState animationState;
    public final Position positionHolder;
    public final DensityState density;
    public final Modifier2 startModifier;
    public final Modifier2 endModifier;
    public final Modifier2 innerModifier;
    public final Modifier2 outerModifier;
    public final LayoutInfoHolder layoutInfo;
    public final PagerStateHolder pagerState;
    public final boolean enabled;
    public final ValueCallback handle;
    public final SearchHighlighter lazyState;
    public final MeasureScopeState measureScope;

    /**
     * The callback argument is stored in router; every other argument goes to the field of the
     * same name.
     */
    public StateContentLambda(ComposableLambda3 scope,
                             NavigatorState navigator,
                             NavigationRouter callback,
                             int minLines,
                             int maxLines,
                             OverscrollState animationState,
                             Position positionHolder,
                             DensityState density,
                             Modifier2 startModifier,
                             Modifier2 endModifier,
                             Modifier2 innerModifier,
                             Modifier2 outerModifier,
                             LayoutInfoHolder layoutInfo,
                             PagerStateHolder pagerState,
                             boolean enabled,
                             ValueCallback handle,
                             SearchHighlighter lazyState,
                             MeasureScopeState measureScope) {
        this.scope = scope;

        this.navigator = navigator;
        this.router = callback;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.animationState = animationState;
        this.positionHolder = positionHolder;
        this.density = density;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.innerModifier = innerModifier;
        this.outerModifier = outerModifier;
        this.layoutInfo = layoutInfo;
        this.pagerState = pagerState;
        this.enabled = enabled;
        this.handle = handle;
        this.lazyState = lazyState;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        UiComposer it = (UiComposer) arg0;
        int changedFlags = (Integer) arg1;
        // the low bits of the flags decide whether the content must run or can be skipped
        boolean changed = (changedFlags & 3) != 2;
        // Worked values: flags 2 give changed false and forceFlag 0; flags 3 give changed true and
        // forceFlag 1; flags 0 give changed true and forceFlag 0. shouldExecute takes both and
        // makes the decision.
        int forceFlag = changedFlags & 1;
        UiComposerImpl c = (UiComposerImpl) it;
        if (c.shouldExecute(forceFlag, changed)) {
            // A fresh content object is built on every executing pass; navigator is copied into
            // stateHolder and router into callback, and the rest go under equal names.
            ComposableContent3 composableContentImpl3 = new ComposableContent3();
            composableContentImpl3.stateHolder = navigator;
            composableContentImpl3.callback = router;
            composableContentImpl3.minLines = minLines;
            composableContentImpl3.maxLines = maxLines;
            composableContentImpl3.animationState = animationState;
            composableContentImpl3.positionHolder = positionHolder;
            composableContentImpl3.density = density;
            composableContentImpl3.startModifier = startModifier;
            composableContentImpl3.endModifier = endModifier;
            composableContentImpl3.innerModifier = innerModifier;
            composableContentImpl3.outerModifier = outerModifier;
            composableContentImpl3.layoutInfo = layoutInfo;
            composableContentImpl3.pagerState = pagerState;
            composableContentImpl3.enabled = enabled;
            composableContentImpl3.handle = handle;
            composableContentImpl3.lazyState = lazyState;
            composableContentImpl3.measureScope = measureScope;
            // Orders the field writes above before the object is handed on, so whatever gets the
            // reference sees every field set.
            VarHandle.storeStoreFence();
            // composableLambda receives a fixed key, the content and the composer c, and the
            // result goes straight to scope.
            ComposableLambda3 content = ComposeLambdas.composableLambda(-44346382, composableContentImpl3, c);
            scope.invoke(content, c, 6);
        } else {
            // Skipping leaves the group without building content, so none of the captured fields
            // are read on that pass.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
