// Stand-in for a bundled Compose foundation/UI class (renamed ViewUtils2): called members only.
package unnamed;

public class ViewUtils2 {
    /**
     * modifier.background(color, shape): the view is filled with color, in shape (the shape's corners are rounded
     * from the view's size each time it is drawn).
     */
    public static Modifier2 background(Modifier2 modifier, long color, ShapeHolder shape) {
        final int argb = ColorValue.toArgb(color);
        return modifier.then(new Modifier2() {
            @Override
            public void applyTo(UiNode node, android.view.View view) {
                view.setBackground(new ShapeFill(shape, argb,
                        view.getResources().getDisplayMetrics().density));
            }

            @Override
            public boolean equals(Object other) {
                return other != null && other.getClass() == getClass() && other.hashCode() == hashCode();
            }

            @Override
            public int hashCode() {
                return argb * 31 + System.identityHashCode(shape);
            }
        });
    }

    /**
     * The delegated semantics properties' references (SemanticsPropertiesKt.$$delegatedProperties). The semantics
     * keys are plain constants here, so no reference is needed and the array is empty.
     */
    public static final PropertyRef[] PROPERTIES = new PropertyRef[0];

    /** The same delegated property references, under the name LazyContentNode reads. */
    public static final FieldHandle[] KEYS = PROPERTIES;

    /** The delegated property references under the name ToggleSemanticsModifier reads (slots 9 and 10 are looked up
     *  beside their keys, which are plain constants here, so the slots stay unset). */
    public static final FieldHandle[] handles = new FieldHandle[11];

    /** receiver.role = Role(role): the node's role by its Compose value (0 button, 1 checkbox, 2 switch, 3 radio
     *  button, 4 tab, 5 image, 6 dropdown list). */
    public static void setRole(ValueListener receiver, int role) {
        receiver.set(SemanticsKeys.ROLE, Integer.valueOf(role));
    }

    /** A semantics setter of RuleHookAction's case 17, which nothing creates; what it sets is not known. */
    public static void reset(ValueListener receiver, int value) {
        throw new UnsupportedOperationException("ViewUtils2.reset is not written yet");
    }

    /** receiver.toggleableState = state: the node's on/off state. */
    public static void setToggleState(ValueListener receiver, Object state) {
        receiver.set(SemanticsKeys.TOGGLE_STATE, state);
    }

    /** receiver.getTextLayoutResult(action): the action adds the node's text layout to the list it is given. */
    public static void setLayoutResultAction(ValueListener receiver, SemanticsLambda action) {
        receiver.set(SemanticsSlots.GET_TEXT_LAYOUT_RESULT, new ActionEntry(null, action));
    }

    /** receiver.onFillData(action): the action applies an autofilled value to the node. */
    public static void applyAction(ValueListener receiver, SwitchLambda3 action) {
        receiver.set(SemanticsSlots.ON_FILL_DATA, new ActionEntry(null, action));
    }

    /** receiver.onAutofillText(action): the action puts autofilled text into the field. */
    public static void setFillAction(ValueListener receiver, SemanticsLambda action) {
        receiver.set(SemanticsSlots.ON_AUTOFILL_TEXT, new ActionEntry(null, action));
    }

    /** The properties a graphics-layer block sets (GraphicsLayerScope), applied to the view afterwards. */
    public static final class LayerScope {
        public float scaleX = 1.0F;
        public float scaleY = 1.0F;
        public float alpha = 1.0F;
        public float translationX;
        public float translationY;
        public float rotationZ;
    }

    /**
     * modifier.graphicsLayer(block): block sets the layer's properties; the view is scaled, faded, moved and rotated
     * by them.
     */
    public static Modifier2 graphicsLayer(Modifier2 modifier, UnaryFunction block) {
        return modifier.then(new Modifier2() {
            @Override
            public void applyTo(UiNode node, android.view.View view) {
                LayerScope scope = new LayerScope();
                block.invoke(scope);
                view.setScaleX(scope.scaleX);
                view.setScaleY(scope.scaleY);
                view.setAlpha(scope.alpha);
                view.setTranslationX(scope.translationX);
                view.setTranslationY(scope.translationY);
                view.setRotation(scope.rotationZ);
            }
        });
    }

    /** A drawable filling its bounds with one colour in a shape. */
    static final class ShapeFill extends android.graphics.drawable.Drawable {
        private final ShapeHolder shape;
        private final float density;
        private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

        ShapeFill(ShapeHolder shape, int argb, float density) {
            this.shape = shape;
            this.density = density;
            paint.setColor(argb);
        }

        /** The fill colour. */
        public int getColor() {
            return paint.getColor();
        }

        @Override
        public void draw(android.graphics.Canvas canvas) {
            android.graphics.Rect bounds = getBounds();
            float radius = shape.cornerRadius(bounds.width(), bounds.height(), density);
            canvas.drawRoundRect(new android.graphics.RectF(bounds), radius, radius, paint);
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(android.graphics.ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return android.graphics.PixelFormat.TRANSLUCENT;
        }
    }
}
