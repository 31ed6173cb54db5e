package unnamed;

/** A page the navigate action can go to. */
public final class MainPage implements ParcelableModel {
    public static final MainPage INSTANCE = new MainPage();

    private MainPage() {
    }

    @Override
    public String toString() {
        return "MainPage";
    }
}
