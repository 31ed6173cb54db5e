package unnamed;

/**
 * The settings app's connection to the module service that keeps its remote files: the service while bound,
 * null otherwise.
 */
public final class RemoteServiceConnection {
    private volatile RemoteFileService service;

    public RemoteFileService getService() {
        return service;
    }

    public void setService(RemoteFileService service) {
        this.service = service;
    }
}
