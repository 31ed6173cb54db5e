// Stand-in for the Kotlin stdlib's RestrictedContinuationImpl under the app's package: the real class, for the files that name it without a package.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl {

    @SuppressWarnings("unchecked")
    public RestrictedContinuationImpl(Continuation completion) {
        super((Continuation<Object>) completion);
    }
}
