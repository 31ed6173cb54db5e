// Stand-in for the bundled Compose UI's vector group (androidx.compose.ui.graphics.vector.VectorGroup, renamed
// StyleNode): a named group of an ImageVector with its transform, clip path and children (groups and paths).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class StyleNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    /** The children in drawing order: StyleNode groups and PathEntry paths. */
    public final List<Object> children = new ArrayList<>();

    public StyleNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
                     float translationX, float translationY, List clipPathData) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
    }

    /** A filled path of a vector (VectorPath): its path nodes, fill type (0 non-zero, 1 even-odd) and fill brush. */
    public static final class PathEntry {
        public final List pathData;
        public final int fillType;
        public final Object fill;

        public PathEntry(List pathData, int fillType, Object fill) {
            this.pathData = pathData;
            this.fillType = fillType;
            this.fill = fill;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PathEntry)) {
                return false;
            }
            PathEntry entry = (PathEntry) other;
            return fillType == entry.fillType && Objects.equals(pathData, entry.pathData) && Objects.equals(fill, entry.fill);
        }

        @Override
        public int hashCode() {
            return Objects.hash(pathData, fillType, fill);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleNode)) {
            return false;
        }
        StyleNode group = (StyleNode) other;
        return Objects.equals(name, group.name) && rotation == group.rotation && pivotX == group.pivotX
                && pivotY == group.pivotY && scaleX == group.scaleX && scaleY == group.scaleY
                && translationX == group.translationX && translationY == group.translationY
                && Objects.equals(clipPathData, group.clipPathData) && children.equals(group.children);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData,
                children);
    }
}
