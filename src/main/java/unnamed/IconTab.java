package unnamed;

/** One tab of the icon detail page, by its key. */
public final class IconTab {
    public final String key;

    public IconTab(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "IconTab(" + key + ")";
    }
}
