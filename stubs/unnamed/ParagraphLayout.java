// Stand-in for the bundled Compose UI's MultiParagraph (renamed ParagraphLayout): the text of some intrinsics laid out
// within constraints, with Android's StaticLayout. Called members only.
package unnamed;

import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextUtils;


public class ParagraphLayout {
    public final TextIntrinsics intrinsics;
    public final long constraints;
    public final int maxLines;
    /** TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public final int overflow;
    /** The laid-out text. */
    public final StaticLayout layout;
    /** The width (the constraints' max width, or the text's own width when that is unbounded) and height in pixels. */
    public final float width;
    public final float height;
    /** The baselines of the first and last line shown. */
    public final float firstBaseline;
    public final float lastBaseline;
    /** The number of lines laid out. */
    public final int lineCount;

    public ParagraphLayout(TextIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.constraints = constraints;
        this.maxLines = maxLines;
        this.overflow = overflow;
        int maxWidth = FloatOps.maxWidth(constraints);
        float layoutWidth = maxWidth == Integer.MAX_VALUE ? (float) Math.ceil(intrinsics.maxWidth()) : maxWidth;
        CharSequence text = intrinsics.text;
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), intrinsics.paint, Math.max(0, (int) layoutWidth))
                .setAlignment(Layout.Alignment.ALIGN_NORMAL)
                .setMaxLines(Math.max(1, maxLines));
        if (overflow == 2) {
            builder.setEllipsize(TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
        this.width = layoutWidth;
        int shownLines = Math.min(layout.getLineCount(), Math.max(1, maxLines));
        int maxHeight = FloatOps.maxHeight(constraints);
        float textHeight = shownLines > 0 ? layout.getLineBottom(shownLines - 1) : 0.0f;
        this.height = maxHeight == Integer.MAX_VALUE ? textHeight : Math.min(textHeight, maxHeight);
        this.firstBaseline = shownLines > 0 ? layout.getLineBaseline(0) : 0.0f;
        this.lastBaseline = shownLines > 0 ? layout.getLineBaseline(shownLines - 1) : 0.0f;
        this.lineCount = layout.getLineCount();
    }

    /** The bottom of line lineIndex (MultiParagraph.getLineBottom), in pixels from the top. */
    public float lineBaseline(int lineIndex) {
        return layout.getLineBottom(lineIndex);
    }

    /** The line that holds character offset. */
    public int getLineForOffset(int offset) {
        return layout.getLineForOffset(offset);
    }
}
