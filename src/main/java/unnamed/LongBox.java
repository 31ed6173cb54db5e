/*
 * Mutable serializable long whose toString prints only the number.
 */
package unnamed;

import java.io.Serializable;

final public class LongBox implements Serializable {
    public long value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
