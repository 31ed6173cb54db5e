// Stand-in for the bundled Compose UI's set of four edge keys (renamed EdgeKeys) that PaddingApplier writes under: called members only.
package unnamed;

public interface EdgeKeys {
    Object left();

    Object top();

    Object right();

    Object bottom();
}
