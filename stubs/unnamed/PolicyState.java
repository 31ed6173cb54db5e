// Stand-in for the bundled Compose runtime's SnapshotMutableState (renamed PolicyState): a mutable state with its
// mutation policy. It is a MutableBoolState (the files' writable state) and the real androidx MutableState.
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public interface PolicyState extends MutableBoolState, MutableState<Object> {

    RowColumnArrangement getPolicy();

    @Override
    Object getValue();

    @Override
    void setValue(Object value);

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
