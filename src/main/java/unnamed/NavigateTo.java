/*
 * Navigation value wrapping one ParcelableModel; equality, hash and text all delegate to it, so
 * two instances are equal exactly when their routes are.
 */
package unnamed;

public final class NavigateTo implements Route {
    public final ParcelableModel route;

    public NavigateTo(ParcelableModel parcelableModel) {
        this.route = parcelableModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateTo)) {
            return false;
        }
        return ObjectUtils.objectsEqual(this.route, ((NavigateTo) obj).route);
    }

    @Override
    public final int hashCode() {
        // Calling hashCode on a null route throws NullPointerException.
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateTo(route=" + this.route + ")";
    }
}
