/*
 * Builds rectangular outlines for a packed size, where the high 32 bits of l hold the width's
 * float bits and the low 32 bits hold the height's. Id 1 widens the rectangle by 30 dp-converted
 * pixels on the left and right. Id 0 falls out of the switch and extends it by the same amount
 * above and below. Any other id returns the plain size rectangle.
 */
package unnamed;

public final class RectangleShapeFactory
implements ShapeFactory {
    public static final RectangleShapeFactory Top = new RectangleShapeFactory(0);
    public static final RectangleShapeFactory Start = new RectangleShapeFactory(1);
    public final int $id$;

    public RectangleShapeFactory(int n) {
        this.$id$ = n;
    }

    @Override
    public final ClassReflector createOutline(long l, LayoutDirection layoutDirection, Density density) {
        switch (this.$id$) {
            default: {
                return new RectOutline(AbstractRecord.sizeToRect(0L, l));
            }
            case 1: {
                // If toPx yields 30, a 100 by 50 size gives the rectangle (-30, 0, 130, 50).
                float f = density.toPx(30.0f);
                return new RectOutline(new FloatRect(-f, 0.0f, Float.intBitsToFloat((int)(l >> 32)) + f, Float.intBitsToFloat((int)(4294967295L & l))));
            }
            // Case 0 has no body, so control falls through to the code after the switch.
            case 0: 
        }
        // Same example for id 0: (0, -30, 100, 80).
        float f = density.toPx(30.0f);
        return new RectOutline(new FloatRect(0.0f, -f, Float.intBitsToFloat((int)(l >> 32)), Float.intBitsToFloat((int)(4294967295L & l)) + f));
    }

    @Override
    public String toString() {
        // Only id 2 returns the fixed name, and neither shared instance uses id 2.
        switch (this.$id$) {
            default: {
                return super.toString();
            }
            case 2: 
        }
        return "RectangleShape";
    }
}
