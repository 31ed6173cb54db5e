// Stand-in for the libxposed service's remote-file calls (XposedService.listRemoteFiles/deleteRemoteFile, renamed
// RemoteFileService): the files the framework keeps for the module, here the files of one directory.
package unnamed;

import java.io.File;

public class RemoteFileService {
    /** The directory that holds the module's remote files. */
    public final File directory;

    public RemoteFileService(File directory) {
        this.directory = directory;
    }

    /** Deletes the named remote file; false when it did not exist or could not be deleted (a remote call). */
    public boolean delete(String name) throws android.os.RemoteException {
        return new File(directory, name).delete();
    }

    /** The names of the remote files (a String[]), empty when there are none. */
    public Object listFiles() {
        String[] names = directory.list();
        return names != null ? names : new String[0];
    }
}
