// Stand-in for the bundled Compose UI's MeasureScope with its Density (renamed MeasureDensity): unit conversions,
// the layout direction and the layout() result builders.
package unnamed;

import java.util.Map;

public interface MeasureDensity {
    float getDensity();

    float getFontScale();

    MeasureOutcome layout(int width, int height, Map alignmentLines, Interceptor rulers, Interceptor placementBlock);

    float toDp(float px);

    float toDpFromSp(long sp);

    long toDpSize(long size);

    float toPx(float dp);

    float toPxFromSp(long sp);

    float toDp(int px);

    long toSp(float dp);

    long toSize(long dpSize);

    long toSpFromPx(float px);

    int roundToPx(float dp);

    LayoutDirection getLayoutDirection();

    MeasureOutcome layoutWithOffsets(int width, int height, Map alignmentLines, Interceptor placementBlock);

    boolean isLookingAhead();
}
