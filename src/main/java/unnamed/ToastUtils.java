package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows toasts. */
public final class ToastUtils {
    private ToastUtils() {
    }

    /** Shows text as a toast, long when isLong. */
    public static void showToast(Context context, CharSequence text, boolean isLong) {
        Toast.makeText(context, text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
