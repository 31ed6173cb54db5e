package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A provider that reads a state when it is called, so the slider's track reads the animated value of the current
 * frame at draw time. kind 1: the animated value (the thumb's position); kind 2: the thumb's animated scale.
 */
public final class StateReader implements Function0<Object> {
    public final int kind;
    public StateHolder4 state;

    public StateReader(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) state.getValue()).floatValue();
    }
}
