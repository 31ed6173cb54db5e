// Stand-in for AndroidX appcompat's AppCompatSpinner (renamed CompatSpinner): called members only.
package unnamed;

import android.content.Context;
import android.widget.Spinner;

public class CompatSpinner extends Spinner {

    /** The spinner's own popup (dropdown or dialog). */
    public interface SpinnerPopup {
        boolean isShowing();

        void show(int textDirection, int textAlignment);
    }

    public SpinnerPopup popup;

    public CompatSpinner(Context context) {
        super(context);
    }

    public SpinnerPopup getInternalPopup() {
        return popup;
    }
}
