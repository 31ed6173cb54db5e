// Stand-in for the Kotlin stdlib's RestrictedContinuationImpl under another renamed name (RestrictedContinuationBase).
package unnamed;

public abstract class RestrictedContinuationBase extends RestrictedContinuationImpl {
    public RestrictedContinuationBase(ContinuationRef completion) {
        super(completion);
    }
}
