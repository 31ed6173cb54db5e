/*
 * Defines a drawing surface whose size and layout direction come from a draw context, plus static
 * helpers that fill in default arguments. Each $default helper takes a bit mask in which a set bit
 * means the caller left that argument out, and it substitutes a default before calling the
 * matching abstract draw method. The named static wrappers at the end forward to those helpers
 * unchanged. Offsets and sizes travel as longs holding two 32-bit floats, x or width in the high
 * half and y or height in the low half.
 */
package unnamed;

public interface DrawScope2 extends Density {
    /**
     * No cap comes from the caller: the cap is 0 when bit 0x10 is set and 1 otherwise.
     */
    static void drawLine$default(DrawScope2 scope, long color, long start, long end, float strokeWidth, int mask) {
        scope.drawLine(color, start, end, strokeWidth, (mask & 0x10) != 0 ? 0 : 1);
    }

    static void drawPath$default(DrawScope2 scope, Path2 path, long color, float alpha, DrawStyleBase style, int mask) {
        // Bit 4 replaces alpha with 1.0, and bit 8 replaces the style with DrawStyles.DEFAULT.
        scope.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DrawStyles.DEFAULT : style);
    }

    // Subtracts two offsets packed as float bits (x high, y low)
    static long subtractOffsets(long a, long b) {
        // Each half is reinterpreted as float bits, so a = (10.0, 20.0) and b = (4.0, 5.0) give a
        // packed (6.0, 15.0).
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) (a & 4294967295L)) - Float.intBitsToFloat((int) (b & 4294967295L));
        // Masking the low word keeps the sign bits of a negative y from spilling into the x half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    static void drawRoundRect$default(DrawScope2 scope, PaintBrush brush, long topLeft, long size, long cornerRadius, DrawStyleBase style, int mask) {
        // Bit 2 puts the top-left at the origin; bit 4 makes the size the space left, scope size
        // minus offset, so a 100x50 scope with offset (10, 10) gives 90x40.
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        // Alpha is fixed at 1.0 here, and the style default is tied to bit 0x20 rather than 0x10
        // as in drawRect.
        scope.drawRoundRect(brush, offset, (mask & 4) != 0 ? subtractOffsets(scope.getSize(), offset) : size, cornerRadius, 1.0f, (mask & 0x20) != 0 ? DrawStyles.DEFAULT : style);
    }

    static void drawRect$default(DrawScope2 scope, PaintBrush brush, long topLeft, long size, float alpha, DrawStyleBase style, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, offset, (mask & 4) != 0 ? subtractOffsets(scope.getSize(), offset) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 0x10) != 0 ? DrawStyles.DEFAULT : style);
    }

    static void drawCircle$default(DrawScope2 scope, long color, float radius, long center, DrawStyleBase style, int mask) {
        // Bit 2 sets the radius to half the smaller side, so a 200x80 scope gives 40; bit 4 sets
        // the center to the scope center.
        scope.drawCircle(color, (mask & 2) != 0 ? SizeMath.minDimension(scope.getSize()) / 2.0f : radius, (mask & 4) != 0 ? scope.getCenter() : center, (mask & 0x10) != 0 ? DrawStyles.DEFAULT : style);
    }

    static void drawImage$default(DrawScope2 scope, BitmapImage image, long srcSize, long dstSize, float alpha, PackedPair colorFilter, int filterQuality, int mask) {
        // The source offset is always 0; bit 0x10 draws at the source size, bit 0x20 sets alpha to
        // 1.0 and bit 0x200 sets filter quality to 1.
        scope.drawImage(image, 0L, srcSize, (mask & 0x10) != 0 ? srcSize : dstSize, (mask & 0x20) != 0 ? 1.0f : alpha, colorFilter, (mask & 0x200) != 0 ? 1 : filterQuality);
    }

    static void drawRect$default(DrawScope2 scope, long color, long topLeft, long size, float alpha, DrawStyleBase style, int mask) {
        // Unlike the brush version this reassigns topLeft in place, and bit 0x40 selects blend
        // mode 3 instead of 0.
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        scope.drawRect(color, topLeft, (mask & 4) != 0 ? subtractOffsets(scope.getSize(), topLeft) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 0x10) != 0 ? DrawStyles.DEFAULT : style,
                (mask & 0x40) != 0 ? 3 : 0);
    }

    static void drawPath$default(DrawScope2 scope, Path2 path, PaintBrush brush, float alpha, DrawStyleBase style, int mask) {
        // No blend mode comes from the caller: it is 3 when bit 0x20 is set and 0 otherwise.
        scope.drawPath(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? DrawStyles.DEFAULT : style, (mask & 0x20) != 0 ? 3 : 0);
    }

    default void drawInLayer(ItemLayer layer, long size, DispatchLambda block) {
        // Records the block into the layer at the given size with this scope's layout direction,
        // wrapping the block together with this scope.
        layer.record(this, getLayoutDirection(), size, new IndexedLambda(8, this, block));
    }

    default long getSize() {
        return getDrawContext().getSize();
    }

    default long getCenter() {
        // Derived from the context size on every call, so the center follows size changes.
        return FloatAnimator.centerOf(getDrawContext().getSize());
    }

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius, DrawStyleBase style);

    DrawContext getDrawContext();

    void drawCircle(PaintBrush brush, float radius, long center, DrawStyleBase style);

    void drawImage(BitmapImage image, long srcOffset, long srcSize, long dstSize, float alpha, PackedPair colorFilter, int filterQuality);

    void drawCircle(long color, float radius, long center, DrawStyleBase style);

    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawPath(Path2 path, long color, float alpha, DrawStyleBase style);

    LayoutDirection getLayoutDirection();

    void drawRoundRect(PaintBrush brush, long topLeft, long size, long cornerRadius, float alpha, DrawStyleBase style);

    void drawPath(Path2 path, PaintBrush brush, float alpha, DrawStyleBase style, int blendMode);

    void drawRect(long color, long topLeft, long size, float alpha, DrawStyleBase style, int blendMode);

    void drawRect(PaintBrush brush, long topLeft, long size, float alpha, DrawStyleBase style);

    /** drawPath with a brush, with defaults as in drawPath$default (the name DispatchLambda calls). */
    static void drawPainterDefaults(DrawScope2 scope, Path2 path, PaintBrush brush, float alpha, DrawStyleBase style, int mask) {
        drawPath$default(scope, path, brush, alpha, style, mask);
    }

    /** drawRect with a brush, with defaults as in drawRect$default (the name DispatchLambda calls). */
    static void drawRectDefaults(DrawScope2 scope, PaintBrush brush, long topLeft, long size, float alpha, DrawStyleBase style, int mask) {
        drawRect$default(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawRect with a colour, with defaults as in drawRect$default (the name WaveDrawBlock calls). */
    static void drawRectWithColor(DrawScope2 scope, long color, long topLeft, long size, float alpha, DrawStyleBase style, int mask) {
        drawRect$default(scope, color, topLeft, size, alpha, style, mask);
    }

    /** drawRect with a brush, with defaults as in drawRect$default (the name WaveDrawBlock calls). */
    static void drawRectWithBrush(DrawScope2 scope, PaintBrush brush, long topLeft, long size, float alpha, DrawStyleBase style, int mask) {
        drawRect$default(scope, brush, topLeft, size, alpha, style, mask);
    }

    /** drawRoundRect with a brush, with defaults as in drawRoundRect$default (the name WaveDrawBlock calls). */
    static void drawRoundRectWithBrush(DrawScope2 scope, PaintBrush brush, long topLeft, long size, long cornerRadius, DrawStyleBase style, int mask) {
        drawRoundRect$default(scope, brush, topLeft, size, cornerRadius, style, mask);
    }

    /** drawCircle with a colour, with defaults as in drawCircle$default (the name WaveDrawBlock calls). */
    static void drawCircleWithColor(DrawScope2 scope, long color, float radius, long center, DrawStyleBase style, int mask) {
        drawCircle$default(scope, color, radius, center, style, mask);
    }
}
