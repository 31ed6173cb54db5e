// Stand-in for the bundled Compose foundation's scroll stepper (renamed ServiceStateHolder): called members only.
package unnamed;

public class ServiceStateHolder {
    /**
     * Scrolls the scope by delta and returns the part it consumed (ScrollScope.scrollBy). Which
     * scroll logic it goes through is not known from the callers.
     */
    public float step(CoroutineScopeHolder scope, float delta) {
        throw new UnsupportedOperationException("ServiceStateHolder.step is not written yet");
    }
}
