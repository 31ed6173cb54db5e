package unnamed;

/** Holds the framework service binder once the framework has sent it; null while none is bound. */
public final class RootService {
    /** The bound service (a ServiceBinder), or null. */
    public final co2 serviceState = new co2(null);

    public ServiceBinder getBinder() {
        return (ServiceBinder) this.serviceState.getValue();
    }
}
