// Stand-in for AndroidX core's VersionedParcel (renamed ParcelBase): a parcel read and written field by field, whose
// child parcels share the caches of read methods, write methods and parcelized types.
package unnamed;

public abstract class ParcelBase {
    public LookupMap readCache;
    public LookupMap writeCache;
    public LookupMap typeCache;

    /** A parcel for a nested object, from the current position (createSubParcel). */
    public abstract ParcelBase createChild();

    /** Moves to the field with id; true when it is there (readField). */
    public abstract boolean seekField(int id);

    /** Starts writing the field with id (setOutputField). */
    public abstract void beginField(int id);
}
