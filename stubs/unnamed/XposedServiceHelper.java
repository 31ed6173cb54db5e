// Stand-in for libxposed-service's XposedServiceHelper (renamed): where the framework's service binder reaches the
// module app (the framework stand-in XposedHost sends it); each registered listener hears it bound and gone.
package unnamed;

import android.os.IBinder;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class XposedServiceHelper {
    private XposedServiceHelper() {
    }

    /** Hears the framework's service bound, and gone again. */
    public interface OnServiceListener {
        void onServiceBind(ServiceBinder service);

        void onServiceDied(ServiceBinder service);
    }

    private static final List<OnServiceListener> LISTENERS = new CopyOnWriteArrayList<>();

    public static void registerListener(OnServiceListener listener) {
        LISTENERS.add(listener);
    }

    /** The framework sent its IXposedService binder: every listener gets the service. */
    public static void onBinderReceived(IBinder binder) {
        ServiceBinder service = new ServiceBinder(binder);
        for (OnServiceListener listener : LISTENERS) {
            listener.onServiceBind(service);
        }
    }
}
