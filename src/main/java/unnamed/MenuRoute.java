package unnamed;

/** The settings app's "Menu" page route: a data object, equal to every instance of its class. */
public final class MenuRoute implements ParcelableModel {
    public static final MenuRoute INSTANCE = new MenuRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MenuRoute;
    }

    @Override
    public int hashCode() {
        return "Menu".hashCode();
    }

    @Override
    public String toString() {
        return "Menu";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
