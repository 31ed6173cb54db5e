// Stand-in for the bundled Compose runtime's remembered mutableFloatStateOf (renamed FloatStateFactory): called
// members only.
package unnamed;

public final class FloatStateFactory {
    private FloatStateFactory() {
    }

    /**
     * A new float state holding initial, stored in the composer's current slot (the caller calls this only when the
     * slot it read was empty, and takes the returned holder).
     */
    public static MutableFloatStateHolder mutableFloatState(float initial, Object composer) {
        MutableFloatStateHolder holder = new MutableFloatStateHolder(initial);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }
}
