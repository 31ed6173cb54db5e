// Stand-in for bundled Compose text helpers merged under the renamed name SlotMover: called members only.
package unnamed;

public class SlotMover {

    /**
     * SlotWriter.moveGroup: moves the group at index of fromWriter into toWriter and returns the
     * anchors that moved with it. The bundled slot writer is not written, so neither is this.
     */
    public static java.util.List move(SlotWriterHandle fromWriter, int index, SlotWriterHandle toWriter, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        throw new UnsupportedOperationException("SlotMover.move is not written yet");
    }

    /**
     * The UI kit's list item with a leading image: the icon, the title and summary beside it; a click calls onClick.
     * Parameter 4 is enabled (true by default). The image shows the icon's drawable or bitmap, at 40 dp for an app
     * icon and 24 dp otherwise.
     */
    public static void listItem(String title, ImageIcon icon, String summary, Object value, boolean enabled, boolean extra,
                                Object leading, Object trailing, Object more, kotlin.jvm.functions.Function0 onClick,
                                Object composer, int changed, int defaults) {
        final boolean isEnabled = StringResources.isDefault(defaults, 4) || enabled;
        ViewLeaf.emit(composer, null, (android.content.Context context) -> {
            android.widget.LinearLayout row = StringResources.row(context);
            android.widget.ImageView image = new android.widget.ImageView(context);
            image.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
            row.addView(image);
            android.widget.LinearLayout block = StringResources.textBlock(context, android.view.View.NO_ID);
            row.addView(block, new android.widget.LinearLayout.LayoutParams(0,
                    android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
            return row;
        }, (android.widget.LinearLayout row) -> {
            android.widget.ImageView image = (android.widget.ImageView) row.getChildAt(0);
            float density = row.getResources().getDisplayMetrics().density;
            int side = Math.round((icon != null && icon.size == ImageSize.App ? 40.0F : 24.0F) * density);
            android.widget.LinearLayout.LayoutParams params = new android.widget.LinearLayout.LayoutParams(side, side);
            params.setMarginEnd(Math.round(16.0F * density));
            image.setLayoutParams(params);
            ImageSource source = icon != null ? icon.source : null;
            if (source instanceof ImageSources.Resource) {
                image.setImageResource(((ImageSources.Resource) source).resId);
            } else if (source instanceof BitmapImage) {
                image.setImageBitmap(((BitmapImage) source).bitmap);
            } else {
                image.setImageDrawable(null);
            }
            image.setVisibility(source != null ? android.view.View.VISIBLE : android.view.View.GONE);
            StringResources.setTexts((android.widget.LinearLayout) row.getChildAt(1), title, summary);
            row.setEnabled(isEnabled);
            row.setOnClickListener(isEnabled && onClick != null ? v -> onClick.invoke() : null);
        });
    }

    /** Compose's ceilToIntPx: the float rounded up to a whole pixel. */
    public static int toIntPx(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** The suspend function whose state machine is SuspendStateMachine (its body was not recovered). */
    public static Object move(SpringSpec2 host, float size, FloatBox source, SlotOwner owner, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("SlotMover.move(host, size, source, owner) is not written yet");
    }
}
