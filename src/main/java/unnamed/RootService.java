package unnamed;

import android.os.RemoteException;

/**
 * Holds the framework service binder once the framework has sent it; null while none is bound. From its creation
 * it listens for the framework's service, and clears it when the service's process dies.
 */
public final class RootService {
    /** The bound service (a ServiceBinder), or null. */
    public final MutableStateFlowWrapper serviceState = new MutableStateFlowWrapper(null);

    public RootService() {
        ServiceRegistry.rootService = this;
        XposedServiceHelper.registerListener(new XposedServiceHelper.OnServiceListener() {
            @Override
            public void onServiceBind(ServiceBinder service) {
                try {
                    service.service.remote.linkToDeath(new XposedServiceDeathRecipient(0), 0);
                } catch (RemoteException e) {
                    // The service died before it could be watched: it is not bound.
                    return;
                }
                serviceState.setValue(service);
            }

            @Override
            public void onServiceDied(ServiceBinder service) {
                serviceState.setValue(null);
            }
        });
    }

    public ServiceBinder getBinder() {
        return (ServiceBinder) this.serviceState.getValue();
    }
}
