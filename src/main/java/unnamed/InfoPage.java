package unnamed;

/** A page the navigate action can go to. */
public final class InfoPage implements ParcelableModel {
    public static final InfoPage INSTANCE = new InfoPage();

    private InfoPage() {
    }

    @Override
    public String toString() {
        return "InfoPage";
    }
}
