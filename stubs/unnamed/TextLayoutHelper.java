// Stand-in for the bundled text helpers that R8 left under one renamed name (TextLayoutHelper): a text's word
// iterator (nextOffset/previousOffset over java.text.BreakIterator), the text's length, and the text view a loaded
// typeface is handed to (setTypeface). Called members only.
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;
import java.lang.ref.WeakReference;
import java.text.BreakIterator;
import java.util.Locale;

public class TextLayoutHelper {
    public final CharSequence text;
    public final WeakReference<TextView> textView;
    private final BreakIterator iterator;

    public TextLayoutHelper(CharSequence text) {
        this.text = text;
        this.textView = new WeakReference<>(null);
        this.iterator = BreakIterator.getWordInstance(Locale.getDefault());
        this.iterator.setText(text.toString());
    }

    public TextLayoutHelper(TextView textView) {
        this.text = textView.getText();
        this.textView = new WeakReference<>(textView);
        this.iterator = BreakIterator.getWordInstance(Locale.getDefault());
        this.iterator.setText(this.text.toString());
    }

    public int length() {
        return this.text.length();
    }

    /** The next word boundary after offset, or -1 when there is none. */
    public int nextOffset(int offset) {
        if (offset >= this.text.length()) {
            return -1;
        }
        int next = this.iterator.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** The word boundary before offset, or -1 when there is none. */
    public int previousOffset(int offset) {
        if (offset <= 0) {
            return -1;
        }
        int previous = this.iterator.preceding(Math.min(offset, this.text.length()));
        return previous == BreakIterator.DONE ? -1 : previous;
    }

    /** Hands a loaded typeface to the text view, if it is still there. */
    public void setTypeface(Typeface typeface) {
        TextView view = this.textView.get();
        if (view != null) {
            view.setTypeface(typeface);
        }
    }
}
