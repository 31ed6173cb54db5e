// Stand-in for the bundled Compose UI's FirstBaseline/LastBaseline alignment lines (renamed holder Baselines): called
// members only.
package unnamed;

public class Baselines {
    /** FirstBaseline: the baseline of a layout's first line of text. */
    public static final Baselines first = new Baselines("FirstBaseline");
    /** LastBaseline: the baseline of a layout's last line of text. */
    public static final Baselines last = new Baselines("LastBaseline");

    /** The line's name, for debugging. */
    public final String name;

    public Baselines(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
