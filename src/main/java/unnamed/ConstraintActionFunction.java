/*
 * A one-argument callback that places its stored placeable at offset (0, 0) on whatever
 * LayoutHelper it is given, then returns Unit. The variant fixed at construction selects which
 * LayoutHelper placement call is used.
 */
package unnamed;

import kotlin.Unit;

public final class ConstraintActionFunction extends AbstractArityFunction implements ObjectFunction {

    /**
     * Variants 1 and 5 use placeRelative, 0, 2, 3 and 4 use place, and any other value, negatives
     * included, falls to placeWithLayer.
     */
    public final int variant;
    public final PlaceableItem placeable;

    public ConstraintActionFunction(PlaceableItem placeableItem, int i) {
        // Arity 1 tells the base function type that invoke takes exactly one argument.
        super(1);
        this.variant = i;
        this.placeable = placeableItem;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LayoutHelper; anything else throws ClassCastException in every
        // branch.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        PlaceableItem placeableItem = this.placeable;
        switch (i) {
            case 0:
                LayoutHelper.place((LayoutHelper) obj, placeableItem, 0, 0);
                return unit;
            case 1:
                LayoutHelper.placeRelative((LayoutHelper) obj, placeableItem, 0, 0);
                return unit;
            case 2:
                LayoutHelper.place((LayoutHelper) obj, placeableItem, 0, 0);
                return unit;
            case 3:
                LayoutHelper.place((LayoutHelper) obj, placeableItem, 0, 0);
                return unit;
            case 4:
                LayoutHelper.place((LayoutHelper) obj, placeableItem, 0, 0);
                return unit;
            case 5:
                LayoutHelper.placeRelative((LayoutHelper) obj, placeableItem, 0, 0);
                return unit;
            default:
                LayoutHelper.placeWithLayer((LayoutHelper) obj, placeableItem, 0, 0);
                return unit;
        }
    }
}
