// Stand-in for the bundled Compose UI graphics' AndroidPathMeasure (renamed PathMeasureHolder): wraps an Android
// PathMeasure. Called members only.
package unnamed;

import android.graphics.PathMeasure;

public class PathMeasureHolder {
    public PathMeasure pathMeasure;
}
