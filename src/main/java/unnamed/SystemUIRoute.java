package unnamed;

/** The settings app's "SystemUI" page route: a data object, equal to every instance of its class. */
public final class SystemUIRoute implements ParcelableModel {
    public static final SystemUIRoute INSTANCE = new SystemUIRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SystemUIRoute;
    }

    @Override
    public int hashCode() {
        return "SystemUI".hashCode();
    }

    @Override
    public String toString() {
        return "SystemUI";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
