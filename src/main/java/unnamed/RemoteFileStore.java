package unnamed;

/**
 * The module's remote file store as the settings app reaches it: through its service connection. The Koin-declared
 * store is its subclass FontSettingsFlowHost, which holds the code.
 */
public class RemoteFileStore {
    public final RemoteServiceConnection connection;

    public RemoteFileStore(RemoteServiceConnection connection) {
        this.connection = connection;
    }
}
