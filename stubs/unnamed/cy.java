// Stand-in for a bundled Compose foundation/UI class (renamed cy): called members only.
package unnamed;

public class cy {

    /** The colour scheme composition local (MaterialTheme.colorScheme); nothing provides it, so it is the default scheme. */
    public static final LocalValue a = ComparisonUtils.createLocal(() -> new MaterialColorScheme());
}
