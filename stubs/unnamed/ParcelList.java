// Stand-in for the bundled Compose runtime's SnapshotStateList as restored from a Parcel (renamed ParcelList):
// a mutable list of the restored elements; called members only.
package unnamed;

public class ParcelList extends java.util.ArrayList {
    public ParcelList() {
    }

    public ParcelList(java.util.List elements) {
        super(elements);
    }
}
