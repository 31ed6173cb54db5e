// Stand-in for the bundled Compose UI's ImageVector.Builder (renamed ImageVectorBuilder): collects groups and filled
// paths under a root group and builds the ImageVector (TextStyleSpec). Called members only.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final StyleNode root;
    private final List<StyleNode> stack = new ArrayList<>();
    private boolean built;

    /**
     * name, size in dp, viewport size, tint colour, tint blend mode and auto-mirror; bits 5, 6 and 7 of defaults
     * leave the tint unspecified, the blend mode SrcIn (5) and auto-mirror off.
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & (1 << 5)) != 0 ? ColorConstants.DEFAULT_FLAGS : tintColor;
        this.tintBlendMode = (defaults & (1 << 6)) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & (1 << 7)) == 0 && autoMirror;
        this.root = new StyleNode("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, DefinitionOptions.EMPTY);
        stack.add(root);
    }

    private void checkNotBuilt() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    private StyleNode current() {
        return stack.get(stack.size() - 1);
    }

    /** Opens a group with the transform and clip path; later paths and groups go into it until clearGroup. */
    public ImageVectorBuilder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                                       float translationX, float translationY, List clipPathData) {
        checkNotBuilt();
        StyleNode group = new StyleNode(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY,
                clipPathData);
        current().children.add(group);
        stack.add(group);
        return this;
    }

    /** Closes the group opened last. */
    public ImageVectorBuilder clearGroup() {
        checkNotBuilt();
        stack.remove(stack.size() - 1);
        return this;
    }

    /** Adds a path filled with fill (a brush) using fillType (0 non-zero, 1 even-odd) to the open group. */
    public ImageVectorBuilder addPath(List pathData, int fillType, Object fill) {
        checkNotBuilt();
        current().children.add(new StyleNode.PathEntry(pathData, fillType, fill));
        return this;
    }

    /**
     * The builder's addPath(...) with its default arguments: pathData, fill type and fill as given (the defaults bits
     * follow addPath's parameters: bit 1 leaves the fill type non-zero, bit 2 the name empty, bit 3 the path
     * unfilled); the stroke and trim arguments keep their defaults.
     */
    public static ImageVectorBuilder path$default(ImageVectorBuilder builder, List pathData, int fillType, Object fill,
                                                  int defaults) {
        return builder.addPath(pathData, (defaults & 2) != 0 ? 0 : fillType, (defaults & 8) != 0 ? null : fill);
    }

    /** The ImageVector of what was added; the builder cannot be used afterwards. */
    public TextStyleSpec build() {
        checkNotBuilt();
        while (stack.size() > 1) {
            clearGroup();
        }
        TextStyleSpec vector = new TextStyleSpec();
        vector.nameText = name;
        vector.widthValue = defaultWidth;
        vector.heightValue = defaultHeight;
        vector.offsetX = viewportWidth;
        vector.offsetY = viewportHeight;
        vector.fontSpec = root;
        vector.timeValue = tintColor;
        vector.styleIndex = tintBlendMode;
        vector.enabledFlag = autoMirror;
        synchronized (TextStyleSpec.class) {
            vector.countValue = TextStyleSpec.instanceCount++;
        }
        built = true;
        return vector;
    }
}
