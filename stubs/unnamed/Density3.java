// Stand-in for the bundled Compose UI's MeasureScope (renamed Density3): the intrinsic scope a measure policy runs in.
package unnamed;

public interface Density3 extends IntrinsicScope {
    /**
     * MeasureScope.layout(width, height, alignmentLines, placementBlock): the result of a measure pass of this size,
     * with these alignment lines, whose placeChildren runs placementBlock (given this scope; the plain view UI has no
     * separate placement scope, Android's layout places the views).
     */
    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        Density3 scope = this;
        return new MeasureOutcome() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public java.util.Map getAlignmentLines() {
                return alignmentLines;
            }

            @Override
            public void placeChildren() {
                placementBlock.invoke(scope);
            }
        };
    }
}
