package unnamed;

/**
 * The settings app's connection to the module service that keeps its remote files: the service while bound,
 * null otherwise.
 */
public final class RemoteServiceConnection {
    private volatile RemoteFileService service;
    /** The holder of the framework service binder the service is read from; null when it is set directly. */
    private final RootService source;

    public RemoteServiceConnection() {
        this.source = null;
    }

    /** A connection that follows the binder the RootService holds: the binder's remote file service while bound. */
    public RemoteServiceConnection(RootService source) {
        this.source = source;
    }

    public RemoteFileService getService() {
        if (source != null) {
            ServiceBinder binder = source.getBinder();
            return binder != null ? (RemoteFileService) binder.remote : null;
        }
        return service;
    }

    public void setService(RemoteFileService service) {
        this.service = service;
    }
}
