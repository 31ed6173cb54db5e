/*
 * Action carrying a package name, with equality, hashing and toString based only on that name.
 */
package unnamed;

public final class OpenAppDetails implements AppAction {
    public final String packageName;

    public OpenAppDetails(String packageName) {
        this.packageName = packageName;
    }

    public String toString() {
        return "OpenAppDetails(packageName=" + packageName + ")";
    }

    public int hashCode() {
        // packageName must be non-null, since hashCode and equals call methods on it.
        return packageName.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OpenAppDetails)) return false;
        OpenAppDetails that = (OpenAppDetails) other;
        if (!packageName.equals(that.packageName)) return false;
        return true;
    }
}
