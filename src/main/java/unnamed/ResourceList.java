/*
 * Holds an array of string entries; close does nothing.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceList implements Closeable {
    public String[] entries;

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
    }
}
