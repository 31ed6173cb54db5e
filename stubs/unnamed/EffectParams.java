// Stand-in for a bundled data class (renamed EffectParams) of one switch and seven numbers that StateSetter copies
// with one of them changed; what the values mean is not in the first commit. Called members only.
package unnamed;

public final class EffectParams {
    public final boolean enabled;
    /** The seven numbers, in the order copy takes them. */
    public final float[] values;

    public EffectParams(boolean enabled, float[] values) {
        this.enabled = enabled;
        this.values = values;
    }

    /** The data class's copy: each value whose bit is set in mask (bit 0 the switch) keeps source's value. */
    public static EffectParams copy(EffectParams source, boolean enabled, float v1, float v2, float v3, float v4, float v5,
            float v6, float v7, int mask) {
        float[] given = {v1, v2, v3, v4, v5, v6, v7};
        float[] values = new float[7];
        for (int i = 0; i < 7; i++) {
            values[i] = (mask & (2 << i)) != 0 ? source.values[i] : given[i];
        }
        return new EffectParams((mask & 1) != 0 ? source.enabled : enabled, values);
    }
}
