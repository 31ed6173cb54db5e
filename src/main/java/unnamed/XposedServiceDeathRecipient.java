/*
 * Binder death callback that, when the remote side dies, optionally logs the event and sets the
 * shared root service's state to null. Both case ids run identical code.
 */
package unnamed;

import android.os.IBinder;

public final class XposedServiceDeathRecipient implements IBinder.DeathRecipient {
    public final int caseId;

    public XposedServiceDeathRecipient(int i) {
        this.caseId = i;
    }

    @Override
    public final void binderDied() {
        switch (this.caseId) {
            case 0:
                RootService rootService = ServiceRegistry.rootService;
                // Logging depends on the global enabled flag, but the state is cleared either way.
                if (ContinuationInterceptorKey.enabled) {
                    // getClass() only forces a null check on the registry's service.
                    rootService.getClass();
                    ContinuationInterceptorKey.log(3, "MiHelper", "XposedServiceManager.onServiceDied", null);
                }
                // After this, readers of serviceState see null instead of a live connection.
                rootService.serviceState.setValue(null);
                return;
            default:
                RootService rootService2 = ServiceRegistry.rootService;
                if (ContinuationInterceptorKey.enabled) {
                    rootService2.getClass();
                    ContinuationInterceptorKey.log(3, "MiHelper", "XposedServiceManager.onServiceDied", null);
                }
                rootService2.serviceState.setValue(null);
                return;
        }
    }
}
