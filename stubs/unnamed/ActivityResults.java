// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult (renamed ActivityResults.rememberLauncher)
// and the activity's result registry: a launcher starts the contract's intent for a result, and the activity hands
// results back through dispatchResult.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

public final class ActivityResults {
    private ActivityResults() {
    }

    private static final Map<Integer, Registration> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x4d00;

    /** One remembered launcher: the contract and callback of the latest composition, and its request code. */
    static final class Registration {
        final int requestCode = nextRequestCode++;
        ResultContract contract;
        kotlin.jvm.functions.Function1 callback;
        Context context;
        final FileLauncher launcher = new FilePicker(input -> {
            Intent intent = contract.createIntent(input);
            PENDING.put(requestCode, this);
            ((Activity) context).startActivityForResult(intent, requestCode);
            return Unit.INSTANCE;
        });
    }

    /**
     * A launcher kept across compositions; launching it starts the contract's intent, and the result goes to the
     * callback of the latest composition.
     */
    public static ResultLauncher rememberLauncher(ResultContract contract, kotlin.jvm.functions.Function1 callback, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Context context = (Context) impl.consume(AndroidLocals.localContext);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new Registration();
            impl.updateRememberedValue(remembered);
        }
        Registration registration = (Registration) remembered;
        registration.contract = contract;
        registration.callback = callback;
        registration.context = context;
        return registration.launcher;
    }

    /** The activity's onActivityResult: hands the parsed result to the launcher that asked; false if none did. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = PENDING.remove(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(registration.contract.parseResult(resultCode, data));
        return true;
    }
}
