package unnamed;

public abstract class AnimationDefaults {
    public static final ValueConverter vectorConverter = ConverterFactory.create(new ConverterLambda(21), new ConverterLambda(22));
    /**
     * Both components NaN mark an unspecified vector; test with Float.isNaN, since NaN never
     * equals itself.
     */
    public static final AnimVector2D UNSPECIFIED_VECTOR = new AnimVector2D(Float.NaN, Float.NaN);
    // Two 0.01f values packed into one long, first in the upper 32 bits.
    public static final long minThresholdBits = (long) Float.floatToRawIntBits(0.01f) << 32
            | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
    /** The offset converter and the visibility threshold under the names ComposeLambda reads. */
    public static final VectorConverter VECTOR_CONVERTER = vectorConverter;
    public static final long VISIBILITY_THRESHOLD = minThresholdBits;
    public static final SpringSpec2 thresholdSpring = new SpringSpec2(PackedPair.of(AnimationDefaults.minThresholdBits));
}
