/*
 * Backup event carrying the Uri to import, compared and hashed by that Uri alone.
 */
package unnamed;

import android.net.Uri;

public final class ImportBackup implements BackupEvent {
    public Uri uri;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportBackup)) {
            return false;
        }
        if (!ComposeUtils.objectsEqual(this.uri, ((ImportBackup) obj).uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires uri to be set, because a null uri makes hashCode throw NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "ImportBackup(uri=" + this.uri + ")";
    }
}
