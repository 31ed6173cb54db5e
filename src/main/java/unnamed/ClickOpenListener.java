package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

/** Opens the app of packageName when its icon is tapped. */
public final class ClickOpenListener implements View.OnClickListener {
    public View view;
    public String packageName;

    @Override
    public final void onClick(View v) {
        Context context = this.view.getContext();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(this.packageName);
        // An app with no launcher activity has nothing to open.
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
