package unnamed;

/**
 * Another name for ResultWrapper.of.
 */
public final class ChainResult {
    private ChainResult() {
    }

    public static ResultWrapper of(Object value) {
        return ResultWrapper.of(value);
    }
}
