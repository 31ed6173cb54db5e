/*
 * Layout step for a text field whose content can be wider than the field. measure asks the child
 * for its maximum intrinsic width and drops the max-width bound only when that width reaches the
 * limit. The child is then measured at full width, while the reported width stays within the
 * allowed maximum. The placeable and the reported width go to a MeasureState2 that places the
 * child. Equality compares scrollerPosition by reference and the other three fields by value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;

/**
 * 横向滚动输入框内容的layout modifier
 */
public final class HorizontalScrollModifier implements Measurer, Modifier2 {
    public OverscrollState scrollerPosition;

    public int cursorOffset;

    public TextValue2 transformedText;

    public Function0 textLayoutResultProvider;

    @Override
    public final MeasureResult measure(Density3 measure, IntrinsicMeasurable measurable, long constraints) {
        Measurable placeable = null;
        long measureConstraints;
        //判断输入框内容的最大固有宽度是否超出约束的最大宽度,没有超出就按原约束测量
        int i = measurable.maxIntrinsicWidth(FloatOps.maxHeight(constraints));
        if (i < FloatOps.maxWidth(constraints)) {
            measureConstraints = constraints;
        } else {
            //有超出最大宽度,那就不限制最大宽度,placeable就是输入框的整个输入内容包括了超出屏幕展示不了的那部分
            measureConstraints = FloatOps.copy(constraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        placeable = measurable.measure(measureConstraints);
        int d = placeable.width;
        int f = placeable.height;

        // Caps the reported width at the constraint maximum; for example, content 800 wide under a
        // maximum of 300 reports 300 while the placeable stays 800 wide.
        int finD = Math.min(d, FloatOps.maxWidth(constraints));

        MeasureState2 sp = new MeasureState2(1);
        sp.owner = this;
        sp.scope = measure;
        sp.placeable = placeable;
        sp.width = finD;
        // Makes the state's fields visible before the state is passed into layout.
        VarHandle.storeStoreFence();

        // The height is the placeable's own height, unchanged.
        return measure.layout(finD, f, Defaults.INSTANCE, sp);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalScrollModifier)) return false;

        // scrollerPosition is compared by reference, transformedText with equals, and the provider
        // with objectsEqual.
        if (this.scrollerPosition == ((HorizontalScrollModifier) other).scrollerPosition &&
                this.cursorOffset == ((HorizontalScrollModifier) other).cursorOffset &&
                this.transformedText.equals(((HorizontalScrollModifier) other).transformedText) &&
                ComposeUtils.objectsEqual(this.textLayoutResultProvider, ((HorizontalScrollModifier) other).textLayoutResultProvider)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.scrollerPosition.hashCode();
        result = ContextUtils.mix(this.cursorOffset, result * 31, 31);
        result = this.transformedText.hashCode() + result * 31;
        result = this.textLayoutResultProvider.hashCode() + result * 31;
        return result;
    }

    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
