// Stand-in for the bundled kotlin stdlib's MapBuilder.build() (renamed TypeMapUtils): the built map.
package unnamed;

public final class TypeMapUtils {
    private TypeMapUtils() {
    }

    /** The builder's entries as the finished map (the builder itself, no longer written to). */
    public static TypeMap toMap(TypeMap builder) {
        return builder;
    }
}
