/*
 * Holds a density and a font scale, and delegates unit conversions to a UnitConverter. Equality is
 * value-based over all three fields.
 */
package unnamed;

public final class DensityWithConverter implements DensityProvider {
    public float density;
    public float fontScale;
    public UnitConverter converter;

    @Override
    public float toPx(long j) {
        // Only a packed value carrying the same type constant that toSp writes is converted,
        // through the converter's spToDp. Any other type goes to throwIllegalState.
        if (PackedLong.isSameType(ClassKey.getType(j), 4294967296L)) {
            return this.converter.spToDp(ClassKey.getValue(j));
        }
        ThrowHelper.throwIllegalState("Only Sp can convert to Px");
        return 0.0F;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public long toSp(float f) {
        // Packs the dpToSp result with the type constant that toPx checks for, so a value from
        // toSp passes toPx's type test.
        return TextUnits.pack(4294967296L, this.converter.dpToSp(f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && this.converter.equals(densityWithConverter.converter);
    }

    public final int hashCode() {
        // Mixes density, then font scale, then the converter's hash, which are the same fields
        // equals compares, so equal objects hash alike.
        return this.converter.hashCode() + HashUtils.mixFloat(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ')';
    }
}
