/*
 * Implements MeasureDensity by forwarding every method, with its arguments unchanged, to the
 * object in the density field and returning that object's result. Unit conversion, layout and
 * lookahead queries all come from that delegate, so it must be set before the first call, and
 * replacing it changes the answers of every later call.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensity implements MeasureDensity {
    public DensityScale scale;
    /**
     * The delegate that receives each call; while it is null, every method throws
     * NullPointerException.
     */
    public DensityDelegate density;
    public MeasureContext context;
    public FloatSource source;

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final MeasureOutcome layout(int i, int i2, Map map, Interceptor interceptor, Interceptor interceptor2) {
        return this.density.layout(i, i2, map, interceptor, interceptor2);
    }

    @Override
    public final float toDp(float px) {
        return this.density.toDp(px);
    }

    @Override
    public final float toDpFromSp(long sp) {
        return this.density.toDpFromSp(sp);
    }

    @Override
    public final long toDpSize(long packedValue) {
        return this.density.toDpSize(packedValue);
    }

    @Override
    public final float toPx(float dp) {
        return this.density.toPx(dp);
    }

    @Override
    public final float toPxFromSp(long sp) {
        return this.density.toPxFromSp(sp);
    }

    @Override
    public final float toDp(int px) {
        return this.density.toDp(px);
    }

    @Override
    public final long toSp(float dp) {
        return this.density.toSp(dp);
    }

    @Override
    public final long toSize(long dpSize) {
        return this.density.toSize(dpSize);
    }

    @Override
    public final long toSpFromPx(float px) {
        return this.density.toSpFromPx(px);
    }

    @Override
    public final int roundToPx(float dp) {
        return this.density.roundToPx(dp);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final MeasureOutcome layoutWithOffsets(int i, int i2, Map map, Interceptor interceptor) {
        return this.density.layoutWithOffsets(i, i2, map, interceptor);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }
}
