package unnamed;

/** A page the navigate action can go to. */
public final class ListPage implements ParcelableModel {
    public static final ListPage INSTANCE = new ListPage();

    private ListPage() {
    }

    @Override
    public String toString() {
        return "ListPage";
    }
}
