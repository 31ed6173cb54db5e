package unnamed;

/**
 * Three hooks with no arguments or result; any outcome lives in the implementer's state.
 */
public interface StepCallback {
    void prepare();

    void commit();

    void cancel();
}
