package unnamed;

/** The slider's track shape: a capsule whose corners have the given radius in dp, at most half the shorter side. */
public final class ThumbShape extends ShapeHolder {
    public final float cornerRadiusDp;

    public ThumbShape(float cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
    }

    @Override
    public float cornerRadius(float width, float height, float density) {
        return Math.min(cornerRadiusDp * density, Math.min(width, height) / 2.0F);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ThumbShape && ((ThumbShape) other).cornerRadiusDp == cornerRadiusDp;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(cornerRadiusDp);
    }
}
