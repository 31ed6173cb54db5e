package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Modifier that raises only minimum constraints: width from minSize and height from maxSize. A NaN
 * size leaves that axis as the parent gave it.
 */
public final class SizeBoundsModifier extends ModifierNode implements IntrinsicModifier {
    public float minSize;

    public float maxSize;

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, BundledMeasurable measurable, int size) {
        int intrinsic = measurable.c0(size);
        int bound;
        if(!Float.isNaN(this.maxSize)) {
            bound = scope.roundToPx(this.maxSize);
        }
        else {
            bound = 0;
        }
        if(intrinsic < bound) {
            return bound;
        }

        return intrinsic;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, BundledMeasurable measurable, int size) {
        int intrinsic = measurable.R(size);
        int bound;
        if(!Float.isNaN(this.minSize)) {
            bound = scope.roundToPx(this.minSize);
        }
        else {
            bound = 0;
        }
        if(intrinsic < bound) {
            return bound;
        }

        return intrinsic;
    }

    @Override
    public final MeasureResult measure(Density3 scope, BundledMeasurable measurable, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        // Only applies when the incoming minimum width is 0, so a parent that already demands a
        // width keeps its own minimum.
        if(!Float.isNaN(this.minSize) && FloatOps.minWidth(constraints) == 0) {
            minWidth = scope.roundToPx(this.minSize);
            maxWidth = FloatOps.maxWidth(constraints);
            // The minimum becomes px clamped to [0, maxWidth]. Example: 48px with max 100 gives
            // min 48; with max 30 it gives min 30.
            if(minWidth < 0) {
                minWidth = 0;
            }

            if(minWidth <= maxWidth) {
                maxWidth = minWidth;
            }

            minWidth = maxWidth;
        }
        else {
            minWidth = FloatOps.minWidth(constraints);
        }

        // The maximum always comes back from the incoming constraints, so the child may still
        // grow.
        maxWidth = FloatOps.maxWidth(constraints);
        int requested;
        // Height uses maxSize as a minimum under the same zero-minimum rule. The result is capped
        // at the incoming max height.
        if(!Float.isNaN(this.maxSize) && FloatOps.minHeight(constraints) == 0) {
            requested = scope.roundToPx(this.maxSize);
            minHeight = FloatOps.maxHeight(constraints);
            if(requested < 0) {
                requested = 0;
            }

            if(requested <= minHeight) {
                minHeight = requested;
            }
        }
        else {
            minHeight = FloatOps.minHeight(constraints);
        }

        LayoutPlaceable placeable = measurable.e(ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, FloatOps.maxHeight(constraints)));
        int width = placeable.d;
        int height = placeable.e;
        PlacementBlock placementBlock = new PlacementBlock(7);
        placementBlock.measurable = placeable;
        // Orders the placeable write before the block is handed to layout.
        VarHandle.storeStoreFence();
        return scope.layout(width, height, Defaults.INSTANCE, placementBlock);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, BundledMeasurable measurable, int size) {
        int intrinsic = measurable.a0(size);
        int bound;
        if(!Float.isNaN(this.maxSize)) {
            bound = scope.roundToPx(this.maxSize);
        }
        else {
            bound = 0;
        }
        if(intrinsic < bound) {
            return bound;
        }

        return intrinsic;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, BundledMeasurable measurable, int size) {
        int intrinsic = measurable.f(size);
        int bound;
        if(!Float.isNaN(this.minSize)) {
            bound = scope.roundToPx(this.minSize);
        }
        else {
            bound = 0;
        }
        if(intrinsic < bound) {
            return bound;
        }

        return intrinsic;
    }
}
