package unnamed;

/** One tab of the icon detail page: its title, its position among the tabs, and its key. */
public class IconTab extends Mode {
    public final String key;

    public IconTab(int titleRes, int position, String key) {
        super(titleRes, position);
        this.key = key;
    }

    @Override
    public String toString() {
        return key;
    }
}
