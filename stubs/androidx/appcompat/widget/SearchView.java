// Stand-in for AndroidX appcompat's androidx.appcompat.widget.SearchView (AAR-only, so not on the class path): only its
// query field, which shows the soft keyboard once it may. Called members only.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    /** The query text field. */
    public static class SearchAutoComplete extends AutoCompleteTextView {
        /** Set while a request to show the keyboard waits for the field's window focus. */
        public boolean mHasPendingShowSoftInputRequest;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
