package unnamed;

import android.content.Intent;
import android.net.Uri;

import dev.zenvaren.hyperx.core.HyperXActivity;

import java.io.Serializable;

/**
 * Launches an activity from a Serializable input and turns the result Intent and resultCode into a
 * Uri.
 */
public abstract class ActivityContract {
    public abstract Intent createIntent(HyperXActivity context, Serializable input);

    public abstract Uri parseResult(Intent intent, int resultCode);

    public abstract void launch(HyperXActivity context, Serializable input);

    /** parseResult, as the result registry calls it for a result it kept while no callback was registered. */
    public Uri restore(Intent intent, int resultCode) {
        return parseResult(intent, resultCode);
    }
}
