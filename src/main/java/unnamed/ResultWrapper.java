package unnamed;

/**
 * What a hook callback returns: the value the hooked call returns. StaticHooker unwraps it.
 */
public final class ResultWrapper {
    public final Object value;

    private ResultWrapper(Object value) {
        this.value = value;
    }

    public static ResultWrapper of(Object value) {
        return new ResultWrapper(value);
    }

    public static ResultWrapper wrap(Object value) {
        return new ResultWrapper(value);
    }
}
