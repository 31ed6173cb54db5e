package unnamed;

public interface TransformHost {

    /**
     * Computed once when the interface initializes, and always true.
     */
    boolean transformFlag = computeTransformFlag();

    static boolean computeTransformFlag() {
        // Reading the field makes sure TransformDefaults is initialized first.
        int flag = TransformDefaults.flag;
        return true;
    }

    /**
     * By default the weight is returned unchanged.
     */
    default FontWeight transform(FontWeight weight) {
        return weight;
    }
}
