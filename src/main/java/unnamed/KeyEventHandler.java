/*
 * A composable factory that copies its public fields into a new KeyEventHandlerState on each call
 * and returns an onKeyEvent modifier. That modifier's handler is the state's process method. A
 * remembered ScrollState and a remembered InputStateHolder survive recompositions and go into
 * every new state. The handler is also remembered and is rebuilt only when the composer reports
 * the state changed. The nested Node interface declares key-down and key-up callbacks.
 */
package unnamed;

import android.view.KeyEvent;

import java.lang.invoke.VarHandle;

public final class KeyEventHandler implements ThreeArgFunction
{
    public LayoutCoordinates layoutCoordinates;
    public HitTestResult hitTestResult;
    public Position position;
    public boolean enabled;
    public boolean repeating;
    public SearchHighlighter highlighter;
    public KeyEventState state;
    public UnaryFunction callback;
    public int flags;

    @Override
    public final Object invoke(Object modifier, Object composer, Object unused)
    {
        Modifier composer2 = (Modifier) modifier;
        Composer composer3 = (Composer) composer;
        ((Integer) unused).getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer3;

        // The remembered slots below are read in a fixed order inside this group; adding, removing
        // or reordering a remember call shifts which slot each one reads.
        composerImpl.startReplaceGroup(851809892);

        ScrollState scrollState;
        Object current = composerImpl.rememberedValue();
        ArrangementPolicy empty = DefaultSizeHolder.DEFAULT_SIZE;
        // DEFAULT_SIZE marks a slot that was never filled, so in that case a new object is created
        // and stored.
        if (current == empty) {
            scrollState = new ScrollState();
            composerImpl.updateRememberedValue(scrollState);
        } else {
            scrollState = (ScrollState) current;
        }

        InputStateHolder inputState;
        current = composerImpl.rememberedValue();
        if (current == empty)
        {
            inputState = new InputStateHolder();
            composerImpl.updateRememberedValue(inputState);
        }
        else
        {
            inputState = (InputStateHolder) current;
        }

        InputContext parent = FooterComposable.inputContext;

        // A new state object is built on every call, so whether the handler is rebuilt depends on
        // how changed compares it with the state recorded last time.
        KeyEventHandlerState state = new KeyEventHandlerState();
        state.layoutCoordinates = this.layoutCoordinates;
        state.hitTestResult = this.hitTestResult;
        state.position = this.position;
        state.enabled = this.enabled;
        state.repeating = this.repeating;
        state.scrollState = scrollState;
        state.highlighter = this.highlighter;
        state.keyEventState = this.state;
        state.inputState = inputState;
        state.context = parent;
        state.callback = this.callback;
        state.flags = this.flags;

        VarHandle.storeStoreFence();

        // the key handler is rebuilt whenever the state object changes
        boolean shouldRecompose = composerImpl.changed(state);
        current = composerImpl.rememberedValue();
        if (shouldRecompose || current == empty)
        {
            // The callback references process on this particular state and is stored, so later
            // calls with an unchanged state reuse it.
            ErrorCallback errorCallback = new ErrorCallback(
                    1,
                    state,
                    KeyEventHandlerState.class,
                    "process",
                    "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                    0, 0, 29
            );

            composerImpl.updateRememberedValue(errorCallback);
            current = errorCallback;
        }

        Modifier result = ComposableLambda.onKeyEvent((UnaryFunction) (ReferenceFunction) current);
        // endGroup closes the group started at the top; an early return between the two would
        // leave the composer unbalanced.
        composerImpl.endGroup(false);

        return result;
    }

    /**
     * Receives key down and key up events. Each handler returns a boolean result.
     * (The key-input node that a second file declared under this class's name.)
     */
    public interface Node extends Lifecycle2 {
        boolean onKeyDown(KeyEvent event);

        boolean onKeyUp(KeyEvent event);
    }
}
