// Stand-in for the bundled kotlin/kotlinx result unwrapping (Result.getOrThrow / ChannelResult.getOrThrow, renamed
// ResultUnwrapper): a failure is a Throwable, which is thrown; any other value is returned.
package unnamed;

public final class ResultUnwrapper {
    private ResultUnwrapper() {
    }

    public static Object unwrap(Object result) {
        if (result instanceof Throwable) {
            sneakyThrow((Throwable) result);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
