package unnamed;

/** One tab of a tab row: the string resource of its title and its position among the tabs (ordinal). */
public class Mode {
    public final int titleRes;
    private final int position;

    public Mode(int titleRes, int position) {
        this.titleRes = titleRes;
        this.position = position;
    }

    public int ordinal() {
        return position;
    }
}
