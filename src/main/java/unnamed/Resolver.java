package unnamed;

/**
 * A single method turns a ResolverScope into a value of any type.
 */
public interface Resolver {
    Object resolve(ResolverScope scope);

    /** The suspend function whose state machine is ResolveCoroutine (its body was not recovered). */
    static Object resolve(Resolver owner, Object argument, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Resolver.resolve(owner, argument, continuation) is not written yet");
    }
}
