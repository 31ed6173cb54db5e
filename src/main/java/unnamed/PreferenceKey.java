/*
 * Pairs a preference name with its default value.
 */
package unnamed;

import java.io.Serializable;

public final class PreferenceKey {
    /**
     * Only the name decides equality and hash, so two keys with the same name but different
     * defaults are equal and collide in hash-based collections.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceKey)) {
            return false;
        }
        return this.name.equals(((PreferenceKey) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return "PreferenceKey(name='" + this.name + "', default=" + this.defaultValue + ")";
    }

    public String name;

    public Serializable defaultValue;
}
