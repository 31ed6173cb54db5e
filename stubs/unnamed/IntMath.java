// Stand-in for bundled Compose helpers merged under the renamed name IntMath (text ranges and colours): called
// members only.
package unnamed;

public final class IntMath {
    private IntMath() {
    }

    /** TextRange(start, end): start << 32 | end; both must be zero or more. */
    /** The text resource an item's content stands for (the link it opens); what it converts is not known from its callers. */
    public static TextResource convert(Object content) {
        throw new UnsupportedOperationException("IntMath.convert is not written yet");
    }

    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    /** TextRange(start, end) as restored by a saver: same packing as packRange. */
    public static long pack(int start, int end) {
        return packRange(start, end);
    }

    /**
     * The colour with its alpha multiplied by alpha (the modulateAlpha of a solid brush); an alpha of NaN or 1 keeps
     * it.
     */
    public static long modulate(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0f) {
            return color;
        }
        if ((color & 0x3FL) == 0L) {
            int argb = (int) (color >>> 32);
            int a = Math.round((argb >>> 24) * alpha);
            return (long) (a << 24 | argb & 0xFFFFFF) << 32;
        }
        int a = (int) (color >>> 6 & 0x3FFL);
        long scaled = Math.round(a * alpha);
        return color & ~(0x3FFL << 6) | (scaled & 0x3FFL) << 6;
    }

    /**
     * A checkable control (the UI kit's checkbox): shows checked, is enabled as given, and hands the new checked
     * state to onClick when it is toggled; shape is the box's shape, which the plain CheckBox draws itself.
     */
    public static void checkableContent(boolean enabled, kotlin.jvm.functions.Function1 onClick, Modifier modifier,
            ShapeHolder shape, boolean checked, Object composer, int changed) {
        ViewLeaf.emit(composer, modifier, android.widget.CheckBox::new, (android.widget.CheckBox box) -> {
            box.setOnCheckedChangeListener(null);
            box.setChecked(checked);
            box.setEnabled(enabled);
            box.setOnCheckedChangeListener((button, isChecked) -> {
                if (onClick != null) {
                    onClick.invoke(isChecked);
                }
            });
        });
    }
}
