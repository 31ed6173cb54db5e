package unnamed;

/**
 * Another name for ResultWrapper.wrap.
 */
public final class HookResults {
    private HookResults() {
    }

    public static ResultWrapper wrap(Object value) {
        return ResultWrapper.wrap(value);
    }
}
