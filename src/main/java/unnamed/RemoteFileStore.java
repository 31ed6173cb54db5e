package unnamed;

/** The module's remote file store as the settings app reaches it: through its service connection. */
public final class RemoteFileStore {
    public final RemoteServiceConnection connection;

    public RemoteFileStore(RemoteServiceConnection connection) {
        this.connection = connection;
    }
}
