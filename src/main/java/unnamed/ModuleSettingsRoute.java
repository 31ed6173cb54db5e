package unnamed;

/** The settings app's "ModuleSettings" page route: a data object, equal to every instance of its class. */
public final class ModuleSettingsRoute implements ParcelableModel {
    public static final ModuleSettingsRoute INSTANCE = new ModuleSettingsRoute();

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ModuleSettingsRoute;
    }

    @Override
    public int hashCode() {
        return "ModuleSettings".hashCode();
    }

    @Override
    public String toString() {
        return "ModuleSettings";
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        // A data object has no fields; the marker 1 says the instance is there.
        parcel.writeInt(1);
    }
}
