/*
 * Scales the stored float to an int in the given context and packs that int's low 32 bits into a
 * PackedSize.
 */
package unnamed;

public final class FloatToPackedSize implements ValueFunction {
    public float value;

    @Override
    public final Object invoke(Object scope) {
        float value = this.value;
        ScaleContext context = (ScaleContext) scope;
        return PackedSize.of(context.scaleToInt(value) & 4294967295L);
    }
}
