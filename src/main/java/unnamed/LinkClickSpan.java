/*
 * A clickable text span whose click only checks target, throwing NullPointerException when it is
 * null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    public AbstractDelegate target;

    @Override
    public final void onClick(View view) {
        target.getClass();
    }
}
