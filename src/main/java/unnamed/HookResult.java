package unnamed;

/**
 * Another name for ResultWrapper.of.
 */
public final class HookResult {
    private HookResult() {
    }

    public static ResultWrapper of(Object value) {
        return ResultWrapper.of(value);
    }
}
