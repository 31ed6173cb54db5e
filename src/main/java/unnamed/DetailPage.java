package unnamed;

/** A page the navigate action can go to. */
public final class DetailPage implements ParcelableModel {
    public static final DetailPage INSTANCE = new DetailPage();

    private DetailPage() {
    }

    @Override
    public String toString() {
        return "DetailPage";
    }
}
